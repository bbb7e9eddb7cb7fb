/*
 * Concrete binding for td_fragment: it finds the layout's views by id, keeps a dirty-flag word and
 * the view model, and runs the rebind cycle of ViewDataBinding. Construction maps the views,
 * clears the marker tag on the top view, tags the root with this binding and then marks everything
 * dirty. executeBindings writes nothing to the views and only clears the flags.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel;

public class TdFragmentBindingImpl extends TdFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the CoordinatorLayout root,
   * which has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.td_list_items, 3);
    sViewsWithIds.put(R.id.loading, 4);
  }

  public TdFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root plus the four ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TdFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, id 0, which onFieldChange routes to the view model.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (ProgressBar) bindings[4]
        , (RecyclerView) bindings[3]
        , (Toolbar) bindings[2]
        );
    // Removes the marker tag from the root before setRootTag stores this binding on it, so the
    // binding can later be looked up from the view.
    this.coordinatorContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones word with bit 1 (0x2) alone, so hasPendingBindings returns
      // true until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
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
    // Any id other than BR.vm returns false, which tells the caller that this layout has no such
    // variable.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((TravelDeskViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TravelDeskViewModel Vm) {
    // Only stores the model: no listener is registered and no dirty bit is set here.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((TravelDeskViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(TravelDeskViewModel object, int fieldId) {
    // Only BR._all, the id for a change of every property, sets bit 0 (0x1); returning true asks
    // the base class to rebind.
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
    synchronized(this) {
      // Clearing the word ends the pending state; no view is updated in this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
