package com.microsoft.appcenter.distribute.m.a.b;

/**
 * Factory for start session log.
 */
public class a_2 extends c.h.a.l.d.i.a_2 {
    @Override
    public com.microsoft.appcenter.distribute.m.a.a_2 create() {
        // Builds a new log on every call, so no two callers ever share an instance.
        return new com.microsoft.appcenter.distribute.m.a.a_2();
    }
}
