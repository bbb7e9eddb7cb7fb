package com.microsoft.appcenter.distribute.l;

import c.h.a.l.d.d_2;

/**
 * Sets the stored id on each log while one is set.
 */

public class a_2 extends c.h.a.j.a_2 {

    private String a;

    public a_2(String sessionId) {
        this.a = sessionId;
    }

    /**
     * Clears the stored id.
     */
    public synchronized void a() {
        this.a = null;
    }

    /**
     * Synchronized like the two setters, so a concurrent clear or replace cannot change the id
     * between the null check and its use below.
     */
    @Override
    public synchronized void a(d_2 log, String deviceId) {

		/* Leave the log untouched while no id is set. */
        if (a == null) {
            return;
        }
        log.b(a);
    }

    /**
     * Replaces the stored id.
     *
     * @param sessionId new id.
     */
    public synchronized void c(String sessionId) {
        this.a = sessionId;
    }
}
