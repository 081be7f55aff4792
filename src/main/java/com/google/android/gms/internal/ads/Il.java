/*
 * Each of the two overridden methods passes a different static instance to the inherited d1, and
 * the constructor hands its Set to the superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Il extends iI implements Jl {
    @Override
    public final void E() {
        d1(Gl.i);
    }

    @Override
    public final void u() {
        d1(Hl.i);
    }

    public Il(Set set) {
        super(set);
    }
}
