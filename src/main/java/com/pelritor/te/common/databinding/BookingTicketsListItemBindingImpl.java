/*
 * Binds a ticket list item layout that has no data variables, so the only work done at bind time
 * is assigning fonts. The constructor gathers the layout's views into a 22-slot array through
 * mapBindings. It hands most of them to the base class constructor and keeps six in private
 * fields. It then calls invalidateAll so that a binding pass is requested. mDirtyFlags, read and
 * written while synchronized on this, is the only state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public class BookingTicketsListItemBindingImpl extends BookingTicketsListItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located only by id. Slots 16
     * to 21 are filled this way, and slots 0 to 15 come from the layout's bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.traveller_info_cont, 16);
        sViewsWithIds.put(R.id.inc_exc_cont, 17);
        sViewsWithIds.put(R.id.inclusions_cont, 18);
        sViewsWithIds.put(R.id.exclusions_cont, 19);
        sViewsWithIds.put(R.id.refund_policy_cont, 20);
        sViewsWithIds.put(R.id.tandc_cont, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field in the base class. They receive a font in executeBindings
     * and nothing else.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills an array of 22 views, indices 0 to 21, which the private
     * constructor then distributes.
     */
    public BookingTicketsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base constructor expects, in its parameter order.
     * The 0 is the count of observable local fields, because this binding observes nothing.
     */
    private BookingTicketsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[13]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // The tag of every captured view is cleared once the view is held in a field.
        this.dateAndTimeSlot.setTag(null);
        this.exclusions.setTag(null);
        this.inclusions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.meetingPointTitle.setTag(null);
        this.meetingPointsInfo.setTag(null);
        this.packageByInfo.setTag(null);
        this.refundPolicyInfo.setTag(null);
        this.tandc.setTag(null);
        this.ticketGrpName.setTag(null);
        this.travellersDetailStr.setTag(null);
        // Associates this binding with the root view, so that a later bind on the same root can
        // find it.
        setRootTag(root);
        // Requests the first pass, which is the point at which the fonts get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so plain assignment is enough to mark
                // everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing, because this binding holds no variable
        // fields, so callers always get true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change is reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. If invalidateAll runs during the pass, it
        // sets a fresh flag for a following pass instead of having its flag wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this flag, so fonts are reapplied only after a full
        // invalidation. Example: right after construction mDirtyFlags is 0x1, so this test passes;
        // a second call without invalidateAll sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dateAndTimeSlot, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exclusions, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.inclusions, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.meetingPointTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.meetingPointsInfo, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.packageByInfo, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.refundPolicyInfo, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tandc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.ticketGrpName, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.travellersDetailStr, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
