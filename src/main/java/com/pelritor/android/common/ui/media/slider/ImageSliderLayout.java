/*
 * Hosts a pager of media pages with a row of dots marking the current page, and opens the
 * fullscreen slider for a tapped item. setupSliderAdapter must run first: it creates the
 * SliderAdapter from the activity's fragment manager, attaches it and registers this view as the
 * page listener. setData then hands the list to the adapter, which filters and sorts it, and
 * rebuilds the dots to match the new count. onPageSelected keeps the dots in step by swapping the
 * drawables of the old and new page, with previousSelectedPosition as the state it shares with
 * setupPagerIndicator.
 */
package com.pelritor.android.common.ui.media.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.android.common.ui.media.mediacontainer.MediaContainerInterface;
import com.pelritor.android.common.util.CommonUtils;

import java.util.List;

public class ImageSliderLayout extends RelativeLayout implements ViewPager.OnPageChangeListener,
        MediaContainerInterface {

    private final Context context;
    private final LinearLayout indicatorContainer;

    /**
     * Index of the dot currently drawn as selected; onPageSelected clears it before marking the
     * new one.
     */
    private int previousSelectedPosition;
    private AppCompatActivity activity;
    private SliderAdapter sliderAdapter;
    /**
     * One dot per adapter item, rebuilt by setupPagerIndicator on each data change.
     */
    private ImageView[] imageDots;
    private String title;

    private CustomViewPager viewPager;

    public ImageSliderLayout(Context context) {
        this(context, null);
    }

    public ImageSliderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageSliderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.image_slider_layout, this, true);
        viewPager = findViewById(R.id.slider_viewpager);
        indicatorContainer = findViewById(R.id.slider_indicator_container);
    }

    // call this after slider adapter is set up
    private void setupPagerIndicator() {
        int count = sliderAdapter.getCount();
        // Clamps the pager's page into the valid range, e.g. page 5 with 3 items gives 2, and with
        // 0 items max(0, -1) gives 0.
        int selected = Math.max(0, Math.min(viewPager.getCurrentItem(), count - 1));
        previousSelectedPosition = selected;

        imageDots = new ImageView[count];

        // Old dots are removed first, so repeated setData calls do not pile up rows of dots.
        indicatorContainer.removeAllViews();
        indicatorContainer.setVisibility(GONE);

        // With zero or one item no dots are shown; otherwise the dot of the current page starts selected.
        if (count < 2) {
            indicatorContainer.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < count; i++) {
                imageDots[i] = new ImageView(context);
                imageDots[i].setImageDrawable(this.getResources().getDrawable(
                        (i == selected) ? R.drawable.image_selected_dot : R.drawable.image_non_selected_dot));

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Margins are in pixels, 4 on each side of every dot.
                params.setMargins(4, 0, 4, 0);
                indicatorContainer.addView(imageDots[i], params);
            }
            indicatorContainer.setVisibility(View.VISIBLE);
        }
    }


    /*
    * Overrode methods of page scroll listener for using the
    * dot indicator to indicate page
    * */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        indicatorContainer.setVisibility(LinearLayout.VISIBLE);
        // Relies on imageDots holding both positions, which holds once setupPagerIndicator has run
        // for the current item count.
        imageDots[previousSelectedPosition].setImageDrawable(
                this.getResources().getDrawable(R.drawable.image_non_selected_dot));
        imageDots[position].setImageDrawable(
                this.getResources().getDrawable(R.drawable.image_selected_dot));
        previousSelectedPosition = position;
    }

    @Override
    public void openFullScreen(MediaModel media) {
        FullscreenSliderModel fullscreenSliderModel = new FullscreenSliderModel();
        fullscreenSliderModel.title = title;
        // The fullscreen slider opens on the page currently shown here.
        fullscreenSliderModel.initSelPage = viewPager.getCurrentItem();
        fullscreenSliderModel.data = sliderAdapter.getData();

        List<MediaModel> data = fullscreenSliderModel.data;
        // The entry at the current page is swapped for the media passed in, e.g. page 1 of [a, b,
        // c] with media m gives [a, m, c].
        data.remove(fullscreenSliderModel.initSelPage);
        data.add(fullscreenSliderModel.initSelPage, media);

        CommonUtils.openFullscreenSlider(activity, fullscreenSliderModel);
    }

    public void setData(List<MediaModel> contentStubList) {
        // Needs sliderAdapter from setupSliderAdapter; the dots are rebuilt only after the adapter
        // holds the filtered list.
        sliderAdapter.setData(contentStubList);
        setupPagerIndicator();
    }

    public void setTitle(String title) {
        // A blank title is stored as an empty string.
        this.title = CommonUtils.isBlank(title) ? "" : title;
    }

    public void setupSliderAdapter(AppCompatActivity activity) {
        this.activity = activity;
        // The false flag makes every page inline, so taps open the fullscreen slider instead of
        // toggling toolbars.
        sliderAdapter = new SliderAdapter(activity.getSupportFragmentManager(), false);
        viewPager.setAdapter(sliderAdapter);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(this);
        previousSelectedPosition = 0;
        // Builds dots for the still empty adapter, which leaves the indicator hidden until
        // setData.
        setupPagerIndicator();
    }
}
