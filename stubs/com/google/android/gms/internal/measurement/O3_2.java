// Stand-in for a Google Analytics for Firebase (Play services measurement) class, under the shortened name the
// decompiled files use. This one is a flag set of the measurement service: each flag's a() is its value. Play
// services (and its remote flag store) are not on this machine, so each flag holds its default.
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static final N2_2.Flag a = new N2_2.Flag(false);
    public static final N2_2.Flag e = new N2_2.Flag(0L);
    public static final N2_2.Flag d = new N2_2.Flag(0L);
}
