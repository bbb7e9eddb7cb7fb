/*
 * Binds four values onto a bottom strip of a package detail view: a business name, a logo URL, a
 * fallback drawable and a show flag. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later copies and clears those bits,
 * then updates only the views whose mask overlaps them. Bit 0x10 stands for a full refresh and is
 * part of every mask, so invalidateAll redraws everything, including the fixed fonts.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

public class PackageDetailBottomBindingImpl extends PackageDetailBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so any pass before the constructor's invalidateAll treats all
     * views as stale. Bits 0x1 to 0x8 follow the four variables and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PackageDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                  bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, are collected from the view tree. No ids are mapped, so
        // every slot comes from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PackageDetailBottomBindingImpl(androidx.databinding.DataBindingComponent
                                                   bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[1],
                (RelativeLayout) bindings[0]
        );
        // initialize components
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.businessName.setTag(null);
        this.mboundView3.setTag(null);
        this.offerredByTv.setTag(null);
        this.pkgDetBottomCont.setTag(null);
        // setRootTag links the root view back to this binding; only then is the first full pass
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, and 0x10 alone is enough. For
            // example, 0x10 & 0x11, 0x10 & 0x16 and 0x10 & 0x18 are all nonzero, so text, image,
            // fonts and visibility are all reapplied.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no change can arrive here and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException at the cast, and a null for show
        // throws NullPointerException when unboxed to boolean.
        boolean variableSet = true;
        if (BR.businame == variableId) {
            setBusiname((String) variable);
        } else if (BR.businessLogo == variableId) {
            setBusinessLogo((String) variable);
        } else if (BR.altLogo == variableId) {
            setAltLogo((Drawable) variable);
        } else if (BR.show == variableId) {
            setShow((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusiname(@Nullable String Businame) {
        this.mBusiname = Businame;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            // A change made during a pass is therefore either in that pass's copy or left set for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.businame);
        super.requestRebind();
    }

    @Override
    public void setBusinessLogo(@Nullable String BusinessLogo) {
        this.mBusinessLogo = BusinessLogo;
        synchronized (this) {
            // 0x2 only reaches the logo load, whose mask 0x16 also covers altLogo and a full
            // refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.businessLogo);
        super.requestRebind();
    }

    @Override
    public void setAltLogo(@Nullable Drawable AltLogo) {
        this.mAltLogo = AltLogo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.altLogo);
        super.requestRebind();
    }

    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            // 0x8 reaches only the visibility step. 0x8 & 0x18 is nonzero, while 0x8 & 0x11 and
            // 0x8 & 0x16 are zero, so text and image stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock. Setters called while views are
        // being updated mark a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String businame = this.mBusiname;
        java.lang.String businessLogo = this.mBusinessLogo;
        android.graphics.drawable.Drawable altLogo = this.mAltLogo;
        int ShowViewVISIBLEViewGONE = 0;
        boolean show = this.mShow;

        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (show) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Example: setShow(false) leaves 0x8 set, so the container gets View.GONE and takes no
            // space; setShow(true) gives View.VISIBLE.
            ShowViewVISIBLEViewGONE = show ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, businame);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fonts are fixed values, so they are applied only on a full refresh (0x10), not on
            // each variable change.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.businessName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.offerredByTv, "light-font");
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The URL and the fallback are passed together, so a change to either reloads the
            // circular image with the current value of the other.
            com.pelritor.android.common.util.CustomBindingAdapters.loadCircularImage(this.mboundView3, businessLogo, altLogo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.pkgDetBottomCont.setVisibility(ShowViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): businame
        flag 1 (0x2L): businessLogo
        flag 2 (0x4L): altLogo
        flag 3 (0x8L): show
        flag 4 (0x10L): null
        flag 5 (0x20L): show ? View.VISIBLE : View.GONE
        flag 6 (0x40L): show ? View.VISIBLE : View.GONE
    flag mapping end*/
}
