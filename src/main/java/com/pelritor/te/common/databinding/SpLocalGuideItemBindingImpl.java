/*
 * Shows an ExpOwnCard: the profile picture in the image, the name as title and typeDisp as text,
 * with fixed fonts. Here the bits are vm 0x1, item 0x2 and full refresh 0x4, unlike the list row.
 * Clicks on the root go through a callback with source id 1 into _internalCallbackOnClick, which
 * reads mVm at click time. So the listener is installed once and never replaced when the view
 * model changes.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.generated.callback.OnClickListener;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailExpOwnItemVm;

public class SpLocalGuideItemBindingImpl extends SpLocalGuideItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all four slots are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One listener for the card's lifetime, created in the constructor.
     */
    @NonNull
    private final View.OnClickListener mCallback43;

    public SpLocalGuideItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpLocalGuideItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass has a listener to install.
        mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since both masks tested in executeBindings, 0x6 and
                // 0x4, include it.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false; the order of the two checks does not matter.
        if (BR.vm == variableId) {
            setVm((SpDetailExpOwnItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((ExpOwnCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ExpOwnCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is bit 0x2 in this class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable SpDetailExpOwnItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 updates no view in executeBindings, because the vm is only read on click; it
            // just keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
        ExpOwnCard item = mItem;

        java.lang.String expOwnCardNameCardText = null;
        java.lang.String expOwnCardTypeDisp = null;
        java.lang.String expOwnCardProfilePicCardImagejavaLangObjectNull = null;

        // 0x6 means an item change or a full refresh. With a null item all three values stay null
        // and are still passed to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.name
                    expOwnCardNameCardText = item.realmGet$name();
                    // read item.typeDisp
                    expOwnCardTypeDisp = item.realmGet$typeDisp();
                    // read item.profilePic
                    expOwnCardProfilePicCardImagejavaLangObjectNull = item.realmGet$profilePic();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingAdapters.loadImageStr(this.cardImage, expOwnCardProfilePicCardImagejavaLangObjectNull);
            TextViewBindingAdapter.setText(this.cardText, expOwnCardTypeDisp);
            TextViewBindingAdapter.setText(this.cardTitle, expOwnCardNameCardText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                CustomBindingAdapters.setFont(this.cardText, "light-font");
                CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
                // The click listener is set only on a full refresh, because it reads the vm when
                // clicked rather than holding it.
                this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SpDetailExpOwnItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click before setVm, or after it is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onExpOwnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
