package icons;

/**
 * The app's vector icons under the name the contact, cashback and toolbar screens use, each built
 * on first use and kept in a static field (callIcon is built by its caller and kept here).
 */
public final class AppIcons {
    /** The phone receiver of the contact buttons (24 by 24); built and stored by its caller. */
    public static G0.ImageVector callIcon;
    private static G0.f_2 clear;
    private static G0.f_2 cashback;
    private static G0.f_2 hint;
    private static G0.f_2 logo;
    private static G0.f_2 header;

    private AppIcons() {
    }

    /** The cross that clears a text field (24 by 24). */
    public static G0.f_2 clearIcon(Object composer) {
        G0.f_2 icon = clear;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Clear", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        G0.PathBuilder cross = new G0.PathBuilder();
        cross.moveTo(19.0F, 6.41F);
        cross.lineTo(17.59F, 5.0F);
        cross.lineTo(12.0F, 10.59F);
        cross.lineTo(6.41F, 5.0F);
        cross.lineTo(5.0F, 6.41F);
        cross.lineTo(10.59F, 12.0F);
        cross.lineTo(5.0F, 17.59F);
        cross.lineTo(6.41F, 19.0F);
        cross.lineTo(12.0F, 13.41F);
        cross.lineTo(17.59F, 19.0F);
        cross.lineTo(19.0F, 17.59F);
        cross.lineTo(13.41F, 12.0F);
        cross.close();
        G0.ImageVectorBuilder.addPath(builder, cross.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        clear = icon;
        return icon;
    }

    /**
     * The icon at the end of a reservation group's header row (app.fetch.ReservationLambda), 24 by
     * 24: placeholder art, a solid circle, as the icon's drawing is not in the tree.
     */
    public static G0.f_2 headerIcon() {
        G0.f_2 icon = header;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Header", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        G0.PathBuilder dot = new G0.PathBuilder();
        dot.moveTo(12.0F, 4.0F);
        dot.curveTo(16.418F, 4.0F, 20.0F, 7.582F, 20.0F, 12.0F);
        dot.curveTo(20.0F, 16.418F, 16.418F, 20.0F, 12.0F, 20.0F);
        dot.curveTo(7.582F, 20.0F, 4.0F, 16.418F, 4.0F, 12.0F);
        dot.curveTo(4.0F, 7.582F, 7.582F, 4.0F, 12.0F, 4.0F);
        dot.close();
        G0.ImageVectorBuilder.addPath(builder, dot.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        header = icon;
        return icon;
    }

    /** The cashback mark: a percent sign in a ring (24 by 24). */
    public static G0.f_2 cashbackIcon() {
        G0.f_2 icon = cashback;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Cashback", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        A0.U_2 fill = new A0.U_2(A0.N_2.d(4278190080L));
        G0.PathBuilder ring = new G0.PathBuilder();
        ring.moveTo(12.0F, 2.0F);
        ring.curveTo(17.523F, 2.0F, 22.0F, 6.477F, 22.0F, 12.0F);
        ring.curveTo(22.0F, 17.523F, 17.523F, 22.0F, 12.0F, 22.0F);
        ring.curveTo(6.477F, 22.0F, 2.0F, 17.523F, 2.0F, 12.0F);
        ring.curveTo(2.0F, 6.477F, 6.477F, 2.0F, 12.0F, 2.0F);
        ring.close();
        ring.moveTo(12.0F, 4.0F);
        ring.curveTo(7.582F, 4.0F, 4.0F, 7.582F, 4.0F, 12.0F);
        ring.curveTo(4.0F, 16.418F, 7.582F, 20.0F, 12.0F, 20.0F);
        ring.curveTo(16.418F, 20.0F, 20.0F, 16.418F, 20.0F, 12.0F);
        ring.curveTo(20.0F, 7.582F, 16.418F, 4.0F, 12.0F, 4.0F);
        ring.close();
        G0.ImageVectorBuilder.addPath(builder, ring.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        G0.PathBuilder percent = new G0.PathBuilder();
        // The slash, from lower left to upper right.
        percent.moveTo(8.2F, 16.8F);
        percent.lineTo(7.2F, 15.8F);
        percent.lineTo(15.8F, 7.2F);
        percent.lineTo(16.8F, 8.2F);
        percent.close();
        // The two dots, as small squares above left and below right of the slash.
        percent.moveTo(7.5F, 7.5F);
        percent.lineTo(10.0F, 7.5F);
        percent.lineTo(10.0F, 10.0F);
        percent.lineTo(7.5F, 10.0F);
        percent.close();
        percent.moveTo(14.0F, 14.0F);
        percent.lineTo(16.5F, 14.0F);
        percent.lineTo(16.5F, 16.5F);
        percent.lineTo(14.0F, 16.5F);
        percent.close();
        G0.ImageVectorBuilder.addPath(builder, percent.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        cashback = icon;
        return icon;
    }

    /** The hint mark beside the tips amount: an "i" in a ring (24 by 24). */
    public static G0.f_2 hintIcon() {
        G0.f_2 icon = hint;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Hint", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        A0.U_2 fill = new A0.U_2(A0.N_2.d(4278190080L));
        G0.PathBuilder mark = new G0.PathBuilder();
        // The ring: an outer circle of radius 10 and an inner one of radius 8 (even-odd fill leaves the band).
        mark.moveTo(12.0F, 2.0F);
        mark.curveTo(17.523F, 2.0F, 22.0F, 6.477F, 22.0F, 12.0F);
        mark.curveTo(22.0F, 17.523F, 17.523F, 22.0F, 12.0F, 22.0F);
        mark.curveTo(6.477F, 22.0F, 2.0F, 17.523F, 2.0F, 12.0F);
        mark.curveTo(2.0F, 6.477F, 6.477F, 2.0F, 12.0F, 2.0F);
        mark.close();
        mark.moveTo(12.0F, 4.0F);
        mark.curveTo(7.582F, 4.0F, 4.0F, 7.582F, 4.0F, 12.0F);
        mark.curveTo(4.0F, 16.418F, 7.582F, 20.0F, 12.0F, 20.0F);
        mark.curveTo(16.418F, 20.0F, 20.0F, 16.418F, 20.0F, 12.0F);
        mark.curveTo(20.0F, 7.582F, 16.418F, 4.0F, 12.0F, 4.0F);
        mark.close();
        // The dot of the "i".
        mark.moveTo(11.0F, 7.0F);
        mark.lineTo(13.0F, 7.0F);
        mark.lineTo(13.0F, 9.0F);
        mark.lineTo(11.0F, 9.0F);
        mark.close();
        // Its stem.
        mark.moveTo(11.0F, 11.0F);
        mark.lineTo(13.0F, 11.0F);
        mark.lineTo(13.0F, 17.0F);
        mark.lineTo(11.0F, 17.0F);
        mark.close();
        G0.ImageVectorBuilder.addPath(builder, mark.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        hint = icon;
        return icon;
    }

    /**
     * The app's logo over the contacts title (80 by 21): a placeholder, a filled rounded bar of the
     * logo's size.
     */
    public static G0.f_2 logo(Object composer) {
        G0.f_2 icon = logo;
        if (icon != null) {
            return icon;
        }
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Logo", 80.0F, 21.0F, 80.0F, 21.0F, false, 224);
        G0.PathBuilder bar = new G0.PathBuilder();
        bar.moveTo(4.0F, 0.0F);
        bar.lineTo(76.0F, 0.0F);
        bar.curveTo(78.2F, 0.0F, 80.0F, 1.8F, 80.0F, 4.0F);
        bar.lineTo(80.0F, 17.0F);
        bar.curveTo(80.0F, 19.2F, 78.2F, 21.0F, 76.0F, 21.0F);
        bar.lineTo(4.0F, 21.0F);
        bar.curveTo(1.8F, 21.0F, 0.0F, 19.2F, 0.0F, 17.0F);
        bar.lineTo(0.0F, 4.0F);
        bar.curveTo(0.0F, 1.8F, 1.8F, 0.0F, 4.0F, 0.0F);
        bar.close();
        G0.ImageVectorBuilder.addPath(builder, bar.nodes, 0, new A0.U_2(A0.N_2.d(4278190080L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon = builder.build();
        logo = icon;
        return icon;
    }
}
