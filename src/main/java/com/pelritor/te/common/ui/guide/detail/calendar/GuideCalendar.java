/*
 * Shows a guide chapter as a tabbed pager, with the chapter title in its toolbar. newIntent packs
 * the guide id, chapter id and title into extras, and onCreate reads them back to build the pager
 * adapter and to ask the injected view model for the chapter detail. The view model answers
 * through the DetailView callbacks: setLoadingIndicator toggles the spinner and
 * setGuideChapterDetail refreshes the pager. Leaving through the back key or the toolbar home
 * button plays the same right-side slide animation.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.databinding.GuideCalendarActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

public class GuideCalendar extends TeCommonBaseActivity<GuideCalendarActivityBinding, GuideDetailContract.DetailViewModel>
        implements GuideDetailContract.DetailView {

    /**
     * Extra key for the toolbar title. The id extras use bare literals instead, so the keys
     * written in newIntent and read in onCreate must be kept in step by hand.
     */
    private static final String EP_CHAPTER_TITLE = "chapterTitle";
    private ViewPagerAdapter adapter;

    /**
     * onCreate reads all three extras from the intent built here, and an id that was passed as
     * null arrives there as null.
     */
    public static Intent newIntent(Context context, String guideId, String chapterId, String chapterTitle) {
        Intent intent = new Intent(context, GuideCalendar.class);
        intent.putExtra("guideId", guideId);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra(EP_CHAPTER_TITLE, chapterTitle);
        return intent;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the finish started by super, so the exit plays the right-side slide pair
        // instead of the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run first, because viewModel is used at the end of onCreate and would
        // otherwise still be unset.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.guide_calendar_activity, savedInstanceState);
        String chapterTitle = getIntent().getStringExtra(EP_CHAPTER_TITLE);
        setupCustomToolbar(binding.toolbar, chapterTitle, R.drawable.ic_back_button);

        // The pager adapter gets the same two ids that the detail fetch below uses, and
        // setupWithViewPager builds one tab per adapter page.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), getIntent().getStringExtra("guideId"), getIntent().getStringExtra("chapterId"));
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The result comes back through setGuideChapterDetail, which only tells the pager adapter
        // that its data changed, and ignores the detail object itself.
        viewModel.fetchGuideChapterDetail(getIntent().getStringExtra("guideId"), getIntent().getStringExtra("chapterId"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button goes through onBackPressed so that it plays the same exit
        // animation as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void displayMessage(String msg) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Stores the state in the inherited isLoading flag as well as showing or hiding the
        // loading view.
        this.isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGuideChapterDetail(GuideChapterDetail guideChapterDetail) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getViewName() {
        return "GuideCalendarActivity";
    }
}
