/*
 * Pages trek regions in a view pager, with one TrekListFragment per region, titled by the region's
 * value and given the current filter data. A null region list is replaced by an empty one, which
 * gives zero pages. Until setData is first called, existing pages are reported unchanged on
 * refresh; after that, every page is rebuilt on each refresh.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;

import java.util.ArrayList;
import java.util.List;

public class TrekViewPagerAdapter extends FragmentStatePagerAdapter {

  private List<FilterOption> trekRegions;

  /**
   * Cleared by setData and never set back, so after the first setData every notifyDataSetChanged
   * recreates all pages.
   */
  private boolean isPristine = true;

  private Parcelable trekFilterData = null;

  public TrekViewPagerAdapter(FragmentManager fm, List<FilterOption> trekRegions) {
    super(fm);
    this.trekRegions = trekRegions == null ? new ArrayList<>() : trekRegions;
  }

  @Override
  public int getCount() {
    return this.trekRegions.size();
  }

  @Override
  public Fragment getItem(int position) {
    return TrekListFragment.newInstance(this.trekRegions.get(position), trekFilterData);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return this.trekRegions.get(position).realmGet$value();
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes the pager drop and recreate each fragment, which is how new filter data
    // reaches pages already created.
    return isPristine ? POSITION_UNCHANGED : POSITION_NONE;
  }

  public void setTrekRegions(List<FilterOption> trekRegions) {
    this.trekRegions = trekRegions == null ? new ArrayList<>() : trekRegions;
    notifyDataSetChanged();
  }

  public Parcelable getTrekFilterData() {
    return trekFilterData;
  }

  public void setData(List<FilterOption> trekRegions, Parcelable trekFilterData) {
    this.trekRegions = trekRegions == null ? new ArrayList<>() : trekRegions;
    this.trekFilterData = trekFilterData;
    this.isPristine = false;
    notifyDataSetChanged();
  }
}
