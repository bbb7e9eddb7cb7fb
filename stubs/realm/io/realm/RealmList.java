// Part of an in-memory replacement of Realm: a list of objects; unmanaged it is a plain list, managed it reads and writes a row's list column.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Managed, this stub sends every item through rowOf, which casts it to RealmModel, so a list of
 * values such as String or Integer, which Realm's RealmList supports, fails that cast here; move,
 * sum, average and change listeners are also absent.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    protected Class<E> clazz;
    protected String className;
    private final OsList osList;
    final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        if (realm == null) {
            return true;
        }
        return !realm.isClosed() && osList.isValid();
    }

    private void checkValidRealm() {
        realm.checkIfValid();
    }

    /** An item put into a managed list must be managed by the list's Realm; an unmanaged one is copied in first. */
    @SuppressWarnings("unchecked")
    private long rowOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (model instanceof RealmObjectProxy && RealmObject.isValid(model)) {
            ProxyState<?> state = ((RealmObjectProxy) model).realmGet$proxyState();
            if (state.getRealm$realm().getPath().equals(realm.getPath())) {
                return state.getRow$realm().getIndex();
            }
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        Realm r = (Realm) realm;
        RealmModel managed = r.getTable((Class<? extends RealmModel>) model.getClass()).hasPrimaryKey()
                ? r.copyToRealmOrUpdate(model) : r.copyToRealm(model);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    @Override
    public void add(int location, E object) {
        if (isManaged()) {
            checkValidRealm();
            if (location < 0 || location > size()) {
                throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
            }
            osList.insertRow(location, rowOf(object));
        } else {
            unmanagedList.add(location, object);
        }
        modCount++;
    }

    @Override
    public boolean add(E object) {
        if (isManaged()) {
            checkValidRealm();
            osList.addRow(rowOf(object));
        } else {
            unmanagedList.add(object);
        }
        modCount++;
        return true;
    }

    @Override
    public E set(int location, E object) {
        if (isManaged()) {
            checkValidRealm();
            E old = get(location);
            osList.setRow(location, rowOf(object));
            return old;
        }
        return unmanagedList.set(location, object);
    }

    @Override
    public void clear() {
        if (isManaged()) {
            checkValidRealm();
            osList.removeAll();
        } else {
            unmanagedList.clear();
        }
        modCount++;
    }

    @Override
    public E remove(int location) {
        E removed;
        if (isManaged()) {
            checkValidRealm();
            removed = get(location);
            osList.remove(location);
        } else {
            removed = unmanagedList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public E get(int location) {
        if (isManaged()) {
            checkValidRealm();
            return RealmResults.objectAt(realm, clazz, osList.getUncheckedRow(location));
        }
        return unmanagedList.get(location);
    }

    @Override
    public int size() {
        if (isManaged()) {
            checkValidRealm();
            return (int) osList.size();
        }
        return unmanagedList.size();
    }

    private List<Long> keys() {
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < osList.size(); i++) {
            keys.add(osList.getUncheckedRow(i));
        }
        return keys;
    }

    private void checkManaged() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }

    @Override
    public RealmQuery<E> where() {
        checkManaged();
        checkValidRealm();
        return RealmQuery.createQuery(realm, clazz, osList.getTargetTable(), this::keys);
    }

    @Override
    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    @Override
    public E first(E defaultValue) {
        return size() == 0 ? defaultValue : get(0);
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
        checkManaged();
        checkValidRealm();
        if (osList.isEmpty()) {
            return false;
        }
        osList.deleteAll();
        modCount++;
        return true;
    }
}
