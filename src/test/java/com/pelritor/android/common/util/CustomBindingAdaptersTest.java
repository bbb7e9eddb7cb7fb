/*
 * Checks under Robolectric that both image-loading binding adapters leave the given placeholder
 * drawable in an ImageView when the image source is an empty string or null.
 */
package com.pelritor.android.common.util;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingAdaptersTest {

    @Test
    public void itemWithoutAnImageShowsThePlaceholder() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        Drawable placeholder = new ColorDrawable(0xFF888888);
        CustomBindingAdapters.loadAvatarImage(imageView, "", placeholder);
        // assertSame checks identity, so the adapter must set this very drawable object, not a
        // copy or a drawable built from it.
        assertSame(placeholder, imageView.getDrawable());
        // The same view is reused with null instead of an empty string, so the circular loader
        // covers the other missing-image case.
        CustomBindingAdapters.loadCircularImage(imageView, null, placeholder);
        assertSame(placeholder, imageView.getDrawable());
    }
}
