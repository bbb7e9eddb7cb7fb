/*
 * Backs one quote row in a list by holding the QuoteCard given through setItem. It turns the card
 * into provider and price text, opens the quote's detail screen, or opens a chat with the business
 * that sent the quote. The activity and messaging Realm come in through the constructor and are
 * shared with every copy made by clone, while each copy holds its own card. Only getProvider
 * checks for a missing card, so setItem must run before the other members are used.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

public class QuoteItemViewModel implements IRecyclerViewModel<QuoteCard> {
    private AppCompatActivity appCompatActivity;
    /**
     * Realm that sendMessage searches for an existing conversation and writes a new one into.
     */
    private Realm messagingRealm;
    private QuoteCard quoteCard;

    public QuoteItemViewModel(AppCompatActivity appCompatActivity, Realm messagingRealm) {
        this.appCompatActivity = appCompatActivity;
        this.messagingRealm = messagingRealm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new QuoteItemViewModel(appCompatActivity, messagingRealm);
    }

    /**
     * Returns CommonConstants.EMPTY_SPAN when either the card or its business card is null.
     * Otherwise it fills the provided_by string with the business name.
     */
    public SpannableString getProvider() {
        return quoteCard == null || quoteCard.realmGet$businessCard() == null ? CommonConstants.EMPTY_SPAN : new SpannableString(appCompatActivity.getString(R.string.provided_by, quoteCard.realmGet$businessCard().realmGet$businessName()));
    }

    /**
     * A null price shows as the literal "0" rather than formatted currency. Otherwise the price is
     * passed as both the low and high argument of formatCurrency, together with the card's unit
     * type. The colour and bold spans cover character 12 to the end of the quote_price text, so
     * the first twelve characters stay plain and the text must be at least that long for setSpan
     * to accept the range.
     */
    public SpannableString getQuotePrice() {
        String quotePrice = quoteCard.realmGet$price() == null ? "0" : TeCommonUtil.formatCurrency(appCompatActivity, quoteCard.realmGet$price(), quoteCard.realmGet$price(), quoteCard.realmGet$priceUnitType());
        String total = appCompatActivity.getString(R.string.quote_price, quotePrice);
        SpannableString spannableString = new SpannableString(total);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 12, total.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 12, total.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Opens a chat with the business behind this quote and creates the conversation only on first
     * contact. The id is formed from the user's messaging id and the business's communication id
     * and then looked up by primary key, so a repeat tap reuses the stored conversation instead of
     * adding a duplicate.
     */
    public void sendMessage() {
        String myUserId = UserData.getMessagingUserId(appCompatActivity);
        String workerId = quoteCard.realmGet$businessCard().realmGet$communicationId();
        String conversationId = MessagingUtils.formConversationId(myUserId, workerId);
        Conversation conversation = Conversation.getByPrimaryKey(messagingRealm, conversationId);

        // For first contact, sender and receiver ids and display names are filled from the user
        // data and business card, and the record is stored before the chat is opened.
        if (conversation == null) {
            conversation = new Conversation(true, conversationId, SharedData.getExchangeId(appCompatActivity), quoteCard.realmGet$businessCard().realmGet$businessId(), 2, quoteCard.realmGet$businessCard().realmGet$businessName());
            conversation.fillContextualData(1, myUserId, quoteCard.realmGet$businessCard().realmGet$communicationId(), null);
            conversation.setSubjectId(quoteCard.realmGet$businessCard().realmGet$communicationId());
            conversation.setSenderId(myUserId);
            conversation.setSenderDisplayName(UserData.getStringValue(appCompatActivity, "display_name"));
            conversation.setReceiverDisplayName(quoteCard.realmGet$businessCard().realmGet$businessName());
            RealmChatRepo.addNewConversation(messagingRealm, conversation);
        }
        // Both paths reach this line, and for a new conversation its id was stored just above.
        MmfMessaging.getInstance(appCompatActivity).startChatActivity(appCompatActivity, conversation.getConversationId());

    }

    @Override
    public void setItem(QuoteCard quoteCard) {
        this.quoteCard = quoteCard;
    }

    /**
     * Sends the query, quote and service ids to the detail screen. overridePendingTransition
     * follows startActivity so the left-enter animation applies to this launch.
     */
    public void viewQuoteDetail() {
        Intent intent = QuoteDetailActivity.newIntent(appCompatActivity, quoteCard.realmGet$queryId(),
                quoteCard.realmGet$quoteId(), quoteCard.realmGet$serviceId());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
