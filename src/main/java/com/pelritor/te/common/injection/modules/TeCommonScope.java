/*
 * Runtime-retained scope annotation that ties the common component and its scoped providers to one
 * lifetime.
 */
package com.pelritor.te.common.injection.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface TeCommonScope {
}
