/*
 * Concrete binding for the package list card. It maps nine views out of the inflated layout, keeps
 * a bitmask of pending work, and on each rebind copies the vm's title, duration, dates, caption,
 * highlight, price, provider and image URL into those views. setVm sets bit 0x2 and requests a
 * rebind, while invalidateAll sets bit 0x4, which also re-applies the fonts and the click
 * listener. executeBindings snapshots and clears the mask under the lock, then writes only the
 * groups whose bits were set. A tap on the card travels through mCallback20 to
 * _internalCallbackOnClick, which forwards it to the vm's onCardClick.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implements the callback listener interface so that the card's OnClickListener can call back into
 * _internalCallbackOnClick with source id 1.
 */
public class HldActPackageListItemBindingImpl extends HldActPackageListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * by id alone, so mapBindings relies only on binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public HldActPackageListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the card at 0, the image at 1 and seven text views at 2 to 8. The private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HldActPackageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each view's tag after mapping removes the binding marker that mapBindings used
        // to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.tripImage.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can retrieve it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback20 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback20 exists, so the first executeBindings pass attaches the real
        // listener and not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. A value of 0x4 alone means rebind everything, and
                // the 0x6 checks in executeBindings treat it as covering vm too. It also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns that the variable is not part of this
        // layout.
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

    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        // Only stores the value. It sets no dirty bit and requests no rebind, so the views do not
        // change on this call.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed. It is ORed in so that a pending 0x4 full rebind is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own vm property before scheduling the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setVm call during this pass sets
        // fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every value in this pass comes from the same vm, even if
        // setVm runs at the same time.
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        java.lang.CharSequence androidThemeTripsTitle = null;
        java.lang.String androidThemeTripsImageUrl = null;
        boolean androidThemeTripsShowBusiness = false;
        java.lang.String androidThemeTripsLineHighlight = null;
        java.lang.CharSequence androidThemeTripsProvider = null;
        android.text.SpannableString androidThemeTripsStartsEndsAt = null;
        java.lang.CharSequence androidThemeTripsCaption = null;
        android.text.SpannableString androidThemeTripsPrice = null;
        android.text.SpannableString androidThemeTripsDuration = null;
        int androidThemeTripsShowBusinessViewVISIBLEViewGONE = 0;
        int androidThemeTripsLineHighlightIsEmptyViewGONEViewVISIBLE = 0;
        int androidThemeTripsCaptionhasCaptionPackageVisibilityGoneVisible = 0;

        // The 0x6 mask matches either a vm change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm every value keeps its default: the texts and image URL stay null
                // and showBusiness stays false.
                if (vm != null) {
                    // read vm.title()
                    androidThemeTripsTitle = vm.title();
                    // read vm.imageUrl()
                    androidThemeTripsImageUrl = vm.imageUrl();
                    // read vm.lineHighlight()
                    androidThemeTripsLineHighlight = vm.lineHighlight();
                    // read vm.provider()
                    androidThemeTripsProvider = vm.provider();
                    // read vm.startsEndsAt()
                    androidThemeTripsStartsEndsAt = vm.startsEndsAt();
                    // read vm.caption()
                    androidThemeTripsCaption = vm.caption();
                    // read vm.price()
                    androidThemeTripsPrice = vm.price();
                    // read vm.showBusiness()
                    androidThemeTripsShowBusiness = vm.isShowBusiness();
                    // read vm.duration()
                    androidThemeTripsDuration = vm.duration();
                }
                // Bits 0x80 and 0x100 record which showBusiness branch was taken, in the local
                // copy of the mask only.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidThemeTripsShowBusiness) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.showBusiness() ? View.VISIBLE : View.GONE
                    androidThemeTripsShowBusinessViewVISIBLEViewGONE = ((androidThemeTripsShowBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read vm.lineHighlight().isEmpty(), a missing value counts as empty
            boolean androidThemeTripsLineHighlightIsEmpty = true;
            // read vm.caption().isEmpty(), a missing value counts as empty
            boolean androidThemeTripsCaptionIsEmpty = true;
            // Null counts as empty, so with no vm or a null highlight the highlight view is
            // hidden.
            if (androidThemeTripsLineHighlight != null) {
                // read vm.lineHighlight().isEmpty()
                androidThemeTripsLineHighlightIsEmpty = androidThemeTripsLineHighlight.length() == 0;
            }
            if (androidThemeTripsCaption != null) {
                // read vm.caption().isEmpty()
                androidThemeTripsCaptionIsEmpty = androidThemeTripsCaption.length() == 0;
            }
            // Bits 0x8 and 0x10 record the highlight branch in the local mask, and bits 0x20 and
            // 0x40 below do the same for the caption.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidThemeTripsLineHighlightIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: a caption of "" has length 0, so empty is true, bit 0x40 is set and the
            // caption view becomes GONE. A caption of "Guided walk" sets 0x20 and the view is
            // VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidThemeTripsCaptionIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read vm.lineHighlight().isEmpty() ? View.GONE : View.VISIBLE
                    androidThemeTripsLineHighlightIsEmptyViewGONEViewVISIBLE = ((androidThemeTripsLineHighlightIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.caption().isEmpty() ? View.GONE : View.VISIBLE
                    androidThemeTripsCaptionhasCaptionPackageVisibilityGoneVisible = ((androidThemeTripsCaptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Constant setup runs only on a full rebind (bit 0x4), meaning the first pass after
        // construction or after invalidateAll. A setVm call alone does not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
        }
        // All these views are written together whenever vm or everything changed. A null vm blanks
        // every text and hides the caption, highlight and provider views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidThemeTripsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidThemeTripsDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidThemeTripsStartsEndsAt);
            // The caption view's visibility and its text both come from the same caption value
            // read above.
            this.mboundView5.setVisibility(androidThemeTripsCaptionhasCaptionPackageVisibilityGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidThemeTripsCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidThemeTripsLineHighlight);
            this.mboundView6.setVisibility(androidThemeTripsLineHighlightIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidThemeTripsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidThemeTripsProvider);
            // The provider view is shown only when showBusiness is true. Otherwise it is GONE,
            // which also covers a null vm.
            this.mboundView8.setVisibility(androidThemeTripsShowBusinessViewVISIBLEViewGONE);
            // The placeholder drawable is resolved from resources on every pass and passed to
            // loadAvatarImage together with the URL, which may be null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.tripImage, androidThemeTripsImageUrl, getDrawableFromResource(this.tripImage, R.drawable.placeholder));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a tap after setVm(null) does nothing. sourceId is not
        // checked because mCallback20 is the only callback in this class.
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
