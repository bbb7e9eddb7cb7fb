/*
 * Fills one activity package card from an IProductType view model: title, image, prices and offer
 * texts, visibility switches for the prices, offer and caption, and a card click that forwards to
 * vm.onCardClick(). setVm sets a dirty bit and requests a rebind. executeBindings later snapshots
 * and clears the bits under the lock, reads every vm value once, and writes only the views whose
 * bits were set. Bit 0x2 marks a new vm and bit 0x4 a full invalidation; only the full
 * invalidation also reattaches the click listener and the fonts.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

public class ActActivityPkgItemBindingImpl extends ActActivityPkgItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings reaches all eight views from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActActivityPkgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings indexes follow the layout's order, not the parameter order: card 0, image 1,
     * title 2, marketing text 3, price 4, offered price 5, offer 6, caption 7. A swapped index
     * would put text in the wrong view.
     */
    private ActActivityPkgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.activityContainer.setTag(null);
        this.activityName.setTag(null);
        this.cardImage.setTag(null);
        this.listCaption.setTag(null);
        this.listOffer.setTag(null);
        this.marketingText.setTag(null);
        this.offeredPrice.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // The card click callback, source id 1, is built just before this call, so a binding pass
        // started from here finds it ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces any pending bits. 0x4 alone still passes
                // the 0x6 mask, so a full invalidation refreshes the vm-driven views as well as
                // the listener and fonts.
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
        // Returns true for this layout's two variables, item and vm, and false for any other id,
        // so callers can tell an unknown variable apart.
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

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        // The field is written before the dirty bit is set, so a pass that sees 0x2 reads the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        // Only stores the value. No dirty bit, notification or rebind follows, and no card view
        // depends on it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and setVm registers nothing, so no field change can reach
        // this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setVm that arrives during the pass
            // sets its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        boolean vmShowPrice = false;
        android.text.SpannableString vmPrice = null;
        java.lang.String vmOfferText = null;
        boolean vmOfferTextLengthInt0 = false;
        java.lang.String vmListCaption = null;
        boolean vmShowOfferedPrice = false;
        int vmOfferedPriceViewVISIBILITY = 0;
        int vmListOfferLength = 0;
        int vmListCaptionJavaLangObjectNullLength = 0;
        int vmListOfferViewVISIBILITY = 0;
        int vmListCaptionViewVISIBILITY = 0;
        android.text.SpannableString vmOfferedPrice = null;
        int vmPriceViewVISIBILITY = 0;
        boolean vmListCaptionJavaLangObjectNullLengthInt0 = false;
        java.lang.String vmListOffer = null;
        java.lang.String vmMarketingText = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmTitle = null;

        // Mask 0x6 covers a new vm (0x2) and a full invalidation (0x4). After a setVm call alone
        // the bits are 0x2, so texts and visibility refresh but the 0x4 block for the listener and
        // fonts is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm every local keeps its default, so texts become null, price
                // INVISIBLE, offered price GONE, offer INVISIBLE and caption GONE.
                if (vm != null) {
                    // read vm.title()
                    vmTitle = vm.title();
                    // read vm.imageUrl()
                    vmImageUrl = vm.imageUrl();
                    // read vm.offeredPrice()
                    vmOfferedPrice = vm.offeredPrice();
                    // read vm.offerText()
                    vmOfferText = vm.offerText();
                    // read vm.isShowOfferedPrice()
                    vmShowOfferedPrice = vm.isShowOfferedPrice();
                    // read vm.caption()
                    vmMarketingText = vm.caption();
                    // read vm.price()
                    vmPrice = vm.price();
                    // read vm.offerText() again for the visibility check
                    vmListOffer = vm.offerText();
                    // read vm.listCaption()
                    vmListCaption = vm.listCaption();
                    // read vm.isShowPrice()
                    vmShowPrice = vm.isShowPrice();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if(vmShowOfferedPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(vmShowPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read vm.isShowOfferedPrice() ? View.VISIBLE : View.GONE
                vmOfferedPriceViewVISIBILITY = ((vmShowOfferedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isShowPrice() ? View.VISIBLE : View.INVISIBLE
                vmPriceViewVISIBILITY = ((vmShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read vm.offerText().length(), 0 when null
                vmListOfferLength = ((vmListOffer) != (null)) ? (vmListOffer.length()) : (0);
                // read vm.listCaption().length(), 0 when null
                vmListCaptionJavaLangObjectNullLength = ((vmListCaption) != (null)) ? (vmListCaption.length()) : (0);
                // A null string counts as length 0, so null and "" are treated alike. For example,
                // offer text "" gives true here and hides the offer view.
                vmOfferTextLengthInt0 = (vmListOfferLength) == (0);
                vmListCaptionJavaLangObjectNullLengthInt0 = (vmListCaptionJavaLangObjectNullLength) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmOfferTextLengthInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmListCaptionJavaLangObjectNullLengthInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read vm.offerText() is empty ? View.INVISIBLE : View.VISIBLE
                vmListOfferViewVISIBILITY = ((vmOfferTextLengthInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read vm.listCaption() is empty ? View.GONE : View.VISIBLE
                vmListCaptionViewVISIBILITY = ((vmListCaptionJavaLangObjectNullLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full invalidation, including the first pass after construction, so the
        // click listener and fonts are set then rather than on every vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.activityContainer.setOnClickListener(mCallback97);
            // The font names are fixed keys handed to the shared setFont adapter, which does the
            // lookup.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.activityName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.listCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.listOffer, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.marketingText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.offeredPrice, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.price, "light-font");
        }
        // Dirty Flag Conditional Block
        if (((dirtyFlags & 0x6L) != 0)) {

            // Texts and visibilities are all written from the locals read earlier in this pass,
            // not from the vm directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, vmTitle);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, vmImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listCaption, vmListCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listOffer, vmOfferText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketingText, vmMarketingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offeredPrice, vmOfferedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmPrice);
            // INVISIBLE keeps the view's space in the layout while GONE removes it. An empty offer
            // or a hidden price leaves a gap; an empty caption or a hidden offered price
            // collapses.
            this.listCaption.setVisibility(vmListCaptionViewVISIBILITY);
            this.listOffer.setVisibility(vmListOfferViewVISIBILITY);
            this.offeredPrice.setVisibility(vmOfferedPriceViewVISIBILITY);
            this.price.setVisibility(vmPriceViewVISIBILITY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // A click made while no vm is set is ignored. sourceId is not checked because the card
        // listener, id 1, is the only callback here.
        if (vmJavaLangObjectNull) {

            vm.onCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): vm.offerText() not empty / empty
        flag 5 (0x20L), flag 6 (0x40L): vm.listCaption() not empty / empty
        flag 7 (0x80L), flag 8 (0x100L): vm.isShowPrice() false / true
        flag 9 (0x200L), flag 10 (0x400L): vm.isShowOfferedPrice() false / true
    flag mapping end*/
}
