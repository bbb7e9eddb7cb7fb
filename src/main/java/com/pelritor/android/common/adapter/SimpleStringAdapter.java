/*
 * Shows a list of KvEntity values as single text rows in a RecyclerView and reports clicks through
 * Callback. Each view holder reads the font and text color from the adapter when it is created. A
 * null list passed in is replaced with an empty one.
 */
package com.pelritor.android.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.FontCache;

import java.util.ArrayList;
import java.util.List;

public class SimpleStringAdapter extends RecyclerView.Adapter<SimpleStringAdapter.SimpleStringViewHolder> {

    private Context context;
    private List<KvEntity> data;
    private Callback callback;

    private String font;
    private int textColor;

    public SimpleStringAdapter(Context context, List<KvEntity> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<KvEntity>() : data;
        // Default font key, looked up through FontCache.
        font = "light-font";
        textColor = ContextCompat.getColor(context, R.color.mf_black_opaque_87);
    }

    public List<KvEntity> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(SimpleStringViewHolder holder, int position) {
        // Shows only the entity's value field.
        holder.textField.setText(data.get(position).realmGet$value());
    }

    @Override
    public SimpleStringViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.simple_text_item, parent, false);
        return new SimpleStringViewHolder(v, this);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setData(List<KvEntity> data) {
        this.data = data == null ? new ArrayList<KvEntity>() : data;
        notifyDataSetChanged();
    }

    /**
     * textColor is a color resource id and is converted to a color here. Styling happens in the
     * holder constructor, so only holders created after this call pick up the new style.
     */
    public void setStyle(String font, int textColor) {
        this.font = font;
        this.textColor = ContextCompat.getColor(context, textColor);
    }

    static class SimpleStringViewHolder extends RecyclerView.ViewHolder {
        TextView textField;

        public SimpleStringViewHolder(View v, final SimpleStringAdapter adapter) {
            super(v);
            textField = (TextView) v.findViewById(R.id.text_field);
            textField.setTypeface(FontCache.getInstance(adapter.context).get(adapter.font));
            textField.setTextColor(adapter.textColor);
            // setCallback must have been called before any row is clicked, because the listener
            // calls the callback directly.
            v.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // NO_POSITION occurs when the item is no longer in the adapter, for example after
                // a removal before the next layout; such clicks are ignored.
                if (position != RecyclerView.NO_POSITION) {
                    adapter.callback.onItemClicked(adapter.data.get(position));
                }
            });
        }
    }

    public interface Callback {
        void onItemClicked(KvEntity data);
    }
}
