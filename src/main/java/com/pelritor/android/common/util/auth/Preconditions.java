/*
 * Static argument checks that throw with a message built by String.format from the given template
 * and args.
 */
package com.pelritor.android.common.util.auth;

import android.content.Context;
import android.content.res.Resources;

public final class Preconditions {
  /**
   * Returns the reference unchanged, so the check can be written inline in an assignment or call.
   */
  public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... args) {
    if (reference == null) {
      throw new NullPointerException(String.format(errorMessageTemplate, args));
    } else {
      return reference;
    }
  }

  /**
   * Returns the id unchanged only when its resource type name is "style". A non-style resource and
   * an unknown id (Resources.NotFoundException) both become an IllegalArgumentException with the
   * same formatted message.
   */
  public static int checkValidStyle(Context context, int id, String errorMessageTemplate, Object... args) {
    int restrictionType;
    try {
      String entryName = context.getResources().getResourceTypeName(id);
      boolean isStyle = "style".equals(entryName);
      if (!isStyle) {
        throw new IllegalArgumentException(String.format(errorMessageTemplate, args));
      }

      restrictionType = id;
    } catch (Resources.NotFoundException e) {
      throw new IllegalArgumentException(String.format(errorMessageTemplate, args));
    }

    return restrictionType;
  }
}
