/*
 * Runtime-retained scope annotation for bindings shared within one messaging component's lifetime.
 */
package com.pelritor.android.messaging.injection.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MessagingScope {
}
