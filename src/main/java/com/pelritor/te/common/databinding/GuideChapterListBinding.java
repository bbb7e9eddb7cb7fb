/*
 * Exposes the views of the guide_chapter_list layout, a toolbar, a recycler of chapters, an
 * empty-list message and a loading spinner, as final typed fields. Every inflate and bind overload
 * funnels into ViewDataBinding with R.layout.guide_chapter_list, and the result is cast to this
 * abstract type, so the concrete subclass the library picks stays hidden from callers.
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
 * Binding for guide_chapter_list.
 */
public abstract class GuideChapterListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chaptersGrid;
    @NonNull
    public final android.widget.TextView emptyListText;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The parameter order is fixed: the subclass passes its bound-view slots in exactly this
     * sequence, recycler, text, spinner, toolbar, so reordering here without changing that call
     * would hand views of the wrong type to these fields.
     */
    protected GuideChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chaptersGrid
        , android.widget.TextView emptyListText
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chaptersGrid = chaptersGrid;
        this.emptyListText = emptyListText;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    @NonNull
    public static GuideChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideChapterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_chapter_list, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout params are not resolved against any container; use the
     * three-argument form when the parent is known.
     */
    @NonNull
    public static GuideChapterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuideChapterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_chapter_list, null, false, component);
    }

    public static GuideChapterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload; the component is passed unchanged to the library lookup.
     */
    @Deprecated
    public static GuideChapterListBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideChapterListBinding)bind(component, view, R.layout.guide_chapter_list);
    }
}
