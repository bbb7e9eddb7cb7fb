package com.pelritor.android.messaging.injection.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the annotation readable through reflection.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MessagingScope {
}
