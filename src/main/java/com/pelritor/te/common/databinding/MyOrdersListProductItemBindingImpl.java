/*
 * Binds a `ProductOrder` row to its views and sends row clicks to a `MyOrdersListVm`. The setters,
 * `invalidateAll` and field-change notifications set bits in `mDirtyFlags`. `executeBindings`
 * later takes and clears those bits, then updates only the views the bits cover. Bit 0x1 is the
 * view model, 0x2 the item and 0x4 a full refresh. The view model is observed in slot 0 but only
 * read at click time. A change to it therefore never reaches `executeBindings`' view updates.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class MyOrdersListProductItemBindingImpl extends MyOrdersListProductItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id, so `mapBindings` finds every view by its tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor and reused on every full refresh. It passes clicks back to
     * `_internalCallbackOnClick` with source id 1.
     */
    private final android.view.View.OnClickListener mCallback33;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1;


    public MyOrdersListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of tagged views the layout must hold, so the bindings array has indices
        // 0 to 4. The superclass takes 0, 1 and 4, and this class keeps 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // boundview array
    private MyOrdersListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super constructor
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // get views from bindings
        this.container.setTag(null);
        // The text views at indices 2 and 3 get no public field, so only this class writes to
        // them. Clearing each tag removes the marker that `mapBindings` used to find it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.productImage.setTag(null);
        this.status.setTag(null);
        // set root, this also sets the binding to the tag
        setRootTag(root);
        // bind extras
        mCallback33 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // This sets the full-refresh bit, so the first binding pass attaches the click listener
        // and fonts as well as the item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping bits 0x1 and 0x2 loses nothing, because
                // both masks tested in `executeBindings` (0x6 and 0x4) include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though a view-model-only change updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the layout has no such variable. A value
        // of the wrong type for a known id fails the cast with a `ClassCastException`.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myorders.list.MyOrdersListVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.ProductOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.pelritor.te.common.ui.myorders.list.MyOrdersListVm Vm) {
        // Slot 0 matches the local field count of 1 passed to the superclass and case 0 in
        // `onFieldChange`. Observable changes on the view model therefore arrive at `onChangeVm`.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItem(com.pelritor.te.common.data.entities.store.ProductOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myorders.list.MyOrdersListVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myorders.list.MyOrdersListVm Vm, int fieldId) {
        // Only a change to the whole object marks the view model dirty. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.myorders.list.MyOrdersListVm vm = mVm;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.pelritor.te.common.data.entities.store.ProductOrder item = mItem;



        // The click reads `mVm` and `mItem` when it happens, not at bind time. If either is null,
        // the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (vmJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {


                // The row passes the order's customer order id, not the item, so `openDetail` must
                // look the order up from that id.
                vm.openDetail(item.realmGet$customerOrderId());
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // businessCard
        com.pelritor.te.common.data.entities.common.BusinessCard businessCard = null;
        // businessCard.businessName
        java.lang.String businessCardBusinessName = null;
        // businessCard != null
        boolean businessCardJavaLangObjectNull = false;
        // item.businessCard
        com.pelritor.te.common.data.entities.common.BusinessCard itemBusinessCard = null;
        // item.productImage
        java.lang.String itemProductImage = null;
        // R.string.sold_by(businessCard.businessName)
        java.lang.String rStringSold_byBusinessCardBusinessName = null;
        // item.productName
        java.lang.String itemProductName = null;
        // item
        com.pelritor.te.common.data.entities.store.ProductOrder item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        // 0x6 is item or full refresh. For example, after only `setItem` the flags are 0x2, so 0x2
        // & 0x6 is nonzero and the item text is read, but 0x2 & 0x4 is zero and fonts are not
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

                if (itemJavaLangObjectNull) {
                        itemBusinessCard = item.realmGet$businessCard();
                        itemProductImage = item.realmGet$productImage();
                        itemProductName = item.realmGet$productName();
                }

                if (itemJavaLangObjectNull) {
                    businessCard = itemBusinessCard;
                }
                businessCardJavaLangObjectNull = (businessCard) != (null);
                if (businessCardJavaLangObjectNull) {
                    businessCardBusinessName = businessCard.realmGet$businessName();
                }
                // With a null item or a null business card, the business name stays null and null
                // is passed as the format argument.
                rStringSold_byBusinessCardBusinessName = mboundView3.getResources().getString(R.string.sold_by, businessCardBusinessName);
        }
        // The click listener and fonts depend on no variable, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback33);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.status, "medium-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rStringSold_byBusinessCardBusinessName);
            // The same item bits drive the image, so a null item passes a null image path along
            // with the placeholder drawable.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.productImage, itemProductImage, getDrawableFromResource(productImage, R.drawable.placeholder));
        }
    }
}
