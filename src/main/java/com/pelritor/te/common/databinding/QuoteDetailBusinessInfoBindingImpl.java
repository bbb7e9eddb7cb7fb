/*
 * Binds a quote detail's business block: a GridLayout container holding a logo ImageView and two
 * TextViews. It is fed from a BusinessCard (logo and business name) and a QuoteDetailFragmentVm
 * (business location and profile click). Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views whose inputs changed. Bit 0x1 means vm changed, 0x2 the card changed and
 * 0x4 a full refresh, and only the full refresh also applies fonts and the click listener.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class QuoteDetailBusinessInfoBindingImpl extends QuoteDetailBusinessInfoBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 0x1 vm, 0x2 businessCard, 0x4 everything. After construction it is
     * read and written under synchronized(this), and the -1 start value is replaced by 0x4 in the
     * constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QuoteDetailBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the root (indices 0 to 3) into the bindings array that
        // the private constructor then casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QuoteDetailBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds vm (see setVm and
        // onFieldChange). Index 1 is the logo and index 0 the container.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.GridLayout) bindings[0]
        );
        this.businessLogo.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so every view, font and listener
        // gets bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass because every mask tested in executeBindings
            // (0x5, 0x6 and 0x4) includes that bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else if (BR.businessCard == variableId) {
            setBusinessCard((com.pelritor.te.common.data.entities.common.BusinessCard) variable);
        }
        else {
            // Ids this layout does not declare are ignored, and the false result tells the caller
            // the variable was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Registers vm as observable in slot 0 so its change notifications reach onFieldChange and
        // mark bit 0x1.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setBusinessCard(@Nullable com.pelritor.te.common.data.entities.common.BusinessCard businessCard) {
        // The card is not registered as observable, so edits to its fields only show after this
        // setter is called again.
        this.mBusinessCard = businessCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.businessCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks vm dirty. A notification for a single
        // property returns false and triggers no rebind here.
        if (fieldId != BR._all) {
            return false;
        }
        else {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        java.lang.String businessLocation = null;
        com.pelritor.te.common.data.entities.common.BusinessCard businessCard = mBusinessCard;
        java.lang.String businessCardBusinessName = null;
        java.lang.String businessCardLogo = null;

        // Example: after only setBusinessCard the flags are 0x2. This 0x5 test then fails and the
        // location is not re-read, while the 0x6 tests below rebind the logo and name.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.businessLocation
                    businessLocation = vm.getBusinessLocation();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (businessCard != null) {
                    // read businessCard.businessName
                    businessCardBusinessName = businessCard.realmGet$businessName();
                    // read businessCard.logo
                    businessCardLogo = businessCard.realmGet$logo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null card leaves the logo URL and name null, and the adapters receive them as
            // null; the placeholder drawable is passed every time.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.businessLogo, businessCardLogo, getDrawableFromResource(businessLogo, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessCardBusinessName);
        }
        // Fonts and the click listener do not depend on data, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback19);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, businessLocation);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm was read once into a local, so a concurrent setVm cannot null it between this check
        // and the call; with no vm set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.openProfile();
        }
    }
}
