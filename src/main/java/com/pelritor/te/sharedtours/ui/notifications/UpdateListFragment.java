/*
 * Shows the updates of one category as a scrolling list inside a pager tab. The category key and
 * label arrive as arguments set by newInstance and are read in onCreate. onCreateView injects the
 * view model, wires a Realm-backed adapter and asks the view model for the category's updates,
 * which come back through setUpdates. An empty-content placeholder shows whenever the results are
 * empty, both on first delivery and when the stored data changes later.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.databinding.UpdateListFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import io.realm.RealmResults;

public class UpdateListFragment extends TeSharedToursBaseFragment<UpdateListFragmentBinding, UpdateListContract.ListViewModel>
		implements UpdateListContract.ListView {

	private static final String UPDATE_ID = "updateId";
	private static final String UPDATE_LABEL = "updateLabel";
	private String updateId;
	private String updateLabel;
	private SingleViewAdapter<UpdateModel, UpdateListItemViewModel> updateListAdapter;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments is set only for instances made through newInstance, so other ways of
		// creating the fragment fail here.
		updateId = getArguments().getString(UPDATE_ID);
		updateLabel = getArguments().getString(UPDATE_LABEL);
	}

	@Nullable
	@Override
	public android.view.View onCreateView(LayoutInflater inflater,
										  @Nullable ViewGroup container,
										  @Nullable Bundle savedInstanceState) {
		// Injection happens here rather than in onCreate, and must precede the use of viewModel at
		// the end of this method.
		fragmentComponent().inject(this);
		final android.view.View view = setAndBindContentView(inflater, container, R.layout.update_list_fragment, savedInstanceState);
		updateListAdapter = new SingleViewAdapter<>(mContext, R.layout.update_list_item, new UpdateListItemViewModel(mContext));
		binding.updateList.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.updateList.setAdapter(updateListAdapter);
		// Keeps the placeholder in step when the stored results change after the first delivery,
		// for example after a remote sync adds updates.
		updateListAdapter.setOnRealmDataChangeListener(data -> displayEmptyPlaceholder(data.size() == 0));
		viewModel.fetchUpdatesByCategory(updateId);
		return view;
	}

	private void displayEmptyPlaceholder(boolean isAdapterDataEmpty) {
		// Skips the update when a change callback arrives while binding is null.
		if (binding != null) {
			binding.emptyContent.setVisibility(isAdapterDataEmpty ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the adapter when the fragment is destroyed, after the base class has run its own
		// teardown.
		updateListAdapter.close();
	}

	public static UpdateListFragment newInstance(String updateId, String updateLabel) {
		Bundle args = new Bundle();
		args.putString(UPDATE_ID, updateId);
		args.putString(UPDATE_LABEL, updateLabel);
		UpdateListFragment fragment = new UpdateListFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void setLoadingIndicator(boolean isLoading) {
		this.isLoading = isLoading;
		binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
	}

	@Override
	public void displayMessage(String message) {
		// Clears the loader first so an error does not leave the spinner visible behind the
		// snackbar.
		setLoadingIndicator(false);
		Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
	}

	@Override
	public void setUpdates(RealmResults<UpdateModel> updatesResult) {
		// Sets the placeholder from the initial size here; the listener added in onCreateView
		// covers later changes.
		displayEmptyPlaceholder(updatesResult.size() == 0);
		updateListAdapter.setAdapterData(updatesResult);
	}

	@Override
	public String getViewName() {
		return "ChardhamUpdate-updateLabel";
	}
}
