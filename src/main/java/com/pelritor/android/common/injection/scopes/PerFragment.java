/*
 * Scope annotation, kept at runtime; bindings marked with it share one instance per component.
 */
package com.pelritor.android.common.injection.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
