package com.microsoft.appcenter.distribute.m.a;

/**
 * Class for start session log.
 */
public class a_2 extends c.h.a.l.d.a_2 {

    @Override
    public String a() {
        // Returns the same constant on every call; instances hold no state of their own.
        return "distributionStartSession";
    }
}
