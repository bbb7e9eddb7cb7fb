/*
 * Adapter that turns a live Realm result of chapter topics into a sectioned list with one
 * collapsible section per month. setEventsList stores the results, builds the month sections and
 * registers a change listener that rebuilds them and refreshes the whole list. The section
 * adapter's callbacks read only from mappedEvents. Header rows show the month name and a caret,
 * and tapping a header toggles that section open or closed.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.EventsModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideEventHeaderItemBinding;
import com.pelritor.te.common.databinding.GuideEventsListItemBinding;

import io.realm.RealmResults;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GuideEventListAdapter extends SectionedRecyclerViewAdapter<GuideEventListAdapter.MyEventListViewHolder> {

    /**
     * The live Realm result last handed in. It is the source for every rebuild of mappedEvents.
     */
    private RealmResults<GuideChapterTopic> topics;
    /**
     * One EventsModel per distinct month, sorted by month number. It is empty until setEventsList
     * receives a non-empty result.
     */
    private List<EventsModel> mappedEvents = new ArrayList<>();
    private GuideCalendarVm guideCalendarVm;


    public GuideEventListAdapter(GuideCalendarVm guideCalendarVm) {
        this.guideCalendarVm = guideCalendarVm;
    }

    /**
     * Starts from a fresh list on every call, so rebuilds never keep stale sections. For example,
     * topics with whenMonth 3, 0 and 3 give two sections: month 0 with one event and month 3 with
     * two, in that order after sorting.
     */
    private void setMappedEvents() {
        mappedEvents = new ArrayList<>();
        if (!CommonUtils.isEmpty(topics)) {
            DateFormatSymbols dfs = new DateFormatSymbols();
            String[] months = dfs.getMonths();
            for (GuideChapterTopic e : topics) {
                // An existing section is found only if EventsModel equality treats models with the
                // same month as equal. Otherwise each topic would open its own section.
                int eventListIndex = mappedEvents.indexOf(new EventsModel(e.realmGet$whenMonth()));
                EventsModel eventsModel;
                if (eventListIndex > -1)
                    eventsModel = mappedEvents.get(eventListIndex);
                else {
                    // realmGet$whenMonth is used as a zero-based index into
                    // DateFormatSymbols.getMonths, so 0 maps to January in the default locale. A
                    // value outside that array throws.
                    eventsModel = new EventsModel(e.realmGet$whenMonth(), months[e.realmGet$whenMonth()]);
                    mappedEvents.add(eventsModel);
                }
                eventsModel.getEvents().add(e);
            }

            // Sorts the sections by ascending month number. The subtraction cannot overflow for
            // month indices.
            Collections.sort(mappedEvents, (o1, o2) -> {
                return o1.getMonth() - o2.getMonth();
            });

        }
    }

    public RealmResults<GuideChapterTopic> getEvents() {
        return topics;
    }

    @Override
    public MyEventListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than the two listed leaves this null.
        MyEventListViewHolder viewHolder = null;
        // -1 is an item row, -2 a section header
        if (-1 == viewType) {
            GuideEventsListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.guide_events_list_item, parent, false);
            viewHolder = new MyEventListViewHolder(binding);
        } else if (-2 == viewType) {
            GuideEventHeaderItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.guide_event_header_item, parent, false);
            viewHolder = new MyEventListViewHolder(binding, this);
        }
        return viewHolder;
    }

    @Override
    public int getSectionCount() {
        // One section per distinct month.
        return mappedEvents.size();
    }


    @Override
    public int getItemCount(int section) {
        // Number of event rows in the given section.
        return mappedEvents.get(section).getEvents().size();
    }

    @Override
    public void onBindViewHolder(MyEventListViewHolder holder, int section, int relativePosition, int absolutePosition) {
        // Only item holders reach this method, and only they have eventsListItemBinding set. The
        // row shows the topic's name, with its when value as the description.
        GuideChapterTopic event = mappedEvents.get(section).getEvents().get(relativePosition);
        holder.eventsListItemBinding.eventName.setText(event.realmGet$name());
        holder.eventsListItemBinding.eventDesc.setText(event.realmGet$when());
    }

    @Override
    public void onBindHeaderViewHolder(MyEventListViewHolder viewHolder, int section, boolean expanded) {
        EventsModel eventsModel = mappedEvents.get(section);
        viewHolder.headerItemBinding.eventMonth.setText(eventsModel.getMonthName());
        // The caret shows the less icon when the section is open and the more icon when it is
        // collapsed.
        viewHolder.headerItemBinding.caret.setImageResource(expanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
    }

    /**
     * A null argument clears topics but leaves mappedEvents as it was. A non-null result is mapped
     * at once and also watched for changes.
     */
    public void setEventsList(RealmResults<GuideChapterTopic> events) {
        this.topics = events;
        if (null != events) {
            setMappedEvents();
            // On every Realm change the month sections are rebuilt from scratch, and
            // notifyDataSetChanged redraws everything, because section boundaries can move.
            this.topics.addChangeListener(guideChapterTopics -> {
                this.topics = guideChapterTopics;
                setMappedEvents();
                notifyDataSetChanged();
            });
        }


    }


    /**
     * One holder type serves both row kinds. Exactly one of the two bindings is set, depending on
     * which constructor was used.
     */
    static class MyEventListViewHolder extends SectionedViewHolder {

        private GuideEventHeaderItemBinding headerItemBinding;
        private GuideEventsListItemBinding eventsListItemBinding;

        public MyEventListViewHolder(GuideEventsListItemBinding eventsListItemBinding) {
            super(eventsListItemBinding.getRoot());
            this.eventsListItemBinding = eventsListItemBinding;
        }

        public MyEventListViewHolder(GuideEventHeaderItemBinding headerItemBinding, GuideEventListAdapter adapter) {
            super(headerItemBinding.getRoot());
            this.headerItemBinding = headerItemBinding;
            // The section is looked up when the header is tapped, not when the holder is built, so
            // a recycled header toggles the section it currently shows.
            this.headerItemBinding.container.setOnClickListener(v -> adapter.toggleSectionExpanded(getRelativePosition().section()));
        }
    }
}
