/*
 * Concrete binding for td_info_list_group_activity, with one live expression: it pushes the blog
 * list of vm.travelDeskDetailModel into the BlogView through CustomBindingAdapters.setBlogModel.
 * setVm registers the model as an observable in slot 0, sets the vm bit and requests a rebind.
 * Later change notifications from the model reach onChangeVm, which sets bits so that the next
 * executeBindings reads the model again. The dirty word is read and cleared under a lock, so
 * changes that arrive during a pass are kept for the following one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListViewModel;

import io.realm.RealmList;

public class TdInfoListGroupActivityBindingImpl extends TdInfoListGroupActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1, the BlogView, has no entry here; mapBindings fills it from the view's binding tag.
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.scroll_content, 4);
    sViewsWithIds.put(R.id.td_sub_groups, 5);
    sViewsWithIds.put(R.id.loading, 6);
  }

  public TdInfoListGroupActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 7 slots: the root, the BlogView and the five ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TdInfoListGroupActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, id 0, holds the model registered by setVm.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[2]
        , (ProgressBar) bindings[6]
        , (CoordinatorLayout) bindings[0]
        , (NestedScrollView) bindings[4]
        , (BlogView) bindings[1]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[3]
        );
    // initialize
    this.packageDetailsMain.setTag(null);
    // Removes the tags that mapBindings used to find the root and the BlogView.
    this.tdInfoListBlogDet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 (0x4) is enough on its own: executeBindings tests 0x7, and 0x4 & 0x7 = 4, so the
      // blog is bound on the first pass.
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
    if (BR.vm == variableId) {
      setVm((TdInfoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TdInfoListViewModel Vm) {
    // Registers a listener on the new model in slot 0 and drops the one on the previous model;
    // passing null only unregisters.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0 makes the next executeBindings re-read the model even when its detail model has not
      // changed.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that vm changed, then schedules the rebind.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((TdInfoListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(TdInfoListViewModel object, int fieldId) {
    // BR._all sets bit 0 and BR.travelDeskDetailModel sets bit 1; any other property returns
    // false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.travelDeskDetailModel) {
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
      // Takes a copy of the bits and clears them in one locked step, so a change during binding
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TdInfoListViewModel vm = mVm;
    RealmList vmTravelDeskDetailModelBlog = null;
    TravelDeskDetailModel vmTravelDeskDetailModel = null;

    // 0x7 covers bits 0 to 2: a new vm, a changed travelDeskDetailModel or invalidateAll. For
    // example, a detail-model change alone gives 0x2 & 0x7 = 2, so the blog is read again.
    if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.travelDeskDetailModel
                    vmTravelDeskDetailModel = vm.getTravelDeskDetailModel();
                }
                // With a null vm or a null detail model the blog stays null.
                if (vmTravelDeskDetailModel != null) {
                    // read vm.travelDeskDetailModel.blog
                    vmTravelDeskDetailModelBlog = vmTravelDeskDetailModel.realmGet$blog();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs on every pass where a tracked bit was set, including passes where the list is null.
        CustomBindingAdapters.setBlogModel(this.tdInfoListBlogDet, vmTravelDeskDetailModelBlog);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): vm.travelDeskDetailModel
      flag 2 (0x4L): null
    flag mapping end*/
}
