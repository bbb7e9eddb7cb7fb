package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Sending an accommodation query with nothing filled in marks every missing part. */
@RunWith(RobolectricTestRunner.class)
public class AccommodationQueryActivityTest {

    @Test
    public void emptyFormIsRefusedWithTheMissingPartsMarked() {
        Context context = RuntimeEnvironment.getApplication();
        AccQueryData data = new AccQueryData();
        data.accId = "HOTEL-1";
        data.accName = "Hotel One";
        data.accType = "HOTEL";
        ActivityController<AccommodationQueryActivity> controller = Robolectric.buildActivity(
                AccommodationQueryActivity.class, AccommodationQueryActivity.newIntent(context, data));
        try {
            AccommodationQueryActivity activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
            AccQueryActivityBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            binding.submitBtn.performClick();
            ShadowLooper.idleMainLooper();

            assertEquals(context.getString(R.string.acc_query_checkinout_error), binding.checkinoutDate.getText().toString());
            assertEquals(context.getString(R.string.acc_query_guest_det_err), binding.guestDetail.getText().toString());
            assertEquals(context.getString(R.string.acc_query_room_det_err), binding.roomDetail.getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
