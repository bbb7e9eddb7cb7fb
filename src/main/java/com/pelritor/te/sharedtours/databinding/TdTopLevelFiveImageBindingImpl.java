/*
 * Fills a five-slot product showcase from a list: element i sets the image, title and caption of
 * slot i. A caption that is null or empty hides its text view with GONE. setItems stores the list,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2, which also reapplies
 * the fonts. executeBindings takes and clears the bits under the object lock, reads all five
 * elements through bounds-checked list access, and rewrites every slot whenever either bit is set.
 * Views without expressions are located by id through sViewsWithIds.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdTopLevelFiveImageBindingImpl extends TdTopLevelFiveImageBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry no binding expression are found by id and placed at array indices 17 to 27.
    // These follow the root at index 0 and the sixteen bound views at indices 1 to 16.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.five_image_header, 17);
    sViewsWithIds.put(R.id.five_image_desc, 18);
    sViewsWithIds.put(R.id.first_container, 19);
    sViewsWithIds.put(R.id.second_container, 20);
    sViewsWithIds.put(R.id.item_barrier, 21);
    sViewsWithIds.put(R.id.third_container, 22);
    sViewsWithIds.put(R.id.fourth_container, 23);
    sViewsWithIds.put(R.id.fifth_container, 24);
    sViewsWithIds.put(R.id.item_separator_guide, 25);
    sViewsWithIds.put(R.id.barrier, 26);
    sViewsWithIds.put(R.id.view5, 27);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TdTopLevelFiveImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 28 slots cover indices 0 through 27; 27 is the highest index registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private TdTopLevelFiveImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Bound views follow slot order in groups of three (image, then title, then caption): first at
    // 1–3, second 4–6, third 7–9, fourth 10–12 and fifth 13–15, with exploreAll at 16. For
    // example, fourthItemImage is bindings[10]. The arguments are ordered to match the base
    // constructor's parameters, not the indices.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[26]
        , (android.widget.TextView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[24]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.Barrier) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[25]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[22]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[27]
        );
    // Only views at indices 0 to 16 were located by tag, so only they have lookup tags to clear.
    this.exploreAll.setTag(null);
    this.fifthItemDesc.setTag(null);
    this.fifthItemImage.setTag(null);
    this.fifthItemTitle.setTag(null);
    this.firstItemDesc.setTag(null);
    this.firstItemImage.setTag(null);
    this.firstItemTitle.setTag(null);
    this.fourthItemDesc.setTag(null);
    this.fourthItemImage.setTag(null);
    this.fourthItemTitle.setTag(null);
    // The root ConstraintLayout at index 0 is not exposed by the base class, so it is held
    // privately and only has its tag cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondItemDesc.setTag(null);
    this.secondItemImage.setTag(null);
    this.secondItemTitle.setTag(null);
    this.thirdItemDesc.setTag(null);
    this.thirdItemImage.setTag(null);
    this.thirdItemTitle.setTag(null);
    setRootTag(root);
    // Requests the first full bind, so fonts are applied and the slots reflect mItems, which is
    // null until setItems is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside mask 0x3, so a full invalidation reruns the slot bindings as well
        // as the font block.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a setter or invalidateAll has set bits that executeBindings has not yet
        // taken.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the items variable is known here; any other id returns false without touching the
    // bindings.
    if (BR.items == variableId) {
      setItems((java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items) {
    this.mItems = Items;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so the following pass still reapplies the
      // fonts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.items);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen together under the lock, so a setItems call made during
    // the pass leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The list is read once into a local, so the whole pass uses one reference even if setItems
    // runs meanwhile.
    java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem first = null;
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem secondItem = null;
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem third = null;
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem fourth = null;
    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem fifthitem = null;
    java.lang.String firstName = null;
    java.lang.String firstCaption = null;
    java.lang.String firstImage = null;
    java.lang.String secondName = null;
    java.lang.String secondCaption = null;
    java.lang.String secondImage = null;
    java.lang.String thirdName = null;
    java.lang.String thirdCaption = null;
    java.lang.String thirdImage = null;
    java.lang.String fourthName = null;
    java.lang.String fourthCaption = null;
    java.lang.String fourthImage = null;
    java.lang.String fifthName = null;
    java.lang.String fifthCaption = null;
    java.lang.String fifthImage = null;
    int firstCaptionLength = 0;
    int secondCaptionLength = 0;
    int thirdCaptionLength = 0;
    int fourthCaptionLength = 0;
    int fifthCaptionLength = 0;
    boolean firstCaptionIsEmpty = false;
    boolean secondCaptionIsEmpty = false;
    boolean thirdCaptionIsEmpty = false;
    boolean fourthCaptionIsEmpty = false;
    boolean fifthCaptionIsEmpty = false;
    int firstCaptionVisibility = 0;
    int secondCaptionVisibility = 0;
    int thirdCaptionVisibility = 0;
    int fourthCaptionVisibility = 0;
    int fifthCaptionVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null list leaves all five elements null, so every slot gets null text and images
            // and all five captions become GONE.
            if (items != null) {
                // read items[1]
                secondItem = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                // read items[2]
                third = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                // read items[3]
                fourth = androidx.databinding.ViewDataBinding.getFromList(items, 3);
                // read items[0]
                first = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                // read items[4]
                fifthitem = androidx.databinding.ViewDataBinding.getFromList(items, 4);
            }

            // Each element's fields are read only when that element is non-null; a null element
            // keeps its name, caption and image null.
            if (secondItem != null) {
                // read items[1].image
                secondImage = secondItem.realmGet$image();
                // read items[1].name
                secondName = secondItem.realmGet$name();
                // read items[1].caption
                secondCaption = secondItem.realmGet$caption();
            }
            if (third != null) {
                // read items[2].name
                thirdName = third.realmGet$name();
                // read items[2].image
                thirdImage = third.realmGet$image();
                // read items[2].caption
                thirdCaption = third.realmGet$caption();
            }
            if (fourth != null) {
                // read items[3].image
                fourthImage = fourth.realmGet$image();
                // read items[3].caption
                fourthCaption = fourth.realmGet$caption();
                // read items[3].name
                fourthName = fourth.realmGet$name();
            }
            if (first != null) {
                // read items[0].name
                firstName = first.realmGet$name();
                // read items[0].caption
                firstCaption = first.realmGet$caption();
                // read items[0].image
                firstImage = first.realmGet$image();
            }
            if (fifthitem != null) {
                // read items[4].name
                fifthName = fifthitem.realmGet$name();
                // read items[4].caption
                fifthCaption = fifthitem.realmGet$caption();
                // read items[4].image
                fifthImage = fifthitem.realmGet$image();
            }

            // read items[1].caption.length()
            secondCaptionLength = ((secondCaption) != null) ? (secondCaption).length() : 0;
            // read items[2].caption.length()
            thirdCaptionLength = ((thirdCaption) != null) ? (thirdCaption).length() : 0;
            // read items[3].caption.length()
            fourthCaptionLength = ((fourthCaption) != null) ? (fourthCaption).length() : 0;
            // read items[0].caption.length()
            firstCaptionLength = ((firstCaption) != null) ? (firstCaption).length() : 0;
            // read items[4].caption.length()
            fifthCaptionLength = ((fifthCaption) != null) ? (fifthCaption).length() : 0;

            // A caption counts as empty when it is null or of length zero. A null caption gives
            // length 0 and true, while a five-character caption gives 5 and false.
            secondCaptionIsEmpty = secondCaptionLength == 0;
            thirdCaptionIsEmpty = thirdCaptionLength == 0;
            fourthCaptionIsEmpty = fourthCaptionLength == 0;
            firstCaptionIsEmpty = firstCaptionLength == 0;
            fifthCaptionIsEmpty = fifthCaptionLength == 0;
        // The branch bits 0x4 to 0x800 are set only on the local copy. They are not read again in
        // this method and never reach mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(secondCaptionIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(thirdCaptionIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(fourthCaptionIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(firstCaptionIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(fifthCaptionIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read items[n].caption.isEmpty() ? View.GONE : View.VISIBLE
        secondCaptionVisibility = ((secondCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // GONE removes an empty caption from the layout entirely instead of keeping its space.
        thirdCaptionVisibility = ((thirdCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        fourthCaptionVisibility = ((fourthCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        firstCaptionVisibility = ((firstCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        fifthCaptionVisibility = ((fifthCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
        // Fonts are applied only on a full invalidation or on the first pass, when mDirtyFlags
        // starts with every bit set; a later setItems alone does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exploreAll, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fifthItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fifthItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemTitle, "medium-font");
        }
        // All five slots are rewritten together on any items change. There is no per-element
        // comparison, so replacing one element still resets every view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthItemDesc, fifthCaption);
            this.fifthItemDesc.setVisibility(fifthCaptionVisibility);
            // The image string, which is null for an absent slot, is handed to the shared image
            // loader.
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.fifthItemImage, fifthImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthItemTitle, fifthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemDesc, firstCaption);
            this.firstItemDesc.setVisibility(firstCaptionVisibility);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.firstItemImage, firstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemTitle, firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemDesc, fourthCaption);
            this.fourthItemDesc.setVisibility(fourthCaptionVisibility);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.fourthItemImage, fourthImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemTitle, fourthName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemDesc, secondCaption);
            this.secondItemDesc.setVisibility(secondCaptionVisibility);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.secondItemImage, secondImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemTitle, secondName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemDesc, thirdCaption);
            this.thirdItemDesc.setVisibility(thirdCaptionVisibility);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.thirdItemImage, thirdImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemTitle, thirdName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): items
      flag 1 (0x2L): null
      flag 2 (0x4L): items[4].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 3 (0x8L): items[4].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 4 (0x10L): items[3].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 5 (0x20L): items[3].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 6 (0x40L): items[2].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 7 (0x80L): items[2].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 8 (0x100L): items[1].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 9 (0x200L): items[1].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 10 (0x400L): items[0].caption.isEmpty() ? View.GONE : View.VISIBLE
      flag 11 (0x800L): items[0].caption.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end
    */
}
