/*
 * Parses an HTML string into styled text for an AppCompatTextView and turns on link handling so
 * links in it can be tapped.
 */
package com.alrivio.utility.sufficientlysecure.htmltextview;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that shows an HTML string as styled text, with its links clickable.
 */
public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * A null string shows nothing.
     */
    @SuppressWarnings("deprecation")
    public void setHtml(String html) {
        if (html == null) {
            setText("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            setText(Html.fromHtml(html));
        }
        // Set on every call, null included, so links in the new spans respond to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHtmlContent(String html) {
        setHtml(html);
    }
}
