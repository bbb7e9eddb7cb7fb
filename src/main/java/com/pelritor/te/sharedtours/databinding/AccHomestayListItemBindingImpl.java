/*
 * Fills a homestay card from an IProductType and routes card taps back to it. The constructor maps
 * eleven slots, hands five views to the base class, keeps the rest as private fields, creates the
 * click callback and queues a full rebind. setVm sets bit 0x2 and invalidateAll sets 0x4. When
 * either is set, executeBindings re-reads every vm getter and works out the rating bar's
 * visibility. It applies fonts and the listener only on a full rebind, then writes the texts,
 * image, rating and visibility. A tap reaches _internalCallbackOnClick, which reads mVm at that
 * moment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds an IProductType to a homestay card: title, locality, price, two highlights, image and star
 * rating, and sends card clicks to vm.onCardClick().
 */
public class AccHomestayListItemBindingImpl extends AccHomestayListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only right_container is listed here. The other ten slots are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // right_container has no bound expression, so it is found by id and put in slot 10, then
        // handed to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.right_container, 10);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives vm.title() in the medium font.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives vm.locality().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.starRating() and is hidden unless that rating is above 0f.
     */
    @NonNull
    private final android.widget.RatingBar mboundView4;
    /**
     * Receives vm.highlightFirst().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives vm.highlightSecond().
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll() narrows it to 0x4. Bit 0x2
     * means vm changed and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback2;

    public AccHomestayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one slot per view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 7, 1, 8, 9 and 10 become approxTv, catgImage, hotelPrice, perNightTv and
     * rightContainer. The casts must follow the base constructor's parameter order.
     */
    private AccHomestayListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[7],
                (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10]);
        // Each captured bound view has its tag cleared. rightContainer, found by id only, is left
        // as it is.
        this.approxTv.setTag(null);
        this.catgImage.setTag(null);
        this.hotelPrice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.perNightTv.setTag(null);
        // Stores this binding on the root so that bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // The click callback uses id 1, the only id this class creates.
        invalidateAll();
    }

    /**
     * Used by the constructor and by callers that need every view rewritten, including fonts and
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x6 mask, so a full rebind also re-applies every vm value, not
            // only fonts and the click listener.
            mDirtyFlags = 0x4L;
        }
        // Schedules a pass instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones start value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for BR.item and BR.vm. Any other id returns false and leaves both fields
        // untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem(variable);
        } else if (BR.vm == variableId) {
            // A non-null value that is not an IProductType makes this cast throw
            // ClassCastException.
            setVm((com.pelritor.te.sharedtours.util.IProductType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Object Item) {
        // Only stores the item. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mItem = Item;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 falls in the 0x6 mask, so the next pass re-reads every vm getter.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are told before the pass is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because 0 was passed as the local field count, so no field change
        // ever triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the flags and clear them under the lock. A setVm that runs during binding then sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set below to VISIBLE or GONE from the rating.
        int vmStarRatingZeroVmStarRatingViewGONEVISIBLE = 0;
        java.lang.String vmLocality = null;
        android.text.SpannableString vmPrice = null;
        java.lang.String vmHighlightSecond = null;
        java.lang.String vmTitle = null;
        java.lang.String vmImageUrl = null;
        java.lang.String vmHighlightFirst = null;
        float vmStarRating = 0f;
        // True only when the rating is strictly above 0f.
        boolean vmStarRatingZero = false;
        // Copied once so every read in this pass uses the same object, even if setVm runs
        // meanwhile.
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;

        // 0x6 covers both the vm bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null vm every value keeps its default: null texts, null price and rating
                // 0f. The rating bar then ends up GONE.
                if (vm != null) {
                    // read vm.locality()
                    vmLocality = vm.locality();
                    // read vm.price()
                    vmPrice = vm.price();
                    // read vm.highlightSecond()
                    vmHighlightSecond = vm.highlightSecond();
                    // read vm.title()
                    vmTitle = vm.title();
                    // read vm.imageUrl()
                    vmImageUrl = vm.imageUrl();
                    // read vm.highlightFirst()
                    vmHighlightFirst = vm.highlightFirst();
                    // read vm.starRating()
                    vmStarRating = vm.starRating();
                }


                // read vm.starRating() > 0
                vmStarRatingZero = (vmStarRating) > (0f);
            if((dirtyFlags & 0x6L) != 0) {
                // A rating of 3.5f shows the bar, while 0f or any negative rating hides it.
                if(vmStarRatingZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.starRating() <= 0 ? View.GONE : View.VISIBLE
                vmStarRatingZeroVmStarRatingViewGONEVISIBLE = ((vmStarRatingZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Fonts and the click listener do not depend on vm, so only a full rebind, such as the
        // first pass, applies them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.approxTv, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.hotelPrice, "medium-font");
            // mCallback2 sends taps anywhere on the card to _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback2);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.perNightTv, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null or failed image URL is handed to the adapter together with the placeholder
            // drawable.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.catgImage, vmImageUrl, getDrawableFromResource(catgImage, R.drawable.placeholder));
            // vm.price() is a SpannableString, so its spans are kept in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelPrice, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLocality);
            // The rating is written even while the bar is hidden. A starRating of 0f gives rating
            // 0 and GONE, while 4.5f passes 4.5 and makes the bar VISIBLE.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, vmStarRating);
            this.mboundView4.setVisibility(vmStarRatingZeroVmStarRatingViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHighlightFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHighlightSecond);
        }
    }

    /**
     * sourceId is not checked because only callback id 1 exists. A click while vm is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Because mVm is read at tap time, the vm set most recently is called, even one set after
        // the last bind pass.
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCardClick();
        }
    }
}
