/*
 * Pages through a list of quotes, one QuoteDetailFragment per entry, keyed by each entry's key and
 * titled by its value. A null list is treated as empty, both at construction and on replacement.
 * getSelectedItem maps a quote id to a page index.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class QuoteDetailPagerAdapter extends FragmentStatePagerAdapter {
    private List<KvEntity> quotes;
    private int serviceId;

    public QuoteDetailPagerAdapter(FragmentManager fm, List<KvEntity> quotes, int serviceId) {
        super(fm);
        // Replacing null with an empty list means getCount can always call size.
        this.quotes = quotes == null ? new ArrayList<>() : quotes;
        this.serviceId = serviceId;
    }

    @Override
    public int getCount() {
        return quotes.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each page receives the entry's key as the quote id, along with the adapter-wide service
        // id.
        return QuoteDetailFragment.newInstance(quotes.get(position).realmGet$key(), serviceId, false);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so they
        // follow the list passed to setQuotesData.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return quotes.get(position).realmGet$value();
    }

    /**
     * The key match ignores case; an empty list or no match returns 0, which is the same as
     * selecting the first page.
     */
    public int getSelectedItem(String quoteId) {
        if (CommonUtils.isEmpty(quotes)) {
            return 0;
        }
        for (int i = 0; i < quotes.size(); i++) {
            if (quotes.get(i).realmGet$key().equalsIgnoreCase(quoteId)) {
                return i;
            }
        }
        return 0;
    }

    public void setQuotesData(List<KvEntity> quotes) {
        this.quotes = quotes == null ? new ArrayList<>() : quotes;
        // Notifies the pager, which, together with POSITION_NONE, recreates every visible page.
        notifyDataSetChanged();
    }
}
