package app.icons;

/**
 * The bank and loyalty card icons, each vector built on first use and kept.
 */
public final class CardIcons {
    private static G0.f_2 pin;
    private static G0.f_2 card;

    private CardIcons() {
    }

    /** The card pin (24 by 24) of a loyalty card row: a card with a stripe, in the card colour. */
    public static G0.f_2 cardPin() {
        G0.f_2 icon = pin;
        if (icon == null) {
            icon = cardVector("CardPin", 4281948368L);
            pin = icon;
        }
        return icon;
    }

    /** The bank card icon (24 by 24) of the payment card rows, tinted by the caller. */
    public static G0.f_2 cardIcon() {
        G0.f_2 icon = card;
        if (icon == null) {
            icon = cardVector("Card", 4278190080L);
            card = icon;
        }
        return icon;
    }

    /** A card outline with a magnetic stripe: the outer rectangle, the inner cut-out, the stripe. */
    private static G0.f_2 cardVector(String name, long argb) {
        G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveTo(2.0F, 19.11F, 2.89F, 20.0F, 4.0F, 20.0F);
        path.lineTo(20.0F, 20.0F);
        path.curveTo(21.11F, 20.0F, 22.0F, 19.11F, 22.0F, 18.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 12.0F);
        path.lineTo(20.0F, 12.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineTo(20.0F, 6.0F);
        path.close();
        G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(argb)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }
}
