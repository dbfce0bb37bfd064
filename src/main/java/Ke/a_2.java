package Ke;

import B8.p_2;

import app.resources2.ResourceEntryFactory;

/**
 * The firm module's drawable resources, built once on first read: b the empty works picture
 * (drawable:ic_empty_works).
 */
public abstract class a_2 {
    public static final p_2 b = P4.a_2.B(new ResourceEntryFactory(15));
}
