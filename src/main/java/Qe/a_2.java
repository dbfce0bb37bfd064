package Qe;

import B8.p_2;

import app.resources.index.ResourceEntryFactory;

/**
 * The payment module's drawable resources, each built once on first read: a American Express,
 * b Discover, c the empty bank cards picture, d Mastercard, e another payment network, f Visa.
 */
public abstract class a_2 {
    public static final p_2 a = P4.a_2.B(new ResourceEntryFactory(11));
    public static final p_2 b = P4.a_2.B(new ResourceEntryFactory(12));
    public static final p_2 c = P4.a_2.B(new ResourceEntryFactory(13));
    public static final p_2 d = P4.a_2.B(new ResourceEntryFactory(14));
    public static final p_2 e = P4.a_2.B(new ResourceEntryFactory(15));
    public static final p_2 f = P4.a_2.B(new ResourceEntryFactory(16));
}
