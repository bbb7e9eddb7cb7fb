/*
 * Shows a three-slide intro to travel planning, built on the material intro screen library. Every
 * slide shares a white background, accent buttons and dark text; only the image, title and
 * description differ.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.SlideFragmentBuilder;

import android.os.Bundle;

import com.pelritor.te.sharedtours.R;

public class TravelPlanningHowItWorksActivity extends MaterialIntroActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Turns on the library's alpha exit transition for the last slide, so leaving the final page
    // fades the intro out.
    enableLastSlideAlphaExitTransition(true);

    // Sets the back button's alpha to the value the library passes during its enter transition, so
    // the button fades in.
    getBackButtonTranslationWrapper()
        .setEnterTranslation((view, alpha) -> view.setAlpha(alpha));

    SlideFragmentBuilder slide = new SlideFragmentBuilder();
    slide.backgroundColor(R.color.white)
        .buttonsColor(R.color.color_accent)
        .textColor(R.color.color_text_dark)
        .image(R.drawable.ic_hiw_choose)
        .title(getString(R.string.choose_trip_planner))
        .description(getString(R.string.choose_tp_body));
    // Slides appear in the order they are added: choose, then share, then enjoy.
    addSlide(slide.build());

    SlideFragmentBuilder slide2 = new SlideFragmentBuilder();
    slide2.backgroundColor(R.color.white)
        .buttonsColor(R.color.color_accent)
        .textColor(R.color.color_text_dark)
        .image(R.drawable.ic_hiw_share)
        .title(getString(R.string.share_travel_prefs))
        .description(getString(R.string.share_travel_prefs_body));
    addSlide(slide2.build());

    SlideFragmentBuilder slide3 = new SlideFragmentBuilder();
    slide3.backgroundColor(R.color.white)
        .buttonsColor(R.color.color_accent)
        .textColor(R.color.color_text_dark)
        .image(R.drawable.ic_hiw_enjoy)
        .title(getString(R.string.dream_trip))
        .description(getString(R.string.dream_trip_body));
    addSlide(slide3.build());
  }

  @Override
  public void onFinish() {
    // Sets a fade-in for the screen that appears next and a slide-down for this one as the intro
    // closes.
    overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
  }
}
