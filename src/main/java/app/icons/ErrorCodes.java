package app.icons;

/**
 * Painters of the app's own small vector icons, each vector built on first use and kept.
 */
public final class ErrorCodes {
    private static G0.f_2 chevron;
    private static G0.f_2 expandMore;

    private ErrorCodes() {
    }

    /** The right-pointing chevron (24 by 24) of the rows that open another screen. */
    public static F0.b_2 chevronIcon(Object composer) {
        G0.f_2 icon = chevron;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
            G0.PathBuilder path = new G0.PathBuilder();
            path.moveTo(9.29F, 6.71F);
            path.lineTo(13.88F, 11.3F);
            path.lineTo(9.29F, 15.89F);
            path.lineTo(10.7F, 17.3F);
            path.lineTo(16.7F, 11.3F);
            path.lineTo(10.7F, 5.3F);
            path.close();
            G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            chevron = icon;
        }
        return new F0.a_2(icon);
    }

    /** The down-pointing arrow (24 by 24) of the rows that open and close a list; the caller rotates it. */
    public static G0.f_2 expandIcon(Object composer) {
        G0.f_2 icon = expandMore;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
            G0.PathBuilder path = new G0.PathBuilder();
            path.moveTo(16.59F, 8.59F);
            path.lineTo(12.0F, 13.17F);
            path.lineTo(7.41F, 8.59F);
            path.lineTo(6.0F, 10.0F);
            path.lineTo(12.0F, 16.0F);
            path.lineTo(18.0F, 10.0F);
            path.close();
            G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            expandMore = icon;
        }
        return icon;
    }
}
