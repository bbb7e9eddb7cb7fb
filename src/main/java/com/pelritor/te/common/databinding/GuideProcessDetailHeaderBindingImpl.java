/*
 * Concrete binding for the header layout that collects every tagged view into slots. On the first
 * binding pass, or after invalidateAll, it assigns medium and light fonts to those views. It has
 * no variables and observes nothing, so the font pass is the only work executeBindings does.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GuideProcessDetailHeaderBindingImpl extends GuideProcessDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all five views by binding tag: the LinearLayout
        // root at 0, topicDescription at 1, stepsTxt at 2, processSteps at 3 and faqsTxt at 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;


    public GuideProcessDetailHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuideProcessDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[1]
            );
        // Each tag is cleared once mapping is done, so the views no longer carry the layout's
        // binding markers.
        this.faqsTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processSteps.setTag(null);
        this.stepsTxt.setTag(null);
        this.topicDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, including the constructor's call, so fonts are set once
        // per full invalidation. faqsTxt and stepsTxt get medium-font; processSteps and
        // topicDescription get light-font.
        if ((dirtyFlags & 0x1L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.faqsTxt, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.processSteps, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.stepsTxt, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.topicDescription, "light-font");
        }
    }
}
