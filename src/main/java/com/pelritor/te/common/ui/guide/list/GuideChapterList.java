/*
 * Lists a guide's chapters as a two-column grid of cards. onCreate injects dependencies, binds the
 * layout and sets up a SingleViewAdapter whose rows use GuideChapterItemVm, then asks the view
 * model for the guide index for the stored exchange id. The view model answers through
 * displayGuideChapters and setLoadingIndicator. Whether the empty text or the grid is shown gets
 * updated both when results arrive and whenever the adapter reports a Realm data change, and the
 * adapter is closed in onDestroy.
 */
package com.pelritor.te.common.ui.guide.list;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterCard;
import com.pelritor.te.common.databinding.GuideChapterListBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class GuideChapterList extends TeCommonBaseActivity<GuideChapterListBinding, GuideListContract.IndexViewModel>
    implements GuideListContract.IndexView {

  private SingleViewAdapter<GuideChapterCard, GuideChapterItemVm> chapterAdapter;

  /**
   * Runs on every Realm data change reported by the adapter and switches between the empty text
   * and the grid. The binding check skips a change that arrives while binding is not set.
   */
  private void onDataChange(final OrderedRealmCollection<? extends RealmModel> data) {
    if (binding != null) {
      if (data.size() == 0) {
        binding.emptyListText.setVisibility(View.VISIBLE);
        binding.chaptersGrid.setVisibility(View.GONE);
      } else {
        binding.emptyListText.setVisibility(View.GONE);
        binding.chaptersGrid.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void displayGuideChapters(RealmResults<GuideChapterCard> results, String guideName) {
    binding.toolbar.setTitle(guideName);
    // An empty result hides the grid here. Showing the grid again once rows appear is left to
    // onDataChange.
    if (results.size() == 0) {
      binding.chaptersGrid.setVisibility(View.GONE);
      binding.emptyListText.setVisibility(View.VISIBLE);
    }

    chapterAdapter.setAdapterData(results);
  }

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, -1).show();
  }

  @Override
  public String getViewName() {
    return "GuidesActivity";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.guide_chapter_list, savedInstanceState);
    // Read before the toolbar and adapter setup but used only by the fetch at the end of onCreate.
    int exchangeId = SharedData.getExchangeId(this);
    setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

    chapterAdapter = new SingleViewAdapter<>(this, R.layout.guide_chapter_list_item, new GuideChapterItemVm(this));
    // Registering the listener keeps the empty-state toggle in step with later Realm updates, not
    // just the first result.
    chapterAdapter.setOnRealmDataChangeListener(this::onDataChange);

    GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
    binding.chaptersGrid.setLayoutManager(mLayoutManager);
    binding.chaptersGrid.setAdapter(chapterAdapter);

    viewModel.getGuideIndex(exchangeId);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // The adapter is closed only if onCreate got far enough to create it.
    if (chapterAdapter != null) {
      chapterAdapter.close();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
    case android.R.id.home:
      onBackPressed();
      return true;
    default:
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    isLoading = active;
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }
}
