/*
 * Screen for filling in and sending an accommodation query. The caller builds its Intent with
 * newIntent, which parcels an AccQueryData. onCreate unwraps that data and hands it, together with
 * the layout binding, to the injected view model, which fills the form and owns all query state.
 * The activity itself only wires the two expandable sections and the toolbar back action. It also
 * implements the callbacks the view model uses to show the loader, a Snackbar message or the
 * success dialog.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import org.parceler.Parcels;

public class AccommodationQueryActivity extends TeSharedToursBaseActivity<AccQueryActivityBinding, AccommodationQueryContract.ViewModel>
        implements AccommodationQueryContract.View {

    private static final String ACC_QUERY_DATA = "ACC_QUERY_DATA";

    /**
     * The data is stored under ACC_QUERY_DATA, and onCreate reads it back under the same key, so
     * onCreate expects this extra to be present.
     */
    public static Intent newIntent(Context context, AccQueryData accQueryData) {
        Intent intent = new Intent(context, AccommodationQueryActivity.class);
        intent.putExtra(ACC_QUERY_DATA, Parcels.wrap(accQueryData));
        return intent;
    }


    @Override
    public String getViewName() {
        return "AccommodationQueryActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the view model is used below. It fills viewModel, realm and
        // navigator through AccommodationQueryActivity_MembersInjector.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.acc_query_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.query_form_text), R.drawable.ic_back_button);
        colorLoader(binding.loading);
        // Combining the text class with the multi-line flag lets the request detail field accept
        // line breaks.
        binding.reqDetail.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        Bundle extras = getIntent().getExtras();
        AccQueryData accQueryData = Parcels.unwrap(extras.getParcelable(ACC_QUERY_DATA));
        // The view model keeps this binding and writes counters, dates and error states into it
        // from here on, so the form is set up before the listeners are attached.
        viewModel.setupQueryModelAndForm(accQueryData, binding);
        setupListeners();
    }

    private void setupListeners() {
        // Both containers follow the same pattern. They call the expander's toggle(), then read isExpanded()
        // afterwards to pick the icon: expand_more when isExpanded() is true, expand_less otherwise.
        binding.guestDetailContainer.setOnClickListener(v -> {
            binding.guestDetailExpander.toggle();
            binding.guestDetailIndicator.setImageDrawable(
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(AccommodationQueryActivity.this, (binding.guestDetailExpander.isExpanded()) ?
                            R.drawable.ic_expand_more :
                            R.drawable.ic_expand_less));

        });

        binding.roomsContainer.setOnClickListener(v -> {
            binding.roomDetailExpander.toggle();
            binding.roomDetailIndicator.setImageDrawable(
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(AccommodationQueryActivity.this, (binding.roomDetailExpander.isExpanded()) ?
                            R.drawable.ic_expand_more :
                            R.drawable.ic_expand_less));
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow is handled like the back key, so it gets the same slide-out
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This is called after super so the right-side animations replace the default transition
        // for the finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);

    }


    @Override
    public void displayMessage(String msg) {
        // Any message ends the current wait, so the loader is hidden before the Snackbar appears.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onSuccessOfQuery() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.acc_query_success);
        builder.titleGravity(GravityEnum.CENTER);
        builder.content(R.string.acc_query_success_body);
        builder.contentGravity(GravityEnum.CENTER);
        builder.typeface(FontCache.getInstance(this).get("medium-font"), FontCache.getInstance(this).get("light-font"));
        builder.positiveColor(ContextCompat.getColor(this, R.color.color_primary));
        builder.positiveText("OK");
        // Confirming the dialog closes the screen, since the query has already been accepted at
        // this point.
        builder.onPositive((dialog, which) -> {
            finish();
        });

        final MaterialDialog dialog = builder.build();
        // The title view exists only once the dialog is built, so its size is changed between
        // build() and show().
        dialog.getTitleView().setTextSize(15);
        dialog.show();
    }
}
