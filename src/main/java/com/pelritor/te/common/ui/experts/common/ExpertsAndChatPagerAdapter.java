/*
 * Supplies the pages of the experts-and-chats ViewPager from a list of KvEntity tabs. Each tab's
 * key picks its fragment, and its value becomes the page title. getItemPosition returns
 * POSITION_NONE for every page, so a notifyDataSetChanged call makes the pager discard and
 * recreate its pages.
 */
package com.pelritor.te.common.ui.experts.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.messaging.ui.chatlist.ChatListFragment;
import com.pelritor.te.common.ui.experts.list.ExpertsListFragment;

import java.util.ArrayList;
import java.util.List;

public class ExpertsAndChatPagerAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private List<KvEntity> tabs;

    public ExpertsAndChatPagerAdapter(final FragmentManager fm, final Context context, final List<KvEntity> tabs) {
        super(fm);

        this.context = context;
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        this.tabs = tabs == null ? new ArrayList<KvEntity>() : tabs;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(final int position) {
        // The key must be non-null. With getTabs' list, position 0 ("EXPERTS") gives
        // ExpertsListFragment.newInstance(false) and position 1 ("CHATS") gives
        // ChatListFragment.newInstance(0, false).
        return tabs.get(position).realmGet$key().equals("CHATS") ? ChatListFragment.newInstance(0, false) : ExpertsListFragment.newInstance(false);
    }

    @Override
    public int getItemPosition(final Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return tabs.get(position).realmGet$value();
    }
}
