/*
 * Shows support contact details taken from MmfCommonLibrary and turns each one into an action:
 * tapping the phone row starts a call and the email row composes a mail. A WhatsApp row is shown
 * and wired only when a non-blank WhatsApp number is configured. displayMessage and
 * setLoadingIndicator do nothing on this screen.
 */
package com.pelritor.te.common.ui.settings;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.ContactUsActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class ContactUsActivity extends
        TeCommonBaseActivity<ContactUsActivityBinding, NoOpViewModel> implements
        IBaseView {

    @Override
    public void displayMessage(String message) {

    }


    private void mailSupport() {
        // The subject and body are fixed; the recipient is read again from the library on each
        // tap.
        CommonUtils.sendEmail(this, MmfCommonLibrary.getInstance().getContactEmail(),
                "Help", "Dear Sir");
    }


    @Override
    public String getViewName() {
        return "ContactUsActivityTeCommon";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right,
                R.anim.activity_exit_right);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.contact_us_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Contact us",
                R.drawable.md_nav_back);
        // Read once here and captured by the call listener, so a number changed later in the
        // library is not used until the activity is created again.
        String contactNumber = MmfCommonLibrary.getInstance().getContactNumber();
        binding.contactPhone.setOnClickListener((v) -> CommonUtils.openSupportCall(this,
                contactNumber));
        binding.contactEmail.setOnClickListener((v) -> mailSupport());
        binding.contactNumberTv.setText(contactNumber);
        binding.contactEmailTv.setText(MmfCommonLibrary.getInstance().getContactEmail());

        // With a blank WhatsApp number nothing in this block runs, so the row keeps whatever
        // visibility the layout gives it.
        if (!CommonUtils.isBlank(MmfCommonLibrary.getInstance().getWhatsAppContactNumber())) {
            binding.wappContactPhone.setVisibility(View.VISIBLE);
            binding.wappContactNumberTv.setText(MmfCommonLibrary.getInstance().getWhatsAppContactNumber());
            binding.wappContactPhone.setOnClickListener((v) -> {
                // Unlike the phone row, the WhatsApp number is read from the library again on each
                // tap.
                CommonUtils.openWhatsApp(this,
                        MmfCommonLibrary.getInstance().getWhatsAppContactNumber());
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setLoadingIndicator(boolean refreshing) {

    }
}
