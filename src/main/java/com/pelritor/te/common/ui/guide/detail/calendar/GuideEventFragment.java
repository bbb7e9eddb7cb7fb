/*
 * Fragment listing the chapter topics of type EVENT from local storage, grouped by month.
 * newInstance stores the guide and chapter ids as arguments, and onCreate copies them into fields.
 * onCreateView injects the shared GuideCalendarVm, queries the topics, hands them to a
 * GuideEventListAdapter and decides whether the empty placeholder is shown. The message and
 * loading callbacks do nothing.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideEventFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import io.realm.RealmResults;

public class GuideEventFragment extends TeCommonBaseFragment<GuideEventFragmentBinding, GuideCalendarVm>
        implements IBaseView {

    /**
     * Read from the arguments but not used by the query below, which is keyed on chapterId.
     */
    String guideId;
    String chapterId;
    private GuideEventListAdapter eventAdapter;


    public static GuideEventFragment newInstance(String guideId, String chapterId) {
        Bundle args = new Bundle();
        args.putString("guideId", guideId);
        args.putString("chapterId", chapterId);
        GuideEventFragment fragment = new GuideEventFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment is created without newInstance, and then these
        // reads throw.
        guideId = getArguments().getString("guideId");
        chapterId = getArguments().getString("chapterId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before anything touches viewModel, so that both the adapter and the
        // query get the injected instance.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.guide_event_fragment, savedInstanceState);

        eventAdapter = new GuideEventListAdapter(viewModel);
        // chapterId is passed as the first argument of fetchFromLocal, and the type string selects
        // the event topics.
        RealmResults<GuideChapterTopic> events = viewModel.fetchFromLocal(chapterId, "EVENT");

        // The placeholder is decided only once, here. The adapter's change listener refreshes the
        // rows later but does not update the placeholder.
        if (events == null || events.size() == 0)
            binding.emptyPlaceholder.content.setVisibility(View.VISIBLE);
        else {
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
            eventAdapter.setEventsList(events);
        }
        binding.guideEventList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.guideEventList.setAdapter(eventAdapter);

        return view;
    }

    @Override
    public void displayMessage(String msg) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }


    @Override
    public String getViewName() {
        return "GuideCalEventFragment";
    }
}
