/*
 * Declares the typed view holder for the travel-planning voucher layout,
 * R.layout.activity_travel_planning_voucher. Its public final fields give direct references to the
 * layout's views. The static inflate and bind methods build an instance from a new or an existing
 * view tree. Two nullable variables, a voucher view model and a package, are stored for the layout
 * to read. Subclasses implement setVm and setPkg, while the getters only return what was last
 * stored.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel;

public abstract class ActivityTravelPlanningVoucherBinding extends ViewDataBinding {
	@NonNull
	public final AppBarLayout appbar;
	@NonNull
	public final View bar;
	@NonNull
	public final View bar1;
	@NonNull
	public final ConstraintLayout cl1;
	@NonNull
	public final ConstraintLayout cl2;
	@NonNull
	public final RecyclerView exclusionsCont;
	@NonNull
	public final RecyclerView inclusionsCont;
	@NonNull
	public final LinearLayout ll1;
	@NonNull
	public final ProgressBar loading;
	@NonNull
	public final RecyclerView optionalsCont;
	@NonNull
	public final LinearLayout optionalsLayout;
	@NonNull
	public final ImageView profilePic;
	@NonNull
	public final TextView title1;
	@NonNull
	public final TextView title2;
	@NonNull
	public final Toolbar toolbar;
	/**
	 * Last value passed to setVm. It stays null until then, and getVm returns it unchanged.
	 */
	protected TravelPlanningVoucherViewModel mVm;
	/**
	 * Last value passed to setPkg. It is null until set, and getPkg hands it back as is.
	 */
	protected TravelPlanningPackage mPkg;

	/**
	 * _localFieldCount is the number of observable variables the superclass keeps listener slots
	 * for. Each view argument must be the matching view from this layout, because the fields are
	 * final and are never reassigned.
	 */
	protected ActivityTravelPlanningVoucherBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppBarLayout appbar, View bar, View bar1,
			ConstraintLayout cl1, ConstraintLayout cl2, RecyclerView exclusionsCont,
			RecyclerView inclusionsCont, LinearLayout ll1, ProgressBar loading,
			RecyclerView optionalsCont, LinearLayout optionalsLayout, ImageView profilePic,
			TextView title1, TextView title2, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbar = appbar;
		this.bar = bar;
		this.bar1 = bar1;
		this.cl1 = cl1;
		this.cl2 = cl2;
		this.exclusionsCont = exclusionsCont;
		this.inclusionsCont = inclusionsCont;
		this.ll1 = ll1;
		this.loading = loading;
		this.optionalsCont = optionalsCont;
		this.optionalsLayout = optionalsLayout;
		this.profilePic = profilePic;
		this.title1 = title1;
		this.title2 = title2;
		this.toolbar = toolbar;
	}

	@NonNull
	public static ActivityTravelPlanningVoucherBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses DataBindingUtil's default component, which stays null unless the app installed one.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityTravelPlanningVoucherBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters, and the inflated view is
		// not added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTravelPlanningVoucherBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object _bindingComponent) {
		// inflateInternal inflates the layout and creates its binding. The cast holds because this
		// layout's binding extends this class.
		return (ActivityTravelPlanningVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_voucher, root, attachToRoot, _bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityTravelPlanningVoucherBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		// A null root and false leave the new view tree detached, with no parent layout parameters
		// applied.
		return (ActivityTravelPlanningVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_voucher, null, false, _bindingComponent);
	}

	public static ActivityTravelPlanningVoucherBinding bind(@NonNull View view) {
		// The view must be the root of a tree inflated from activity_travel_planning_voucher, such
		// as one set as an activity's content.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityTravelPlanningVoucherBinding bind(@NonNull View view,
			@Nullable Object _bindingComponent) {
		return (ActivityTravelPlanningVoucherBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_travel_planning_voucher);
	}

	@Nullable
	public TravelPlanningVoucherViewModel getVm() {
		return mVm;
	}

	/**
	 * Implementations store vm and mark the view-model-driven views for refresh instead of
	 * updating them at once.
	 */
	public abstract void setVm(@Nullable TravelPlanningVoucherViewModel vm);

	@Nullable
	public TravelPlanningPackage getPkg() {
		return mPkg;
	}

	/**
	 * Implementations store pkg and schedule an update of the optionals and exclusions section
	 * visibility.
	 */
	public abstract void setPkg(@Nullable TravelPlanningPackage pkg);
}
