/*
 * Declares the binding for one card in the chapter list, holding two layout variables: an item
 * view model and the chapter card it shows. The getters return the stored references, while the
 * setters are abstract so the subclass can record which variable changed, flag it dirty and
 * schedule a rebind; writing mVm or mItem directly would skip that and leave the views stale.
 * Creation goes through the same inflate and bind overloads as the other layouts, keyed on
 * R.layout.guide_chapter_list_item.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for guide_chapter_list_item.
 */
public abstract class GuideChapterListItemBinding extends ViewDataBinding {

    /**
     * Both variables may stay null; the subclass then binds a null url, placeholder and name, and
     * a tap on the card does nothing.
     */
    @Nullable
    protected com.pelritor.te.common.ui.guide.list.GuideChapterItemVm mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.guide.GuideChapterCard mItem;

    protected GuideChapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes effect on the next binding pass, not at once; call executePendingBindings when the
     * view must reflect the change immediately.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.guide.list.GuideChapterItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.guide.list.GuideChapterItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterCard item);

    @Nullable
    public com.pelritor.te.common.data.entities.guide.GuideChapterCard getItem() {
        return mItem;
    }

    @NonNull
    public static GuideChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideChapterListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_chapter_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuideChapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuideChapterListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_chapter_list_item, null, false, component);
    }

    public static GuideChapterListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideChapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideChapterListItemBinding)bind(component, view, R.layout.guide_chapter_list_item);
    }
}
