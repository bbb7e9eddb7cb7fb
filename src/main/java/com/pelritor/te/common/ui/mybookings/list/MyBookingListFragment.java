/*
 * Shows one tab of a bookings list: upcoming, completed or cancelled vouchers, chosen by a tab
 * index in the fragment arguments. newInstance stores the index, onCreate reads it, and
 * onCreateView binds the layout and fills a RecyclerView. The tab index is turned into a list type
 * by getTypeAndSetMsg, which also writes the empty-state message. The view model returns the
 * matching RealmResults, which feeds a MyBookingListItemAdapter, and either the list or the empty
 * placeholder is shown depending on whether the results are empty.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.databinding.MyBookingListFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import io.realm.RealmResults;

public class MyBookingListFragment extends TeCommonBaseFragment<MyBookingListFragmentBinding,
    MyBookingsListContract.FragmentViewModel> implements MyBookingsListContract.FragmentView {

  /**
   * Set in onCreate from the arguments, read in getTypeAndSetMsg. 0 means upcoming, 1 completed, 2
   * cancelled.
   */
  private int tabType;


  /**
   * The key "myBookingListTab" must match the one read in onCreate.
   */
  public static MyBookingListFragment newInstance(int tabIndex) {
    Bundle args = new Bundle();
    args.putInt("myBookingListTab", tabIndex);
    MyBookingListFragment fragment = new MyBookingListFragment();
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public String getViewName() {
    return null;
  }

  @Override
  public void setLoadingIndicator(boolean active) {

  }

  @Override
  public void displayMessage(String msg) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no stored value the tab falls back to 0, the upcoming list.
    this.tabType = getArguments().getInt("myBookingListTab", 0);
  }

  /**
   * Writes to binding, so it must run after setAndBindContentView; onCreateView calls it there.
   */
  private MyBookingsListContract.BookingListTypeEnum getTypeAndSetMsg() {
    switch (tabType) {
      case 0:
        binding.emptyPlaceholder.message.setText(mContext.getString(R.string.empty_upcoming_bookings));
        return MyBookingsListContract.BookingListTypeEnum.UPCOMING;
      case 1:
        binding.emptyPlaceholder.message.setText(mContext.getString(R.string.empty_completed_bookings));
        return MyBookingsListContract.BookingListTypeEnum.COMPLETED;
      case 2:
        // CANCELLED
        binding.emptyPlaceholder.message.setText(mContext.getString(R.string.empty_cancelled_bookings));
        return MyBookingsListContract.BookingListTypeEnum.CANCELLED;
      // Any index other than 0, 1 or 2, for example 5, is treated like tab 0.
      default:
        binding.emptyPlaceholder.message.setText(mContext.getString(R.string.empty_upcoming_bookings));
        return MyBookingsListContract.BookingListTypeEnum.UPCOMING;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Injection comes first, because the view model is needed a few lines later.
    fragmentComponent().inject(this);
    View view = setAndBindContentView(inflater, container, R.layout.my_booking_list_fragment, savedInstanceState);
    MyBookingListItemAdapter adapter = new MyBookingListItemAdapter(getContext());
    binding.myVoucherList.setLayoutManager(new LinearLayoutManager(mContext));
    binding.myVoucherList.setAdapter(adapter);
    // Despite the name, this holds the results for whichever tab this fragment shows.
    RealmResults<VoucherCard> cancelledTours = viewModel.getVoucherList(getTypeAndSetMsg());
    adapter.setVouchers(cancelledTours);
    // Visibility is set once here from the size at that moment. Zero results hide the list and
    // show the placeholder; otherwise the reverse.
    binding.myVoucherList.setVisibility(cancelledTours.size() == 0 ? View.GONE : View.VISIBLE);
    binding.emptyPlaceholder.content.setVisibility(cancelledTours.size() == 0 ? View.VISIBLE : View.GONE);
    return view;
  }
}
