/*
 * Fragment listing the chapter topics of type FESTIVAL in a Realm-backed list. newInstance stores
 * the guide and chapter ids as arguments, and onCreate copies them into fields. onCreateView
 * injects the shared GuideCalendarVm, builds a SingleViewAdapter around a GuideFestivalItemVm and
 * feeds it the local query. The adapter's data-change callback then drives the empty placeholder.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.GuideFestivalFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBasedRecyclerViewAdapter;
import io.realm.RealmModel;

public class GuideFestivalFragment extends TeCommonBaseFragment<GuideFestivalFragmentBinding, GuideCalendarVm>
        implements IBaseView {

    String guideId;
    String chapterId;


    public static GuideFestivalFragment newInstance(String guideId, String chapterId) {
        Bundle args = new Bundle();
        args.putString("guideId", guideId);
        args.putString("chapterId", chapterId);
        GuideFestivalFragment fragment = new GuideFestivalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was created without arguments, for example without newInstance.
        guideId = getArguments().getString("guideId");
        chapterId = getArguments().getString("chapterId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first, because viewModel is needed for the query below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.guide_festival_fragment, savedInstanceState);

        // The cast requires the host activity to be an AppCompatActivity, or it throws
        // ClassCastException.
        GuideFestivalItemVm festivalItemVm = new GuideFestivalItemVm((AppCompatActivity) getActivity());
        RealmBasedRecyclerViewAdapter adapter = new SingleViewAdapter<>(mContext, R.layout.guide_festival_list_item, festivalItemVm);
        // Registered before the data is set, so that placeholder updates come from the adapter's
        // change notifications.
        adapter.setOnRealmDataChangeListener(this::onDataChange);
        // chapterId is passed as the first argument of fetchFromLocal, and the type string selects
        // the festival topics.
        adapter.setAdapterData(viewModel.fetchFromLocal(chapterId, "FESTIVAL"));
        binding.festivalList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.festivalList.setAdapter(adapter);

        return view;
    }

    private void onDataChange(OrderedRealmCollection<? extends RealmModel> data) {
        // A change can arrive when no binding is present, so the placeholder update is skipped
        // then. Otherwise the placeholder is shown exactly when the data is empty.
        if (binding != null)
            if (data.size() == 0)
                binding.emptyPlaceholder.content.setVisibility(View.VISIBLE);
            else
                binding.emptyPlaceholder.content.setVisibility(View.GONE);
    }

    @Override
    public void displayMessage(String msg) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public String getViewName() {
        return "GuideCalendarFestFragment";
    }
}
