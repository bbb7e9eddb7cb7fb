/*
 * Shows one YouTube video as a page of a media slider, in an inline mode or a full-screen mode
 * chosen at creation. onViewCreated adds a YouTubePlayerSupportFragment child, and
 * playYoutubeVideo initializes it. The player then arrives in onInitializationSuccess, which loads
 * or cues the video and seeks to the saved position. Lifecycle callbacks and the visibility hint
 * pause, play or release the player. Each release first stores the playback position in the shared
 * MediaModel, so a later player can resume from it. In inline mode the play button hands that
 * model to an enclosing MediaContainerInterface to open full screen.
 */
package com.pelritor.android.common.ui.media.slider;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.util.Util;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.media.mediacontainer.MediaContainerInterface;

import org.parceler.Parcels;

public class SliderYoutubeVideoFragment extends Fragment implements YouTubePlayer.OnInitializedListener {
    /**
     * Argument keys shared by newInstance and onCreate, so both must use the same strings.
     */
    private static String VIDEO_MODEL = "videoModel";
    private static String SHOW_AS_FULLSCREEN = "showAsFullscreen";
    private static String PARENT_ID = "parentId";

    /**
     * The player stays null until initialization succeeds and is cleared again by releasePlayer.
     */
    private YouTubePlayerSupportFragment youTubeFragment = null;
    private MediaModel videoModel;
    private YouTubePlayer youTubePlayer;
    private AppCompatActivity context;
    /**
     * A value of zero or less means the R.id.slider_cont view is used to find the parent
     * container; see setParentView.
     */
    private int parentId = 0;
    private boolean showAsFullscreen = false;
    /**
     * Once markAsReleased sets this, nothing here clears it, so the fragment stops creating its
     * child player and ignores late initialization results.
     */
    private boolean isFragmentReleased = false;
    private MediaContainerInterface parentView;

    /**
     * Does nothing when no MediaContainerInterface parent was found, which is always the case in
     * full-screen mode because setParentView only runs inline. The position is saved first so the
     * full-screen page gets the current time through the model.
     */
    private void makeFullScreen() {
        if (parentView != null) {
            if (youTubePlayer != null)
                saveCurrentPlayState();
            parentView.openFullScreen(videoModel);
        }
    }

    /**
     * The model is wrapped with Parceler because the Bundle needs a Parcelable; onCreate unwraps
     * it under the same key.
     */
    public static SliderYoutubeVideoFragment newInstance(MediaModel model, boolean showAsFullscreen, int parentId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(VIDEO_MODEL, Parcels.wrap(model));
        bundle.putBoolean(SHOW_AS_FULLSCREEN, showAsFullscreen);
        bundle.putInt(PARENT_ID, parentId);
        SliderYoutubeVideoFragment fragment = new SliderYoutubeVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Playing with no player yet starts asynchronous initialization, whose result comes back in
     * onInitializationSuccess or onInitializationFailure. With a player already present, only
     * full-screen mode calls play, because inline mode started playback with loadVideo.
     */
    private void playYoutubeVideo(boolean isPlay){
        if (isPlay) {
            if (youTubePlayer == null) {
                if (youTubeFragment != null) {
                    youTubeFragment.initialize(MmfCommonLibrary.getInstance().getGoogleApiKey(), this);
                }
            } else if (showAsFullscreen) {
                youTubePlayer.play();
            }
        } else {
            if (youTubePlayer != null) {
                youTubePlayer.pause();
            }
        }
    }

    private void releasePlayer(){
        if (youTubePlayer != null) {
            // Saving before release keeps the position, and detaching the listener stops the
            // released player from reaching the activity. Nulling the field makes the second call,
            // from onDestroyView then onDestroy, do nothing.
            saveCurrentPlayState();
            youTubePlayer.setOnFullscreenListener(null);
            youTubePlayer.release();
            youTubePlayer = null;
        }
    }

    private void saveCurrentPlayState() {
        // Stores whole seconds. For example, 65432 ms becomes 65, which onInitializationSuccess
        // restores as seekToMillis(65000), so the sub-second part is dropped.
        videoModel.currentWindow = youTubePlayer.getCurrentTimeMillis() / 1000;
    }

    private void setParentView() {
        // The container is the direct parent of the slider view, or of the view with parentId when
        // that is positive. If that parent does not implement MediaContainerInterface, parentView
        // stays null.
        View mainCont = context.findViewById(R.id.slider_cont);
        if (parentId > 0)
            mainCont = context.findViewById(parentId);
        if (mainCont != null) {
            ViewParent parentView = mainCont.getParent();
            if (parentView instanceof MediaContainerInterface)
                this.parentView = (MediaContainerInterface)parentView;
        }
    }

    public void markAsReleased() {
        isFragmentReleased = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            videoModel = (MediaModel) Parcels.unwrap(args.getParcelable(VIDEO_MODEL));
            showAsFullscreen = args.getBoolean(SHOW_AS_FULLSCREEN, false);
            parentId = getArguments().getInt(PARENT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.slider_youtube_video_fragment, container, false);
        // The host must be an AppCompatActivity. The reference is later used for the action bar
        // and as a fallback when finishing.
        context = (AppCompatActivity) getContext();
        if (!showAsFullscreen)
            setParentView();
        return rootView;
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        releasePlayer();
        super.onDestroyView();
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Only an inline fragment that already holds a player falls back to the full-screen
        // container; any other failure is ignored.
        if (!showAsFullscreen && youTubePlayer != null) {
            youTubePlayer.pause();
            makeFullScreen();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean isRestored) {
        // Players delivered after markAsReleased are not kept.
        if (!isFragmentReleased) {
            youTubePlayer = player;
            // A restored player already has its video and position, so setup runs only for a fresh
            // one.
            if (!isRestored) {
                // Full-screen mode only cues, so playback waits for play. Inline mode starts at
                // once without controls.
                if (showAsFullscreen) {
                    youTubePlayer.cueVideo(videoModel.realmGet$imgUrl());
                } else {
                    youTubePlayer.loadVideo(videoModel.realmGet$imgUrl());
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.CHROMELESS);
                }
                youTubePlayer.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CUSTOM_LAYOUT);
                youTubePlayer.setOnFullscreenListener(fullscreen -> {
                    // The condition reduces to a full-screen fragment leaving full screen, which
                    // closes the hosting activity. getActivity can be null once the fragment is
                    // detached, so the stored context is used then.
                    if (showAsFullscreen != fullscreen && !fullscreen) {
                        Activity activity = getActivity() == null ? context : getActivity();
                        activity.finish();
                    }
                });
                youTubePlayer.seekToMillis(videoModel.currentWindow * 1000);
            }
        }
    }

    // Up to API 23 the player follows resume/pause, later versions follow start/stop
    @Override
    public void onPause() {
        super.onPause();
        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Util.SDK_INT <= 23) {
            // The visibility hint decides between initializing or playing and pausing, so pages
            // out of view stay paused.
            playYoutubeVideo(getUserVisibleHint());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (Util.SDK_INT > 23) {
            playYoutubeVideo(getUserVisibleHint());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > 23) {
            releasePlayer();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isFragmentReleased) {
            // A new child player fragment is made for each view. Initialization is requested right
            // away when the page is visible.
            youTubeFragment = new YouTubePlayerSupportFragment();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.youtube_fragment_cont, youTubeFragment);
            transaction.commit();
            playYoutubeVideo(getUserVisibleHint());
            ImageView playBtn = view.findViewById(R.id.play_btn);
            ActionBar actionBar = context.getSupportActionBar();
            // Layouts without a play button hide the action bar. With one, the button is hidden in
            // full-screen mode, opens full screen when tapped, and the action bar is shown.
            if(playBtn == null) {
                if(actionBar != null)
                    actionBar.hide();
            } else {
                playBtn.setVisibility(showAsFullscreen ? View.GONE : View.VISIBLE);
                playBtn.setOnClickListener(v -> makeFullScreen());
                if(actionBar != null)
                    actionBar.show();
            }
        }
    }

    /**
     * Has no effect before the player exists or after it is released.
     */
    public void setFullScreenState(boolean isFullScreen) {
        if (youTubePlayer != null)
            youTubePlayer.setFullscreen(isFullScreen);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can run before onCreateView, so context is checked. In full-screen mode the page
        // coming into view hides the action bar, and the page leaving view shows it again.
        super.setUserVisibleHint(isVisibleToUser);
        playYoutubeVideo(isVisibleToUser);
        if (showAsFullscreen && context != null) {
            ActionBar actionBar = context.getSupportActionBar();
            if (actionBar != null) {
                if (isVisibleToUser) {
                    actionBar.hide();
                } else {
                    actionBar.show();
                }
            }
        }
    }
}
