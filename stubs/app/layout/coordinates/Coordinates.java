// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.layout.coordinates;

public class Coordinates {
    public long isAttached() { return 0L; }
    public Object localPositionOf(Object p0, double p1) { return null; }
}
