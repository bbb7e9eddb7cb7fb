/*
 * Gson adapter between a JSON array of two-field objects and a RealmList of KvEntity. Reading is
 * positional, taking the first field as key and the second as value whatever their names, while
 * writing names them KvEntity.KEY and KvEntity.VALUE.
 */
package com.pelritor.android.common.util.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.pelritor.android.common.entities.KvEntity;

import io.realm.RealmList;

import java.io.IOException;

public class RealmKvTypeAdapter extends TypeAdapter<RealmList<KvEntity>> {

    public static final TypeAdapter<RealmList<KvEntity>> INSTANCE = new RealmKvTypeAdapter().nullSafe();

    private RealmKvTypeAdapter() {
    }

    @Override
    public RealmList<KvEntity> read(JsonReader reader) throws IOException {
        RealmList<KvEntity> realmList = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {

            reader.beginObject();
            KvEntity kvEntity = new KvEntity();

            // The name is ignored; field order alone decides key and value.
            reader.nextName();
            kvEntity.key = reader.nextString();

            reader.nextName();
            JsonToken token = reader.peek();
            // A null value is stored as null; the key has no such check, so a null key makes
            // nextString throw.
            if (token == JsonToken.NULL) {
                reader.skipValue();
                kvEntity.value = null;
            } else {
                kvEntity.value = reader.nextString();
            }

            realmList.add(kvEntity);
            // Each object must hold exactly two fields; a third leaves a name pending and
            // endObject throws.
            reader.endObject();
        }
        reader.endArray();
        return realmList;
    }

    @Override
    public void write(JsonWriter writer, RealmList<KvEntity> realmList) throws IOException {
        writer.beginArray();
        for (KvEntity kvEntity : realmList) {
            writer.beginObject();
            writer.name(KvEntity.KEY).value(kvEntity.key);
            writer.name(KvEntity.VALUE).value(kvEntity.value);
            writer.endObject();
        }
        writer.endArray();
    }
}
