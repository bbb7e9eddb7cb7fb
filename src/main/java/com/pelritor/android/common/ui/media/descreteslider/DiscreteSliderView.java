/*
 * A horizontal DiscreteScrollView carousel with an optional dot indicator and optional timed
 * auto-advance, configured from XML attributes. The caller sets an adapter with setDataAdapter,
 * then calls setupPagerIndicator to build one dot per item. The item-changed listener moves the
 * highlighted dot and records previousSelectedPosition, and changeItem reads that same field to
 * pick the next item. Auto-scroll uses a Handler that reposts one Runnable every scrollTimeMS. The
 * view cancels it on detach, restarts it on attach, and changeItem stops it when there is no
 * adapter or no items.
 */
package com.pelritor.android.common.ui.media.descreteslider;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.DiscreteSliderViewLayoutBinding;
import com.yarolegovich.discretescrollview.Orientation;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

public class DiscreteSliderView extends FrameLayout {
    /**
     * Auto-advance interval in milliseconds, used when the auto_scroll_time_ms attribute is
     * absent.
     */
    private static final int DEF_CHANGE_ITEM_MS = 5000;
    /**
     * Null until setDataAdapter; scrollToMiddle dereferences it without a check.
     */
    private RecyclerView.Adapter adapter;
    /**
     * One dot per adapter item, rebuilt by setupPagerIndicator; while it is null, onItemChange
     * does nothing.
     */
    private ImageView[] imageDots;
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel exactly the action that
     * was posted.
     */
    private final Runnable changeItemAction = () -> {
        changeItem();
    };

    private boolean autoScroll;
    private boolean indicator;
    private boolean scaleSibling;
    private int scrollTimeMS;
    private DiscreteSliderViewLayoutBinding binding;
    /**
     * Index of the highlighted item. It tells onItemChange which dot to reset and gives changeItem
     * its base for the next position.
     */
    private int previousSelectedPosition;
    /**
     * Created only when autoScroll is true; the attach and detach callbacks check it for null.
     */
    private Handler mainHandler;
    private Context context;

    public DiscreteSliderView(Context context) {
        this(context, null);
    }

    public DiscreteSliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DiscreteSliderView);
        this.autoScroll = a.getBoolean(R.styleable.DiscreteSliderView_auto_scroll, false);
        this.indicator = a.getBoolean(R.styleable.DiscreteSliderView_indicator, true);
        this.scaleSibling = a.getBoolean(R.styleable.DiscreteSliderView_scale_sibling, true);
        this.scrollTimeMS = a.getInteger(R.styleable.DiscreteSliderView_auto_scroll_time_ms, DEF_CHANGE_ITEM_MS);
        a.recycle();

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.discrete_slider_view_layout, this, true);
        binding.highCategory.setOrientation(Orientation.HORIZONTAL);
        // No items are laid out beyond the visible ones.
        binding.highCategory.setOffscreenItems(0);
        binding.highCategory.setOverScrollEnabled(true);
        binding.highCategory.setItemTransitionTimeMillis(150);
        binding.highCategory.setSlideOnFling(true);

        // With scaling on, the centred item is drawn at full size and its neighbours at 90%;
        // otherwise both bounds are 1.0, so no item shrinks.
        if (scaleSibling) {
            // Scale down the neighbouring items
            binding.highCategory.setItemTransformer(new ScaleTransformer.Builder()
                    .setMinScale(0.9f)
                    .setMaxScale(1.0f)
                    .build());
        } else {
            binding.highCategory.setItemTransformer(new ScaleTransformer.Builder()
                    .setMinScale(1.0f)
                    .setMaxScale(1.0f)
                    .setPivotX(Pivot.X.CENTER)
                    .build());
        }
        previousSelectedPosition = 0;
        // The listener is registered only in these modes; otherwise onItemChange never runs and
        // previousSelectedPosition stays 0.
        if (autoScroll || indicator) {
            binding.highCategory.addOnItemChangedListener((viewHolder, adapterPosition) -> {
                onItemChange(adapterPosition);
            });
            if (autoScroll) {
                // The Handler uses the constructing thread's looper. The first advance happens one
                // interval after construction, and the interval restarts whenever the view is attached.
                mainHandler = new Handler();
                mainHandler.postDelayed(changeItemAction, scrollTimeMS);
            }
        }
    }

    /**
     * An adapter must be set before the first tick. This else branch ends the loop, and only this
     * method, the constructor and onAttachedToWindow ever post it.
     */
    private void changeItem() {
        // Example of the wrap: with 3 items and previousSelectedPosition 2, the next position is
        // 3, which is not below 3, so it becomes 0.
        if (autoScroll && adapter != null && adapter.getItemCount() > 0) {
            int nextPosition;
            nextPosition = previousSelectedPosition + 1;
            if (nextPosition >= adapter.getItemCount()) {
                nextPosition = 0;
            }
            // previousSelectedPosition is not changed here; it advances only when the item-changed
            // listener reaches onItemChange and passes its checks.
            binding.highCategory.smoothScrollToPosition(nextPosition);
            // Removing before reposting keeps at most one pending tick, even when
            // onAttachedToWindow has also queued the action.
            mainHandler.removeCallbacks(changeItemAction);
            mainHandler.postDelayed(changeItemAction, scrollTimeMS);
        } else {
            mainHandler.removeCallbacks(changeItemAction);
        }
    }

    private void onItemChange(int currentPosition) {
        // Requires built dots, an old index inside the array with a non-null dot, and a new index
        // inside the array. With one item, setupPagerIndicator leaves a single null entry, so the
        // update is skipped.
        if (imageDots != null && imageDots.length > previousSelectedPosition &&
                imageDots[previousSelectedPosition] != null && currentPosition < imageDots.length) {
            binding.indicatorContainer.setVisibility(VISIBLE);
            imageDots[previousSelectedPosition].setImageDrawable(
                    getResources().getDrawable(R.drawable.image_non_selected_black_dot));
            imageDots[currentPosition].setImageDrawable(
                    getResources().getDrawable(R.drawable.image_selected_dot));
            previousSelectedPosition = currentPosition;
        }
    }

    /**
     * @return RecyclerView
     */
    public RecyclerView getRecyclerView() {
        // Exposes the inner scroll view so callers can add listeners or adjust it directly.
        return binding.highCategory;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Non-null only when autoScroll is on; each attach restarts the full interval from zero.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(changeItemAction);
            mainHandler.postDelayed(changeItemAction, scrollTimeMS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mainHandler != null) {
            // Cancels the pending tick so a detached view does not keep scrolling; the next attach
            // posts it again.
            mainHandler.removeCallbacks(changeItemAction);
        }
        super.onDetachedFromWindow();
    }

    public void scrollToMiddle() {
        // Only lists of more than two items move: with 5 items it jumps without animation to
        // position 2.
        if (adapter.getItemCount() > 2)
            binding.highCategory.scrollToPosition(adapter.getItemCount() / 2);
    }

    public void setDataAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        // The adapter is also kept here, because changeItem and setupPagerIndicator read its item
        // count.
        binding.highCategory.setAdapter(adapter);
    }

    public void setupPagerIndicator() {
        if (autoScroll || indicator) {
            // A null adapter counts as zero items, which hides the indicator below.
            final int itemCount = (adapter == null) ? 0 : adapter.getItemCount();
            imageDots = new ImageView[itemCount];
            // Selection restarts at the first dot, matching the i == 0 highlight in the loop.
            previousSelectedPosition = 0;
            // Old dots are removed first, so repeat calls do not stack duplicates.
            binding.indicatorContainer.removeAllViews();
            // Fewer than two items hides the dots, and the array keeps only null entries.
            if (itemCount < 2) {
                binding.indicatorContainer.setVisibility(GONE);
            } else {
                binding.indicatorContainer.setVisibility(VISIBLE);
                for (int i = 0; i < itemCount; i++) {
                    imageDots[i] = new ImageView(context);
                    imageDots[i].setImageDrawable(getResources().getDrawable(i == 0 ?
                            R.drawable.image_selected_dot : R.drawable.image_non_selected_black_dot));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Margins are raw pixels, not dp, so their visual size varies with screen
                    // density.
                    params.setMargins(4, 0, 4, 0);
                    binding.indicatorContainer.addView(imageDots[i], params);
                }
            }
        }
    }
}
