/*
 * Realm helpers for emptying a list or query result by calling each element's own cascade delete,
 * and for dumping the schemas of three Realms into one private app file tagged with a schema
 * version.
 */
package com.pelritor.android.common.util.realm;

import android.content.Context;
import android.util.Log;

import com.pelritor.android.common.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Set;
import java.util.TreeSet;

public class RealmUtils {

    public static void cascadeDelete(RealmList<? extends ICascadeDelete> realmList){
        // The count is captured once because the list shrinks; each delete() must drop its object
        // from this list, otherwise get(0) would hit the same object again. An empty list does
        // nothing.
        int size = realmList.size();
        // Always deletes first element in list
        for (int i = 0; i < size; i++) {
            // Note that deleting the object removes it (indirectly) from the list,
            // so we need to always delete the first object
            realmList.get(0).delete();
        }
    }

    public static void cascadeDelete(RealmResults<? extends ICascadeDelete> realmList){
        // Same approach for query results, relying on each delete removing the object from these
        // results.
        int size = realmList.size();
        // Always deletes first element in list
        for (int i = 0; i < size; i++) {
            // Note that deleting the object removes it (indirectly) from the list,
            // so we need to always delete the first object
            realmList.get(0).delete();
        }
    }

    /**
     * Produces one block per class, sorted by name through the TreeSet: a "Name (primaryKey)"
     * header, a tab-separated line per field with type, required, nullable and indexed flags, then
     * a separator line.
     */
    private static String dumpSchema(Realm realm) {
        RealmSchema schema = realm.getSchema();
        Set<RealmObjectSchema> classes = schema.getAll();

        Set<String> classNames = new TreeSet<String>();
        for (RealmObjectSchema cl : classes) {
            classNames.add(cl.getClassName());
        }

        StringBuilder dumpStr = new StringBuilder(1024);
        for (String className : classNames) {
            RealmObjectSchema cl = schema.get(className);
            String pk = cl.hasPrimaryKey() ? cl.getPrimaryKey() : "NO Primary Key";
            dumpStr.append(className).append(" (").append(pk).append(")").append("\n");

            for (String fieldName : cl.getFieldNames()) {
                dumpStr.append(fieldName).append("\t")
                        .append(cl.getFieldType(fieldName).name()).append("\t")
                        .append(cl.isRequired(fieldName)).append("\t")
                        .append(cl.isNullable(fieldName)).append("\t")
                        .append(cl.hasIndex(fieldName)).append("\n");
            }
            dumpStr.append("===========================================================================\n");
        }

        return dumpStr.toString();
    }

    /**
     * Dumps are joined in fixed, user, multi order; version 5 gives the file name realm_v5.
     */
    public static void writeSchema(Context context, Realm fixed, Realm user, Realm multi, int version) {

        final String fixedDump = dumpSchema(fixed);
        final String userDump = dumpSchema(user);
        final String multiDump = dumpSchema(multi);

        final String fileName = "realm_v" + version;
        writeToFile(fixedDump + userDump + multiDump, fileName, context);
    }

    private static void writeToFile(String data, String filename, Context context) {
        try {
            // MODE_PRIVATE replaces any file of the same name; an IOException is logged and
            // swallowed, so callers see no failure.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(filename, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
            LogUtils.debug(filename + " written");
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

}
