/*
 * Binds a home stay detail screen to a HomeStayDetailViewModel. The constructor collects the
 * inflated views into fields. Each change to the model is recorded as a bit in mDirtyFlags, and
 * executeBindings later reads the model and pushes text, drawables, HTML, bullet arrays and
 * visibilities onto the views. setVm and onChangeVm set the bits, and invalidateAll sets the bit
 * that forces a full pass. executeBindings takes and clears the bits under a lock, so each pass
 * rewrites only the groups of views whose inputs changed. An included footer binding gets the same
 * view model and lifecycle owner and is rebound at the end of every pass. Seven click listeners
 * send taps back through _internalCallbackOnClick to view model actions.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel;

import io.realm.RealmList;

/**
 * Acts as the Listener for the OnClickListener objects it creates, so a click on any wired view
 * arrives at _internalCallbackOnClick carrying the source id given when that listener was built.
 */
public class HomeStayDetailActivityBindingImpl extends HomeStayDetailActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root; it is built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that are looked up by id but
     * carry no bound expression; all of them sit in slots 64 to 75.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views with bound expressions that are reached only through these fields; the number in each
     * name is the view's slot in the array filled by mapBindings, and each field is assigned
     * exactly once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView19;
    /**
     * Shares hostedByVisibility with mboundView21, so the host heading and the host block always
     * appear or vanish together.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Gets the call icon; its neighbour mboundView28 shows the contact numbers.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView49;
    /**
     * Written from two groups: its start drawable comes with the view model bits (0x21) and its
     * text comes with the card bits (0x29), so either can change without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView51;
    /**
     * Wrapper for the nearby attractions section, whose visibility follows nearByAttractionsAvail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.RelativeLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Holds the policy text; its visibility comes from the expanded flag under 0x21 and its HTML
     * from the policies bits under 0x31.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView8;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView9;
    /**
     * Click listener with source id 2, attached to the WhatsApp row mboundView29; it leads to
     * initiateWhatsApp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 5, attached to mboundView53; it leads to toggleNearbyInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 3, attached to mboundView32, whose visibility follows bookingUrlVisibility; it
     * leads to submitQuery.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 7, attached to submitQueryBtn; it also leads to submitQuery.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 6, attached to mboundView58; it leads to toggleCancellationPolicy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 1, attached to homeStayLoc; it leads to openLocationOnMap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 4, attached to mboundView42; it leads to toggleOtherInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Pending change bits, guarded by synchronized(this): 0x1 is a new view model or a BR._all
     * notice, 0x2 the footer, 0x4 detail, 0x8 card, 0x10 policies, and 0x20 a full invalidate. The
     * starting value is replaced in the constructor by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for 76 slots, matching the array length passed to mapBindings; slots run from 0
        // (the root) to 75.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The root in slot 0 includes the footer layout, whose binding is stored in slot 63 and
        // handed to the superclass as accomFooter.
        sIncludes.setIncludes(0,
            new String[] {"accom_homestay_footer_layout"},
            new int[] {63},
            new int[] {com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout});
        // These twelve views have ids but no expressions; the superclass receives them as plain
        // references, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 64);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.collapsing_toolbar, 65);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.toolbar, 66);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.container, 67);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.amenities_grid, 68);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.rooms_list, 69);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.acc_activities, 70);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.food_item_list, 71);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.top_layout, 72);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.logo_sep, 73);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.td_logo, 74);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 75);
    }

    /**
     * Entry point used when the layout is inflated: it collects every view into one array, then
     * hands off to the private constructor.
     */
    public HomeStayDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an Object[76] using sIncludes and
        // sViewsWithIds; slots for views it does not find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and stores it in a field, then wires the listeners
     * and asks for the first full bind.
     */
    private HomeStayDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange:
        // the view model is id 0 and the footer is id 1. The casts must stay in the superclass
        // parameter order, or views land in the wrong fields or a cast fails.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (com.pelritor.te.sharedtours.databinding.AccomHomestayFooterLayoutBinding) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (com.google.android.material.appbar.AppBarLayout) bindings[64]
            , (android.widget.ImageView) bindings[59]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[75]
            , (android.view.View) bindings[73]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[62]
            , (android.widget.ImageView) bindings[74]
            , (androidx.appcompat.widget.Toolbar) bindings[66]
            , (android.widget.LinearLayout) bindings[72]
            );
        // Each bound view's tag is set to null once it has been collected, so the tag no longer
        // holds the marker mapBindings used to find it.
        this.canPolExpIcon.setTag(null);
        this.detailContent.setTag(null);
        this.homeStayLoc.setTag(null);
        this.homestayAmenitiesTv.setTag(null);
        this.hostImage.setTag(null);
        this.imageSlider.setTag(null);
        this.initCallBtn.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.RelativeLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[9];
        this.mboundView9.setTag(null);
        this.nearByExpIcon.setTag(null);
        this.otherInfo.setTag(null);
        this.otherInfoExpIcon.setTag(null);
        this.sendEmail.setTag(null);
        this.submitQueryBtn.setTag(null);
        // Links the root view back to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and a fixed source id; these ids are exactly the cases
        // handled in _internalCallbackOnClick, from 1 to 7.
        mCallback30 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to run every block, including the 0x20-only block that
        // attaches the click listeners and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The footer is invalidated as well, because its own pending bits are tracked inside the
        // footer binding, not in mDirtyFlags.
        accomFooter.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accomFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel Vm) {
        // Registers the view model as observed local field 0 so its property notices reach
        // onFieldChange case 0; a new view model takes over that registration slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every value taken from the view model, not just
            // the detail, card or policies groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules the rebind now, so a newly set view model shows on the next frame without a
        // separate invalidateAll.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accomFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel) object, fieldId);
            case 1 :
                return onChangeAccomFooter((com.pelritor.te.sharedtours.databinding.AccomHomestayFooterLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps view model notices to bits: BR._all to 0x1, BR.detail to 0x4, BR.card to 0x8 and
     * BR.policies to 0x10. Any other property id returns false. Values such as the expanded flags
     * are reread only under 0x1, so a change to them appears only after a BR._all notice or a new
     * setVm.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.card) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.policies) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notice from the footer sets 0x2. That bit lies outside the 0x3d guard in
     * executeBindings, so a footer-only change skips every read of the view model and reaches only
     * executeBindingsOn(accomFooter).
     */
    private boolean onChangeAccomFooter(com.pelritor.te.sharedtours.databinding.AccomHomestayFooterLayoutBinding AccomFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
             }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared in one locked step. A change flagged by another thread
        // while this pass runs sets fresh bits for the next pass instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // mVm is read once, so every value in this pass comes from the same view model even if
        // setVm runs meanwhile.
        HomeStayDetailViewModel vm = mVm;
        String cardLocality = null;
        // Starts visible (0) because the detail group sets it to 8 in only one branch.
        int aboutHostVisibility = 0;
        int nearByAttractionsVisibility;
        int checkoutTimeVisibility;
        String policyDetail;
        int foodSectionVisibility;
        Drawable expandStateDrawable;
        int whatsAppVisibility;
        Drawable locationIconSmall;
        String homestayString;
        String homeStayName;
        Drawable calendarIcon;
        String homestayTypeString;
        Drawable nearbyExpandStateDrawable;
        int checkinTimeVisibility;
        Spanned checkoutTime;
        int callButtonVisibility;
        String[] thingsTodoHighlights;
        String[] houseRules;
        String[] highlights;
        int roomsDetailVisibility;
        int otherInfoVisibility;
        Spanned checkinTime;
        Drawable cancellationPolicyStateDrawable;
        int cancellationPolicyVisibility;
        String contactNumbers;
        String address;
        int addressVisibility;
        int policyDetailVisibility;
        String[] safetyRules;
        Drawable locationIconLink;
        int bookingUrlVisibility;
        int locationDetailVisibility;
        Spanned nearByAttractions;
        String whatsAppNumber;
        int activitiesSectionVisibility;
        int nearbyInfoVisibility;
        int emailVisibility;
        Drawable locationIcon;
        int otherInfoSectionVisibility;
        Drawable mailBlackIcon;
        String hostImageUrl;
        Drawable callBlackIcon;
        Drawable whatsAppIcon;
        String email;
        Drawable avatarPlaceholder;
        String roomSummary;
        RealmList photos;
        String foodDesc;
        String listSummary;
        String aboutHost;
        String hostName;
        int hostedByVisibility;
        Drawable timerIcon;
        int houseRulesVisibility;
        int safetyRulesVisibility;

        // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 combined, that is every bit except the footer's
        // 0x2; when none of them is set, all locals take the null and zero defaults in the else
        // branch.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Nonzero after setVm, after a BR._all notice, or after invalidateAll, because 0x20 is
            // part of the mask.
            long vmDirty = dirtyFlags & 0x21L;
            if (vmDirty != 0) {
                boolean nearByAttractionsAvail;
                boolean checkoutTimeAvail;
                boolean foodSection;
                String contactNumbersText;
                boolean whatsApp;
                boolean checkinTimeAvail;
                boolean hasSafetyRules;
                boolean roomsDetailAvail;
                String addressText;
                boolean otherInfoExpanded;
                boolean cancellationPolicy;
                boolean cancellationPolicyExpanded;
                boolean bookingUrl;
                boolean locationDetail;
                boolean activitiesSection;
                String emailText;
                boolean nearbyInfoExpanded;
                boolean hasHouseRules;
                boolean otherInfoSection;
                boolean showHostedBy;
                // getContactNumbers, getAddress and getEmail are each called twice. One copy goes
                // to the view; the ...Text copy is used only for the empty check that sets the
                // button and row visibilities.
                if (vm != null) {
                    nearByAttractionsAvail = vm.isNearByAttractionsAvail();
                    expandStateDrawable = vm.getExpandStateDrawable();
                    checkoutTimeAvail = vm.isCheckoutTimeAvail();
                    locationIconSmall = vm.getLocationIconSmall();
                    homestayString = vm.getHomestayString();
                    homeStayName = vm.getHomeStayName();
                    calendarIcon = vm.getCalendarIcon();
                    homestayTypeString = vm.getHomestayTypeString();
                    nearbyExpandStateDrawable = vm.getNearbyExpandStateDrawable();
                    foodSection = vm.isFoodSection();
                    checkoutTime = vm.getCheckoutTime();
                    contactNumbersText = vm.getContactNumbers();
                    thingsTodoHighlights = vm.getThingsTodoHighlights();
                    whatsApp = vm.isWhatsApp();
                    houseRules = vm.getHouseRules();
                    highlights = vm.getHighlights();
                    checkinTimeAvail = vm.isCheckinTimeAvail();
                    hasSafetyRules = vm.isSafetyRules();
                    checkinTime = vm.getCheckinTime();
                    cancellationPolicyStateDrawable = vm.getCancellationPolicyStateDrawable();
                    roomsDetailAvail = vm.isRoomsDetailAvail();
                    contactNumbers = vm.getContactNumbers();
                    address = vm.getAddress();
                    addressText = vm.getAddress();
                    otherInfoExpanded = vm.isOtherInfoExpanded();
                    timerIcon = vm.getTimerIcon();
                    safetyRules = vm.getSafetyRules();
                    locationIconLink = vm.getLocationIconLink();
                    cancellationPolicy = vm.isCancellationPolicy();
                    cancellationPolicyExpanded = vm.isCancellationPolicyExpanded();
                    nearByAttractions = vm.getNearByAttractions();
                    whatsAppNumber = vm.getWhatsAppNumber();
                    bookingUrl = vm.isBookingUrl();
                    locationDetail = vm.isLocationDetail();
                    activitiesSection = vm.isActivitiesSection();
                    emailText = vm.getEmail();
                    locationIcon = vm.getLocationIcon();
                    nearbyInfoExpanded = vm.isNearbyInfoExpanded();
                    hasHouseRules = vm.isHouseRules();
                    mailBlackIcon = vm.getMailBlackIcon();
                    otherInfoSection = vm.isOtherInfoSection();
                    showHostedBy = vm.showHostedBy();
                    callBlackIcon = vm.getCallBlackIcon();
                    whatsAppIcon = vm.getWhatsAppIcon();
                    email = vm.getEmail();
                } else {
                    expandStateDrawable = null;
                    locationIconSmall = null;
                    homestayString = null;
                    homeStayName = null;
                    calendarIcon = null;
                    homestayTypeString = null;
                    nearbyExpandStateDrawable = null;
                    checkoutTime = null;
                    contactNumbersText = null;
                    thingsTodoHighlights = null;
                    houseRules = null;
                    highlights = null;
                    checkinTime = null;
                    cancellationPolicyStateDrawable = null;
                    contactNumbers = null;
                    address = null;
                    addressText = null;
                    timerIcon = null;
                    safetyRules = null;
                    locationIconLink = null;
                    nearByAttractions = null;
                    whatsAppNumber = null;
                    emailText = null;
                    locationIcon = null;
                    mailBlackIcon = null;
                    callBlackIcon = null;
                    whatsAppIcon = null;
                    email = null;
                    nearByAttractionsAvail = false;
                    checkoutTimeAvail = false;
                    foodSection = false;
                    whatsApp = false;
                    checkinTimeAvail = false;
                    hasSafetyRules = false;
                    roomsDetailAvail = false;
                    otherInfoExpanded = false;
                    cancellationPolicy = false;
                    cancellationPolicyExpanded = false;
                    bookingUrl = false;
                    locationDetail = false;
                    activitiesSection = false;
                    nearbyInfoExpanded = false;
                    hasHouseRules = false;
                    otherInfoSection = false;
                    showHostedBy = false;
                }
                // Each of these ternaries ORs one of two bits into the local copy, all of them 64
                // or higher (the lowest are 64 and 128 from roomsDetailAvail). They never touch
                // bits 0x1 to 0x20, so every later mask test gives the same answer as before. This
                // is also why testing vmDirty here and dirtyFlags & 0x21L below agree.
                if (vmDirty != 0) {
                    dirtyFlags |= nearByAttractionsAvail ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= checkoutTimeAvail ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= foodSection ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= whatsApp ? 512L : 256L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= checkinTimeAvail ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= hasSafetyRules ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= roomsDetailAvail ? 128L : 64L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= otherInfoExpanded ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= cancellationPolicy ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= cancellationPolicyExpanded ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= bookingUrl ? 8192L : 4096L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= locationDetail ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= activitiesSection ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= nearbyInfoExpanded ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= hasHouseRules ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= otherInfoSection ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= showHostedBy ? 35184372088832L : 17592186044416L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. A true flag shows its view, and a false
                // one removes it from the layout so it takes no space.
                nearByAttractionsVisibility = nearByAttractionsAvail ? 0 : 8;
                checkoutTimeVisibility = checkoutTimeAvail ? 0 : 8;
                foodSectionVisibility = foodSection ? 0 : 8;
                whatsAppVisibility = whatsApp ? 0 : 8;
                checkinTimeVisibility = checkinTimeAvail ? 0 : 8;
                safetyRulesVisibility = hasSafetyRules ? 0 : 8;
                roomsDetailVisibility = roomsDetailAvail ? 0 : 8;
                // Controls only the body of the other info section (otherInfo); the arrow beside
                // it comes from expandStateDrawable, so both must be refreshed together under
                // 0x21.
                otherInfoVisibility = otherInfoExpanded ? 0 : 8;
                cancellationPolicyVisibility = cancellationPolicy ? 0 : 8;
                // Follows the expanded flag, not the cancellationPolicy flag, which drives the
                // outer section mboundView57 through cancellationPolicyVisibility.
                policyDetailVisibility = cancellationPolicyExpanded ? 0 : 8;
                bookingUrlVisibility = bookingUrl ? 0 : 8;
                locationDetailVisibility = locationDetail ? 0 : 8;
                activitiesSectionVisibility = activitiesSection ? 0 : 8;
                nearbyInfoVisibility = nearbyInfoExpanded ? 0 : 8;
                houseRulesVisibility = hasHouseRules ? 0 : 8;
                otherInfoSectionVisibility = otherInfoSection ? 0 : 8;
                hostedByVisibility = showHostedBy ? 0 : 8;
                // Only a non-null empty string counts as empty; null is treated as present.
                boolean contactNumbersEmpty;
                if (contactNumbersText != null) {
                    contactNumbersEmpty = contactNumbersText.isEmpty();
                } else {
                    contactNumbersEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= contactNumbersEmpty ? 134217728L : 67108864L;
                }
                boolean addressEmpty;
                if (addressText != null) {
                    addressEmpty = addressText.isEmpty();
                } else {
                    addressEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= addressEmpty ? 2097152L : 1048576L;
                }
                boolean emailEmpty;
                if (emailText != null) {
                    emailEmpty = emailText.isEmpty();
                } else {
                    emailEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= emailEmpty ? 2048L : 1024L;
                }
                // Inverted compared with the flag visibilities: empty text gives 8. For example,
                // "" hides initCallBtn, while null or "123" leaves it visible (0).
                callButtonVisibility = contactNumbersEmpty ? 8 : 0;
                addressVisibility = addressEmpty ? 8 : 0;
                emailVisibility = emailEmpty ? 8 : 0;
            } else {
                expandStateDrawable = null;
                locationIconSmall = null;
                homestayString = null;
                homeStayName = null;
                calendarIcon = null;
                homestayTypeString = null;
                nearbyExpandStateDrawable = null;
                checkoutTime = null;
                thingsTodoHighlights = null;
                houseRules = null;
                highlights = null;
                checkinTime = null;
                cancellationPolicyStateDrawable = null;
                contactNumbers = null;
                address = null;
                timerIcon = null;
                safetyRules = null;
                locationIconLink = null;
                nearByAttractions = null;
                whatsAppNumber = null;
                locationIcon = null;
                mailBlackIcon = null;
                callBlackIcon = null;
                whatsAppIcon = null;
                email = null;
                nearByAttractionsVisibility = 0;
                checkoutTimeVisibility = 0;
                foodSectionVisibility = 0;
                whatsAppVisibility = 0;
                checkinTimeVisibility = 0;
                callButtonVisibility = 0;
                safetyRulesVisibility = 0;
                roomsDetailVisibility = 0;
                otherInfoVisibility = 0;
                cancellationPolicyVisibility = 0;
                addressVisibility = 0;
                policyDetailVisibility = 0;
                bookingUrlVisibility = 0;
                locationDetailVisibility = 0;
                activitiesSectionVisibility = 0;
                nearbyInfoVisibility = 0;
                houseRulesVisibility = 0;
                emailVisibility = 0;
                otherInfoSectionVisibility = 0;
                hostedByVisibility = 0;
            }
            // 0x25 covers a detail notice (0x4) plus the view model bits, so a new view model also
            // refreshes the photos, host and HTML sections.
            long detailDirty = dirtyFlags & 0x25L;
            if (detailDirty != 0) {
                HomeStayDetailModel detail;
                if (vm != null) {
                    // The placeholder is read along with the detail because loadCircularImage
                    // needs both the image URL and the fallback drawable.
                    avatarPlaceholder = vm.getAvatarPlaceholder();
                    detail = vm.getDetail();
                } else {
                    avatarPlaceholder = null;
                    detail = null;
                }
                HomestayOtherDetails otherDetails;
                HomestayHostModel host;
                // A null detail leaves every detail-derived value null, which clears the slider,
                // the host fields and the HTML views at the write step.
                if (detail != null) {
                    roomSummary = detail.realmGet$roomSummary();
                    photos = detail.realmGet$photos();
                    foodDesc = detail.realmGet$foodDesc();
                    otherDetails = detail.realmGet$otherDet();
                    host = detail.realmGet$host();
                } else {
                    host = null;
                    roomSummary = null;
                    photos = null;
                    foodDesc = null;
                    otherDetails = null;
                }
                // listSummary is null when otherDet is absent, so mboundView9 receives null HTML
                // instead of failing on a missing object.
                listSummary = otherDetails != null ? otherDetails.realmGet$listSummary() : null;
                MediaModel hostImageModel;
                if (host != null) {
                    aboutHost = host.realmGet$aboutHost();
                    hostName = host.realmGet$hostName();
                    hostImageModel = host.realmGet$image();
                } else {
                    hostImageModel = null;
                    aboutHost = null;
                    hostName = null;
                }
                // As with contact numbers, null is not treated as empty here, so a missing
                // aboutHost keeps mboundView24 visible with null content; only "" hides it.
                boolean aboutHostEmpty;
                if (aboutHost != null) {
                    aboutHostEmpty = aboutHost.isEmpty();
                } else {
                    aboutHostEmpty = false;
                }
                // Same two-bit pattern as above, with bits far above 0x3f, so later detail and
                // card tests are unaffected.
                if (detailDirty != 0) {
                    dirtyFlags |= aboutHostEmpty ? 137438953472L : 68719476736L;
                }
                // The host image URL is null when there is no host or the host has no image; the
                // placeholder then stands in.
                hostImageUrl = hostImageModel != null ? hostImageModel.realmGet$imgUrl() : null;
                if (aboutHostEmpty) {
                    aboutHostVisibility = 8;
                }
            } else {
                hostImageUrl = null;
                avatarPlaceholder = null;
                roomSummary = null;
                photos = null;
                foodDesc = null;
                listSummary = null;
                aboutHost = null;
                hostName = null;
            }
            // 0x31 covers a policies notice (0x10) plus the view model bits; a null view model or
            // null policies gives null policy HTML.
            if ((dirtyFlags & 0x31L) != 0) {
                Policies policies;
                if (vm != null) {
                    policies = vm.getPolicies();
                } else {
                    policies = null;
                }
                if (policies != null) {
                    policyDetail = policies.realmGet$policyDetail();
                } else {
                    policyDetail = null;
                }
            } else {
                policyDetail = null;
            }
            // 0x29 covers a card notice (0x8) plus the view model bits; cardLocality keeps its
            // initial null when there is no card, which clears mboundView5's text.
            if ((dirtyFlags & 0x29L) != 0) {
                AccommodationListModel card;
                if (vm != null) {
                    card = vm.getCard();
                } else {
                    card = null;
                }
                if (card != null) {
                    cardLocality = card.realmGet$locality();
                }
            }
        } else {
            cancellationPolicyStateDrawable = null;
            locationIconLink = null;
            thingsTodoHighlights = null;
            callBlackIcon = null;
            contactNumbers = null;
            homeStayName = null;
            whatsAppIcon = null;
            whatsAppNumber = null;
            calendarIcon = null;
            mailBlackIcon = null;
            email = null;
            locationIcon = null;
            homestayTypeString = null;
            address = null;
            timerIcon = null;
            checkinTime = null;
            checkoutTime = null;
            houseRules = null;
            locationIconSmall = null;
            safetyRules = null;
            nearByAttractions = null;
            homestayString = null;
            highlights = null;
            nearbyExpandStateDrawable = null;
            expandStateDrawable = null;
            hostImageUrl = null;
            avatarPlaceholder = null;
            photos = null;
            roomSummary = null;
            foodDesc = null;
            hostName = null;
            aboutHost = null;
            listSummary = null;
            cardLocality = null;
            policyDetail = null;
            roomsDetailVisibility = 0;
            activitiesSectionVisibility = 0;
            locationDetailVisibility = 0;
            callButtonVisibility = 0;
            foodSectionVisibility = 0;
            hostedByVisibility = 0;
            whatsAppVisibility = 0;
            bookingUrlVisibility = 0;
            addressVisibility = 0;
            otherInfoSectionVisibility = 0;
            checkinTimeVisibility = 0;
            checkoutTimeVisibility = 0;
            houseRulesVisibility = 0;
            safetyRulesVisibility = 0;
            nearByAttractionsVisibility = 0;
            nearbyInfoVisibility = 0;
            cancellationPolicyVisibility = 0;
            policyDetailVisibility = 0;
            otherInfoVisibility = 0;
            emailVisibility = 0;
            aboutHostVisibility = 0;
        }

        // Writes everything read directly from the view model. This runs after setVm, after a
        // BR._all notice and after invalidateAll, but not after detail, card or policies notices
        // alone.
        if ((dirtyFlags & 0x21L) != 0) {
            // The footer is bound to the same view model (or to null), so its own bindings follow
            // setVm.
            this.accomFooter.setVm(vm);
            ImageViewBindingAdapter.setImageDrawable(this.canPolExpIcon, cancellationPolicyStateDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.homeStayLoc, locationIconLink);
            this.homeStayLoc.setVisibility(locationDetailVisibility);
            this.initCallBtn.setVisibility(callButtonVisibility);
            this.mboundView11.setVisibility(roomsDetailVisibility);
            this.mboundView14.setVisibility(activitiesSectionVisibility);
            this.mboundView16.setArrayContent(thingsTodoHighlights);
            this.mboundView17.setVisibility(foodSectionVisibility);
            // The host heading and host block share one visibility, taken from showHostedBy.
            this.mboundView20.setVisibility(hostedByVisibility);
            this.mboundView21.setVisibility(hostedByVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, callBlackIcon);
            TextViewBindingAdapter.setText(this.mboundView28, contactNumbers);
            this.mboundView29.setVisibility(whatsAppVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, homeStayName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView30, whatsAppIcon);
            TextViewBindingAdapter.setText(this.mboundView31, whatsAppNumber);
            this.mboundView32.setVisibility(bookingUrlVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView33, calendarIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView36, mailBlackIcon);
            TextViewBindingAdapter.setText(this.mboundView37, email);
            this.mboundView38.setVisibility(addressVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView39, locationIcon);
            TextViewBindingAdapter.setText(this.mboundView4, homestayTypeString);
            TextViewBindingAdapter.setText(this.mboundView40, address);
            this.mboundView41.setVisibility(otherInfoSectionVisibility);
            // mboundView46 and mboundView47 share timerIcon as their start drawable, but each has
            // its own text and visibility flag.
            TextViewBindingAdapter.setDrawableStart(this.mboundView46, timerIcon);
            TextViewBindingAdapter.setText(this.mboundView46, checkinTime);
            this.mboundView46.setVisibility(checkinTimeVisibility);
            TextViewBindingAdapter.setDrawableStart(this.mboundView47, timerIcon);
            TextViewBindingAdapter.setText(this.mboundView47, checkoutTime);
            this.mboundView47.setVisibility(checkoutTimeVisibility);
            this.mboundView48.setVisibility(houseRulesVisibility);
            this.mboundView49.setVisibility(houseRulesVisibility);
            this.mboundView49.setArrayContent(houseRules);
            // Only the start drawable is set here; the locality text for this view is written
            // under the card mask further down.
            TextViewBindingAdapter.setDrawableStart(this.mboundView5, locationIconSmall);
            this.mboundView50.setVisibility(safetyRulesVisibility);
            this.mboundView51.setVisibility(safetyRulesVisibility);
            this.mboundView51.setArrayContent(safetyRules);
            this.mboundView52.setVisibility(nearByAttractionsVisibility);
            TextViewBindingAdapter.setText(this.mboundView56, nearByAttractions);
            this.mboundView56.setVisibility(nearbyInfoVisibility);
            this.mboundView57.setVisibility(cancellationPolicyVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, homestayString);
            // Only visibility is set here; the HTML for mboundView61 arrives under the policies
            // mask, so expanding and reloading policies are refreshed separately.
            this.mboundView61.setVisibility(policyDetailVisibility);
            this.mboundView8.setArrayContent(highlights);
            ImageViewBindingAdapter.setImageDrawable(this.nearByExpIcon, nearbyExpandStateDrawable);
            this.otherInfo.setVisibility(otherInfoVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.otherInfoExpIcon, expandStateDrawable);
            this.sendEmail.setVisibility(emailVisibility);
        }
        // Runs only on a full invalidate: listeners and fonts are attached once, and a later setVm
        // does not attach them again, since the listeners read mVm only when a click happens.
        if ((dirtyFlags & 0x20L) != 0) {
            // A tap on the location icon goes through source id 1 to openLocationOnMap.
            this.homeStayLoc.setOnClickListener(mCallback26);
            CustomBindingAdapters.setFont(this.homestayAmenitiesTv, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView13, "light-font");
            CustomBindingAdapters.setFont(this.mboundView15, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            CustomBindingAdapters.setFont(this.mboundView18, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView19, "light-font");
            CustomBindingAdapters.setFont(this.mboundView20, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView23, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView24, "light-font");
            CustomBindingAdapters.setFont(this.mboundView25, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView28, "medium-font");
            // The WhatsApp row goes through source id 2 to initiateWhatsApp.
            this.mboundView29.setOnClickListener(mCallback27);
            CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView31, "medium-font");
            // mboundView32 goes through source id 3 to submitQuery.
            this.mboundView32.setOnClickListener(mCallback28);
            CustomBindingAdapters.setFont(this.mboundView34, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView37, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView40, "medium-font");
            // mboundView42 goes through source id 4 to toggleOtherInfo; the new state shows only
            // after the view model sends a notice that sets 0x1.
            this.mboundView42.setOnClickListener(mCallback29);
            CustomBindingAdapters.setFont(this.mboundView44, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView46, "light-font");
            CustomBindingAdapters.setFont(this.mboundView47, "light-font");
            CustomBindingAdapters.setFont(this.mboundView48, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView49, "light-font");
            CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            CustomBindingAdapters.setFont(this.mboundView50, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView51, "light-font");
            // mboundView53 goes through source id 5 to toggleNearbyInfo.
            this.mboundView53.setOnClickListener(mCallback30);
            CustomBindingAdapters.setFont(this.mboundView55, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView56, "light-font");
            // mboundView58 goes through source id 6 to toggleCancellationPolicy.
            this.mboundView58.setOnClickListener(mCallback31);
            CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView60, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView61, "light-font");
            CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            CustomBindingAdapters.setFont(this.mboundView9, "light-font");
            // submitQueryBtn goes through source id 7, which also calls submitQuery.
            this.submitQueryBtn.setOnClickListener(mCallback32);
            CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
        // Writes the detail group: host image, photo slider, room, food and host HTML, host name
        // and list summary.
        if ((dirtyFlags & 0x25L) != 0) {
            CustomBindingAdapters.loadCircularImage(this.hostImage, hostImageUrl, avatarPlaceholder);
            // Hands the RealmList straight to the slider adapter; null clears the slider.
            CustomBindingAdapters.setAllImagesData(this.imageSlider, photos);
            this.mboundView13.setHtmlContent(roomSummary);
            this.mboundView19.setHtmlContent(foodDesc);
            TextViewBindingAdapter.setText(this.mboundView23, hostName);
            // Visibility is set before the content, so an empty aboutHost is hidden (8) when its
            // empty HTML is assigned.
            this.mboundView24.setVisibility(aboutHostVisibility);
            this.mboundView24.setHtmlContent(aboutHost);
            this.mboundView9.setHtmlContent(listSummary);
        }
        // Only the card locality depends on 0x8, so a card notice rewrites just this one text.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, cardLocality);
        }
        // Only the policy HTML depends on 0x10; its visibility is handled in the view model block.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView61.setHtmlContent(policyDetail);
        }
        // Runs on every pass, whatever bits were set, so footer-only changes (0x2) are applied
        // here as well.
        executeBindingsOn(accomFooter);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel vm = mVm;



        // vm is the value of mVm taken on entry, so a setVm during a click cannot swap it partway
        // through a case. Every case does nothing when no view model is bound, and an id outside 1
        // to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Reached from homeStayLoc through mCallback26.
                    vm.openLocationOnMap();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Reached from the mboundView29 row through mCallback27.
                    vm.initiateWhatsApp();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Reached from mboundView32 through mCallback28; case 7 makes the same call
                    // from submitQueryBtn.
                    vm.submitQuery();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Flips the other info state in the view model; otherInfo and its arrow update
                    // only after a BR._all notice, as onChangeVm maps only that notice to bit 0x1.
                    vm.toggleOtherInfo();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Flips the nearby info state; mboundView56 and nearByExpIcon reflect it on
                    // the next pass that has 0x1 set.
                    vm.toggleNearbyInfo();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Flips the policy state; mboundView61's visibility and canPolExpIcon follow
                    // on the next pass that has 0x1 set.
                    vm.toggleCancellationPolicy();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    // Reached from submitQueryBtn through mCallback32.
                    vm.submitQuery();
                }
                break;
            }
        }
    }
}
