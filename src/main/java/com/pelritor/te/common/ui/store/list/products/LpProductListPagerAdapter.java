/*
 * Supplies one LpProductListFragment per sub-category and uses each category's value as its tab
 * title. A null list is replaced by an empty one, so getCount returns 0 and no pages are shown.
 * setProductCategories swaps the list and notifies the pager, and with POSITION_NONE every page is
 * rebuilt.
 */
package com.pelritor.te.common.ui.store.list.products;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.KvEntity;

import java.util.ArrayList;
import java.util.List;

public class LpProductListPagerAdapter extends FragmentStatePagerAdapter {
    private List<KvEntity> productCategories;

    public LpProductListPagerAdapter(FragmentManager fragmentManager, List<KvEntity> productCategories) {
        super(fragmentManager);
        // A null list becomes empty, so getCount and the other methods never see null.
        this.productCategories = productCategories == null ? new ArrayList<>() : productCategories;
    }

    @Override
    public int getCount() {
        return productCategories.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Creates a new fragment on each call; the state pager calls this only when it needs to
        // build a page.
        return LpProductListFragment.newInstance(productCategories.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The tab label is the category's value, the same text the fragment uses for its view
        // name.
        return productCategories.get(position).value;
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt from the current categories whenever the data set changes.
        return POSITION_NONE;
    }

    public void setProductCategories(List<KvEntity> productCategories) {
        this.productCategories = productCategories == null ? new ArrayList<>() : productCategories;
        // Must follow the assignment so the pager reads the new count when it refreshes.
        notifyDataSetChanged();
    }
}
