package app.icons;

import java.util.ArrayList;

/**
 * The app's own vector icons, each built on first use and kept.
 */
public final class AppIcons {
    private static G0.f_2 info;

    /** The sort icon (two arrows), built by the search header on its first use and kept here. */
    public static G0.f_2 sort;

    private AppIcons() {
    }

    /** The "i" in a circle (20 by 20), drawn in the hint colour. */
    public static G0.f_2 info() {
        G0.f_2 icon = info;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Info", 20.0F, 20.0F, 20.0F, 20.0F, false, 224);
        A0.U_2 fill = new A0.U_2(A0.N_2.d(4288256409L));
        G0.PathBuilder ring = new G0.PathBuilder();
        ring.moveTo(10.0F, 2.0F);
        ring.curveTo(14.418F, 2.0F, 18.0F, 5.582F, 18.0F, 10.0F);
        ring.curveTo(18.0F, 14.418F, 14.418F, 18.0F, 10.0F, 18.0F);
        ring.curveTo(5.582F, 18.0F, 2.0F, 14.418F, 2.0F, 10.0F);
        ring.curveTo(2.0F, 5.582F, 5.582F, 2.0F, 10.0F, 2.0F);
        ring.close();
        G0.ImageVectorBuilder.addPath(builder, ring.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        G0.PathBuilder stem = new G0.PathBuilder();
        stem.moveTo(9.25F, 9.25F);
        stem.lineTo(10.75F, 9.25F);
        stem.lineTo(10.75F, 14.0F);
        stem.lineTo(9.25F, 14.0F);
        stem.close();
        stem.moveTo(9.25F, 6.0F);
        stem.lineTo(10.75F, 6.0F);
        stem.lineTo(10.75F, 7.5F);
        stem.lineTo(9.25F, 7.5F);
        stem.close();
        G0.ImageVectorBuilder.addPath(builder, stem.nodes, 1, new A0.U_2(A0.N_2.d(4294967295L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        info = icon;
        return icon;
    }
}
