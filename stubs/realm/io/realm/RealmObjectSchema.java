// Part of an in-memory replacement of Realm: a read-only view of one class's schema.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This stub is read-only, whereas Realm's RealmObjectSchema can also change a class through
 * addField, removeField, setRequired and similar methods.
 */
public class RealmObjectSchema {

    private final OsObjectSchemaInfo info;

    RealmObjectSchema(OsObjectSchemaInfo info) {
        this.info = info;
    }

    private OsObjectSchemaInfo.Property property(String fieldName) {
        long index = info.getColumnIndex(fieldName);
        if (index < 0) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + info.getClassName() + "': " + fieldName);
        }
        return info.getProperties().get((int) index);
    }

    public String getClassName() {
        return info.getClassName();
    }

    public Set<String> getFieldNames() {
        Set<String> names = new LinkedHashSet<>();
        for (OsObjectSchemaInfo.Property p : info.getProperties()) {
            names.add(p.name);
        }
        return names;
    }

    public boolean hasPrimaryKey() {
        for (OsObjectSchemaInfo.Property p : info.getProperties()) {
            if (p.primaryKey) {
                return true;
            }
        }
        return false;
    }

    public String getPrimaryKey() {
        for (OsObjectSchemaInfo.Property p : info.getProperties()) {
            if (p.primaryKey) {
                return p.name;
            }
        }
        throw new IllegalStateException(getClassName() + " doesn't have a primary key.");
    }

    public RealmFieldType getFieldType(String fieldName) {
        return property(fieldName).type;
    }

    public boolean isRequired(String fieldName) {
        return property(fieldName).required;
    }

    public boolean isNullable(String fieldName) {
        OsObjectSchemaInfo.Property p = property(fieldName);
        return !p.required && p.type != RealmFieldType.LIST;
    }

    public boolean hasIndex(String fieldName) {
        OsObjectSchemaInfo.Property p = property(fieldName);
        return p.indexed || p.primaryKey;
    }
}
