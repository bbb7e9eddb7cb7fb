/*
 * Parceler converter writing a RealmList as its size then each element wrapped by Parcels.wrap,
 * and reading back a new unmanaged RealmList in the same order.
 */
package com.pelritor.android.common.util.realm;

import android.os.Parcel;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.parceler.Parcels;
import org.parceler.TypeRangeParcelConverter;

public class RealmListParcelConverter implements TypeRangeParcelConverter<RealmList<? extends RealmObject>, RealmList<? extends RealmObject>> {

    /**
     * Written as the size of a null list; on read the count -1 runs the loop zero times, giving an
     * empty list.
     */
    private static final int NULL = -1;

    @SuppressWarnings("unchecked")
    @Override
    public RealmList fromParcel(Parcel parcel) {
        final int size = parcel.readInt();
        final RealmList list = new RealmList();
        for (int i = 0; i < size; i++) {
            // This class's loader locates the wrappers' creators; unwrap yields the model object.
            list.add(Parcels.unwrap(parcel.readParcelable(RealmListParcelConverter.class.getClassLoader())));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void toParcel(RealmList<? extends RealmObject> realmList, Parcel parcel) {

        if (realmList == null) {
            parcel.writeInt(NULL);
        } else {
            parcel.writeInt(realmList.size());

            for (RealmObject item : realmList) {
                parcel.writeParcelable(Parcels.wrap(item), 0);
            }

        }

    }
}
