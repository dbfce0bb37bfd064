package app.rating;

/**
 * The small badge drawn before a rating value: a star in the colour of the rating's level.
 */
public final class RatingIcons {
    private static G0.f_2 star;

    private RatingIcons() {
    }

    /** The badge colour of each level (ARGB). */
    public static long color(RatingLevel level) {
        switch (level) {
            case EXCELLENT:
                return A0.N_2.d(4281236786L);
            case GOOD:
                return A0.N_2.d(4286362434L);
            case NEUTRAL:
                return A0.N_2.d(4294947584L);
            default:
                return A0.N_2.d(4293212469L);
        }
    }

    /** The star vector (24 by 24), tinted by the badge. */
    public static G0.f_2 star() {
        G0.f_2 icon = star;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("RatingStar", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
            G0.PathBuilder path = new G0.PathBuilder();
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineTo(16.54F, 13.97F);
            path.lineTo(22.0F, 9.24F);
            path.lineTo(14.81F, 8.63F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineTo(7.46F, 13.97F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            star = icon;
        }
        return icon;
    }

    /** The badge of a rating level: the star, tinted in the level's colour, sized by modifier. */
    public static void RatingBadge(RatingLevel level, t0.p_2 modifier, h0.o_2 composer, int changed) {
        V.v0_2.b(star(), null, modifier, color(level), composer, 48, 0);
    }
}
