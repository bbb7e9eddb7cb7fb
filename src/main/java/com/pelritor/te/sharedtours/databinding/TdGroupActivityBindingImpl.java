/*
 * Concrete binding for td_group_activity. It maps eight slots (the root, two included layouts and
 * five views found by id), keeps a four-bit dirty word, and forwards lifecycle steps to the two
 * nested bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first and then on emptyPlaceholder and networkPlaceholder, which keeps the
 * included layouts in step with the parent. Apart from clearing flags, executeBindings only runs
 * the nested bindings, and setVm stores the model without registering it.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupViewModel;

public class TdGroupActivityBindingImpl extends TdGroupActivityBinding {

  /**
   * Describes which slots hold included layouts; mapBindings builds a nested binding for each of
   * them instead of storing a plain view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 8 matches the size of the bindings array. The top view, at index 0, includes no_data_st
    // in slot 1 and no_network_st in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"no_data_st", "no_network_st"},
            new int[] {1, 2},
            new int[] {R.layout.no_data_st,
                R.layout.no_network_st});
    // The id slots start at 3 because slots 0 to 2 hold the root and the two includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.sub_group_cont, 4);
    sViewsWithIds.put(R.id.sub_groups, 5);
    sViewsWithIds.put(R.id.sub_group_item_list, 6);
    sViewsWithIds.put(R.id.loading, 7);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public TdGroupActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TdGroupActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves three observable slots: 0 networkPlaceholder, 1 vm and 2 emptyPlaceholder, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (NoDataStBinding) bindings[1]
        , (ProgressBar) bindings[7]
        , (NoNetworkStBinding) bindings[2]
        , (HorizontalScrollView) bindings[4]
        , (RecyclerView) bindings[6]
        , (LinearLayout) bindings[5]
        , (Toolbar) bindings[3]
        );
    // initialize
    mboundView0 = (CoordinatorLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // This must come after super has set the nested bindings, because invalidateAll calls into
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 (0x8) belongs to no variable; it only marks the whole binding dirty.
      mDirtyFlags = 0x8L;
    }
    // Invalidates the included layouts too, so they rebind along with the parent.
    emptyPlaceholder.invalidateAll();
    networkPlaceholder.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work when a child is dirty; for example, flags of 0
    // with emptyPlaceholder pending gives true.
    if (emptyPlaceholder.hasPendingBindings()) {
      return true;
    }
    if (networkPlaceholder.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((TdGroupViewModel) variable);
    }
    else {
      // Any id other than BR.vm returns false, which tells the caller that the variable is not
      // declared.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TdGroupViewModel Vm) {
    // Only stores the model; no listener is registered and no bit is set.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to both included bindings so that their observation follows the
    // parent's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
    networkPlaceholder.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot ids come from the constructor's count, not from BR; each handler sets its own bit
    // only on BR._all.
    switch (localFieldId) {
      case 0 :
        return onChangeNetworkPlaceholder((NoNetworkStBinding) object, fieldId);
      case 1 :
        return onChangeVm((TdGroupViewModel) object, fieldId);
      case 2 :
        return onChangeEmptyPlaceholder((NoDataStBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNetworkPlaceholder(NoNetworkStBinding object, int fieldId) {
    // Bit 0 (0x1) records that the no-network binding changed as a whole.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 (0x2) records that the model changed as a whole.
   */
  private boolean onChangeVm(TdGroupViewModel object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 2 (0x4) records that the empty-state binding changed as a whole.
   */
  private boolean onChangeEmptyPlaceholder(NoDataStBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared before the children run, so a bit set while they run stays set for
      // the next pass.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each nested binding's pending work now: the empty state first, then
    // the no-network layout.
    executeBindingsOn(emptyPlaceholder);
    executeBindingsOn(networkPlaceholder);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): networkPlaceholder
      flag 1 (0x2L): vm
      flag 2 (0x4L): emptyPlaceholder
      flag 3 (0x8L): null
    flag mapping end*/
}
