/*
 * Wraps a FaqModel so it can travel in an Android Parcel, as an identity id followed by the
 * question and the answer. An IdentityCollection, created fresh for each writeToParcel and each
 * createFromParcel, assigns the ids. An instance already seen in that collection is written as its
 * id alone and read back as the same object. write and read must keep the same field order.
 */
package com.pelritor.te.common.data.entities.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class FaqModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.common.FaqModel> {
    public static final Parcelable.Creator<FaqModel$$Parcelable> CREATOR =
            new Parcelable.Creator<FaqModel$$Parcelable>() {
                public FaqModel$$Parcelable createFromParcel(Parcel parcel) {
                    return new FaqModel$$Parcelable(
                            FaqModel$$Parcelable.read(parcel,
                                    new IdentityCollection()));
                }

                public FaqModel$$Parcelable[] newArray(int size) {
                    return new FaqModel$$Parcelable[size];
                }
            };
    private com.pelritor.te.common.data.entities.common.FaqModel faqModel;

    public FaqModel$$Parcelable(
            com.pelritor.te.common.data.entities.common.FaqModel faqModel) {
        this.faqModel = faqModel;
    }

    /**
     * Reads the id first. A known id returns the instance already built, while a known id that is
     * still only reserved means the object refers back to itself during construction, so reading
     * stops with an exception. Otherwise a slot is reserved and filled with the new object before
     * its strings are read, the question and then the answer are read in the order write emits
     * them, and the object is registered under the id it was read with.
     */
    public static com.pelritor.te.common.data.entities.common.FaqModel read(Parcel in,
                                                                 IdentityCollection identityMap) {
        com.pelritor.te.common.data.entities.common.FaqModel faqModel;
        int faqModelId = in.readInt();
        if (identityMap.containsKey(faqModelId)) {
            if (identityMap.isReserved(faqModelId)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.pelritor.te.common.data.entities.common.FaqModel) identityMap.get(faqModelId);
            }
        } else {
            int realmFakeId = identityMap.reserve();
            faqModel = new com.pelritor.te.common.data.entities.common.FaqModel();
            identityMap.put(realmFakeId, faqModel);
            faqModel.realmSet$question(in.readString());
            faqModel.realmSet$answer(in.readString());

            identityMap.put(faqModelId, faqModel);
            return faqModel;
        }
    }

    public static void write(com.pelritor.te.common.data.entities.common.FaqModel faqModel, Parcel out, int flags,
                             IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet written. For example, writing the same
        // FaqModel twice with one collection emits a new id, the question and the answer the first
        // time, and only that id the second time; read then returns the first object again.
        int realmFakeId = identityMap.getKey(faqModel);
        if (realmFakeId != -1) {
            out.writeInt(realmFakeId);
        } else {
            out.writeInt(identityMap.put(faqModel));
            out.writeString(faqModel.realmGet$question());
            out.writeString(faqModel.realmGet$answer());
        }
    }

    /**
     * Returns 0 because the parcel carries only an int and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.pelritor.te.common.data.entities.common.FaqModel getParcel() {
        return faqModel;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(faqModel, out, flags, new IdentityCollection());
    }
}
