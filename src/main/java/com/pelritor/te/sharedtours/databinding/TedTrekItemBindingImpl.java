/*
 * Binds one trek card to an IProductType view model. The constructor maps the layout's five views
 * and calls invalidateAll, so the first pass applies both the data and the one-time bindings.
 * setVm marks bit 0x2 and schedules a rebind. executeBindings takes and clears the flags under a
 * lock on this, then copies the vm's image URL, title, caption and lineHighlight into the card. A
 * tap on the CardView root is routed through _internalCallbackOnClick to the current vm's
 * onCardClick.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TedTrekItemBindingImpl extends TedTrekItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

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

    public TedTrekItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from the layout; no included layouts or id-only views are passed,
        // since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TedTrekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView sits at index 0 and stays in this class. Indexes 1, 3, 4 and 2 are
        // handed to the base constructor in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgTtdCardTrek.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.txtTtdCardTrekCaption.setTag(null);
        this.txtTtdCardTrekDescription.setTag(null);
        this.txtTtdCardTrekName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones starting value of mDirtyFlags with 0x4 before any pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x4 alone still triggers the vm block, because that block tests mask 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A flag such as 0x2 left by setVm, not yet consumed, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A non-IProductType value under BR.vm throws a
        // ClassCastException at the cast.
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
        // Neither bit 0x1 nor a rebind is touched, so changing only the item leaves the views as
        // they are.
        this.mItem = Item;
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking the bit before requestRebind lets the scheduled pass see that the vm
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags in the same lock as reading them means a concurrent setVm leaves
            // a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmLineHighlight = null;
        java.lang.String vmCaption = null;
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;

        // This runs when either the vm bit or the initial bit is set. A null vm leaves all four
        // strings null, and they are written as null.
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

            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.imgTtdCardTrek, vmImageUrl, getDrawableFromResource(imgTtdCardTrek, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardTrekCaption, vmCaption);
            // The description view shows lineHighlight, and the caption view shows caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardTrekDescription, vmLineHighlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardTrekName, vmTitle);
        }
        // Only the initial bit 0x4 leads here. A later setVm (flags 0x2) refreshes the texts and
        // image but does not reinstall the listener or fonts.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardRoot.setOnClickListener(this.clickCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardTrekCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardTrekDescription, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardTrekName, "medium-font");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // If no vm is set, the tap does nothing. sourceId goes unchecked since the single callback
        // uses id 1.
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
