/*
 * Shows the detail screen for one info activity package. newIntent packs the id and name as
 * extras; onCreate reads them, titles the toolbar and image slider with the name, and asks the
 * view model to fetch by id. The view model answers through setLoadingIndicator and
 * setInfoActivityDetail, and here setInfoActivityDetail only hides the spinner.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;
import com.pelritor.te.sharedtours.databinding.InfoDetActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class InfoActivityDet extends TeSharedToursBaseActivity<InfoDetActivityBinding, InfoActivityDetailContract.ViewModel>
        implements InfoActivityDetailContract.View {

    /**
     * Extra keys. newIntent writes them and onCreate reads them back, so both sides must use these
     * same fields.
     */
    public static String EP_INFO_PKG_ID = "infoPkgId";
    public static String EP_INFO_PKG_NAME = "infoPkgName";
    /**
     * Set in onCreate and used by getViewName. If the extra is absent, the view name reads
     * "InfoActivityDet-null".
     */
    private String infoPkgName;

    public static Intent newIntent(Context context, String infoPkgId, String infoPkgName) {
        Intent intent = new Intent(context, InfoActivityDet.class);
        intent.putExtra(EP_INFO_PKG_ID, infoPkgId);
        intent.putExtra(EP_INFO_PKG_NAME, infoPkgName);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "InfoActivityDet-" + infoPkgName;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed, so the right-slide animations replace the default close
        // transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets viewModel before it is used for the fetch below.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.info_det_activity, savedInstanceState);

        infoPkgName = getIntent().getStringExtra(EP_INFO_PKG_NAME);
        setupCustomToolbar(binding.toolbar, infoPkgName, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        binding.image.setupSliderAdapter(this);
        binding.image.setTitle(infoPkgName);

        // Runs last because the view model can call back at once with a cached model, which needs
        // the bound views to be ready.
        viewModel.fetchInfoActivityDetail(getIntent().getStringExtra(EP_INFO_PKG_ID));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up button shares the back-key path, so both exits use the same animation.
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //<editor-fold desc="View Implementation">
    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setInfoActivityDetail(final InfoActivityModel infoPkgModel) {
        setLoadingIndicator(false);
    }
    //</editor-fold>
}
