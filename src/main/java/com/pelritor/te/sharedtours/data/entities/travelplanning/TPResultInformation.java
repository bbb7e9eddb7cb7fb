/*
 * Plain in-memory label and answer pair, not stored in Realm, where values carries list-type
 * answers.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import java.util.ArrayList;
import java.util.List;

public class TPResultInformation {
    public String label;
    public String value;
    public List<String> values; // for list type values

    public void addValue(String value) {
        // values stays null unless a constructor supplies it or addValue creates it, so readers
        // must allow for null.
        if (this.values == null) {
            this.values = new ArrayList<>();
        }
        values.add(value);
    }

    public TPResultInformation() {
    }

    public TPResultInformation(String label) {
        this.label = label;
    }

    public TPResultInformation(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public TPResultInformation(String label, List<String> values, String value) {
        this.label = label;
        // Keeps the caller's list object, so later addValue calls append to that same list.
        this.values = values;
        this.value = value;
    }
}
