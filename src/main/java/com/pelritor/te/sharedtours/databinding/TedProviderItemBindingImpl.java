/*
 * Binds one card row to an IProductType view model. The constructor maps the layout's five views
 * and then calls invalidateAll, so the first executeBindings pass runs every block. Dirty bits in
 * mDirtyFlags record what has changed, and they are read and written only while synchronized on
 * this. setVm sets the vm bit and requests a rebind; executeBindings then takes and clears the
 * bits before pushing the vm's image URL and three strings into the views. A click on the card
 * reaches _internalCallbackOnClick, which calls onCardClick on whatever vm is set at that moment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TedProviderItemBindingImpl extends TedProviderItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public TedProviderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the inflated layout into an array in the layout's
        // binding order, with no included layouts and no extra id-only views passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TedProviderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the CardView root, which only this class keeps. Indexes 1, 3, 2 and 4 go to
        // the base constructor in that order. A local field count of 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgTtdCardSpLogo.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.txtTtdCardSpLocation.setTag(null);
        this.txtTtdCardSpName.setTag(null);
        this.txtTtdCardSpServices.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x4, so the first pass also installs the
        // click listener and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4, the one-time bindings, is set here. Because executeBindings tests mask
            // 0x6 for the view-model block, this bit alone also makes it read the vm.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed counts as pending, for example 0x2
            // after setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false. A value under BR.vm that is not an
        // IProductType fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.util.IProductType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Object Item) {
        // The item is stored without setting bit 0x1 or requesting a rebind, so a new item alone
        // never refreshes the views.
        this.mItem = Item;
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that follows sees the vm as
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setVm that arrives during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLineHighlight = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmTitle = null;
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        java.lang.String vmCaption = null;

        // Mask 0x6 matches both the vm bit and the initial bit. With a null vm, all four strings
        // stay null and are written to the views as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.title()
                    vmTitle = vm.title();
                    // read vm.imageUrl()
                    vmImageUrl = vm.imageUrl();
                    // read vm.lineHighlight()
                    vmLineHighlight = vm.lineHighlight();
                    // read vm.caption()
                    vmCaption = vm.caption();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // loadAvatarImage receives the placeholder drawable along with the URL, and the URL is
            // null when no vm is set.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.imgTtdCardSpLogo, vmImageUrl, getDrawableFromResource(imgTtdCardSpLogo, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardSpLocation, vmCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardSpName, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardSpServices, vmLineHighlight);
        }
        // Only bit 0x4 enters this block. After setVm alone (flags 0x2), the listener and fonts
        // are not reapplied; they run on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardRoot.setOnClickListener(this.clickCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardSpLocation, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardSpName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardSpServices, "light-font");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;



        // With no vm set, the click is ignored. sourceId is not checked because the only callback
        // created here has id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
