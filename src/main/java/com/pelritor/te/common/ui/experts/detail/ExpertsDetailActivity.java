/*
 * Shows one expert's profile and lets the user open a chat with that expert. onCreate injects
 * dependencies, binds the layout, unwraps the IndividualExpert extra and hands it to the view
 * model, whose getters supply the profile text. The chat button runs formConversation inside
 * TeCommonUtil.performLoginAndCallback. formConversation reuses or stores a Conversation in
 * messagingRealm, and its id goes to MmfMessaging to open the chat. Leaving by the home button or
 * by back plays the right-hand exit animation.
 */
package com.pelritor.te.common.ui.experts.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.databinding.ExpertsDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;

import org.parceler.Parcels;

/**
 * Profile screen for one expert, with a chat button. The expert arrives as a parcelable extra
 * under EP_INDIVIDUAL_DETAIL, and both this screen and the list item pass it through Parcels.a.
 */
public class ExpertsDetailActivity extends TeCommonBaseActivity<ExpertsDetailActivityBinding, ExpertsDetailContract.ViewModel> implements ExpertsDetailContract.View {

    /**
     * Extra key under which ExpertsListItemViewModel puts the expert wrapped with Parcels.wrap;
     * onCreate reads it back with Parcels.unwrap.
     */
    public static final String EP_INDIVIDUAL_DETAIL = "EP_INDIVIDUAL_DETAIL";

    private FirebaseAnalytics analytics;

    /**
     * Realm for messaging data, set by ExpertsDetailActivity_MembersInjector during inject. It is
     * not private, so that injector in the same package can assign it. formConversation reads and
     * writes conversations through it.
     */
    protected Realm messagingRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first, so viewModel and messagingRealm are set before
        // setIndividualExpert runs and before any chat click.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.experts_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Expert Profile", R.drawable.ic_back_button);
        analytics = FirebaseAnalytics.getInstance(this);
        IndividualExpert expert = (IndividualExpert) Parcels.unwrap(getIntent().getExtras().getParcelable(EP_INDIVIDUAL_DETAIL));
        // Without an expert, the view model keeps no expert and the chat button gets no listener.
        if (expert == null) return;
        viewModel.setIndividualExpert(expert);
        // The chat work is the callback given to performLoginAndCallback, together with the root
        // view, a prompt string and this screen's key.
        binding.chatButton.setOnClickListener(v ->
                TeCommonUtil.performLoginAndCallback(binding.getRoot(), this, R.string.ask_question_content, EP_INDIVIDUAL_DETAIL, () -> {
                    analytics.logEvent("expert_send_message", CommonUtils.defaultBundle(expert.realmGet$displayName()));
                    // formConversation returns either the stored conversation for this sender and
                    // receiver or a newly saved one.
                    Conversation conversation = formConversation(mContext, expert);
                    MmfMessaging.getInstance(this).startChatActivity(this, conversation.getConversationId());
                }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home behaves like back, so it also gets the exit animation; super still runs and its
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The conversation id is formed from the receiver and sender ids, so repeated taps by the same
     * user on the same expert resolve to the same stored Conversation. The receiver id is the
     * expert's userId, an underscore and the ALL exchange id: userId u7 gives u7_ followed by that
     * id. The stored exchangeId is instead the user's current one from SharedData.
     */
    public Conversation formConversation(Context context, IndividualExpert expert) {
        String receiverUserId = expert.realmGet$userId() + "_" + TeConstants.TouristExchanges.ALL.getExchangeId();
        String senderUserId = UserData.getMessagingUserId(context);
        int exchangeId = SharedData.getExchangeId(context);
        String conversationId = MessagingUtils.formConversationId(receiverUserId, senderUserId);
        Conversation conversation = Conversation.getByPrimaryKey(messagingRealm, conversationId);
        // An existing conversation is returned as is, without updating its names or contextual
        // data.
        if (conversation != null) return conversation;
        conversation =
                new Conversation(true,
                        conversationId,
                        exchangeId,
                        expert.realmGet$businessId(),
                        1,
                        expert.realmGet$displayName());
        // Sets subtype PE and the sender and receiver ids; the last argument is passed as null
        // here.
        conversation.fillContextualData(MessagingConstants.MESSAGE_SUBTYPE_PE, senderUserId, receiverUserId, null);
        conversation.setSenderId(senderUserId);
        // Both sender name fields take the user's stored display_name value.
        conversation.setSenderUserName(UserData.getStringValue(context, "display_name"));
        conversation.setSenderDisplayName(UserData.getStringValue(context, "display_name"));
        conversation.setReceiverDisplayName(expert.realmGet$displayName());
        // The conversation is stored before returning, so the id handed to startChatActivity names
        // a saved conversation.
        RealmChatRepo.addNewConversation(messagingRealm, conversation);
        return conversation;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // These right-hand animations reverse the left-hand pair that ExpertsListItemViewModel
        // plays when it opens this screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setLoadingIndicator(boolean flag) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "ExpertDetail";
    }
}
