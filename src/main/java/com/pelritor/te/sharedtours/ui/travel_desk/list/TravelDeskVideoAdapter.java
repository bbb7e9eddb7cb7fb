/*
 * Shows a row of video thumbnails from a list of YouTube video ids and opens a player screen for
 * the tapped one. setData swaps in the id list. onBindViewHolder builds each thumbnail address
 * from a string resource and the id. The holder's click listener maps its position back to an id
 * and starts TdYoutubeActivity with a slide transition.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdYoutubeActivity;

import java.util.ArrayList;
import java.util.List;

public class TravelDeskVideoAdapter extends RecyclerView.Adapter<TravelDeskVideoAdapter.TravelDeskVideoHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any setData call.
     */
    private List<RealmString> videoIds;
    private FragmentActivity context;

    public TravelDeskVideoAdapter(FragmentActivity context) {
        this.context = context;
        videoIds = new ArrayList<>(0);
    }

    /**
     * Null becomes an empty list; the given list is stored as is, and no change notification is
     * sent here.
     */
    public void setData(List<RealmString> items) {
        this.videoIds = items == null ? new ArrayList<>() : items;
    }


    @Override
    public int getItemCount() {
        return videoIds.size();
    }

    @Override
    public void onBindViewHolder(TravelDeskVideoHolder holder, int position) {

        RealmString vid = videoIds.get(position);
        // A null entry or an empty id leaves the thumbnail view unchanged.
        if (vid != null && !CommonUtils.isEmpty(vid.realmGet$value())) {
            CustomBindingAdapters.loadInternetImage(holder.thumbnailView, context.getString(R.string.youtube_video_thumbnail, vid.realmGet$value()));
        }
    }

    @Override
    public TravelDeskVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View viewHolder;

        viewHolder = layoutInflater.inflate(R.layout.td_ct_youtube_video, parent, false);

        return new TravelDeskVideoHolder(viewHolder, this);
    }


    public static class TravelDeskVideoHolder extends RecyclerView.ViewHolder {
        private ImageView thumbnailView;

        public TravelDeskVideoHolder(View itemView, TravelDeskVideoAdapter adapter) {
            super(itemView);
            thumbnailView = itemView.findViewById(R.id.video_thumbnail);
            itemView.setOnClickListener(v -> {
                // Clicks are ignored while the holder has no adapter position. The modulo keeps
                // the index inside the list: position 5 with 3 videos gives 2.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                int position = getAdapterPosition() % adapter.getItemCount();
                Intent intent = TdYoutubeActivity.newIntent(adapter.context, adapter.videoIds.get(position).realmGet$value(), 0);
                adapter.context.startActivity(intent);
                // Called right after startActivity so the slide animations replace the default
                // transition for this launch.
                adapter.context.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_slide_down);
            });
        }
    }

}
