// Stand-in for a Google Analytics for Firebase (Play services measurement) class, under the shortened name the
// decompiled files use. This one is the measurement service's flag set: each flag's a() is its value. Play
// services (and its remote flag store) are not on this machine, so each flag holds its default.
package com.google.android.gms.internal.measurement;

public final class N2_2 {
    /** One flag of the set: a() its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    public static final Flag P = new Flag(0L);
    public static final Flag X = new Flag(null);
    public static final Flag I = new Flag(0L);
    public static final Flag b = new Flag(0L);
    public static final Flag w = new Flag(0L);
    public static final Flag s = new Flag(0L);
    public static final Flag x = new Flag(0L);
    public static final Flag W = new Flag(0L);
    public static final Flag u = new Flag(0L);
    public static final Flag k = new Flag(0L);
    public static final Flag p = new Flag(0L);
    public static final Flag d = new Flag(0L);
}
