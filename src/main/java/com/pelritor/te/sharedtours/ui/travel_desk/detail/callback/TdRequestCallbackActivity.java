/*
 * Shows a request-callback form with name, phone and free-text detail fields, prefilled from
 * stored user data when present. A tap on the send button checks the phone field, packs four
 * values into a string map and hands it to the view model, which answers through handleSuccess or
 * handleFailure. Success shows a non-cancelable dialog that closes the activity from its OK button
 * or the back key, while failure and displayMessage show a snackbar.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.TdRequestCallbackActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

public class TdRequestCallbackActivity extends TeSharedToursBaseActivity<TdRequestCallbackActivityBinding,
        TdRequestCallbackContract.ViewModel> implements TdRequestCallbackContract.View {

    /**
     * Holds this same activity so the dialog's key lambda can call finish on it.
     */
    AppCompatActivity activity;

    /**
     * Set by the members injector during the inject call in onCreate.
     */
    Realm commonRealm;

    @Override
    public String getViewName() {
        return "Send Activity Query";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        // Fills viewModel, realm, navigator and commonRealm; the click handler below reaches the
        // view model through the injected viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_request_callback_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.request_callback),
                R.drawable.ic_back_button);
        colorLoader(binding.loading);
        //Get phone and name
        String name = UserData.getStringValue(this, "display_name");
        // A stored name is copied in only when it is non-empty; otherwise the field keeps its
        // layout default.
        if (!CommonUtils.isEmpty(name)) {
            binding.nameInput.setText(name);
        }
        String defPhone = UserData.getStringValue(this, "phone");
        // With no stored phone the field is set to a default country, so the user only has to type
        // the number.
        if (CommonUtils.isEmpty(defPhone)) {
            binding.phoneInput.setDefaultCountry(this);
        } else {
            binding.phoneInput.setPhoneNumber(defPhone);
        }
        // Multi-line input lets the request detail wrap over several lines.
        binding.reqDetail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        binding.callbackBtn.setOnClickListener(view -> {
            //Check validation
            if (!binding.phoneInput.isValid()) {
                binding.phoneInput.setError("Please enter a valid mobile number");
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("description", getText(binding.reqDetail));
            // The exchange id is read at click time, not when the screen opened.
            params.put("exchangeId", String.valueOf(SharedData.getExchangeId(TdRequestCallbackActivity.this)));
            params.put("cusName", getText(binding.nameInput));
            params.put("cusPhone", binding.phoneInput.getPhoneNumber());
            //Pass it to view model
            viewModel.handleReqCallbackClick(params);
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Routes the toolbar's home button through onBackPressed so it gets the same exit
            // animation.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed so it applies to the closing of this
        // activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }


    @Override
    public void displayMessage(String msg) {
        // Any visible loading indicator is hidden before the message is shown.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    private String getText(EditText editText) {
        // Returns an empty string instead of null, so the params map never holds a null
        // description or name.
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    @Override
    public void handleFailure() {
        Snackbar.make(binding.getRoot(), "Error submitting your request, retry later", Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void handleSuccess() {
        //Show success dialog
        MaterialDialog.Builder dialog = new MaterialDialog.Builder(this);
        dialog.title(R.string.request_callback_success);
        dialog.titleGravity(GravityEnum.CENTER);
        dialog.content(R.string.request_callback_success_body);
        dialog.contentGravity(GravityEnum.CENTER);
        dialog.typeface(FontCache.getInstance(this).get("medium-font"),
                FontCache.getInstance(this).get("light-font"));
        dialog.positiveColor(androidx.core.content.ContextCompat.getColor(this, R.color.color_primary));
        dialog.positiveText("OK");
        // Not cancelable, so a tap outside cannot dismiss the dialog; only OK or the back key
        // leaves it.
        dialog.cancelable(false);
        // The listener returns true for every key and so consumes all of them; only the back key
        // has an effect, which is to finish the activity.
        dialog.keyListener((dialog1, which, event) -> {
            if (which == KeyEvent.KEYCODE_BACK) {
                activity.finish();
            }
            return true;
        });
        dialog.onPositive((d, which) -> finish());

        final MaterialDialog materialDialog = dialog.build();
        // The title view is available only after build, so its size is set between build and show.
        materialDialog.getTitleView().setTextSize(15.0f);
        materialDialog.show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
