package com.pelritor.android.common.util.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class RealmString extends RealmObject {

    public String value;
    public RealmString() {

    }

    public RealmString(String value) {
        this.value = value;
    }

    /**
     * Never returns null: a null input gives an empty list.
     */
    public static List<String> getListFromRealmStringList(List<RealmString> realmStrings){
        List<String> strings = new ArrayList<>();
        if (realmStrings != null){
            for (RealmString realmString : realmStrings){
                strings.add(realmString.value);
            }
        }
        return strings;
    }
    /**
     * Unlike the reverse conversion, a null input returns null here.
     */
    public static RealmList<RealmString> getRealmStringList(List<String> strings){
        if (strings == null){
            return null;
        }
        RealmList<RealmString> realmStrings = new RealmList<>();
        for (String value : strings){
            realmStrings.add(new RealmString(value));
        }
        return realmStrings;
    }
}
