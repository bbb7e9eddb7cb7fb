// Stand-in for realmrecyclerview's RealmBasedRecyclerViewAdapter: a RecyclerView adapter over Realm results, with optional section header rows and a footer row.
package io.realm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class RealmBasedRecyclerViewAdapter<T extends RealmModel, VH extends RealmViewHolder>
        extends RecyclerView.Adapter<RealmViewHolder> {

    /** One row of a list with section headers: a header text, or the index of a Realm object. */
    public static class RowWrapper {
        public final boolean isRealm;
        public final int realmIndex;
        public final int sectionHeaderIndex;
        public final String header;

        public RowWrapper(int realmIndex, int sectionHeaderIndex) {
            this.isRealm = true;
            this.realmIndex = realmIndex;
            this.sectionHeaderIndex = sectionHeaderIndex;
            this.header = null;
        }

        public RowWrapper(int sectionHeaderIndex, String header) {
            this.isRealm = false;
            this.realmIndex = -1;
            this.sectionHeaderIndex = sectionHeaderIndex;
            this.header = header;
        }
    }

    /** Told each time the adapter's data is replaced or changes in Realm. */
    public interface OnRealmDataChangeListener<T> {
        void onChange(OrderedRealmCollection<T> data);
    }

    private static final int FOOTER_VIEW_TYPE = Integer.MIN_VALUE + 1;

    protected LayoutInflater inflater;
    protected OrderedRealmCollection<T> adapterData;

    private final boolean automaticUpdate;
    private final boolean animateResults;
    private final String headerColumnName;
    private List<RowWrapper> rowWrappers;
    private boolean showFooter;
    private OnRealmDataChangeListener<T> onRealmDataChangeListener;
    private final RealmChangeListener<RealmResults<T>> changeListener = results -> onDataChanged();

    public RealmBasedRecyclerViewAdapter(Context context, OrderedRealmCollection<T> data,
                                         boolean automaticUpdate, boolean animateResults) {
        this(context, data, automaticUpdate, animateResults, false, null);
    }

    public RealmBasedRecyclerViewAdapter(Context context, OrderedRealmCollection<T> data,
                                         boolean automaticUpdate, boolean animateResults,
                                         boolean animateExtraResults, String headerColumnName) {
        this.inflater = LayoutInflater.from(context);
        this.automaticUpdate = automaticUpdate;
        this.animateResults = animateResults;
        this.headerColumnName = headerColumnName;
        attach(data);
    }

    public abstract VH onCreateRealmViewHolder(ViewGroup viewGroup, int viewType);

    public abstract void onBindRealmViewHolder(VH holder, int position);

    public VH onCreateFooterViewHolder(ViewGroup viewGroup) {
        throw new IllegalStateException("A footer was added but onCreateFooterViewHolder is not implemented");
    }

    public void onBindFooterViewHolder(VH holder, int position) {
    }

    public int getItemRealmViewType(int position) {
        return 0;
    }

    public String createHeaderFromColumnValue(Object columnValue) {
        return String.valueOf(columnValue);
    }

    public List<RowWrapper> getRowWrappers() {
        return rowWrappers;
    }

    public void setOnRealmDataChangeListener(OnRealmDataChangeListener<T> listener) {
        this.onRealmDataChangeListener = listener;
    }

    public void setAdapterData(OrderedRealmCollection<T> data) {
        detach();
        attach(data);
        onDataChanged();
    }

    public void updateRealmResults(RealmResults<T> results) {
        setAdapterData(results);
    }

    public OrderedRealmCollection<T> getRealmResults() {
        return adapterData;
    }

    public void addFooter() {
        showFooter = true;
        notifyDataSetChanged();
    }

    public void removeFooter() {
        showFooter = false;
        notifyDataSetChanged();
    }

    /** Stops listening to Realm; the adapter shows what it holds until new data is set. */
    public void close() {
        detach();
    }

    @Override
    public int getItemCount() {
        return dataRowCount() + (showFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showFooter && position == dataRowCount()) {
            return FOOTER_VIEW_TYPE;
        }
        return getItemRealmViewType(position);
    }

    @Override
    public RealmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER_VIEW_TYPE) {
            return onCreateFooterViewHolder(parent);
        }
        return onCreateRealmViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RealmViewHolder holder, int position) {
        if (getItemViewType(position) == FOOTER_VIEW_TYPE) {
            onBindFooterViewHolder((VH) holder, position);
        } else {
            onBindRealmViewHolder((VH) holder, position);
        }
    }

    private int dataRowCount() {
        if (rowWrappers != null) return rowWrappers.size();
        return adapterData == null || !adapterData.isValid() ? 0 : adapterData.size();
    }

    @SuppressWarnings("unchecked")
    private void attach(OrderedRealmCollection<T> data) {
        this.adapterData = data;
        if (automaticUpdate && data instanceof RealmResults) {
            ((RealmResults<T>) data).addChangeListener(changeListener);
        }
        buildRowWrappers();
    }

    @SuppressWarnings("unchecked")
    private void detach() {
        if (adapterData instanceof RealmResults) {
            ((RealmResults<T>) adapterData).removeChangeListener(changeListener);
        }
    }

    private void onDataChanged() {
        buildRowWrappers();
        // Every change rebuilds the rows and calls notifyDataSetChanged, so animateResults and
        // animateExtraResults have no effect in this stub. The library animates inserted and
        // removed rows when animateResults is on.
        notifyDataSetChanged();
        if (onRealmDataChangeListener != null) {
            onRealmDataChangeListener.onChange(adapterData);
        }
    }

    /** With a header column, a header row goes before each run of objects sharing that column's value. */
    private void buildRowWrappers() {
        if (headerColumnName == null || adapterData == null) {
            rowWrappers = null;
            return;
        }
        List<RowWrapper> rows = new ArrayList<>();
        String lastHeader = null;
        int section = -1;
        for (int i = 0; i < adapterData.size(); i++) {
            String header = createHeaderFromColumnValue(columnValue(adapterData.get(i), headerColumnName));
            if (section < 0 || !header.equals(lastHeader)) {
                section++;
                rows.add(new RowWrapper(section, header));
                lastHeader = header;
            }
            rows.add(new RowWrapper(i, section));
        }
        rowWrappers = rows;
    }

    private static Object columnValue(Object item, String column) {
        try {
            Method getter = item.getClass().getMethod("realmGet$" + column);
            return getter.invoke(item);
        } catch (ReflectiveOperationException e) {
            for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(column);
                    field.setAccessible(true);
                    return field.get(item);
                } catch (ReflectiveOperationException ignored) {
                    // look in the superclass
                }
            }
            throw new IllegalArgumentException("No column " + column + " in " + item.getClass().getName());
        }
    }
}
