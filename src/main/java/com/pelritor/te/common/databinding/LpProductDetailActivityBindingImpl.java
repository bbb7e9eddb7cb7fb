/*
 * Implements the product detail binding. It resolves every view of the inflated layout into
 * fields, observes the view model, and pushes its values into the views on each rebind. A dirty
 * mask records what changed: 0x1 for a new or wholly changed view model, 0x2 for its productCard
 * property, 0x4 for productDetail, and 0x8 for a full invalidation. setVm and onChangeVm set these
 * bits and request a rebind. executeBindings then takes and clears the mask, reads only the
 * view-model values whose bits are set, and writes them to the matching views. Clicks on the
 * vendor name and the info button return through _internalCallbackOnClick and are forwarded to the
 * current view model.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.generated.callback.OnClickListener;

public class LpProductDetailActivityBindingImpl extends LpProductDetailActivityBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at the given
        // slot of the bindings array. Slots 26 to 30 follow the tagged views, which occupy slots 0
        // to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 26);
        sViewsWithIds.put(R.id.product_detail_list, 27);
        sViewsWithIds.put(R.id.variants_cont, 28);
        sViewsWithIds.put(R.id.similar_items, 29);
        sViewsWithIds.put(R.id.loading, 30);
    }
    // views
    @NonNull
    private final BulletTextView mboundView10;
    /**
     * Private view fields; the number in each name is the slot of the bindings array the
     * constructor reads it from.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ExpandableHtmlView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ExpandableHtmlView mboundView16;
    @NonNull
    private final CardView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ExpandableHtmlView mboundView19;
    @NonNull
    private final CardView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final CardView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Created once in the constructor with source ids 2 (mCallback47) and 1 (mCallback46). Each
     * click reaches _internalCallbackOnClick carrying that id.
     */
    private final View.OnClickListener mCallback46;

    public LpProductDetailActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 31-slot array, using the layout's
        // binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LpProductDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, registered as local field
        // 0 in setVm. Among the parent's views, slot 25 is the info button and slots 26 to 30 are
        // the id-only views.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate views during mapBindings. Clearing them leaves each
        // view's tag free for other use.
        this.mboundView13 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.coordinatorContainer.setTag(null);
        this.fabProdDescDet.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView10 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mrpText.setTag(null);
        this.productName.setTag(null);
        this.toolbar.setTag(null);
        this.vendorName.setTag(null);
        // Marks the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        // Sets only 0x8. Every mask in executeBindings (0xf, 0xd, 0x9, 0xb, 0x8) contains it, so
        // the first pass fills every view, including fonts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced. 0x8 alone
                // still selects every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings to take it.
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
            setVm((com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm Vm) {
        // Registering in slot 0 first makes property changes of the new view model reach
        // onFieldChange and replaces any earlier registration in that slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 makes the next pass reread every view-model value, because masks 0xd, 0x9 and
            // 0xb all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property notification to its dirty bit: BR._all counts as a wholly changed view model
     * (0x1), productCard sets 0x2 and productDetail sets 0x4. Returning true asks the base class
     * for a rebind, and any other property returns false. Values read only under 0x1, such as
     * price or highlights, therefore reach the views only after a BR._all notification or a new
     * setVm.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.productDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the generated click listeners by their source id.
        switch(sourceId) {
            // Id 1 is the vendor name listener.
            case 1: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // The view model is read once into a local, so a setVm on another thread cannot
                // swap it between the null check and the call. A click while no view model is set
                // does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openProfile();
                }
                break;
            }
            // Id 2 is the info button listener; it uses the same null-guarded pattern.
            case 2: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickOfProduct();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain for any value not read in this pass and when vm or its entities
        // are null. In that case text is cleared and relProdIds and highlights count as empty.
        java.lang.String vmProductDetailHowToUse = null;
        io.realm.RealmList vmProductDetailAllImages = null;
        io.realm.RealmList vmProductDetailRelProdIds = null;
        java.lang.String vmProductDetailDisclaimer = null;
        java.lang.String vmProductDetailShortDesc = null;
        boolean vmProductDetailRelProdIdsSizeInt0 = false;
        int vmProductDetailRelProdIdsSizeInt0ViewGONEViewVISIBLE = 0;
        boolean vmDisclaimerAvailable = false;
        boolean vmEmptyOtherOffice = false;
        boolean vmHighlightsCardVisible = false;
        boolean vmDescAvailable = false;
        boolean vmIsHowToUse = false;
        boolean vmIsInfoIconVisible = false;
        java.lang.String vmStoreLocHeader = null;
        android.text.SpannableString vmPrice = null;
        java.lang.String vmVendorName = null;
        java.lang.String[] vmHighlights = null;
        android.text.Spanned vmOtherOfficeLocations = null;
        boolean vmHighlightsLengthInt0 = false;
        int vmDisclaimerAvailableViewVISIBLEViewGONE = 0;
        int vmEmptyOtherOfficeViewGONEViewVISIBLE = 0;
        int vmHighlightsCardVisibleViewVISIBLEViewGONE = 0;
        int vmDescAvailableViewVISIBLEViewGONE = 0;
        int vmIsHowToUseViewVISIBLEViewGONE = 0;
        int vmIsInfoIconVisibleViewVISIBLEViewGONE = 0;
        int vmHighlightsLengthInt0ViewGONEViewVISIBLE = 0;
        com.pelritor.te.common.data.entities.store.LpProductDetail vmProductDetail = null;
        com.pelritor.te.common.data.entities.store.LpProductCard vmProductCard = null;
        java.lang.String vmProductCardProductName = null;
        com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm vm = mVm;

        // 0xf covers every input bit, and the inner masks pick the reads each change needs. For
        // example, a productCard notification sets only 0x2: 0x2 & 0xd and 0x2 & 0x9 are 0 while
        // 0x2 & 0xb is 2, so only the product name is reread and written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: a new view model, a productDetail change or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                // read vm.getProductDetail()
                vmProductDetail = ((vm != null) ? (vm.getProductDetail()) : (null));
                // With no product detail all five fields stay null, so the images and HTML blocks
                // get null input and the related-products card (slot 20) is hidden.
                if (vmProductDetail != null) {
                    // read vm.productDetail.howToUse
                    vmProductDetailHowToUse = vmProductDetail.realmGet$howToUse();
                    // read vm.productDetail.allImages
                    vmProductDetailAllImages = vmProductDetail.realmGet$allImages();
                    // read vm.productDetail.relProdIds
                    vmProductDetailRelProdIds = vmProductDetail.realmGet$relProdIds();
                    // read vm.productDetail.disclaimer
                    vmProductDetailDisclaimer = vmProductDetail.realmGet$disclaimer();
                    // read vm.productDetail.shortDesc
                    vmProductDetailShortDesc = vmProductDetail.realmGet$shortDesc();
                }
                // read vm.productDetail.relProdIds.size() == 0
                vmProductDetailRelProdIdsSizeInt0 = ((vmProductDetailRelProdIds != null) ? (vmProductDetailRelProdIds.size()) : (0)) == 0;
                // Records in the local copy which branch the ternary below takes. The bit lives
                // only for this pass, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmProductDetailRelProdIdsSizeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read vm.productDetail.relProdIds.size() == 0 ? GONE : VISIBLE
                vmProductDetailRelProdIdsSizeInt0ViewGONEViewVISIBLE = ((vmProductDetailRelProdIdsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x9 is 0x1 | 0x8, so these values are reread only for a new or wholly changed view
            // model or a full invalidation, never on a productCard or productDetail notification
            // alone.
            if ((dirtyFlags & 0x9L) != 0) {
                // With vm null every flag stays false and every text null. The info button and
                // slots 11, 14, 17 and 7 are then hidden, while slot 22 is shown because its
                // ternary is inverted.
                if (vm != null) {
                    vmDisclaimerAvailable = vm.isDisclaimerAvailable();
                    vmEmptyOtherOffice = vm.isEmptyOtherOffice();
                    vmHighlightsCardVisible = vm.isHighlightsCardVisible();
                    vmDescAvailable = vm.isDescAvailable();
                    vmStoreLocHeader = vm.getStoreLocHeader();
                    vmPrice = vm.getPrice();
                    vmVendorName = vm.getVendorName();
                    vmIsHowToUse = vm.isHowToUse();
                    vmHighlights = vm.getHighlights();
                    vmOtherOfficeLocations = vm.getOtherOfficeLocations();
                    vmIsInfoIconVisible = vm.isInfoIconVisible();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // Branch bits recorded in the local copy only, as for relProdIds above.
                    if(vmDisclaimerAvailable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmEmptyOtherOffice) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmHighlightsCardVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmDescAvailable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmIsHowToUse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmIsInfoIconVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read vm.isDisclaimerAvailable() ? VISIBLE : GONE
                vmDisclaimerAvailableViewVISIBLEViewGONE = ((vmDisclaimerAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isEmptyOtherOffice() ? GONE : VISIBLE
                vmEmptyOtherOfficeViewGONEViewVISIBLE = ((vmEmptyOtherOffice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.isHighlightsCardVisible() ? VISIBLE : GONE
                vmHighlightsCardVisibleViewVISIBLEViewGONE = ((vmHighlightsCardVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isDescAvailable() ? VISIBLE : GONE
                vmDescAvailableViewVISIBLEViewGONE = ((vmDescAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isHowToUse() ? VISIBLE : GONE
                vmIsHowToUseViewVISIBLEViewGONE = ((vmIsHowToUse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isInfoIconVisible() ? VISIBLE : GONE
                vmIsInfoIconVisibleViewVISIBLEViewGONE = ((vmIsInfoIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read vm.highlights.length == 0
                vmHighlightsLengthInt0 = ((vmHighlights != null) ? (vmHighlights.length) : (0)) == 0;
                // A null highlights array counts as length 0, so slot 8 becomes GONE for both a
                // null and an empty array.
                if((dirtyFlags & 0x9L) != 0) {
                    if(vmHighlightsLengthInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read vm.highlights.length == 0 ? GONE : VISIBLE
                vmHighlightsLengthInt0ViewGONEViewVISIBLE = ((vmHighlightsLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb is 0x1 | 0x2 | 0x8. A null view model or product card leaves the name null,
            // which clears the slider title, the name text and the toolbar title.
            if ((dirtyFlags & 0xbL) != 0) {
                // read vm.getProductCard()
                vmProductCard = ((vm != null) ? (vm.getProductCard()) : (null));
                if (vmProductCard != null) {
                    // read vm.productCard.productName
                    vmProductCardProductName = vmProductCard.realmGet$productName();
                }
            }
        }
        // Each write block uses the same mask as its reads above, so a view is only touched when
        // its inputs were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.fabProdDescDet.setVisibility(vmIsInfoIconVisibleViewVISIBLEViewGONE);
            this.mboundView10.setArrayContent(vmHighlights);
            this.mboundView11.setVisibility(vmDescAvailableViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(vmIsHowToUseViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(vmDisclaimerAvailableViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(vmEmptyOtherOfficeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView23, vmStoreLocHeader);
            TextViewBindingAdapter.setText(this.mboundView24, vmOtherOfficeLocations);
            this.mboundView7.setVisibility(vmHighlightsCardVisibleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmHighlightsLengthInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mrpText, vmPrice);
            TextViewBindingAdapter.setText(this.vendorName, vmVendorName);
        }
        // Fonts and click listeners never depend on the view model and are applied only under 0x8,
        // that is on the first pass or after invalidateAll. setVm alone does not reapply them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView13, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView15, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView18, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView19, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView21, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView23, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView24, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mrpText, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.productName, "medium-font");

            // The listeners read mVm at click time inside _internalCallbackOnClick, so they need
            // no re-attachment when the view model changes.
            this.fabProdDescDet.setOnClickListener(mCallback47);
            this.vendorName.setOnClickListener(mCallback46);
        }
        // All product-detail outputs are written together, including nulls when the detail is
        // missing.
        if ((dirtyFlags & 0xdL) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmProductDetailAllImages);
            this.mboundView13.setHtmlContent(vmProductDetailShortDesc);
            this.mboundView16.setHtmlContent(vmProductDetailHowToUse);
            this.mboundView19.setHtmlContent(vmProductDetailDisclaimer);
            this.mboundView20.setVisibility(vmProductDetailRelProdIdsSizeInt0ViewGONEViewVISIBLE);
        }
        // One name value feeds three views, so they always show the same title.
        if ((dirtyFlags & 0xbL) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setSliderTitle(this.imageSlider, vmProductCardProductName);
            TextViewBindingAdapter.setText(this.productName, vmProductCardProductName);
            this.toolbar.setTitle(vmProductCardProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
