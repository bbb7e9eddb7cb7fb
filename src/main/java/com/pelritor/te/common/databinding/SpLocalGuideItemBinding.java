/*
 * Declares the typed handle for the sp_local_guide_item card: an image, a title and a text view,
 * plus an ExpOwnCard item and a SpDetailExpOwnItemVm, with the setters left to the subclass. The
 * inflate and bind methods all resolve to that layout id and cast the result to this type, and the
 * short forms fill in DataBindingUtil's default component.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailExpOwnItemVm;

public abstract class SpLocalGuideItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final TextView cardText;
    @NonNull
    public final TextView cardTitle;
    /**
     * Last card passed to setItem; null until one is set.
     */
    protected ExpOwnCard mItem;
    /**
     * Last view model passed to setVm; the subclass reads it when the card is clicked.
     */
    protected SpDetailExpOwnItemVm mVm;

    /**
     * The subclass maps the view tree first and passes the image, text and title views in that
     * order.
     */
    protected SpLocalGuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView cardImage
            , TextView cardText
            , TextView cardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardText = cardText;
        this.cardTitle = cardTitle;
    }
    public abstract void setItem(@Nullable ExpOwnCard Item);
    @Nullable
    public ExpOwnCard getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable SpDetailExpOwnItemVm Vm);
    @Nullable
    public SpDetailExpOwnItemVm getVm() {
        return mVm;
    }
    @NonNull
    public static SpLocalGuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpLocalGuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SpLocalGuideItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sp_local_guide_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpLocalGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpLocalGuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SpLocalGuideItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sp_local_guide_item, null, false, bindingComponent);
    }
    public static SpLocalGuideItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from sp_local_guide_item, or the cast fails.
     */
    @Deprecated
    public static SpLocalGuideItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SpLocalGuideItemBinding)bind(bindingComponent, view, R.layout.sp_local_guide_item);
    }
}
