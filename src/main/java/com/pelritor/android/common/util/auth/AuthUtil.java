/*
 * Static helpers for opening the login screen, building the Google sign-in client, and signing out
 * of Google and Facebook.
 */
package com.pelritor.android.common.util.auth;

import android.content.Context;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.pelritor.android.common.ui.auth.login.AuthActivity;
import com.pelritor.android.common.util.UserData;

public class AuthUtil {

  /**
   * Intent extra key under which getAuthIntent stores the origin passed by the caller.
   */
  public static String EP_AUTH_SOURCE = "auth_source";

  public static Intent getAuthIntent(Context context, String origin) {
    Intent i = new Intent(context, AuthActivity.class);
    i.putExtra(EP_AUTH_SOURCE, origin);
    return i;
  }

  /**
   * Each call builds a new client using the default sign-in options, extended with the email and
   * profile scopes.
   */
  public static GoogleSignInClient getGoogleSignInClient(Context context) {
    GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
    builder.requestEmail();
    builder.requestProfile();
    return GoogleSignIn.getClient(context, builder.build());
  }

  public static void signOut(Context context) {
    // When the stored "is_email_login" flag is true, this returns without touching the Google or
    // Facebook sessions.
    if (UserData.getBooleanValue(context, "is_email_login")) {
      return;
    }

    GoogleSignInClient googleLogoutClient = getGoogleSignInClient(context);
    // The returned sign-out Task is not awaited, so the Facebook logout below runs without waiting
    // for Google to finish.
    googleLogoutClient.signOut();

    LoginManager.getInstance().logOut();
  }

}
