/*
 * Checks that the item decoration reads its offset from a dimen resource and puts it under and to
 * the right of an item, not above. A list with one blank row is measured and laid out at 200 by
 * 200 px so the row exists, and the layout manager's decoration sizes for that row are compared
 * with 8 dp in pixels.
 */
package com.pelritor.te.common.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemOffsetDecorationTest {

    @Test
    public void offsetComesFromTheDimenResource() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        list.setLayoutManager(layoutManager);
        // The decoration gets the dimen's resource id, not a pixel value.
        list.addItemDecoration(new ItemOffsetDecoration(context, R.dimen.material_keyline_half));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(context)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                // One row is enough to have a child to measure decorations on.
                return 1;
            }
        });
        // An exact 200 by 200 measure and layout attaches the row, so getChildAt(0) is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 200);

        View item = list.getChildAt(0);
        // The expected offset is 8 dp rounded to pixels: at density 1 it is 8, at 2.625 it is
        // round(21.0) = 21.
        int px = Math.round(8 * context.getResources().getDisplayMetrics().density);
        assertEquals(px, layoutManager.getBottomDecorationHeight(item));
        assertEquals(px, layoutManager.getRightDecorationWidth(item));
        // Top stays 0, so the offset is added only on the bottom and right sides.
        assertEquals(0, layoutManager.getTopDecorationHeight(item));
    }
}
