/*
 * Gson adapter between a JSON array of strings and a RealmList of RealmString; INSTANCE is
 * nullSafe, so JSON null and a null list map to each other.
 */
package com.pelritor.android.common.util.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

public class RealmStringListTypeAdapter extends TypeAdapter<RealmList<RealmString>> {

    public static final TypeAdapter<RealmList<RealmString>> INSTANCE = new RealmStringListTypeAdapter().nullSafe();

    private RealmStringListTypeAdapter() {
    }

    @Override
    public RealmList<RealmString> read(JsonReader reader) throws IOException {
        RealmList<RealmString> realmList = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();

            // Null entries are dropped, so ["a",null] reads as one element.
            if (token == JsonToken.NULL) {
                reader.skipValue();
            } else {
                RealmString realmString = new RealmString();
                // nextString also accepts a number and returns its text, so [1,"a"] reads as "1"
                // and "a"; a boolean throws.
                realmString.value = reader.nextString();
                realmList.add(realmString);
            }
        }
        reader.endArray();
        return realmList;
    }

    @Override
    public void write(JsonWriter writer, RealmList<RealmString> realmList) throws IOException {
        writer.beginArray();
        for (RealmString realmString : realmList) {
            // Writes each wrapped string in list order.
            writer.value(realmString.realmGet$value());
        }
        writer.endArray();
    }
}
