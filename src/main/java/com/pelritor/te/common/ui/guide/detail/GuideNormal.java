/*
 * An activity that shows one guide chapter. onCreate injects its dependencies, binds the layout
 * and toolbar, and then asks the view model to fetch the chapter named by the guide and chapter id
 * extras of its launching intent. The view model reports back through setLoadingIndicator and
 * setGuideChapterDetail. Both the back button and the toolbar home button leave with a
 * slide-out-to-the-right transition.
 */
package com.pelritor.te.common.ui.guide.detail;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.databinding.GuideNormalBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class GuideNormal
    extends TeCommonBaseActivity<GuideNormalBinding, GuideDetailContract.DetailViewModel>
    implements GuideDetailContract.DetailView {


  public static final String EP_GUIDE_ID = "guideId";
  public static final String EP_CHAPTER_ID = "chapterId";

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public String getViewName() {
    return "GuideNormal";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The transition is set after super.onBackPressed, so it applies to the exit that the call
    // starts.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before the fetch below, because viewModel is an injected field.
    activityComponent().inject(this);

    setAndBindContentView(R.layout.guide_normal, savedInstanceState);
    setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
    // A missing extra yields a null id, which is passed on unchanged.
    viewModel.fetchGuideChapterDetail(getIntent().getStringExtra(EP_GUIDE_ID),
        getIntent().getStringExtra(EP_CHAPTER_ID));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Respond to the action bar's Up/Home button
      case android.R.id.home:
        // Home goes through onBackPressed, so it gets the same exit animation as the back button.
        onBackPressed();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void setGuideChapterDetail(GuideChapterDetail guideChapterDetail) {

  }

  @Override
  public void setLoadingIndicator(boolean toShow) {
    // The inherited isLoading flag is kept in step with the indicator's visibility.
    isLoading = toShow;
    binding.loading.setVisibility(toShow ? View.VISIBLE : View.GONE);
  }
}
