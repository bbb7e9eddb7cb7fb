/*
 * Fills a clickable deal card from an IProductType. The title, caption, price, highlight line and
 * image URL are read from the view model and pushed into the card's views, and a click on the card
 * calls onCardClick. setVm sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings copies and
 * clears the bits under the object lock, rereads the view model when 0x6 matches, and applies the
 * fonts and click listener only on 0x4. The click callback reads mVm at click time rather than at
 * bind time.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TedDealItemBindingImpl extends TedDealItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, because all six slots are views tagged for binding. Four
        // of them have no public field, so they are kept here as mboundView fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public TedDealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TedDealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image and slot 4 the description. Slots 0, 2, 3 and 5 are the card, title,
        // caption and price, which this class keeps privately.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tripImage.setTag(null);
        this.txtTtdCardDealDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 also passes the 0x6 test, so a full invalidation rereads the view model
                // as well as setting the fonts and the click listener.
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
        // The item id is accepted, so setVariable returns true for it even though no views change.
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
        // Only stores the value. No dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mItem = Item;
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 rereads the view model (0x2 & 0x6 = 2) but skips the fonts and listener (0x2
            // & 0x4 = 0).
            mDirtyFlags |= 0x2L;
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
        // The view model is read once into a local, so all five getters are called on the same
        // object.
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        java.lang.String vmCaption = null;
        java.lang.String vmLineHighlight = null;
        java.lang.String vmTitle = null;
        java.lang.String vmImageUrl = null;
        android.text.SpannableString vmPrice = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all five values null, and those nulls are passed on to
                // the text setters and the image loader.
                if (vm != null) {
                    // read vm.caption()
                    vmCaption = vm.caption();
                    // read vm.lineHighlight()
                    vmLineHighlight = vm.lineHighlight();
                    // read vm.title()
                    vmTitle = vm.title();
                    // read vm.imageUrl()
                    vmImageUrl = vm.imageUrl();
                    // read vm.price()
                    vmPrice = vm.price();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The listener is attached only on a full invalidation. It needs no refresh when
                // vm changes, because the callback looks up mVm itself.
                this.mboundView0.setOnClickListener(mCallback42);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTtdCardDealDescription, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCaption);
                // Price is a SpannableString, so any spans the view model sets reach the text
                // view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
                // A placeholder drawable from resources is passed to loadAvatarImage alongside the
                // URL.
                com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.tripImage, vmImageUrl, getDrawableFromResource(this.tripImage, R.drawable.placeholder));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTtdCardDealDescription, vmLineHighlight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted, since this card has a single callback. When vm is null, the
        // click does nothing.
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
