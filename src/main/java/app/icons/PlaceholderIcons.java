/*
 * Builds the avatar placeholder vector the first time avatar() is called and stores it in a static
 * field, so later calls get the same instance. The vector is a full 32 by 32 square in one fill,
 * with a silhouette path in a second fill added after it, so the silhouette is drawn over the
 * square.
 */
package app.icons;

/**
 * Placeholders shown where a picture has not loaded or does not exist, each built on first use and
 * kept.
 */
public final class PlaceholderIcons {
    private static G0.f_2 avatar;

    private PlaceholderIcons() {
    }

    /** The person silhouette (32 by 32) in place of a missing avatar: a head over shoulders. */
    public static G0.f_2 avatar() {
        G0.f_2 icon = avatar;
        if (icon == null) {
            // The viewport matches the 32 by 32 size, so path coordinates are in the icon's own
            // units.
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("AvatarPlaceholder", 32.0F, 32.0F, 32.0F, 32.0F, false, 224);
            G0.PathBuilder background = new G0.PathBuilder();
            background.moveTo(0.0F, 0.0F);
            background.lineTo(32.0F, 0.0F);
            background.lineTo(32.0F, 32.0F);
            background.lineTo(0.0F, 32.0F);
            background.close();
            G0.ImageVectorBuilder.addPath(builder, background.nodes, 0, new A0.U_2(A0.N_2.d(4293717228L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            G0.PathBuilder person = new G0.PathBuilder();
            // Four curves circle the centre (16, 13) with radius 5, starting at the top (16, 8):
            // this is the head.
            person.moveTo(16.0F, 8.0F);
            person.curveTo(18.76F, 8.0F, 21.0F, 10.24F, 21.0F, 13.0F);
            person.curveTo(21.0F, 15.76F, 18.76F, 18.0F, 16.0F, 18.0F);
            person.curveTo(13.24F, 18.0F, 11.0F, 15.76F, 11.0F, 13.0F);
            person.curveTo(11.0F, 10.24F, 13.24F, 8.0F, 16.0F, 8.0F);
            person.close();
            // Two curves rise from (6, 28) to the peak (16, 20) and fall to (26, 28), and close()
            // joins them back along y = 28: these are the shoulders, below the head.
            person.moveTo(6.0F, 28.0F);
            person.curveTo(6.0F, 23.0F, 10.5F, 20.0F, 16.0F, 20.0F);
            person.curveTo(21.5F, 20.0F, 26.0F, 23.0F, 26.0F, 28.0F);
            person.close();
            G0.ImageVectorBuilder.addPath(builder, person.nodes, 0, new A0.U_2(A0.N_2.d(4288585374L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            // Storing the icon here means the build above runs only while the field is still null.
            avatar = icon;
        }
        return icon;
    }
}
