/*
 * Shows one festival topic of a guide chapter in a Material dialog when its calendar item is
 * clicked. The adapter hands the topic in through setItem, and onCalendarItemClick reads it, so
 * setItem must run first. In the dialog, the start date, end date, country and location rows are
 * each either filled or hidden. The description is rendered as HTML. getFormattedString builds
 * each filled row from a string resource and makes a fixed number of leading characters bold.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

public class GuideFestivalItemVm implements IRecyclerViewModel<GuideChapterTopic> {

    private AppCompatActivity compatActivity;
    protected GuideChapterTopic topic;

    public GuideFestivalItemVm(AppCompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }

    /**
     * Returns a new instance that shares the activity but has no topic yet; the topic only arrives
     * through a later setItem call.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new GuideFestivalItemVm(compatActivity);
    }

    public void onCalendarItemClick() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(compatActivity);
        builder.title(topic.realmGet$name());

        builder.customView(R.layout.guide_festival_content, true);
        builder.positiveColor(ContextCompat.getColor(compatActivity,R.color.color_primary_dark));
        builder.positiveText(R.string.done);
        final MaterialDialog dialog = builder.build();

        // The lookups below depend on the ids in the guide_festival_content layout that was passed
        // to customView.
        View dialogContentView = dialog.getCustomView();


        TextView fromDate = (TextView) dialogContentView.findViewById(R.id.guide_start_date);
        // A missing date hides the row instead of showing a label with no value.
        if (topic.realmGet$startDate()!= null){
            // The 11 is the number of leading characters made bold. If the label text in the
            // string resource changes, this count must change with it.
            fromDate.setText(getFormattedString(R.string.guide_start_date, CommonUtils.epochToMonthYear(topic.realmGet$startDate()),11));
        }else {
            fromDate.setVisibility(View.GONE);
        }
        TextView toDate = (TextView) dialogContentView.findViewById(R.id.guide_end_date);
        if (topic.realmGet$endDate()!= null){
            toDate.setText(getFormattedString(R.string.guide_end_date, CommonUtils.epochToMonthYear(topic.realmGet$endDate()),10));
        }else{
            toDate.setVisibility(View.GONE);
        }
        TextView country = (TextView) dialogContentView.findViewById(R.id.guide_country);
        // A null or blank country hides the row, just as a missing date does.
        if (!CommonUtils.isBlank(topic.realmGet$country())) {
            country.setText(getFormattedString(R.string.guide_country, topic.realmGet$country(), 9));
        }else{
            country.setVisibility(View.GONE);
        }
        TextView location = (TextView) dialogContentView.findViewById(R.id.guide_location);
        if (!CommonUtils.isBlank(topic.realmGet$location())) {
            location.setText(getFormattedString(R.string.guide_location, topic.realmGet$location(), 10));
        }else{
            location.setVisibility(View.GONE);
        }
        HtmlTextView description = (HtmlTextView) dialogContentView.findViewById(R.id.fest_desc);
        description.setHtml(topic.realmGet$desc());
        dialog.show();
    }

    /**
     * Formats the resource with fromText as its argument, then bolds characters 0 to fixedLength -
     * 1; for example, fixedLength 10 bolds the first ten characters. fixedLength must not exceed
     * the formatted length, or setSpan throws IndexOutOfBoundsException. With
     * SPAN_INCLUSIVE_INCLUSIVE, text later inserted at either edge of the span is also bold.
     */
    private SpannableString getFormattedString(int guideStartDateResId, String fromText, int fixedLength) {
        String formattedText = compatActivity.getString(guideStartDateResId, fromText);
        SpannableString spanStr = new SpannableString(formattedText);
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, fixedLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanStr;
    }

    @Override
    public void setItem(GuideChapterTopic data) {
        topic = data;
    }
}
