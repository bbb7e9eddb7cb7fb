/*
 * Specializes Glide's RequestManager so that every request builder it hands out is a GlideRequest
 * and options stored through setRequestOptions are GlideOptions. Builders are constructed in one
 * place, as(). The asX, download and load overrides call the superclass, which in Glide obtains
 * its builder through as(), so their narrowing casts hold. Options passed to setRequestOptions
 * that are plain RequestOptions are wrapped before the superclass stores them.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Request manager that returns {@link GlideRequest} builders and wraps every applied
 * request options object in {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {

    /**
     * Arguments go straight to RequestManager. This class keeps no state of its own and uses the
     * inherited glide and context fields in as().
     */
    public GlideRequests(Glide glide, Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override public GlideRequests addDefaultRequestListener(
            RequestListener<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    /**
     * Merges the given options into the manager's current defaults and returns this manager under
     * its narrower type, so chained calls keep GlideRequests methods.
     */
    @SuppressWarnings("CheckResult") @Override public synchronized GlideRequests applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    /**
     * This is the only factory for builders. The superclass's typed helpers and load overloads
     * reach it, so each builder from this manager is a GlideRequest.
     */
    @Override public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /**
     * The cast is valid only because super.asBitmap() gets its builder from the overridden as().
     * If as() returned another type, this cast and the similar ones below would fail at runtime.
     */
    @SuppressWarnings("CheckResult") @Override public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable> asGif() {
        return (GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable>) super.asGif();
    }

    /**
     * Both download variants yield a File-typed builder, so the request produces the cached file
     * rather than a decoded image.
     */
    @SuppressWarnings("CheckResult") @Override public GlideRequest<File> download(Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    /**
     * Each load overload returns a Drawable-typed builder, because the superclass starts it from
     * asDrawable().
     */
    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(Integer id) {
        return (GlideRequest<Drawable>) super.load(id);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @SuppressWarnings("CheckResult") @Deprecated @Override public GlideRequest<Drawable> load(URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<Drawable> load(byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    /**
     * Replaces the manager's defaults rather than merging into them as applyDefaultRequestOptions
     * does.
     */
    @SuppressWarnings("CheckResult") @Override public synchronized GlideRequests
    setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @Override
    protected void setRequestOptions(com.bumptech.glide.request.RequestOptions toSet) {
        // Options that are already GlideOptions are stored as they are. Any other RequestOptions
        // are copied onto a fresh GlideOptions by apply, so what this method stores is a
        // GlideOptions.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
