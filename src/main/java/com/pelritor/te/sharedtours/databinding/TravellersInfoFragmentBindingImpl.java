/*
 * Binds the travellers-info fragment layout to a TicketsBookingViewModel. It shows the booking
 * date and time from the model's query, and when either is null or empty it shows a hint string in
 * a muted colour instead. It also sets the calendar icon and sends clicks on one container to the
 * model's select-tour-date handler. Changes from the model, its query and the two included header
 * and footer bindings arrive through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, updates only the views whose inputs changed,
 * and then runs the included bindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TravellersInfoFragmentBindingImpl extends TravellersInfoFragmentBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Root index 0 includes two layouts: the header goes into bindings slot 5 and the footer into
     * slot 6, and the constructor casts those slots to the header and footer binding types.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new java.lang.String[] {"activity_fragment_header", "activity_fragment_footer"},
                new int[] {5, 6},
                new int[] {R.layout.activity_fragment_header,
                        R.layout.activity_fragment_footer});
        // Views located by id are mapped to slots 7 to 9 of the 10-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectTimeContainer, 7);
        sViewsWithIds.put(R.id.select_time_header, 8);
        sViewsWithIds.put(R.id.ticket_query_item_list, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container at slot 1 that receives the date-selection click listener on the first binding
     * pass.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Created once in the constructor; it reports source id 1 back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;

    public TravellersInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-element array indexed by the slot numbers declared above, and the
        // private constructor casts each slot to its view type, so those slot numbers and the
        // casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TravellersInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on:
        // header, vm, vm.query and footer.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding) bindings[6]
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags from the layout are cleared on these views once they have been looked up.
        this.activitySelectDate.setTag(null);
        this.bookingDateStr.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with only the initial flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x40; for example, a pending 0x20 is absorbed and all views refresh
                // anyway.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        bookingDetHeader.invalidateAll();
        bookingDetFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or either included binding still has work queued.
        if (bookingDetHeader.hasPendingBindings()) {
            return true;
        }
        if (bookingDetFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm) {
        // Registers the model in slot 1, so that its change events reach onFieldChange case 1.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes the icon, the header's vm and both texts, because the masks 0x42,
            // 0x56 and 0x66 all contain it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included header and footer share the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        bookingDetHeader.setLifecycleOwner(lifecycleOwner);
        bookingDetFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; a true result makes the base class request a rebind,
        // and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBookingDetHeader((com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) object, fieldId);
            case 2 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.activities.tickets.TicketQuery) object, fieldId);
            case 3 :
                return onChangeBookingDetFooter((com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingDetHeader(com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding BookingDetHeader, int fieldId) {
        // Only a whole-object notification marks the header dirty; property-specific ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm, int fieldId) {
        // Single vm properties, such as the calendar icon, set no flag here; only a whole-object
        // notification does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.activities.tickets.TicketQuery VmQuery, int fieldId) {
        // A whole-query change sets 0x4, which reaches both texts through the masks 0x56 and 0x66;
        // property ids narrow this, so a bookingTime change (0x20) refreshes only the time view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bookingDateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bookingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingDetFooter(com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding BookingDetFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryBookingTime = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        com.pelritor.te.common.data.entities.activities.tickets.TicketQuery vmQuery = null;
        java.lang.String stringVmQueryGetBookingTimeJavaLangObjectNullBookingTime = null;
        java.lang.String vmQueryBookingDateStr = null;
        int colorVmQueryGetBookingTime = 0;
        java.lang.String stringVmQueryGetBookingDateStrJavaLangObjectNullBookingDateStr = null;
        boolean isEmptyVmQueryGetBookingDateStr = false;
        int colorVmQueryGetBookingDateStr = 0;
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        boolean isEmptyVmQueryGetBookingTime = false;

        // 0x76 covers vm, query, date, time and the initial pass; for example, a lone bookingTime
        // change (0x20) enters here and passes the time mask 0x66, but not the date mask 0x56 or
        // the icon mask 0x42.
        if ((dirtyFlags & 0x76L) != 0) {

                // read vm.query
                vmQuery = ((vm != null) ? vm.query : null);
                // Slot 2 is re-registered on the query just read, so observation follows a
                // replaced query object.
                updateRegistration(2, vmQuery);

                if ((dirtyFlags & 0x66L) != 0) {

                        // read vm.query.getBookingTime()
                        vmQueryBookingTime = ((vmQuery != null) ? vmQuery.getBookingTime() : null);
                        // Null and zero-length strings both count as empty, because a null time is
                        // treated as length 0.
                        isEmptyVmQueryGetBookingTime = (((vmQueryBookingTime != null) ? vmQueryBookingTime.length() : 0) == 0);
                        if(isEmptyVmQueryGetBookingTime) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }

                        // An empty time is shown in box_label_color, and a time that is set is
                        // shown in the form value colour; the date below follows the same rule.
                        colorVmQueryGetBookingTime = getColorFromResource(selectTime, isEmptyVmQueryGetBookingTime ? R.color.box_label_color : R.color.colorFormMasterElementTextValue);
                }

                if ((dirtyFlags & 0x56L) != 0) {

                        // read vm.query.getBookingDateStr()
                        vmQueryBookingDateStr = ((vmQuery != null) ? vmQuery.getBookingDateStr() : null);
                        isEmptyVmQueryGetBookingDateStr = (((vmQueryBookingDateStr != null) ? vmQueryBookingDateStr.length() : 0) == 0);
                        if(isEmptyVmQueryGetBookingDateStr) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }

                        colorVmQueryGetBookingDateStr = getColorFromResource(bookingDateStr, isEmptyVmQueryGetBookingDateStr ? R.color.box_label_color : R.color.colorFormMasterElementTextValue);
                }

                if ((dirtyFlags & 0x42L) != 0) {

                        // read vm.getCalendarIcon()
                        vmCalendarIcon = ((vm != null) ? vm.getCalendarIcon() : null);
                }
        }
        // empty values are replaced by their hint text
        if ((dirtyFlags & 0x56L) != 0) {

                // An empty date shows the activity_date_hint text; otherwise the date string
                // itself is shown.
                stringVmQueryGetBookingDateStrJavaLangObjectNullBookingDateStr = ((isEmptyVmQueryGetBookingDateStr) ? (bookingDateStr.getResources().getString(R.string.activity_date_hint)) : (((vmQueryBookingDateStr != null) ? vmQueryBookingDateStr : null)));
        }
        if ((dirtyFlags & 0x66L) != 0) {

                stringVmQueryGetBookingTimeJavaLangObjectNullBookingTime = ((isEmptyVmQueryGetBookingTime) ? (selectTime.getResources().getString(R.string.activity_time_slot_hint)) : (((vmQueryBookingTime != null) ? vmQueryBookingTime : null)));
        }
        // This runs only when 0x40 is set, and only invalidateAll sets it; later passes leave the
        // click listener and the header selection untouched.
        if ((dirtyFlags & 0x40L) != 0) {

                this.bookingDetHeader.setIsselect(true);
                this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // The icon and the header's vm are bound under the same mask, so a new vm updates
                // both in one pass, and a null vm gives a null drawable.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.activitySelectDate, vmCalendarIcon);
                this.bookingDetHeader.setVm(vm);
        }
        if ((dirtyFlags & 0x66L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTime, stringVmQueryGetBookingTimeJavaLangObjectNullBookingTime);
                this.selectTime.setTextColor(colorVmQueryGetBookingTime);
        }
        if ((dirtyFlags & 0x56L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDateStr, stringVmQueryGetBookingDateStrJavaLangObjectNullBookingDateStr);
                this.bookingDateStr.setTextColor(colorVmQueryGetBookingDateStr);
        }
        // The included bindings run after this one, so the vm just handed to the header is applied
        // in the same pass.
        executeBindingsOn(bookingDetHeader);
        executeBindingsOn(bookingDetFooter);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read at click time, so a click with no vm set does nothing; sourceId is not
        // checked, since mCallback3 is the only callback created.
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSelectTourDateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bookingDetHeader
        0x2L: vm
        0x4L: vm.query
        0x8L: bookingDetFooter
        0x10L: vm.query.bookingDateStr
        0x20L: vm.query.bookingTime
        0x40L: initial binding
        0x80L to 0x4000L: empty / non-empty branches of the booking date and time
    */
}
