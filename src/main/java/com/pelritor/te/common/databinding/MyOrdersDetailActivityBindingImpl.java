/*
 * Pushes values from the order detail view-model into the screen's text views and applies fixed
 * fonts, tracking pending work in a bit mask. Bit 0x1 marks a new or wholly changed view-model,
 * 0x2 a change of its customerOrder property, and 0x4 a full invalidation. setVm, onChangeVm and
 * invalidateAll set these bits and ask for a rebind; executeBindings later reads and clears them
 * to choose which views to touch. The view-model is observed as local field 0, so its
 * notifications arrive through onFieldChange.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class MyOrdersDetailActivityBindingImpl extends MyOrdersDetailActivityBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Gives the id-keyed views slots 7 to 10 of the 11-slot array built by mapBindings; slots 0 to 6
   * hold the remaining views, of which 1, 2, 3, 5 and 6 are kept as mboundView fields.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.scroll_content, 8);
    sViewsWithIds.put(R.id.products_list, 9);
    sViewsWithIds.put(R.id.loading, 10);
  }
  // views
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView5;
  private final TextView mboundView6;

  /**
   * Starts with every bit set so nothing is skipped before the constructor's invalidateAll
   * replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public MyOrdersDetailActivityBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MyOrdersDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
    // Clears the tags used to find these views during mapping; setRootTag then links the root view
    // to this binding.
    this.coordinatorContainer.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.orderDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone passes both the 0x7 and 0x5 checks in
        // executeBindings, so every text and font is refreshed.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm Vm) {
    // Moves observation from any earlier view-model to this one, so its later property changes
    // reach onFieldChange.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for a whole-object change or a customerOrder change; other property ids from
   * the view-model schedule nothing.
   */
  private boolean onChangeVm(com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm Vm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.customerOrder) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a change arriving while views update sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmOrderRandId = null;
    com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm vm = mVm;
    java.lang.String vmTotalAmount = null;
    java.lang.String vmOrderDate = null;
    com.pelritor.te.common.data.entities.store.CustomerOrder androidXDatabindingViewDataBindingSafeUnboxVmCustomerOrder = null;
    java.lang.String vmDeliveryAddress = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null view-model, or one whose customerOrder is null, the strings stay null and
        // null is what reaches the text setters.
        if (vm != null) {
          // read vm.customerOrder
          androidXDatabindingViewDataBindingSafeUnboxVmCustomerOrder = vm.getCustomerOrder();
        }


        if (androidXDatabindingViewDataBindingSafeUnboxVmCustomerOrder != null) {
          // read vm.customerOrder.realmGet$customerOrderRandId()
          vmOrderRandId = androidXDatabindingViewDataBindingSafeUnboxVmCustomerOrder.realmGet$customerOrderRandId();
        }


        // These three reads happen only when 0x1 or 0x4 is set; for example a customerOrder change
        // alone gives 0x2, and 0x2 & 0x5 is 0, so only the order id text is updated.
        if (((dirtyFlags & 0x5L) != 0) && (vm != null)) {
          // read vm.orderDate
          vmOrderDate = vm.getOrderDate();
        }
        if (((dirtyFlags & 0x5L) != 0) && (vm != null)) {
          // read vm.deliveryAddress
          vmDeliveryAddress = vm.getDeliveryAddress();
        }
        if (((dirtyFlags & 0x5L) != 0) && (vm != null)) {
          // read vm.totalAmount
          vmTotalAmount = vm.getTotalAmount();
        }
    }
    // Fonts are fixed strings applied only on a full invalidation, that is the first pass and any
    // later invalidateAll; a new view-model alone does not reapply them.
    if ((dirtyFlags & 0x4L) != 0) {

      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderRandId);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTotalAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDeliveryAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, vmOrderDate);
    }
  }
}
