/*
 * Backs a single row of the chat list with data-binding getters for one Conversation. The getters
 * give the avatar, time label and picture URL, and a click handler opens that conversation's chat.
 * The fragment hands one instance to the adapter as a prototype, clone makes new ones sharing the
 * activity, and setItem binds each to its conversation.
 */
package com.pelritor.android.messaging.ui.chatlist;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.mmf.MmfMessaging;

public class ChatListItemViewModel implements ChatListContract.ItemViewModel {

    /**
     * Null until setItem runs, and every getter and the click handler read it, so setItem must
     * come first.
     */
    public Conversation mConversation;
    private Activity activity;

    public ChatListItemViewModel(final Activity activity) {
        this.activity = activity;
    }


    public Drawable getAvatarPlaceholder() {
        String name = mConversation.getReceiverDisplayName();
        Drawable drawable;
        // A null or empty display name gets the generic placeholder. Any other name gets a round
        // letter tile, so a name starting with "M" shows "M" on a colour chosen from the name.
        if (name == null || name.isEmpty()) {
            drawable = ContextCompat.getDrawable(activity, R.drawable.placeholder);
        } else {
            TextDrawable textDrawable = TextDrawable.builder()
                    .buildRound(name.charAt(0), ColorGenerator.MATERIAL.getColor(name));
            drawable = textDrawable;
        }
        return drawable;
    }

    public String getProfilePicUrl() {
        return null;
    }

    /**
     * The copy keeps the activity but not the conversation, so it needs its own setItem call.
     */
    @Override
    public IRecyclerViewModel<Conversation> clone() {
        return new ChatListItemViewModel(activity);
    }

    @Override
    public void setItem(final Conversation conversation) {
        this.mConversation = conversation;
    }


    @Override
    public void onConversationClick(View v) {
        MmfMessaging messaging = MmfMessaging.getInstance(activity);
        // Opens the chat by conversation id through the MmfMessaging instance obtained for the
        // activity.
        messaging.startChatActivity(activity, mConversation.getConversationId());
    }

    public String getDisplayTime() {
        long todayEpoch = System.currentTimeMillis();
        // Within the last 24 hours show only the time, otherwise the date
        if (todayEpoch - mConversation.getLastMessagedOn() <= 86400000L) {
            return CommonUtils.epochToHourMin(mConversation.getLastMessagedOn());
        } else {
            return CommonUtils.epochToDate(CommonConstants.SDF_SHORT_MONTH_YEAR_DATE, mConversation.getLastMessagedOn());
        }
    }
}
