/*
 * Renders each card type of the travel desk product list. Each renderer pairs a layout resource
 * with a ViewHolder type and binds one TravelDeskProductItem into it. Holders look up their child
 * views and set fonts once, at construction. Every RecyclerView holder except the place selector's
 * installs a click listener that reads the current item back from TravelDeskItemAdapter. That
 * listener opens the product detail when the adapter is actual and the mapping detail otherwise.
 * The plain, flat and long card types share the TdCardTypeInc holder and differ only in layout,
 * card width and binding arguments.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

class TravelDeskItemViewHolders {


    /**
     * Contract each card type implements. getLayout names the layout, createViewHolder wraps a
     * view and wires its clicks, and bindViews fills that holder from one item. The type parameter
     * ties the created holder to the one bindViews receives.
     */
    interface TdRenderer<T extends RecyclerView.ViewHolder> {
        T createViewHolder(View view, TravelDeskItemAdapter adapter);

        int getLayout();

        /**
         * position is the adapter position being bound; of the renderers here, only the place
         * selector reads it.
         */
        void bindViews(T t, int position, TravelDeskProductItem travelDeskProductItem);
    }

    /**
     * Holder for a card with an image, a name in the medium font and an activity count.
     */
    static class TdCardTypeIn extends RecyclerView.ViewHolder {
        ImageView tdInImage;
        TextView tdInName;
        TextView actNumber;

        TdCardTypeIn(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            tdInImage = itemView.findViewById(R.id.td_in_image);
            tdInName = itemView.findViewById(R.id.td_in_name);
            actNumber = itemView.findViewById(R.id.act_count);
            tdInName.setTypeface(FontCache.mediumFont());
            // The item is looked up when the click happens rather than captured at bind time, so a
            // recycled holder opens the item it currently shows. Non-actual lists pass the
            // adapter's mapping type plus the item's mapping id, name, product type and
            // destination activity view.
            itemView.setOnClickListener(v -> {
                TravelDeskProductItem item = adapter.getItem(getAdapterPosition() );
                if (adapter.isActual()) {
                    TdNavigatorUtil.gotoProductDetail(adapter.getContext(), item);
                } else {
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), adapter.getMappingType(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });
        }
    }

    static class TdCardTypeInRenderer implements TdRenderer<TdCardTypeIn> {
        /**
         * Used only to resolve the count strings in bindViews.
         */
        Context context;

        public TdCardTypeInRenderer(Context context) {
            this.context = context;
        }

        @Override
        public TdCardTypeIn createViewHolder(View view, TravelDeskItemAdapter adapter) {
            return new TdCardTypeIn(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_things_todo_item;
        }

        @Override
        public void bindViews( TdCardTypeIn holder, int position, TravelDeskProductItem item) {
            CustomBindingAdapters.loadImageStr(holder.tdInImage, item.realmGet$image());
            holder.tdInName.setText(item.realmGet$name());
            int noOfActivity = item.realmGet$noOfActivity();
            // A count of zero clears the count text. One uses the single-count string;
            // larger counts pass noOfActivity - 1 to the plural string, so 4 is formatted with 3.
            if (noOfActivity != 0) {
                String countStr;
                if (noOfActivity == 1) {
                    countStr = context.getString(R.string.act_single_count_string, noOfActivity);
                } else {
                    countStr = context.getString(R.string.act_count_string, noOfActivity - 1);
                }
                // Both branches set the text, so a recycled holder never keeps the previous item's
                // count.
                holder.actNumber.setText(countStr);
            } else {
                holder.actNumber.setText("");
            }

        }
    }

    /**
     * Binds the item name as title and its caption as description in the grid text layout, using
     * the two-text-view TdCardTypeGridImageItem holder.
     */
    static class TdCardTypeGridTextItemRenderer implements TdRenderer<TdCardTypeGridImageItem> {
        @Override
        public TdCardTypeGridImageItem createViewHolder(View view, TravelDeskItemAdapter adapter) {
            return new TdCardTypeGridImageItem(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_grid_text_item;
        }

        @Override
        public void bindViews(TdCardTypeGridImageItem holder, int position, TravelDeskProductItem item) {
            holder.gridTextTitle.setText(item.realmGet$name());
            holder.gridTextDesc.setText(item.realmGet$caption());

        }
    }

    static class TdCardTypeGridImageItem extends RecyclerView.ViewHolder {
        TextView gridTextTitle;
        TextView gridTextDesc;

        TdCardTypeGridImageItem(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            gridTextTitle = itemView.findViewById(R.id.grid_text_title);
            gridTextDesc = itemView.findViewById(R.id.grid_text_desc);
            itemView.setOnClickListener(v -> {
                // The modulo keeps the index inside the item range: with 4 items, position 9 maps
                // to item 1, while positions 0 to 3 are unchanged.
                TravelDeskProductItem item = adapter.getItem(getAdapterPosition() % adapter.getItemCount());
                if (adapter.isActual()) {
                    TdNavigatorUtil.gotoProductDetail(adapter.getContext(), item);
                } else {
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), adapter.getMappingType(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });
        }
    }

    /**
     * Image-only card; binding loads just the item image, and a click follows the same actual or
     * mapping rule as the other cards.
     */
    static class TdCardTypeImageRenderer implements TdRenderer<TdCardTypeImage> {
        @Override
        public TdCardTypeImage createViewHolder(View view, TravelDeskItemAdapter adapter) {
            return new TdCardTypeImage(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_image_item;
        }

        @Override
        public void bindViews(TdCardTypeImage holder, int position, TravelDeskProductItem item) {
            CustomBindingAdapters.loadImageStr(holder.tdInImage, item.realmGet$image());
        }
    }

    static class TdCardTypeImage extends RecyclerView.ViewHolder {
        ImageView tdInImage;

        TdCardTypeImage(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            tdInImage = itemView.findViewById(R.id.td_ct_image);
            itemView.setOnClickListener(v -> {
                // Same wrapping of the position as the grid holder.
                TravelDeskProductItem item = adapter.getItem(getAdapterPosition() % adapter.getItemCount());
                if (adapter.isActual()) {
                    TdNavigatorUtil.gotoProductDetail(adapter.getContext(), item);
                } else {
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), adapter.getMappingType(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });
        }
    }

    /**
     * Holder shared by the plain, flat and long renderers: image, name in the medium font, caption
     * in the light font.
     */
    static class TdCardTypeInc extends RecyclerView.ViewHolder {
        ImageView tdIncImage;
        TextView tdIncName;
        TextView tdIncCaption;
        Context context;
        /**
         * Width left for the text, computed once in the constructor from the view's layout params
         * width minus the double keyline dimension.
         */
        int parentWidth;

        TdCardTypeInc(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            context = itemView.getContext();
            // This reads the width at construction, so a renderer that resizes the card must do so
            // before building this holder, as the flat and long renderers do.
            parentWidth = itemView.getLayoutParams().width - CommonUtils.getPixelFromRes(itemView.getContext(), R.dimen.material_keyline_double);
            tdIncImage = itemView.findViewById(R.id.td_inc_image);
            tdIncName = itemView.findViewById(R.id.td_inc_name);
            tdIncCaption = itemView.findViewById(R.id.td_inc_caption);
            tdIncName.setTypeface(FontCache.mediumFont());
            tdIncCaption.setTypeface(FontCache.lightFont());
            itemView.setOnClickListener(v -> {
                TravelDeskProductItem item = adapter.getItem(getAdapterPosition());
                if (adapter.isActual()) {
                    TdNavigatorUtil.gotoProductDetail(adapter.getContext(), item);
                } else {
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), adapter.getMappingType(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });
        }
    }


    static class TdCardTypeIncRenderer implements TdRenderer<TdCardTypeInc> {
        @Override
        public TdCardTypeInc createViewHolder(View view, TravelDeskItemAdapter adapter) {
            return new TdCardTypeInc(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_inc_item;
        }

        @Override
        public void bindViews(TdCardTypeInc holder, int position, TravelDeskProductItem item) {
            CustomBindingAdapters.loadImageStr(holder.tdIncImage, item.realmGet$image());
            holder.tdIncName.setText(item.realmGet$name());
            // Passes the holder's stored width with the name and caption views to setLineCount
            // before the caption text is set; this renderer uses the call without the extra
            // arguments.
            CommonUtils.setLineCount(holder.parentWidth, holder.tdIncName, holder.tdIncCaption);
            holder.tdIncCaption.setText(item.realmGet$caption());

        }
    }

    /**
     * Inc card whose width is set to 80 percent of the display width.
     */
    static class TdCardTypeFlatIncRenderer implements TdRenderer<TdCardTypeInc> {
        @Override
        public TdCardTypeInc createViewHolder(View view, TravelDeskItemAdapter adapter) {

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            // The inflated view is resized before the holder is built, so the holder's parentWidth
            // is derived from the new width.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            adapter.getContext().getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics);
            int CARD_WIDTH_PERCENTAGE = 80;
            // On a 1080 px wide display this gives (int)(80 * 1080 / 100.0) = 864 px, and
            // parentWidth is 864 minus the keyline dimension.
            layoutParams.width = (int) ((CARD_WIDTH_PERCENTAGE * displayMetrics.widthPixels) / 100d);
            view.setLayoutParams(layoutParams);

            return new TdCardTypeInc(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_flat_inc_item;
        }

        @Override
        public void bindViews(TdCardTypeInc holder, int position, TravelDeskProductItem item) {
            CustomBindingAdapters.loadImageStr(holder.tdIncImage, item.realmGet$image());
            holder.tdIncName.setText(item.realmGet$name());
            // Same as the plain renderer except that setLineCount also receives 2 and 3.
            CommonUtils.setLineCount(holder.parentWidth, holder.tdIncName, holder.tdIncCaption, 2, 3);
            holder.tdIncCaption.setText(item.realmGet$caption());

        }
    }

    /**
     * Same holder and line count call as the flat variant, with a narrower card and an image load
     * that takes a pixel argument.
     */
    static class TdCardTypeLongIncRenderer implements TdRenderer<TdCardTypeInc> {

        @Override
        public TdCardTypeInc createViewHolder(View view, TravelDeskItemAdapter adapter) {
            //card width is a share of the screen width
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            DisplayMetrics displayMetrics = new DisplayMetrics();
            adapter.getContext().getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics);
            // On a 1080 px wide display the card becomes 648 px wide.
            int CARD_WIDTH_PERCENTAGE = 60;
            layoutParams.width = (int) ((CARD_WIDTH_PERCENTAGE * displayMetrics.widthPixels) / 100d);
            view.setLayoutParams(layoutParams);


            return new TdCardTypeInc(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_long_inc_item;
        }

        @Override
        public void bindViews(TdCardTypeInc holder, int position, TravelDeskProductItem item) {
            // The third argument is 6 dp converted to pixels for the holder's context; the other
            // renderers here use the two-argument load.
            CustomBindingAdapters.loadImageStr(holder.tdIncImage, item.realmGet$image(), CommonUtils.getPixelFromDp(holder.context, 6));
            holder.tdIncName.setText(item.realmGet$name());
            CommonUtils.setLineCount(holder.parentWidth, holder.tdIncName, holder.tdIncCaption, 2, 3);
            holder.tdIncCaption.setText(item.realmGet$caption());

        }
    }

    /**
     * Holder like TdCardTypeInc with an added price view; parentWidth is computed the same way,
     * from the layout params width at construction.
     */
    static class TdCardTypeIncp extends RecyclerView.ViewHolder {
        ImageView tdIncpImage;
        TextView tdIncpName;
        TextView tdIncpCaption;
        TextView tdIncpPrice;
        Context context;
        int parentWidth;

        TdCardTypeIncp(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            tdIncpImage = itemView.findViewById(R.id.td_incp_image);
            tdIncpName = itemView.findViewById(R.id.td_incp_name);
            tdIncpCaption = itemView.findViewById(R.id.td_incp_caption);
            tdIncpPrice = itemView.findViewById(R.id.td_incp_price);
            context = itemView.getContext();
            parentWidth = itemView.getLayoutParams().width - CommonUtils.getPixelFromRes(context, R.dimen.material_keyline_double);
            tdIncpName.setTypeface(FontCache.mediumFont());
            tdIncpCaption.setTypeface(FontCache.lightFont());
            tdIncpPrice.setTypeface(FontCache.lightFont());
            itemView.setOnClickListener(v -> {
                TravelDeskProductItem item = adapter.getItem(getAdapterPosition() );
                if (adapter.isActual()) {
                    TdNavigatorUtil.gotoProductDetail(adapter.getContext(), item);
                } else {
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), adapter.getMappingType(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });

        }
    }

    static class TdCardTypeIncpRenderer implements TdRenderer<TdCardTypeIncp> {
        @Override
        public TdCardTypeIncp createViewHolder(View view, TravelDeskItemAdapter adapter) {
            return new TdCardTypeIncp(view, adapter);
        }

        @Override
        public void bindViews(TdCardTypeIncp holder, int position, TravelDeskProductItem item) {
            CustomBindingAdapters.loadImageStr(holder.tdIncpImage, item.realmGet$image());
            holder.tdIncpName.setText(item.realmGet$name());
            CommonUtils.setLineCount(holder.parentWidth, holder.tdIncpName, holder.tdIncpCaption);
            // The caption comes from getCaptionData rather than the caption field that the other
            // renderers bind.
            holder.tdIncpCaption.setText(item.getCaptionData());
            String priceStr = getPriceStr(item, holder.context);
            // A blank price makes the view INVISIBLE, so it keeps its layout space. The VISIBLE
            // call is needed because a recycled holder may have been hidden for an earlier item.
            if (!CommonUtils.isBlank(priceStr)) {
                holder.tdIncpPrice.setVisibility(View.VISIBLE);
                holder.tdIncpPrice.setText(priceStr);
            } else {
                holder.tdIncpPrice.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * For ACTIVITY products, the offered price is used when present and the list price
         * otherwise. A formatted result that is empty or equals "₹ 0", ignoring case, becomes
         * "Price on Request"; any other result is prefixed with "Starting from: ". Every other
         * type formats the list price as is, except that CUSTOMIZED products whose businessId
         * starts with "BFR" show "Price on Request".
         */
        private String getPriceStr(TravelDeskProductItem item, Context context) {
            TeSharedToursConstants.TravelDeskProductType ptType = TeSharedToursConstants.TravelDeskProductType.getByName(item.realmGet$productType());

            if (ptType == TeSharedToursConstants.TravelDeskProductType.ACTIVITY) {
                String priceStr = TeCommonUtil.getPriceStrFromPriceModel(context,
                        item.realmGet$offeredPrice() != null ? item.realmGet$offeredPrice() : item.realmGet$price(), null);
                if (priceStr.equalsIgnoreCase("₹ 0") || priceStr.isEmpty()) {
                    return "Price on Request";
                }
                return "Starting from: " + priceStr;
            } else {
                String priceStr = TeCommonUtil.getPriceStrFromPriceModel(context, item.realmGet$price(), null);
                // The override needs a non-null businessId; a null id keeps the formatted price.
                if (ptType == TeSharedToursConstants.TravelDeskProductType.CUSTOMIZED
                        && item.realmGet$businessId() != null && item.realmGet$businessId().startsWith("BFR")) {
                    priceStr = "Price on Request";
                }
                return priceStr;
            }

        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_incp_item;
        }
    }

    /**
     * Tag card for place selection; each tag shows an item name, except the one slot described in
     * bindViews.
     */
    static class TdCardTypePlaceSelectorRenderer implements TdRenderer<TdCardTypePlaceSelector> {

        @Override
        public TdCardTypePlaceSelector createViewHolder(View view, TravelDeskItemAdapter adapter) {

            return new TdCardTypePlaceSelector(view, adapter);
        }

        @Override
        public int getLayout() {
            return R.layout.td_ct_tag_item;
        }

        /*
         * the sixth tag becomes "view all" when there are more than five items
         */
        @Override
        public void bindViews(TdCardTypePlaceSelector holder, int position, TravelDeskProductItem item) {
            // Position 5 is the sixth item. With exactly 5 items nothing is replaced; with 8 items
            // only position 5 shows the label, and positions 6 and 7 still show their names.
            if (holder.adapter.getItemCount() > 5 && position == 5) {
                holder.tagTextView.setText(R.string.view_all);
                holder.tagTextView.setTextColor(ContextCompat.getColor(holder.adapter.getContext(), R.color.bc_dark_orange));
            } else {
                holder.tagTextView.setText(item.realmGet$name());
            }
        }
    }

    static class TdCardTypePlaceSelector extends RecyclerView.ViewHolder {
        TextView tagTextView;
        /**
         * Kept so bindViews can read the item count and context through the holder.
         */
        TravelDeskItemAdapter adapter;

        TdCardTypePlaceSelector(View itemView, TravelDeskItemAdapter adapter) {
            super(itemView);
            tagTextView = itemView.findViewById(R.id.tagTextView);
            tagTextView.setTypeface(FontCache.lightFont());
            this.adapter = adapter;
            // The click rule mirrors the bind rule. The sixth tag under more than five items shows
            // only a toast. Every other tag opens the mapping detail with the PLACE_SELECTOR
            // mapping type, regardless of the adapter's isActual flag and mapping type.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (adapter.getItemCount() > 5 && position == 5) {
                    Toast.makeText(adapter.getContext(), "Coming soon hang madi", Toast.LENGTH_LONG).show();
                } else {
                    TravelDeskProductItem item = adapter.getItem(position);
                    TdNavigatorUtil.gotoTdMappingDetail(adapter.getContext(), TeSharedToursConstants.TravelDeskMappingType.PLACE_SELECTOR.name(), item.realmGet$mappingId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$destActivityView());
                }
            });
        }
    }

    /**
     * Plain pair of title and caption views; it is not a RecyclerView holder and registers no
     * listeners.
     */
    static class GridItemHolder {
        TextView titleTv, captionTv;

        public GridItemHolder(TextView titleTv, TextView captionTv) {
            this.titleTv = titleTv;
            this.captionTv = captionTv;
        }
    }
}
