/*
 * Binds the trip section of a quote detail screen from two inputs. A QuoteDetailFragmentVm
 * supplies the highlight, inclusion and exclusion arrays with their visibility flags, the
 * itinerary text and HTML body, an arrow drawable and a click action. A QuoteDetailTrip supplies
 * only the overview HTML. Each setter ORs a bit into mDirtyFlags (0x1 view model, 0x2 trip) and
 * requests a rebind, while invalidateAll resets the flags to 0x4, a full refresh. executeBindings
 * takes and clears those bits under the lock and pushes only the values whose inputs changed.
 * Fonts and the button listener are set only on a full refresh, and button clicks reach the view
 * model through _internalCallbackOnClick.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

/**
 * Implements the click Listener so that mCallback28 can report clicks back to this object through
 * _internalCallbackOnClick.
 */
public class QuoteDetailTripBindingImpl extends QuoteDetailTripBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the itinerary overview list needs an id lookup. It lands in slot 14, the last of
        // the 15 slots requested from mapBindings below; the other views are located by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itinerary_overview_list, 14);
    }
    // views
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView11;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView13;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView2;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Created once in the constructor with source id 1, and attached to the button only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public QuoteDetailTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 15-slot view array indexed as the
        // layout numbered them. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuoteDetailTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved, matching the single updateRegistration(0, ...)
        // in setVm. Slots 0, 10, 14, 12, 3, 1 and 5 fill the parent class's public view fields in
        // that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing each tag removes the marker that was used to find the view during mapping.
        this.container.setTag(null);
        this.inclusionsHeader.setTag(null);
        this.lblExclusions.setTag(null);
        this.lblItineraryHighlights.setTag(null);
        this.lblOverview.setTag(null);
        this.mboundView11 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tripItinerary.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass applies fonts, the click listener and all
        // values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone is enough because every mask tested
                // in executeBindings (0x7, 0x5, 0x6 and 0x4) contains it.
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
        // Only the vm and quoteDetailTrip ids are accepted and any other returns false; a value of
        // the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else if (BR.quoteDetailTrip == variableId) {
            setQuoteDetailTrip((com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Registers the view model as observable local field 0, so its change notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setQuoteDetailTrip(@Nullable com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip QuoteDetailTrip) {
        // The trip gets no registration, so changes inside it show only after this setter is
        // called again or the binding is invalidated.
        this.mQuoteDetailTrip = QuoteDetailTrip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.quoteDetailTrip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setVm; no other field is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
        }        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm VmField, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A change reported
        // for a single property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] vmInclusion = null;
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        int vmIsHighlightsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String[] vmExclusion = null;
        java.lang.String[] vmHighlights = null;
        boolean vmIsHighlightsVisible = false;
        java.lang.String vmOneDayItenararyBody = null;
        boolean vmIsInclusionVisible = false;
        int vmIsExclusionVisibleViewVISIBLEViewGONE = 0;
        java.lang.String quoteDetailTripOverview = null;
        int vmIsInclusionVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsExclusionVisible = false;
        android.graphics.drawable.Drawable vmArrowForward = null;
        int oneDayItenararyBodyIntViewGONEViewVISIBLE = 0;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip quoteDetailTrip = mQuoteDetailTrip;
        int oneDayItenararyBodyIntViewVISIBLEViewGONE = 0;
        java.lang.String vmItenararyText = null;
        int vmOneDayItenararyBody__vmOneDayItenararyBodyLength = 0;
        boolean vmItenararyText__vmItenararyTextIsEmpty = false;
        int vmItenararyText__vmItenararyTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmOneDayItenararyBody__vmOneDayItenararyBodyLengthGt0 = false;

        // 0x7 matches any of the three bits. Values from the view model are derived only when 0x1
        // or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null view model every value keeps its default: arrays and strings
                    // null, flags false. The highlight, inclusion and exclusion sections then end
                    // up GONE.
                    if (vm != null) {
                        // read vm.inclusion
                        vmInclusion = vm.getInclusion();
                        // read vm.oneDayItenararyBody
                        vmOneDayItenararyBody = vm.getOneDayItenararyBody();
                        // read vm.arrowForward
                        vmArrowForward = vm.getArrowForward();
                        // read vm.isHighlightsVisible
                        vmIsHighlightsVisible = vm.isHighlightsVisible();
                        // read vm.highlights
                        vmHighlights = vm.getHighlights();
                        // read vm.isExclusionVisible
                        vmIsExclusionVisible = vm.isExclusionVisible();
                        // read vm.isInclusionVisible
                        vmIsInclusionVisible = vm.isInclusionVisible();
                        // read vm.exclusion
                        vmExclusion = vm.getExclusion();
                        // read vm.itenararyText
                        vmItenararyText = vm.getItenararyText();
                        // read vm.oneDayItenararyBody
                        vmOneDayItenararyBody = vm.getOneDayItenararyBody();
                    }
                // These bits record in the local copy which branch each condition took;
                // mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsHighlightsVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsExclusionVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsInclusionVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isHighlightsVisible ? View.VISIBLE : View.GONE
                    vmIsHighlightsVisibleViewVISIBLEViewGONE = ((vmIsHighlightsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isExclusionVisible ? View.VISIBLE : View.GONE
                    vmIsExclusionVisibleViewVISIBLEViewGONE = ((vmIsExclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isInclusionVisible ? View.VISIBLE : View.GONE
                    vmIsInclusionVisibleViewVISIBLEViewGONE = ((vmIsInclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.itenararyText.isEmpty()
                    vmItenararyText__vmItenararyTextIsEmpty = false;
                    // read vm.oneDayItenararyBody.length()
                    vmOneDayItenararyBody__vmOneDayItenararyBodyLength = 0;
                    // A null itinerary text leaves isEmpty false, so tripItinerary stays VISIBLE;
                    // only an empty string "" hides it.
                    if(vmItenararyText != null) {
                        // read vm.itenararyText.isEmpty()
                        vmItenararyText__vmItenararyTextIsEmpty = vmItenararyText.isEmpty();
                    }
                    // A null body counts as length 0, the same as an empty string.
                    if(vmOneDayItenararyBody != null) {
                        // read vm.oneDayItenararyBody.length()
                        vmOneDayItenararyBody__vmOneDayItenararyBodyLength = vmOneDayItenararyBody.length();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmItenararyText__vmItenararyTextIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.itenararyText.isEmpty() ? View.GONE : View.VISIBLE
                    vmItenararyText__vmItenararyTextIsEmptyViewGONEViewVISIBLE = ((vmItenararyText__vmItenararyTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.oneDayItenararyBody.length() > 0
                    vmOneDayItenararyBody__vmOneDayItenararyBodyLengthGt0 = (vmOneDayItenararyBody__vmOneDayItenararyBodyLength) > (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmOneDayItenararyBody__vmOneDayItenararyBodyLengthGt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // The two results are always opposites. A body such as "<p>Day 1</p>" (length 12, so >
            // 0) makes mboundView7 VISIBLE and mboundView8 GONE, while null or "" gives the
            // reverse.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read vm.oneDayItenararyBody.length() > 0 ? View.GONE : View.VISIBLE
                    oneDayItenararyBodyIntViewGONEViewVISIBLE = ((vmOneDayItenararyBody__vmOneDayItenararyBodyLengthGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.oneDayItenararyBody.length() > 0 ? View.VISIBLE : View.GONE
                    oneDayItenararyBodyIntViewVISIBLEViewGONE = ((vmOneDayItenararyBody__vmOneDayItenararyBodyLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The overview is read when the trip changed (0x2) or on a full refresh (0x4); a null trip
        // yields a null overview.
        if ((dirtyFlags & 0x6L) != 0) {


                if (quoteDetailTrip != null) {
                    // read quoteDetailTrip.overview
                    quoteDetailTripOverview = quoteDetailTrip.realmGet$overview();
                }
        }
        // All view-model values are written together, so every view here is refreshed whenever the
        // view model was marked dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            this.inclusionsHeader.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.lblExclusions.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.lblItineraryHighlights.setVisibility(vmIsHighlightsVisibleViewVISIBLEViewGONE);
            // The same inclusion flag drives both inclusionsHeader and mboundView11. Exclusion and
            // highlights follow the same pairing with lblExclusions/mboundView13 and
            // lblItineraryHighlights/mboundView4.
            this.mboundView11.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.mboundView11.setArrayContent(vmInclusion);
            this.mboundView13.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.mboundView13.setArrayContent(vmExclusion);
            this.mboundView4.setVisibility(vmIsHighlightsVisibleViewVISIBLEViewGONE);
            this.mboundView4.setArrayContent(vmHighlights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmItenararyText);
            this.mboundView7.setHtmlContent(vmOneDayItenararyBody);
            this.mboundView7.setVisibility(oneDayItenararyBodyIntViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(oneDayItenararyBodyIntViewGONEViewVISIBLE);
            // The same drawable goes to both the end and the right compound drawable of the
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView9, vmArrowForward);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView9, vmArrowForward);
            this.tripItinerary.setVisibility(vmItenararyText__vmItenararyTextIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh, so fonts and the click listener are applied after
        // construction or invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.inclusionsHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblItineraryHighlights, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblOverview, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView13, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
            this.mboundView9.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when no trip is set or the trip has no overview.
            this.mboundView2.setHtmlContent(quoteDetailTripOverview);
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. The view model current at
     * click time is used, and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.showCompleteItinerary();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
