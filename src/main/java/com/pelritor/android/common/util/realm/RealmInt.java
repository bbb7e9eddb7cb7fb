package com.pelritor.android.common.util.realm;

import io.realm.RealmObject;

/**
 * Wraps an int so that ints can be held in a RealmList.
 */
public class RealmInt extends RealmObject {

    public int value;
    public RealmInt() {
    }

    public RealmInt(int value) {
        this.value = value;
    }
}
