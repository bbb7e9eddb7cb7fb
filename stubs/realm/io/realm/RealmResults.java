// Part of an in-memory replacement of Realm: the live result of a query, run again when the data changed; its iterators walk a snapshot.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final BaseRealm realm;
    final Class<E> classSpec;
    final Table table;
    private final Supplier<List<Long>> rows;
    private final boolean snapshot;
    private List<Long> keys;
    private long version = -1;

    RealmResults(BaseRealm realm, Class<E> classSpec, Table table, Supplier<List<Long>> rows) {
        this(realm, classSpec, table, rows, false);
    }

    private RealmResults(BaseRealm realm, Class<E> classSpec, Table table, Supplier<List<Long>> rows, boolean snapshot) {
        this.realm = realm;
        this.classSpec = classSpec;
        this.table = table;
        this.rows = rows;
        this.snapshot = snapshot;
    }

    @SuppressWarnings("unchecked")
    static <E> E objectAt(BaseRealm realm, Class<E> clazz, long rowIndex) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, rowIndex);
    }

    List<Long> keys() {
        realm.checkIfValid();
        if (keys == null || (!snapshot && version != table.getSharedRealm().getVersion())) {
            version = table.getSharedRealm().getVersion();
            keys = Collections.unmodifiableList(new ArrayList<>(rows.get()));
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return objectAt(realm, classSpec, keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        return createSnapshot().listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        if (snapshot) {
            return super.listIterator(index);
        }
        return createSnapshot().listIterator(index);
    }

    public RealmResults<E> createSnapshot() {
        final List<Long> fixed = keys();
        return new RealmResults<>(realm, classSpec, table, () -> fixed, true);
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof io.realm.internal.RealmObjectProxy) || !RealmObject.isValid((RealmModel) object)) {
            return false;
        }
        io.realm.internal.Row row = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        return row.getTable() == table && keys().contains(row.getIndex());
    }

    @Override
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return RealmQuery.createQuery(realm, classSpec, table, this::keys);
    }

    @Override
    public E first() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return objectAt(realm, classSpec, k.get(0));
    }

    @Override
    public E first(E defaultValue) {
        List<Long> k = keys();
        return k.isEmpty() ? defaultValue : objectAt(realm, classSpec, k.get(0));
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    @Override
    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    @Override
    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    @Override
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> k = keys();
        if (k.isEmpty()) {
            return false;
        }
        for (long key : k) {
            table.removeRow(key);
        }
        return true;
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    // ---- listeners: called after a commit that changed the class's table or the rows of the result

    private Runnable watcher(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        final long[] seenMod = {table.getModCount()};
        final List<Long>[] seenKeys = new List[]{keys()};
        return () -> {
            List<Long> now = keys();
            long mod = table.getModCount();
            if (mod == seenMod[0] && now.equals(seenKeys[0])) {
                return;
            }
            seenMod[0] = mod;
            seenKeys[0] = now;
            listener.onChange(this, new OrderedCollectionChangeSet(OrderedCollectionChangeSet.State.UPDATE));
        };
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        RealmNotifier.add(realm, this, listener, watcher((results, changeSet) -> listener.onChange(results)));
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        RealmNotifier.add(realm, this, listener, watcher(listener));
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener reaches RealmNotifier.remove as "any listener" and drops every listener
        // this result added; Realm instead throws IllegalArgumentException for a null listener.
        RealmNotifier.remove(realm, this, listener);
    }

    public void removeAllChangeListeners() {
        RealmNotifier.remove(realm, this, null);
    }
}
