/*
 * Opens a chooser for any image content and passes the picked content URI, as a string, to the
 * callback. This works only when the activity forwards its results here. A granted read-permission
 * result also opens the picker. The two request codes let the activity tell these results apart
 * from its own.
 */
package com.pelritor.android.common.util.picture;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Picks a picture from the gallery and hands its address to a callback.
 */
public class PictureUtil {

    public static final int PICK_IMAGE_REQUEST = 7001;
    public static final int READ_PERMISSION_REQUEST = 7002;

    public interface Callback {
        void onPictureSelected(String pictureUrl);
    }

    private final Activity activity;
    private final Callback callback;

    public PictureUtil(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void pickPicture() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), PICK_IMAGE_REQUEST);
    }

    /**
     * A picked picture goes to the callback; other results are not this class's.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes, and results without data or a URI are dropped
        // without calling the callback.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                callback.onPictureSelected(uri.toString());
            }
        }
    }

    /**
     * With the read permission granted the picker opens.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked, and an empty array does nothing.
        if (requestCode == READ_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickPicture();
        }
    }
}
