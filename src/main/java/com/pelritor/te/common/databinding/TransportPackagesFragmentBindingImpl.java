/*
 * Binds a transport packages screen to a TransportBookingsViewModel. It fills the start and end
 * date texts, a duration label and the calendar icons from the model's query object, applies
 * fonts, and sends taps on the two date containers back to the model. Changes arrive through
 * observers on three local fields: the included no-data binding, the model and the model's query.
 * Each observer ORs a bit into mDirtyFlags. executeBindings then takes a snapshot of those bits
 * and updates only the views whose mask overlaps it. invalidateAll sets bit 0x400, which forces
 * every view to refresh, including the fonts and listeners that are applied once.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

/**
 * Implements the generated click-callback listener interface, so the two OnClickListener objects
 * built in the constructor can report back into _internalCallbackOnClick with their source ids.
 */
public class TransportPackagesFragmentBindingImpl extends TransportPackagesFragmentBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of slots in the bindings array that mapBindings fills, indexed 0
        // to 32. It must agree with the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The included no_data layout sits inside the view at index 1, and its binding lands in
        // slot 19, which the constructor passes on as the empty placeholder.
        sIncludes.setIncludes(1, 
            new String[] {"no_data"},
            new int[] {19},
            new int[] {R.layout.no_data});
        // Maps id-only views to the fixed slots 20 to 32. A new view of this kind needs a free
        // slot here and a larger count above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 20);
        sViewsWithIds.put(R.id.avail_vehicle_grid, 21);
        sViewsWithIds.put(R.id.more_vech_indc, 22);
        sViewsWithIds.put(R.id.date_seprator, 23);
        sViewsWithIds.put(R.id.trans_pkg_list, 24);
        sViewsWithIds.put(R.id.other_pkg_cont, 25);
        sViewsWithIds.put(R.id.similar_pkg_container, 26);
        sViewsWithIds.put(R.id.other_pkg_list, 27);
        sViewsWithIds.put(R.id.separator, 28);
        sViewsWithIds.put(R.id.contact_phone, 29);
        sViewsWithIds.put(R.id.wapp_contact_phone, 30);
        sViewsWithIds.put(R.id.email, 31);
        sViewsWithIds.put(R.id.loading, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public TransportPackagesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 33-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private TransportPackagesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields used by updateRegistration and onFieldChange: 0
        // is the placeholder, 1 the model and 2 the model's query. The view arguments are
        // positional, so their order must match the base constructor exactly.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is reset to null after mapping. The two date containers are the
        // exception: they get the strings end_date and start_date as their tags.
        this.endDate.setTag(null);
        this.endDateCal.setTag(null);
        this.endDateContainer.setTag("end_date");
        this.endDateDay.setTag(null);
        this.endDateHeader.setTag(null);
        this.endDateYear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.similarPackagesHeader.setTag(null);
        this.startDate.setTag(null);
        this.startDateCal.setTag(null);
        this.startDateContainer.setTag("start_date");
        this.startDateDay.setTag(null);
        this.startDateHeader.setTag(null);
        this.startDateYear.setTag(null);
        this.supportText.setTag(null);
        this.supportText1.setTag(null);
        this.withFixedRoutes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending partial bits are replaced by
                // 0x400. Every mask in executeBindings includes 0x400. Example: pending 0x80
                // becomes 0x400, and the next pass rewrites every text, icon, font and listener.
                mDirtyFlags = 0x400L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        emptyPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding or the included no_data binding still
        // has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm) {
        // Registers the model as observed local field 1, so later whole-object notifications from
        // it reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every value mask, so a new model rereads the icon, the query and
            // all the date and duration texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the included placeholder binding so both use the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyPlaceholder((com.pelritor.te.common.databinding.NoDataBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) object, fieldId);
            case 2 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.transport.TransportBookingQuery) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.common.databinding.NoDataBinding EmptyPlaceholder, int fieldId) {
        // Bit 0x1 lies outside the 0x7fe mask and every view mask, so a placeholder change causes
        // a pass that only runs the placeholder's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm, int fieldId) {
        // Only a whole-object change on the model is acted on. A notification for a single model
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.transport.TransportBookingQuery VmQuery, int fieldId) {
        // Each query property maps to its own bit: startDay 0x8, startMonthYear 0x10,
        // startDayOfWeek 0x20, durationStr 0x40, endDay 0x80, endMonthYear 0x100, endDayOfWeek
        // 0x200. A whole-object change sets 0x4, which every text mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.startDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.startMonthYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startDayOfWeek) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.durationStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.endDay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.endMonthYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.endDayOfWeek) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. With no model or no query, the texts are
        // cleared, the icons removed and the duration label hidden.
        java.lang.String vmQueryEndMonthYear = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        java.lang.String vmQueryDurationStr = null;
        java.lang.String vmQueryEndDay = null;
        java.lang.String vmQueryEndDayOfWeek = null;
        int durationStrLength = 0;
        boolean vmQueryDurationStrEmpty = false;
        int vmQueryDurationStrVisibility = 0;
        java.lang.String vmQueryStartDayOfWeek = null;
        java.lang.String vmQueryStartMonthYear = null;
        java.lang.String vmQueryStartDay = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
        com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;

        // 0x7fe covers bits 0x2 through 0x400, which is every flag except the placeholder's 0x1,
        // and only then is the model read. Example: an endDay notification gives flags 0x80, which
        // passes here and later matches only the 0x486 mask.
        if ((dirtyFlags & 0x7feL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);

                if ((dirtyFlags & 0x402L) != 0 && vmJavaLangObjectNull) {
                    // read vm.getCalendarIcon()
                    vmCalendarIcon = vm.getCalendarIcon();
                }
                if (vmJavaLangObjectNull) {
                    // read vm.query
                    vmQuery = vm.query;
                }
            // Runs on every pass that reads the model and points the field-2 observer at the
            // current query, so replacing vm.query moves the listener to the new object.
            updateRegistration(2, vmQuery);

                if ((dirtyFlags & 0x506L) != 0 && vmQuery != null) {
                    // read vm.query.getEndMonthYear()
                    vmQueryEndMonthYear = vmQuery.getEndMonthYear();
                }
            // Null and empty duration text both give length 0. Example: an empty string makes the
            // label GONE, while "3 days" has length 6 and stays VISIBLE.
            if ((dirtyFlags & 0x446L) != 0) {
                if (vmQuery != null) {
                    // read vm.query.getDurationStr()
                    vmQueryDurationStr = vmQuery.getDurationStr();
                }

                // read vm.query.durationStr.length()
                durationStrLength = ((vmQueryDurationStr != null) ? vmQueryDurationStr.length() : 0);
                // read (vm.query.durationStr.length()) == (0)
                vmQueryDurationStrEmpty = ((durationStrLength) == (0));
                if (vmQueryDurationStrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // the duration label is hidden when there is no duration text
                vmQueryDurationStrVisibility = vmQueryDurationStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
                // Each getter is called only for a non-null query, and only when its own property
                // bit, the query bit 0x4, the model bit 0x2 or the full bit 0x400 is set.
                if ((dirtyFlags & 0x40eL) != 0 && vmQuery != null) {
                    // read vm.query.getStartDay()
                    vmQueryStartDay = vmQuery.getStartDay();
                }
                if ((dirtyFlags & 0x606L) != 0 && vmQuery != null) {
                    // read vm.query.getEndDayOfWeek()
                    vmQueryEndDayOfWeek = vmQuery.getEndDayOfWeek();
                }
                if ((dirtyFlags & 0x426L) != 0 && vmQuery != null) {
                    // read vm.query.getStartDayOfWeek()
                    vmQueryStartDayOfWeek = vmQuery.getStartDayOfWeek();
                }
                if ((dirtyFlags & 0x486L) != 0 && vmQuery != null) {
                    // read vm.query.getEndDay()
                    vmQueryEndDay = vmQuery.getEndDay();
                }
                if ((dirtyFlags & 0x416L) != 0 && vmQuery != null) {
                    // read vm.query.getStartMonthYear()
                    vmQueryStartMonthYear = vmQuery.getStartMonthYear();
                }
        }

        // The write masks below match the read masks above, so a view is written only in a pass
        // where its value was actually read.
        if ((dirtyFlags & 0x486L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, vmQueryEndDay);
        }
        // Fonts and the two click listeners depend on no model data, so they are applied only on a
        // full invalidation and not on property changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDate, "medium-font");
            this.endDateContainer.setOnClickListener(mCallback52);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.endDateYear, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.similarPackagesHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDate, "medium-font");
            this.startDateContainer.setOnClickListener(mCallback51);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateDay, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateHeader, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.startDateYear, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.supportText, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.supportText1, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.withFixedRoutes, "light-font");
        }
        if ((dirtyFlags & 0x446L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQueryDurationStr);
            // Text and visibility share mask 0x446, so a durationStr change updates both in the
            // same pass.
            this.mboundView8.setVisibility(vmQueryDurationStrVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Both calendar icons get the same drawable. It is refreshed only when the model is
            // replaced or everything is invalidated, because getCalendarIcon is not tied to a
            // query property bit.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.endDateCal, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startDateCal, vmCalendarIcon);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateDay, vmQueryEndDayOfWeek);
        }
        if ((dirtyFlags & 0x506L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateYear, vmQueryEndMonthYear);
        }
        if ((dirtyFlags & 0x40eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, vmQueryStartDay);
        }
        if ((dirtyFlags & 0x426L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateDay, vmQueryStartDayOfWeek);
        }
        if ((dirtyFlags & 0x416L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateYear, vmQueryStartMonthYear);
        }
        // The included placeholder's bindings run last, on every pass, whichever bits were set.
        executeBindingsOn(emptyPlaceholder);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the number each OnClickListener was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // vm
                com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // If no model is set, the tap is ignored.
                if (vmJavaLangObjectNull) {




                    // Passes the tapped container and the start date TextView, so the model knows
                    // which date field the tap belongs to.
                    vm.onDateClick(callbackArg_0, startDate);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same as the start case but with the end date TextView, so one model method
                    // serves both containers.
                    vm.onDateClick(callbackArg_0, endDate);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
