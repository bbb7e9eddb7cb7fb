// Part of an in-memory replacement of Realm: conditions on fields (and link paths like "months.name"), groups, or/not, sort, distinct and limit, run over a table, a result or a list.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

public class RealmQuery<E> {

    interface Condition {
        boolean test(long rowIndex);
    }

    /** Conditions joined by AND, alternatives of them by OR. */
    private static final class Group implements Condition {
        final List<List<Condition>> alternatives = new ArrayList<>();

        Group() {
            alternatives.add(new ArrayList<>());
        }

        Group copy() {
            Group g = new Group();
            g.alternatives.clear();
            for (List<Condition> a : alternatives) {
                g.alternatives.add(new ArrayList<>(a));
            }
            return g;
        }

        @Override
        public boolean test(long rowIndex) {
            for (List<Condition> all : alternatives) {
                boolean ok = true;
                for (Condition c : all) {
                    if (!c.test(rowIndex)) {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    return true;
                }
            }
            return false;
        }
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Supplier<List<Long>> source;
    private final List<Group> groups = new ArrayList<>();
    private boolean negateNext;
    private final List<java.util.function.UnaryOperator<List<Long>>> descriptors = new ArrayList<>();

    private RealmQuery(BaseRealm realm, Class<E> clazz, Table table, Supplier<List<Long>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.source = source;
        groups.add(new Group());
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        Table table = realm.getSchema().getTable(clazz);
        return new RealmQuery<>(realm, clazz, table, table::getRowIndices);
    }

    static <E> RealmQuery<E> createQuery(BaseRealm realm, Class<E> clazz, Table table, Supplier<List<Long>> rows) {
        return new RealmQuery<>(realm, clazz, table, rows);
    }

    // ---- field paths

    /** Values a field path reaches from a row; a path through a list reaches every item's value. */
    private List<Object> values(long rowIndex, String path) {
        Table t = table;
        List<Long> rows = Collections.singletonList(rowIndex);
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            long col = column(t, parts[i], path);
            RealmFieldType type = t.getColumnType(col);
            if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                throw new IllegalArgumentException("Invalid query: field '" + parts[i] + "' in '" + path + "' is not a link.");
            }
            List<Long> next = new ArrayList<>();
            for (long r : rows) {
                Object v = t.getValue(col, r);
                if (v instanceof List) {
                    for (Object k : (List<?>) v) {
                        next.add((Long) k);
                    }
                } else if (v != null) {
                    next.add((Long) v);
                }
            }
            rows = next;
            t = t.getLinkTarget(col);
        }
        long col = column(t, parts[parts.length - 1], path);
        List<Object> out = new ArrayList<>(rows.size());
        for (long r : rows) {
            out.add(t.getValue(col, r));
        }
        return out;
    }

    private static long column(Table t, String name, String path) {
        long col = t.getColumnIndex(name);
        if (col < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + t.getClassName() + "' (path '" + path + "').");
        }
        return col;
    }

    private void checkField(String path) {
        Table t = table;
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            long col = column(t, parts[i], path);
            if (i < parts.length - 1) {
                t = t.getLinkTarget(col);
            }
        }
    }

    private interface ValueTest {
        boolean test(Object value);
    }

    private RealmQuery<E> add(String field, ValueTest test) {
        realm.checkIfValid();
        checkField(field);
        Condition c = row -> {
            for (Object v : values(row, field)) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        };
        return add(c);
    }

    private RealmQuery<E> add(Condition condition) {
        Condition c = condition;
        if (negateNext) {
            negateNext = false;
            c = row -> !condition.test(row);
        }
        List<List<Condition>> alternatives = groups.get(groups.size() - 1).alternatives;
        alternatives.get(alternatives.size() - 1).add(c);
        return this;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static boolean same(Object stored, Object value) {
        if (stored == null || value == null) {
            return stored == value;
        }
        if (stored instanceof Float && value instanceof Number) {
            return (Float) stored == ((Number) value).floatValue();
        }
        if (stored instanceof Number && value instanceof Number) {
            return compare(stored, value) == 0;
        }
        return stored.equals(value);
    }

    private static String fold(String s, Case casing) {
        return casing == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    // ---- groups

    public RealmQuery<E> or() {
        realm.checkIfValid();
        groups.get(groups.size() - 1).alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = true;
        return this;
    }

    // ---- conditions

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        realm.checkIfValid();
        checkField(fieldName);
        return add(row -> {
            for (Object v : values(row, fieldName)) {
                if (v != null) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, v -> v instanceof List ? !((List<?>) v).isEmpty() : v instanceof String && !((String) v).isEmpty());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> value == null ? v == null : v != null && fold((String) v, casing).equals(fold(value, casing)));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> !(value == null ? v == null : v != null && fold((String) v, casing).equals(fold(value, casing))));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return add(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return add(fieldName, v -> !same(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        Set<String> set = new HashSet<>();
        boolean hasNull = false;
        for (String s : values == null ? new String[0] : values) {
            if (s == null) {
                hasNull = true;
            } else {
                set.add(fold(s, casing));
            }
        }
        final boolean withNull = hasNull;
        return add(fieldName, v -> v == null ? withNull : set.contains(fold((String) v, casing)));
    }

    private RealmQuery<E> inValues(String fieldName, Object[] values) {
        List<Object> list = values == null ? Collections.emptyList() : Arrays.asList(values);
        return add(fieldName, v -> {
            for (Object o : list) {
                if (same(v, o)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Float[] values) {
        return inValues(fieldName, values);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return endsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && fold((String) v, casing).endsWith(fold(value, casing)));
    }

    private RealmQuery<E> compareWith(String fieldName, Object value, java.util.function.IntPredicate ok) {
        return add(fieldName, v -> v != null && ok.test(compare(v, value)));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return compareWith(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compareWith(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) {
        return compareWith(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return compareWith(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compareWith(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compareWith(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, float value) {
        return compareWith(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return compareWith(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compareWith(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return compareWith(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) {
        return compareWith(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return compareWith(fieldName, value, c -> c <= 0);
    }

    private RealmQuery<E> betweenValues(String fieldName, Object from, Object to) {
        return add(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> between(String fieldName, int from, int to) {
        return betweenValues(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return betweenValues(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, float from, float to) {
        return betweenValues(fieldName, from, to);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return betweenValues(fieldName, from, to);
    }

    // ---- sort, distinct, limit

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        // Any field type and any link path pass this check, and a path through a list sorts by its
        // first item's value (null when the list is empty); Realm instead throws
        // IllegalArgumentException when a sort path passes through a list or ends on a field type
        // it cannot sort.
        for (String f : fieldNames) {
            checkField(f);
        }
        descriptors.add(rows -> sorted(rows, fieldNames, sortOrders));
        return this;
    }

    /** Rows in order of the fields' values; a missing value (null) comes first in ascending order. */
    List<Long> sorted(List<Long> rows, String[] fieldNames, Sort[] sortOrders) {
        Comparator<Long> cmp = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            final String f = fieldNames[i];
            final boolean asc = sortOrders[i] == Sort.ASCENDING;
            Comparator<Long> one = (a, b) -> {
                Object va = first(values(a, f));
                Object vb = first(values(b, f));
                int c = va == null ? (vb == null ? 0 : -1) : vb == null ? 1 : compare(va, vb);
                return asc ? c : -c;
            };
            cmp = cmp.thenComparing(one);
        }
        List<Long> out = new ArrayList<>(rows);
        out.sort(cmp);
        return out;
    }

    private static Object first(List<Object> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        realm.checkIfValid();
        List<String> fields = new ArrayList<>();
        fields.add(fieldName);
        Collections.addAll(fields, remainingFieldNames);
        for (String f : fields) {
            checkField(f);
        }
        descriptors.add(rows -> {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> out = new ArrayList<>();
            for (long r : rows) {
                List<Object> key = new ArrayList<>();
                for (String f : fields) {
                    key.add(first(values(r, f)));
                }
                if (seen.add(key)) {
                    out.add(r);
                }
            }
            return out;
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        realm.checkIfValid();
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 is allowed. Yours was: " + limit);
        }
        descriptors.add(rows -> rows.size() > limit ? new ArrayList<>(rows.subList(0, (int) limit)) : rows);
        return this;
    }

    // ---- running

    /** The query as it stands now, to run again whenever the data changed. */
    private Supplier<List<Long>> frozen() {
        if (groups.size() > 1) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        final Group root = groups.get(0).copy();
        final List<java.util.function.UnaryOperator<List<Long>>> descs = new ArrayList<>(descriptors);
        return () -> {
            List<Long> rows = new ArrayList<>();
            for (long r : source.get()) {
                if (table.isValidRow(r) && root.test(r)) {
                    rows.add(r);
                }
            }
            for (java.util.function.UnaryOperator<List<Long>> d : descs) {
                rows = d.apply(rows);
            }
            return rows;
        };
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, table, frozen());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> rows = frozen().get();
        return rows.isEmpty() ? null : RealmResults.objectAt(realm, clazz, rows.get(0));
    }

    public long count() {
        realm.checkIfValid();
        return frozen().get().size();
    }

    private List<Object> columnValues(String fieldName) {
        realm.checkIfValid();
        long col = column(table, fieldName, fieldName);
        List<Object> out = new ArrayList<>();
        for (long r : frozen().get()) {
            Object v = table.getValue(col, r);
            if (v != null) {
                out.add(v);
            }
        }
        return out;
    }

    public Number min(String fieldName) {
        Object min = null;
        for (Object v : columnValues(fieldName)) {
            if (min == null || compare(v, min) < 0) {
                min = v;
            }
        }
        return (Number) min;
    }

    public Number max(String fieldName) {
        Object max = null;
        for (Object v : columnValues(fieldName)) {
            if (max == null || compare(v, max) > 0) {
                max = v;
            }
        }
        return (Number) max;
    }
}
