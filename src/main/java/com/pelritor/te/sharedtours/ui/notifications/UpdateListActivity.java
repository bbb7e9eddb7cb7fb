/*
 * Hosts a tabbed screen of update categories, where each tab is a page whose fragment lists the
 * updates of one category. On create it injects its view model and asks it for the categories
 * stored locally, which also starts a remote category refresh. It then builds the pager from them,
 * selects the tab whose key came in the launching intent, and starts the remote update fetch. The
 * view model later calls back through setLoadingIndicator, setCategories and displayMessage to
 * hide the loader, swap in refreshed categories or show a snackbar.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.R;
import com.pelritor.te.sharedtours.databinding.UpdateListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import java.util.List;

public class UpdateListActivity extends TeSharedToursBaseActivity<UpdateListActivityBinding, UpdateListContract.ViewModel>
		implements UpdateListContract.View {

	/**
	 * Intent extra key holding the category key of the tab to open first; onCreate reads it to
	 * choose the starting page.
	 */
	public static String UPDATE_CATEGORY_KEY = "updateCategory";
	public static String UPDATE_LIST_TITLE = "updateListTitle";
	private UpdateListPagerAdapter updateListPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before any use of viewModel below.
		activityComponent().inject(this);
		setAndBindContentView(com.pelritor.te.sharedtours.R.layout.update_list_activity, savedInstanceState);
		setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(UPDATE_LIST_TITLE),
				com.pelritor.te.sharedtours.R.drawable.ic_back_button);
		colorLoader(binding.loading);
		// Calling getUpdateCategories here also records whether no categories were stored, and
		// fetchRemoteNotifications on the last line of this method reads that to decide whether to
		// show the loader.
		updateListPagerAdapter = new UpdateListPagerAdapter(getSupportFragmentManager(), viewModel.getUpdateCategories());
		binding.updateListViewpager.setAdapter(updateListPagerAdapter);
		// An absent or unknown key falls back to position 0, the first tab.
		final int indexOfCategory = updateListPagerAdapter.getPositionFromId(getIntent().getStringExtra(UPDATE_CATEGORY_KEY));
		binding.updateListTabs.setupWithViewPager(binding.updateListViewpager);
		binding.updateListViewpager.setCurrentItem(indexOfCategory);
		viewModel.fetchRemoteNotifications();
	}

	@Override
	public String getViewName() {
		return "updateListActivity";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the launch intent; the title fills the toolbar and the category key picks the
	 * starting tab.
	 */
	public static Intent newIntent(Context context, String updateCategory, String updateListTitle) {
		final Intent intent = new Intent(context, UpdateListActivity.class);
		intent.putExtra(UPDATE_LIST_TITLE, updateListTitle);
		intent.putExtra(UPDATE_CATEGORY_KEY, updateCategory);
		return intent;
	}

	@Override
	public void setLoadingIndicator(boolean isLoading) {
		binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setCategories(List<KvEntity> categories) {
		updateListPagerAdapter.setUpdateCategories(categories);
	}

	@Override
	public void displayMessage(String message) {
		Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Sets the slide animation for the closing transition; it is applied after super has
		// started finishing the activity.
		overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
	}
}
