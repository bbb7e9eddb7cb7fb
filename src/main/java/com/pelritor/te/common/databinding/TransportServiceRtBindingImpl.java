/*
 * Binds a transport-service form to a TransportServicesTabsViewModel. It shows the booking query's
 * start place, start and end dates, trip duration and covered places, applies fonts, icons and
 * click handlers, and forwards clicks back to the view model. setVm and the change callbacks only
 * record what changed as bits in mDirtyFlags. executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose masks match. The view model is observed as
 * local field 0 and its query as local field 1, and the query is re-registered on every binding
 * pass.
 */
package com.pelritor.te.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class TransportServiceRtBindingImpl extends TransportServiceRtBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the only view located by id rather than by slot: chipsGroup goes to slot 23, the last
     * of the 24 slots that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chipsGroup, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView durationText;
    @NonNull
    private final androidx.cardview.widget.CardView placesCoveredCard;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout selectCityContainer;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mSelectCitySubtitleCallback;
    @NonNull
    private final android.view.View.OnClickListener mStartFromCallback;
    @NonNull
    private final android.view.View.OnClickListener mStartDateCallback;
    @NonNull
    private final android.view.View.OnClickListener mSelectPlacesCallback;
    @NonNull
    private final android.view.View.OnClickListener mEndDateCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns a 24-element array with indices 0 to 23, which the private constructor
     * then unpacks by slot.
     */
    public TransportServiceRtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private TransportServiceRtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed objects: the view model at id 0 and
        // its query at id 1. Each cast must match the view type actually at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2
                , (com.google.android.material.chip.ChipGroup) bindings[23]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        // Clears the tag on every bound view except the two date containers, which instead receive
        // the fixed strings end_date and start_date.
        this.container.setTag(null);
        this.endDate.setTag(null);
        this.endDateCal.setTag(null);
        this.endDateContainer.setTag("end_date");
        this.endDateDay.setTag(null);
        this.endDateHeader.setTag(null);
        this.endDateYear.setTag(null);
        this.enrouteIcon.setTag(null);
        this.durationText = (android.widget.TextView) bindings[11];
        this.durationText.setTag(null);
        this.placesCoveredCard = (androidx.cardview.widget.CardView) bindings[18];
        this.placesCoveredCard.setTag(null);
        this.selectCityContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.selectCityContainer.setTag(null);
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
        // setRootTag runs before the listeners are created and before invalidateAll, so the first
        // scheduled pass already sees a fully initialised binding.
        setRootTag(root);
        // listeners
        mSelectPlacesCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 4);
        mStartFromCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        mStartDateCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        mSelectCitySubtitleCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 5);
        mEndDateCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with only 0x1000 set, which writes every value, font, icon and
        // listener once.
        invalidateAll();
    }

    /**
     * Replaces the pending bits rather than OR-ing into them, since 0x1000 is part of every mask
     * in executeBindings. The next pass therefore rereads every value and reapplies fonts and
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction, including the initial -1, until an executeBindings pass clears
     * the bits.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false and changes nothing. A non-null object of
     * the wrong type passed for BR.vm fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm) {
        // Registers the new view model as local field 0 so its notifications reach onFieldChange
        // case 0. It then sets bit 0x1, which every value mask includes, so the next pass rereads
        // the icons, vm.query and every query property.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes a notification by the local field id it was registered under; an unknown id returns
     * false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) object, fieldId);
            case 1:
                return onChangeVmQuery((com.pelritor.te.common.data.entities.transport.TransportBookingQuery) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks the view model dirty; any other property id
     * on it returns false.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each query property id to its own bit so that executeBindings rewrites only that
     * property's view; BR._all sets 0x2, which every query mask includes. For example, a startDay
     * notification sets 0x8. Among all masks only 0x100b contains 0x8, so the next pass rewrites
     * just the startDate text.
     */
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.transport.TransportBookingQuery query, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.startsFrom) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.startDay) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.startMonthYear) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.startDayOfWeek) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.durationStr) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.endDay) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.endMonthYear) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.endDayOfWeek) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.hidePlacesCovered) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.placesCovered) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the pending bits under the lock, so a change that arrives during
        // this pass sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults unless their mask matches. Each later view write uses
        // the same mask as the matching read, so a default is never written by mistake.
        java.lang.String vmQueryStartsFrom = null;
        int vmQueryPlaceCoveredsIsEmptyVmQueryPlaceCoveredsLengthInt0 = 0;
        boolean vmQueryPlaceCoveredsIsEmpty = false;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        int vmQueryDurationStrIsEmptyVmQueryDurationStrLengthInt0 = 0;
        android.graphics.drawable.Drawable vmLocationIcon = null;
        android.graphics.drawable.Drawable vmEnrouteIcon = null;
        java.lang.String vmQueryStartDay = null;
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
        boolean vmQueryDurationStrIsEmpty = false;
        java.lang.String vmQueryEndDay = null;
        java.lang.String vmQueryStartDayOfWeek = null;
        java.lang.String vmQueryEndDayOfWeek = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
        java.lang.String vmQueryDurationStr = null;
        java.lang.String vmQueryStartMonthYear = null;
        java.lang.String vmQueryEndMonthYear = null;
        int vmQueryHidePlacesCoveredVmTEXTVIEWVISIBLEVmTEXTVIEWGONE1 = 0;
        java.lang.String vmQueryPlaceCovereds = null;
        boolean vmQueryHidePlacesCovered = false;

        // 0x1fff covers every bit from 0x1 to 0x1000; when none is set nothing is read, and every
        // write mask below is a subset of it, so no view is touched either.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The icons are read only when the view model was replaced or on a full refresh. A
            // null vm leaves all three null, which clears the images.
            if ((dirtyFlags & 0x1001L) != 0) {

                if (vm != null) {
                    // read vm.calendarIcon
                    vmCalendarIcon = vm.getCalendarIcon();
                    // read vm.enrouteIcon
                    vmEnrouteIcon = vm.getEnrouteIcon();
                    // read vm.locationIcon
                    vmLocationIcon = vm.getLocationIcon();
                }
            }

            // vm.query is read on every pass inside the block because every query mask depends on
            // it; it stays null when vm is null.
            if (vm != null) {
                // read vm.query
                vmQuery = vm.query;
            }
            // Registers the query object read on this pass as local field 1, so its notifications
            // reach onChangeVmQuery through onFieldChange case 1. When vm or its query is null,
            // null is registered.
            updateRegistration(1, vmQuery);


            // Mask 0x1803 is the placesCovered bit 0x800 plus the vm (0x1), whole-query (0x2) and
            // full-refresh (0x1000) bits. TextUtils.isEmpty treats null as empty, so a missing vm
            // or query counts as no places covered.
            if ((dirtyFlags & 0x1803L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.placesCovered
                    vmQueryPlaceCovereds = vmQuery.getPlacesCovered();
                }

                // read vm.query.placesCovered.isEmpty()
                vmQueryPlaceCoveredsIsEmpty = android.text.TextUtils.isEmpty(vmQueryPlaceCovereds);
                if((dirtyFlags & 0x1803L) != 0) {
                    if(vmQueryPlaceCoveredsIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // the subtitle is only shown while no places are covered
                vmQueryPlaceCoveredsIsEmptyVmQueryPlaceCoveredsLengthInt0 = vmQueryPlaceCoveredsIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hidePlacesCovered stays false when the query is null, so the card defaults to
            // VISIBLE and becomes GONE only when the query reports true.
            if ((dirtyFlags & 0x1403L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.hidePlacesCovered
                    vmQueryHidePlacesCovered = vmQuery.isHidePlacesCovered();
                }
                if((dirtyFlags & 0x1403L) != 0) {
                    if(vmQueryHidePlacesCovered) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                vmQueryHidePlacesCoveredVmTEXTVIEWVISIBLEVmTEXTVIEWGONE1 = vmQueryHidePlacesCovered ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The date and place reads below follow one pattern: their own property bit plus 0x1,
            // 0x2 and 0x1000. A null query leaves the string null, which blanks the text view.
            if ((dirtyFlags & 0x1103L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.endMonthYear
                    vmQueryEndMonthYear = vmQuery.getEndMonthYear();
                }
            }
            // A null or empty durationStr makes durationText GONE, while a non-empty value such as
            // "2 nights" makes it VISIBLE with that text.
            if ((dirtyFlags & 0x1043L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.durationStr
                    vmQueryDurationStr = vmQuery.getDurationStr();
                }

                // read vm.query.durationStr.isEmpty()
                vmQueryDurationStrIsEmpty = android.text.TextUtils.isEmpty(vmQueryDurationStr);
                if((dirtyFlags & 0x1043L) != 0) {
                    if(vmQueryDurationStrIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                vmQueryDurationStrIsEmptyVmQueryDurationStrLengthInt0 = vmQueryDurationStrIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x100bL) != 0) {

                if (vmQuery != null) {
                    // read vm.query.startDay
                    vmQueryStartDay = vmQuery.getStartDay();
                }
            }
            if ((dirtyFlags & 0x1203L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.endDayOfWeek
                    vmQueryEndDayOfWeek = vmQuery.getEndDayOfWeek();
                }
            }
            if ((dirtyFlags & 0x1023L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.startDayOfWeek
                    vmQueryStartDayOfWeek = vmQuery.getStartDayOfWeek();
                }
            }
            if ((dirtyFlags & 0x1083L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.endDay
                    vmQueryEndDay = vmQuery.getEndDay();
                }
            }
            if ((dirtyFlags & 0x1007L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.startsFrom
                    vmQueryStartsFrom = vmQuery.getStartsFrom();
                }
            }
            if ((dirtyFlags & 0x1013L) != 0) {

                if (vmQuery != null) {
                    // read vm.query.startMonthYear
                    vmQueryStartMonthYear = vmQuery.getStartMonthYear();
                }
            }
        }
        // Writes happen only after every read, and each write reuses its read's mask; for example,
        // 0x1083 both reads endDay and sets the endDate text.
        if ((dirtyFlags & 0x1083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, vmQueryEndDay);
        }
        // Fonts and click listeners are applied only on the full-refresh bit. setVm does not
        // reattach them because each handler reads mVm at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDate, "medium-font");
            this.endDateContainer.setOnClickListener(mEndDateCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateYear, "light-font");
            this.selectCityContainer.setOnClickListener(mSelectPlacesCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectCitySubtitle, "light-font");
            this.selectCitySubtitle.setOnClickListener(mSelectCitySubtitleCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectCityTitle, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDate, "medium-font");
            this.startDateContainer.setOnClickListener(mStartDateCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateYear, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startFrom, "medium-font");
            this.startFromContainer.setOnClickListener(mStartFromCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startFromHeader, "light-font");
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The same calendar drawable fills both the start and end date images.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.endDateCal, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.enrouteIcon, vmEnrouteIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startDateCal, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tripStartFromImg, vmLocationIcon);
        }
        // The end day-of-week goes into endDateDay and the end month-year into endDateYear; the
        // start fields below mirror this.
        if ((dirtyFlags & 0x1203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateDay, vmQueryEndDayOfWeek);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateYear, vmQueryEndMonthYear);
        }
        // Text and visibility share mask 0x1043, so the duration text and whether it is shown
        // always change together.
        if ((dirtyFlags & 0x1043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, vmQueryDurationStr);
            this.durationText.setVisibility(vmQueryDurationStrIsEmptyVmQueryDurationStrLengthInt0);
        }
        if ((dirtyFlags & 0x1403L) != 0) {
            this.placesCoveredCard.setVisibility(vmQueryHidePlacesCoveredVmTEXTVIEWVISIBLEVmTEXTVIEWGONE1);
        }
        // The subtitle's visibility follows the placesCovered value computed under the same 0x1803
        // mask.
        if ((dirtyFlags & 0x1803L) != 0) {
            this.selectCitySubtitle.setVisibility(vmQueryPlaceCoveredsIsEmptyVmQueryPlaceCoveredsLengthInt0);
        }
        if ((dirtyFlags & 0x100bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, vmQueryStartDay);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateDay, vmQueryStartDayOfWeek);
        }
        if ((dirtyFlags & 0x1013L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateYear, vmQueryStartMonthYear);
        }
        if ((dirtyFlags & 0x1007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startFrom, vmQueryStartsFrom);
        }
    }

    /**
     * Dispatches clicks by callback id: 1 is the start place, 2 and 3 are the start and end date
     * containers, 4 is the select-city container and 5 is its subtitle. Cases 4 and 5 both open
     * the places dialog. Every case copies mVm into a local first and does nothing if it is null,
     * so clicks before setVm or after setVm(null) are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openStartFromDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                TextView startDateView = null;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // the bound start date view
                    startDateView = this.startDate;

                    // Passes both the clicked container and the TextView that shows the start
                    // date, so the view model gets the view to update as well as the source.
                    vm.onDateClick(view, startDateView);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                TextView endDateView = null;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // the bound end date view
                    endDateView = this.endDate;

                    // Same call as case 2 but with the end date TextView, so one handler serves
                    // both dates and tells them apart by the second argument.
                    vm.onDateClick(view, endDateView);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openSelectPlacesDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openSelectPlacesDialog();
                }
                break;
            }
        }
    }

}
