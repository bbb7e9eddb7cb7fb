package com.pelritor.te.common.injection.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime; marks the component and its shared provider methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TeCommonScope {
}
