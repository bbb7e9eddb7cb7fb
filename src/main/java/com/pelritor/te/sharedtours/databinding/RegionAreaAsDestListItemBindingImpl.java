/*
 * Binds a region or area card. The item supplies the caption, title and image URL, and the view
 * model supplies the click handler and the theme tags shown in the tag group. Setters set a dirty
 * bit and request a rebind, and executeBindings refreshes only the views tied to the changed
 * variable. Bit 0x1 is the item, 0x2 the view model and 0x4 a full refresh.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class RegionAreaAsDestListItemBindingImpl extends RegionAreaAsDestListItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Lazily created and reused; each view model change only swaps its target.
   */
  private OnClickListenerImpl mVmOnRegionAreaClickAndroidViewViewOnClickListener;

  public RegionAreaAsDestListItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Five slots: card root 0, image 1, title 2, caption 3 and tag group 4, which is why the super
    // call passes them out of index order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RegionAreaAsDestListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
        (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2],
        (com.pelritor.android.common.ui.taggroup.TagGroup) bindings[4]);
    this.cardCaption.setTag(null);
    this.destinationImage.setTag(null);
    this.destinationTitle.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tagGroup.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first pass fills every view and applies the fonts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.item == variableId) {
      setItem((com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard) variable);
    } else if (BR.vm == variableId) {
      setVm((com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(
      com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard Item) {
    this.mItem = Item;
    synchronized (this) {
      // Bit 0x1 leads to the caption, image and title refresh only.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setVm(
      com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // Bit 0x2 leads to the click listener and tag group refresh only.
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
    synchronized (this) {
      // Flags are snapshotted and cleared under the setters' lock, so a change during this pass
      // sets a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item
    com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard item = mItem;
    // vm
    com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel vm = mVm;
    // item.image
    com.pelritor.android.common.entities.MediaModel ItemImage = null;
    // item.image.imgUrl
    java.lang.String ItemImageImgUrl = null;
    // item.caption
    java.lang.String ItemCaption = null;
    // item.areaName
    java.lang.String ItemAreaName = null;
    // vm.onRegionAreaClick(view)
    android.view.View.OnClickListener vmOnRegionAreaClickAndroidViewView = null;
    // vm.themes
    java.lang.String[] vmThemes = null;
    // vm.themes.length
    int vmThemesLength = 0;
    // vm.themes.length == 0
    boolean vmThemesLengthEqualsZero = false;
    // vm.themes.length == 0 ? View.GONE : View.VISIBLE
    int vmThemesLengthEqualsZeroViewGONEViewVISIBLE = 0;

    // 0x7 covers all three bits, so the reading step is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves the caption, name and image null, and a card without an image gives a
        // null URL.
        if (item != null) {
          // read item.image
          ItemImage = item.realmGet$image();
          // read item.caption
          ItemCaption = item.realmGet$caption();
          // read item.areaName
          ItemAreaName = item.realmGet$areaName();
        }

        if ((dirtyFlags & 0x5L) != 0) {

          if (ItemImage != null) {
            // read item.image.imgUrl
            ItemImageImgUrl = ItemImage.realmGet$imgUrl();
          }
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {

        if (vm != null) {
          // read vm::onRegionAreaClick
          if (mVmOnRegionAreaClickAndroidViewViewOnClickListener == null) {
            mVmOnRegionAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          // setValue yields null when the view model is null, so the card then has no click
          // listener.
          vmOnRegionAreaClickAndroidViewView = mVmOnRegionAreaClickAndroidViewViewOnClickListener.setValue(
              vm);
          // read vm.themes
          vmThemes = vm.getThemes();
        }

        // A missing view model or a null themes array counts as length 0, which hides the tag
        // group. For example, two themes give length 2, so the group is VISIBLE.
        if (vmThemes != null) {
          // read vm.themes.length
          vmThemesLength = vmThemes.length;
        }

        // read vm.themes.length == 0
        vmThemesLengthEqualsZero = vmThemesLength == 0;
        if ((dirtyFlags & 0x6L) != 0) {
          if (vmThemesLengthEqualsZero) {
            dirtyFlags |= 0x10L;
          } else {
            dirtyFlags |= 0x8L;
          }
        }

        // read vm.themes.length == 0 ? View.GONE : View.VISIBLE
        vmThemesLengthEqualsZeroViewGONEViewVISIBLE = vmThemesLengthEqualsZero ? android.view.View.GONE
            : android.view.View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // read item.caption
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardCaption, ItemCaption);
      com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.destinationImage, ItemImageImgUrl);
      // read item.areaName
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationTitle, ItemAreaName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Fonts depend on no variable, so they are set only on a full refresh.
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardCaption, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destinationTitle, "medium-font");
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView0.setOnClickListener(vmOnRegionAreaClickAndroidViewView);
      // Visibility is set before the tags, and the themes array is passed as is, even when it is
      // null or empty.
      this.tagGroup.setVisibility(vmThemesLengthEqualsZeroViewGONEViewVISIBLE);
      com.pelritor.android.common.util.CustomBindingAdapters.setTagGroupTags(this.tagGroup, vmThemes);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel value;

    public OnClickListenerImpl setValue(
        com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel value) {
      this.value = value;
      // Returning null lets the binding clear the card's listener, so onClick only runs with a
      // non-null value.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Sends the click, with the clicked view, to the view model from the last bind.
      this.value.onRegionAreaClick(arg0);
    }
  }
}
