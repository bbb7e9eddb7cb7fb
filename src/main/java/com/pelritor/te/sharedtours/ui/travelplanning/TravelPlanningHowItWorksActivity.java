package com.pelritor.te.sharedtours.ui.travelplanning;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.SlideFragmentBuilder;

import android.os.Bundle;

import com.pelritor.te.sharedtours.R;

/**
 * Intro screen of three slides, shown in the order they are added.
 */
public class TravelPlanningHowItWorksActivity extends MaterialIntroActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    enableLastSlideAlphaExitTransition(true);

    getBackButtonTranslationWrapper()
        .b((view, alpha) -> view.setAlpha(alpha));

    // All slides share the same three colour resources. Only the drawable and the two strings
    // differ between them.
    SlideFragmentBuilder slide = new SlideFragmentBuilder();
    slide.a(R.color.white)
        .b(R.color.color_accent)
        .d(R.color.color_text_dark)
        .c(R.drawable.ic_hiw_choose)
        .b(getString(R.string.choose_trip_planner))
        .a(getString(R.string.choose_tp_body));
    addSlide(slide.build());

    SlideFragmentBuilder slide2 = new SlideFragmentBuilder();
    slide2.a(R.color.white)
        .b(R.color.color_accent)
        .d(R.color.color_text_dark)
        .c(R.drawable.ic_hiw_share)
        .b(getString(R.string.share_travel_prefs))
        .a(getString(R.string.share_travel_prefs_body));
    addSlide(slide2.build());

    SlideFragmentBuilder slide3 = new SlideFragmentBuilder();
    slide3.a(R.color.white)
        .b(R.color.color_accent)
        .d(R.color.color_text_dark)
        .c(R.drawable.ic_hiw_enjoy)
        .b(getString(R.string.dream_trip))
        .a(getString(R.string.dream_trip_body));
    addSlide(slide3.build());
  }

  @Override
  public void onFinish() {
    // Only the exit animation is set here. The fade-in and slide-down pair applies to the
    // transition that leaves this screen.
    overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
  }
}
