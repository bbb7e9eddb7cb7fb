/*
 * Wraps a MediaModel so it can travel through an Android Parcel, writing and reading its fields in
 * one fixed order. The static write and read methods share an IdentityCollection for one payload.
 * The first time an instance is written it gets a new identity int, followed by its fields; a
 * repeat writes only that int. Read mirrors this and returns the instance it already built when it
 * meets a known identity. Any field added, removed or reordered in write must be changed the same
 * way in read, or every later field is misread.
 */
package com.pelritor.android.common.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MediaModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.android.common.entities.MediaModel>
{

    private com.pelritor.android.common.entities.MediaModel mediaModel;
    /**
     * Android calls this to rebuild wrappers. Each createFromParcel starts a fresh
     * IdentityCollection, so identities only resolve within one read.
     */
    public static final android.os.Parcelable.Creator<MediaModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<MediaModel$$Parcelable>()
    {

        public MediaModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MediaModel$$Parcelable(MediaModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public MediaModel$$Parcelable[] newArray(int size)
        {
            return new MediaModel$$Parcelable[size];
        }

    };

    public MediaModel$$Parcelable(com.pelritor.android.common.entities.MediaModel model)
    {
        mediaModel = model;
    }

    public com.pelritor.android.common.entities.MediaModel getParcel()
    {
        return mediaModel;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(mediaModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Reads the identity int first. An identity already in the map returns the same instance, so
     * shared references stay shared. A reserved but unfinished identity means a cycle, and read
     * throws.
     */
    public static com.pelritor.android.common.entities.MediaModel read(Parcel parcel, IdentityCollection identityMap)
    {
        com.pelritor.android.common.entities.MediaModel model;
        int identity = parcel.readInt();
        if(identityMap.containsKey(identity))
        {
            if(identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (com.pelritor.android.common.entities.MediaModel)identityMap.get(identity);
            }
        } else
        {
            // Reserve a slot while the instance is being built, then register it under the parcel's identity
            int reservation = identityMap.reserve();
            // The model is registered under the reservation before any field is read, so a nested
            // read that reaches this same object finds it reserved instead of recursing.
            model = new com.pelritor.android.common.entities.MediaModel();
            identityMap.put(reservation, model);
            // A nullable Boolean takes one or two ints: -1 alone for null, or 1 then 1/0 for the
            // value. For example, false is written as 1,0. The second readInt runs only when the
            // marker is non-negative, which keeps the stream aligned.
            model.realmSet$featured(parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null);
            model.realmSet$creditUrl(parcel.readString());
            model.realmSet$imageName(parcel.readString());
            // currentWindow and playbackPosition are ignored by Realm but still cross the parcel.
            model.currentWindow = parcel.readInt();
            model.realmSet$isShowCredit(parcel.readInt() >= 0 ? Boolean.valueOf(parcel.readInt() == 1) : null);
            // A primitive boolean is a single int, 1 for true and 0 for false, with no null
            // marker.
            model.realmSet$isVideo(parcel.readInt() == 1);
            model.realmSet$isYoutube(parcel.readInt() == 1);
            model.realmSet$imgUrl(parcel.readString());
            model.playbackPosition = parcel.readLong();
            model.realmSet$imgPublicId(parcel.readString());
            model.realmSet$imageDescription(parcel.readString());
            model.realmSet$credit(parcel.readString());
            model.realmSet$order(parcel.readInt());
            // Registers the finished model under the identity written by the sender, so later
            // back-references to that identity resolve here.
            identityMap.put(identity, model);
            return model;
        }
    }

    public static void write(com.pelritor.android.common.entities.MediaModel model, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // getKey gives -1 for an instance not yet written in this payload.
        int identity = identityMap.getKey(model);
        if(identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            // put assigns the new identity, and it is written before the fields because read
            // consumes that int first.
            parcel.writeInt(identityMap.put(model));
            if(model.realmGet$featured() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(model.realmGet$featured().booleanValue() ? 1 : 0);
            }
            parcel.writeString(model.realmGet$creditUrl());
            parcel.writeString(model.realmGet$imageName());
            parcel.writeInt(model.currentWindow);
            if(model.realmGet$isShowCredit() == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeInt(model.realmGet$isShowCredit().booleanValue() ? 1 : 0);
            }
            parcel.writeInt(model.realmGet$isVideo() ? 1 : 0);
            parcel.writeInt(model.realmGet$isYoutube() ? 1 : 0);
            parcel.writeString(model.realmGet$imgUrl());
            parcel.writeLong(model.playbackPosition);
            parcel.writeString(model.realmGet$imgPublicId());
            parcel.writeString(model.realmGet$imageDescription());
            parcel.writeString(model.realmGet$credit());
            parcel.writeInt(model.realmGet$order());
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents()
    {
        return 0;
    }

}
