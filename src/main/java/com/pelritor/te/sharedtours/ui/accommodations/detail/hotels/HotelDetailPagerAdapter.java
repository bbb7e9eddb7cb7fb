/*
 * Supplies the hotel detail tab pages. The tab list given at construction decides how many pages
 * exist, and each tab's key picks the fragment created for its position. Each tab's value becomes
 * its title. Every fragment gets the hotel id, and only the overview also gets the name.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelMapFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.OverviewFragment;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailPagerAdapter extends FragmentStatePagerAdapter {
  private List<KvEntity> hotelDetailTabs;
  private String hotelId;
  private String hotelName;

  public HotelDetailPagerAdapter(FragmentManager fm, List<KvEntity> hotelDetailTabs,
                                 String hotelId, String hotelName) {
    super(fm);
    // A null list is replaced by an empty one, so getCount returns 0 instead of throwing.
    this.hotelDetailTabs = hotelDetailTabs != null ? hotelDetailTabs : new ArrayList<>();
    this.hotelId = hotelId;
    this.hotelName = hotelName;
  }

  @Override
  public int getCount() {
    return hotelDetailTabs.size();
  }

  @Override
  public Fragment getItem(int position) {
    KvEntity detailTab = hotelDetailTabs.get(position);
    // Keys are matched exactly and case-sensitively; for example, a tab keyed "MAP" at position 2
    // yields a HotelMapFragment for the same hotel id.
    switch (detailTab.realmGet$key()) {
      case "OVERVIEW":
        return OverviewFragment.newInstance(hotelId, hotelName);
      case "ROOMS":
        return HotelRoomsFragment.newInstance(hotelId);
      case "MAP":
        return HotelMapFragment.newInstance(hotelId);
      case "ACTIVITIES":
        return AccActivitiesFragment.newInstance(hotelId);
      default:
        return null;
    }
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Titles are the tab values in list order, so the title at each index belongs to the fragment
    // chosen by that same index's key.
    return hotelDetailTabs.get(position).realmGet$value();
  }
}
