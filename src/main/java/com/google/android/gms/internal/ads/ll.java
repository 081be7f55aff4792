/*
 * A shared instance whose m casts its argument to ql and calls b on it.
 */
package com.google.android.gms.internal.ads;

public final class ll implements hl {
    public static final ll i = new ll();

    @Override
    public final void m(Object obj) {
        ((ql) obj).b();
    }
}
