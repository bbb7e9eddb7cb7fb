/*
 * Declares the typed binding for the lp_special_category_detail_activity layout. It has fields for
 * the app bar, category image, coordinator root, caption text, progress bar, sub-category list,
 * scroll container and toolbar, plus one bindable LpSpecialCategoryDetailVm. Callers inflate or
 * bind through the static factories, then pass a view model to setVm, whose implementation
 * observes it and refreshes the views. getVm returns the stored field, which stays null until
 * setVm is called.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm;

public abstract class LpSpecialCategoryDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * The implementation loads this from vm.categoryImage, passing vm.defaultDrawable along with
     * it.
     */
    @NonNull
    public final ImageView categoryImage;

    @NonNull
    public final CoordinatorLayout detailContent;

    /**
     * The implementation sets this view's visibility from vm.captionPresent, so visibility set
     * directly by other code can be overwritten on the next rebind.
     */
    @NonNull
    public final TextView imgCenterIntro;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RecyclerView lpSubCategories;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected so the subclass can assign it inside setVm after registering the observer.
     */
    @Bindable
    protected LpSpecialCategoryDetailVm mVm;

    /**
     * The implementation passes a _localFieldCount of one, reserving the slot used to observe the
     * view model.
     */
    protected LpSpecialCategoryDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ImageView categoryImage
        , CoordinatorLayout detailContent
        , TextView imgCenterIntro
        , ProgressBar loading
        , RecyclerView lpSubCategories
        , NestedScrollView scrollContent
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.categoryImage = categoryImage;
        this.detailContent = detailContent;
        this.imgCenterIntro = imgCenterIntro;
        this.loading = loading;
        this.lpSubCategories = lpSubCategories;
        this.scrollContent = scrollContent;
        this.toolbar = toolbar;
    }

    /**
     * Abstract because the implementation must also register the view model for change
     * notifications.
     */
    public abstract void setVm(@Nullable LpSpecialCategoryDetailVm vm);

    @Nullable
    public LpSpecialCategoryDetailVm getVm() {
        return mVm;
    }

    @NonNull
    public static LpSpecialCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpecialCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the caller adds the root itself; the cast relies on this layout
        // id mapping to a subclass of this type.
        return (LpSpecialCategoryDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_special_category_detail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LpSpecialCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpecialCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so no parent layout params are applied to the root.
        return (LpSpecialCategoryDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_special_category_detail_activity, null, false, bindingComponent);
    }

    public static LpSpecialCategoryDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static LpSpecialCategoryDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (LpSpecialCategoryDetailActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lp_special_category_detail_activity);
    }
}
