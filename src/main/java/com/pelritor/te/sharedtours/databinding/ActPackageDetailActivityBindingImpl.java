/*
 * Binds an ActPackageDetailViewModel to the views of a package detail screen. The constructor
 * casts the 45 located views into fields, and executeBindings copies the view model's flags,
 * prices, card and detail data into visibility, text, fonts and section adapters. setVm and the
 * property callbacks in onChangeVm each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * view groups whose mask they hit. Clicks on the two FAQ links come back through
 * _internalCallbackOnClick, which calls whatever view model is current at that moment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel;

import io.realm.RealmList;

/**
 * Implements the callback Listener so that both FAQ click listeners can route into one method,
 * which tells them apart by the source id given when each listener was created.
 */
public class ActPackageDetailActivityBindingImpl extends ActPackageDetailActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The views found this way (slots 32 to 44)
     * receive no bound values here and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot numbers continue after the tagged views, which fill slots 0 to 31, so together they
        // need the 45 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 32);
        sViewsWithIds.put(R.id.collapsing_toolbar, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.container, 35);
        sViewsWithIds.put(R.id.popular_tags, 36);
        sViewsWithIds.put(R.id.important_tags, 37);
        sViewsWithIds.put(R.id.map_heading, 38);
        sViewsWithIds.put(R.id.logo_sep_left, 39);
        sViewsWithIds.put(R.id.td_logo, 40);
        sViewsWithIds.put(R.id.logo_sep_right, 41);
        sViewsWithIds.put(R.id.loading, 42);
        sViewsWithIds.put(R.id.dest_footer_cont, 43);
        sViewsWithIds.put(R.id.fab_ask_question, 44);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Each mboundView field holds a view that gets bound values but has no superclass field. The
     * number in its name is its slot in the bindings array, so mboundView11 is read from slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final com.pelritor.android.common.ui.commonviews.SectionView mboundView23;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown when either the normal price or the offered price is shown (anyPriceVisibility).
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Receives the highlights array through setArrayContent and is hidden when no highlight is
     * available.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback57 (source id 1) is attached to mboundView27 and mCallback58 (source id 2) to
     * mboundView28. Both are attached only on a full bind.
     */
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Bit 0x1 means the view model was replaced or all of its properties changed. 0x2 means detail
     * changed, 0x4 means card changed, and 0x8 asks for a full bind. The starting value -1L is
     * replaced with 0x8 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 45 slots (indices 0 to 44), which the
     * private constructor then casts into typed fields.
     */
    public ActPackageDetailActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices here must match the ones used by mapBindings. A wrong index would cast the
     * wrong view and fail with a ClassCastException.
     */
    @SuppressLint({"RestrictedApi", "UseSparseArrays"})
    private ActPackageDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the view model, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[29]
                , (com.pelritor.android.common.ui.commonviews.MapView) bindings[19]
                , (com.google.android.material.appbar.AppBarLayout) bindings[32]
                , (android.widget.Button) bindings[31]
                , (android.view.View) bindings[30]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[33]
                , (androidx.core.widget.NestedScrollView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
                , (com.pelritor.android.common.ui.commonviews.SectionView) bindings[16]
                , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.ProgressBar) bindings[42]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[41]
                , (android.widget.LinearLayout) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[36]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[40]
                , (androidx.appcompat.widget.Toolbar) bindings[34]
                , (com.pelritor.android.common.ui.commonviews.BlogView) bindings[12]
        );
        // Clears the tag through which each view was located during mapping, leaving the tag free
        // for other use.
        this.actSendQuery.setTag(null);
        this.activityMapView.setTag(null);
        this.bookActivity.setTag(null);
        this.buttonSeparator.setTag(null);
        this.detailContent.setTag(null);
        this.howToUseSection.setTag(null);
        this.imageSlider.setTag(null);
        // Views without a superclass field are stored here from the same slot number their name
        // carries.
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.pelritor.android.common.ui.commonviews.SectionView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionHeader.setTag(null);
        this.whatToExpect.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the source ids switched on in _internalCallbackOnClick. The
        // listeners must exist before invalidateAll, because the first full bind attaches them.
        mCallback58 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1L with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here. The mask 0x8 falls inside every mask
            // executeBindings tests (0x9, 0xb, 0xd, 0x8), so every view group is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits set by property changes that arrive
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is recognised. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((ActPackageDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ActPackageDetailViewModel Vm) {
        // Moves the property listener at local field 0 to the new view model, so its later
        // property changes are routed to onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 is part of masks 0x9, 0xb and 0xd, so a new view model re-reads the flags,
            // the card and the detail. Fonts are not reapplied, because 0x8 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind. False, for unknown local fields or
        // properties, leaves the views as they are.
        switch (localFieldId) {
            case 0:
                return onChangeVm((ActPackageDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ActPackageDetailViewModel Vm, int fieldId) {
        // BR._all sets 0x1, the same as replacing the view model. BR.detail sets 0x2 and BR.card
        // sets 0x4. For example, a card change sets 0x4, which matches only mask 0xd, so only the
        // name and offer text are refreshed on the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.detail) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.card) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActPackageDetailViewModel vm = mVm;
        // Locals start as false, null or 0 and keep those values for any group the dirty bits
        // skip. Each visibility local is applied only inside the block that assigns it.
        boolean showOfferedPrice = false;
        boolean showPrice = false;
        boolean offerTextEmpty = false;
        boolean hideOfferText = false;
        String whatToExpectTitle = null;
        SpannableString offeredPrice = null;
        SpannableString price = null;
        String[] highlights = null;
        String name = null;
        String offerText = null;
        Location location = null;
        SectionModel howToUse = null;
        SectionModel offeredBy = null;
        SectionModel cancellation = null;
        SectionModel availabilityInfo = null;
        RealmList whatToExpectList = null;
        RealmList images = null;
        int activityInfoVisibility = 0;
        int bookableVisibility = 0;
        int faqsSectionVisibility = 0;
        int offeredPriceVisibility = 0;
        int whatToExpectVisibility = 0;
        int activityFaqsVisibility = 0;
        int queryAbleVisibility = 0;
        int offeredBySectionVisibility = 0;
        int howToUseSectionVisibility = 0;
        int popularTagsVisibility = 0;
        int cancellationSectionVisibility = 0;
        int importantTagsVisibility = 0;
        int mapViewVisibility = 0;
        int separatorVisibility = 0;
        int exchangeFaqsVisibility = 0;
        int priceVisibility = 0;
        int highlightVisibility = 0;
        int offerTextVisibility = 0;
        int anyPriceVisibility = 0;

        // Mask 0xf covers all four request bits. When none is set, only the later blocks that test
        // their own masks can act.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0x9 means the view model was replaced, all of its properties changed, or a full
            // bind was requested.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean activityInfoSection = false;
                boolean bookable = false;
                boolean faqsSection = false;
                boolean whatToExpect = false;
                boolean activityFaqs = false;
                boolean queryAble = false;
                boolean offeredBySection = false;
                boolean howToUseSection = false;
                boolean popularTagsAvail = false;
                boolean cancellationSection = false;
                boolean importantTagsAvail = false;
                boolean mapView = false;
                boolean showSeparator = false;
                boolean exchangeFaqs = false;
                boolean highlightAvailable = false;
                // With a null view model every flag stays false and every text stays null, so all
                // toggled sections become GONE and their texts are cleared.
                if (vm != null) {
                    whatToExpectTitle = vm.getWhatToExpectTitle();
                    activityInfoSection = vm.isActivityInfoSection();
                    bookable = vm.isBookable();
                    faqsSection = vm.isFaqsSection();
                    offeredPrice = vm.getOfferedPrice();
                    showOfferedPrice = vm.isShowOfferedPrice();
                    whatToExpect = vm.isWhatToExpect();
                    activityFaqs = vm.isActivityFaqs();
                    price = vm.getPrice();
                    queryAble = vm.isQueryAble();
                    offeredBySection = vm.isOfferedBySection();
                    howToUseSection = vm.isHowToUseSection();
                    popularTagsAvail = vm.isPopularTagsAvail();
                    cancellationSection = vm.isCancellationSection();
                    highlights = vm.getHighlights();
                    importantTagsAvail = vm.isImportantTagsAvail();
                    mapView = vm.isMapView();
                    showSeparator = vm.showSeparator();
                    exchangeFaqs = vm.isExchangeFaqs();
                    showPrice = vm.isShowPrice();
                    highlightAvailable = vm.isHighlightAvailable();
                }
                // Each flag records its branch in a high bit of the local dirtyFlags; for example,
                // activityInfoSection true adds 0x20 and false adds 0x10. These bits exist only
                // for this pass, because mDirtyFlags was already cleared.
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= activityInfoSection ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= bookable ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= faqsSection ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // showOfferedPrice records two bits per branch, 0x8000000 and 0x20000000 when
                    // true, 0x4000000 and 0x10000000 when false.
                    if (showOfferedPrice) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= whatToExpect ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= activityFaqs ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= queryAble ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= offeredBySection ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= howToUseSection ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= popularTagsAvail ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= cancellationSection ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= importantTagsAvail ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= mapView ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= showSeparator ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= exchangeFaqs ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= showPrice ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= highlightAvailable ? 0x8000000000L : 0x4000000000L;
                }
                // A false flag maps to GONE rather than INVISIBLE, so a hidden card or button
                // takes no space in the layout.
                activityInfoVisibility = activityInfoSection ? View.VISIBLE : View.GONE;
                bookableVisibility = bookable ? View.VISIBLE : View.GONE;
                faqsSectionVisibility = faqsSection ? View.VISIBLE : View.GONE;
                offeredPriceVisibility = showOfferedPrice ? View.VISIBLE : View.GONE;
                whatToExpectVisibility = whatToExpect ? View.VISIBLE : View.GONE;
                activityFaqsVisibility = activityFaqs ? View.VISIBLE : View.GONE;
                queryAbleVisibility = queryAble ? View.VISIBLE : View.GONE;
                offeredBySectionVisibility = offeredBySection ? View.VISIBLE : View.GONE;
                howToUseSectionVisibility = howToUseSection ? View.VISIBLE : View.GONE;
                popularTagsVisibility = popularTagsAvail ? View.VISIBLE : View.GONE;
                cancellationSectionVisibility = cancellationSection ? View.VISIBLE : View.GONE;
                importantTagsVisibility = importantTagsAvail ? View.VISIBLE : View.GONE;
                mapViewVisibility = mapView ? View.VISIBLE : View.GONE;
                separatorVisibility = showSeparator ? View.VISIBLE : View.GONE;
                exchangeFaqsVisibility = exchangeFaqs ? View.VISIBLE : View.GONE;
                priceVisibility = showPrice ? View.VISIBLE : View.GONE;
                highlightVisibility = highlightAvailable ? View.VISIBLE : View.GONE;
            }
            // Mask 0xd means the view model or its card changed, or a full bind was requested.
            if ((dirtyFlags & 0xdL) != 0) {
                ActPackageCardMob card = null;
                if (vm != null) {
                    // read vm.getCard()
                    card = vm.getCard();
                }
                // A null card leaves name and offerText null, which clears the title, the offer
                // text and the map title.
                if (card != null) {
                    name = card.realmGet$name();
                    offerText = card.realmGet$offerText();
                }
                // Both null and "" count as empty; for example, offerText "" gives length 0, so
                // offerTextEmpty is true.
                offerTextEmpty = ((offerText != null) ? offerText.length() : 0) == 0;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (offerTextEmpty) {
                        // 0x1000 marks a non-empty offer text. That bit decides below whether
                        // showOfferedPrice must be read so the offer text's visibility can be
                        // settled.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0xb means the view model or its detail changed, or a full bind was requested.
            if ((dirtyFlags & 0xbL) != 0) {
                ActPackageDetMob detail = null;
                if (vm != null) {
                    // read vm.getDetail()
                    detail = vm.getDetail();
                }
                // A null detail leaves every section model, the location and both lists null, and
                // those nulls are passed on to the binding adapters.
                if (detail != null) {
                    location = detail.realmGet$location();
                    howToUse = detail.realmGet$howToUse();
                    offeredBy = detail.realmGet$offeredBy();
                    whatToExpectList = detail.realmGet$whatToExpect();
                    cancellation = detail.realmGet$cancellation();
                    images = detail.realmGet$images();
                    availabilityInfo = detail.realmGet$availabilityInfo();
                }
            }
        }
        // a non-empty offer text is still hidden while no offered price is shown
        if ((dirtyFlags & 0x1000L) != 0) {
            // If only the card changed, the 0x9 block was skipped and showOfferedPrice is still
            // false, so it is read from the view model here.
            if (vm != null) {
                // read vm.isShowOfferedPrice()
                showOfferedPrice = vm.isShowOfferedPrice();
            }
            // The test is false when only the card changed (dirty bits 0x4), so in that case these
            // branch bits are not recorded.
            if ((dirtyFlags & 0x9L) != 0) {
                if (showOfferedPrice) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Example: offerText "10% off" with showOfferedPrice false makes hideOfferText true.
            // With showOfferedPrice true it stays false and the text is shown.
            hideOfferText = !showOfferedPrice;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (offerTextEmpty) {
                // An empty or null offer text is hidden whatever the offered price flag says.
                hideOfferText = true;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= hideOfferText ? 0x80L : 0x40L;
            }
            // The result is VISIBLE only when the offer text is non-empty and an offered price is
            // shown.
            offerTextVisibility = hideOfferText ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // shown when either the price or the offered price is shown
            if (showOfferedPrice) {
                // Example: showPrice false and showOfferedPrice true gives showPrice true here, so
                // the shared price view becomes VISIBLE while mboundView3 keeps the GONE state
                // computed earlier.
                showPrice = true;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= showPrice ? 0x8000L : 0x4000L;
            }
            // Uses the merged showPrice and not priceVisibility, which was computed before the
            // merge.
            anyPriceVisibility = !showPrice ? View.GONE : View.VISIBLE;
        }

        // Flag-driven visibilities and their texts are written only when the view model changed or
        // a full bind was requested. A card or detail change alone leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            this.actSendQuery.setVisibility(queryAbleVisibility);
            this.bookActivity.setVisibility(bookableVisibility);
            this.buttonSeparator.setVisibility(separatorVisibility);
            this.mboundView10.setVisibility(whatToExpectVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, whatToExpectTitle);
            this.mboundView13.setVisibility(activityInfoVisibility);
            this.mboundView15.setVisibility(howToUseSectionVisibility);
            this.mboundView17.setVisibility(mapViewVisibility);
            this.mboundView20.setVisibility(cancellationSectionVisibility);
            this.mboundView22.setVisibility(offeredBySectionVisibility);
            this.mboundView24.setVisibility(faqsSectionVisibility);
            this.mboundView26.setVisibility(activityFaqsVisibility);
            this.mboundView28.setVisibility(exchangeFaqsVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, price);
            this.mboundView3.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, offeredPrice);
            this.mboundView4.setVisibility(offeredPriceVisibility);
            this.mboundView6.setVisibility(anyPriceVisibility);
            this.mboundView7.setVisibility(popularTagsVisibility);
            this.mboundView8.setVisibility(importantTagsVisibility);
            this.mboundView9.setVisibility(highlightVisibility);
            // With a null view model the highlights array is null and the view is GONE.
            this.mboundView9.setArrayContent(highlights);
        }
        // Fonts and click listeners are constant, so they are applied only on a full bind (0x8),
        // not on every view model or property change.
        if ((dirtyFlags & 0x8L) != 0) {
            CustomBindingAdapters.setFont(this.actSendQuery, "medium-font");
            CustomBindingAdapters.setFont(this.bookActivity, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView25, "medium-font");
            // The listener dispatches to source id 1, which opens the activity FAQ.
            this.mboundView27.setOnClickListener(mCallback57);
            CustomBindingAdapters.setFont(this.mboundView27, "light-font");
            this.mboundView28.setOnClickListener(mCallback58);
            CustomBindingAdapters.setFont(this.mboundView28, "light-font");
            CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            CustomBindingAdapters.setFont(this.mboundView9, "light-font");
            CustomBindingAdapters.setFont(this.sectionHeader, "medium-font");
        }
        // Detail-driven views are refreshed on a detail change, a new view model, or a full bind.
        // All of them receive null when the detail is null.
        if ((dirtyFlags & 0xbL) != 0) {
            CustomBindingAdapters.setMapViewLocation(this.activityMapView, location);
            CustomBindingAdapters.setSectionDetail(this.howToUseSection, howToUse);
            CustomBindingAdapters.setAllImagesData(this.imageSlider, images);
            CustomBindingAdapters.setSectionDetail(this.mboundView14, availabilityInfo);
            CustomBindingAdapters.setSectionDetail(this.mboundView21, cancellation);
            CustomBindingAdapters.setSectionDetail(this.mboundView23, offeredBy);
            CustomBindingAdapters.setBlogModel(this.whatToExpect, whatToExpectList);
        }
        // The card name feeds both the screen title (mboundView2) and the map view title, so both
        // change together.
        if ((dirtyFlags & 0xdL) != 0) {
            CustomBindingAdapters.setMapViewTitle(this.activityMapView, name);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView5, offerText);
            this.mboundView5.setVisibility(offerTextVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source id 1 comes from mCallback57 on mboundView27 and id 2 from mCallback58 on
        // mboundView28. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // mVm is read at click time, so a view model set after binding receives the click,
                // and a click while it is null is ignored.
                ActPackageDetailViewModel vm = mVm;
                if (vm != null) {
                    vm.openActivityFaq();
                }
                break;
            }
            case 2: {
                // Same handling as id 1, but it calls openExchangeFaq on the current view model.
                ActPackageDetailViewModel vm = mVm;
                if (vm != null) {
                    vm.openExchangeFaq();
                }
                break;
            }
        }
    }
}
