/*
 * Binds the hotel detail screen's views to a HotelDetailViewModel and passes the same view model
 * to an included footer binding. setVm, invalidateAll and the view model's property notifications
 * each set bits in mDirtyFlags under a lock. executeBindings then takes and clears those bits and
 * refreshes only the views tied to them: 0x1 is a new or fully changed view model, 0x2 the footer,
 * 0x4 the detail property and 0x8 a full refresh. Clicks on the query button come back through
 * _internalCallbackOnClick, which calls submitQuery on the current view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel;

import io.realm.RealmList;

public class HotelDetailActivityBindingImpl extends HotelDetailActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes the footer layout, whose binding lands at index 5 of the 12-slot
    // view array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
            new String[] {"accom_hotel_footer_layout"},
            new int[] {5},
            new int[] {com.pelritor.te.sharedtours.R.layout.accom_hotel_footer_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 6);
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.collapsing_toolbar, 7);
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.toolbar, 8);
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.hotel_details_tab, 9);
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.hotel_detail_viewpager, 10);
    sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 11);
  }
  @NonNull
  private final android.view.View.OnClickListener mCallback34;

  public HotelDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 12-slot array from the include and id tables
    // above; the private constructor casts those slots into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HotelDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of watched local fields: 0 for the view model and 1 for the footer binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.pelritor.te.sharedtours.databinding.AccomHotelFooterLayoutBinding) bindings[5]
      , (com.google.android.material.appbar.AppBarLayout) bindings[6]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.pelritor.android.common.ui.commonviews.CustomViewPager) bindings[10]
      , (com.google.android.material.tabs.TabLayout) bindings[9]
      , (android.widget.TextView) bindings[2]
      , (android.widget.RatingBar) bindings[3]
      , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
      , (android.widget.ProgressBar) bindings[11]
      , (com.pelritor.android.common.ui.button.IconTextButton) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[8]
      );
    this.detailContent.setTag(null);
    this.hotelName.setTag(null);
    this.hotelRatingToolbar.setTag(null);
    this.imageSlider.setTag(null);
    this.submitQueryBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh bit, so the first executeBindings also applies the fonts and the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing replaces the starting all-ones value with 0x8 alone. 0x8
      // passes the 0xd, 0x9 and 0x8 tests in executeBindings, so every section runs.
      mDirtyFlags = 0x8L;
    }
    accomFooter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean root is not enough; pending work in the included footer also counts as pending.
    if (accomFooter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((HotelDetailViewModel) variable);
    }
    else {
      // Any id other than vm is not handled here, and false tells the caller nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable HotelDetailViewModel Vm) {
    // Registering under local field id 0 routes the new view model's property changes to
    // onChangeVm.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // 0x1 passes both the 0xd and 0x9 tests, so a new view model refreshes the rating, icon,
      // footer and image slider.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    accomFooter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((HotelDetailViewModel) object, fieldId);
      case 1 :
        return onChangeAccomFooter((com.pelritor.te.sharedtours.databinding.AccomHotelFooterLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(HotelDetailViewModel Vm, int fieldId) {
    switch (fieldId)  {
      // _all means any property may have changed, so it is handled like a new view model.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case BR.detail: {
        synchronized(this) {
          // Sets only 0x4, which passes 0xd but not 0x9, so just the image slider is refreshed.
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAccomFooter(com.pelritor.te.sharedtours.databinding.AccomHotelFooterLayoutBinding AccomFooter, int fieldId) {
    switch (fieldId)  {
      case BR._all: {
        synchronized(this) {
          // Returning true reports the change, so a rebind is requested for the footer.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock makes changes that arrive during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RealmList detailImages = null;
    // With a null view model these defaults apply: rating 0, rating bar GONE and no icon.
    float starRatingVmRatingNum = 0f;
    android.graphics.drawable.Drawable vmEmailIcon = null;
    boolean vmIsStarRating = false;
    com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel vmDetail = null;
    com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;

    // 0xd is 0x1|0x4|0x8. For example, flags 0x4 pass this test but fail 0x9, so only detail and
    // its images are read.
    if ((dirtyFlags & 0xdL) != 0) {
        if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                  // read vm.emailIcon
                  vmEmailIcon = vm.getEmailIcon();
                  // read vm.isStarRating
                  vmIsStarRating = vm.isStarRating();
                  // read vm.starRating
                  starRatingVmRatingNum = vm.getStarRating();
                }

                if (vmIsStarRating) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }

                // The detail is read under every bit in 0xd because the image slider depends on
                // it.
                if (vm != null) {
                  // read vm.detail
                  vmDetail = vm.getDetail();
                }

                if (vmDetail != null) {
                  // read vm.detail.images
                  detailImages = vmDetail.realmGet$images();
                }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The footer gets the same view model whenever it is replaced or fully refreshed.
      this.accomFooter.setVm(vm);
      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.hotelRatingToolbar, starRatingVmRatingNum);
      this.hotelRatingToolbar.setVisibility((vmIsStarRating) ? android.view.View.VISIBLE : android.view.View.GONE);
      com.pelritor.android.common.util.CustomBindingAdapters.setIconForIconTextBtn(this.submitQueryBtn, vmEmailIcon);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Fonts and the click listener do not depend on the view model, so they are applied only on
      // a full refresh.
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.hotelName, "medium-font");
      this.submitQueryBtn.setOnClickListener(mCallback34);
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
    }
    if ((dirtyFlags & 0xdL) != 0) {
      com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, detailImages);
    }
    // The footer's own pending bindings run in the same pass, after the parent's views.
    executeBindingsOn(accomFooter);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;

    // The view model is read into a local once, so a setVm on another thread cannot null it
    // between the check and the call.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      vm.submitQuery();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
