/*
 * Shows a debug screen that previews text styles and offers buttons to wipe local data. onCreate
 * first inflates the layout through data binding. It then builds a Dagger activity component from
 * the library's shared component to inject the two Realm fields. Next it fills the container with
 * sample text, sets a text drawable as the phone input's start icon, and wires each button. Most
 * buttons route through handleClick, which picks the store to clear from a ClickType; one button
 * instead opens AuthActivity.
 */
package com.pelritor.te.sharedtours.util;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.ui.auth.login.AuthActivity;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.databinding.UiTestActivityBinding;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;

import javax.inject.Inject;

import io.realm.Realm;

public class UITestActivity extends AppCompatActivity {

  /**
   * Both Realm fields have the same type and are told apart only by which provider
   * UITestActivity_MembersInjector assigns to each.
   */
  @Inject
  protected Realm commonRealm;
  @Inject
  protected Realm sharedToursRealm;

  UiTestActivityBinding binding;

  /**
   * Maps each ClickType to one clear operation; the null checks cover a call made before onCreate
   * has run injection. Realm.executeTransaction runs deleteAll inside a write transaction on the
   * calling thread, removing every object from that Realm.
   */
  public void handleClick(ClickType clickType) {
    switch (clickType) {
      case CLEAR_COMMON_REALM:
        if (commonRealm != null) commonRealm.executeTransaction(realm -> realm.deleteAll());
        break;
      case CLEAR_SHARED_TOURS_REALM:
        if (sharedToursRealm != null) sharedToursRealm.executeTransaction(realm -> realm.deleteAll());
        break;
      case CLEAR_PREF_DATA:
        ApiTimestampData.clearAll(this);
        break;
      case CLEAR_USER_DATA:
        UserData.clearAll(this);
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must exist before the loop and listeners below, which reach their views through
    // it.
    binding = DataBindingUtil.setContentView(this, R.layout.ui_test_activity);
    DaggerTeSharedToursActivityComponent.builder()
        .teSharedToursComponent(
            TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
        .activityModule(new ActivityModule(this))
        .build()
        .inject(this);
    // The loop covers sizes 10 through 20 inclusive, so index runs from 1 to 11 and the container
    // receives 55 TextViews, five per size. For example, the first group is labelled 1 at size 10
    // and the last is labelled 11 at size 20.
    int index = 1;
    for (int size = 10; size <= 20; size++) {

      TextView textView = new TextView(this);
      textView.setText(index + ". Text with size " + size + " font default color default");
      CommonUtils.setTextSize(this, textView, size);
      binding.container.addView(textView);

      TextView textView1 = new TextView(this);
      textView1.setText(index + ". Text with size " + size + " font roboto medium color dark");
      CommonUtils.setTextSize(this, textView1, size);
      textView1.setTypeface(FontCache.mediumFont());
      textView1.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
      binding.container.addView(textView1);

      TextView textView2 = new TextView(this);
      textView2.setText(index + ". Text with size " + size + " font roboto light color light");
      CommonUtils.setTextSize(this, textView2, size);
      textView2.setTypeface(FontCache.lightFont());
      textView2.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark_light));
      binding.container.addView(textView2);

      TextView textView3 = new TextView(this);
      textView3.setText(index + ". Text with size " + size + " font ptsans medium color dark");
      CommonUtils.setTextSize(this, textView3, size);
      // The two PT Sans faces are looked up by name in FontCache instead of through its mediumFont
      // and lightFont accessors.
      textView3.setTypeface(FontCache.getInstance(this).get("pt_sans_medium"));
      textView3.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
      binding.container.addView(textView3);

      TextView textView4 = new TextView(this);
      textView4.setText(index + ". Text with size " + size + " font ptsans light color light");
      CommonUtils.setTextSize(this, textView4, size);
      textView4.setTypeface(FontCache.getInstance(this).get("pt_sans_light"));
      textView4.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark_light));
      binding.container.addView(textView4);

      index++;
    }
    // Builds a 96 by 74 rectangle with bold text in the dark text colour over the orange
    // background colour, used as the phone input's start icon.
    TextDrawable mDrawableBuilder = TextDrawable.builder()
        .beginConfig()
          .width(96)
          .height(74)
          .textColor(ContextCompat.getColor(this, R.color.color_text_dark))
          .bold()
        .endConfig()
        .buildRect("+1248", ContextCompat.getColor(this, R.color.bc_dark_orange));
    binding.phoneTextInputLayout.setStartIconDrawable(mDrawableBuilder);
    binding.phoneTextInputLayout.setStartIconTintList(
        ContextCompat.getColorStateList(this, R.color.white));
    binding.clearCommonRealm.setOnClickListener(view -> handleClick(ClickType.CLEAR_COMMON_REALM));
    binding.clearSharedRealm.setOnClickListener(view -> handleClick(ClickType.CLEAR_SHARED_TOURS_REALM));
    binding.clearUserData.setOnClickListener(view -> handleClick(ClickType.CLEAR_USER_DATA));
    // The clearAllData button sends CLEAR_PREF_DATA, which resets ApiTimestampData; user data is
    // cleared by its own button.
    binding.clearAllData.setOnClickListener(view -> handleClick(ClickType.CLEAR_PREF_DATA));
    binding.openLogin.setOnClickListener(view -> startActivity(new Intent(this, AuthActivity.class)));
  }

  enum ClickType {
    CLEAR_COMMON_REALM,
    CLEAR_SHARED_TOURS_REALM,
    CLEAR_PREF_DATA,
    CLEAR_USER_DATA
  }
}
