/*
 * Hosts a full-screen pager of media pages built from a FullscreenSliderModel passed in the
 * launching intent. onCreate sets the toolbar title, fills a SliderAdapter and jumps to the
 * initially selected page. A one-based position counter is kept up to date as pages change.
 * Leaving through back or the toolbar home button plays a slide-out animation and takes any
 * YouTube page at the current position out of player full screen.
 */
package com.pelritor.android.common.ui.media.slider.fullscreenslider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.android.common.ui.media.slider.SliderAdapter;
import com.pelritor.android.common.ui.media.slider.SliderYoutubeVideoFragment;

import org.parceler.Parcels;

public class FullScreenSliderActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    /**
     * Extra key shared by newIntent and onCreate.
     */
    private static String FULL_SCREEN_DATA_MODEL = "fullscreenDataModel";

    private SliderAdapter sliderAdapter = null;
    private CustomViewPager viewPager = null;
    private TextView currPosInfo;
    private int totalCount;

    /**
     * Only YouTube pages have a player full-screen state. Other fragment types, or no fragment at
     * the position, are skipped.
     */
    private void exitFullScreenYoutube(int pos) {
        Fragment fragment = sliderAdapter.getCurrFragment(pos);
        if(fragment != null && fragment instanceof SliderYoutubeVideoFragment) {
            ((SliderYoutubeVideoFragment)fragment).setFullScreenState(false);
        }
    }

    /**
     * The model is wrapped with Parceler so it can travel as a Parcelable extra. onCreate unwraps
     * it and expects it to be present.
     */
    public static Intent newIntent(Context context, FullscreenSliderModel dataModel) {
        Intent chatIntent = new Intent(context, FullScreenSliderActivity.class);
        chatIntent.putExtra(FULL_SCREEN_DATA_MODEL, Parcels.wrap(dataModel));
        return chatIntent;
    }

    private void setCurrPosInfo(int pos) {
        // Converts the zero-based page index to one-based. For example, page 0 of 5 pages is shown
        // with the arguments 1 and 5.
        currPosInfo.setText(getString(R.string.slider_adapter_pos, pos + 1, totalCount));
    }

    private void setupToolbar(String setupToolbar) {
        Toolbar slidetoolbar = findViewById(R.id.toolbar);
        setSupportActionBar(slidetoolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(setupToolbar);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_button);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        // The exit animation is set after the default back handling, and the pager can still be
        // read to reach the current page.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
        exitFullScreenYoutube(viewPager.getCurrentItem());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_screen_slider_activity);
        FullscreenSliderModel dataModel = (FullscreenSliderModel) Parcels.unwrap(getIntent().getParcelableExtra(FULL_SCREEN_DATA_MODEL));
        setupToolbar(dataModel.title);
        viewPager = findViewById(R.id.full_slider_viewpager);
        currPosInfo = findViewById(R.id.curr_pos_info);
        sliderAdapter = new SliderAdapter(getSupportFragmentManager(), true);
        viewPager.setAdapter(sliderAdapter);
        // The data must be set before the count is read and before the starting page is selected.
        sliderAdapter.setData(dataModel.data);
        // The adapter drops media without an image URL, so its count is the number of pages.
        totalCount = sliderAdapter.getCount();
        viewPager.setCurrentItem(dataModel.initSelPage);
        viewPager.addOnPageChangeListener(this);
        // The listener is added after setCurrentItem, so it is not told about the starting page
        // and the counter is filled once here.
        setCurrPosInfo(dataModel.initSelPage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow takes the same path as the back key, animation included.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Scroll callbacks required by ViewPager.OnPageChangeListener are left empty; only page
     * selection updates the counter.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        setCurrPosInfo(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
