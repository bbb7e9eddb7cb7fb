/*
 * Shows the signed-in user's conversations as a Realm-backed list, or a login prompt when nobody
 * is signed in. Arguments from newInstance or newBundle pick the mode and whether the custom
 * toolbar shows. onCreateView injects dependencies, builds the adapter and calls
 * checkLoginAndFetchConversations, which asks the view model to fetch. The view model then calls
 * back into setConversationResult with live results. The same check runs again on every resume and
 * after a successful login result, and the adapter is closed in onDestroy.
 */
package com.pelritor.android.messaging.ui.chatlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.databinding.ChatListFragmentBinding;
import com.pelritor.android.messaging.ui.base.MessagingBaseFragment;

import io.realm.RealmResults;

public class ChatListFragment extends MessagingBaseFragment<ChatListFragmentBinding, ChatListContract.ViewModel>
        implements ChatListContract.View {

    /**
     * Argument key written by newBundle and newInstance and read in onCreateView with a default of
     * 0.
     */
    public static final String MODE = "mode";
    private static final String CHAT_LIST_SOURCE = "CHAT_LIST_SOURCE";
    private static final String EP_IS_TOOL_BAR_REQUIRED = "EP_IS_TOOL_BAR_REQUIRED";
    /**
     * Request code that lets onActivityResult pick out the result of the login screen started from
     * loginBtn.
     */
    private static final int CHAT_LIST_REQUEST = 192;
    private SingleViewAdapter<Conversation, ChatListItemViewModel> chatListAdapter;
    private String title;
    private String subTitle;
    private int mode;
    private boolean isLoggedIn;
    /**
     * Starts true so the toolbar shows when no arguments are given.
     */
    private boolean isShowToolbar = true;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("toolbarTitle");
            subTitle = bundle.getString("toolbarSubTitle");
            // The default of true means bundles from newBundle, which lack this flag, still show
            // the toolbar.
            isShowToolbar = bundle.getBoolean(EP_IS_TOOL_BAR_REQUIRED, true);
        }
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Enables menu callbacks so a tap on the toolbar's home icon reaches
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Injection must come first because checkLoginAndFetchConversations, called further down,
        // uses the injected viewModel.
        fragmentComponent().inject(this);
        final View view = setAndBindContentView(inflater, container, R.layout.chat_list_fragment, savedInstanceState);
        if (isShowToolbar) {
            setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
            if (subTitle != null) {
                binding.toolbar.setSubtitle(subTitle);
            }
        } else {
            binding.toolbar.setVisibility(View.GONE);
        }
        // Unlike in onCreate, the arguments are not null-checked here; both factory methods set
        // them.
        mode = getArguments().getInt(MODE, 0);
        // The adapter starts with no data, and rows arrive later through setConversationResult.
        // The ChatListItemViewModel passed here serves as the prototype for row models.
        chatListAdapter = new SingleViewAdapter<>(container.getContext(), null, true, true,
                R.layout.chat_list_item, new ChatListItemViewModel(getActivity()));
        // Keeps the empty placeholder in step when the live results change after the first load,
        // for example when the last conversation is removed.
        chatListAdapter.setOnRealmDataChangeListener(realmResults -> {
            boolean isEmpty = realmResults.isEmpty();
            displayEmptyPlaceholder(isEmpty);
        });
        binding.chatConversationList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.chatConversationList.addItemDecoration(
                new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));
        binding.chatConversationList.setAdapter(chatListAdapter);
        checkLoginAndFetchConversations();
        binding.loginBtn.setOnClickListener(v -> {
            // Opens the auth screen for a result under CHAT_LIST_REQUEST, and onActivityResult
            // reloads the list once login succeeds.
            startActivityForResult(AuthUtil.getAuthIntent(requireActivity(), CHAT_LIST_SOURCE), CHAT_LIST_REQUEST);
            requireActivity().overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
        });
        return view;
    }

    @Override
    public String getViewName() {
        return "Messages";
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Also updates the flag inherited from the base fragment so it matches the spinner's
        // visibility.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(final String message) {
        // A message ends any loading state, so the spinner does not stay up behind the snackbar.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for this fragment's own login request triggers a reload; a cancelled
        // login leaves the prompt showing.
        if (requestCode == CHAT_LIST_REQUEST && resultCode == Activity.RESULT_OK) {
            checkLoginAndFetchConversations();
        }
    }

    @Override
    public void setConversationResult(RealmResults<Conversation> conversation) {
        setLoadingIndicator(false);
        // The placeholder is set from the size of the first result, and the listener set in
        // onCreateView handles later changes.
        displayEmptyPlaceholder(conversation.size() == 0);
        chatListAdapter.setAdapterData(conversation);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int itemId = item.getItemId();
        // The home icon click goes to the hosting activity only if it implements
        // INavigationHandler, but it is consumed either way.
        if (itemId == android.R.id.home) {
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When logged in, it switches the empty text to the no-chat message, hides the login button
     * and fetches for the current mode. Otherwise it shows the login prompt and placeholder and
     * does not fetch, so the adapter keeps whatever data it already had.
     */
    private void checkLoginAndFetchConversations() {
        isLoggedIn = UserData.isLoggedIn(requireContext());
        if (isLoggedIn) {
            binding.chatText.setText(R.string.no_chat_default);
            binding.loginBtn.setVisibility(View.GONE);
            viewModel.fetchConversation(mode);
        } else {
            binding.chatText.setText(R.string.chat_login);
            binding.loginBtn.setVisibility(View.VISIBLE);
            displayEmptyPlaceholder(true);
        }
    }

    private void displayEmptyPlaceholder(boolean show) {
        // Does nothing when no binding is set, so callbacks that arrive without a bound view are
        // ignored.
        if (binding != null) {
            binding.emptyPlaceholder.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Carries only the mode, so the toolbar falls back to being shown.
     */
    public static Bundle newBundle(int mode) {
        Bundle bundle = new Bundle();
        bundle.putInt(MODE, mode);
        return bundle;
    }

    /**
     * mode is unboxed into the bundle, so passing null throws.
     */
    public static ChatListFragment newInstance(Integer mode, boolean isShowCustomToolBar) {
        Bundle b = new Bundle();
        b.putInt(MODE, mode);
        b.putBoolean(EP_IS_TOOL_BAR_REQUIRED, isShowCustomToolBar);
        ChatListFragment fragment = new ChatListFragment();
        fragment.setArguments(b);
        return fragment;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null if onCreateView never ran.
        if (chatListAdapter != null) {
            chatListAdapter.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking again on every resume picks up a login or logout that happened while the
        // fragment was hidden.
        checkLoginAndFetchConversations();
    }
}
