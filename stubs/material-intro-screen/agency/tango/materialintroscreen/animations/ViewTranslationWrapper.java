// Stand-in for material-intro-screen's ViewTranslationWrapper: the translation applied to one control while the first slide is left.
package agency.tango.materialintroscreen.animations;

import android.view.View;

public class ViewTranslationWrapper {

    private final View view;
    private IViewTranslation enterTranslation;

    public ViewTranslationWrapper(View view) {
        this.view = view;
    }

    public ViewTranslationWrapper setEnterTranslation(IViewTranslation enterTranslation) {
        this.enterTranslation = enterTranslation;
        return this;
    }

    /** percentage runs from 0 on the first slide to 1 once the second slide is reached. */
    public void enterTranslate(float percentage) {
        if (enterTranslation != null) enterTranslation.translate(view, percentage);
    }
}
