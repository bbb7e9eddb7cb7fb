/*
 * Runtime-retained scope annotation: a binding with this scope yields one instance per component
 * that uses it.
 */
package com.pelritor.te.sharedtours.injection.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface TeSharedToursScope {
}
