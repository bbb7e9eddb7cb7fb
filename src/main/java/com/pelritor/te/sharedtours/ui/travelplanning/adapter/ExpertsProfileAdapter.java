/*
 * Shows expert profile cards, binding each expert to a card that reports clicks to the listener.
 * Each card loads the expert's profile picture with Glide, circle-cropped and with every cache
 * level kept on disk. Each card also rebuilds its row of tag chips from the expert's tags. A null
 * list gives zero cards, and setExperts replaces the list and refreshes all of them.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pelritor.android.common.util.GlideApp;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.databinding.TpExpertProfileCardBinding;

import java.util.List;

public class ExpertsProfileAdapter extends RecyclerView.Adapter<ExpertsProfileAdapter.MyViewHolder> {

    private List<TPExpert> experts;
    private LayoutInflater layoutInflater;
    private ViewProfileClickListener listener;

    public ExpertsProfileAdapter(List<TPExpert> experts, ViewProfileClickListener listener) {
        this.experts = experts;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        TpExpertProfileCardBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.tp_expert_profile_card, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The expert is read once here, but the click handler and image load below read
        // experts.get(position) again.
        TPExpert tpExpert = experts.get(position);
        holder.binding.setExpert(tpExpert);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is fixed when the row is bound, so the click reports whichever
                // expert occupies that index in the current list.
                listener.onClick(experts.get(position));
            }
        };
        holder.binding.card.setOnClickListener(onClickListener);
        // Dereferences the profile picture without a null check, so every expert shown needs a
        // profile picture.
        GlideApp.with(holder.itemView.getContext())
                .load(experts.get(position).realmGet$profilePicture().realmGet$imgUrl())
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.profileImgPost);
        // Holders are recycled, so old tags must be removed first; without this, a card reused for
        // a new expert would keep the previous expert's chips.
        holder.binding.tagsContainer.removeAllViews();
        for(String tag:tpExpert.tags) {
            // Uses the inflater set in onCreateViewHolder. For example, an expert with tags "a"
            // and "b" gets two chips, added in list order.
            TextView tagTextView = (TextView) layoutInflater.inflate(R.layout.tag_rounded_box,holder.binding.tagsContainer,false);
            tagTextView.setText(tag);
            holder.binding.tagsContainer.addView(tagTextView);
        }
    }

    @Override
    public int getItemCount() {
        if (experts != null) {
            return experts.size();
        } else {
            return 0;
        }
    }

    public void setExperts(List<TPExpert> experts) {
        this.experts = experts;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TpExpertProfileCardBinding binding;


        public MyViewHolder(TpExpertProfileCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ViewProfileClickListener {
        void onClick(TPExpert expert);
    }
}
