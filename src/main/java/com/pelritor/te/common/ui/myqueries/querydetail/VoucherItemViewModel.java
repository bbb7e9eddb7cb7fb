/*
 * Backs one voucher row in a list by holding the VoucherCard given through setItem. It turns the
 * card into provider and price text, opens the voucher's detail screen, or opens a chat with the
 * business that issued it. The activity and messaging Realm come from the constructor and are
 * shared with each clone, while the card belongs to one instance. Only getProvider tolerates a
 * missing card, so setItem has to come first.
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
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

public class VoucherItemViewModel implements IRecyclerViewModel<VoucherCard> {
    private AppCompatActivity appCompatActivity;
    /**
     * Realm in which sendMessage looks up and stores Conversation records.
     */
    private Realm messagingRealm;
    private VoucherCard voucherCard;

    public VoucherItemViewModel(AppCompatActivity appCompatActivity, Realm messagingRealm) {
        this.appCompatActivity = appCompatActivity;
        this.messagingRealm = messagingRealm;
    }

    /**
     * The copy shares the activity and Realm but starts without a card.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new VoucherItemViewModel(appCompatActivity, messagingRealm);
    }

    /**
     * Gives the shared empty span when no card or business card is set. Otherwise it gives
     * provided_by filled with the business name.
     */
    public SpannableString getProvider() {
        return voucherCard == null || voucherCard.realmGet$businessCard() == null ? CommonConstants.EMPTY_SPAN : new SpannableString(appCompatActivity.getString(R.string.provided_by, voucherCard.realmGet$businessCard().realmGet$businessName()));
    }

    /**
     * Unlike the quote row, the colour and bold spans run from index 0 over the whole
     * voucher_price string, so any words the resource adds around the price are styled too.
     * Formatting uses the card's currency type, passes the price as both bounds, and shows a null
     * price as "0".
     */
    public SpannableString getVoucherPrice() {
        String voucherPrice = voucherCard.realmGet$price() == null ? "0" : TeCommonUtil.formatCurrency(appCompatActivity, voucherCard.realmGet$price(), voucherCard.realmGet$price(), voucherCard.realmGet$currencyType());
        String total = appCompatActivity.getString(R.string.voucher_price, voucherPrice);
        SpannableString spannableString = new SpannableString(total);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, total.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, total.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Starts a chat with the voucher's business. The conversation id is built from both parties'
     * ids and looked up by primary key first, so an existing conversation is reused and only first
     * contact writes a new record.
     */
    public void sendMessage() {
        String myUserId = UserData.getMessagingUserId(appCompatActivity);
        String workerId = voucherCard.realmGet$businessCard().realmGet$communicationId();
        String conversationId = MessagingUtils.formConversationId(myUserId, workerId);
        Conversation conversation = Conversation.getByPrimaryKey(messagingRealm, conversationId);

        // New record: ids and display names are taken from the user data and business card, and it
        // is added to the messaging Realm before the chat screen receives its id.
        if (conversation == null) {
            conversation = new Conversation(true, conversationId, SharedData.getExchangeId(appCompatActivity), voucherCard.realmGet$businessCard().realmGet$businessId(), 2, voucherCard.realmGet$businessCard().realmGet$businessName());
            conversation.fillContextualData(1, myUserId, voucherCard.realmGet$businessCard().realmGet$communicationId(), null);
            conversation.setSubjectId(voucherCard.realmGet$businessCard().realmGet$communicationId());
            conversation.setSenderId(myUserId);
            conversation.setSenderDisplayName(UserData.getStringValue(appCompatActivity, "display_name"));
            conversation.setReceiverDisplayName(voucherCard.realmGet$businessCard().realmGet$businessName());
            RealmChatRepo.addNewConversation(messagingRealm, conversation);
        }
        // Runs for both found and newly created conversations.
        MmfMessaging.getInstance(appCompatActivity).startChatActivity(appCompatActivity, conversation.getConversationId());

    }

    @Override
    public void setItem(VoucherCard voucherCard) {
        this.voucherCard = voucherCard;
    }

    public void viewVoucherDetail() {
        // The voucher's rand id goes in the middle argument: the detail screen's pages are keyed by it.
        Intent intent = VoucherDetailActivity.newIntent(appCompatActivity, voucherCard.realmGet$queryId(),
                voucherCard.realmGet$voucherRandId(), voucherCard.realmGet$serviceId());
        // The animation override comes after startActivity so it applies to this transition.
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
