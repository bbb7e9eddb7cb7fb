/*
 * Formats a set of e_2 entries into a space-separated string once, at construction. On each a()
 * call it adds, in the same format, the entries currently returned by the d_2 held in b, when that
 * set is not empty.
 */
package com.google.firebase.g;

import com.google.firebase.components.n_2;

import java.util.Iterator;
import java.util.Set;

/**
 * Builds a space-separated string from the registered {@link e_2} entries,
 * each written as {@code a()/b()}, and appends the entries from {@link d_2}
 * when there are any.
 */
public class c_2 implements g_2 {

    private final String a;
    private final d_2 b;

    c_2(Set<e_2> versions,
             d_2 heartBeatInfo) {
        this.a = a(versions);
        this.b = heartBeatInfo;
    }

    static g_2 access$2100(com.google.firebase.components.e_2 container) {
        return new c_2(container.d(e_2.class), d_2.b());
    }

    private static String a(Set<e_2> versions) {
        StringBuilder str = new StringBuilder();
        for (Iterator<e_2> iterator = versions.iterator(); iterator.hasNext(); ) {
            e_2 version = iterator.next();
            // Entries whose a() and b() return x and 1, then y and 2, give x/1 y/2. The space goes
            // only between entries, an empty set gives an empty string, and order follows the
            // set's iterator.
            str.append(version.a()).append('/').append(version.b());
            if (iterator.hasNext()) {
                str.append(' ');
            }
        }
        return str.toString();
    }

    public static com.google.firebase.components.d_2<g_2> b() {
        com.google.firebase.components.d_2.b_2 builder = com.google.firebase.components.d_2.a(g_2.class);
        builder.a(n_2.b(e_2.class));
        builder.a(b_2.a());
        return builder.b();
    }

    @Override
    public String a() {
        Set<e_2> heartbeats = b.a();
        // With no extra entries the cached string is returned as it is, with no trailing space.
        if (heartbeats.isEmpty()) {
            return a;
        }
        return a + " " + a(b.a());
    }
}
