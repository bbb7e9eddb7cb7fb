/*
 * Base activity for an intro slide sequence. onCreate reads an intro flag from the launching
 * intent, injects its fields through a Dagger component built from the library's shared component,
 * loads initial data only when the flag is set, and then adds one slide per model returned by
 * getSlides(). Subclasses supply the slides and may override the button and text colours.
 */
package com.pelritor.te.sharedtours.ui.main;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.SlideFragmentBuilder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.common.SlideScreenModel;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import javax.inject.Inject;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public abstract class TkSlideActivity extends MaterialIntroActivity {
    /**
     * Intent extra key; when the extra is absent it reads as false, so no initial data load
     * happens.
     */
    public static final String EP_IS_INTRO = "ep_is_intro";

    @Inject
    CommonApi commonApi;
    @Inject
    TeSharedToursApi teSharedToursApi;
    @Inject
    public Realm commonRealm;
    @Inject
    RealmConfiguration sharedRealmConfiguration;
    @Inject
    public Realm sharedRealm;

    /**
     * Set from the intent in onCreate before injection, and read only after injection has
     * finished.
     */
    protected boolean isIntro;

    /**
     * Enables the alpha exit transition on the last slide, then builds one slide per model. Each
     * slide has a white background, image and text resources from the model, and colours from the
     * overridable methods. An empty array adds no slides.
     */
    private void addSlides() {
        enableLastSlideAlphaExitTransition(true);
        // Passes View::setAlpha as the enter translation, so the back button's alpha is set from
        // the value the wrapper supplies rather than its position.
        getBackButtonTranslationWrapper().setEnterTranslation(View::setAlpha);
        for (SlideScreenModel screenModel : getSlides()) {
            // Title and description are resolved from resource ids with getString here, so each
            // model must hold valid string resource ids.
            addSlide(new SlideFragmentBuilder()
                    .backgroundColor(R.color.white)
                    .buttonsColor(buttonsColor())
                    .textColor(textColor())
                    .image(screenModel.getImageRes())
                    .title(getString(screenModel.getTitleRes()))
                    .description(getString(screenModel.getDescRes())).build());
        }
    }

    @ColorRes
    public int buttonsColor() {
        return R.color.color_accent;
    }

    @ColorRes
    public int textColor() {
        return R.color.color_text_dark;
    }

    /**
     * Called once per onCreate, from addSlides, after injection.
     */
    protected abstract SlideScreenModel[] getSlides();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntro = getIntent().getBooleanExtra(EP_IS_INTRO, false);
        // Injection must come before loadInitialData, which reads five injected fields;
        // super.onCreate has already run, so the activity context is ready for ActivityModule.
        DaggerTeSharedToursActivityComponent.builder()
                .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);

        if (isIntro) {
            TeSharedToursUtil.loadInitialData(this, commonApi, teSharedToursApi, commonRealm, sharedRealm, sharedRealmConfiguration);
        }
        // Runs whether or not the intro flag is set; only the data load depends on it.
        addSlides();
    }
}
