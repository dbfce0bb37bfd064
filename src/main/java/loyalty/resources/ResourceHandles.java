/*
 * Holds four static handles, each made by passing P4.a_2.B a ResourceTable built with one of the
 * kinds 20 to 23.
 */
package loyalty.resources;

import B8.p_2;

import app.codes.ResourceTable;

public abstract class ResourceHandles {
    public static final p_2 resource20 = P4.a_2.B(new ResourceTable(20));
    public static final p_2 resource21 = P4.a_2.B(new ResourceTable(21));
    public static final p_2 resource22 = P4.a_2.B(new ResourceTable(22));
    public static final p_2 resource23 = P4.a_2.B(new ResourceTable(23));
}
