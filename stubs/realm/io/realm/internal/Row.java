// Part of an in-memory replacement of Realm: one row of a table, read and written by column index.
package io.realm.internal;

public class Row {

    private final Table table;
    private final long index;

    public Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isValid() {
        return table.isValidRow(index);
    }

    public Object getValue(long columnIndex) {
        return table.getValue(columnIndex, index);
    }

    public long getLong(long columnIndex) {
        Object v = getValue(columnIndex);
        return v == null ? 0 : ((Number) v).longValue();
    }

    public boolean getBoolean(long columnIndex) {
        Object v = getValue(columnIndex);
        return v != null && (Boolean) v;
    }

    public float getFloat(long columnIndex) {
        Object v = getValue(columnIndex);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public double getDouble(long columnIndex) {
        Object v = getValue(columnIndex);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    public String getString(long columnIndex) {
        return (String) getValue(columnIndex);
    }

    public boolean isNull(long columnIndex) {
        return getValue(columnIndex) == null;
    }

    public boolean isNullLink(long columnIndex) {
        return getValue(columnIndex) == null;
    }

    public long getLink(long columnIndex) {
        Object v = getValue(columnIndex);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    public void setFloat(long columnIndex, float value) {
        table.setFloat(columnIndex, index, value, false);
    }

    public void setDouble(long columnIndex, double value) {
        table.setDouble(columnIndex, index, value, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    public void nullifyLink(long columnIndex) {
        table.nullifyLink(columnIndex, index);
    }
}
