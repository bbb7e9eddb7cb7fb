/*
 * Drives a sticky header bar for a chat RecyclerView. Scroll state changes show or hide the bar
 * through the StickyHeaderBinder. onScrolled tracks the first visible position and, whenever it
 * changes, resets the bar's offset and asks the binder to rebind if the row checked is tagged as a
 * header. currentPosition carries the last top row between callbacks. setStickyHeaderBinder must
 * be called before scrolling starts, because onScrollStateChanged uses the binder without a check.
 */
package com.pelritor.android.messaging.ui.chat;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ChatScrollListener extends RecyclerView.OnScrollListener {

  private StickyHeaderBinder stickyHeaderBinder;
  private LinearLayoutManager linearLayoutManager;
  /**
   * Last first-visible position seen; starts at 0.
   */
  private int currentPosition;
  private ViewGroup stickyBarContainer;

  /**
   * A row counts as a header when its view tag equals this string, ignoring case.
   */
  public static String HEADER_TAG = "HEADER";

  public ChatScrollListener(ViewGroup stickyBarContainer, LinearLayoutManager linearLayoutManager) {
    this.stickyBarContainer = stickyBarContainer;
    this.linearLayoutManager = linearLayoutManager;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);

    // state 1 is dragging
    stickyHeaderBinder.toggleVisibility(newState == 1, stickyBarContainer.getHeight());
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    // Looks at the row that crosses the top edge: the new top row when scrolling down, the
    // previous top row when scrolling up.
    boolean isNextTagAHeader = false;

    // With currentPosition 4 and first visible 5, row 5 is inspected; with first visible 3, row 4
    // is inspected. findViewByPosition returns null for a row that is not laid out, which leaves
    // the flag false.
    View view = linearLayoutManager.findViewByPosition(
        Math.max(currentPosition, linearLayoutManager.findFirstVisibleItemPosition()));
    if (view != null && view.getTag() != null) {
      if (view.getTag().toString().equalsIgnoreCase(HEADER_TAG)) {
        isNextTagAHeader = true;
      }
    }

    int top = linearLayoutManager.findFirstVisibleItemPosition();

    if (currentPosition != top) {
      currentPosition = top;

      // Every change of top row puts the bar back at y 0, even when no header is rebound.
      stickyBarContainer.setY(0);

      if (stickyHeaderBinder != null && isNextTagAHeader) {
        // Rebinds using the new top position, which may differ from the row checked for the header
        // tag.
        stickyHeaderBinder.bindStickyHeaderView(currentPosition);
      }
    }
  }

  public void setStickyHeaderBinder(StickyHeaderBinder stickyHeaderBinder) {
    this.stickyHeaderBinder = stickyHeaderBinder;
  }

  public interface StickyHeaderBinder {

    void bindStickyHeaderView(int position);

    void toggleVisibility(boolean toShow, float height);
  }
}
