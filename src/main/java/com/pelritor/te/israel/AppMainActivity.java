/*
 * Main screen with a bottom bar of tabs. Each menu id maps to a title and a new fragment through
 * handleTabClick, and the top-experiences tab is the default. The menu resource depends on whether
 * the user is a travel-desk customer. How-it-works opens the non-intro slides, and signing out
 * moves the selection off the experts, messages and inbox tabs.
 */
package com.pelritor.te.israel;

import android.content.Context;
import android.content.Intent;

import com.pelritor.android.messaging.ui.chatlist.ChatListFragment;
import com.pelritor.te.common.ui.experts.common.ExpertAndChatFragment;
import com.pelritor.te.common.ui.experts.list.ExpertsListFragment;
import com.pelritor.te.sharedtours.databinding.TkMainActivityBinding;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListFragment;
import com.pelritor.te.sharedtours.ui.main.TkMainActivity;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskFragment;

public class AppMainActivity extends TkMainActivity {

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, AppMainActivity.class);

        return intent;
    }

    @Override
    protected int getFirstTab() {
        return R.id.tab_top_exp;
    }

    @Override
    public String getViewName() {
        return AppMainActivity.class.getSimpleName();
    }

    @Override
    protected boolean onTabMenuClick(int itemId) {
        // Each click builds a new fragment instance; an id not listed here returns false, so the
        // click is reported as not handled.
        switch (itemId) {
            case R.id.tab_top_exp:
                return handleTabClick(itemId, getString(R.string.title_top_exp), new TopExpFragment(), false, null);

            case R.id.tab_places:
                // Only the destinations and chats tabs get argument bundles; the others pass null.
                return handleTabClick(itemId, getString(R.string.title_destinations), new RegionAreaListFragment(), false, RegionAreaListFragment.newBundle(true));

            case R.id.tab_booking:
                return handleTabClick(itemId, getString(R.string.title_booking), new TripCategoryListFragment(), false, null);

            case R.id.tab_experts:
                return handleTabClick(itemId, getString(R.string.title_experts), new ExpertsListFragment(), false, null);

            case R.id.tab_messages:
                // Chats open with the bundle built from 0 by ChatListFragment.newBundle.
                return handleTabClick(itemId, getString(R.string.title_my_chats), new ChatListFragment(), false, ChatListFragment.newBundle(0));

            case R.id.tab_inbox:
                return handleTabClick(itemId, getString(R.string.title_experts_and_my_chats), new ExpertAndChatFragment(), false, null);

            case R.id.tab_more:
                return handleTabClick(itemId, getString(R.string.title_more_services), new TravelDeskFragment(), false, null);

        }
        return false;
    }

    @Override
    protected int getBottomMenu(boolean isTravelDeskCustomer) {
        // Travel-desk customers get their own bottom menu; everyone else gets the standard one.
        return isTravelDeskCustomer ? R.menu.bnm_travel_desk : R.menu.bottom_navigation_menu;
    }

    @Override
    protected Intent getHowItWorksIntent(Context context) {
        // Passes false so the slides close without starting the main screen again.
        return AppIntroHiwActivity.newIntent(context, false);
    }


    @Override
    protected void onAuthChange(boolean signedIn) {
        // On sign-out while experts, messages or inbox is selected, the bar switches to top
        // experiences; signing in, or signing out on any other tab, changes nothing.
        if (!signedIn && (
                lastSelectedTabId == R.id.tab_experts
                        || lastSelectedTabId == R.id.tab_messages
                        || lastSelectedTabId == R.id.tab_inbox)) {
            binding.bottomBar.setSelectedItemId(R.id.tab_top_exp);
        }
    }
}
