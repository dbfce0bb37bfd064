package app.util2;

import androidx.compose.foundation.NodeEmitter;

import h0.o_2;

import org.jetbrains.compose.resources.ResourceLookup;

/**
 * The Java face of the composables and helpers in ComposeHelpers.kt, as the decompiled files call
 * them (with their composer and changed flags). Strings come from the resource lookup of the
 * Compose resources stand-in; the surfaces emit one node holding their content.
 */
public final class ComposeHelpers {
    /** Icons built once by their first caller and kept here for later ones. */
    public static G0.f_2 giftIcon;
    public static G0.f_2 personIcon;
    public static G0.ImageVector questionIconCache;
    public static G0.ImageVector cachedVector1;

    private ComposeHelpers() {
    }

    /**
     * appendLabeledText(builder, label, value) of ComposeHelpers.kt: "label: " in bold, then the value and a
     * newline; a null value adds nothing, not even the label.
     */
    public static void appendLabeledText(androidx.compose.ui.text.AnnotatedString.Builder builder, String label, String value) {
        if (value == null) {
            return;
        }
        int styleIndex = builder.pushStyle(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold()));
        try {
            builder.append(label);
            builder.append(": ");
        } finally {
            builder.pop(styleIndex);
        }
        builder.append(value + "\n");
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction) of ComposeHelpers.kt:
     * kotlinx.serialization's builder for a descriptor of a non-class kind.
     */
    @SuppressWarnings("unchecked")
    public static descriptors.BuiltDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters, Object builderAction) {
        return new descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction));
    }

    /**
     * The message shown for a failure: any I/O failure reads as a network error, an ApiException its
     * user message (the generic message when it has none), a cancellation nothing, anything else the
     * generic message.
     */
    public static String errorMessage(Throwable error, o_2 composer) {
        if (error instanceof java.io.IOException) {
            return ResourceLookup.string("string:error_network");
        }
        if (error instanceof network.ApiException) {
            String userMessage = ((network.ApiException) error).userMessage;
            return userMessage != null ? userMessage : ResourceLookup.string("string:error_unknown");
        }
        if (error instanceof java.util.concurrent.CancellationException) {
            return null;
        }
        return ResourceLookup.string("string:error_unknown");
    }

    private static G0.f_2 emptyHeartFatIcon;

    /**
     * The outlined heart (23 by 19): a transparent fill with a white 1.5-wide stroke. Built on
     * first use and kept.
     */
    public static G0.f_2 getEmptyHeartFat() {
        G0.f_2 icon = emptyHeartFatIcon;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("EmptyHeartFat", 23.0F, 19.0F, 23.0F, 19.0F, false, 224);
            G0.PathBuilder path = new G0.PathBuilder();
            path.moveTo(16.75F, 1.0F);
            path.curveTo(13.8333F, 1.0F, 12.6667F, 2.1333F, 11.5F, 4.4F);
            path.curveTo(10.3333F, 2.1333F, 9.1667F, 1.0F, 6.25F, 1.0F);
            path.curveTo(2.9262F, 1.0F, 1.0F, 3.5185F, 1.0F, 6.7238F);
            path.curveTo(1.0F, 12.05F, 11.5F, 18.0F, 11.5F, 18.0F);
            path.curveTo(11.5F, 18.0F, 22.0F, 12.05F, 22.0F, 6.95F);
            path.curveTo(22.0F, 3.7447F, 20.0738F, 1.0F, 16.75F, 1.0F);
            path.close();
            G0.ImageVectorBuilder.addPath(builder, path.nodes, 0, new A0.U_2(A0.N_2.d(0L)), 1.0F,
                    new A0.U_2(A0.N_2.d(4294967295L)), 1.0F, 1.5F, 0, 0, 4.0F);
            icon = builder.build();
            emptyHeartFatIcon = icon;
        }
        return icon;
    }

    /** The outlined heart of a firm that is not a favourite: the same icon as getEmptyHeartFat. */
    public static G0.f_2 emptyHeartIcon() {
        return getEmptyHeartFat();
    }

    private static G0.f_2 visaIcon;

    /** The Visa card logo (32 by 20): a light card with the blue letters. Built on first use and kept. */
    public static G0.f_2 visaLogo() {
        G0.f_2 icon = visaIcon;
        if (icon == null) {
            G0.ImageVectorBuilder builder = new G0.ImageVectorBuilder("Visa", 32.0F, 20.0F, 32.0F, 20.0F, false, 224);
            G0.PathBuilder card = new G0.PathBuilder();
            card.moveTo(0.0F, 4.0F);
            card.curveTo(0.0F, 1.791F, 1.791F, 0.0F, 4.0F, 0.0F);
            card.horizontalLineTo(28.0F);
            card.curveTo(30.209F, 0.0F, 32.0F, 1.791F, 32.0F, 4.0F);
            card.verticalLineTo(16.0F);
            card.curveTo(32.0F, 18.209F, 30.209F, 20.0F, 28.0F, 20.0F);
            card.horizontalLineTo(4.0F);
            card.curveTo(1.791F, 20.0F, 0.0F, 18.209F, 0.0F, 16.0F);
            card.verticalLineTo(4.0F);
            card.close();
            G0.ImageVectorBuilder.addPath(builder, card.nodes, 0, new A0.U_2(A0.N_2.d(4294177779L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            G0.PathBuilder letters = new G0.PathBuilder();
            letters.moveTo(13.474F, 6.623F);
            letters.lineTo(10.725F, 13.393F);
            letters.horizontalLineTo(8.93F);
            letters.lineTo(7.579F, 7.991F);
            letters.curveTo(7.495F, 7.658F, 7.424F, 7.536F, 7.175F, 7.395F);
            letters.curveTo(6.766F, 7.167F, 6.094F, 6.953F, 5.5F, 6.82F);
            letters.lineTo(5.542F, 6.623F);
            letters.horizontalLineTo(8.428F);
            letters.curveTo(8.796F, 6.623F, 9.127F, 6.877F, 9.211F, 7.313F);
            letters.lineTo(9.925F, 11.232F);
            letters.lineTo(11.691F, 6.623F);
            letters.lineTo(13.474F, 6.623F);
            letters.close();
            letters.moveTo(20.501F, 11.182F);
            letters.curveTo(20.509F, 9.396F, 18.107F, 9.299F, 18.125F, 8.5F);
            letters.curveTo(18.129F, 8.256F, 18.353F, 7.998F, 18.844F, 7.933F);
            letters.curveTo(19.087F, 7.899F, 19.757F, 7.875F, 20.517F, 8.235F);
            letters.lineTo(20.815F, 6.8F);
            letters.curveTo(20.406F, 6.647F, 19.881F, 6.5F, 19.228F, 6.5F);
            letters.curveTo(17.551F, 6.5F, 16.37F, 7.421F, 16.36F, 8.738F);
            letters.curveTo(16.349F, 9.712F, 17.202F, 10.256F, 17.846F, 10.58F);
            letters.curveTo(18.507F, 10.912F, 18.728F, 11.124F, 18.726F, 11.422F);
            letters.curveTo(18.721F, 11.876F, 18.198F, 12.075F, 17.711F, 12.084F);
            letters.curveTo(16.857F, 12.097F, 16.362F, 11.846F, 15.967F, 11.656F);
            letters.lineTo(15.66F, 13.14F);
            letters.curveTo(16.056F, 13.328F, 16.789F, 13.49F, 17.547F, 13.5F);
            letters.curveTo(19.33F, 13.5F, 20.496F, 12.589F, 20.501F, 11.182F);
            letters.close();
            letters.moveTo(24.93F, 13.393F);
            letters.horizontalLineTo(26.5F);
            letters.lineTo(25.13F, 6.623F);
            letters.horizontalLineTo(23.681F);
            letters.curveTo(23.355F, 6.623F, 23.081F, 6.819F, 22.959F, 7.119F);
            letters.lineTo(20.414F, 13.393F);
            letters.horizontalLineTo(22.195F);
            letters.lineTo(22.549F, 12.382F);
            letters.horizontalLineTo(24.726F);
            letters.lineTo(24.93F, 13.393F);
            letters.close();
            letters.moveTo(23.037F, 10.994F);
            letters.lineTo(23.93F, 8.452F);
            letters.lineTo(24.444F, 10.994F);
            letters.horizontalLineTo(23.037F);
            letters.close();
            letters.moveTo(15.899F, 6.623F);
            letters.lineTo(14.495F, 13.393F);
            letters.horizontalLineTo(12.797F);
            letters.lineTo(14.202F, 6.623F);
            letters.lineTo(15.899F, 6.623F);
            letters.close();
            G0.ImageVectorBuilder.addPath(builder, letters.nodes, 0, new A0.U_2(A0.N_2.d(4280362094L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            visaIcon = icon;
        }
        return icon;
    }

    /** A new path that starts at (x, y) and runs horizontally to x2 (SVG "M x y H x2"). */
    public static G0.PathBuilder startPath(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    /** The modifier padded by the window insets (system bars). */
    public static t0.p_2 withInsets(t0.p_2 modifier) {
        return NodeEmitter.modifier(modifier, "windowInsetsPadding", "systemBars");
    }

    public static String stringResource(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String resolveString(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String string(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String formattedStringResource(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, stringArgs(args));
    }

    public static String formattedString(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, stringArgs(args));
    }

    /** Arguments are reduced to their strings before they are formatted in. */
    private static Object[] stringArgs(Object[] args) {
        if (args == null) {
            return new Object[0];
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = String.valueOf(args[i]);
        }
        return out;
    }

    /** Stores a new node's composite key hash and applies it through setter. */
    public static void applyHash(int hash, o_2 composer, int value, Object setter) {
        composer.m0(hash);
        composer.apply(value, setter);
    }

    /** A rating with one decimal, or an empty text when there is none. */
    public static String formatRating(Float rating) {
        return rating == null ? "" : String.format(java.util.Locale.ROOT, "%.1f", rating);
    }

    /** A surface: one node with the modifier that holds the content. */
    public static void TextStyled(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, o_2 composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Surface", modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** A clickable surface: one node, pressed through onClick, holding the content. */
    public static void TextFieldStyled(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object content, o_2 composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** A spacer of the given size, then composer.end(endNode) (C2.a_2.L). */
    public static void spacer(Object modifier, float size, o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, size, composer, endNode);
    }

    public static void spacer(Object modifier, int size, o_2 composer, boolean endNode) {
        C2.a_2.L(modifier, (float) size, composer, endNode);
    }

    /**
     * Passes the list's first visible item's index to onChanged whenever it differs from the one
     * passed last in this composition (the first composition passes it too).
     */
    public static void observeListState(G.z_2 listState, kotlin.jvm.functions.Function1 onChanged, o_2 composer, int changed) {
        int index = listState.a;
        Object last = composer.N();
        if (!(last instanceof Integer) || (Integer) last != index) {
            composer.m0(index);
            onChanged.invoke(index);
        }
    }

    /** The same for a grid's first visible item (the favourites grid under the name it calls it by). */
    public static void observeScroll(H.B_2 gridState, Q8.c_2 onChanged, o_2 composer, int changed) {
        int index = gridState.a;
        Object last = composer.N();
        if (!(last instanceof Integer) || (Integer) last != index) {
            composer.m0(index);
            onChanged.g(index);
        }
    }

    /** The same for a pager's current page: onPage gets the page whenever it differs from the one passed last. */
    public static void observePagerState(J.G_2 pagerState, Q8.c_2 onPage, o_2 composer, int changed) {
        int page = pagerState.j();
        Object last = composer.N();
        if (!(last instanceof Integer) || (Integer) last != page) {
            composer.m0(page);
            onPage.g(page);
        }
    }

    /**
     * Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]): the indicator sits under the
     * selected tab (no tab position for it: no offset).
     */
    public static t0.p_2 tabIndicatorModifier(app.data.loader.LoaderState pagerState, java.util.List tabPositions) {
        int selected = pagerState.getSelectedIndex();
        Object position = tabPositions != null && selected >= 0 && selected < tabPositions.size() ? tabPositions.get(selected) : null;
        return NodeEmitter.modifier(null, "tabIndicatorOffset", position);
    }

    /**
     * formatStringAsync(resource, args, environment, reader) of ComposeHelpers.kt (resumed by
     * resources.model.ItemsContinuation): the string with its "%1$s"-style placeholders filled from args. The
     * resource lookup reads the app's resources at once, so it returns the string without suspending.
     */
    public static Object formatStringAsync(Object resource, Object args, Object environment, Object reader,
            kotlin.coroutines.Continuation continuation) {
        Object[] values = args instanceof java.util.Collection ? ((java.util.Collection) args).toArray() : new Object[0];
        return ResourceLookup.string(resource, values);
    }

    /**
     * resolveStringValue(resource, environment, reader) of ComposeHelpers.kt (resumed by
     * resources.model.SuspendContinuation): the string of the resource, returned without suspending.
     */
    public static Object resolveStringValue(Object resource, Object environment, Object reader,
            kotlin.coroutines.Continuation continuation) {
        return ResourceLookup.string(resource);
    }
}
