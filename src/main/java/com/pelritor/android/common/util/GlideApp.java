package com.pelritor.android.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * The entry point for interacting with Glide for Applications.
 *
 */
public final class GlideApp {
  /**
   * @param context Any context.
   * @see Glide#get(Context)
   */
  public static Glide get(@NonNull Context context) {
    // Static facade over Glide. Every method delegates directly to the matching Glide call.
    return Glide.get(context);
  }

  /**
   * @param context Any context.
   * @see Glide#getPhotoCacheDir(Context)
   */
  public static File getPhotoCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * @param context Any context.
   * @param cacheName The name of the subdirectory in which to store the cache.
   * @see Glide#getPhotoCacheDir(Context, String)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
   * Initializes Glide with the given {@link GlideBuilder}.
   */
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Replaces Glide's default configuration. It must run before the first get or with call takes
    // effect.
    Glide.init(context, builder);
  }

  /**
   * Initializes Glide with the given {@code Glide}.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Glide glide) {
    Glide.init(glide);
  }

  /**
   * Tears down the singleton instance of {@link Glide}.
   */
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    // Releases the singleton. The next get builds a fresh instance.
    Glide.tearDown();
  }

  /**
   * @param activity The activity to use.
   * @see Glide#with(Activity)
   */
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    // The cast holds only while Glide is configured to produce GlideRequests; any other request
    // manager throws ClassCastException.
    return (GlideRequests) Glide.with(activity);
  }

  /**
   * @param fragment The fragment to use.
   * @see Glide#with(Fragment)
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * @param context Any context, will not be retained.
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // An application context gives requests that follow the application's lifetime, not any
    // screen's.
    return (GlideRequests) Glide.with(context);
  }

  /**
   * @param view Any view that is attached to the view hierarchy containing the application Context
   *             or an Activity context.
   * @see Glide#with(View)
   */
  @NonNull
  public static GlideRequests with(@NonNull View view) {
    // Requests follow the lifecycle of the fragment or activity that holds the view.
    return (GlideRequests) Glide.with(view);
  }

  /**
   * Static-only class; never instantiated.
   */
  private GlideApp() {}

  /**
   * @param fragment The fragment to use.
   * @see Glide#with(androidx.fragment.app.Fragment)
   */
  public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /**
   * @param activity The fragment activity to use.
   * @see Glide#with(FragmentActivity)
   */
  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }
}
