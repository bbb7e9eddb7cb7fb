package com.pelritor.android.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import c.b.a.e_2;
import c.b.a.m_2;
import c.b.a.q.h_2;
import c.b.a.t.g_2;

import java.io.File;
import java.net.URL;

/**
 * Request manager that returns {@link GlideRequest} builders and wraps every applied
 * request options object in {@link GlideOptions}.
 */
public class GlideRequests extends m_2 {

    /**
     * All four arguments go straight to the superclass constructor, in the same order.
     */
    public GlideRequests(e_2 glide, h_2 lifecycle, c.b.a.q.m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Overridden only to narrow the return type so chained calls keep the GlideRequests type.
     */
    @Override public GlideRequests addDefaultRequestListener(
            g_2<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @SuppressWarnings("CheckResult") @Override public synchronized GlideRequests applyDefaultRequestOptions(c.b.a.t.h_2 options) {
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    /**
     * Every typed builder is created here as a GlideRequest. The casts in the as*, download and
     * load overrides below hold only while the superclass builds its requests through this method.
     */
    @Override public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /**
     * These overrides only cast the superclass result to GlideRequest. They add no behaviour of
     * their own.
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

    @SuppressWarnings("CheckResult") @Override public GlideRequest<com.bumptech.glide.load.q.g.c_2> asGif() {
        return (GlideRequest<com.bumptech.glide.load.q.g.c_2>) super.asGif();
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<File> download(Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @SuppressWarnings("CheckResult") @Override public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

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
     * Like applyDefaultRequestOptions, this is synchronized so that options changes made from
     * different threads do not interleave.
     */
    @SuppressWarnings("CheckResult") @Override public synchronized GlideRequests
    setDefaultRequestOptions(c.b.a.t.h_2 options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @Override
    protected void setRequestOptions(c.b.a.t.h_2 toSet) {
        // Stored options are always GlideOptions. Anything else is wrapped by applying it onto a
        // new GlideOptions, so later code can rely on the GlideOptions methods.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
