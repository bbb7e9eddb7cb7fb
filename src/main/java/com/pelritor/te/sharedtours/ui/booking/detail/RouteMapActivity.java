/*
 * Shows a tour route from a KML file on a Google map. onCreate registers for the map
 * asynchronously, and onMapReady stores the map and starts the download using the URL from the
 * launching intent. The file is read fully into memory on an IO thread and handed back on the main
 * thread to setupAndDisplayMap. That method draws the KML layer and adds a name-labelled marker
 * for each point placemark it walks. It then moves the camera to fit those points. The download
 * starts only from onMapReady, so mMap is always set before any map call is made.
 */
package com.pelritor.te.sharedtours.ui.booking.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;

import androidx.appcompat.app.AppCompatActivity;

import com.google.maps.android.data.kml.KmlContainer;
import com.google.maps.android.data.kml.KmlLayer;
import com.google.maps.android.data.kml.KmlPlacemark;
import com.google.maps.android.data.kml.KmlPoint;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import rx.Single;

import rx.schedulers.Schedulers;

public class RouteMapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Intent extra key that newIntent writes and onMapReady reads.
     */
    private static final String MAP_URL = "mapUrl";
    /**
     * Assigned in onMapReady; every other use happens later, on the main thread, after the
     * download finishes.
     */
    private GoogleMap mMap;

    /**
     * Collects the placemarks of one container whose geometry type is "Point". Each point's
     * position is appended to the caller's latLngs list, which later sets the camera bounds, and
     * gets a marker whose bitmap is drawn by iconGenerator from the placemark's "name" property.
     * Placemarks of other geometry types get no marker and add nothing to the bounds.
     */
    private void addPlaceMarks(boolean addLine, ArrayList<LatLng> latLngs, IconGenerator iconGenerator,
                               KmlContainer kmlFolder) {
        for (KmlPlacemark kmlPlaceMark : kmlFolder.getPlacemarks()) {
            if (kmlPlaceMark.getGeometry().getGeometryType().equals("Point")) {
                KmlPoint kmlPoint = (KmlPoint) kmlPlaceMark.getGeometry();
                String stateName = kmlPlaceMark.getProperty("name");
                LatLng latLng = new LatLng(kmlPoint.getGeometryObject().latitude, kmlPoint.getGeometryObject().longitude);
                latLngs.add(latLng);
                MarkerOptions markerOpts = new MarkerOptions();
                markerOpts.position(latLng);
                markerOpts.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(stateName)));
                mMap.addMarker(markerOpts);
            }
        }
    }

    public static Intent newIntent(Context mContext, String url) {
        Intent intent = new Intent(mContext, RouteMapActivity.class);
        intent.putExtra(MAP_URL, url);
        return intent;
    }

    /**
     * Reads the whole response into a byte array in 16 KB chunks on the IO scheduler, then
     * switches to the main thread because the map may only be changed there. A network or read
     * failure goes to the error callback, which logs the URL and the stack trace, and the map
     * stays empty.
     */
    private void retrieveFileFromUrl(String kmlUrl) {
        Single.fromCallable(() -> {
            InputStream input = new URL(kmlUrl).openStream();
            // download the file
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte data[] = new byte[16384];
            int count;
            // read returns -1 at end of stream and may fill less than the buffer, so only count
            // bytes are copied each pass.
            while ((count = input.read(data, 0, data.length)) != -1) {
                output.write(data, 0, count);
            }
            output.flush();
            return output.toByteArray();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((bs) -> setupAndDisplayMap(bs),
                        e -> {
                            LogUtils.error("Error fetching KML Data for url " + kmlUrl);
                            e.printStackTrace();
                        });
    }

    /**
     * Parses the bytes into a KmlLayer, adds it to the map, adds markers, and fits the camera. Any
     * exception in these steps is caught below and logged.
     */
    private void setupAndDisplayMap(byte[] values) {
        try {
            KmlLayer kmlLayer = new KmlLayer(mMap, new ByteArrayInputStream(values), this);
            kmlLayer.addLayerToMap();
            // A null adapter restores the map's default info windows.
            mMap.setInfoWindowAdapter((GoogleMap.InfoWindowAdapter) null);
            ArrayList<LatLng> points = new ArrayList<>();

            IconGenerator iconGenerator = new IconGenerator(this);
            SparseIntArray drawables = new SparseIntArray();
            drawables.put(1, 3);
            drawables.put(2, 4);
            drawables.put(3, 5);
            drawables.put(4, 7);
            drawables.put(5, 6);

            Math.random();
            iconGenerator.setStyle(6);

            Iterable<?> kmlContainers = kmlLayer.getContainers();
            if (kmlContainers != null) {
                // only the first root container is displayed
                KmlContainer rootContainer = (KmlContainer) kmlContainers.iterator().next();
                // When the root has sub-folders, only placemarks directly inside those first-level
                // folders get markers, and placemarks on the root itself are ignored. Without
                // sub-folders, the root's own placemarks are used.
                if (rootContainer.hasContainers()) {
                    for (KmlContainer kmlFolder : rootContainer.getContainers()) {
                        if (kmlFolder.hasPlacemarks())
                            addPlaceMarks(true, points, iconGenerator, kmlFolder);
                    }
                } else {
                    if (rootContainer.hasPlacemarks())
                        addPlaceMarks(false, points, iconGenerator, rootContainer);
                }
            }

            // The bounds cover every collected point. If no point was collected, build() throws
            // IllegalStateException, which the catch below logs, and the camera is not moved.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng point : points) {
                builder.include(point);
            }
            final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            final int width = displayMetrics.widthPixels;
            final int height = displayMetrics.heightPixels;
            // Fits the bounds into the full screen size with 1 pixel of padding. Passing explicit
            // dimensions lets this run before the map view has been measured.
            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, 1));

        } catch (Exception e) {
            LogUtils.error("Error adding kmldata in map");
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get a handle to the fragment and register the callback.
        setContentView(R.layout.route_map_activity);
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map_main);
        // onMapReady is called once the map is ready, and only then does loading begin.
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        // The URL comes from the extra that newIntent set.
        String kmlUrl = getIntent().getStringExtra(MAP_URL);
        retrieveFileFromUrl(kmlUrl);
    }

}
