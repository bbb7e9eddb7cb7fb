/*
 * Binds a POI detail screen's views to a PoiDetailViewModel. It shows the view model's name,
 * how-to-reach text and visibility flag, plus its PoiDetail's images, summary, history and myth
 * texts and nearby list. setVm registers the view model as observed field 0 and marks it dirty.
 * Later property changes arrive through onFieldChange and onChangeVm, which set bits in
 * mDirtyFlags. executeBindings takes a snapshot of those bits, clears them and updates only the
 * view groups whose inputs changed, applying fonts only on a full invalidation. Every read and
 * write of the flags is synchronized, so setters can run off the main thread while a rebind still
 * reads a consistent snapshot.
 */
package com.pelritor.te.sharedtours.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel;

import io.realm.RealmList;

public class DestPoiDetailActivityBindingImpl extends DestPoiDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression go to slots 10 to 15 of the bindings
        // array, and slots 0 to 9 come from the tagged bound views, which is why mapBindings is
        // asked for 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scroll_content, 13);
        sViewsWithIds.put(R.id.near_by_list, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }

    /**
     * These views have no id and are reached only through their slot in the bindings array; each
     * name follows its slot, so mboundView9 is slot 9, the view that shows the nearby title.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ExpandableHtmlView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // 0x1: vm, 0x2: vm.poiDetail, 0x4: constant bindings
    private long mDirtyFlags = -1L;

    public DestPoiDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 16-slot bindings array from the inflated root, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DestPoiDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed-field slot 0, which setVm uses for the view
        // model.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
        );
        // Clearing each tag removes the binding marker the layout placed on the view once its slot
        // has been captured.
        this.destinationTitle.setTag(null);
        this.detailContent.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so fonts are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the constant-bindings bit alone, yet it acts as a full refresh, because each
            // view-group test in executeBindings (0x7, 0x5 and 0x4) includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or any setter call until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel Vm) {
        // Registers the new view model as observed field 0, replacing any previous one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread both the view model's own values and its
            // PoiDetail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel Vm, int fieldId) {
        // A whole-object change sets 0x1, the same as replacing the view model, so the name,
        // how-to-reach text and visibility are refreshed as well.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.poiDetail) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags inside one lock means a change that lands after the
            // snapshot sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PoiDetailViewModel vm = mVm;
        RealmList poiDetailAllImages = null;
        Spanned poiDetailMobileSUmmary = null;
        String poiDetailHistMythType = null;
        String poiDetailHistMythSumm = null;
        Spanned vmHowToReach = null;
        String vmPoiName = null;
        String nearbyTitle = null;
        int htrVisibility = View.VISIBLE;
        int nearByVisibility = View.VISIBLE;
        int histMythTypeVisibility = View.VISIBLE;
        int histMythSummVisibility = View.VISIBLE;

        // Any of the three bits reloads the PoiDetail fields; a null view model or null detail
        // leaves them all null, which the checks below turn into hidden views.
        if ((dirtyFlags & 0x7L) != 0) {
            PoiDetail poiDetail = null;
            RealmList poiDetailNearByAttractions = null;
            if (vm != null) {
                poiDetail = vm.getPoiDetail();
            }
            if (poiDetail != null) {
                poiDetailMobileSUmmary = poiDetail.getMobileSUmmary();
                poiDetailNearByAttractions = poiDetail.realmGet$nearByAttractions();
                poiDetailHistMythType = poiDetail.realmGet$histMythType();
                poiDetailHistMythSumm = poiDetail.realmGet$histMythSumm();
                poiDetailAllImages = poiDetail.realmGet$allImages();
            }
            // Null and empty count the same here: a null nearby list gives size 0 and hides the
            // nearby section, and an empty history type string gives length 0 and hides its view.
            boolean nearByEmpty = (poiDetailNearByAttractions != null ? poiDetailNearByAttractions.size() : 0) == 0;
            boolean histMythTypeEmpty = (poiDetailHistMythType != null ? poiDetailHistMythType.length() : 0) == 0;
            boolean histMythSummEmpty = (poiDetailHistMythSumm != null ? poiDetailHistMythSumm.length() : 0) == 0;

            dirtyFlags |= nearByEmpty ? 0x40L : 0x20L;
            dirtyFlags |= histMythTypeEmpty ? 0x100L : 0x80L;
            dirtyFlags |= histMythSummEmpty ? 0x10L : 0x8L;

            nearByVisibility = nearByEmpty ? View.GONE : View.VISIBLE;
            histMythTypeVisibility = histMythTypeEmpty ? View.GONE : View.VISIBLE;
            histMythSummVisibility = histMythSummEmpty ? View.GONE : View.VISIBLE;

            // Bit 0x2 alone skips this block, so after a poiDetail-only change the name,
            // how-to-reach and title values stay null; the same 0x5 test guards their setters
            // below, so they are not applied.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean vmHtrVisible = false;
                if (vm != null) {
                    vmHowToReach = vm.howToReach;
                    vmPoiName = vm.poiName;
                    vmHtrVisible = vm.isHtrVisible();
                }
                dirtyFlags |= vmHtrVisible ? 0x400L : 0x200L;
                // The POI name is passed as the argument of the nearby_title format string, and it
                // is null when there is no view model.
                nearbyTitle = this.mboundView9.getResources().getString(R.string.nearby_title, vmPoiName);
                // Without a view model vmHtrVisible stays false, so both how-to-reach views are
                // hidden.
                if (!vmHtrVisible) {
                    htrVisibility = View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.destinationTitle, vmPoiName);
            this.mboundView6.setVisibility(htrVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, vmHowToReach);
            this.mboundView7.setVisibility(htrVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, nearbyTitle);
        }

        // Fonts do not depend on any data, so they are set only on a full invalidation and not on
        // view-model or detail changes.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapters.setFont(this.destinationTitle, "medium-font");

            CustomBindingAdapters.setFont(this.mboundView3, "light-font");

            CustomBindingAdapters.setFont(this.mboundView4, "medium-font");

            CustomBindingAdapters.setFont(this.mboundView5, "light-font");

            CustomBindingAdapters.setFont(this.mboundView6, "medium-font");

            CustomBindingAdapters.setFont(this.mboundView7, "light-font");

            CustomBindingAdapters.setFont(this.mboundView9, "medium-font");

        }
        // Example: after setVm alone the flags are 0x1, so this block and the 0x5 block run while
        // the font block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            CustomBindingAdapters.setAllImagesData(this.imageSlider, poiDetailAllImages);
            TextViewBindingAdapter.setText(this.mboundView3, poiDetailMobileSUmmary);
            TextViewBindingAdapter.setText(this.mboundView4, poiDetailHistMythType);
            this.mboundView4.setVisibility(histMythTypeVisibility);
            this.mboundView5.setHtmlContent(poiDetailHistMythSumm);
            this.mboundView5.setVisibility(histMythSummVisibility);
            this.mboundView8.setVisibility(nearByVisibility);
        }
    }
}
