/*
 * Supplies the two calendar tabs of a guide chapter, Festival and Events, to a view pager. Both
 * fragments are built from the same guide and chapter ids given to the constructor. The titles
 * list fixes the page count at two.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Arrays;
import java.util.List;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<String> tabTitles;
    private String guideId;
    private String chapterId;

    public ViewPagerAdapter(FragmentManager fragmentManager, String guideId, String chapterId) {
        super(fragmentManager);
        // The tab order here must match the position test in getItem.
        this.tabTitles = Arrays.asList("Festival", "Events");
        this.guideId = guideId;
        this.chapterId = chapterId;
    }

    @Override
    public int getCount() {
        return tabTitles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the festival fragment, and any other position gives the events
        // fragment.
        return position == 0 ? GuideFestivalFragment.newInstance(guideId, chapterId) :
                GuideEventFragment.newInstance(guideId, chapterId);
    }

    /**
     * POSITION_NONE makes the pager drop and recreate every page whenever notifyDataSetChanged is
     * called.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.tabTitles.get(position);
    }
}
