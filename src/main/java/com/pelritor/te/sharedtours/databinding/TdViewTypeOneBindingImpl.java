/*
 * Fills the single-card layout from one TravelDeskItem. The name goes into the header, desc into
 * the description view, which is hidden when desc is empty, and the icon into the image view.
 * setTravelDesk sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the lock before applying the blocks whose bits it holds. The header font is constant
 * and is reapplied only on bit 0x2.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdViewTypeOneBindingImpl extends TdViewTypeOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card container has an id without a binding, so it gets slot 4 of the 5-slot
        // array. Slots 0 to 3 are the tagged root, header, desc and image.
        sViewsWithIds.put(R.id.first_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdViewTypeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TdViewTypeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: desc is slot 2 and header is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.desc.setTag(null);
        this.header.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also passes the 0x3 test, so a full invalidation rebinds the text,
                // visibility and icon as well as the font.
                mDirtyFlags = 0x2L;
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
        if (BR.travelDesk == variableId) {
            setTravelDesk((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelDesk(@Nullable com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem TravelDesk) {
        this.mTravelDesk = TravelDesk;
        synchronized(this) {
            // Bit 0x1 reruns the item block but not the font block, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travelDesk);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all three getters act on the same item.
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem travelDesk = mTravelDesk;
        com.pelritor.android.common.entities.MediaModel travelDeskIcon = null;
        java.lang.String travelDeskDesc = null;
        int travelDeskDescViewGONEViewVISIBLE = 0;
        java.lang.String travelDeskName = null;
        boolean travelDeskDescGetLength0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name, desc and icon null. The header and description text are
                // then set to null and the description ends up GONE.
                if (travelDesk != null) {
                    // read travelDesk
                    travelDeskIcon = travelDesk.realmGet$icon();
                    travelDeskDesc = travelDesk.realmGet$desc();
                    travelDeskName = travelDesk.realmGet$name();
                }


                // read travelDesk.desc.length(), a missing desc counts as empty
                travelDeskDescGetLength0 = ((travelDeskDesc != null) ? travelDeskDesc.length() : 0) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(travelDeskDescGetLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read travelDesk.desc.length() == 0 ? View.GONE : View.VISIBLE
                travelDeskDescViewGONEViewVISIBLE = ((travelDeskDescGetLength0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, travelDeskDesc);
            // Visibility is applied in the same pass as the text, so a description that becomes
            // empty is cleared and hidden together. For example, a null desc hides the view and a
            // five-character desc shows it.
            this.desc.setVisibility(travelDeskDescViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, travelDeskName);
                // The icon is passed as a MediaModel rather than a URL string.
                com.pelritor.android.common.util.CustomBindingAdapters.loadInternetImage(this.imageView, travelDeskIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.header, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelDesk
        flag 1 (0x2L): null
        flag 2 (0x4L): desc.length() == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): desc.length() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
