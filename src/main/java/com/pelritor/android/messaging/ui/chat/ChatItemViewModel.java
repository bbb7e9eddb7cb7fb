/*
 * Supplies display values for one chat message to data binding. setItem points the instance at a
 * message, and the getters format its timestamp as a date header or an hour-minute time, decide
 * whether the sender is shown, and pick a status icon. The consumer flag is read from user data
 * once per instance, including instances made by clone.
 */
package com.pelritor.android.messaging.ui.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.BaseObservable;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.util.MessagingUtils;

public class ChatItemViewModel extends BaseObservable implements ChatContract.ItemViewModel {

    /**
     * setItem must run before any getter, since all of them dereference mMessage.
     */
    private Context mContext;
    private Message mMessage;

    private boolean isConsumer;

    public ChatItemViewModel(Context context) {
        mContext = context;
        isConsumer = UserData.getBooleanValue(context, "is_consumer");
    }

    @Override
    public void setItem(Message item) {
        mMessage = item;
    }

    public String getDateHeader() {
        return MessagingUtils.getDateHeader(mMessage.getMessagedOn());
    }

    public String getDisplayTime() {
        return CommonUtils.epochToHourMin(mMessage.getMessagedOn());
    }

    /**
     * A non-consumer sees the sender on their own sent messages; a consumer never sees it.
     */
    public boolean isSenderVisible() {
        return !isConsumer && !mMessage.isIncoming();
    }

    /**
     * A state of 4 or -1 also keeps the pending icon, because only 1, 2 and 3 switch to the
     * acknowledged icon.
     */
    public Drawable getStatusDrawable() {

        int drawableId = R.drawable.ic_status_pending;
        int messageState = mMessage.getState();

        // state 0 is pending, states 1 to 3 are acknowledged
        if (messageState != 0) {

            if (messageState == 1 ||
                    messageState == 2 ||
                    messageState == 3) {

                drawableId = R.drawable.ic_status_acked;
            }
        }

        return AppCompatResources.getDrawable(mContext, drawableId);
    }

    /**
     * Returns a new instance with the same context and no message, so setItem must be called again
     * before it is used.
     */
    @Override
    public IRecyclerViewModel<Message> clone() {
        return new ChatItemViewModel(mContext);
    }
}
