/*
 * Binds the shop detail layout to a ShopDineDetailViewModel. The constructor locates 30 views, and
 * setVm registers the model as the single observed field, whose property changes set bits in
 * mDirtyFlags. Each rebind pass runs executeBindings, which copies and clears those bits and reads
 * only the model properties they call for. It then pushes text, icons, visibility, images, blog,
 * map data and fonts into the views. Bit 0x1 means the model was replaced or changed as a whole,
 * 0x2 that its detail changed, 0x4 that its card changed, and 0x8 a full refresh; clicks on the
 * website text and the call button return through _internalCallbackOnClick to the model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

import io.realm.RealmList;

/**
 * Implements the callback Listener so the two click listeners built in the constructor route into
 * _internalCallbackOnClick with a source id, instead of each holding a reference to the model.
 */
public class ShopDetailActivityBindingImpl extends ShopDetailActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, placing them at indices 24 to 29 after the expression views at 0 to 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 24);
        sViewsWithIds.put(R.id.collapsing_toolbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.near_by_list, 28);
        sViewsWithIds.put(R.id.loading, 29);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ExpandableHtmlView mboundView5;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final CardView mboundView21;
    @NonNull
    private final TextView mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35 and mCallback36 are created in the constructor with source ids 1 and 2, and
     * executeBindings attaches them to the website text and the call button only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback36;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 30 views, indexed 0 to 29, which the
     * private constructor casts into fields.
     */
    public ShopDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ShopDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model is the only observable watched, at
        // slot 0. Index 0 is the root CoordinatorLayout, so detailContent is the root view itself.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.pelritor.android.common.ui.button.IconTextButton) bindings[23]
            , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[8]
            , (com.pelritor.android.common.ui.commonviews.MapView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            );
        // Clearing the tags that mapBindings relied on frees them for other uses; only the root
        // keeps a tag, set by setRootTag below, so the binding can later be looked up from the
        // root view.
        this.detailContent.setTag(null);
        this.dineEmail.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopDineCallBtn.setTag(null);
        this.shopDineSpeciality.setTag(null);
        this.shopMapView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mDirtyFlags with 0x8 and schedules the first pass, so
        // fonts and click listeners are applied together with every model-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already selects every block in
                // executeBindings, since each mask tested there (0xf, 0x9, 0xd, 0xb, 0x8) includes
                // bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setVm, onChangeVm and executeBindings use; the flags are
        // cleared only at the start of executeBindings, so this stays true until that pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable set by id; BR.vm is the only id known here, and any other id returns
     * false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the registration is removed, every model read in executeBindings is skipped,
     * texts become null and all guarded sections go GONE.
     */
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel Vm) {
        // Moves the observer from the previous model to this one in local field slot 0, so later
        // property changes on it arrive in onFieldChange with id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects every model-dependent block in executeBindings but not the font and
            // listener block, which tests 0x8 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules the pass instead of running it now, so several changes made before the next
        // frame merge into one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells the base class the layout must be rebound. Only whole-object
     * notifications and the detail and card properties are watched. A change reported for any
     * other property id, such as the email or a visibility flag, returns false and appears only
     * after the next 0x1 or 0x8 pass.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.card) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after setVm the word is 0x1. Since 0x1 & 0x9, 0x1 & 0xd and 0x1 & 0xb are
     * all nonzero, all model, card and detail values are read and applied. But 0x1 & 0x8 is zero,
     * so fonts are not reapplied. After a detail change the word is 0x2, which only 0xf and 0xb
     * match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while this pass runs sets fresh
        // bits in mDirtyFlags and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0, so a null model leaves views with null content. 0
        // equals View.VISIBLE, but each visibility local that is applied is first assigned in the
        // same 0x9 branch.
        java.lang.String vmOpeningHours = null;
        boolean vmIsContactDet = false;
        RealmList vmDetailImages = null;
        RealmList vmDetailBlog = null;
        android.graphics.drawable.Drawable vmLinkIcon = null;
        java.lang.String vmDetailDescription = null;
        boolean vmIsReachUs = false;
        int vmIsEmailViewVISIBLEViewGONE = 0;
        int vmIsContactDetViewVISIBLEViewGONE = 0;
        // The model is read once into a local so the whole pass uses one instance even if setVm
        // runs meanwhile.
        com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel vm = mVm;
        boolean vmIsEmail = false;
        int vmIsNearByPlacesViewVISIBLEViewGONE = 0;
        int vmIsWebLinkPresentViewVISIBLEViewGONE = 0;
        int vmIsAddressViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmCallIcon = null;
        android.text.Spanned vmContacts = null;
        boolean vmIsWebLinkPresent = false;
        boolean vmIsDescription = false;
        boolean vmIsSpecialityBlog = false;
        boolean vmIsAddress = false;
        boolean vmIsOpeningHours = false;
        int vmIsDescriptionViewVISIBLEViewGONE = 0;
        com.pelritor.android.common.entities.Location vmDetailLocation = null;
        java.lang.String vmCardName = null;
        java.lang.String vmCardMarketingText = null;
        android.text.Spanned vmAddress = null;
        boolean vmIsNearByPlaces = false;
        int vmIsOpeningHoursViewVISIBLEViewGONE = 0;
        java.lang.String vmEmail = null;
        android.graphics.drawable.Drawable vmMailIcon = null;
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel vmDetail = null;
        int vmIsSpecialityBlogViewVISIBLEViewGONE = 0;
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel vmCard = null;
        java.lang.String vmWebSite = null;
        int vmIsReachUsViewVISIBLEViewGONE = 0;

        // 0xf covers all four bits this class defines; with none of them set, no model property is
        // read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null model skips all reads, so every flag stays false and every visibility
                // below resolves to View.GONE.
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                    // read vm.isContactDet
                    vmIsContactDet = vm.isContactDet();
                    // read vm.linkIcon
                    vmLinkIcon = vm.getLinkIcon();
                    // read vm.openingHours
                    vmOpeningHours = vm.getOpeningHours();
                    // read vm.isNearByPlaces
                    vmIsNearByPlaces = vm.isNearByPlaces();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.webSite
                    vmWebSite = vm.getWebSite();
                    // read vm.contacts
                    vmContacts = vm.getContacts();
                    // read vm.isSpecialityBlog
                    vmIsSpecialityBlog = vm.isSpecialityBlog();
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.isDescription
                    vmIsDescription = vm.isDescription();
                    // read vm.mailIcon
                    vmMailIcon = vm.getMailIcon();
                    // read vm.isReachUs
                    vmIsReachUs = vm.isReachUs();
                    // read vm.isWebLinkPresent
                    vmIsWebLinkPresent = vm.isWebLinkPresent();
                    // read vm.isAddress
                    vmIsAddress = vm.isAddress();
                    // read vm.isEmail
                    vmIsEmail = vm.isEmail();
                    // read vm.isOpeningHours
                    vmIsOpeningHours = vm.isOpeningHours();
                }

                // Each condition adds one bit of a pair to the local copy; for example, isAddress
                // true adds 0x2000 and false adds 0x1000.
                if(vmIsAddress) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(vmIsSpecialityBlog) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(vmIsDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(vmIsReachUs) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(vmIsEmail) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(vmIsContactDet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if(vmIsNearByPlaces) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if(vmIsOpeningHours) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(vmIsWebLinkPresent) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                        // Each boolean becomes View.VISIBLE or View.GONE, so a hidden section
                        // takes no layout space; with isAddress false the address block
                        // mboundView11 gets GONE.
                        vmIsAddressViewVISIBLEViewGONE = vmIsAddress ? View.VISIBLE : View.GONE;
                        vmIsDescriptionViewVISIBLEViewGONE = vmIsDescription ? View.VISIBLE : View.GONE;
                        vmIsSpecialityBlogViewVISIBLEViewGONE = vmIsSpecialityBlog ? View.VISIBLE : View.GONE;
                        vmIsReachUsViewVISIBLEViewGONE = vmIsReachUs ? View.VISIBLE : View.GONE;
                        vmIsEmailViewVISIBLEViewGONE = vmIsEmail ? View.VISIBLE : View.GONE;
                        vmIsContactDetViewVISIBLEViewGONE = vmIsContactDet ? View.VISIBLE : View.GONE;
                        vmIsNearByPlacesViewVISIBLEViewGONE = vmIsNearByPlaces ? View.VISIBLE : View.GONE;
                        vmIsWebLinkPresentViewVISIBLEViewGONE = vmIsWebLinkPresent ? View.VISIBLE : View.GONE;
                        vmIsOpeningHoursViewVISIBLEViewGONE = vmIsOpeningHours ? View.VISIBLE : View.GONE;
            }

            // Mask 0xd covers a replaced model, a changed card or a full refresh. The card is read
            // fresh from the model here, so a card change needs no new model.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.card
                    vmCard = vm.getCard();
                }
                // A null card leaves name and marketing text null, which clears both texts and the
                // map title.
                if (vmCard != null) {
                    // read vm.card.marketingText
                    vmCardMarketingText = vmCard.realmGet$marketingText();
                    // read vm.card.name
                    vmCardName = vmCard.realmGet$name();
                }
            }

            // Mask 0xb covers a replaced model, a changed detail or a full refresh; a null detail
            // passes null images, description, blog and location to their adapters.
            if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                if (vmDetail != null) {
                    // read vm.detail.blog
                    vmDetailBlog = vmDetail.realmGet$blog();
                    // read vm.detail.location
                    vmDetailLocation = vmDetail.realmGet$location();
                    // read vm.detail.description
                    vmDetailDescription = vmDetail.realmGet$description();
                    // read vm.detail.images
                    vmDetailImages = vmDetail.realmGet$images();
                }
            }
        }
        // dineEmail takes its icon, text and visibility from three separate model properties, so
        // an email string can be present while isEmail false still hides the view.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dineEmail, vmMailIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dineEmail, vmEmail);
            this.dineEmail.setVisibility(vmIsEmailViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmIsAddressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAddress);
            this.mboundView14.setVisibility(vmIsContactDetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmContacts);
            this.mboundView17.setVisibility(vmIsReachUsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView20, vmLinkIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmWebSite);
            this.mboundView20.setVisibility(vmIsWebLinkPresentViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(vmIsNearByPlacesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOpeningHours);
            this.mboundView4.setVisibility(vmIsOpeningHoursViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmIsDescriptionViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmIsSpecialityBlogViewVISIBLEViewGONE);
            com.pelritor.android.common.util.CustomBindingAdapters.setIconForIconTextBtn(this.shopDineCallBtn, vmCallIcon);
        }
        // Font keys and listeners depend on no model value, so they are applied only on a full
        // refresh; setVm alone (0x1) never reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dineEmail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView13, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView15, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView18, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            // Attaching the listener once is enough because the callback reads mVm at click time.
            this.mboundView20.setOnClickListener(mCallback35);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView20, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView22, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            this.shopDineCallBtn.setOnClickListener(mCallback36);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.shopDineCallBtn, "medium-font");
        }
        // Hands the detail's image list, description, blog list and location to the slider, HTML
        // view, blog view and map adapters.
        if ((dirtyFlags & 0xbL) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmDetailImages);
            this.mboundView5.setHtmlContent(vmDetailDescription);
            com.pelritor.android.common.util.CustomBindingAdapters.setBlogModel(this.shopDineSpeciality, vmDetailBlog);
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewLocation(this.shopMapView, vmDetailLocation);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardMarketingText);
            // The card name feeds both the title text mboundView2 and the map title, so both
            // change together on a card change.
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewTitle(this.shopMapView, vmCardName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for the website
        // text, 2 for the call button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel vm = mVm;



                // A click while no model is set is ignored rather than failing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openWebsite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel vm = mVm;



                // Same local read and null check as case 1, forwarding the call button click to
                // initiateCall.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.initiateCall();
                }
                break;
            }
        }
    }
}
