/*
 * Binds a places-to-stay card: the item supplies the title text and the image URL, and the view
 * model supplies the card's click handler. Setters mark a dirty bit and request a rebind, and
 * executeBindings applies only the affected views. The bits differ from the other item bindings:
 * 0x1 is the view model, 0x2 the item and 0x4 a full refresh.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class PlacesToStayItemBindingImpl extends PlacesToStayItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Created lazily on the first bind with a non-null view model and then reused; only its target
   * changes when the view model changes.
   */
  private OnClickListenerImpl mVmOnPlaceClickAndroidViewViewOnClickListener;

  public PlacesToStayItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Three slots: the card root at 0, the image at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PlacesToStayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[2]);
    this.cardImage.setTag(null);
    this.cardTitle.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone is enough, since the item, view model and font checks all include it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl) variable);
    } else if (BR.item == variableId) {
      setItem((com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel Item) {
    this.mItem = Item;
    synchronized (this) {
      // Bit 0x2 routes the change to the image and title refresh only.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setVm(
      com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // Bit 0x1 routes the change to the click listener only.
      mDirtyFlags |= 0x1L;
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
    synchronized (this) {
      // Flags are taken and cleared under the setters' lock, so a change arriving mid-pass sets a
      // new bit for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl vm = mVm;
    // item
    com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = mItem;
    // vm.onPlaceClick(view)
    android.view.View.OnClickListener vmOnPlaceClickAndroidViewView = null;
    // item.name
    java.lang.String ItemName = null;
    // item.image.imgUrl
    java.lang.String ItemImageImgUrl = null;
    // item.image
    com.pelritor.android.common.entities.MediaModel ItemImage = null;

    // Runs on a view model change or a full refresh (0x1 | 0x4).
    if ((dirtyFlags & 0x5L) != 0) {

      if (vm != null) {
        // read vm::onPlaceClick
        if (mVmOnPlaceClickAndroidViewViewOnClickListener == null) {
          mVmOnPlaceClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns null for a null view model, so the card's listener is cleared. With a
        // non-null view model, the same cached listener object is returned.
        vmOnPlaceClickAndroidViewView = mVmOnPlaceClickAndroidViewViewOnClickListener.setValue(
            vm);
      }
    }

    // With a null item, or an item with no image, the URL and name stay null and are passed on as
    // such to the loader and the text view.
    if ((dirtyFlags & 0x6L) != 0) {

      if (item != null) {
        // read item.image
        ItemImage = item.realmGet$image();
        // read item.name
        ItemName = item.realmGet$name();
      }

      if ((dirtyFlags & 0x6L) != 0) {

        if (ItemImage != null) {
          // read item.image.imgUrl
          ItemImageImgUrl = ItemImage.realmGet$imgUrl();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, ItemImageImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, ItemName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The font depends on no variable, so it is set only on a full refresh, such as the one
      // after construction.
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView0.setOnClickListener(vmOnPlaceClickAndroidViewView);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl value;

    public OnClickListenerImpl setValue(
        com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl value) {
      this.value = value;
      // Returning null lets the binding install no listener when there is no view model, so
      // onClick is only reachable with a non-null value.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // The view model stored at the last bind handles the click and receives the clicked view.
      this.value.onPlaceClick(arg0);
    }
  }
}
