/*
 * Shows bullet points in a RecyclerView, with each row inflated from the bullet_point layout
 * through data binding. Each row's binding gets its point and the shared listener. A click on the
 * row's info button reports that point's sub-explanations together with the button's on-screen
 * position. A null list gives zero rows, and setBulletPoints swaps the list and refreshes every
 * row.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.databinding.BulletPointBinding;

import java.util.List;

public class BulletPointAdapter extends RecyclerView.Adapter<BulletPointAdapter.MyViewHolder> {

    private List<BulletPoint> bulletPoints;
    private LayoutInflater layoutInflater;
    private InfoClickListener listener;

    public BulletPointAdapter(List<BulletPoint> bulletPoints, InfoClickListener listener) {
        this.bulletPoints = bulletPoints;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        BulletPointBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.bullet_point, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setBp(bulletPoints.get(position));
        holder.binding.setListner(listener);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLocationOnScreen fills index 0 with x and index 1 with y, in screen pixels.
                int[] infoBtnPosition = new int[2];
                holder.binding.infoBtn.getLocationOnScreen(infoBtnPosition);
                // Uses the position captured at bind time, so the row must be rebound after list
                // changes for it to stay correct, which setBulletPoints does through
                // notifyDataSetChanged.
                listener.onClick(bulletPoints.get(position).realmGet$subExplanations(), infoBtnPosition);
            }
        };
        holder.binding.infoBtn.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        if (bulletPoints != null) {
            return bulletPoints.size();
        } else {
            return 0;
        }
    }

    public void setBulletPoints(List<BulletPoint> bulletPoints) {
        this.bulletPoints = bulletPoints;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final BulletPointBinding binding;

        public MyViewHolder(BulletPointBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * showInfoIcon is never called by this adapter; the binding receives the listener and can read
     * it there.
     */
    public interface InfoClickListener {
        void onClick(List<RealmString> subExplanations, int[] location);
        boolean showInfoIcon();
    }
}
