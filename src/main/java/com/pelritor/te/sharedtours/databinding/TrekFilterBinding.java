/*
 * Declares the view fields and the view-model holder for the trek_filter layout. It also offers
 * static factories that create an instance either by inflating that layout or by binding a view
 * that is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which delegates to ViewDataBinding;
 * the concrete subclass supplies setVm and the binding logic.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so callers can reach any
 * view directly right after inflation.
 */
public abstract class TrekFilterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout durationFilter;
    @NonNull
    public final RadioGroup durationRadioGroup;
    @NonNull
    public final FloatingActionButton fabApplyFilter;
    @NonNull
    public final LinearLayout gradeContainer;
    @NonNull
    public final RelativeLayout gradeFilter;
    @NonNull
    public final ImageView imgDuration;
    @NonNull
    public final ImageView imgGrade;
    @NonNull
    public final ImageView imgSeason;
    @NonNull
    public final LinearLayout seasonContainer;
    @NonNull
    public final RelativeLayout seasonFilter;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtDuration;
    @NonNull
    public final TextView txtGrade;
    @NonNull
    public final TextView txtSeason;

    /**
     * Written by the subclass's setVm and returned by getVm; null until a view model is set.
     */
    protected TrekFilterViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
     * passes the views it already looked up, in this parameter order.
     */
    protected TrekFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout durationFilter, RadioGroup durationRadioGroup,
            FloatingActionButton fabApplyFilter, LinearLayout gradeContainer,
            RelativeLayout gradeFilter, ImageView imgDuration, ImageView imgGrade,
            ImageView imgSeason, LinearLayout seasonContainer, RelativeLayout seasonFilter,
            Toolbar toolbar, TextView txtDuration, TextView txtGrade, TextView txtSeason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.durationFilter = durationFilter;
        this.durationRadioGroup = durationRadioGroup;
        this.fabApplyFilter = fabApplyFilter;
        this.gradeContainer = gradeContainer;
        this.gradeFilter = gradeFilter;
        this.imgDuration = imgDuration;
        this.imgGrade = imgGrade;
        this.imgSeason = imgSeason;
        this.seasonContainer = seasonContainer;
        this.seasonFilter = seasonFilter;
        this.toolbar = toolbar;
        this.txtDuration = txtDuration;
        this.txtGrade = txtGrade;
        this.txtSeason = txtSeason;
    }

    /**
     * The implementation registers the view model for change notifications, stores it in mVm and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable TrekFilterViewModel vm);

    @Nullable
    public TrekFilterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TrekFilterBinding inflate(@NonNull LayoutInflater inflater) {
   		// Goes through the deprecated overload below, so the view is inflated with a null parent
   		// and is not attached.
   		return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrekFilterBinding inflate(@NonNull LayoutInflater inflater,
        	@NonNull ViewGroup root, boolean attachToRoot) {
    	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrekFilterBinding inflate(@NonNull LayoutInflater inflater,
        	@Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on R.layout.trek_filter being the layout this binding type belongs to;
        // when attachToRoot is false, root only supplies layout parameters.
        return (TrekFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_filter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TrekFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (TrekFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_filter, null, false, bindingComponent);
    }

    @NonNull
    public static TrekFilterBinding bind(@NonNull View view) {
        // For a view already inflated from trek_filter; uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static TrekFilterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Marked @Nullable, unlike the one-argument bind above, which returns this same result.
        return (TrekFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.trek_filter);
    }
}
