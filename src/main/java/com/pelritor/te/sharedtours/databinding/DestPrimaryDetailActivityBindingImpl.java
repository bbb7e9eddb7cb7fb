/*
 * Binds a destination detail screen to a DestDetailViewModel. Values from the view model itself
 * (highlights, labels, the arrow drawable and the click handler) are pushed into text views and
 * buttons. So are values from its DestinationDetail (summaries, images and nearby places) and the
 * name from its DestinationCard. Changes arrive through setVm or the view model's property
 * notifications, which set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the view groups whose bits are set. The
 * included footer binding gets the same view model, lifecycle owner and invalidations, and its own
 * pending bindings run at the end of every pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;

import io.realm.RealmList;

@SuppressLint("RestrictedApi")
public class DestPrimaryDetailActivityBindingImpl extends DestPrimaryDetailActivityBinding {

    /**
     * Describes one included layout: the include found under slot 0 is destination_footer_layout,
     * and its binding lands in slot 14 of the 25-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 15 to 24, so mapBindings can
     * hand them to the base-class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"destination_footer_layout"},
                new int[]{14}, new int[]{R.layout.destination_footer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.scroll_content, 18);
        sViewsWithIds.put(R.id.top_attractions, 19);
        sViewsWithIds.put(R.id.places_to_visit_list, 20);
        sViewsWithIds.put(R.id.acc_shop_rest_cont, 21);
        sViewsWithIds.put(R.id.acc_shop_rest_btns, 22);
        sViewsWithIds.put(R.id.near_by_list, 23);
        sViewsWithIds.put(R.id.loading, 24);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Like mboundView10, each of these views is bound by expressions but not exposed by the base
     * class, and each is taken from the slot matching its suffix, e.g. mboundView12 from slot 12.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created on first need and then retargeted with setValue, so one listener object is reused
     * across passes instead of a new one per rebind.
     */
    @Nullable
    private OnClickListenerImpl mVmOnViewAllAttractionClickAndroidViewViewOnClickListener;

    // updated value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 25 slots using the include and id tables, and the private
     * constructor then unpacks them.
     */
    public DestPrimaryDetailActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private DestPrimaryDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is handled as the footer binding and id 1
        // as the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (com.google.android.material.appbar.AppBarLayout) bindings[15]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
                , (com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7]
                , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[24]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.Button) bindings[9]
        );
        // Clears the tags that the bound views carried for mapping, now that each view is held in
        // a field.
        this.detailContent.setTag(null);
        this.histMythContent.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearBy.setTag(null);
        this.submitQueryBtn.setTag(null);
        this.viewAllAttrBtn.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes every view, fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit and is part of every mask tested in executeBindings
            // (0x12, 0x16, 0x1a and the font block). Assigning it rather than OR-ing drops
            // narrower bits, since every block runs anyway.
            mDirtyFlags = 0x10L;
        }
        // The footer is invalidated too, so its views are rewritten on the next pass.
        destFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (destFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the vm variable is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) variable);
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm) {
        // Moves the observer for local field 1 to the new view model, or drops it for null, before
        // storing the model. After that, notifications from the old model no longer mark this
        // binding dirty.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 passes the 0x12, 0x16 and 0x1a masks, so every view derived from the view model
            // is recomputed, though fonts are not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        destFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the footer and 1 is the view model; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeDestFooter((com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding) object, fieldId);
            case 1:
                return onChangeVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDestFooter(com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding DestFooter, int fieldId) {
        // Only a whole-footer change counts. It sets 0x1, which no block in executeBindings tests,
        // so its only effect is a rebind that reaches executeBindingsOn(destFooter).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm, int fieldId) {
        // Maps view-model notifications to bits: the whole object is 0x2, destinationDetail is 0x4
        // and destinationCard is 0x8. Any other property returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.destinationDetail) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.destinationCard) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestDetailViewModel vm = mVm;
        int submitQueryBtnVisibility = View.VISIBLE;
        Drawable arrowForward;
        String placeTitle;
        String nearbyTitle;
        String histMythType;
        int histMythTypeVisibility;
        String histMythSumm;
        String myTripLabel;
        int nearByVisibility;
        String stayShopAndRestTitle;
        int histMythContentVisibility;
        RealmList allImages;
        String mobileSummary;
        OnClickListenerImpl viewAllAttractionClickListener;
        String[] highlights;

        // 0x1e is the union of the bits used below (0x2, 0x4, 0x8, 0x10). When only the footer bit
        // 0x1 is set, everything falls to defaults and only the footer runs.
        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: a destinationCard change alone gives dirtyFlags 0x8, so this is 0 and the
            // detail mask 0x16 also misses. Only the 0x1a block runs: it reloads the name and
            // rewrites the two titles.
            long vmDirtyFlags = dirtyFlags & 0x12L;
            if (vmDirtyFlags != 0) {
                boolean stayActivityFooter;
                // A null view model leaves every value derived from it null and stayActivityFooter
                // false. The query button therefore stays visible and the view-all button gets no
                // listener.
                if (vm != null) {
                    arrowForward = vm.getArrowForward();
                    myTripLabel = vm.getMyTripLabel();
                    stayActivityFooter = vm.isStayActivityFooter();
                    if (mVmOnViewAllAttractionClickAndroidViewViewOnClickListener == null) {
                        mVmOnViewAllAttractionClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null model, so clicks on the
                    // view-all button reach this model's onViewAllAttractionClick.
                    viewAllAttractionClickListener = mVmOnViewAllAttractionClickAndroidViewViewOnClickListener.setValue(vm);
                    highlights = vm.getHighlights();
                    stayShopAndRestTitle = vm.getStayShopAndRestTitle();
                } else {
                    viewAllAttractionClickListener = null;
                    arrowForward = null;
                    myTripLabel = null;
                    stayActivityFooter = false;
                    highlights = null;
                    stayShopAndRestTitle = null;
                }
                if (vmDirtyFlags != 0) {
                    dirtyFlags |= stayActivityFooter ? 0x400L : 0x200L;
                }
                // the query button is hidden when the stay footer is shown
                submitQueryBtnVisibility = stayActivityFooter ? View.GONE : View.VISIBLE;
            } else {
                submitQueryBtnVisibility = View.VISIBLE;
                viewAllAttractionClickListener = null;
                arrowForward = null;
                myTripLabel = null;
                highlights = null;
                stayShopAndRestTitle = null;
            }

            // 0x16 covers a full refresh, a new view model or a destinationDetail change.
            long detailDirtyFlags = dirtyFlags & 0x16L;
            if (detailDirtyFlags != 0) {
                DestinationDetail destinationDetail;
                if (vm != null) {
                    destinationDetail = vm.getDestinationDetail();
                } else {
                    destinationDetail = null;
                }
                RealmList nearByPlaces;
                // A missing detail yields null text, no images and, below, zero lengths and
                // counts.
                if (destinationDetail != null) {
                    histMythSumm = destinationDetail.realmGet$histMythSumm();
                    nearByPlaces = destinationDetail.realmGet$nearByPlaces();
                    allImages = destinationDetail.realmGet$allImages();
                    mobileSummary = destinationDetail.realmGet$mobileSummary();
                    histMythType = destinationDetail.realmGet$histMythType();
                } else {
                    histMythType = null;
                    histMythSumm = null;
                    nearByPlaces = null;
                    allImages = null;
                    mobileSummary = null;
                }
                // Null strings and lists count as length 0, so null and empty both hide their
                // views. For example, an empty histMythSumm sets histMythContent to GONE.
                int histMythSummLength = histMythSumm != null ? histMythSumm.length() : 0;
                int nearByPlacesCount = nearByPlaces != null ? nearByPlaces.size() : 0;
                int histMythTypeLength = histMythType != null ? histMythType.length() : 0;
                boolean histMythSummEmpty = histMythSummLength == 0;
                boolean nearByPlacesEmpty = nearByPlacesCount == 0;
                boolean histMythTypeEmpty = histMythTypeLength == 0;
                if (detailDirtyFlags != 0) {
                    dirtyFlags |= histMythSummEmpty ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= nearByPlacesEmpty ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    dirtyFlags |= histMythTypeEmpty ? 0x40L : 0x20L;
                }
                histMythContentVisibility = histMythSummEmpty ? View.GONE : View.VISIBLE;
                nearByVisibility = nearByPlacesEmpty ? View.GONE : View.VISIBLE;
                histMythTypeVisibility = histMythTypeEmpty ? View.GONE : View.VISIBLE;
            } else {
                histMythType = null;
                histMythTypeVisibility = View.VISIBLE;
                histMythSumm = null;
                nearByVisibility = View.VISIBLE;
                histMythContentVisibility = View.VISIBLE;
                allImages = null;
                mobileSummary = null;
            }

            // 0x1a covers a full refresh, a new view model or a destinationCard change.
            if ((dirtyFlags & 0x1aL) != 0) {
                DestinationCard destinationCard;
                if (vm != null) {
                    destinationCard = vm.getDestinationCard();
                } else {
                    destinationCard = null;
                }
                String destinationName;
                if (destinationCard != null) {
                    destinationName = destinationCard.realmGet$name();
                } else {
                    destinationName = null;
                }
                // Both titles are formatted from string resources with the destination name as the
                // argument. The name is null when the view model or its card is null.
                placeTitle = mboundView8.getResources().getString(R.string.place_title, destinationName);
                nearbyTitle = mboundView12.getResources().getString(R.string.nearby_title, destinationName);
            } else {
                nearbyTitle = null;
                placeTitle = null;
            }
        } else {
            // Reached only when none of 0x2, 0x4, 0x8 or 0x10 is set. Every write block below is
            // then skipped as well, so these values are never applied.
            stayShopAndRestTitle = null;
            highlights = null;
            myTripLabel = null;
            viewAllAttractionClickListener = null;
            histMythContentVisibility = View.VISIBLE;
            histMythSumm = null;
            allImages = null;
            mobileSummary = null;
            arrowForward = null;
            histMythType = null;
            histMythTypeVisibility = View.VISIBLE;
            nearByVisibility = View.VISIBLE;
            nearbyTitle = null;
            placeTitle = null;
        }

        // Writes for the view-model group: the footer gets the same view model, and the button
        // visibility chosen above is applied here.
        if ((dirtyFlags & 0x12L) != 0) {
            destFooter.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stayShopAndRestTitle);
            this.mboundView3.setArrayContent(highlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitQueryBtn, myTripLabel);
            this.submitQueryBtn.setVisibility(submitQueryBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.viewAllAttrBtn, arrowForward);
            this.viewAllAttrBtn.setOnClickListener(viewAllAttractionClickListener);
        }
        // Writes for the detail group: the images go to the slider, and the three visibility rules
        // computed above are applied.
        if ((dirtyFlags & 0x16L) != 0) {
            this.histMythContent.setVisibility(histMythContentVisibility);
            this.histMythContent.setHtmlContent(histMythSumm);
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, allImages);
            this.mboundView5.setHtmlContent(mobileSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, histMythType);
            this.mboundView6.setVisibility(histMythTypeVisibility);
            this.nearBy.setVisibility(nearByVisibility);
        }
        // Fonts depend on no data, so they are applied only on a full refresh after invalidateAll,
        // not on property changes.
        if ((dirtyFlags & 0x10L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.histMythContent, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, nearbyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, placeTitle);
        }
        // Runs the footer's pending bindings in the same pass, whatever bits were set.
        executeBindingsOn(destFooter);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Null until setValue is called.
         */
        private com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel value;

        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of attaching one with no model behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.onViewAllAttractionClick(view);
        }
    }
}
