package com.pelritor.android.common.injection.modules;

import android.content.Context;
import android.content.res.Resources;

import com.pelritor.android.common.injection.qualifier.AppContext;

/**
 * This is a dagger module. We use this to pass in the dependencies to
 * the injector. These dependencies are injected by the CommonComponent class.
 *
 * This class has app level dependencies
 */
public class CommonModule {
    /**
     * Kept as passed in; it is not converted to the application context.
     */
    private final Context mContext;

    public CommonModule(Context context) {
        mContext = context;
    }

    @AppContext
    Context provideAppContext() {
        return mContext;
    }

    /**
     * Resources are read from the context on every call. Any caching comes from the component.
     */
    Resources provideResources() {
        return mContext.getResources();
    }
}
