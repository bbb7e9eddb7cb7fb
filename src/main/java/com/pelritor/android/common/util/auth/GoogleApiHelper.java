/*
 * Builds a GoogleApiClient with itself registered for connection callbacks, connects at once, and
 * exposes the outcome as a task. The task succeeds with the connection hint or fails with an
 * ApiException built from the error code and message. Subclasses chain their calls on that task.
 * ExceptionForwarder passes a chained task's failure into a result source, and TaskResultCaptor
 * fills the source from a pending-result callback.
 */
package com.pelritor.android.common.util.auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Connects a GoogleApiClient and offers the connection as a task, so that calls can wait for it.
 */
public class GoogleApiHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

  protected final GoogleApiClient mClient;
  /**
   * Completed at most once, because the try-set calls ignore any connect or failure that comes
   * after the first outcome.
   */
  private final TaskCompletionSource<Bundle> connectedTask = new TaskCompletionSource<>();

  protected GoogleApiHelper(FragmentActivity activity, GoogleApiClient.Builder builder) {
    // Callbacks are registered on the builder before build() and connect(), so the first
    // connection result already reaches this object.
    builder.addConnectionCallbacks(this);
    builder.addOnConnectionFailedListener(this);
    mClient = builder.build();
    mClient.connect();
  }

  /**
   * Succeeds with the connection hint once connected, fails when the connection fails.
   */
  protected Task<Bundle> getConnectedApiTask() {
    return connectedTask.getTask();
  }

  @Override
  public void onConnected(Bundle bundle) {
    connectedTask.trySetResult(bundle);
  }

  /**
   * A suspension leaves the task as it is, so a task that has already succeeded stays succeeded.
   */
  @Override
  public void onConnectionSuspended(int cause) {
  }

  @Override
  public void onConnectionFailed(@NonNull ConnectionResult result) {
    connectedTask.trySetException(new ApiException(new Status(result.getErrorCode(), result.getErrorMessage())));
  }

  /**
   * Runs the listener when the task succeeds, and passes the task's failure on to the source.
   */
  protected static class ExceptionForwarder<T, R> implements OnCompleteListener<T> {
    private final TaskCompletionSource<R> source;
    private final OnSuccessListener<T> listener;

    protected ExceptionForwarder(TaskCompletionSource<R> source, OnSuccessListener<T> listener) {
      this.source = source;
      this.listener = listener;
    }

    @Override
    public void onComplete(@NonNull Task<T> task) {
      // On success, completing the source is left to the listener; on failure the source is set
      // here, unless it is already done.
      if (task.isSuccessful()) {
        listener.onSuccess(task.getResult());
      } else {
        source.trySetException(task.getException());
      }
    }
  }

  /**
   * Puts a pending result into the source.
   */
  protected static class TaskResultCaptor<R extends Result> implements ResultCallback<R> {
    private final TaskCompletionSource<R> source;

    protected TaskResultCaptor(TaskCompletionSource<R> source) {
      this.source = source;
    }

    @Override
    public void onResult(@NonNull R result) {
      source.trySetResult(result);
    }
  }
}
