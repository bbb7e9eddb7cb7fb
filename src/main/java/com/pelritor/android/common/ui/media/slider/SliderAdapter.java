/*
 * Turns a list of MediaModel into pager pages, choosing an image, plain video or YouTube fragment
 * for each item. setData keeps only items with a non-blank URL, stores their clone() results
 * sorted by the order field, and tells the pager to rebuild. Every page is created with parent id
 * 0, so image and video pages find their container through the slider's own view id.
 */
package com.pelritor.android.common.ui.media.slider;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter that works as the pager adapter for a viewpager that needs to render
 * multiple medias. It supports the kinds of medias that we want to use, that is
 * image, embedded video and youtube link.
 *
 */
public class SliderAdapter extends FragmentStatePagerAdapter {

  private List<MediaModel> imageContents;
  private boolean showAsFullscreen;
  /**
   * Maps a position to the last fragment getItem created there, read back by getCurrFragment.
   */
  private SparseArray<Fragment> fragmentMap;

  public SliderAdapter(FragmentManager fm, boolean showAsFullscreen) {
    super(fm);
    this.showAsFullscreen = showAsFullscreen;
    imageContents = new ArrayList<>();
    fragmentMap = new SparseArray<>();
  }

  private List<MediaModel> filterData(List<MediaModel> data) {
    List<MediaModel> filteredData = new ArrayList<>();

    // Null or empty input yields an empty list and so zero pages.
    if (CommonUtils.isEmpty(data)) {
      return filteredData;
    }

    for (MediaModel media : data) {
      if (media != null && !CommonUtils.isBlank(media.realmGet$imgUrl())) {
        filteredData.add(media.clone());
      }
    }
    // Sorted ascending by order, e.g. orders 3, 1, 2 end up as 1, 2, 3.
    Collections.sort(filteredData, (o1, o2) -> o1.realmGet$order() - o2.realmGet$order());

    return filteredData;
  }

  @Override
  public int getCount() {
    return imageContents.size();
  }

  public Fragment getCurrFragment(int pos) {
    return fragmentMap.get(pos);
  }

  public List<MediaModel> getData() {
    return imageContents;
  }

  @Override
  public Fragment getItem(int pos) {
    MediaModel media = imageContents.get(pos);
    Fragment fragment;
    if (media.realmGet$isVideo()) {
      if (media.realmGet$isYoutube()) {
        fragment = SliderYoutubeVideoFragment.newInstance(media, showAsFullscreen, 0);
      } else {
        fragment = SliderVideoFragment.newInstance(media, showAsFullscreen, 0);
      }
    } else {
      fragment = SliderImageFragment.newInstance(media, showAsFullscreen, 0);
    }

    fragmentMap.put(pos, fragment);
    return fragment;
  }

  @Override
  public int getItemPosition(Object object) {
    // Reporting every page as gone makes the pager drop and recreate all pages after setData, so
    // no page keeps showing an item that was removed.
    return POSITION_NONE;
  }

  public void setData(List<MediaModel> data) {
    this.imageContents = filterData(data);
    this.notifyDataSetChanged();
  }
}
