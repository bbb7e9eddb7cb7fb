/*
 * Shows a location's title and its latitude and longitude as text in an inflated layout, and on a
 * tap hands the location to CommonUtils.launchGoogleMapFromLoc to open it in a map app.
 * setLocation and setTitle store the values the tap reads later, so they must be called before the
 * view is tapped. setActivityAndBundle supplies the activity that starts the map.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.MapViewLayoutBinding;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.CommonUtils;

/**
 * A place on the map: its title and coordinates; a tap opens the location in the map app. The
 * hosting screen passes its lifecycle on through the on* methods.
 */
public class MapView extends FrameLayout {

    private final MapViewLayoutBinding binding;
    private AppCompatActivity activity;
    private Location location;
    private String title;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.map_view_layout, this, true);
        // The tap does nothing until a location is set whose coordinates are both non-blank; with
        // no activity set it uses the view's own context.
        setOnClickListener(v -> {
            if (location != null && !CommonUtils.isBlank(location.realmGet$latitude())
                    && !CommonUtils.isBlank(location.realmGet$longitude())) {
                CommonUtils.launchGoogleMapFromLoc(activity != null ? activity : getContext(), location, title);
            }
        });
    }

    public void setActivityAndBundle(AppCompatActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    public void setLocation(Location location) {
        this.location = location;
        // A null location clears the text; otherwise latitude "12.5" and longitude "77.1" show as
        // "12.5, 77.1".
        binding.mapLocation.setText(location == null ? ""
                : location.realmGet$latitude() + ", " + location.realmGet$longitude());
    }

    public void setTitle(String title) {
        this.title = title;
        binding.mapTitle.setText(title);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
