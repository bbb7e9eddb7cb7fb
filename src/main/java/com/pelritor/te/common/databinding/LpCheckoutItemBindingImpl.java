/*
 * Fills one checkout row: product name, image and quantity from the LpCartItem; provider, variants
 * and price from the LpCheckoutItemVm. It also wires three clicks to the view model. Three dirty
 * bits select the work in executeBindings: 0x1 (item) refreshes the item-derived views, 0x2 (vm)
 * refreshes the model text and the variants visibility, and 0x4 (invalidateAll) installs click
 * listeners and fonts. Neither variable is observed (local field count 0, onFieldChange returns
 * false), so changes inside item or vm show only after the setter is called again. Clicks reach
 * _internalCallbackOnClick with source ids 1–3, which reads mVm at click time.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class LpCheckoutItemBindingImpl extends LpCheckoutItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only qty_select_cont is found by id, at index 11. Indices 0–10 are filled by mapBindings
        // from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qty_select_cont, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    public LpCheckoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers indices 0–11 read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LpCheckoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Item and vm are plain fields, not observed, hence 0 local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.catgImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qtyLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; setting item or vm afterwards ORs in their own
                // bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Item is checked first. Any id other than BR.item or BR.vm returns false.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.LpCartItem) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.LpCartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x5 together with the invalidate bit, so a new item
            // refreshes image, name and quantity but not fonts or listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is tested with mask 0x6, so a new vm refreshes provider, variants, price and
            // variants visibility only.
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
        com.pelritor.te.common.data.entities.store.LpCartItem item = mItem;
        java.lang.CharSequence vmVariants = null;
        java.lang.CharSequence vmPrice = null;
        java.lang.String shipperTitle = null;
        // These defaults apply when item or vm is null: quantity 0 becomes the text "0", the other
        // texts become null, and vmIsVariants false hides the variants text.
        int itemQuantity = 0;
        java.lang.String quantity = null;
        boolean vmIsVariants = false;
        java.lang.String productImage = null;
        com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm vm = mVm;
        int vmIsVariantsViewVISIBLEViewGONE = 0;
        java.lang.String productName = null;

        // 0x5 is item bit 0x1 plus invalidate bit 0x4, so the first pass fills the item views too.
        // With quantity 3, the label text becomes "3".
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.quantity
                itemQuantity = item.realmGet$quantity();
                // read item.productName
                productName = item.realmGet$productName();
                // read item.productImage
                productImage = item.realmGet$productImage();
            }


            // read Integer.toString(item.quantity)
            quantity = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.variants
                    vmVariants = vm.getVariants();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.isVariants
                    vmIsVariants = vm.isVariants();
                    // read vm.providedBy
                    shipperTitle = vm.getProvidedBy();
                }
            // The branch bit goes only into the local dirtyFlags copy: 0x10 when variants are
            // shown, 0x8 when hidden. mDirtyFlags is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsVariants) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isVariants ? View.VISIBLE : View.GONE
                vmIsVariantsViewVISIBLEViewGONE = ((vmIsVariants) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True after invalidateAll, so this runs at construction. Listeners are attached even
        // before vm is set; clicks then do nothing because each callback checks vm for null.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView10 sends id 3 (remove), mboundView6 sends id 1 (−1) and mboundView8 sends
            // id 2 (+1).
            this.mboundView10.setOnClickListener(mCallback17);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            this.mboundView6.setOnClickListener(mCallback15);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            this.mboundView8.setOnClickListener(mCallback16);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.qtyLabel, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shipperTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVariants);
            // For example, isVariants true makes mboundView4 VISIBLE; false makes it GONE, so it
            // takes no space in the row.
            this.mboundView4.setVisibility(vmIsVariantsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the image string, which is null when no item is set, to
            // CustomBindingAdapters.loadImageStr.
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.catgImage, productImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, quantity);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Asks the model to lower the quantity by one. The bound quantity text changes
                    // only after setItem is called again with the updated item.
                    vm.changeQuantity(-(1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Raised by mboundView8: asks the model to raise the quantity by one.
                    vm.changeQuantity(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Raised by mboundView10, the row's remove button.
                    vm.removeProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isVariants ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isVariants ? View.VISIBLE : View.GONE
    flag mapping end*/
}
