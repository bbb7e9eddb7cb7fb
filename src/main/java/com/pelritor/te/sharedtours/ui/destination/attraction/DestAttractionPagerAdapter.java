/*
 * Feeds the attraction pager one DestAttractionFragment per category name, all for the same
 * destination, and uses each name as its tab title.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class DestAttractionPagerAdapter extends FragmentPagerAdapter {

    private List<String> attractionCategories;
    private String destinationId;

    public DestAttractionPagerAdapter(FragmentManager fm, String destinationId, List<String> attractionCategories) {
        super(fm);
        this.destinationId = destinationId;
        this.attractionCategories = attractionCategories;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager never asks getItem or getPageTitle for a
        // position.
        return attractionCategories == null ? 0 : attractionCategories.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a fresh fragment; FragmentPagerAdapter calls this only when it holds no fragment
        // for that position.
        return DestAttractionFragment.newInstance(destinationId, attractionCategories.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return attractionCategories.get(position);
    }
}
