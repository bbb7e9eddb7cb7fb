/*
 * Supplies the booking tab pages to a view pager. Each tab is a key/value entry: the key picks
 * which list fragment the page shows, and the value is the tab title. The tab list is fixed at
 * construction, and its size is the page count.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelritor.android.common.entities.KvEntity;

import java.util.ArrayList;
import java.util.List;

public class MyBookingPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<KvEntity> bookingTabs;

    public MyBookingPagerAdapter(FragmentManager fm, Context context, List<KvEntity> bookingTabs) {
        super(fm);
        this.context = context;
        // A null tab list is replaced by an empty one, so the pager shows no pages instead of
        // failing in getCount.
        if (bookingTabs == null) {
            bookingTabs = new ArrayList<>();
        }
        this.bookingTabs = bookingTabs;
    }

    @Override
    public int getCount() {
        return bookingTabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Tab keys map to list types: 0 upcoming, 1 completed, 2 cancelled
        switch (bookingTabs.get(position).realmGet$key()) {
            case "UPCOMING":
                return MyBookingListFragment.newInstance(0);
            case "COMPLETED":
                return MyBookingListFragment.newInstance(1);
            case "CANCELLED":
                return MyBookingListFragment.newInstance(2);
            // Any unrecognised key falls back to the same list as UPCOMING.
            default:
                return MyBookingListFragment.newInstance(0);


        }

    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged re-instantiate all pages instead
        // of leaving them in place.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return bookingTabs.get(position).realmGet$value();
    }
}
