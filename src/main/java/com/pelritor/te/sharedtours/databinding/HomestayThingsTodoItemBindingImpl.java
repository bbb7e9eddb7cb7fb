/*
 * Binds one activity entry to a card row: the item's name fills the title, its image URL is loaded
 * into the image, and a tap on the card calls initiateDetailPopup on the view model. Setters set a
 * bit in mDirtyFlags and request a rebind, and executeBindings consumes the bits under a lock. The
 * vm never feeds a view; it is read only when the card is tapped.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesListItemVm;

public class HomestayThingsTodoItemBindingImpl extends HomestayThingsTodoItemBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

  /**
   * Created once with source id 1 and attached to the root card; taps are routed back to
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback98;

  // dirty flags: 0x1L vm, 0x2L item, 0x4L constant bindings
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  public HomestayThingsTodoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root card at 0, the image at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

  }

  private HomestayThingsTodoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cardImage.setTag(null);
    this.cardTitle.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback98 = new OnClickListener(this, 1);
    // Sets only 0x4, which both masks in executeBindings include, so the first pass loads the
    // image and title as well as the font and the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AccActivitiesListItemVm) variable);
    }
    else if (BR.item == variableId) {
      setItem((ActivitiesModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AccActivitiesListItemVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The vm bit 0x1 lies outside every mask tested in executeBindings, so setVm alone changes
      // no view; the click handler picks up the new vm from the field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable ActivitiesModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // The item bit 0x2 lies inside mask 0x6, so the next pass refreshes the image and title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the bits under the setters' lock, so a change made during this pass leaves
    // a bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivitiesModel Item = mItem;
    MediaModel itemRealmGetImage = null;
    String itemRealmGetName = null;
    String androidDataBindingUtilModelImgUrl = null;

    // 0x6 means item or constant. Example: setItem gives 0x2; 0x2 & 0x6 is 2, so the image and
    // title refresh, while 0x2 & 0x4 is 0, so the font and listener are not reapplied.
    if ((dirtyFlags & 0x6L) != 0) {

          // read item != null
          boolean itemJavaLangObjectNull = false;
          // read item
          itemJavaLangObjectNull = (Item) != (null);
          // With a null item, both the name and the image URL stay null and are passed on as null.
          if (itemJavaLangObjectNull) {

              // read item.image
              itemRealmGetImage = Item.realmGet$image();
              // read item.name
              itemRealmGetName = Item.realmGet$name();
          }

          // read item.image.imgUrl
          if (itemRealmGetImage != null) {
              androidDataBindingUtilModelImgUrl = itemRealmGetImage.realmGet$imgUrl();
          }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      CustomBindingAdapters.loadImageStr(this.cardImage, androidDataBindingUtilModelImgUrl);
      TextViewBindingAdapter.setText(this.cardTitle, itemRealmGetName);
    }
    // Only invalidateAll sets this bit, so the font and the listener are applied once per
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

      CustomBindingAdapters.setFont(this.cardTitle, "light-font");
      this.mboundView0.setOnClickListener(mCallback98);
    }
  }

  /**
   * A tap while no vm is set does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // vm
    AccActivitiesListItemVm Vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    vmJavaLangObjectNull = (Vm) != (null);
    if (vmJavaLangObjectNull) {

      Vm.initiateDetailPopup();
    }
  }
}
