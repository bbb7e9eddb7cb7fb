package com.pelritor.android.common.util.auth;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import c.e.a.b.a.a.Auth;
import c.e.a.b.g.OnSuccessListener;
import c.e.a.b.g.Task;
import c.e.a.b.g.TaskCompletionSource;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Each operation waits for getConnectedApiTask(), then makes its call with mClient. Both
 * ExceptionForwarder and TaskResultCaptor are given statusTask, so the caller watches one task for
 * the connection and the call together.
 */
public class GoogleSignInHelper extends GoogleApiHelper {
  private GoogleSignInHelper(FragmentActivity activity, GoogleApiClient.Builder builder) {
    super(activity, builder);
  }

  /**
   * Every call creates a new builder and a new helper; there is no shared instance.
   */
  public static GoogleSignInHelper getInstance(FragmentActivity activity) {
    GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
    builder.a(Auth.e);
    builder.a(Auth.f, GoogleSignInOptions.p);
    return new GoogleSignInHelper(activity, builder);
  }

  public Task<Status> delete(final Credential credential) {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().a(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        // mClient is only used inside onSuccess, after the connection task has succeeded.
        Auth.g.a(mClient, credential)
            .a(new TaskResultCaptor<>(statusTask));
      }
    }));
    // This returns right away, before the connection finishes. Callers must attach listeners to
    // get the Status.
    return statusTask.a();
  }

  public Task<Status> disableAutoSignIn() {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().a(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        Auth.g.a(mClient)
            .a(new TaskResultCaptor<>(statusTask));
      }
    }));
    return statusTask.a();
  }

  @SuppressWarnings({"MissingPermission"})
  public Task<Status> signOut() {
    final TaskCompletionSource<Status> statusTask = new TaskCompletionSource<>();
    getConnectedApiTask().a(new ExceptionForwarder(statusTask, new OnSuccessListener<Bundle>() {
      @Override
      public void onSuccess(Bundle bundle) {
        Auth.h.b(mClient)
            .a(new TaskResultCaptor<>(statusTask));
      }
    }));
    return statusTask.a();
  }
}
