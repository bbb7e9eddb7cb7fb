/*
 * Renders one image page of the slider in one of two modes set by its arguments. Inline, a tap
 * forwards the image to the MediaContainerInterface found by setParentView, which opens the
 * fullscreen slider. Fullscreen, the image is a zoomable view loaded at a larger size, and a tap
 * toggles the activity's action bar, which hides itself again after five seconds. The arguments
 * are read in onCreate before onCreateView uses them to pick the mode, and the handler made in
 * onCreate carries the delayed hide.
 */
package com.pelritor.android.common.ui.media.slider;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview.PhotoView;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.media.mediacontainer.MediaContainerInterface;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.GlideApp;

import org.parceler.Parcels;

/**
 * One item of the slider, shows an image alongside the caption
 */
public class SliderImageFragment extends Fragment {

  private static String IMAGE_MODEL = "imageModel";
  private static String SHOW_AS_FULLSCREEN = "showAsFullscreen";
  private static String PARENT_ID = "parentId";

  /**
   * Delay in milliseconds before a shown toolbar hides itself.
   */
  private static final int SHOW_TIME_HIDE_MS = 5000;

  /**
   * Kept in a field so the same Runnable can be both posted to and removed from mainHandler.
   */
  private final Runnable hideAction = () -> hideToolbarAction();

  private AppCompatActivity context;
  private ActionBar actionBar;
  private MediaModel imageModel;
  private Handler mainHandler;
  private boolean showAsFullscreen;
  private MediaContainerInterface parentView;
  /**
   * Zero means no explicit container; setParentView then uses the slider's own view id.
   */
  private int parentId = 0;

  public SliderImageFragment() {
    showAsFullscreen = false;
    actionBar = null;
  }

  public static SliderImageFragment newInstance(MediaModel imageModel, boolean isFullscreen, int parentId) {
    Bundle b = new Bundle();
    b.putParcelable(IMAGE_MODEL, Parcels.wrap(imageModel));
    b.putBoolean(SHOW_AS_FULLSCREEN, isFullscreen);
    b.putInt(PARENT_ID, parentId);
    SliderImageFragment sliderImageFragment = new SliderImageFragment();
    sliderImageFragment.setArguments(b);
    return sliderImageFragment;
  }

  private void hideToolbarAction() {
    if (actionBar != null) actionBar.hide();
    // Also drops any pending delayed hide, since the bar is already hidden.
    mainHandler.removeCallbacks(hideAction);
  }

  private void setParentView() {
    View slider = context.findViewById(R.id.slider_cont);

    // A positive id passed at creation overrides the default slider id.
    if (parentId > 0) {
      slider = context.findViewById(parentId);
    }

    if (slider != null) {
      ViewParent viewParent = slider.getParent();
      // The container is the parent of the found view; if that parent does not implement the
      // interface, inline taps do nothing.
      if (viewParent instanceof MediaContainerInterface) {
        this.parentView = (MediaContainerInterface)viewParent;
      }
    }
  }

  private void setupImage(View itemView) {
    ImageView imageView = itemView.findViewById(R.id.slider_image);
    PhotoView photoView = itemView.findViewById(R.id.photo_view);
    ConstraintLayout photoContainer = itemView.findViewById(R.id.photo_view_container);
    TextView imageDesc = itemView.findViewById(R.id.slider_image_desc);
    RelativeLayout imageLayout = itemView.findViewById(R.id.slide_image_cont);

    if (showAsFullscreen) {
      imageView.setVisibility(View.GONE);
      photoContainer.setVisibility(View.VISIBLE);
      // From here on the PhotoView takes the place of the plain image view, so the load below
      // targets whichever one is visible.
      imageView = photoView;
    } else {
      imageView.setVisibility(View.VISIBLE);
      photoContainer.setVisibility(View.GONE);
    }

    imageLayout.setOnClickListener(v -> {

      //Show hide fullscreen toolbars
      if (showAsFullscreen) {
        if (actionBar != null) {
          if (actionBar.isShowing()) {
            hideToolbarAction();
          } else {
            showToolbarAction();
          }
        }
      } else {
        if (parentView != null) {
          parentView.openFullScreen(imageModel);
        }
      }
    });

    String loadImageUrl;
    if (showAsFullscreen) {
      // Fullscreen asks for the "w_1024" transformation; inline uses the default URL from
      // CommonUtils.
      loadImageUrl = CommonUtils.getTransformedImageUrl(imageModel, "w_1024");
    } else {
      loadImageUrl = CommonUtils.getTransformedImageUrl(imageModel);
    }

    // With a null URL nothing is loaded into the view.
    if (loadImageUrl != null) {
      GlideApp
          .with(context)
          .load(loadImageUrl)
          .placeholder(R.drawable.placeholder)
          .centerCrop()
          .into(imageView);
    }

    //if the image has any media description
    if (CommonUtils.isBlank(imageModel.realmGet$imageDescription())) {
      imageDesc.setVisibility(View.GONE);
    } else {
      imageDesc.setText(imageModel.realmGet$imageDescription());
      imageDesc.setVisibility(View.VISIBLE);
    }
  }

  private void showToolbarAction() {
    // Cancelling first restarts the countdown, so each tap gives a full five seconds before the
    // bar hides.
    mainHandler.removeCallbacks(hideAction);
    actionBar.show();
    mainHandler.postDelayed(hideAction, SHOW_TIME_HIDE_MS);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mainHandler = new Handler();
    // The arguments are set only by newInstance, so the fragment must be created through it.
    imageModel = Parcels.unwrap(getArguments().getParcelable(IMAGE_MODEL));
    showAsFullscreen = getArguments().getBoolean(SHOW_AS_FULLSCREEN, false);
    parentId = getArguments().getInt(PARENT_ID);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View itemView = inflater.inflate(R.layout.slider_image_fragment, container, false);
    // The host must be an AppCompatActivity, as the cast fails otherwise.
    context = (AppCompatActivity) getContext();

    if (showAsFullscreen) {
      actionBar = context.getSupportActionBar();
      // The bar is shown as soon as the fullscreen page is built, and its hide is scheduled.
      if (actionBar != null) showToolbarAction();
    } else {
      setParentView();
    }

    setupImage(itemView);

    return itemView;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (!isVisibleToUser) {
      // mainHandler is null if this runs before onCreate; a page leaving view cancels its pending
      // hide.
      if (mainHandler != null) mainHandler.removeCallbacks(hideAction);
    }
  }
}
