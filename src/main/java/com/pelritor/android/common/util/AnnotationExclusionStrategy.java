/*
 * Gson exclusion strategy that drops every field carrying the Exclude annotation during
 * serialization and deserialization.
 */
package com.pelritor.android.common.util;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class AnnotationExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        // No class is ever skipped as a whole.
        return false;
    }

    // Fields annotated with @Exclude are skipped
    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return field.getAnnotation(Exclude.class) != null;
    }

}
