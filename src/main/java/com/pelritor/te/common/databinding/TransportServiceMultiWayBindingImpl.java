/*
 * Binds a transport-service layout to a TransportServicesTabsViewModel and its
 * TransportBookingQuery. Views are filled in executeBindings. Change notifications from the view
 * model (local field 0) and its query (local field 1) arrive through onFieldChange. That call sets
 * bits in mDirtyFlags, and the next executeBindings takes a snapshot of those bits, clears them,
 * and updates only the views whose masks match. Five click listeners all route to
 * _internalCallbackOnClick, which uses an integer source id to pick the view-model action. A full
 * rebind (bit 0x2000) happens once after construction and after any invalidateAll; it also sets
 * fonts and attaches the click listeners.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

/**
 * Implements the callback Listener interface so that each OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own id.
 */
public class TransportServiceMultiWayBindingImpl extends TransportServiceMultiWayBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id rather than by tag, and mapBindings stores
        // each one at the given slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27 is the last index of the 28-element array that the constructor casts to
        // ChipGroup. Changing this number without changing that cast would hand the wrong view to
        // the superclass.
        sViewsWithIds.put(R.id.chipsGroup, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The mboundView fields hold views that have bindings but are not public on the superclass.
     * The constructor takes them from fixed slots 15, 22 and 23.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback is a final field created once in the constructor. Every full rebind therefore
     * attaches the same listener instance again rather than allocating a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Walks the root view's hierarchy into a 28-slot array and delegates to the private
     * constructor, which reads views from that array by fixed index.
     */
    public TransportServiceMultiWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TransportServiceMultiWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class there are two observable local fields: 0 for the view model
        // and 1 for vm.query. These match the case values in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.ChipGroup) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate views, so they no longer look like
        // binding markers.
        this.container.setTag(null);
        this.dropAt.setTag(null);
        this.dropAtContainer.setTag(null);
        this.dropAtHeader.setTag(null);
        this.dropAtImg.setTag(null);
        this.endDate.setTag(null);
        this.endDateCal.setTag(null);
        // endDateContainer and startDateContainer are given the string tags "end_date" and
        // "start_date" instead of null, so those two tags remain readable on the views after
        // binding.
        this.endDateContainer.setTag("end_date");
        this.endDateDay.setTag(null);
        this.endDateHeader.setTag(null);
        this.endDateYear.setTag(null);
        this.enrouteIcon.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.selectCitySubtitle.setTag(null);
        this.selectCityTitle.setTag(null);
        this.startDate.setTag(null);
        this.startDateCal.setTag(null);
        this.startDateContainer.setTag("start_date");
        this.startDateDay.setTag(null);
        this.startDateHeader.setTag(null);
        this.startDateYear.setTag(null);
        this.startFrom.setTag(null);
        this.startFromContainer.setTag(null);
        this.startFromHeader.setTag(null);
        this.tripStartFromImg.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Leaves the 0x2000 bit set so the first executeBindings performs a full pass: it sets
        // fonts, attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.transport.TransportBookingQuery) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the view model dirty. A change to one named
     * property of the view model returns false and triggers no rebind.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each query property to its own bit. startsFrom is 0x4, endsAt 0x8, startDay 0x10,
     * startMonthYear 0x20, startDayOfWeek 0x40, durationStr 0x80, endDay 0x100, endMonthYear
     * 0x200, endDayOfWeek 0x400, hidePlacesCovered 0x800 and placesCovered 0x1000, while BR._all
     * sets 0x2. Each view's mask in executeBindings ORs its property bit with 0x3 (view model or
     * query replaced) and 0x2000 (full rebind).
     */
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.transport.TransportBookingQuery VmQuery, int fieldId) {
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
        else if (fieldId == BR.durationStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.endDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.endMonthYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endDayOfWeek) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hidePlacesCovered) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.placesCovered) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A notification that arrives while
        // binding runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmQueryPlacesCoveredEmpty = false;
        java.lang.CharSequence vmQueryEndsAt = null;
        java.lang.CharSequence vmQueryPlacesCovered = null;
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
        boolean vmQueryDurationStrEmpty = false;
        boolean vmQueryHidePlacesCovered = false;
        android.graphics.drawable.Drawable vmEnrouteIcon = null;
        java.lang.CharSequence vmQueryStartsFrom = null;
        android.graphics.drawable.Drawable vmLocationIcon = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        java.lang.CharSequence vmQueryDurationStr = null;
        int vmQueryPlacesCoveredVisibility = 0;
        java.lang.CharSequence vmQueryStartDay = null;
        java.lang.CharSequence vmQueryEndDayOfWeek = null;
        java.lang.CharSequence vmQueryEndMonthYear = null;
        java.lang.CharSequence vmQueryStartDayOfWeek = null;
        java.lang.CharSequence vmQueryStartMonthYear = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
        int vmQueryHidePlacesCoveredVisibility = 0;
        int vmQueryDurationStrVisibility = 0;
        java.lang.CharSequence vmQueryEndDay = null;

        // 0x3fff covers every bit from 0x1 to 0x2000, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // The icons depend only on the view model itself, so they are read only when the
                // view model is replaced (0x1) or on a full rebind (0x2000).
                if ((dirtyFlags & 0x2001L) != 0) {

                        if (vm != null) {
                            // read vm.calendarIcon
                            vmCalendarIcon = vm.getCalendarIcon();
                            // read vm.enrouteIcon
                            vmEnrouteIcon = vm.getEnrouteIcon();
                            // read vm.locationIcon
                            vmLocationIcon = vm.getLocationIcon();
                        }
                }
                // vm.query is read on every pass and then registered as local field 1. The query
                // listener is moved to whatever query the view model currently holds, and a null
                // view model or null query drops it.
                if (vm != null) {
                    // read vm.query
                    vmQuery = vm.query;
                }


                // read vm.query
                updateRegistration(1, vmQuery);


                // Example: with placesCovered changed (0x1000), the mask 0x3003 matches. A null or
                // zero-length value gives empty = true and VISIBLE, so the subtitle shows exactly
                // when no places are set.
                if ((dirtyFlags & 0x3003L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.placesCovered
                            vmQueryPlacesCovered = vmQuery.getPlacesCovered();
                        }


                        // read (vm.query.placesCovered.length()) == (0)
                        vmQueryPlacesCoveredEmpty = ((vmQueryPlacesCovered) != null ? vmQueryPlacesCovered.length() : 0) == 0;

                    if((dirtyFlags & 0x3003L) != 0) {
                        if(vmQueryPlacesCoveredEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read (vm.query.placesCovered.length()) == (0) ? View.VISIBLE : View.GONE
                        vmQueryPlacesCoveredVisibility = ((vmQueryPlacesCoveredEmpty) ? (View.VISIBLE) : (View.GONE));
                }

                // When hidePlacesCovered is true the card goes GONE, and when it is false the card
                // is VISIBLE. A null query leaves the default of false, which shows the card.
                if ((dirtyFlags & 0x2803L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.isHidePlacesCovered()
                            vmQueryHidePlacesCovered = vmQuery.isHidePlacesCovered();
                        }

                    if((dirtyFlags & 0x2803L) != 0) {
                        if(vmQueryHidePlacesCovered) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read vm.query.isHidePlacesCovered() ? View.GONE : View.VISIBLE
                        vmQueryHidePlacesCoveredVisibility = ((vmQueryHidePlacesCovered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0x2203L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.endMonthYear
                            vmQueryEndMonthYear = vmQuery.getEndMonthYear();
                        }
                }


                // Example: 0x200b is 0x2000 | 0x8 | 0x2 | 0x1. endsAt is therefore re-read when
                // endsAt itself changes, when the query or view model is replaced, or on a full
                // rebind.
                if ((dirtyFlags & 0x200bL) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.endsAt
                            vmQueryEndsAt = vmQuery.getEndsAt();
                        }
                }


                // An empty or null durationStr hides its text view (GONE). Any non-empty value
                // makes the view VISIBLE and displays the text.
                if ((dirtyFlags & 0x2083L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.durationStr
                            vmQueryDurationStr = vmQuery.getDurationStr();
                        }


                        // read (vm.query.durationStr.length()) == (0)
                        vmQueryDurationStrEmpty = (vmQueryDurationStr != null ? vmQueryDurationStr.length() : 0) == 0;

                    if((dirtyFlags & 0x2083L) != 0) {
                        if(vmQueryDurationStrEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read (vm.query.durationStr.length()) == (0) ? View.GONE : View.VISIBLE
                    vmQueryDurationStrVisibility = ((vmQueryDurationStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0x2013L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.startDay
                            vmQueryStartDay = vmQuery.getStartDay();
                        }
                }


                if ((dirtyFlags & 0x2403L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.endDayOfWeek
                            vmQueryEndDayOfWeek = vmQuery.getEndDayOfWeek();
                        }
                }


                if ((dirtyFlags & 0x2043L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.startDayOfWeek
                            vmQueryStartDayOfWeek = vmQuery.getStartDayOfWeek();
                        }
                }


                if ((dirtyFlags & 0x2103L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.endDay
                            vmQueryEndDay = vmQuery.getEndDay();
                        }
                }


                if ((dirtyFlags & 0x2007L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.startsFrom
                            vmQueryStartsFrom = vmQuery.getStartsFrom();
                        }
                }


                if ((dirtyFlags & 0x2023L) != 0) {


                        if (vmQuery != null) {
                            // read vm.query.startMonthYear
                            vmQueryStartMonthYear = vmQuery.getStartMonthYear();
                        }
                }
        }
        // Write phase. Each block uses the same mask as its read, so a view is only touched when a
        // value it displays may have changed.
        if ((dirtyFlags & 0x200bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropAt, vmQueryEndsAt);
        }
        // Fonts and click listeners never change with the data, so they are applied only on a full
        // rebind (0x2000) and not on ordinary property updates.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dropAt, "medium-font");
            this.dropAtContainer.setOnClickListener(mCallback11);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dropAtHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDate, "medium-font");
            this.endDateContainer.setOnClickListener(mCallback13);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateYear, "light-font");
            this.mboundView23.setOnClickListener(mCallback14);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectCitySubtitle, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectCityTitle, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDate, "medium-font");
            this.startDateContainer.setOnClickListener(mCallback12);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateYear, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startFrom, "medium-font");
            this.startFromContainer.setOnClickListener(mCallback10);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startFromHeader, "light-font");
        }
        // One location icon is shared by both place images and one calendar icon by both date
        // images. A null view model sets all five images to null.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dropAtImg, vmLocationIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.endDateCal, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.enrouteIcon, vmEnrouteIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startDateCal, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tripStartFromImg, vmLocationIcon);
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, vmQueryEndDay);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateDay, vmQueryEndDayOfWeek);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateYear, vmQueryEndMonthYear);
        }
        // Sets the duration text and its visibility together, so an empty duration never leaves a
        // stale value showing.
        if ((dirtyFlags & 0x2083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmQueryDurationStr);
            this.mboundView15.setVisibility(vmQueryDurationStrVisibility);
        }
        // Applies the hidePlacesCovered visibility to card mboundView22, which becomes GONE when
        // the flag is true.
        if ((dirtyFlags & 0x2803L) != 0) {

            this.mboundView22.setVisibility(vmQueryHidePlacesCoveredVisibility);
        }
        // The visibility here is keyed to placesCovered being empty, not to the hidePlacesCovered
        // flag.
        if ((dirtyFlags & 0x3003L) != 0) {

            this.selectCitySubtitle.setVisibility(vmQueryPlacesCoveredVisibility);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, vmQueryStartDay);
        }
        if ((dirtyFlags & 0x2043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateDay, vmQueryStartDayOfWeek);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateYear, vmQueryStartMonthYear);
        }
        // startsFrom has its own bit, 0x4. Combined with 0x3 and 0x2000, this gives the mask
        // 0x2007.
        if ((dirtyFlags & 0x2007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startFrom, vmQueryStartsFrom);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes every click a no-op.
        boolean vmBoolean0 = false;
        // localize variables for thread safety
        // vm
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
        // vm != null
        vmBoolean0 = (vm) != null;
        // Source ids 1 to 5 match the listeners built in the constructor. Ids 3 and 4 both call
        // onDateClick, passing the clicked view plus the startDate or endDate text view, so the
        // view model can tell which date was tapped. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                if(vmBoolean0) {
                    // vm.openEndAtDialog()
                    vm.openEndAtDialog();
                }
                break;
            }
            case 3: {
                if(vmBoolean0) {
                    // vm.onDateClick(callbackArg_0, startDate)
                    vm.onDateClick(callbackArg_0, this.startDate);
                }
                break;
            }
            case 4: {
                if(vmBoolean0) {
                    // vm.onDateClick(callbackArg_0, endDate)
                    vm.onDateClick(callbackArg_0, this.endDate);
                }
                break;
            }
            case 5: {
                if(vmBoolean0) {
                    // vm.openSelectPlacesDialog()
                    vm.openSelectPlacesDialog();
                }
                break;
            }
            case 1: {
                if(vmBoolean0) {
                    // vm.openStartFromDialog()
                    vm.openStartFromDialog();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
