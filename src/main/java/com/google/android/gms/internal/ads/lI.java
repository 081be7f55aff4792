/*
 * An IllegalArgumentException whose message reports the index of an unpaired surrogate and the
 * length it was found in.
 */
package com.google.android.gms.internal.ads;

import helpers.AnimationHelper;

public final class lI extends IllegalArgumentException {
    public lI(int index, int length) {
        super(AnimationHelper.concatInts("Unpaired surrogate at index ", index, " of ", length));
    }
}
