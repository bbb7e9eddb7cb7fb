package com.pelritor.te.common.ui.guide.detail.calendar;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import c.a.a.f_2;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

/**
 * Row view model for a festival topic. A click opens a dialog with the bound topic's dates,
 * country, location and description.
 */
public class GuideFestivalItemVm implements IRecyclerViewModel<GuideChapterTopic> {

    private AppCompatActivity compatActivity;
    protected GuideChapterTopic topic;

    public GuideFestivalItemVm(AppCompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy shares the activity but has no topic until setItem is called.
        return new GuideFestivalItemVm(compatActivity);
    }

    /**
     * setItem must run first, because topic is dereferenced without a null check.
     */
    public void onCalendarItemClick() {
        f_2.d_2 builder = new f_2.d_2(compatActivity);
        builder.d(topic.getName());

        builder.a(R.layout.guide_festival_content, true);
        builder.j(ContextCompat.getColor(compatActivity,R.color.color_primary_dark));
        builder.k(R.string.done);
        final f_2 dialog = builder.a();

        View dialogContentView = dialog.d();


        TextView fromDate = (TextView) dialogContentView.findViewById(R.id.guide_start_date);
        // A null start or end date hides its row instead of showing an empty label.
        if (topic.getStartDate()!= null){
            fromDate.setText(getFormattedString(R.string.guide_start_date, CommonUtils.epochToMonthYear(topic.getStartDate()),11));
        }else {
            fromDate.setVisibility(View.GONE);
        }
        TextView toDate = (TextView) dialogContentView.findViewById(R.id.guide_end_date);
        if (topic.getEndDate()!= null){
            toDate.setText(getFormattedString(R.string.guide_end_date, CommonUtils.epochToMonthYear(topic.getEndDate()),10));
        }else{
            toDate.setVisibility(View.GONE);
        }
        TextView country = (TextView) dialogContentView.findViewById(R.id.guide_country);
        // A null or blank country or location hides its row the same way.
        if (!CommonUtils.isBlank(topic.getCountry())) {
            country.setText(getFormattedString(R.string.guide_country, topic.getCountry(), 9));
        }else{
            country.setVisibility(View.GONE);
        }
        TextView location = (TextView) dialogContentView.findViewById(R.id.guide_location);
        if (!CommonUtils.isBlank(topic.getLocation())) {
            location.setText(getFormattedString(R.string.guide_location, topic.getLocation(), 10));
        }else{
            location.setVisibility(View.GONE);
        }
        HtmlTextView description = (HtmlTextView) dialogContentView.findViewById(R.id.fest_desc);
        description.setHtml(topic.getDesc());
        dialog.show();
    }

    /**
     * Bolds the first fixedLength characters of the formatted resource string, so 11 covers
     * indices 0 to 10. The count must not exceed the text length or setSpan throws, and each
     * number passed in must track the leading text of its resource.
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
