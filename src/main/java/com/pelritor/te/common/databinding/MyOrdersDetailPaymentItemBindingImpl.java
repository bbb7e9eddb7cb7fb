/*
 * Applies fixed fonts to the payment row's labels and amounts and routes the vm and item layout
 * variables to their setters. The dirty mask uses 0x1 for a whole view-model change and 0x4 for
 * full invalidation. executeBindings acts only on 0x4, setting light fonts on the three unnamed
 * labels and medium fonts on shipping, subTotal and totalPayable. setVm and setItem only store
 * their arguments, so neither schedules a rebind nor changes what is shown.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class MyOrdersDetailPaymentItemBindingImpl extends MyOrdersDetailPaymentItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 7 of the 8-slot array holds the pay button; slots 0 to 6 are the grid root and the six
    // text views.
    sViewsWithIds.put(R.id.pay_btn, 7);
  }
  // views
  private final GridLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView3;
  private final TextView mboundView5;

  private long mDirtyFlags = -1L;

  public MyOrdersDetailPaymentItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MyOrdersDetailPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order drives the casts: 2 is shipping, 4 subTotal and 6 totalPayable, while the odd
    // slots 1, 3 and 5 are kept as mboundView fields.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.gridlayout.widget.GridLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.shipping.setTag(null);
    this.subTotal.setTag(null);
    this.totalPayable.setTag(null);
    setRootTag(root);
    // Marks the row for a full first pass, so the fonts are applied when the requested rebind
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for any id other than vm or item, which tells the caller the variable does not
    // belong to this layout.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.pelritor.te.common.data.entities.store.ProductOrder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setItem(com.pelritor.te.common.data.entities.store.ProductOrder Item) {
    this.mItem = Item;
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
   * Only a whole-object notification marks 0x1 and returns true; any other property id is ignored.
   */
  private boolean onChangeVm(com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm Vm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset under the lock, so bits set during the font calls are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.shipping, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.subTotal, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalPayable, "medium-font");
    }
  }
}
