/*
 * Binds one search result card: the product item supplies the image and name, and the view model
 * supplies the caption and handles taps on the card. Each setter records a bit in mDirtyFlags (0x1
 * for item, 0x2 for vm, 0x4 for a full refresh) and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed.
 * Fonts and the click listener are applied only on a full refresh, which the constructor triggers
 * through invalidateAll.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

public class TdSearchMappingItemBindingImpl extends TdSearchMappingItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback80;

  public TdSearchMappingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves four view slots from the inflated root: index 0 is the card, 1 the image, 2 the
    // name and 3 the caption, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TdSearchMappingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags that mapBindings read from these views.
    this.caption.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // listeners
    mCallback80 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind, so the views are populated before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet it lies inside both masks used in executeBindings (0x4 & 0x5 =
        // 0x4 and 0x4 & 0x6 = 0x4). As a result, the item, view model and static blocks all run.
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
    if (BR.item == variableId) {
      setItem((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchItemVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps bits from earlier setters that are not bound yet. For example, setting item and
      // then vm before a pass yields 0x3, and both blocks run once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchItemVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so field change notifications never
    // cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter called during this pass sets
    // fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem item = mItem;
    com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchItemVm vm = mVm;
    int vmCaptionIsEmptyVmGetInt01Invisible = 0;
    int javaLangStringVmCaptionLength = 0;
    java.lang.String itemImage = null;
    java.lang.String itemName = null;
    boolean vmCaptionIsEmpty = false;
    java.lang.String vmCaption = null;

    if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, the image and name stay null and are pushed to the views as null.
            if (item != null) {
                // read item.image
                itemImage = item.realmGet$image();
                // read item.name
                itemName = item.realmGet$name();
            }
    }
    // A null view model gives a null caption, which counts as length 0 and so as empty. For
    // example, caption abc gives length 3 and VISIBLE, while a null or empty caption gives
    // INVISIBLE, which keeps the caption's space in the row.
    if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                // read vm.caption
                vmCaption = vm.getCaption();
            }

            // read vm.caption.length()
            javaLangStringVmCaptionLength = ((vmCaption) != null) ? (vmCaption).length() : 0;
            // read vm.caption.isEmpty()
            vmCaptionIsEmpty = javaLangStringVmCaptionLength == 0;
        // Bits 0x10 and 0x8 only record which visibility branch was taken; nothing later in this
        // method reads them.
        if((dirtyFlags & 0x6L) != 0) {
            if(vmCaptionIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read vm.caption.isEmpty() ? View.INVISIBLE : View.VISIBLE
        vmCaptionIsEmptyVmGetInt01Invisible = ((vmCaptionIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, vmCaption);
        this.caption.setVisibility(vmCaptionIsEmptyVmGetInt01Invisible);
    }
    // Runs on invalidateAll and on the first pass, when mDirtyFlags starts with every bit set;
    // setting item or vm alone never reapplies the fonts or the listener.
    if ((dirtyFlags & 0x4L) != 0) {
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.caption, "light-font");
        this.mboundView0.setOnClickListener(mCallback80);
        com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.name, "medium-font");
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.image, itemImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchItemVm vm = mVm;
    boolean vmNotNull = false;

    // Reading mVm once into a local means a concurrent setVm cannot null it between the check and
    // the call; a tap with no view model does nothing.
    vmNotNull = vm != null;
    if (vmNotNull) {
        vm.onSearchItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
      flag 3 (0x8L): vm.caption.isEmpty() ? View.INVISIBLE : View.VISIBLE
      flag 4 (0x10L): vm.caption.isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end
    */
}
