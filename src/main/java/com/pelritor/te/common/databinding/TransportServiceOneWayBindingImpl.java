/*
 * Binds a TransportServicesTabsViewModel to a layout with pick-up, drop-off and start-date cards.
 * Text comes from the view model's query, icons come from the view model, and fonts and click
 * listeners are set once. Changes seen on the view model (slot 0) and on its query (slot 1) set
 * bits in mDirtyFlags. executeBindings takes and clears those bits, then updates only the views
 * whose mask shares a bit. Clicks on the three containers go through listener wrappers with ids 1
 * to 3 into _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.generated.callback.OnClickListener;

/**
 * Also acts as the click target for its own listener wrappers, so sourceId alone tells which
 * container was tapped.
 */
public class TransportServiceOneWayBindingImpl extends TransportServiceOneWayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included-layout or id-only lookups for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The integer given to each wrapper is its sourceId: mCallback23 is 1 (start-from),
     * mCallback24 is 2 (drop-at), mCallback25 is 3 (start date).
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public TransportServiceOneWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, and indexes 0 to 14 are each used once below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TransportServiceOneWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: 0 for the view model and 1 for its query.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tags that were used to locate each view, so they no longer point at binding
        // data.
        this.container.setTag(null);
        this.dropAt.setTag(null);
        this.dropAtContainer.setTag(null);
        this.dropAtHeader.setTag(null);
        this.dropAtImg.setTag(null);
        this.pickFrom.setTag(null);
        this.pickFromHeader.setTag(null);
        this.pickFromImg.setTag(null);
        this.startDate.setTag(null);
        this.startDateCal.setTag(null);
        // Unlike the others, this container is given the literal tag "start_date" instead of being
        // cleared.
        this.startDateContainer.setTag("start_date");
        this.startDateDay.setTag(null);
        this.startDateHeader.setTag(null);
        this.startDateYear.setTag(null);
        this.startFromContainer.setTag(null);
        // Links this binding to the root view so later lookups from that view can return it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is the full-refresh bit, and every mask in
                // executeBindings includes it, so the next pass updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false.
        if (com.pelritor.te.common.BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm) {
        // Moves the slot-0 observer to the new view model (or to none when null) before the field
        // is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 means the view model was replaced. Every mask except the static 0x80 block
            // includes it, so icons and all query texts are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelritor.te.common.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.transport.TransportBookingQuery) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel VM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; its individual
        // properties are not tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.transport.TransportBookingQuery VMQuery, int fieldId) {
        // Bits for the query: 0x2 is the whole object, 0x4 startsFrom, 0x8 endsAt, 0x10 startDay,
        // 0x20 startMonthYear, 0x40 startDayOfWeek; any other property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.startsFrom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endsAt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.startDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startMonthYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.startDayOfWeek) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set marks new bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel VM = mVm;
        java.lang.String vmQueryEndsAt = null;
        java.lang.String vmQueryStartDayOfWeek = null;
        java.lang.String vmQueryStartsFrom = null;
        java.lang.String vmQueryStartMonthYear = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
        java.lang.String vmQueryStartDay = null;
        android.graphics.drawable.Drawable vmLocationIcon = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;

        // 0xff covers every bit from 0x1 to 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Icons are read only on a full refresh or when the view model was replaced, not on
            // query changes.
            if (((dirtyFlags & 0x81L) != 0) && (VM != null)) {
                // read vm.locationIcon
                vmLocationIcon = VM.getLocationIcon();
                // read vm.calendarIcon
                vmCalendarIcon = VM.getCalendarIcon();
            }
            // The query is read whenever a view model exists, so the registration below always
            // follows the current query.
            if (VM != null) {
                // read vm.query
                vmQuery = VM.query;
            }
            // Re-points slot 1 at the current query, or at null when there is no view model, so
            // changes on a previous query object stop marking bits.
            updateRegistration(1, vmQuery);

            // Example: a startDay change sets 0x10; 0x10 & 0x93 is nonzero, so startDay is read
            // and startDate is updated, while 0x10 & 0x87 is zero and pickFrom is left alone.
            if (((dirtyFlags & 0x93L) != 0) && (vmQuery != null)) {
                // read vm.query.startDay
                vmQueryStartDay = vmQuery.getStartDay();
            }
            if (((dirtyFlags & 0xc3L) != 0) && (vmQuery != null)) {
                // read vm.query.startDayOfWeek
                vmQueryStartDayOfWeek = vmQuery.getStartDayOfWeek();
            }
            if (((dirtyFlags & 0x87L) != 0) && (vmQuery != null)) {
                // read vm.query.startsFrom
                vmQueryStartsFrom = vmQuery.getStartsFrom();
            }
            if (((dirtyFlags & 0x8bL) != 0) && (vmQuery != null)) {
                // read vm.query.endsAt
                vmQueryEndsAt = vmQuery.getEndsAt();
            }
            if (((dirtyFlags & 0xa3L) != 0) && (vmQuery != null)) {
                // read vm.query.startMonthYear
                vmQueryStartMonthYear = vmQuery.getStartMonthYear();
            }
        }
        // With no view model or no query these values stay null and setText receives null.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropAt, vmQueryEndsAt);
        }
        // Fonts and click listeners do not depend on data, so they are set only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dropAt, "medium-font");
            this.dropAtContainer.setOnClickListener(mCallback24);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dropAtHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pickFrom, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pickFromHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDate, "medium-font");
            this.startDateContainer.setOnClickListener(mCallback25);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateYear, "light-font");
            this.startFromContainer.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The same location icon is used for both the drop-at and the pick-from images.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dropAtImg, vmLocationIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pickFromImg, vmLocationIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startDateCal, vmCalendarIcon);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickFrom, vmQueryStartsFrom);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, vmQueryStartDay);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateDay, vmQueryStartDayOfWeek);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateYear, vmQueryStartMonthYear);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once so every branch in this call sees the same instance.
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel VM = mVm;
        // localize variables for thread safety


        boolean vmNotNull = false;

        switch(sourceId) {
            case 3:
            {
                // vm != null
                vmNotNull = (VM) != (null);
                // Clicks do nothing while no view model is set.
                if (vmNotNull) {
                    com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = VM;

                    // Passes the tapped view together with the startDate text view.
                    vm.onDateClick(callbackArg_0, startDate);
                }
                break;
            }
            case 1:
            {
                // vm != null
                vmNotNull = (VM) != (null);
                if (vmNotNull) {
                    com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = VM;

                    vm.openStartFromDialog();
                }
                break;
            }
            case 2:
            {
                // vm != null
                vmNotNull = (VM) != (null);
                if (vmNotNull) {
                    com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = VM;

                    vm.openEndAtDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
