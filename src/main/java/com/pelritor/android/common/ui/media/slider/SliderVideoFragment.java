/*
 * Plays one video page with ExoPlayer, inline or fullscreen as set by its arguments. Inline, the
 * controller is off and a play button and a fullscreen button pass the model to the
 * MediaContainerInterface found by setParentView. Fullscreen, playback starts on its own, the
 * controller drives the action bar, and the fullscreen button closes the activity. setupVideo, run
 * from onCreateView, builds the data source factory, track selector and handler that
 * initializePlayer needs; the player itself is created and released in lifecycle callbacks chosen
 * by API level. Position and window are saved into the model on release and restored on the next
 * initialize, so the model carries playback state across player instances and into the fullscreen
 * view.
 */
package com.pelritor.android.common.ui.media.slider;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.media.mediacontainer.MediaContainerInterface;
import com.pelritor.android.common.util.CommonUtils;

import org.parceler.Parcels;

/**
 * One item of the slider, shows a video alongside the caption. Caption is optional
 */

public class SliderVideoFragment extends Fragment implements PlaybackPreparer, PlayerControlView.VisibilityListener {

  /**
   * Shared by all instances, so bandwidth estimates from one video feed track selection in the
   * next.
   */
  private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
  /**
   * Sent as the user agent on HTTP requests made through the data source factory.
   */
  private static final String userAgent = "mmf";

  private static String VIDEO_MODEL = "videoModel";
  private static String SHOW_AS_FULLSCREEN = "showAsFullscreen";
  private static String PARENT_ID = "parentId";

  private AppCompatActivity context;
  private MediaModel videoModel;
  private Handler mainHandler;
  private DataSource.Factory mediaDataSourceFactory;
  private SimpleExoPlayer player;
  private PlayerView playerView;
  private DefaultTrackSelector trackSelector;
  private boolean showAsFullscreen;
  private MediaContainerInterface parentView;
  private int parentId;

  public SliderVideoFragment() {
    showAsFullscreen = false;
    parentId = 0;
  }

  private DataSource.Factory buildDataSourceFactory(boolean useBandwidthMeter) {
    // Passing false leaves the meter out, so those loads do not affect its estimate.
    DefaultBandwidthMeter bandwidthMeter = useBandwidthMeter ? BANDWIDTH_METER : null;

    // The default factory serves local and content URIs itself and uses the HTTP factory for
    // network URIs.
    return new DefaultDataSourceFactory(
        this.context,
        bandwidthMeter,
        new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter)
    );
  }

  private MediaSource getMediaSource(Uri uri, Handler handler) {
    // The type is inferred from the URI, e.g. a path ending in .mpd gives DASH, .m3u8 gives HLS,
    // and a plain .mp4 falls to TYPE_OTHER.
    int type = Util.inferContentType(uri);

    switch (type) {
      case C.TYPE_DASH:
        // Segments load through the metered factory, while the manifest uses a separate unmetered
        // factory.
        return new DashMediaSource
            .Factory(new DefaultDashChunkSource.Factory(mediaDataSourceFactory),
            buildDataSourceFactory(false))
            .createMediaSource(uri, handler, null);
      case C.TYPE_SS:
        return new SsMediaSource
            .Factory(new DefaultSsChunkSource.Factory(mediaDataSourceFactory),
            buildDataSourceFactory(false))
            .createMediaSource(uri, handler, null);
      case C.TYPE_HLS:
        return new HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri, handler, null);
      case C.TYPE_OTHER:
        return new ExtractorMediaSource.Factory(mediaDataSourceFactory).createMediaSource(uri, handler, null);
      // Any other type yields null.
      default:
        return null;
    }
  }

  private void initializePlayer(boolean doPlayReady) {
    player = ExoPlayerFactory.newSimpleInstance(
        new DefaultRenderersFactory(context, null, DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),
        trackSelector
    );

    // Both call sites pass the fullscreen flag, so inline players wait while fullscreen ones start
    // playing.
    player.setPlayWhenReady(doPlayReady);
    playerView.setPlayer(player);
    playerView.setPlaybackPreparer(this);

    MediaSource mediaSource = getMediaSource(Uri.parse(videoModel.realmGet$imgUrl()), mainHandler);

    // C.INDEX_UNSET in currentWindow means no position was saved; any other window means a saved
    // spot exists.
    boolean isVideoResumed = videoModel.currentWindow != C.INDEX_UNSET;
    if (isVideoResumed) {
      player.seekTo(videoModel.currentWindow, videoModel.playbackPosition);
    }

    // The second argument tells prepare whether to reset the position, so a resumed video keeps
    // the spot it just sought to.
    player.prepare(mediaSource, !isVideoResumed, false);
  }

  public static SliderVideoFragment newInstance(MediaModel videoModel, boolean isFullscreen, int parentId) {
    Bundle b = new Bundle();
    b.putParcelable(VIDEO_MODEL, Parcels.wrap(videoModel));
    b.putBoolean(SHOW_AS_FULLSCREEN, isFullscreen);
    b.putInt(PARENT_ID, parentId);
    SliderVideoFragment videoFragment = new SliderVideoFragment();
    videoFragment.setArguments(b);
    return videoFragment;
  }

  /**
   * isManual true saves the position but keeps the player alive; the inline fullscreen button uses
   * this before handing the model on.
   */
  private void releasePlayer(boolean isManual) {
    if (player != null) {
      videoModel.playbackPosition = player.getCurrentPosition();
      // Saving happens on every call with a player, so the model holds the last known spot, e.g.
      // window 0 at 12000 ms.
      videoModel.currentWindow = player.getCurrentWindowIndex();
      // Unless only the playback position is to be saved, release the player
      if (!isManual) {
        player.release();
        player = null;
      }
    }
  }

  private void setParentView() {
    View slider = context.findViewById(R.id.slider_cont);

    if (parentId > 0) {
      slider = context.findViewById(parentId);
    }

    if (slider != null) {
      ViewParent viewParent = slider.getParent();
      if (viewParent instanceof MediaContainerInterface) {
        this.parentView = (MediaContainerInterface)viewParent;
      }
    }
  }

  private void setupVideo(View itemView) {
    playerView = itemView.findViewById(R.id.player_view);

    // Used only by initializePlayer, which the lifecycle calls after onCreateView.
    mainHandler = new Handler();
    mediaDataSourceFactory = buildDataSourceFactory(true);

    AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(BANDWIDTH_METER);
    // Adaptive selection picks track quality from the shared bandwidth estimate.
    trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);

    ImageButton fullscreenBtn = itemView.findViewById(R.id.exo_fullscreen);
    // The icon shows exit in fullscreen and enter inline, tinted white.
    fullscreenBtn.setImageDrawable(
        CommonUtils.getTintedIcon(context,
            showAsFullscreen ? R.drawable.exo_controls_fullscreen_exit : R.drawable.exo_controls_fullscreen_enter,
            R.color.white));

    if (showAsFullscreen) {
      playerView.setControllerVisibilityListener(this);
    } else {
      // Inline pages show no controls; taps go to the play and fullscreen buttons instead.
      playerView.setUseController(false);
    }

    fullscreenBtn.setOnClickListener(view -> {
      // Inline saves the position without releasing, so the model passed on carries it; fullscreen
      // releases fully before closing the activity.
      releasePlayer(!showAsFullscreen);

      if (showAsFullscreen) {
        context.finish();
      } else {
        if (parentView != null) {
          parentView.openFullScreen(videoModel);
        }
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    videoModel = Parcels.unwrap(getArguments().getParcelable(VIDEO_MODEL));
    showAsFullscreen = getArguments().getBoolean(SHOW_AS_FULLSCREEN, false);
    // A missing parent id reads as 0, meaning the slider's own id is used.
    parentId = getArguments().getInt(PARENT_ID);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View itemView = inflater.inflate(R.layout.slider_video_fragment, container, false);
    context = (AppCompatActivity) getContext();

    if (!showAsFullscreen) {
      setParentView();
    }

    ImageView playBtn = itemView.findViewById(R.id.play_btn);
    if (playBtn != null) {
      // The play button appears only inline, and it opens fullscreen instead of starting playback
      // here.
      playBtn.setVisibility(showAsFullscreen ? View.GONE : View.VISIBLE);
      playBtn.setOnClickListener(v -> {
        if (parentView != null) {
          parentView.openFullScreen(videoModel);
        }
      });
    }


    setupVideo(itemView);

    return itemView;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Up to API 23 the player lives between onResume and onPause; above it, between onStart and
    // onStop.
    if (Util.SDK_INT <= 23) {
      releasePlayer(false);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Above API 23 onStart has already made the player, so this branch runs there only if player
    // is still null.
    if ((Util.SDK_INT <= 23 || player == null)) {
      initializePlayer(showAsFullscreen);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    if (Util.SDK_INT > 23) {
      initializePlayer(showAsFullscreen);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (Util.SDK_INT > 23) {
      releasePlayer(false);
    }
  }

  @Override
  public void onVisibilityChange(int visibility) {
    // Mirrors the controller's visibility onto the action bar, only in fullscreen mode.
    if (showAsFullscreen) {
      ActionBar actionBar = context.getSupportActionBar();
      if (actionBar != null) {
        if (visibility == View.VISIBLE) {
          actionBar.show();
        } else {
          actionBar.hide();
        }
      }
    }
  }

  @Override
  public void preparePlayback() {

  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (player != null) {
      // A page that leaves view is paused; a visible page plays only in fullscreen, matching
      // initializePlayer.
      player.setPlayWhenReady(isVisibleToUser ? showAsFullscreen : false);
      player.retry();
    }
  }
}
