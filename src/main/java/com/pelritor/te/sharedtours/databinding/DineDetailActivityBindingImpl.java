/*
 * Binds a dine detail screen's views to a ShopDineDetailViewModel. setVm registers the model for
 * change events, and property changes set bits in mDirtyFlags; executeBindings later reads the
 * model and writes text, visibility, icons, fonts, images, blog, map data and click listeners into
 * the views. Bit 0x1 means the whole model changed, 0x2 its detail, 0x4 its card and 0x8 a full
 * refresh, and each group of views is written only when one of the bits it depends on is set.
 * Every access to mDirtyFlags after its initializer sits in a synchronized(this) block. Two click
 * listeners carry ids 1 and 2 and call back into _internalCallbackOnClick, which forwards to the
 * model's openWebsite or initiateCall.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel;

/**
 * Implementing Listener lets each OnClickListener built with this object as its target call
 * _internalCallbackOnClick with its own id.
 */
public class DineDetailActivityBindingImpl extends DineDetailActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 28 to 34 in the bindings array, so mapBindings places those
     * views at those indices and the constructor can read them from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 28);
        sViewsWithIds.put(R.id.collapsing_toolbar, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.menu_container, 32);
        sViewsWithIds.put(R.id.near_by_list, 33);
        sViewsWithIds.put(R.id.loading, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback50;
    /**
     * mCallback50 and this listener are built in the constructor with ids 1 and 2. They are
     * attached to views only in the 0x8 block of executeBindings.
     */
    private final View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DineDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35-slot array covers indices 0 through 34, the highest being the loading view at 34.
        // The private constructor then reads every view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DineDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the slot setVm registers the view
        // model under and onFieldChange dispatches on. Each cast must match the view type at that
        // index, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.pelritor.android.common.ui.button.IconTextButton) bindings[27]
            , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[10]
            , (com.pelritor.android.common.ui.commonviews.MapView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            );
        // Each mapped view's tag is reset to null once mapping is done, so the tag values used to
        // locate it do not stay on the view.
        this.detailContent.setTag(null);
        this.dineEmail.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopDineCallBtn.setTag(null);
        this.shopDineSpeciality.setTag(null);
        this.shopMapView.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Ids 1 and 2 must match the case labels in _internalCallbackOnClick: 1 opens the website
        // and 2 starts a call.
        mCallback51 = new OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first pass sees all views. It sets 0x8,
        // which makes every block in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x8 is included in every mask
                // executeBindings tests (0x9, 0xb, 0xd, 0xf). For example, a pending 0x2 replaced
                // by 0x8 still passes the 0xb test, so overwriting pending bits loses no work.
                mDirtyFlags = 0x8L;
        }
        // Asks the base class to schedule executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 the constructor leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value that is
        // not a ShopDineDetailViewModel makes the cast throw ClassCastException, while null passes
        // through to setVm.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ShopDineDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopDineDetailViewModel Vm) {
        // Registers Vm under local field id 0 so its property notifications reach onFieldChange
        // case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every model-backed value, because 0x1 is part of
            // the 0x9, 0xb and 0xd masks.
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding that its vm property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registered slot. Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ShopDineDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its dirty bit and returns true so a rebind is scheduled.
     * BR._all sets 0x1 because a whole-object change affects every view. BR.detail sets 0x2 and
     * BR.card sets 0x4, so only the views that depend on them are rewritten. Any other property
     * returns false and leaves the views as they are.
     */
    private boolean onChangeVm(ShopDineDetailViewModel Vm, int fieldId) {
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


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass, instead of being wiped out
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and those defaults are what reach the views when
        // the model, its card or its detail is null.
        java.lang.String vmTags = null;
        int vmMenuVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmCallIconConvertBooleanToVisibilityContImageGONEVISIBLE = null;
        com.pelritor.android.common.entities.Location vmDetailLocation = null;
        int vmSpecialityBlogVISIBLEViewGONE = 0;
        android.text.Spanned vmContacts = null;
        int vmEmailVISIBLEViewGONE = 0;
        java.lang.String vmOpeningHours = null;
        java.lang.String vmEmail = null;
        io.realm.RealmList vmDetailBlog = null;
        int vmDescriptionVISIBLEViewGONE = 0;
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel vmCard = null;
        int vmNearByPlacesVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmLinkIconConvertBooleanToVisibilityContImageGONEVISIBLE = null;
        int vmOpeningHoursVISIBLEViewGONE = 0;
        int vmContactDetVISIBLEViewGONE = 0;
        int vmTagsVISIBLEViewGONE = 0;
        java.lang.String vmCardName = null;
        android.graphics.drawable.Drawable vmMailIconConvertBooleanToVisibilityContImageGONEVISIBLE = null;
        int vmWebLinkPresentVISIBLEViewGONE = 0;
        java.lang.String vmWebSite = null;
        io.realm.RealmList vmDetailImages = null;
        int vmAddressVISIBLEViewGONE = 0;
        java.lang.String vmPriceDineDetail = null;
        int vmReachUsVISIBLEViewGONE = 0;
        java.lang.String vmDisplayTags = null;
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel vmDetail = null;
        java.lang.String vmDetailDescription = null;
        int vmDisplayTagsVISIBLEViewGONE = 0;
        android.text.Spanned vmAddress = null;
        boolean vmIsEmail = false;
        boolean vmIsContactDet = false;
        boolean vmIsOpeningHours = false;
        boolean vmIsSpecialityBlog = false;
        boolean vmIsDescription = false;
        boolean vmIsReachUs = false;
        boolean vmIsTags = false;
        boolean vmIsWebLinkPresent = false;
        boolean vmIsMenu = false;
        boolean vmIsNearByPlaces = false;
        boolean vmIsAddress = false;
        boolean vmIsDisplayTags = false;
        // Reads mVm once so the whole pass uses one model even if setVm runs meanwhile.
        com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel vmVm = mVm;

        // 0xf covers the four defined bits; higher bits are only added to the local copy inside
        // this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // With bit 0x1 or 0x8 set, every model getter for flags, icons and text is read here.
            // A change reported for detail (0x2) or card (0x4) alone skips this block.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With no model every flag stays false, so each visibility computed below
                    // becomes View.GONE and all text and icons become null.
                    if (vmVm != null) {
                        // read vm.email (flag)
                        vmIsEmail = vmVm.isEmail();
                        // read vm.contactDet
                        vmIsContactDet = vmVm.isContactDet();
                        // read vm.openingHours (flag)
                        vmIsOpeningHours = vmVm.isOpeningHours();
                        // read vm.linkIcon
                        vmLinkIconConvertBooleanToVisibilityContImageGONEVISIBLE = vmVm.getLinkIcon();
                        // read vm.callIcon
                        vmCallIconConvertBooleanToVisibilityContImageGONEVISIBLE = vmVm.getCallIcon();
                        // read vm.specialityBlog
                        vmIsSpecialityBlog = vmVm.isSpecialityBlog();
                        // read vm.description
                        vmIsDescription = vmVm.isDescription();
                        // read vm.priceDineDetail
                        vmPriceDineDetail = vmVm.getPriceDineDetail();
                        // read vm.reachUs
                        vmIsReachUs = vmVm.isReachUs();
                        // read vm.displayTags
                        vmDisplayTags = vmVm.getDisplayTags();
                        // read vm.mailIcon
                        vmMailIconConvertBooleanToVisibilityContImageGONEVISIBLE = vmVm.getMailIcon();
                        // read vm.tags (flag)
                        vmIsTags = vmVm.isTags();
                        // read vm.webSite
                        vmWebSite = vmVm.getWebSite();
                        // read vm.openingHours
                        vmOpeningHours = vmVm.getOpeningHours();
                        // read vm.webLinkPresent
                        vmIsWebLinkPresent = vmVm.isWebLinkPresent();
                        // read vm.menu
                        vmIsMenu = vmVm.isMenu();
                        // read vm.nearByPlaces
                        vmIsNearByPlaces = vmVm.isNearByPlaces();
                        // read vm.address (flag)
                        vmIsAddress = vmVm.isAddress();
                        // read vm.displayTags (flag)
                        vmIsDisplayTags = vmVm.isDisplayTags();
                        // read vm.contacts
                        vmContacts = vmVm.getContacts();
                        // read vm.address
                        vmAddress = vmVm.getAddress();
                        // read vm.tags
                        vmTags = vmVm.getTags();
                        // read vm.email
                        vmEmail = vmVm.getEmail();
                    }
                    // Records which branch of each flag was taken, using bits from 0x10 up to
                    // 0x8000000 in the local dirtyFlags only; mDirtyFlags is not touched. Each
                    // repeated 0x9 test holds, since it repeats the enclosing condition.
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsEmail ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsContactDet ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsOpeningHours ? 0x800000L : 0x400000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsSpecialityBlog ? 0x80L : 0x40L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsDescription ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsReachUs ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsTags ? 0x20L : 0x10L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsWebLinkPresent ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsMenu ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsNearByPlaces ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsAddress ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= vmIsDisplayTags ? 0x200000L : 0x100000L;
                    }


                    // read vm.email ? VISIBLE : View.GONE
                    vmEmailVISIBLEViewGONE = ((vmIsEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.contactDet ? VISIBLE : View.GONE
                    vmContactDetVISIBLEViewGONE = ((vmIsContactDet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.openingHours ? VISIBLE : View.GONE
                    vmOpeningHoursVISIBLEViewGONE = ((vmIsOpeningHours) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.specialityBlog ? VISIBLE : View.GONE
                    vmSpecialityBlogVISIBLEViewGONE = ((vmIsSpecialityBlog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.description ? VISIBLE : View.GONE
                    vmDescriptionVISIBLEViewGONE = ((vmIsDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.reachUs ? VISIBLE : View.GONE
                    vmReachUsVISIBLEViewGONE = ((vmIsReachUs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.tags ? VISIBLE : View.GONE
                    vmTagsVISIBLEViewGONE = ((vmIsTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.webLinkPresent ? VISIBLE : View.GONE
                    vmWebLinkPresentVISIBLEViewGONE = ((vmIsWebLinkPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.menu ? VISIBLE : View.GONE
                    vmMenuVISIBLEViewGONE = ((vmIsMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.nearByPlaces ? VISIBLE : View.GONE
                    vmNearByPlacesVISIBLEViewGONE = ((vmIsNearByPlaces) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.address ? VISIBLE : View.GONE
                    vmAddressVISIBLEViewGONE = ((vmIsAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.displayTags ? VISIBLE : View.GONE
                    vmDisplayTagsVISIBLEViewGONE = ((vmIsDisplayTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // 0xd combines 0x1, 0x4 and 0x8: a card change, a model change or a full refresh.
                // Example: a BR.card notification sets 0x4; 0x4 & 0xd is 0x4, so the card is read,
                // while 0x4 & 0xb is 0 and the detail block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.card
                        vmCard = ((vmVm != null) ? (vmVm.getCard()) : (null));

                        // A null card leaves vmCardName null, which clears both the header text
                        // and the map title.
                        if (vmCard != null) {
                            // read vm.card.name
                            vmCardName = vmCard.realmGet$name();
                        }
                }


                // 0xb combines 0x1, 0x2 and 0x8: a detail change, a model change or a full
                // refresh.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read vm.detail
                        vmDetail = ((vmVm != null) ? (vmVm.getDetail()) : (null));

                        // All four values come from the single detail object read above. With no
                        // detail, the images, description, blog and location all go out as null.
                        if (vmDetail != null) {
                            // read vm.detail.description
                            vmDetailDescription = vmDetail.realmGet$description();
                            // read vm.detail.blog
                            vmDetailBlog = vmDetail.realmGet$blog();
                            // read vm.detail.location
                            vmDetailLocation = vmDetail.realmGet$location();
                            // read vm.detail.images
                            vmDetailImages = vmDetail.realmGet$images();
                        }
                }

        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the same 0x9 mask as the read block, so every value written here was read in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dineEmail, vmMailIconConvertBooleanToVisibilityContImageGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dineEmail, vmEmail);
            this.dineEmail.setVisibility(vmEmailVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmAddressVISIBLEViewGONE);
            // Address and contacts are Spanned, so setText keeps any styling the model puts in
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAddress);
            this.mboundView16.setVisibility(vmContactDetVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmContacts);
            this.mboundView19.setVisibility(vmReachUsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView22, vmLinkIconConvertBooleanToVisibilityContImageGONEVISIBLE);
            // The website text shows vmWebSite and is hidden when webLinkPresent is false; its
            // click listener, set in the 0x8 block, stays attached either way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmWebSite);
            this.mboundView22.setVisibility(vmWebLinkPresentVISIBLEViewGONE);
            this.mboundView23.setVisibility(vmMenuVISIBLEViewGONE);
            this.mboundView25.setVisibility(vmNearByPlacesVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTags);
            this.mboundView3.setVisibility(vmTagsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDisplayTags);
            this.mboundView4.setVisibility(vmDisplayTagsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOpeningHours);
            this.mboundView5.setVisibility(vmOpeningHoursVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPriceDineDetail);
            // Only the description view's visibility is set here. Its HTML content is written in
            // the 0xb block from the detail.
            this.mboundView7.setVisibility(vmDescriptionVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmSpecialityBlogVISIBLEViewGONE);
            // The call icon goes through a project adapter for IconTextButton instead of
            // setDrawableStart.
            com.pelritor.android.common.util.CustomBindingAdapters.setIconForIconTextBtn(this.shopDineCallBtn, vmCallIconConvertBooleanToVisibilityContImageGONEVISIBLE);
        }
        // Only 0x8, set by invalidateAll, reaches this block. Fonts and click listeners are
        // therefore applied on the first pass and on later full refreshes, never on ordinary model
        // or property changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.dineEmail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView15, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView17, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView18, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView20, "medium-font");
            // Clicks on the website text fire callback id 1.
            this.mboundView22.setOnClickListener(mCallback50);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView22, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView24, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView26, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
            // The call button fires callback id 2.
            this.shopDineCallBtn.setOnClickListener(mCallback51);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.shopDineCallBtn, "medium-font");
        }
        // Example: a BR.detail notification sets 0x2; 0x2 & 0xb is 0x2, so only these four
        // detail-backed views are rewritten, and nothing in the 0x9 or 0xd blocks is.
        if ((dirtyFlags & 0xbL) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, vmDetailImages);
            this.mboundView7.setHtmlContent(vmDetailDescription);
            com.pelritor.android.common.util.CustomBindingAdapters.setBlogModel(this.shopDineSpeciality, vmDetailBlog);
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewLocation(this.shopMapView, vmDetailLocation);
        }
        // The card name feeds both the header text and the map title, so the two always update
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCardName);
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewTitle(this.shopMapView, vmCardName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        // sourceId is the id given to the OnClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // The model is read once into a local, so the null check and the call use the same
                // reference. A click before any model is set, or after it is cleared with null, is
                // ignored.
                if (vmJavaLangObjectNull1) {


                    vm.openWebsite();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // The call button follows the same rule as the website link: with no model the
                // click has no effect.
                if (vmJavaLangObjectNull) {


                    vm.initiateCall();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm.card
        flag 3 (0x8L): null
    flag mapping end*/
}
