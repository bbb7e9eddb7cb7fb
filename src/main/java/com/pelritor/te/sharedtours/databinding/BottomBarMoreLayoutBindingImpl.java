/*
 * Concrete binding for bottom_bar_more_layout with no variables or expressions. The constructor
 * locates twelve views through mapBindings: eleven by id via sViewsWithIds, passed to the parent
 * as fields, plus the root layout kept in mboundView0. executeBindings has nothing to update and
 * only clears the single dirty flag, so the binding only maps views.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.R;

public class BottomBarMoreLayoutBindingImpl extends BottomBarMoreLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 come from these ids,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_info_cont, 1);
        sViewsWithIds.put(R.id.display_profile_pic, 2);
        sViewsWithIds.put(R.id.display_name, 3);
        sViewsWithIds.put(R.id.display_id, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.activity_book, 6);
        sViewsWithIds.put(R.id.transport_book, 7);
        sViewsWithIds.put(R.id.rate_us, 8);
        sViewsWithIds.put(R.id.share_app, 9);
        sViewsWithIds.put(R.id.call_cust_service, 10);
        sViewsWithIds.put(R.id.email_cust_service, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public BottomBarMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 12 covers the root slot plus the eleven id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomBarMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the view with R.id.activity_book sits in slot 6 and becomes activityBook;
        // slot 1 (R.id.user_info_cont) becomes userInfoCont.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.pelritor.android.common.util.customviews.CircleImageView) bindings[2]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared here, because the other eleven views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings true until the next
                // pass clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
