/*
 * Shows three how-it-works slides, the first with the logo, and decides where to go when they
 * finish. newIntent passes whether this is the first-run intro under the ep_is_intro extra.
 */
package com.pelritor.te.israel;

import android.content.Context;
import android.content.Intent;

import com.pelritor.te.sharedtours.data.entities.common.SlideScreenModel;
import com.pelritor.te.sharedtours.ui.main.TkSlideActivity;

public class AppIntroHiwActivity extends TkSlideActivity {
    public static Intent newIntent(Context context, boolean isIntro) {
        Intent intent = new Intent(context, AppIntroHiwActivity.class);
        // Launched with true from the launcher on first run and with false from the main screen's
        // how-it-works entry.
        intent.putExtra("ep_is_intro", isIntro);
        return intent;
    }

    @Override
    protected SlideScreenModel[] getSlides() {
        SlideScreenModel[] slides = {
                new SlideScreenModel(R.string.hiw_title_unlock_israel, R.string.hiw_body_unlock_israel, R.drawable.logo),
                new SlideScreenModel(R.string.hiw_title_plan, R.string.hiw_body_plan, R.drawable.hiw_2),
                new SlideScreenModel(R.string.hiw_title_book, R.string.hiw_body_book, R.drawable.hiw_3),
        };
        return slides;
    }

    @Override
    public int textColor() {
        return R.color.color_primary;
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // The defaults serve the non-intro case: no screen is started, and the fade-in and
        // slide-down pair is applied.
        int enterAnim=R.anim.activity_fade_in;
        int exitAnim=R.anim.activity_slide_down;
        // As the intro, finishing opens the main screen and switches to slide-left animations.
        if (isIntro) {
            Intent mainActivityIntent = AppMainActivity.newIntent(this);
            startActivity(mainActivityIntent);
            enterAnim=R.anim.activity_enter_left;
            exitAnim=R.anim.activity_exit_left;
        }
        overridePendingTransition(enterAnim, exitAnim);
    }


}
