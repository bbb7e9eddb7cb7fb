/*
 * Keeps the booking query views in step with the view model in both directions. Four observable
 * sources are registered in local slots: the included binding, vm, vm.queryDetailModel and
 * vm.queryUtil.customerDetail. Their change callbacks set bits in mDirtyFlags, and executeBindings
 * takes and clears those bits under the lock, reads only the properties whose masks are hit and
 * writes them into the views. The name field is two-way, because a text watcher copies typed text
 * back into customerDetail, while clicks on the start date row and the submit button reach the
 * view model through _internalCallbackOnClick. Fonts and listeners are applied only on the
 * full-refresh bit that invalidateAll sets.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implements the callback Listener so that the two click listeners made in the constructor can
 * call back here, each with its own numeric id.
 */
public class BookingQueryActivityBindingImpl extends BookingQueryActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 7, the expander, holds an include whose root binding goes into
     * slot 18 of a 26-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(7, 
            new String[] {"booking_query_travellers_detail"},
            new int[] {18},
            new int[] {R.layout.booking_query_travellers_detail});
        // Views with an id but no binding expression get fixed slots from 19 to 25, so mapBindings
        // can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.tentative_start_date_indicator, 20);
        sViewsWithIds.put(R.id.traveller_detail_container, 21);
        sViewsWithIds.put(R.id.mobile_no_input_layout, 22);
        sViewsWithIds.put(R.id.nationality_cont, 23);
        sViewsWithIds.put(R.id.nationality_options, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Created in the constructor with id 2 and attached to submitBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Created in the constructor with id 1 and attached to tentativeStartDateContainer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in nameInput once executeBindings has installed the watcher;
        // the walk from vm to queryUtil to customerDetail stops without error at the first null,
        // so typing before a view model is set changes nothing.
        @Override
        public void onChange() {
            // Inverse of vm.queryUtil.customerDetail.customerName
            //         is vm.queryUtil.customerDetail.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // vm
            com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.queryUtil.customerDetail
            com.pelritor.te.common.data.entities.lead.CustomerDetail vmQueryUtilCustomerDetail = null;
            // vm.queryUtil
            com.pelritor.te.common.util.QueryUtil vmQueryUtil = null;
            // vm.queryUtil.customerDetail != null
            boolean vmQueryUtilCustomerDetailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQueryUtil = vm.queryUtil;

                // The same flag first records whether queryUtil is non-null and is then reused for
                // the customerDetail check below.
                vmQueryUtilCustomerDetailJavaLangObjectNull = (vmQueryUtil) != (null);
                if (vmQueryUtilCustomerDetailJavaLangObjectNull) {


                    vmQueryUtilCustomerDetail = vmQueryUtil.customerDetail;

                    vmQueryUtilCustomerDetailJavaLangObjectNull = (vmQueryUtilCustomerDetail) != (null);
                    if (vmQueryUtilCustomerDetailJavaLangObjectNull) {




                        // Writes the typed text straight into the model; if customerDetail then
                        // announces customerName, flag 0x40 is set and nameInput is given back the
                        // same text on the next pass.
                        vmQueryUtilCustomerDetail.setCustomerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };


    /**
     * mapBindings walks the root once and fills an Object[26] by slot, using the layout tags for
     * bound views, sViewsWithIds for id-only views and sIncludes for the nested binding.
     */
    public BookingQueryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BookingQueryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange handles; each cast
        // indexes the array by slot, so submitBtn is slot 17 and the progress bar is slot 25.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[25]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding) bindings[18]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.commentsInputLayout.setTag(null);
        this.coordinatorContainer.setTag(null);
        this.emailInputLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.reqDetail.setTag(null);
        this.reqDetailHeader.setTag(null);
        this.submitBtn.setTag(null);
        this.tentativeStartDate.setTag(null);
        this.tentativeStartDateContainer.setTag(null);
        this.tentativeStartDateHeader.setTag(null);
        this.travellerDetail.setTag(null);
        this.travellerDetailExpander.setTag(null);
        this.travellerDetailHeader.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback25 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // The ids given here are the sourceId values that _internalCallbackOnClick switches on.
        mCallback24 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit: every mask tested in
                // executeBindings includes 0x100, so all properties are read again and fonts and
                // listeners are applied again.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        travellersDetailBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (travellersDetailBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists in this layout; for any other id it returns false and sets
        // nothing.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel Vm) {
        // Observes the new view model in slot 1 and drops the old registration; with null it only
        // unregisters.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is part of every property mask in executeBindings but not of the font-only
            // 0x100 block, so a new vm re-reads every value without restyling the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included section receives the same owner, so lifecycle-aware values bound there
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the TravellersDetail bindings
        travellersDetailBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTravellersDetailBody((com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel) object, fieldId);
            case 2 :
                return onChangeVmQueryDetailModel((com.pelritor.te.common.data.entities.lead.QueryDetailModel) object, fieldId);
            case 3 :
                return onChangeVmQueryUtilCustomerDetail((com.pelritor.te.common.data.entities.lead.CustomerDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravellersDetailBody(com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding TravellersDetailBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQueryDetailModel(com.pelritor.te.common.data.entities.lead.QueryDetailModel VmQueryDetailModel, int fieldId) {
        // A whole-object change sets 0x4 and refreshes both properties. A single property sets
        // only its own bit: a tentativeStartDate change sets 0x10, which hits masks 0x136 and
        // 0x116 but not 0x126, so only the start date text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tentativeStartDate) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == BR.travellerDetails) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQueryUtilCustomerDetail(com.pelritor.te.common.data.entities.lead.CustomerDetail VmQueryUtilCustomerDetail, int fieldId) {
        // Same scheme for the customer: a customerName change sets 0x40, which matches 0x1ca and
        // 0x14a but not 0x18a, so nameInput is updated while the email field is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == BR.customerEmail) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryDetailModelTravellerDetails = null;
        // mVm is read once, so the whole pass works against one view model even if setVm runs in
        // the meantime.
        com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel vm = mVm;
        java.lang.String vmQueryDetailModelTentativeStartDate = null;
        java.lang.String vmQueryUtilCustomerDetailCustomerEmail = null;
        com.pelritor.te.common.data.entities.lead.QueryDetailModel vmQueryDetailModel = null;
        com.pelritor.te.common.util.QueryUtil vmQueryUtil = null;
        com.pelritor.te.common.data.entities.lead.CustomerDetail vmQueryUtilCustomerDetail = null;
        java.lang.String vmQueryUtilCustomerDetailCustomerName = null;

        if ((dirtyFlags & 0x1feL) != 0) {



                // 0x136 covers vm, queryDetailModel, tentativeStartDate, travellerDetails and the
                // full refresh, which are every reason to read the detail model again.
                if ((dirtyFlags & 0x136L) != 0) {
                        // read vm.queryDetailModel
                        vmQueryDetailModel = (vm != null) ? vm.queryDetailModel : null;
                        // Each time the model is read again it is registered again in slot 2, so a
                        // replaced queryDetailModel is observed and the old one is dropped; null
                        // only unregisters.
                        updateRegistration(2, vmQueryDetailModel);
                    if ((dirtyFlags & 0x116L) != 0) {
                            // read vm.queryDetailModel.tentativeStartDate
                            vmQueryDetailModelTentativeStartDate = (vmQueryDetailModel != null) ? vmQueryDetailModel.getTentativeStartDate() : null;
                    }
                    if ((dirtyFlags & 0x126L) != 0) {
                            // read vm.queryDetailModel.travellerDetails
                            vmQueryDetailModelTravellerDetails = (vmQueryDetailModel != null) ? vmQueryDetailModel.getTravellerDetails() : null;
                    }
                }
                // 0x1ca covers vm, customerDetail, customerName, customerEmail and the full
                // refresh; a null vm or queryUtil leaves both strings null, and the views are
                // still set with those nulls.
                if ((dirtyFlags & 0x1caL) != 0) {
                        // read vm.queryUtil
                        vmQueryUtil = (vm != null) ? vm.queryUtil : null;
                        // read vm.queryUtil.customerDetail
                        vmQueryUtilCustomerDetail = (vmQueryUtil != null) ? vmQueryUtil.customerDetail : null;
                        // Registering customerDetail in slot 3 is what routes its property changes
                        // to onChangeVmQueryUtilCustomerDetail.
                        updateRegistration(3, vmQueryUtilCustomerDetail);
                    if ((dirtyFlags & 0x18aL) != 0) {
                            // read vm.queryUtil.customerDetail.customerEmail
                            vmQueryUtilCustomerDetailCustomerEmail = (vmQueryUtilCustomerDetail != null) ? vmQueryUtilCustomerDetail.getCustomerEmail() : null;
                    }
                    if ((dirtyFlags & 0x14aL) != 0) {
                            // read vm.queryUtil.customerDetail.customerName
                            vmQueryUtilCustomerDetailCustomerName = (vmQueryUtilCustomerDetail != null) ? vmQueryUtilCustomerDetail.getCustomerName() : null;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on the full-refresh bit, so these font keys and the listeners below are
            // applied at creation and after invalidateAll, not on every data change.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.commentsInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.emailInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView15, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInput, "light-font");
            // Only the after-change hook is used, so every edit, including text set by the binding
            // itself, reaches the name listener.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetailHeader, "medium-font");
            // A click here has id 2 and calls vm.sendQuery.
            this.submitBtn.setOnClickListener(mCallback25);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitBtn, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tentativeStartDate, "light-font");
            // A click on this container has id 1 and calls vm.onTentativeStartDateClick.
            this.tentativeStartDateContainer.setOnClickListener(mCallback24);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tentativeStartDateHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.travellerDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.travellerDetailHeader, "medium-font");
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            // One-way only: mboundView15 has no text watcher, so edits there are not copied back
            // into customerDetail.
            TextViewBindingAdapter.setText(this.mboundView15, vmQueryUtilCustomerDetailCustomerEmail);
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, vmQueryUtilCustomerDetailCustomerName);
        }
        if ((dirtyFlags & 0x116L) != 0) {
            TextViewBindingAdapter.setText(this.tentativeStartDate, vmQueryDetailModelTentativeStartDate);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            TextViewBindingAdapter.setText(this.travellerDetail, vmQueryDetailModelTravellerDetails);
        }
        // 0x102 hands the included section the same view model whenever vm is replaced or
        // everything is refreshed; its setVm takes TravellersDetailContract, which
        // BookingQueryViewModel must therefore implement.
        if ((dirtyFlags & 0x102L) != 0) {
            this.travellersDetailBody.setVm(vm);
        }
        // Runs the included binding's pending work now, inside this pass, rather than in a
        // separate frame.
        executeBindingsOn(travellersDetailBody);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel vm = mVm;


        // A click made while no view model is set is dropped without error; an unknown sourceId
        // does nothing.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTentativeStartDateClick();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travellersDetailBody
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.queryDetailModel
        flag 3 (0x8L): vm.queryUtil.customerDetail
        flag 4 (0x10L): vm.queryDetailModel.tentativeStartDate
        flag 5 (0x20L): vm.queryDetailModel.travellerDetails
        flag 6 (0x40L): vm.queryUtil.customerDetail.customerName
        flag 7 (0x80L): vm.queryUtil.customerDetail.customerEmail
        flag 8 (0x100L): null
    flag mapping end*/
}
