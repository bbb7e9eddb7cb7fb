/*
 * Concrete binding for the package list card. It caches ten views from the mapped bindings array,
 * wires one click callback, and on each rebind copies the strings and spans returned by the
 * IProductType view model into the text views and the image. State moves through mDirtyFlags:
 * invalidateAll sets bit 0x4 (click listener and fonts), setVm sets bit 0x2 (view-model data), and
 * executeBindings copies and clears the flags under the lock before it touches any view.
 * Visibility of the provider line, the places row and the highlight text is worked out from the
 * view model on every data pass. Card clicks reach _internalCallbackOnClick, which forwards them
 * to vm.onCardClick when a vm is set.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TripPackageListItemBindingImpl extends TripPackageListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds only the tagged bound views, with no included layouts
     * and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public TripPackageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: indexes 0 to 10, matching the casts in the
        // private constructor, with tripImage at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TripPackageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tripImage.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback86 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads every view field and mCallback86, which
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so the initial all-ones value becomes exactly 0x4. Because
                // 0x4 also passes the 0x6 test, one invalidate refreshes both the setup and the
                // data sections.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pending rebind instead of running executeBindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.util.IProductType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind, so changing item alone changes
     * no view.
     */
    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects only the vm-derived section; setup under 0x4 is not repeated.
            mDirtyFlags |= 0x2L;
        }
        // Lets callbacks registered on this binding observe that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString vmBatchSize = null;
        java.lang.String vmImageUrl = null;
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        java.lang.String vmLineHighlight = null;
        java.lang.String vmPlacesCovered = null;
        android.text.SpannableString vmPrice = null;
        android.text.SpannableString vmDuration = null;
        java.lang.String vmTitle = null;
        android.text.SpannableString vmProvider = null;
        android.text.SpannableString vmStartsEndsAt = null;
        boolean vmIsShowBusiness = false;
        int vmIsShowBusinessViewVISIBLEViewGONE = 0;
        int vmLineHighlightLengthCount = 0;
        boolean vmLineHighlightLengthZero = false;
        int vmLineHighlightVmLineHighlightLengthCountZero = 0;
        int vmPlacesCoveredLengthCount = 0;
        int vmPlacesCoveredLengthCountZero = 0;
        boolean vmPlacesCoveredLengthZero = false;

        // 0x6 is true for setVm (0x2) and for invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm every local keeps its default: the texts become null, the
                // provider line is GONE, and the highlight and places row are GONE because their
                // lengths count as 0.
                if (vm != null) {
                    // read vm.title()
                    vmTitle = vm.title();
                    // read vm.imageUrl()
                    vmImageUrl = vm.imageUrl();
                    // read vm.lineHighlight()
                    vmLineHighlight = vm.lineHighlight();
                    // read vm.placesCovered()
                    vmPlacesCovered = vm.placesCovered();
                    // read vm.batchSize()
                    vmBatchSize = vm.batchSize();
                    // read vm.startsEndsAt()
                    vmStartsEndsAt = vm.startsEndsAt();
                    // read vm.isShowBusiness()
                    vmIsShowBusiness = vm.isShowBusiness();
                    // read vm.provider()
                    vmProvider = vm.provider();
                    // read vm.price()
                    vmPrice = vm.price();
                    // read vm.duration()
                    vmDuration = vm.duration();
                }
            // Bits 0x20 to 0x100 record which branch of each conditional was taken, and they are
            // set in the local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsShowBusiness) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isShowBusiness() ? View.VISIBLE : View.GONE
                vmIsShowBusinessViewVISIBLEViewGONE = ((vmIsShowBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read vm.lineHighlight().length()
                vmLineHighlightLengthCount = ((vmLineHighlight != null) ? (vmLineHighlight.length()) : (0));
                // read vm.lineHighlight().length() == 0
                vmLineHighlightLengthZero = ((vmLineHighlightLengthCount) == (0));
                // read vm.placesCovered().length()
                vmPlacesCoveredLengthCount = ((vmPlacesCovered != null) ? (vmPlacesCovered.length()) : (0));
                // read vm.placesCovered().length() == 0
                vmPlacesCoveredLengthZero = ((vmPlacesCoveredLengthCount) == (0));
            // Null and empty both give length 0. For example, a null or empty highlight gives GONE
            // for mboundView5, while a one-character highlight gives length 1 and VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmLineHighlightLengthZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Works the same way for placesCovered, but the result is applied to the container
            // mboundView3 and not to the text view mboundView4.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmPlacesCoveredLengthZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.lineHighlight().length() == 0 ? View.GONE : View.VISIBLE
                vmLineHighlightVmLineHighlightLengthCountZero = ((vmLineHighlightLengthZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.placesCovered().length() == 0 ? View.GONE : View.VISIBLE
                vmPlacesCoveredLengthCountZero = ((vmPlacesCoveredLengthZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only invalidateAll sets 0x4, so the click listener and fonts are applied on a full
        // invalidate and not on each setVm.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback86);
            // The font keys are plain strings handled by CustomBindingAdapters.setFont;
            // mboundView5, 9 and 10 get no font here.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // True gives VISIBLE; false or a null vm gives GONE. The provider text on the next
            // line is set in either case.
            this.mboundView10.setVisibility(vmIsShowBusinessViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmProvider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            this.mboundView3.setVisibility(vmPlacesCoveredLengthCountZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPlacesCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLineHighlight);
            this.mboundView5.setVisibility(vmLineHighlightVmLineHighlightLengthCountZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBatchSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStartsEndsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPrice);
            // The placeholder drawable is resolved against tripImage's resources; vmImageUrl is
            // null when vm is null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.tripImage, vmImageUrl, getDrawableFromResource(tripImage, R.drawable.placeholder));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;



        // mVm was copied into a local first, so a setVm(null) on another thread cannot clear it
        // between this check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // sourceId is not examined because this binding creates only one callback, with id 1,
            // for the root card.
            vm.onCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
