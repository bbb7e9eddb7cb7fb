/*
 * Shows a scrolling list of libraries backed by Realm query results and hands data loading to an
 * injected view model. onCreate injects dependencies, binds the layout and toolbar, and attaches
 * the adapter, then asks the view model to fetch. The view model calls back through setLibraries
 * and setLoadingIndicator to fill the list and toggle the spinner. The adapter is closed in
 * onDestroy.
 */
package com.pelritor.te.common.ui.libs;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.Library;
import com.pelritor.te.common.databinding.LibraryListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.RealmResults;

public class LibraryListActivity extends TeCommonBaseActivity<LibraryListActivityBinding, LibraryListContract.ViewModel> implements LibraryListContract.View {

    private SingleViewAdapter<Library, LibraryListItemViewModel> libraryListAdapter;

    /**
     * Hides the spinner first so a failure never leaves the loading view showing under the long
     * Snackbar.
     */
    @Override public void displayMessage(String errorMessage) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), errorMessage, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override public String getViewName() {
        return "LibraryList";
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything touches viewModel, because the injector assigns viewModel,
        // realm and navigator here.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.library_list_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.title_libraries), R.drawable.ic_back_button);

        // The item view model passed here serves as a template; its clone() returns a fresh
        // instance sharing the same context.
        libraryListAdapter = new SingleViewAdapter<>(mContext, R.layout.library_list_item, new LibraryListItemViewModel(mContext));

        binding.libraryList.setLayoutManager(new LinearLayoutManager(this));
        binding.libraryList.setAdapter(libraryListAdapter);

        // Must come after setAdapter, because the view model immediately calls setLibraries, which
        // dereferences libraryListAdapter.
        viewModel.fetchLibraries();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before onCreate created the adapter.
        if (libraryListAdapter != null) libraryListAdapter.close();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home button acts like back, then plays the right-side enter and exit
            // animations.
            case android.R.id.home:
                onBackPressed();
                overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void setLibraries(RealmResults<Library> libraryRealmResults) {
        // The RealmResults go to the adapter unchanged.
        libraryListAdapter.setAdapterData(libraryRealmResults);
    }

    @Override public void setLoadingIndicator(boolean active) {
        // Records the state in the base class's isLoading as well as toggling the view, so the two
        // stay in step.
        isLoading = active;
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
