package app.icons;

/**
 * The gift card's pin icon, built on first use and kept.
 */
public final class GiftCardIcons {
    private static G0.f_2 pin;

    private GiftCardIcons() {
    }

    /** The gift card pin (24 by 24): a wrapped box with its ribbon, in the gift card colour. */
    public static G0.f_2 giftCardPin() {
        G0.f_2 icon = pin;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("GiftCardPin", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
            G0.PathBuilder path = new G0.PathBuilder();
            // The box's lid.
            path.moveTo(3.0F, 8.0F);
            path.lineTo(21.0F, 8.0F);
            path.lineTo(21.0F, 12.0F);
            path.lineTo(3.0F, 12.0F);
            path.close();
            // The box below it.
            path.moveTo(4.0F, 13.0F);
            path.lineTo(11.0F, 13.0F);
            path.lineTo(11.0F, 21.0F);
            path.lineTo(4.0F, 21.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.lineTo(20.0F, 13.0F);
            path.lineTo(20.0F, 21.0F);
            path.lineTo(13.0F, 21.0F);
            path.close();
            // The bow.
            path.moveTo(12.0F, 7.0F);
            path.curveTo(10.0F, 3.0F, 6.0F, 3.5F, 7.0F, 7.0F);
            path.close();
            path.moveTo(12.0F, 7.0F);
            path.curveTo(14.0F, 3.0F, 18.0F, 3.5F, 17.0F, 7.0F);
            path.close();
            G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(4293874512L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            pin = icon;
        }
        return icon;
    }
}
