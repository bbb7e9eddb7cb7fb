/*
 * Hosts the screen for sending a query about an activity: it reads the query name, component id
 * and source from the launching intent, has the view model load the query component, and builds a
 * dynamic form from that component's fields sorted by their sort value. Each form element is
 * tagged TAG_PREFIX plus the field's 1-based index, and getFormData reads values back with the
 * same tags over the same sorted list, so both loops must stay aligned. The submit button is
 * enabled only while the terms checkbox is checked, and the view model does validation and
 * sending.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.DynamicQueryActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.CustomerFormUtil;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DynamicQueryActivity extends TeSharedToursBaseActivity<DynamicQueryActivityBinding, DynamicQueryContract.ViewModel>
    implements DynamicQueryContract.View {

    private static final String EP_QUERY_NAME = "queryName";
    private static final String EP_QUERY_COMPONENT_ID = "queryComponent.id";
    private static final String EP_SOURCE = "source";

    Realm commonRealm;
    private me.riddhimanadib.formmaster.FormBuilder formBuilder;
    /**
     * Starts empty, so getFormData reads nothing when the component has no fields.
     */
    private List<CustomerFieldItems> sortedFieldItems = new ArrayList<>();
    /**
     * Base for form element tags: the third field gets 1003.
     */
    private int TAG_PREFIX = 1000;
    private QueryComponentModel queryComponent;

    private List<me.riddhimanadib.formmaster.model.BaseFormElement> getFormElements(List<CustomerFieldItems> fields) {
        List<me.riddhimanadib.formmaster.model.BaseFormElement> formElements = new ArrayList<>();
        // Counts every field, including ones skipped below, so a field's tag stays tied to its
        // index in the sorted list and matches the tag getFormData computes.
        int processed = 1;
        for (CustomerFieldItems cf : fields) {
            TeSharedToursConstants.CustomerFieldTypes type = TeSharedToursConstants.CustomerFieldTypes.getByName(cf.realmGet$type());
            // A field whose type name is unknown, or for which no element is built, gets no form
            // element.
            if (type != null) {
                me.riddhimanadib.formmaster.model.BaseFormElement element = CustomerFormUtil.getFormElement(type, TAG_PREFIX + processed, cf, "");
                if (element != null) {
                    formElements.add(element);
                }
            }
            processed++;
        }
        return formElements;
    }

    public static Intent newIntent(Context context, String queryName, String componentId, String source) {
        Intent intent = new Intent(context, DynamicQueryActivity.class);
        intent.putExtra(EP_QUERY_NAME, queryName);
        intent.putExtra(EP_QUERY_COMPONENT_ID, componentId);
        intent.putExtra(EP_SOURCE, source);
        return intent;
    }

    /**
     * Enable and disable CTA button
     *
     * @param enable true or  false depend on when to disable button or enable
     */
    private void setCheckEnable(boolean enable) {
        binding.submitBtn.setEnabled(enable);
        binding.submitBtn.setBackgroundColor(
            ContextCompat.getColor(mContext, enable ? R.color.color_accent : R.color.grey_light)
        );
    }

    private void setupDynamicForm() {
        // Created even when there are no fields, because getFormData calls isValidForm on it
        // unconditionally.
        formBuilder = new me.riddhimanadib.formmaster.FormBuilder(this, binding.primaryContactFields);
        if (queryComponent != null && !CommonUtils.isEmpty(queryComponent.realmGet$fields())) {
            // The sorted result is kept so getFormData walks the fields in the same order the
            // elements were built.
            sortedFieldItems = queryComponent.realmGet$fields().sort("sort");
            List<me.riddhimanadib.formmaster.model.BaseFormElement> formElements = getFormElements(sortedFieldItems);
            formBuilder.addFormElements(formElements);
        }
    }

    private void setupListeners() {
        binding.mobileNoInputLayout.setDefaultCountry(Locale.getDefault().getCountry());
        binding.mobileNoInputLayout.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.ckbTandc.setOnCheckedChangeListener((buttonView, isChecked) -> setCheckEnable(isChecked));
        // The listener fires only on changes, so this syncs the button with the checkbox's current
        // state.
        setCheckEnable(binding.ckbTandc.isChecked());
    }

    @Override
    public void displayMessage(String message) {
        // Hides the loading indicator, since this is also the path the view model takes for
        // request errors.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public TravellerInfo getFormData() {
        // Values are read only when formBuilder.isValidForm() returns true; otherwise null is returned,
        // which the view model reports as an incomplete form.
        if (formBuilder.isValidForm()) {
            TravellerInfo travellerInfo = new TravellerInfo();
            int processed = 1;
            for (CustomerFieldItems cf : sortedFieldItems) {
                int tag = TAG_PREFIX + processed;
                // Each field is written into travellerInfo under the same tag it got in
                // getFormElements.
                CustomerFormUtil.getFormValue(cf, formBuilder, tag, travellerInfo);
                processed++;
            }
            return travellerInfo;
        }
        return null;
    }

    @Override
    public String getViewName() {
        return "Send Activity Query";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede the viewModel calls below, as it supplies the view model.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.dynamic_query_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.query_form_text), R.drawable.ic_back_button);
        colorLoader(binding.loading);

        String queryName = getIntent().getStringExtra(EP_QUERY_NAME);
        String componentId = getIntent().getStringExtra(EP_QUERY_COMPONENT_ID);
        String source = getIntent().getStringExtra(EP_SOURCE);

        // Must run before setQueryData, which reads the component this call stores in the view
        // model.
        queryComponent = viewModel.getQueryComponent(componentId);

        // Lets clickable spans in the terms text receive taps.
        binding.tandcText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.mobileNoInputLayout.setDefaultCountry(Locale.getDefault().getCountry());
        binding.mobileNoInputLayout.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);

        // setQueryData comes last; it stores the binding and builds the date picker that the
        // booking date field opens.
        setupListeners();
        setupDynamicForm();
        viewModel.setQueryData(binding, queryName, source);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow goes through onBackPressed so it plays the same exit animation.
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSuccessMessage() {
        // Shows a dialog that cannot be dismissed by tapping outside; OK or the back key closes
        // the activity.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.activity_query_success);
        builder.titleGravity(GravityEnum.CENTER);
        builder.content(R.string.activity_query_success_body);
        builder.contentGravity(GravityEnum.CENTER);
        builder.typeface(FontCache.getInstance(this).get("medium-font"),
            FontCache.getInstance(this).get("light-font"));
        builder.positiveColor(ContextCompat.getColor(this, R.color.color_primary));
        builder.positiveText("OK");
        builder.cancelable(false);
        // Returns true for every key, so the dialog consumes all key events and only back has an
        // effect.
        builder.keyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
            }
            return true;
        });
        builder.onPositive((dialog, which) -> {
            finish();
        });
        MaterialDialog dlg = builder.build();
        // The title size is adjusted on the built dialog before it is shown.
        dlg.getTitleView().setTextSize(15f);
        dlg.show();
    }
}
