/*
 * Hosts a two-tab pager for experts and chats under a toolbar whose title and optional subtitle
 * come from the fragment arguments. onCreate reads the arguments. onCreateView then injects, binds
 * the layout, sets up the toolbar and wires an ExpertsAndChatPagerAdapter built from getTabs to
 * both the ViewPager and the tab layout. The toolbar home item is forwarded to the host activity
 * when it implements INavigationHandler.
 */
package com.pelritor.te.common.ui.experts.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.ExpertAndChatFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ExpertAndChatFragment extends TeCommonBaseFragment<ExpertAndChatFragmentBinding, NoOpViewModel> implements IBaseView {

    private String title;
    private String subTitle;

    /**
     * The keys "EXPERTS" and "CHATS" are the values ExpertsAndChatPagerAdapter.getItem compares
     * against. Only "CHATS" selects the chat list, and any other key gets the experts list. The
     * labels come from string resources through mContext.
     */
    private List<KvEntity> getTabs()
    {
        final List<KvEntity> tabs = new ArrayList<>();
        tabs.add(new KvEntity("EXPERTS", mContext.getString(R.string.title_experts)));
        tabs.add(new KvEntity("CHATS", mContext.getString(R.string.title_my_chats)));
        return tabs;
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "ExpertsAndChats";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this, onOptionsItemSelected would not receive the toolbar home item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // With no arguments, title and subTitle stay null, so the toolbar gets a null title and no
        // subtitle.
        if(bundle != null){
            title = bundle.getString("toolbarTitle");
            subTitle = bundle.getString("toolbarSubTitle");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parentView, Bundle savedInstanceState) {
        // Members are injected before the layout is bound and the toolbar is set up.
        fragmentComponent().inject(this);
        View iView = super.setAndBindContentView(inflater, parentView,R.layout.expert_and_chat_fragment, savedInstanceState);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        if (subTitle != null) {
            binding.toolbar.setSubtitle(subTitle);
        }

        // The child fragment manager nests the pager's pages under this fragment rather than the
        // activity.
        final ExpertsAndChatPagerAdapter adapter = new ExpertsAndChatPagerAdapter(getChildFragmentManager(), mContext, getTabs());
        binding.expertChatViewpager.setAdapter(adapter);
        binding.expertChatViewpager.setCurrentItem(0);
        // With only two tabs, a limit of 2 keeps both pages alive while the user switches between
        // them.
        binding.expertChatViewpager.setOffscreenPageLimit(2);
        // The tab labels come from the adapter's getPageTitle, which returns each tab's value
        // string.
        binding.expertChatsTabs.setupWithViewPager(binding.expertChatViewpager);
        return iView;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // When the activity does not implement INavigationHandler, the click is still
                // consumed by returning true, and nothing happens.
                if(getActivity() instanceof  INavigationHandler){  ((INavigationHandler) getActivity()).handleMenuClick(); }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
