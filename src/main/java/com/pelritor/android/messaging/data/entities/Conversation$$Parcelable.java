/*
 * Copies a Conversation into an Android Parcel and rebuilds it field by field for Parceler's
 * ParcelWrapper contract. write and read must visit the fields in exactly the same order and
 * encoding, or every later value is misread. Each top-level pass, CREATOR on the way in and
 * writeToParcel on the way out, starts a fresh IdentityCollection. Within that pass an instance
 * already handled is written or resolved by its identity key alone. Nullable boxed numbers are
 * preceded by a marker int, and booleans travel as 1 or 0.
 */
package com.pelritor.android.messaging.data.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL") public class Conversation$$Parcelable implements Parcelable, ParcelWrapper<Conversation> {
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<Conversation$$Parcelable> CREATOR = new Creator<Conversation$$Parcelable>() {
        // A new empty IdentityCollection per unmarshal means identity keys only link objects
        // inside this one parcel.
        @Override public Conversation$$Parcelable createFromParcel(Parcel parcel) {
            return new Conversation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override public Conversation$$Parcelable[] newArray(int size) {
            return new Conversation$$Parcelable[size];
        }
    };

    private Conversation conversation;

    public Conversation$$Parcelable(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(conversation, parcel, flags, new IdentityCollection());
    }

    /**
     * getKey returns -1 for an instance not yet seen. A seen instance costs only its key, with no
     * fields. Example: the same Conversation written twice with one collection gives the key plus
     * all fields the first time, then just the key.
     */
    public static void write(Conversation conversation, Parcel parcel, int flags, IdentityCollection identitySet) {
        int identity = identitySet.getKey(conversation);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(conversation));
            parcel.writeString(conversation.getAdditionalMember());
            // Nullable Long encoding: a lone -1 for null, otherwise 1 followed by the long. read
            // checks the marker for < 0 before reading a value. Example: messageCount 7 is written
            // as 1 then 7L.
            if (conversation.getLastMessagedOn() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(conversation.getLastMessagedOn().longValue());
            }
            parcel.writeString(conversation.getMetadata());
            if (conversation.getMessageCount() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(conversation.getMessageCount().longValue());
            }
            parcel.writeString(conversation.getConversationId());
            parcel.writeString(conversation.getFromUserId());
            parcel.writeString(conversation.getBusinessId());
            parcel.writeString(conversation.getLastMessage());
            parcel.writeString(conversation.getContextId());
            parcel.writeInt(conversation.getMsgSubType());
            parcel.writeString(conversation.getSenderUserName());
            parcel.writeString(conversation.getSubjectId());
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(conversation.isMessagesSynced() ? 1 : 0);
            parcel.writeInt(conversation.getExchangeId());
            parcel.writeString(conversation.getSenderDisplayName());
            parcel.writeString(conversation.getSenderId());
            parcel.writeInt(conversation.getRecipientType());
            parcel.writeString(conversation.getRecipientId());
            parcel.writeString(conversation.getReceiverDisplayName());
            parcel.writeInt(conversation.isOnline() ? 1 : 0);
            // unReadCount 5 is written as 1 then 5, while null is written as -1 with no value
            // after it.
            if (conversation.getUnReadCount() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(conversation.getUnReadCount().intValue());
            }
            parcel.writeInt(conversation.isFromConsumer() ? 1 : 0);
        }
    }

    /**
     * The first int is the identity key. For a known, finished key the stored instance is
     * returned, so shared references come back as the same object. A key that is still reserved
     * belongs to an object whose fields are being read, so reaching it again is a loop and throws.
     */
    public static Conversation read(Parcel parcel, IdentityCollection identitySet) {
        int identity = parcel.readInt();
        if (identitySet.containsKey(identity)) {
            if (identitySet.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Conversation) identitySet.get(identity);
        }
        // The empty instance is registered under a reserved slot before any field is read.
        int reservedIdentity = identitySet.reserve();
        // Conversation() sets messagesSynced to true, but the parcel value read below overwrites
        // it.
        Conversation conversation = new Conversation();
        identitySet.put(reservedIdentity, conversation);
        // setAdditionalMember drops values that CommonUtils.isEmpty reports as empty, so such a
        // value leaves the field at its default instead of being copied.
        conversation.setAdditionalMember(parcel.readString());
        conversation.setLastMessagedOn(parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        conversation.setMetadata(parcel.readString());
        conversation.setMessageCount(parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong()));
        conversation.setConversationId(parcel.readString());
        conversation.setFromUserId(parcel.readString());
        conversation.setBusinessId(parcel.readString());
        conversation.setLastMessage(parcel.readString());
        conversation.setContextId(parcel.readString());
        conversation.setMsgSubType(parcel.readInt());
        conversation.setSenderUserName(parcel.readString());
        conversation.setSubjectId(parcel.readString());
        conversation.setMessagesSynced(parcel.readInt() == 1);
        conversation.setExchangeId(parcel.readInt());
        conversation.setSenderDisplayName(parcel.readString());
        conversation.setSenderId(parcel.readString());
        conversation.setRecipientType(parcel.readInt());
        conversation.setRecipientId(parcel.readString());
        conversation.setReceiverDisplayName(parcel.readString());
        conversation.setOnline(parcel.readInt() == 1);
        conversation.setUnReadCount((parcel.readInt() < 0) ? null : Integer.valueOf(parcel.readInt()));
        conversation.setFromConsumer(parcel.readInt() == 1);
        // Stores the instance under the key read from the parcel, so later occurrences of that key
        // in this read resolve to it.
        identitySet.put(identity, conversation);
        return conversation;
    }

    @Override public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    /**
     * Returns the wrapped instance, either as passed to the constructor or as rebuilt by CREATOR.
     */
    @Override public Conversation getParcel() {
        return conversation;
    }
}
