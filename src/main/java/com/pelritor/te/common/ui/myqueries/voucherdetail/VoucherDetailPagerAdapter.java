/*
 * Feeds a view pager with one VoucherDetailFragment per key-value entry. Each page is created from
 * its entry's key and a service id shared by all pages, and is titled with the entry's value.
 * setVouchersData replaces the list, and because getItemPosition reports every page as gone, each
 * replacement rebuilds the visible pages. getSelectedItem maps a voucher id to its page index so
 * the caller can open on that voucher.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class VoucherDetailPagerAdapter extends FragmentStatePagerAdapter {
    private List<KvEntity> vouchers;
    /**
     * Same service id is passed to every page fragment.
     */
    private int serviceId;

    public VoucherDetailPagerAdapter(FragmentManager fm, List<KvEntity> vouchers, int serviceId) {
        super(fm);
        // A null list becomes an empty one, so getCount and the lookups never dereference null.
        if (vouchers == null) {
            vouchers = new ArrayList<>();
        }
        this.vouchers = vouchers;
        this.serviceId = serviceId;
    }

    @Override
    public int getCount() {
        return vouchers.size();
    }

    @Override
    public Fragment getItem(int position) {
        return VoucherDetailFragment.newInstance(vouchers.get(position).realmGet$key(), serviceId);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager discard and recreate existing fragments on
        // notifyDataSetChanged, so the pages follow a new list instead of keeping stale ones.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return vouchers.get(position).realmGet$value();
    }

    /**
     * get selected position from the existing set
     *
     * @param voucherRandId to search
     * @return position or 0
     */
    public int getSelectedItem(String voucherRandId) {
        if (CommonUtils.isEmpty(vouchers)) {
            return 0;
        }

        // indexOf compares each entry, by equals, with a KvEntity built from the id alone; an id
        // with no match falls back to the first page.
        int position = vouchers.indexOf(new KvEntity(voucherRandId));

        if (position < 0) {
            position = 0;
        }
        return position;
    }

    public void setVouchersData(List<KvEntity> vouchers) {

        if (vouchers == null) {
            vouchers = new ArrayList<>();
        }
        this.vouchers = vouchers;
        notifyDataSetChanged();
    }
}
