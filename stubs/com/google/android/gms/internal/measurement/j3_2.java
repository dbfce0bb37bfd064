// Stand-in for a Google Analytics for Firebase (Play services measurement) class, under the shortened name the
// decompiled files use. This one is the supplier of a flag set (b.get() gives the set, l3_2 here:
// its flags are static, so callers read them after get()).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j3_2 {
    public static final Supplier<Object> b = l3_2::new;
}
