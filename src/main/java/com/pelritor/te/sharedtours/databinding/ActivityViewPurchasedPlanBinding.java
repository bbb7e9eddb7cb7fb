/*
 * Declares the typed view holder for the purchased-plan layout,
 * R.layout.activity_view_purchased_plan. Its public final fields give direct references to its
 * detail container, button, progress bar, image, title and toolbar. The static inflate and bind
 * methods create an instance from a new or an existing view tree. A single nullable
 * ViewPurchasedPlanViewModel is stored for the layout, and subclasses implement setVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel;

public abstract class ActivityViewPurchasedPlanBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout detailContainer;
	@NonNull
	public final Button jobFinished;
	@NonNull
	public final ProgressBar loading;
	@NonNull
	public final ImageView profilePic;
	@NonNull
	public final TextView title;
	@NonNull
	public final Toolbar toolbar;
	/**
	 * Last value given to setVm, null until then. getVm returns it as is.
	 */
	protected ViewPurchasedPlanViewModel mVm;

	/**
	 * _localFieldCount tells the superclass how many observable variables need listener slots. The
	 * views passed in must come from this layout, because the fields are final.
	 */
	protected ActivityViewPurchasedPlanBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LinearLayout detailContainer, Button jobFinished,
			ProgressBar loading, ImageView profilePic, TextView title, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.detailContainer = detailContainer;
		this.jobFinished = jobFinished;
		this.loading = loading;
		this.profilePic = profilePic;
		this.title = title;
		this.toolbar = toolbar;
	}

	@NonNull
	public static ActivityViewPurchasedPlanBinding inflate(@NonNull LayoutInflater inflater) {
		// Falls back to DataBindingUtil's default component, which is null unless the app
		// installed one.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityViewPurchasedPlanBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters, and the new view is not
		// added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityViewPurchasedPlanBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (ActivityViewPurchasedPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_purchased_plan, root, attachToRoot, _bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityViewPurchasedPlanBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object _bindingComponent) {
		// A null root and false give a detached view tree, with no parent layout parameters.
		return (ActivityViewPurchasedPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_purchased_plan, null, false, _bindingComponent);
	}

	public static ActivityViewPurchasedPlanBinding bind(@NonNull View view) {
		// The view must be the root of a tree inflated from activity_view_purchased_plan.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityViewPurchasedPlanBinding bind(@NonNull View view,
			@Nullable Object _bindingComponent) {
		return (ActivityViewPurchasedPlanBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_view_purchased_plan);
	}

	@Nullable
	public ViewPurchasedPlanViewModel getVm() {
		return mVm;
	}

	/**
	 * Implementations decide how storing vm refreshes the views. The getter above only returns the
	 * stored value.
	 */
	public abstract void setVm(@Nullable ViewPurchasedPlanViewModel vm);
}
