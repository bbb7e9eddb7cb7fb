/*
 * Builds the travel desk home list. Row 0 is a featured block, then one row per non-featured
 * TravelDeskItem, then a footer with two buttons. setData splits Realm results into featured and
 * other items, each sorted by "order". getItemViewType turns each item's viewType and mappingType
 * strings into an int code, and onCreateViewHolder builds the matching holder for that code.
 * onBindViewHolder then calls the holder's setData. The holders share a base class with helpers
 * for grid slot text, header descriptions, the "explore all" link and product clicks, and each
 * click is resolved back to an item through the adapter's getItem.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.material.button.MaterialButton;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.CyclicAdapter;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.util.GridSpacingItemDecoration;
import com.pelritor.te.common.util.HorizontalSpacingItemDecoration;
import com.pelritor.te.common.util.ItemOffsetDecoration;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFiveImageBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFourIconBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFourImageBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelSixImageBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelThreeIconBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelThreeImageBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelTwoIconBinding;
import com.pelritor.te.sharedtours.databinding.TdTopLevelTwoImageBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskMappingType;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskViewType;

import io.realm.RealmResults;

import java.util.List;

/**
 * Adapter positions work like this: 0 is the featured row, 1 to n map to otherItems index position
 * - 1, and n + 1 is the footer. For example, 3 other items give a count of 5, rows 1 to 3 for the
 * items and the footer at 4.
 */
public class TravelDeskAdapter extends RecyclerView.Adapter<TravelDeskAdapter.TdTopLevelBaseItem> {

	/**
	 * Used as the context for inflating nested views, resolving drawables and navigating from
	 * every holder.
	 */
	private AppCompatActivity appCompatActivity;
	/**
	 * Featured items shown as a grid in row 0. It is set only by setData.
	 */
	private RealmResults<TravelDeskItem> featuredItems;
	/**
	 * Non-featured items, one adapter row each. It is set only by setData and read by
	 * getItemCount, getItemViewType, onBindViewHolder and getItem.
	 */
	private RealmResults<TravelDeskItem> otherItems;
	/**
	 * Called by the footer's query and callback buttons. The adapter never checks it for null.
	 */
	private TdFooterCallback callback;
	/**
	 * Shared by the nested lists of destination and place selector rows, so their child views can
	 * be reused across those rows.
	 */
	private RecyclerView.RecycledViewPool viewPool;


	/**
	 * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
	 * FEATURED_VIEW and FOOTER_VIEW come from position only, and the rest come from item data. A
	 * result of -1 means unknown and yields TdTopLevelEmptyItem.
	 */
	private final static int FEATURED_VIEW = 1;
	private final static int SINGLE_VIEW = 2;
	private final static int GRID_TWO_ICON_VIEW = 3;
	private final static int GRID_THREE_ICON_VIEW = 4;
	private final static int GRID_FOUR_ICON_VIEW = 5;
	private final static int GRID_TWO_IMAGE_VIEW = 6;
	private final static int GRID_THREE_IMAGE_VIEW = 7;
	private final static int GRID_FOUR_IMAGE_VIEW = 8;
	private final static int GRID_FIVE_IMAGE_VIEW = 9;
	private final static int GRID_SIX_IMAGE_VIEW = 10;

	/**
	 * Of these list codes, PS_LIST_VIEW and DEST_LIST_VIEW each get their own holder. The others
	 * share TdTopLevelListItem, which picks its inner card renderer from the code.
	 */
	private final static int PS_LIST_VIEW = 11;
	private final static int DEST_LIST_VIEW = 12;
	private final static int ACTUAL_LG_LIST_VIEW = 13;
	private final static int MAPPING_LG_LIST_VIEW = 14;
	private final static int INFO_LQ_LIST_VIEW = 15;
	private final static int IMAGE_LIST_VIEW = 16;
	private final static int VIDEO_LIST_VIEW = 17;
	private final static int FOOTER_VIEW = 18;
	private final static int LIST_LONG_VIEW = 19;
	private final static int LIST_FLAT_VIEW = 20;
	private final static int GRID_TEXT_VIEW = 21;


	/**
	 * No data is held until setData runs.
	 */
	public TravelDeskAdapter(AppCompatActivity appCompatActivity, TdFooterCallback callback) {
		this.appCompatActivity = appCompatActivity;
		this.callback = callback;
		this.viewPool = new RecyclerView.RecycledViewPool();
	}

	/**
	 * Turns an adapter position into an otherItems index by skipping the featured row. It is valid
	 * only for positions 1 to otherItems.size(), so position 0 or the footer position would read
	 * outside the list.
	 */
	public TravelDeskItem getItem(int position) {
		return otherItems.get(position - 1);
	}

	@Override
	public int getItemCount() {
		// Adds two rows, one for the featured block and one for the footer. When there are no
		// non-featured items the count is 0, so neither the featured row nor the footer appears,
		// even if featured items exist. For example, 4 other items give 6.
		return CommonUtils.isEmpty(otherItems) ? 0 : otherItems.size() + 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Positional rows are checked before any item lookup, so position 0 and the last position
		// never read otherItems.
		if (0 == position) {
			return FEATURED_VIEW;
		}

		// The footer is always the last row, at getItemCount() - 1.
		if ((getItemCount() - 1) == position) {
			return FOOTER_VIEW;
		}

		// Content rows are indexed one lower because row 0 is the featured block.
		TravelDeskItem travelDeskItem = otherItems.get(position - 1);
		if (travelDeskItem == null) {
			return -1;
		}
		// The stored string is resolved through getByName. Null or an unmatched name makes the row
		// unknown (-1).
		TravelDeskViewType viewType = TravelDeskViewType.getByName(travelDeskItem.realmGet$viewType());
		if (viewType == null) {
			return -1;
		}
		// Fixed layouts map straight to a code. The list-like view types then also consult
		// mappingType, and LIST_IMAGE checks for videos.
		switch (viewType) {
			case ONE:
				return SINGLE_VIEW;
			case TWO_ICON:
				return GRID_TWO_ICON_VIEW;
			case THREE_ICON:
				return GRID_THREE_ICON_VIEW;
			case FOUR_ICON:
				return GRID_FOUR_ICON_VIEW;
			case TWO_IMAGE:
				return GRID_TWO_IMAGE_VIEW;
			case THREE_IMAGE:
				return GRID_THREE_IMAGE_VIEW;
			case FOUR_IMAGE:
				return GRID_FOUR_IMAGE_VIEW;
			case FIVE:
				return GRID_FIVE_IMAGE_VIEW;
			case SIX:
				return GRID_SIX_IMAGE_VIEW;
			case LIST:
			case LIST_LONG_IMAGE:
			case LIST_FLAT_IMAGE:
			// For these four view types the code depends on mappingType too. PLACE_SELECTOR and
			// DESTINATION_ACTIVITY override the view type completely.
			case GRID_TEXT_VIEW:
			{
				// An unresolvable mappingType makes the row unknown rather than guessing a layout.
				TravelDeskMappingType mappingType = TravelDeskMappingType.getByName(travelDeskItem.realmGet$mappingType());
				if (mappingType == null) {
					return -1;
				}
				switch (mappingType) {
					case PLACE_SELECTOR:
						return PS_LIST_VIEW;
					case DESTINATION_ACTIVITY:
						return DEST_LIST_VIEW;
					case LIST:
					case GROUP:
					case INFO_LIST:
					case INFO_QUERY:
						// For LIST, GROUP, INFO_LIST and INFO_QUERY mappings, the long, flat and
						// grid-text view types win first. Only the plain LIST view type reaches
						// the checks below, which give the LG codes for LIST and GROUP mappings
						// and INFO_LQ_LIST_VIEW otherwise.
						if (viewType == TravelDeskViewType.LIST_LONG_IMAGE) {
							return LIST_LONG_VIEW;
						}
						if (viewType == TravelDeskViewType.LIST_FLAT_IMAGE) {
							return LIST_FLAT_VIEW;
						}
						if (viewType == TravelDeskViewType.GRID_TEXT_VIEW) {
							return GRID_TEXT_VIEW;
						}

						//Actual/Mapping List LG View
						if (mappingType == TravelDeskMappingType.LIST || mappingType == TravelDeskMappingType.GROUP) {

							// isActual picks between the two LG codes. They later get different
							// card renderers in TdTopLevelListItem.getItemAdapter.
							return travelDeskItem.realmGet$isActual() ? ACTUAL_LG_LIST_VIEW : MAPPING_LG_LIST_VIEW;
						}

						//Info List/ Query View
						return INFO_LQ_LIST_VIEW;
				}
				// Any mapping type not handled by the inner switch is logged and treated as
				// unknown.
				LogUtils.error("Unknown mapping type " + travelDeskItem.realmGet$mappingType());
				return -1;
			}
			case LIST_IMAGE:
				// Compares the raw mappingType string case-insensitively with the VIDEOS name
				// instead of resolving it through getByName. Any other value gives the image list.
				if (travelDeskItem.realmGet$mappingType().equalsIgnoreCase(TravelDeskMappingType.VIDEOS.name())) {
					return VIDEO_LIST_VIEW;
				}
				return IMAGE_LIST_VIEW;
		}
		// View types with no case above are logged and treated as unknown.
		LogUtils.error("Unknown view type " + travelDeskItem.realmGet$viewType());
		return -1;
	}


	@Override
	public void onBindViewHolder(TdTopLevelBaseItem holder, int position) {
		// Uses the code stored in the holder when it was created, not a fresh getItemViewType
		// call. This is the same value, because RecyclerView only reuses a holder for rows of the
		// same type.
		final int viewType = holder.viewType;

		if (viewType == FEATURED_VIEW) {
			TdTopLevelFeaturedItem tdTopLevelFeaturedItem = (TdTopLevelFeaturedItem) holder;
			// Hides the featured grid when there are no featured items. Otherwise the whole
			// featuredItems result is handed to the nested adapter on every bind.
			if (featuredItems.isEmpty()) {
				tdTopLevelFeaturedItem.featuredList.setVisibility(View.GONE);
			} else {
				tdTopLevelFeaturedItem.featuredList.setVisibility(View.VISIBLE);
				tdTopLevelFeaturedItem.travelDeskListAdapter.setAdapterData(featuredItems);
			}

		} else if (viewType == FOOTER_VIEW) {
			// The footer has nothing to bind. Its buttons are wired once in its constructor.
			LogUtils.debug("Footer item view");
		} else {
			// Rows alternate backgrounds by adapter position. The first content row (position 1)
			// gets bluish, position 2 saffronish, and so on. Unknown rows with code -1 also land
			// in this branch and get a background, but their setData does nothing.
			int backgroundRes = (position % 2 == 0) ? R.drawable.gradient_bg_saffronish : R.drawable.gradient_bg_bluish;
			holder.itemView.setBackground(AppCompatResources.getDrawable(appCompatActivity, backgroundRes));
			// Null items skip setData, while the background is still applied.
			final TravelDeskItem travelDeskItem = otherItems.get(position - 1);
			if (travelDeskItem != null) {
				holder.setData(travelDeskItem);
			}
		}
	}

	@NonNull
	@Override
	public TdTopLevelBaseItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Inflating from the parent's context keeps the parent's theme. Each view is inflated with
		// attachToRoot false, because RecyclerView attaches it itself.
		final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View row;
		// The fixed grid layouts are inflated through data binding and passed to their holders as
		// binding objects. The other layouts are inflated as plain views and looked up with
		// findViewById in their holders.
		switch (viewType) {
			case FEATURED_VIEW:
				row = inflater.inflate(R.layout.td_top_level_featured_item, parent, false);
				return new TdTopLevelFeaturedItem(viewType, appCompatActivity, this, row);
			case SINGLE_VIEW:
				row = inflater.inflate(R.layout.td_top_level_single_item, parent, false);
				return new TdTopLevelSingleViewItem(viewType, appCompatActivity, this, row);
			case GRID_TWO_ICON_VIEW:
				// The generated binding's root view becomes the holder's itemView via getRoot in
				// each constructor.
				TdTopLevelTwoIconBinding twoIconBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_two_icon, parent, false);
				return new TdTopLevelTwoIconViewItem(viewType, appCompatActivity, this, twoIconBinding);
			case GRID_THREE_ICON_VIEW:
				TdTopLevelThreeIconBinding threeIconBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_three_icon, parent, false);
				return new TdTopLevelThreeIconViewItem(viewType, appCompatActivity, this, threeIconBinding);
			case GRID_FOUR_ICON_VIEW:
				TdTopLevelFourIconBinding fourIconBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_four_icon, parent, false);
				return new TdTopLevelFourIconViewItem(viewType, appCompatActivity, this, fourIconBinding);
			case GRID_TWO_IMAGE_VIEW:
				TdTopLevelTwoImageBinding twoImageBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_two_image, parent, false);
				return new TdTopLevelTwoImageViewItem(viewType, appCompatActivity, this, twoImageBinding);
			case GRID_THREE_IMAGE_VIEW:
				TdTopLevelThreeImageBinding threeImageBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_three_image, parent, false);
				return new TdTopLevelThreeImageViewItem(viewType, appCompatActivity, this, threeImageBinding);
			case GRID_FOUR_IMAGE_VIEW:
				TdTopLevelFourImageBinding fourImageBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_four_image, parent, false);
				return new TdTopLevelFourImageViewItem(viewType, appCompatActivity, this, fourImageBinding);
			case GRID_FIVE_IMAGE_VIEW:
				TdTopLevelFiveImageBinding fiveImageBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_five_image, parent, false);
				return new TdTopLevelFiveImageViewItem(viewType, appCompatActivity, this, fiveImageBinding);
			case GRID_SIX_IMAGE_VIEW:
				TdTopLevelSixImageBinding sixImageBinding = DataBindingUtil.inflate(inflater, R.layout.td_top_level_six_image, parent, false);
				return new TdTopLevelSixImageViewItem(viewType, appCompatActivity, this, sixImageBinding);
			// Place selector and destination rows share the td_top_level_grid_item layout. Their
			// holders set it up differently: a 3-column grid versus a horizontal list.
			case PS_LIST_VIEW:
				row = inflater.inflate(R.layout.td_top_level_grid_item, parent, false);
				return new TdTopLevelPlaceSelectorItem(viewType, appCompatActivity, this, row);
			case DEST_LIST_VIEW:
				row = inflater.inflate(R.layout.td_top_level_grid_item, parent, false);
				return new TdTopLevelDestinationItem(viewType, appCompatActivity, this, row);
			// All these codes share one layout and holder. TdTopLevelListItem then branches on the
			// stored viewType for its layout manager and inner adapter.
			case ACTUAL_LG_LIST_VIEW:
			case MAPPING_LG_LIST_VIEW:
			case IMAGE_LIST_VIEW:
			case VIDEO_LIST_VIEW:
			case INFO_LQ_LIST_VIEW:
			case LIST_LONG_VIEW:
			case LIST_FLAT_VIEW:
			case GRID_TEXT_VIEW:
				row = inflater.inflate(R.layout.td_top_level_list_item, parent, false);
				return new TdTopLevelListItem(viewType, appCompatActivity, this, row);
			case FOOTER_VIEW:
				row = inflater.inflate(R.layout.td_top_level_footer_item, parent, false);
				return new TdTopLevelFooterItem(viewType, appCompatActivity, this, row);
		}

		// Fallback for -1 or any code not listed above. A bare TextView holder is returned so
		// RecyclerView always gets a non-null holder.
		TextView textView = new TextView(appCompatActivity);
		return new TdTopLevelEmptyItem(appCompatActivity, this, textView);
	}

	/**
	 * Implemented by the adapter's owner and called only from the footer buttons.
	 */
	interface TdFooterCallback {
		void onQueryBtnClick();

		void onCallbackBtnClick();
	}

	/**
	 * Runs two Realm queries on the given results, isFeatured true and isFeatured false, each
	 * sorted ascending by the "order" field. It then rebinds every row with notifyDataSetChanged.
	 * It must run before the list has anything to show.
	 */
	public void setData(RealmResults<TravelDeskItem> results) {
		featuredItems = results.where().equalTo("isFeatured", true).sort("order").findAll();
		otherItems = results.where().equalTo("isFeatured", false).sort("order").findAll();
		notifyDataSetChanged();
	}

	/**
	 * A section row with a title, description, optional explore link and a nested list. The nested
	 * list is a horizontal snapping slider, or a 2-column grid for GRID_TEXT_VIEW.
	 */
	static class TdTopLevelListItem extends TdTopLevelBaseItem {

		TextView title, desc, exploreAll;
		RecyclerView simpleSliderView;

		TdTopLevelListItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);
			title = itemView.findViewById(R.id.travel_desk_list_header);
			desc = itemView.findViewById(R.id.travel_desk_list_image_desc);
			exploreAll = itemView.findViewById(R.id.explore_all);
			simpleSliderView = itemView.findViewById(R.id.td_simple_list);
			// Snaps scrolling so one child settles in the center. It is attached for both layout
			// managers.
			SnapHelper snapHelper = new LinearSnapHelper();
			snapHelper.attachToRecyclerView(simpleSliderView);

			int spacing = context.getResources().getDimensionPixelSize(R.dimen.material_keyline);
			// The layout manager and decoration are chosen once per holder. This holds because a
			// holder's viewType never changes.
			if (viewType == GRID_TEXT_VIEW) {
				GridLayoutManager manager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
				simpleSliderView.setLayoutManager(manager);
				simpleSliderView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, true));
			} else {
				LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
				simpleSliderView.setLayoutManager(linearLayoutManager);
				simpleSliderView.addItemDecoration(new HorizontalSpacingItemDecoration(spacing, true));
			}
		}


		@Override
		public void onClick(View v) {

		}

		/**
		 * Returns a new TravelDeskItemAdapter on every bind, with the card renderer matching the
		 * row code. It returns null for codes it does not list, and setData then leaves the slider
		 * without new data.
		 */
		private TravelDeskItemAdapter getItemAdapter() {
			switch (viewType) {
				case ACTUAL_LG_LIST_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeIncpRenderer());

				case MAPPING_LG_LIST_VIEW:
				case INFO_LQ_LIST_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeIncRenderer());

				case IMAGE_LIST_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeImageRenderer());

				case LIST_LONG_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeLongIncRenderer());

				case LIST_FLAT_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeFlatIncRenderer());

				case GRID_TEXT_VIEW:
					return new TravelDeskItemAdapter<>(context, new TravelDeskItemViewHolders.TdCardTypeGridTextItemRenderer());
				default:
					return null;
			}
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			title.setText(travelDeskItem.realmGet$name());
			desc.setText(travelDeskItem.realmGet$desc());

			// Video rows use a separate video adapter wrapped in CyclicAdapter. With a limit of
			// Integer.MAX_VALUE the explore link can never show, so it stays INVISIBLE.
			if (viewType == VIDEO_LIST_VIEW) {
				TravelDeskVideoAdapter videoAdapter = new TravelDeskVideoAdapter(context);
				videoAdapter.setData(travelDeskItem.realmGet$videoIds());
				simpleSliderView.setAdapter(new CyclicAdapter(videoAdapter));
				setupExploreAll(travelDeskItem, Integer.MAX_VALUE, exploreAll);
			} else {
				TravelDeskItemAdapter itemAdapter = getItemAdapter();
				if (itemAdapter != null) {
					// Image rows are also wrapped in CyclicAdapter and never show the link. The
					// other list rows show it only when there are more than six items.
					if (viewType == IMAGE_LIST_VIEW) {
						simpleSliderView.setAdapter(new CyclicAdapter(itemAdapter));
						setupExploreAll(travelDeskItem, Integer.MAX_VALUE, exploreAll);
					} else {
						simpleSliderView.setAdapter(itemAdapter);
						setupExploreAll(travelDeskItem, 6, exploreAll);
					}

					// Data is pushed after the adapter is attached, together with isActual and
					// mappingType, so the inner adapter receives both flags along with the items.
					itemAdapter.setData(travelDeskItem.realmGet$items(),
							travelDeskItem.realmGet$isActual(), travelDeskItem.realmGet$mappingType());
				}
			}
		}
	}

	/**
	 * A destination section with one inner adapter created in the constructor and reused on every
	 * bind. Only its data is replaced.
	 */
	static class TdTopLevelDestinationItem extends TdTopLevelBaseItem {

		TextView title, desc, exploreAll;
		RecyclerView listItems;
		TravelDeskItemAdapter itemAdapter;

		TdTopLevelDestinationItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);

			title = itemView.findViewById(R.id.items_header);
			desc = itemView.findViewById(R.id.desc);
			exploreAll = itemView.findViewById(R.id.explore_all);
			listItems = itemView.findViewById(R.id.list_card_items);
			listItems.setRecycledViewPool(adapter.viewPool);
			LinearLayoutManager manager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
			listItems.setRecycledViewPool(adapter.viewPool);
			listItems.setLayoutManager(manager);
			// The extra argument 10 is passed as it stands to TravelDeskItemAdapter.
			itemAdapter = new TravelDeskItemAdapter<>(this.context, new TravelDeskItemViewHolders.TdCardTypeInRenderer(this.context), 10);
			listItems.setAdapter(itemAdapter);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			title.setText(travelDeskItem.realmGet$name());
			desc.setText(travelDeskItem.realmGet$desc());
			// The link appears only when the section has more than ten items.
			setupExploreAll(travelDeskItem, 10, exploreAll);
			itemAdapter.setData(travelDeskItem.realmGet$items(),
					travelDeskItem.realmGet$isActual(), travelDeskItem.realmGet$mappingType());
		}

		@Override
		public void onClick(View v) {

		}
	}

	/**
	 * A place selector section: a 3-column vertical grid whose adapter is created once and only
	 * refilled on bind. It has no explore link.
	 */
	static class TdTopLevelPlaceSelectorItem extends TdTopLevelBaseItem {

		TextView title, desc;
		RecyclerView listItems;
		TravelDeskItemAdapter itemAdapter;

		TdTopLevelPlaceSelectorItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);


			title = itemView.findViewById(R.id.items_header);
			desc = itemView.findViewById(R.id.desc);
			listItems = itemView.findViewById(R.id.list_card_items);
			listItems.setRecycledViewPool(adapter.viewPool);
			RecyclerView.ItemDecoration itemDecoration =
					new ItemOffsetDecoration(context, R.dimen.material_keyline_quarter);
			GridLayoutManager manager = new GridLayoutManager(this.context, 3, GridLayoutManager.VERTICAL, false);
			listItems.addItemDecoration(itemDecoration);
			listItems.setLayoutManager(manager);
			// Turning off nested scrolling lets the grid move with the outer list instead of
			// scrolling on its own.
			listItems.setNestedScrollingEnabled(false);
			listItems.setPadding(0, 0, 16, 0);
			itemAdapter = new TravelDeskItemAdapter<>(this.context,
					new TravelDeskItemViewHolders.TdCardTypePlaceSelectorRenderer());
			listItems.setAdapter(itemAdapter);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			title.setText(travelDeskItem.realmGet$name());
			desc.setText(travelDeskItem.realmGet$desc());
			itemAdapter.setData(travelDeskItem.realmGet$items(),
					travelDeskItem.realmGet$isActual(), travelDeskItem.realmGet$mappingType());
		}

		@Override
		public void onClick(View v) {

		}
	}

	/**
	 * Grid of six product slots. Each container click goes to handleProductItemClick, which parses
	 * the container's tag as the index into the item's product list.
	 */
	static class TdTopLevelSixImageViewItem extends TdTopLevelBaseItem {

		TdTopLevelSixImageBinding sixImageView;

		TdTopLevelSixImageViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelSixImageBinding sixImageView) {
			super(viewType, context, adapter, sixImageView.getRoot());
			this.sixImageView = sixImageView;
			this.sixImageView.firstContainer.setOnClickListener(this);
			this.sixImageView.secondContainer.setOnClickListener(this);
			this.sixImageView.thirdContainer.setOnClickListener(this);
			this.sixImageView.fourthContainer.setOnClickListener(this);
			this.sixImageView.fifthContainer.setOnClickListener(this);
			this.sixImageView.sixthContainer.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			// Passes the product list to the binding for the layout's own binding expressions.
			// setItemData below then writes each slot's title and caption text directly.
			sixImageView.setItems(travelDeskItem.realmGet$items());
			sixImageView.sixImageHeader.setText(travelDeskItem.realmGet$name());
			setHeaderDesc(travelDeskItem.realmGet$desc(), sixImageView.sixImageDesc);
			// Slots without an item are left blank. See setItemData.
			setItemData(travelDeskItem.realmGet$items(),
					//firstItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.firstItemTitle,
							sixImageView.firstItemDesc),
					//secondItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.secondItemTitle,
							sixImageView.secondItemDesc),
					//thirdItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.thirdItemTitle,
							sixImageView.thirdItemDesc),
					//fourthItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.fourthItemTitle,
							sixImageView.fourthItemDesc),
					//fifthItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.fifthItemTitle,
							sixImageView.fifthItemDesc),
					//sixthItem
					new TravelDeskItemViewHolders.GridItemHolder(sixImageView.sixthItemTitle,
							sixImageView.sixthItemDesc)
			);
			// The link shows only when the section holds more than six products.
			setupExploreAll(travelDeskItem, 6, sixImageView.exploreAll);
		}
	}

	static class TdTopLevelFiveImageViewItem extends TdTopLevelBaseItem {

		TdTopLevelFiveImageBinding fiveImageView;

		TdTopLevelFiveImageViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter,
									TdTopLevelFiveImageBinding fiveImageView) {
			// Same pattern as the six-slot row, with five containers and a limit of five.
			super(viewType, context, adapter, fiveImageView.getRoot());
			this.fiveImageView = fiveImageView;
			this.fiveImageView.firstContainer.setOnClickListener(this);
			this.fiveImageView.secondContainer.setOnClickListener(this);
			this.fiveImageView.thirdContainer.setOnClickListener(this);
			this.fiveImageView.fourthContainer.setOnClickListener(this);
			this.fiveImageView.fifthContainer.setOnClickListener(this);
		}



		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			// The binding gets the list first, then the text is written per slot.
			fiveImageView.setItems(travelDeskItem.realmGet$items());
			fiveImageView.fiveImageHeader.setText(travelDeskItem.realmGet$name());
			setHeaderDesc(travelDeskItem.realmGet$desc(), fiveImageView.fiveImageDesc);
			setItemData(travelDeskItem.realmGet$items(),
					//firstItem
					new TravelDeskItemViewHolders.GridItemHolder(fiveImageView.firstItemTitle,
							fiveImageView.firstItemDesc),
					//secondItem
					new TravelDeskItemViewHolders.GridItemHolder(fiveImageView.secondItemTitle,
							fiveImageView.secondItemDesc),
					//thirdItem
					new TravelDeskItemViewHolders.GridItemHolder(fiveImageView.thirdItemTitle,
							fiveImageView.thirdItemDesc),
					//fourthItem
					new TravelDeskItemViewHolders.GridItemHolder(fiveImageView.fourthItemTitle,
							fiveImageView.fourthItemDesc),
					//fifthItem
					new TravelDeskItemViewHolders.GridItemHolder(fiveImageView.fifthItemTitle,
							fiveImageView.fifthItemDesc)
			);

			// Slots without an item are left blank by setItemData. The link shows when there are more
			// than five.
			setupExploreAll(travelDeskItem, 5, fiveImageView.exploreAll);
		}
	}

	static class TdTopLevelFourImageViewItem extends TdTopLevelBaseItem {

		TdTopLevelFourImageBinding fourImageView;

		TdTopLevelFourImageViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter,
									TdTopLevelFourImageBinding fourImageView) {
			// Same pattern with four slots. Clicks map each container's tag to a product index.
			super(viewType, context, adapter, fourImageView.getRoot());
			this.fourImageView = fourImageView;
			this.fourImageView.firstContainer.setOnClickListener(this);
			this.fourImageView.secondContainer.setOnClickListener(this);
			this.fourImageView.thirdContainer.setOnClickListener(this);
			this.fourImageView.fourthContainer.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			fourImageView.setItems(travelDeskItem.realmGet$items());
			fourImageView.fourImageHeader.setText(travelDeskItem.realmGet$name());
			setHeaderDesc(travelDeskItem.realmGet$desc(), fourImageView.fourImageDesc);
			setItemData(travelDeskItem.realmGet$items(),
					//firstItem
					new TravelDeskItemViewHolders.GridItemHolder(fourImageView.firstItemTitle,
							fourImageView.firstItemDesc),
					//secondItem
					new TravelDeskItemViewHolders.GridItemHolder(fourImageView.secondItemTitle,
							fourImageView.secondItemDesc),
					//thirdItem
					new TravelDeskItemViewHolders.GridItemHolder(fourImageView.thirdItemTitle,
							fourImageView.thirdItemDesc),
					//fourthItem
					new TravelDeskItemViewHolders.GridItemHolder(fourImageView.fourthItemTitle,
							fourImageView.fourthItemDesc)
			);
			// Slots without an item are left blank by setItemData. The link shows when there are more
			// than four.
			setupExploreAll(travelDeskItem, 4, fourImageView.exploreAll);
		}


	}

	static class TdTopLevelThreeImageViewItem extends TdTopLevelBaseItem {

		TdTopLevelThreeImageBinding threeImageView;

		TdTopLevelThreeImageViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelThreeImageBinding threeImageView) {
			// Same pattern with three card slots.
			super(viewType, context, adapter, threeImageView.getRoot());
			this.threeImageView = threeImageView;
			this.threeImageView.firstContainer.setOnClickListener(this);
			this.threeImageView.secondContainer.setOnClickListener(this);
			this.threeImageView.thirdContainer.setOnClickListener(this);
		}


		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			threeImageView.setItems(travelDeskItem.realmGet$items());
			threeImageView.threeImageHeader.setText(travelDeskItem.realmGet$name());
			setHeaderDesc(travelDeskItem.realmGet$desc(), threeImageView.threeImageDesc);
			setItemData(travelDeskItem.realmGet$items(),
					//first card
					new TravelDeskItemViewHolders.GridItemHolder(threeImageView.firstCardTitle,
							threeImageView.firstCardDesc),
					//second card
					new TravelDeskItemViewHolders.GridItemHolder(threeImageView.secondCardTitle,
							threeImageView.secondCardDesc),
					//third card
					new TravelDeskItemViewHolders.GridItemHolder(threeImageView.thirdCardTitle,
							threeImageView.thirdCardDesc)
			);
			// Slots without an item are left blank by setItemData. The link shows when there are more
			// than three.
			setupExploreAll(travelDeskItem, 3, threeImageView.exploreAll);
		}


	}

	static class TdTopLevelTwoImageViewItem extends TdTopLevelBaseItem {

		TdTopLevelTwoImageBinding twoImageView;

		TdTopLevelTwoImageViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelTwoImageBinding twoImageView) {
			// Same pattern with two card slots.
			super(viewType, context, adapter, twoImageView.getRoot());
			this.twoImageView = twoImageView;
			this.twoImageView.firstContainer.setOnClickListener(this);
			this.twoImageView.secondContainer.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			twoImageView.setItems(travelDeskItem.realmGet$items());
			twoImageView.twoImageHeader.setText(travelDeskItem.realmGet$name());
			setHeaderDesc(travelDeskItem.realmGet$desc(), twoImageView.twoImageDesc);
			setItemData(travelDeskItem.realmGet$items(),
					//first card
					new TravelDeskItemViewHolders.GridItemHolder(twoImageView.firstCardTitle,
							twoImageView.firstCardDesc),
					//second card
					new TravelDeskItemViewHolders.GridItemHolder(twoImageView.secondCardTitle,
							twoImageView.secondCardDesc)
			);
			// Slots without an item are left blank by setItemData. The link shows when there are more
			// than two.
			setupExploreAll(travelDeskItem, 2, twoImageView.exploreAll);
		}



	}


	/**
	 * Footer row whose two buttons forward to the adapter's callback. It has no per-item data.
	 */
	static class TdTopLevelFooterItem extends TdTopLevelBaseItem {

		MaterialButton queryBtn;
		TextView callbackBtn;

		TdTopLevelFooterItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);

			this.queryBtn = itemView.findViewById(R.id.td_query_btn);
			this.callbackBtn = itemView.findViewById(R.id.td_callback_btn);
			// The lambdas read adapter.callback when clicked, not when the holder is created.
			this.queryBtn.setOnClickListener(v -> adapter.callback.onQueryBtnClick());
			this.callbackBtn.setOnClickListener(v -> adapter.callback.onCallbackBtnClick());
		}

		@Override
		public void onClick(View v) {

		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			//NOOP
		}
	}

	/**
	 * Icon grids fill their slots only through the binding's setItems. Unlike the image grids they
	 * do not call setItemData, setHeaderDesc or setupExploreAll, and the description is set even
	 * when empty.
	 */
	static class TdTopLevelFourIconViewItem extends TdTopLevelBaseItem {

		TdTopLevelFourIconBinding fourIconView;

		TdTopLevelFourIconViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelFourIconBinding fourIconView) {
			super(viewType, context, adapter, fourIconView.getRoot());
			this.fourIconView = fourIconView;
			this.fourIconView.firstContainer.setOnClickListener(this);
			this.fourIconView.secondContainer.setOnClickListener(this);
			this.fourIconView.thirdContainer.setOnClickListener(this);
			this.fourIconView.fourthContainer.setOnClickListener(this);
		}


		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			fourIconView.fourIconHeader.setText(travelDeskItem.realmGet$name());
			fourIconView.fourIconDesc.setText(travelDeskItem.realmGet$desc());
			fourIconView.setItems(travelDeskItem.realmGet$items());
		}


	}


	static class TdTopLevelThreeIconViewItem extends TdTopLevelBaseItem {

		TdTopLevelThreeIconBinding threeIconView;

		/**
		 * Same icon pattern with three containers.
		 */
		TdTopLevelThreeIconViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelThreeIconBinding threeIconView) {
			super(viewType, context, adapter, threeIconView.getRoot());
			this.threeIconView = threeIconView;
			this.threeIconView.firstContainer.setOnClickListener(this);
			this.threeIconView.secondContainer.setOnClickListener(this);
			this.threeIconView.thirdContainer.setOnClickListener(this);
		}


		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			threeIconView.threeIconHeader.setText(travelDeskItem.realmGet$name());
			threeIconView.threeIconDesc.setText(travelDeskItem.realmGet$desc());
			threeIconView.setItems(travelDeskItem.realmGet$items());
		}


	}

	static class TdTopLevelTwoIconViewItem extends TdTopLevelBaseItem {

		TdTopLevelTwoIconBinding twoIconView;

		/**
		 * Same icon pattern with two containers.
		 */
		TdTopLevelTwoIconViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, TdTopLevelTwoIconBinding twoIconView) {
			super(viewType, context, adapter, twoIconView.getRoot());
			this.twoIconView = twoIconView;
			this.twoIconView.firstContainer.setOnClickListener(this);
			this.twoIconView.secondContainer.setOnClickListener(this);
		}


		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			twoIconView.twoIconHeader.setText(travelDeskItem.realmGet$name());
			twoIconView.twoIconDesc.setText(travelDeskItem.realmGet$desc());
			twoIconView.setItems(travelDeskItem.realmGet$items());
		}


	}

	/**
	 * A single product card whose image is loaded from the item's icon value through
	 * CustomBindingAdapters. Its one container uses the same tag-based click handling as the
	 * grids.
	 */
	static class TdTopLevelSingleViewItem extends TdTopLevelBaseItem {

		TextView headerTextView;
		TextView descTextView;
		ImageView imageView;
		View container;

		TdTopLevelSingleViewItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);
			this.headerTextView = itemView.findViewById(R.id.single_view_header);
			this.descTextView = itemView.findViewById(R.id.single_view_desc);
			this.imageView = itemView.findViewById(R.id.single_view_image);
			this.container = itemView.findViewById(R.id.first_container);
			this.container.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			handleProductItemClick(v);
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			headerTextView.setText(travelDeskItem.realmGet$name());
			descTextView.setText(travelDeskItem.realmGet$desc());
			CustomBindingAdapters.loadInternetImage(this.imageView, travelDeskItem.realmGet$icon());
		}
	}

	/**
	 * A 4-column grid of featured items. It is filled directly by onBindViewHolder through
	 * travelDeskListAdapter, which is why its own setData does nothing.
	 */
	static class TdTopLevelFeaturedItem extends TdTopLevelBaseItem {

		RecyclerView featuredList;
		SingleViewAdapter<TravelDeskItem, TravelDeskItemViewModel> travelDeskListAdapter;

		TdTopLevelFeaturedItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(viewType, context, adapter, itemView);
			this.featuredList = itemView.findViewById(R.id.featured_list);
			TravelDeskItemViewModel itemViewModel = new TravelDeskItemViewModel(context);
			travelDeskListAdapter = new SingleViewAdapter<>(context, R.layout.td_featured_item, itemViewModel);
			GridLayoutManager llm = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
			featuredList.setLayoutManager(llm);
			// Nested scrolling is off so the grid scrolls with the outer list.
			featuredList.setNestedScrollingEnabled(false);
			featuredList.setAdapter(travelDeskListAdapter);
			featuredList.addItemDecoration(new ItemOffsetDecoration(context, R.dimen.material_keyline_half));
		}


		@Override
		public void onClick(View v) {
			//NOOP
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			//NOOP
		}
	}

	/**
	 * Placeholder for unknown rows. Its viewType is fixed at -1 and it ignores data and clicks.
	 */
	static class TdTopLevelEmptyItem extends TdTopLevelBaseItem {
		public TdTopLevelEmptyItem(AppCompatActivity context, TravelDeskAdapter adapter, View view) {
			super(-1, context, adapter, view);
		}

		@Override
		public void onClick(View v) {
			//NOOP
		}

		@Override
		void setData(TravelDeskItem travelDeskItem) {
			//NOOP
		}
	}

	/**
	 * Shared holder base. Every row gets the activity, the owning adapter and its view type code,
	 * plus helpers that subclasses combine in their setData.
	 */
	abstract static class TdTopLevelBaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {
		AppCompatActivity context;
		TravelDeskAdapter adapter;
		/**
		 * The code passed in by onCreateViewHolder. onBindViewHolder and the list holders branch
		 * on it.
		 */
		int viewType;

		TdTopLevelBaseItem(int viewType, AppCompatActivity context, TravelDeskAdapter adapter, @NonNull View itemView) {
			super(itemView);
			this.viewType = viewType;
			this.context = context;
			this.adapter = adapter;
		}

		/**
		 * Called from onBindViewHolder for content rows only, never for the featured row or the
		 * footer.
		 */
		abstract void setData(TravelDeskItem item);

		/**
		 * Each holder i is filled from items.get(i). Holders beyond the end of the list are left
		 * with blank text. Extra items beyond the holders are not shown here,
		 * and setupExploreAll offers them instead.
		 */
		void setItemData(List<TravelDeskProductItem> items, TravelDeskItemViewHolders.GridItemHolder... itemHolders) {
			// lineCount is half of getDeviceWidth's result after subtracting material_keyline_40
			// in pixels. For example, 1080 minus 80 gives 1000, and half of that is 500. The value
			// is computed once and passed to CommonUtils.setLineCount for each filled slot.
			int screenMinus = CommonUtils.getPixelFromRes(context, R.dimen.material_keyline_40);
			int managableScreenWidth = CommonUtils.getDeviceWidth(context, R.dimen.material_keyline_40)
					- screenMinus;
			double singleTitleWidth = 0.5;
			int lineCount = (int) (managableScreenWidth * singleTitleWidth);
			for (int i = 0; i < itemHolders.length; i++) {
				TravelDeskItemViewHolders.GridItemHolder itemHolder = itemHolders[i];
				if (i >= items.size()) {
					itemHolder.titleTv.setText("");
					itemHolder.captionTv.setText("");
					continue;
				}
				TravelDeskProductItem productItem = items.get(i);
				itemHolder.titleTv.setText(productItem.realmGet$name());
				itemHolder.captionTv.setText(productItem.realmGet$caption());
				// Only filled slots are passed to setLineCount. Blank slots keep their previous
				// line settings.
				CommonUtils.setLineCount(lineCount, itemHolder.titleTv, itemHolder.captionTv);
			}
		}

		/**
		 * Hides the description when it is empty so no blank gap remains, and shows it again on
		 * rebind, since recycled holders may have hidden it.
		 */
		void setHeaderDesc(String desc, TextView descTv) {
			if (CommonUtils.isEmpty(desc)) {
				descTv.setVisibility(View.GONE);
			} else {
				descTv.setVisibility(View.VISIBLE);
				descTv.setText(desc);
			}
		}

		void setupExploreAll(TravelDeskItem travelDeskItem, int limit, TextView exploreAllView) {
			// The test is strictly greater than the limit. With a limit of 6, six items hide the
			// link and seven show it.
			if (travelDeskItem.realmGet$items().size() > limit) {
				exploreAllView.setVisibility(View.VISIBLE);
				exploreAllView.setText(context.getString(R.string.explore_all));
				// Each bind replaces the listener, so a recycled holder always opens the item it
				// currently shows.
				exploreAllView.setOnClickListener(v -> TdNavigatorUtil.handleExploreAll(context, travelDeskItem));
			} else {
				exploreAllView.setVisibility(View.INVISIBLE);//invisible keeps the height
				exploreAllView.setText("");
			}
		}

		/**
		 * Resolves a tapped slot to a product. The holder's adapter position gives the
		 * TravelDeskItem, and the view's tag gives the product index. It returns silently on a
		 * null item, a missing tag, an empty product list, an index past the end or a null
		 * product.
		 */
		void handleProductItemClick(View v) {
			TravelDeskItem item = adapter.getItem(getAdapterPosition());
			if (item == null || v.getTag() == null
					|| CommonUtils.isEmpty(item.realmGet$items())) {
				return;
			}
			// parseInt throws NumberFormatException if the tag is not an integer string, and
			// nothing here catches it.
			final int position = Integer.parseInt(v.getTag().toString());

			if (position >= item.realmGet$items().size()) {
				return;
			}

			TravelDeskProductItem productItem = item.realmGet$items().get(position);
			if (productItem == null) {
				return;
			}

			// isActual decides where a tap goes: actual items open product detail, while the
			// others open the next mapping level using the product's mapping id, name, product
			// type and destActivityView.
			if (item.realmGet$isActual()) {
				//Navigate to Product detail
				TdNavigatorUtil.gotoProductDetail(context, productItem);
			} else {
				//invoke next mapping item
				TdNavigatorUtil.gotoTdMappingDetail(context, item.realmGet$mappingType(),
						productItem.realmGet$mappingId(), productItem.realmGet$name(), productItem.realmGet$productType(),
						productItem.realmGet$destActivityView());
			}
		}
	}
}
