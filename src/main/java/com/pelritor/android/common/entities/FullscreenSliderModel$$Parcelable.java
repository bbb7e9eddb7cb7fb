/*
 * Parcels a FullscreenSliderModel with identity numbering. It writes a number and then, only for
 * an unseen instance, the media list as a count followed by each element through MediaModel's
 * wrapper, then initSelPage and title. read rebuilds these in the same order and returns an
 * earlier instance for a repeated number.
 */
package com.pelritor.android.common.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FullscreenSliderModel$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.android.common.entities.FullscreenSliderModel> {

    /**
     * The wrapped model, returned as is by getParcel.
     */
    private com.pelritor.android.common.entities.FullscreenSliderModel fullscreenSliderModel$$0;

    public static final Parcelable.Creator<FullscreenSliderModel$$Parcelable> CREATOR = new Parcelable.Creator<FullscreenSliderModel$$Parcelable>() {


        public FullscreenSliderModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new FullscreenSliderModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public FullscreenSliderModel$$Parcelable[] newArray(int size) {
            return new FullscreenSliderModel$$Parcelable[size];
        }
    };

    public FullscreenSliderModel$$Parcelable(com.pelritor.android.common.entities.FullscreenSliderModel fullscreenSliderModel$$2) {
        this.fullscreenSliderModel$$0 = fullscreenSliderModel$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(this.fullscreenSliderModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pelritor.android.common.entities.FullscreenSliderModel fullscreenSliderModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(fullscreenSliderModel$$1);
        // An instance already written into this parcel is sent as its number alone.
        if (identity$$0 != (-1)) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(fullscreenSliderModel$$1));
            // -1 marks a null list, which read restores as null. An empty list writes 0 and comes
            // back as an empty ArrayList.
            if (fullscreenSliderModel$$1.data == null) {
                parcel$$1.writeInt(-1);
            } else {
                // The count precedes the elements so read can presize the list and know when to
                // stop; two media, for example, write 2 and then each element's own record.
                parcel$$1.writeInt(fullscreenSliderModel$$1.data.size());
                for (com.pelritor.android.common.entities.MediaModel mediaModel$$0 : fullscreenSliderModel$$1.data) {
                    // Elements share this write's IdentityCollection instance with the outer object.
                    MediaModel$$Parcelable.write(mediaModel$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            // initSelPage and title follow the list, so they are read only after every element has
            // been consumed.
            parcel$$1.writeInt(fullscreenSliderModel$$1.initSelPage);
            parcel$$1.writeString(fullscreenSliderModel$$1.title);
        }
    }

    public com.pelritor.android.common.entities.FullscreenSliderModel getParcel() {
        return this.fullscreenSliderModel$$0;
    }

    public static com.pelritor.android.common.entities.FullscreenSliderModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A number that is still only reserved belongs to a model still being built, so read
            // stops with an error instead of returning a half-filled object.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.android.common.entities.FullscreenSliderModel) identityMap$$1.get(identity$$1);
        }
        // The model is registered under a reserved key before its list is read, so an element
        // referring back to it hits the reserved check above.
        int key$$2 = identityMap$$1.reserve();
        com.pelritor.android.common.entities.FullscreenSliderModel fullscreenSliderModel$$3 = new com.pelritor.android.common.entities.FullscreenSliderModel();
        identityMap$$1.put(key$$2, fullscreenSliderModel$$3);
        java.util.ArrayList<com.pelritor.android.common.entities.MediaModel> arrayList$$0;
        int count$$0 = parcel$$2.readInt();
        // Any negative count, not only -1, yields a null list.
        if (count$$0 < 0) {
            arrayList$$0 = null;
        } else {
            arrayList$$0 = new java.util.ArrayList<>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                // Elements are read in the order they were written, sharing the outer read's IdentityCollection
                // instance.
                arrayList$$0.add(MediaModel$$Parcelable.read(parcel$$2, identityMap$$1));
            }
        }
        // Fields are assigned in written order: the list, then initSelPage, then title.
        fullscreenSliderModel$$3.data = arrayList$$0;
        fullscreenSliderModel$$3.initSelPage = parcel$$2.readInt();
        fullscreenSliderModel$$3.title = parcel$$2.readString();
        // Records the model under the number read at the start, so later references reuse this
        // object.
        identityMap$$1.put(identity$$1, fullscreenSliderModel$$3);
        return fullscreenSliderModel$$3;
    }
}
