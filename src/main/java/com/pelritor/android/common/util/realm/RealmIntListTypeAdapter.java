/*
 * Gson adapter between a JSON array of numbers and a RealmList of RealmInt. INSTANCE is wrapped
 * with nullSafe, so JSON null reads as a null list and a null list writes null.
 */
package com.pelritor.android.common.util.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

public class RealmIntListTypeAdapter extends TypeAdapter<RealmList<RealmInt>> {

    public static final TypeAdapter<RealmList<RealmInt>> INSTANCE = new RealmIntListTypeAdapter().nullSafe();

    private RealmIntListTypeAdapter() {
    }

    @Override
    public RealmList<RealmInt> read(JsonReader reader) throws IOException {
        RealmList<RealmInt> realmList = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();

            // Null entries are dropped, so [1,null,2] reads as two elements.
            if (token == JsonToken.NULL) {
                reader.skipValue();
            } else {
                // A non-integral value such as 1.5 makes nextInt throw NumberFormatException.
                RealmInt realmInt = new RealmInt(reader.nextInt());
                realmList.add(realmInt);
            }
        }
        reader.endArray();
        return realmList;
    }

    @Override
    public void write(JsonWriter writer, RealmList<RealmInt> realmList) throws IOException {
        writer.beginArray();
        for (RealmInt realmInt : realmList) {
            writer.value(realmInt.realmGet$value());
        }
        writer.endArray();
    }
}
