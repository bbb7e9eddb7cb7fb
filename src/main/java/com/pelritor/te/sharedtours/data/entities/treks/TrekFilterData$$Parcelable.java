/*
 * Lets a TrekFilterData travel through an Android Parcel, using Parceler's wrapper contract.
 * writeToParcel and CREATOR each start a new IdentityCollection and call the static write and read
 * methods. Those two methods must handle the fields in the same order: identity key, duration,
 * seasons, durationFilter, totalFiltersApplied, regionId, gradesFilter, seasonsFilter, grades.
 * Arrays and lists are written as a count followed by that many strings, with -1 marking null. The
 * IdentityCollection means an instance met again is written only as its key.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrekFilterData$$Parcelable
        implements Parcelable, ParcelWrapper<TrekFilterData>
{

    /**
     * The wrapped filter data, returned by getParcel and written by writeToParcel.
     */
    private TrekFilterData trekFilterData$$0;
    /**
     * Android calls this to rebuild the wrapper; each parcel gets its own IdentityCollection, so
     * keys from one parcel never resolve objects from another.
     */
    public final static Creator<TrekFilterData$$Parcelable> CREATOR = new Creator<TrekFilterData$$Parcelable>() {


        @Override
        public TrekFilterData$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new TrekFilterData$$Parcelable(TrekFilterData$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public TrekFilterData$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size holding only nulls.
            return new TrekFilterData$$Parcelable[size] ;
        }

    }
    ;

    public  TrekFilterData$$Parcelable(TrekFilterData trekFilterData$$2) {
        trekFilterData$$0 = trekFilterData$$2;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return  0 ;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        TrekFilterData$$Parcelable.write(trekFilterData$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * For an object not yet seen, getKey returns -1, so put assigns a new key, the key is written,
     * and then all fields follow. If the same instance is met again, only its existing key is
     * written.
     */
    public static void write(TrekFilterData trekFilterData$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$1) {
        int identity$$2 = identity$$1 .getKey(trekFilterData$$1);
        if ((identity$$2 != -1 )) {
            parcel$$1 .writeInt(identity$$2);
        } else {
            parcel$$1 .writeInt(identity$$1 .put(trekFilterData$$1));
            // A null array is written as -1; for example {"a","b"} is written as 2, "a", "b", and
            // an empty array as just 0.
            if ((trekFilterData$$1 .duration == null ))
            {
                parcel$$1 .writeInt(-1 );
            } else {
                parcel$$1 .writeInt(trekFilterData$$1 .duration.length);
                for (String str$$1 : trekFilterData$$1 .duration) {
                    parcel$$1 .writeString(str$$1);
                }

            }

            if ((trekFilterData$$1 .seasons == null ))
            {
                parcel$$1 .writeInt(-1 );
            } else {
                parcel$$1 .writeInt(trekFilterData$$1 .seasons.length);
                for (String str$$2 : trekFilterData$$1 .seasons) {
                    parcel$$1 .writeString(str$$2);
                }

            }

            // Parcel.writeString accepts null, so durationFilter and regionId need no null marker.
            parcel$$1 .writeString(trekFilterData$$1 .durationFilter);
            parcel$$1 .writeInt(trekFilterData$$1 .totalFiltersApplied);
            parcel$$1 .writeString(trekFilterData$$1 .regionId);
            if ((trekFilterData$$1 .gradesFilter == null ))
            {
                parcel$$1 .writeInt(-1 );
            } else {
                // Lists use size() where arrays use length, but the count-then-strings layout is
                // the same, so read can rebuild them as ArrayLists whatever List type they were.
                parcel$$1 .writeInt(trekFilterData$$1 .gradesFilter.size());
                for (String str$$3 : trekFilterData$$1 .gradesFilter) {
                    parcel$$1 .writeString(str$$3);
                }

            }

            if ((trekFilterData$$1 .seasonsFilter == null ))
            {
                parcel$$1 .writeInt(-1 );
            } else {
                parcel$$1 .writeInt(trekFilterData$$1 .seasonsFilter.size());
                for (String str$$4 : trekFilterData$$1 .seasonsFilter) {
                    parcel$$1 .writeString(str$$4);
                }

            }

            if ((trekFilterData$$1 .grades == null ))
            {
                parcel$$1 .writeInt(-1 );
            } else {
                parcel$$1 .writeInt(trekFilterData$$1 .grades.length);
                for (String str$$5 : trekFilterData$$1 .grades) {
                    parcel$$1 .writeString(str$$5);
                }

            }

        }
    }

    @Override
    public TrekFilterData getParcel() {
        return trekFilterData$$0;
    }

    @SuppressWarnings("unchecked")
    public static TrekFilterData read(Parcel parcel$$3, IdentityCollection identity$$4) {
        int int$$1 = parcel$$3 .readInt();
        if (identity$$4 .containsKey(int$$1)) {
            if (identity$$4 .isReserved(int$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory." );
            }
            return ((TrekFilterData) identity$$4 .get(int$$1));
        } else {
            int identity$$5 = identity$$4 .reserve();
            TrekFilterData trekFilterData$$3 = new TrekFilterData();
            identity$$4 .put(identity$$5, trekFilterData$$3);
            int int$$2 = parcel$$3 .readInt();
            String[] duration$$1 = null ;
            // A count of -1 leaves the field null, while 0 gives an empty array; this keeps the
            // writer's null and empty cases apart.
            if ((int$$2 >= 0 )) {
                String[] duration$$0 = new String[int$$2];
                for (int int$$0 = 0  ; (int$$0 <duration$$0 .length); int$$0++) {
                    duration$$0[int$$0] = parcel$$3 .readString();
                }

                duration$$1 = duration$$0;
            }

            trekFilterData$$3 .duration = duration$$1;
            int int$$5 = parcel$$3 .readInt();
            String[] seasons$$1 = null ;
            if ((int$$5 >= 0 )) {
                String[] seasons$$0 = new String[int$$5];
                for (int int$$3 = 0  ; (int$$3 <seasons$$0 .length); int$$3++) {
                    seasons$$0[int$$3] = parcel$$3 .readString();
                }

                seasons$$1 = seasons$$0;
            }

            trekFilterData$$3 .seasons = seasons$$1;
            trekFilterData$$3 .durationFilter = parcel$$3 .readString();
            trekFilterData$$3 .totalFiltersApplied = parcel$$3 .readInt();
            trekFilterData$$3 .regionId = parcel$$3 .readString();
            int int$$8 = parcel$$3 .readInt();
            ArrayList<String> gradesFilter$$1 = null ;
            if ((int$$8 >= 0 )) {
                // The count also sizes the new ArrayList, so reading does not regrow it.
                ArrayList<String> gradesFilter$$0 = new ArrayList<String>( int$$8 );
                for (int int$$6 = 0  ; (int$$6 <int$$8); int$$6++) {
                    gradesFilter$$0 .add(parcel$$3 .readString());
                }

                gradesFilter$$1 = gradesFilter$$0;
            }

            trekFilterData$$3 .gradesFilter = gradesFilter$$1;
            int int$$11 = parcel$$3 .readInt();
            ArrayList<String> seasonsFilter$$1 = null ;
            if ((int$$11 >= 0 )) {
                ArrayList<String> seasonsFilter$$0 = new ArrayList<String>( int$$11 );
                for (int int$$9 = 0  ; (int$$9 <int$$11); int$$9++) {
                    seasonsFilter$$0 .add(parcel$$3 .readString());
                }

                seasonsFilter$$1 = seasonsFilter$$0;
            }

            trekFilterData$$3 .seasonsFilter = seasonsFilter$$1;
            int int$$14 = parcel$$3 .readInt();
            String[] grades$$1 = null ;
            if ((int$$14 >= 0 )) {
                String[] grades$$0 = new String[int$$14];
                for (int int$$12 = 0  ; (int$$12 <grades$$0 .length); int$$12++) {
                    grades$$0[int$$12] = parcel$$3 .readString();
                }

                grades$$1 = grades$$0;
            }

            trekFilterData$$3 .grades = grades$$1;
            // Registers the finished object under the key read from the parcel, so a later
            // reference carrying that key returns this same instance.
            identity$$4 .put(int$$1, trekFilterData$$3);
            return trekFilterData$$3;
        }
    }

}
