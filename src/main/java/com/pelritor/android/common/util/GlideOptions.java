package com.pelritor.android.common.util;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of this module's generated API, which {@link GlideRequests} keeps.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
