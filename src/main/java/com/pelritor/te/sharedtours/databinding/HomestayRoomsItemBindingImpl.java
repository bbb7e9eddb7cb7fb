/*
 * Binds one homestay room entry to a list-row layout. The item supplies the caption, title, price
 * and image URL, the view model supplies the room description, and a tap on the row asks the view
 * model to open a detail popup. Each setter records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. Fonts and the click listener are applied only on passes carrying the constant
 * bit that invalidateAll sets, and the tap path reads mVm when the tap happens.
 */
package com.pelritor.te.sharedtours.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomestayRoomsListItemVm;

public class HomestayRoomsItemBindingImpl extends HomestayRoomsItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings locates all six views without an included-layout table
     * or an id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One listener created with source id 1; taps on the row are forwarded to
     * _internalCallbackOnClick on this object.
     */
    private final View.OnClickListener mCallback101;

    public HomestayRoomsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, and indexes 1 to 5 are handed to the base
        // constructor as its view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomestayRoomsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, leaving the
        // views' tags unset afterward.
        this.cardCaption.setTag(null);
        this.cardImage.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.roomDesc.setTag(null);
        setRootTag(root);
        mCallback101 = new OnClickListener(this, 1);
        // Leaves only the constant bit 0x4 pending, so the first executeBindings applies fonts and
        // the listener, and because 0x4 lies inside both masks 0x5 and 0x6, it also pushes the
        // current item and vm values, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping earlier bits; 0x4 alone still reaches every view
        // because each mask tested in executeBindings includes it.
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((HomestayRoomsDetails) variable);
        }
        else if (BR.vm == variableId) {
            setVm((HomestayRoomsListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomestayRoomsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set under the lock; the notify and the rebind request run
            // outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HomestayRoomsListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit 0x2 is set, which affects the description alone; taps already read
            // the new vm from the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use, so a setter running
        // during this pass leaves a fresh bit that another pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomestayRoomsDetails Item = mItem;
        String androidDataBindingUtilModelImgUrl = null;
        Spanned androidDataBindingUtilGetRoomDesc = null;
        String itemRealmGetName = null;
        String itemRealmGetCaption = null;
        MediaModel itemRealmGetImage = null;
        HomestayRoomsListItemVm Vm = mVm;
        String itemRealmGetPriceText = null;

        // 0x5 means item or constant. Example: a later setItem leaves 0x1; 0x1 & 0x5 is 1, so
        // caption, image, title and price refresh, while 0x1 & 0x6 and 0x1 & 0x4 are 0, leaving
        // the description, fonts and listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item
                    itemJavaLangObjectNull = (Item) != (null);
                // With a null item every value stays null, and the URL stays null because the
                // image is read only from a non-null item.
                if (itemJavaLangObjectNull) {

                        // read item.image
                        itemRealmGetImage = Item.realmGet$image();
                        // read item.name
                        itemRealmGetName = Item.realmGet$name();
                        // read item.caption
                        itemRealmGetCaption = Item.realmGet$caption();

                        // read item.priceText
                        itemRealmGetPriceText = Item.realmGet$priceText();
                }

                // read item.image.imgUrl
                if (itemRealmGetImage != null) {
                    // A non-null item whose image is null also leaves the URL null.
                    androidDataBindingUtilModelImgUrl = itemRealmGetImage.realmGet$imgUrl();
                }
        }
        // 0x6 means vm or constant; with a null vm the description passed to roomDesc is null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read vm.roomDesc
                    if (Vm != null) {
                        androidDataBindingUtilGetRoomDesc = Vm.getRoomDesc();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.cardCaption, itemRealmGetCaption);
            CustomBindingAdapters.loadImageStr(this.cardImage, androidDataBindingUtilModelImgUrl);
            TextViewBindingAdapter.setText(this.cardTitle, itemRealmGetName);
            TextViewBindingAdapter.setText(this.priceText, itemRealmGetPriceText);
        }
        // Runs only on passes that include invalidateAll's bit, so fonts and the listener are set
        // once per invalidation and not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            CustomBindingAdapters.setFont(this.cardCaption, "light-font");
            CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
            this.mboundView0.setOnClickListener(mCallback101);
            CustomBindingAdapters.setFont(this.priceText, "light-font");
            CustomBindingAdapters.setFont(this.roomDesc, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.roomDesc, androidDataBindingUtilGetRoomDesc);
        }
    }

    /**
     * sourceId is not checked because only callback id 1 exists; a tap while no vm is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        HomestayRoomsListItemVm Vm = mVm;

        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {

            Vm.initiateDetailPopup();
        }
    }
    // dirty flags: 0x1L item, 0x2L vm, 0x4L constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
