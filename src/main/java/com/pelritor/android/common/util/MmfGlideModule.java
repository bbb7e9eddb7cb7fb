/*
 * Application Glide module with no custom configuration, so Glide's defaults apply.
 */
package com.pelritor.android.common.util;

import com.bumptech.glide.module.AppGlideModule;

public final class MmfGlideModule extends AppGlideModule {}
