// Part of an in-memory replacement of Realm: a list column of one row, holding the row indices of the linked objects.
package io.realm.internal;

import java.util.List;

public class OsList {

    private final Row row;
    private final long columnIndex;

    public OsList(Row row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        return (List<Long>) row.getValue(columnIndex);
    }

    private void changed() {
        Table table = row.getTable();
        table.setValue(columnIndex, row.getIndex(), keys());
    }

    public boolean isValid() {
        return row.isValid();
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnIndex);
    }

    public long size() {
        return keys().size();
    }

    public boolean isEmpty() {
        return keys().isEmpty();
    }

    /** Row index in the target table of the item at the given position. */
    public long getUncheckedRow(long index) {
        return keys().get((int) index);
    }

    public void addRow(long rowIndex) {
        row.getTable().getSharedRealm().checkInTransaction();
        keys().add(rowIndex);
        changed();
    }

    public void insertRow(long index, long rowIndex) {
        row.getTable().getSharedRealm().checkInTransaction();
        keys().add((int) index, rowIndex);
        changed();
    }

    public void setRow(long index, long rowIndex) {
        row.getTable().getSharedRealm().checkInTransaction();
        keys().set((int) index, rowIndex);
        changed();
    }

    public void move(long sourceIndex, long targetIndex) {
        row.getTable().getSharedRealm().checkInTransaction();
        List<Long> keys = keys();
        keys.add((int) targetIndex, keys.remove((int) sourceIndex));
        changed();
    }

    public void remove(long index) {
        row.getTable().getSharedRealm().checkInTransaction();
        keys().remove((int) index);
        changed();
    }

    public void removeAll() {
        row.getTable().getSharedRealm().checkInTransaction();
        keys().clear();
        changed();
    }

    /** Deletes the linked objects themselves; deleting them also empties this list. */
    public void deleteAll() {
        Table target = getTargetTable();
        for (Long key : keys().toArray(new Long[0])) {
            target.removeRow(key);
        }
    }
}
