/*
 * Turns callback-based Credentials and Google Sign-In calls into Tasks. Each operation creates a
 * TaskCompletionSource and attaches a listener to the task from getConnectedApiTask. In that
 * listener's success path, it issues the API call on mClient and passes the pending result to a
 * TaskResultCaptor bound to the same source. The caller gets the source's Task right away, and it
 * stays pending until the API result comes back.
 */
package com.pelritor.android.common.util.auth;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleSignInHelper extends GoogleApiHelper {
  private GoogleSignInHelper(FragmentActivity activity, GoogleApiClient.Builder builder) {
    super(activity, builder);
  }

  /**
   * The constructor is private, so this is the only way to build the helper. It registers both
   * CREDENTIALS_API and GOOGLE_SIGN_IN_API on a new builder each time, so callers should keep the
   * returned instance rather than calling this again.
   */
  public static GoogleSignInHelper getInstance(FragmentActivity activity) {
    GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
    builder.addApi(Auth.CREDENTIALS_API);
    builder.addApi(Auth.GOOGLE_SIGN_IN_API, GoogleSignInOptions.DEFAULT_SIGN_IN);
    return new GoogleSignInHelper(activity, builder);
  }

  /**
   * Deletes the given saved credential once the client is connected. The Task completes with the
   * Status captured from the result callback.
   */
  public Task<Status> delete(final Credential credential) {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().addOnCompleteListener(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        Auth.CredentialsApi.delete(mClient, credential)
            .setResultCallback(new TaskResultCaptor<>(statusTask));
      }
    }));
    return statusTask.getTask();
  }

  /**
   * Same flow as delete, but it turns off automatic sign-in instead of removing a credential.
   */
  public Task<Status> disableAutoSignIn() {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().addOnCompleteListener(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        Auth.CredentialsApi.disableAutoSignIn(mClient)
            .setResultCallback(new TaskResultCaptor<>(statusTask));
      }
    }));
    return statusTask.getTask();
  }

  @SuppressWarnings({"MissingPermission"})
  public Task<Status> signOut() {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().addOnCompleteListener(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        Auth.GoogleSignInApi.signOut(mClient)
            .setResultCallback(new TaskResultCaptor<>(statusTask));
      }
    }));
    return statusTask.getTask();
  }
}
