/*
 * Keeps the title panel's two TextViews in step with a TitleBean through a set of dirty bits.
 * setTitle stores the bean, sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 to
 * force a full refresh. Later, executeBindings takes and clears the bits under the object lock. If
 * either bit was set, it copies title.title and title.subTitle into the texts. A null bean writes
 * null to both texts.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds title.title and title.subTitle to the two texts.
 */
public class TitlePanelBindingImpl extends TitlePanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the array that mapBindings fills: slot 0 is the root
        // LinearLayout, slot 1 the title text and slot 2 the subtitle, three slots in all.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.sub_title_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TitlePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slots above, so index 2 goes in as subTitleText and
     * index 1 as titleText, matching the parent's parameter order.
     */
    private TitlePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then stores this binding on the
        // root view so a later lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes both texts even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; a pending 0x1 is lost, but 0x2 on its
                // own still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id other than title; a value that is not a
     * TitleBean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The OR keeps a pending invalidate bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that title changed, and requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked, so edits made inside a TitleBean
     * reach the texts only through a new setTitle or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setTitle that arrives during this pass sets
            // fresh bits and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        java.lang.String titleSubTitle = null;
        // Reads the bean once into a local so the whole pass sees a single bean.
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;

        // 0x3 covers the title bit and the invalidate bit. Example: right after construction the
        // bits are 0x2, and after a later setTitle alone they are 0x1; both give a non-zero result
        // and pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (title != null) {
                    // read title.title
                    titleTitle = title.title;
                    // read title.subTitle
                    titleSubTitle = title.subTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written in the same pass, so they always show the same bean or both
            // become empty when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, titleSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
