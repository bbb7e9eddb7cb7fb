/*
 * Binds the views of a query-detail screen to a MyQueryDetailViewModel, to the QueryDetailModel
 * reached through vm.getQueryModel(), and to three included my_queries_quote_separator bindings.
 * Change callbacks come in through onFieldChange and set bits in mDirtyFlags under this object's
 * lock. setVm and invalidateAll set bits as well and request a rebind. executeBindings then
 * snapshots and clears the bits, reads only the values whose bits are set, writes the affected
 * views, and finally runs the passes of the included separators. Bit 0x200 marks a full refresh,
 * and only that case applies the fixed fonts.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel;

public class MyQueriesDetailActivityBindingImpl extends MyQueriesDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 25 slots match the bindings array that mapBindings fills. Each setIncludes call says
        // that the view at the first index contains a my_queries_quote_separator include whose
        // binding is stored at the given index, so views 7, 8 and 9 host the separators at 15, 16
        // and 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7,
                new String[]{"my_queries_quote_separator"},
                new int[]{15},
                new int[]{R.layout.my_queries_quote_separator});
        sIncludes.setIncludes(8,
                new String[]{"my_queries_quote_separator"},
                new int[]{16},
                new int[]{R.layout.my_queries_quote_separator});
        sIncludes.setIncludes(9,
                new String[]{"my_queries_quote_separator"},
                new int[]{17},
                new int[]{R.layout.my_queries_quote_separator});
        // Views that have ids but no binding expressions are given fixed slots 18 to 24, so
        // mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.voucher_list, 19);
        sViewsWithIds.put(R.id.quote_list, 20);
        sViewsWithIds.put(R.id.awaiting_quote_list, 21);
        sViewsWithIds.put(R.id.empty_quotes_container, 22);
        sViewsWithIds.put(R.id.support_text_conatiner, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }

    /**
     * Dirty bits are 0x1 for the detail model as a whole, 0x2 quoteCount, 0x4 vm, 0x8
     * voucherCount, 0x10 awaitingQuoteCount, 0x20 tentativeStartDate, 0x40 travellerDetails, 0x80
     * tripStartFromValue, 0x100 vm.queryModel and 0x200 full refresh. The field starts at -1L,
     * with every bit set, until the constructor's invalidateAll call sets it to 0x200.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.TextView valueText;
    @NonNull
    private final android.widget.TextView startDateText;
    @NonNull
    private final android.widget.TextView travellerDetailsText;
    @NonNull
    private final android.widget.TextView tripStartFromText;

    /**
     * mapBindings walks root and fills a 25-element array using sIncludes and sViewsWithIds, and
     * the private constructor then picks the typed views out of it by index.
     */
    public MyQueriesDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private MyQueriesDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields and matches onFieldChange cases 0 to 4.
        // The array indexes passed here must stay in step with sIncludes and sViewsWithIds, or the
        // casts fail or the wrong view is bound.
        super(bindingComponent, root, 5
                , (com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.ProgressBar) bindings[24]
                , (android.widget.TextView) bindings[12]
                , (com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[18]
                , (android.widget.LinearLayout) bindings[7]
                , (com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        );
        // Clears the binding tag that mapBindings used to find each bound view, which leaves the
        // tag free for other code.
        this.awaitingQuotesContainer.setTag(null);
        this.callLink.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[10];
        this.labelText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[13];
        this.valueText.setTag(null);
        this.startDateText = (android.widget.TextView) bindings[4];
        this.startDateText.setTag(null);
        this.travellerDetailsText = (android.widget.TextView) bindings[5];
        this.travellerDetailsText.setTag(null);
        this.tripStartFromText = (android.widget.TextView) bindings[6];
        this.tripStartFromText.setTag(null);
        this.messageLink.setTag(null);
        this.quotesContainer.setTag(null);
        this.requestedOn.setTag(null);
        this.supportText.setTag(null);
        this.title.setTag(null);
        this.voucherContainer.setTag(null);
        // setRootTag links root to this binding so a later bind on the same view can find it, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field is overwritten rather than ORed because 0x200 is in every mask that
            // executeBindings tests, so a full refresh covers every partial one.
            mDirtyFlags = 0x200L;
        }
        // Each included separator keeps its own dirty state, so each one is invalidated
        // separately.
        voucherCount.invalidateAll();
        quoteCount.invalidateAll();
        awaitingQuoteCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or any of the three included ones still has work to do.
        // The lock keeps this read consistent with the change callbacks that write the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (voucherCount.hasPendingBindings()) {
            return true;
        }
        if (quoteCount.hasPendingBindings()) {
            return true;
        }
        if (awaitingQuoteCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id changes nothing and returns false, which tells the
        // caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MyQueryDetailViewModel Vm) {
        // Registers vm as local field 0x2's owner slot 2, so its property changes return through
        // onFieldChange case 2. Registering null drops the listener on the previous vm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified first and executeBindings is only scheduled, so
        // views are not updated during the setVm call itself.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding as well, because each one keeps its own
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        voucherCount.setLifecycleOwner(lifecycleOwner);
        quoteCount.setLifecycleOwner(lifecycleOwner);
        awaitingQuoteCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration: 0 is the detail model
        // registered in executeBindings, 2 is vm, and 1, 3 and 4 are the separators. Returning
        // true means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmQueryModelQueryDetailModel((com.pelritor.te.common.data.entities.lead.QueryDetailModel) object, fieldId);
            case 1:
                return onChangeQuoteCount((com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) object, fieldId);
            case 2:
                return onChangeVm((com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel) object, fieldId);
            case 3:
                return onChangeVoucherCount((com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) object, fieldId);
            case 4:
                return onChangeAwaitingQuoteCount((com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmQueryModelQueryDetailModel(com.pelritor.te.common.data.entities.lead.QueryDetailModel object, int fieldId) {
        // BR._all means the whole object changed and sets the broad 0x1 bit. The three named
        // properties set narrower bits so only their own text views are recomputed, and any other
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.tentativeStartDate) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.travellerDetails) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.tripStartFromValue) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuoteCount(com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding object, int fieldId) {
        // Bits 0x2, 0x8 and 0x10 appear in no mask in executeBindings. They only keep
        // hasPendingBindings true until the separator's own pass runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.queryModel) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVoucherCount(com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAwaitingQuoteCount(com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilderPhoneCallIcon = null;
        java.lang.String vmQueryModelQueryDetailModelTentativeStartDateResourcesGetStringVmQueryModelQueryDetailModelTentativeStartDate = null;
        java.lang.String vmQueryModelQueryDetailModelTentativeStartDate = null;
        java.lang.String vmRequestedOn = null;
        com.pelritor.te.common.data.entities.lead.QueryDetailModel vmQueryModelQueryDetailModel = null;
        java.lang.String vmCallLink = null;
        android.graphics.drawable.Drawable vmReqBackground = null;
        java.lang.String vmQueryModelQueryDetailModelPlanTitle = null;
        boolean vmQueryModelQueryDetailModelTripStartFromValueIsEmpty = false;
        int vmQueryModelQueryDetailModelTripStartFromValueLengthVmQueryModelQueryDetailModelTripStartFromValueViewGONEViewVISIBLE = 0;
        com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel vm = mVm;
        java.lang.String vmQueryModelQueryDetailModelTripStartFromValue = null;
        java.lang.String vmQueryModelQueryDetailModelTravellerDetails = null;
        com.pelritor.te.common.data.entities.lead.QueryModel vmQueryModel = null;

        // 0x3e5 is the union of every bit that needs vm or its model to be read. A pass triggered
        // only by 0x2, 0x8 or 0x10 skips straight to the separator passes.
        if ((dirtyFlags & 0x3e5L) != 0) {


            // callLink, requestedOn and reqBackground depend only on vm itself, so they are read
            // again only when vm changed or on a full refresh.
            if (((dirtyFlags & 0x204L) != 0) && (vm != null)) {
                // read vm.callLink
                vmCallLink = vm.getCallLink();
                // read vm.requestedOn
                vmRequestedOn = vm.getRequestedOn();
                // read vm.reqBackground
                vmReqBackground = vm.getReqBackground();
            }
            // queryModel is read whenever any model bit is set, because every model-driven value
            // is reached through it. A null vm or a null queryModel leaves the detail model null.
            if (vm != null) {
                // read vm.queryModel
                vmQueryModel = vm.getQueryModel();
            }


            if (vmQueryModel != null) {
                // read vm.queryModel.queryDetailModel
                vmQueryModelQueryDetailModel = vmQueryModel.realmGet$queryDetailModel();
            }
            // Registers the current detail model again as local field 0 on each such pass, so its
            // property changes reach onChangeVmQueryModelQueryDetailModel. A null model removes
            // the old listener.
            updateRegistration(0, vmQueryModelQueryDetailModel);


            if (((dirtyFlags & 0x385L) != 0) && (vmQueryModelQueryDetailModel != null)) {
                // read vm.queryModel.queryDetailModel.tripStartFromValue
                vmQueryModelQueryDetailModelTripStartFromValue = vmQueryModelQueryDetailModel.getTripStartFromValue();
            }

            if ((dirtyFlags & 0x385L) != 0) {
                // A null value counts as length 0. For example, null or "" gives GONE, and a value
                // of length 5 gives VISIBLE. In either case the start_from string is formatted
                // with the value and stored in stringBuilderPhoneCallIcon.
                vmQueryModelQueryDetailModelTripStartFromValueIsEmpty = (vmQueryModelQueryDetailModelTripStartFromValue != null ? vmQueryModelQueryDetailModelTripStartFromValue.length() : 0) == 0;
                if (vmQueryModelQueryDetailModelTripStartFromValueIsEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                // read vm.queryModel.queryDetailModel.tripStartFromValue is empty ? View.GONE : View.VISIBLE
                vmQueryModelQueryDetailModelTripStartFromValueLengthVmQueryModelQueryDetailModelTripStartFromValueViewGONEViewVISIBLE = vmQueryModelQueryDetailModelTripStartFromValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read @string/start_from;vm.queryModel.queryDetailModel.tripStartFromValue
                stringBuilderPhoneCallIcon = tripStartFromText.getResources().getString(R.string.start_from, vmQueryModelQueryDetailModelTripStartFromValue);
            }
            // The start-date text is formatted even when the model is null, and in that case null
            // is passed as the format argument.
            if ((dirtyFlags & 0x325L) != 0) {

                if (vmQueryModelQueryDetailModel != null) {
                    // read vm.queryModel.queryDetailModel.tentativeStartDate
                    vmQueryModelQueryDetailModelTentativeStartDate = vmQueryModelQueryDetailModel.getTentativeStartDate();
                }


                // read @string/query_detail_start_date;vm.queryModel.queryDetailModel.tentativeStartDate
                vmQueryModelQueryDetailModelTentativeStartDateResourcesGetStringVmQueryModelQueryDetailModelTentativeStartDate = startDateText.getResources().getString(R.string.query_detail_start_date, vmQueryModelQueryDetailModelTentativeStartDate);
            }
            if (((dirtyFlags & 0x305L) != 0) && (vmQueryModelQueryDetailModel != null)) {
                // read vm.queryModel.queryDetailModel.planTitle
                vmQueryModelQueryDetailModelPlanTitle = vmQueryModelQueryDetailModel.getPlanTitle();
            }
            // This variable first holds the raw travellerDetails and is then replaced by the
            // formatted traveller_detail string that the view receives.
            if ((dirtyFlags & 0x345L) != 0) {


                if (vmQueryModelQueryDetailModel != null) {
                    // read vm.queryModel.queryDetailModel.travellerDetails
                    vmQueryModelQueryDetailModelTravellerDetails = vmQueryModelQueryDetailModel.getTravellerDetails();
                }


                // read @string/traveller_detail;vm.queryModel.queryDetailModel.travellerDetails
                vmQueryModelQueryDetailModelTravellerDetails = travellerDetailsText.getResources().getString(R.string.traveller_detail, vmQueryModelQueryDetailModelTravellerDetails);
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callLink, vmCallLink);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, vmReqBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestedOn, vmRequestedOn);
        }
        // The fonts are constants, so they are applied only on a full refresh and not on each
        // property change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.callLink, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.labelText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.valueText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.travellerDetailsText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tripStartFromText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.messageLink, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.requestedOn, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.supportText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.title, "medium-font");
        }
        if ((dirtyFlags & 0x325L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, vmQueryModelQueryDetailModelTentativeStartDateResourcesGetStringVmQueryModelQueryDetailModelTentativeStartDate);
        }
        if ((dirtyFlags & 0x345L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travellerDetailsText, vmQueryModelQueryDetailModelTravellerDetails);
        }
        if ((dirtyFlags & 0x385L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripStartFromText, stringBuilderPhoneCallIcon);
            this.tripStartFromText.setVisibility(vmQueryModelQueryDetailModelTripStartFromValueLengthVmQueryModelQueryDetailModelTripStartFromValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmQueryModelQueryDetailModelPlanTitle);
        }
        // The included separators are rebound after this layout's own views have been written.
        executeBindingsOn(voucherCount);
        executeBindingsOn(quoteCount);
        executeBindingsOn(awaitingQuoteCount);
    }
}
