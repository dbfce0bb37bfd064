package app.navigation2;

import androidx.compose.foundation.NodeEmitter;

import E.m0_2;

/**
 * The app's shared composables: remote images, buttons and clickable boxes, top bars, containers
 * and titles, and the padding and number helpers the screens use with them. Each composable emits
 * one node that carries its text, click handler and modifier, and runs its content inside it.
 */
public final class ComposeComponentsKt {

    /** Separator between digit groups ("12 500"). */
    private static final char GROUP_SEPARATOR = ' ';

    /**
     * The content of a dialog's icon button (TutorialComposable kind 4, V.s0_2's content slot),
     * made once: the close icon in the current content colour, as the dialogs' dismiss buttons
     * (IconContentLambda) show it.
     */
    public static final p0.d_2 suffixLambda = new p0.d_2(-1052473590, (Q8.d_2) (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.v0_2.b(icons.AppIcons.clearIcon(composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    /**
     * The dismiss button's content in the number picker dialog (NumberPickerRow, a TextButton's RowScope slot):
     * the close icon in the current content colour, as the dialogs' dismiss buttons show it (suffixLambda).
     */
    public static final p0.d_2 iconLambda = new p0.d_2(-1052473591, (Q8.e_2) (rowScope, composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            V.v0_2.b(icons.AppIcons.clearIcon(composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    /**
     * The confirm button's content in the number picker dialog (NumberPickerRow, a TextButton's RowScope slot,
     * tinted with the primary colour by the caller's button colours). No caller or sibling names its icon, so it
     * shows the plain placeholder art (UiUtils.emptyImage, a filled square; decision 12).
     */
    public static final p0.d_2 trailingLambda = new p0.d_2(-1052473592, (Q8.e_2) (rowScope, composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            V.v0_2.b(app.util5.UiUtils.emptyImage(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    /**
     * The text fields' decoration slot that SearchFieldLambda passes after the value (a slot of
     * V.y2_2's decoration box). No caller gives it a text, so the slot emits nothing.
     */
    public static final p0.d_2 placeholderLambda = new p0.d_2(-1052473593, (Q8.d_2) (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    /**
     * The same decoration slot as SearchFieldBodyLambda passes it. No caller gives it a text, so the slot
     * emits nothing.
     */
    public static final p0.d_2 supportingLambda = new p0.d_2(-1052473594, (Q8.d_2) (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    /** Modifier.clip(shape) with its defaults mask (bit 1: no modifier given, so it clips the plain Modifier). */
    public static t0.p_2 createClipModifier(Object shape, int defaults) {
        return h0.RuntimeStatics.clip(t0.m_2.a, shape);
    }

    private ComposeComponentsKt() {
    }

    // ---- remote images: (url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults) ----

    /** An image loaded from url, showing the placeholder until it arrives. */
    public static void PrimaryLabeledText(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.leaf(composer, "RemoteImage", modifier, null);
        node.setSemantics("url", url);
        node.setSemantics("placeholder", placeholder);
    }

    public static void remoteImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        PrimaryLabeledText(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }

    public static void RemoteImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        PrimaryLabeledText(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        PrimaryLabeledText(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }

    public static void UrlImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        PrimaryLabeledText(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }

    public static void NetworkImage(Object url, Object modifier, Object placeholder, Object error, long tint, Object contentScale,
            Object composer, int changed, int defaults) {
        PrimaryLabeledText(url, modifier, placeholder, error, tint, contentScale, composer, changed, defaults);
    }

    // ---- containers: (modifier, content, composer, changed, defaults) ----

    private static void box(String kind, Object modifier, Object content, Object composer) {
        NodeEmitter.begin(composer, kind, modifier);
        NodeEmitter.slot(content, composer, androidx.compose.foundation.layout.b_2.a);
        NodeEmitter.end(composer);
    }

    /** The screen's container: its content fills it. */
    public static void ScaffoldContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        box("ScaffoldContainer", modifier, content, composer);
    }

    public static void Section(Object modifier, Object content, Object composer, int changed, int defaults) {
        box("Section", modifier, content, composer);
    }

    public static void section(Object modifier, Object content, Object composer, int changed, int defaults) {
        box("Section", modifier, content, composer);
    }

    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        box("Container", modifier, content, composer);
    }

    /** A box holding its content (the chat's confirm prompt in its row). */
    public static void ContentBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        box("Box", modifier, content, composer);
    }

    /** A surface drawn in the theme's background under its content. */
    public static void SurfaceBackground(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        box("SurfaceBackground", modifier, content, composer);
    }

    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        box("Card", modifier, content, composer);
    }

    /** The same card under the name the favourites' services section calls it by. */
    public static void u(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, content, composer, changed, defaults);
    }

    public static void screenColumn(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Column", modifier);
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }

    // ---- clickable boxes and buttons: (onClick, modifier, enabled, ..., content, composer, changed, defaults) ----

    private static void clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        h0.Node node = NodeEmitter.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        NodeEmitter.slot(content, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }

    /** A box that calls onClick when pressed (while enabled), with its content in it. */
    public static void ClickableContentBox(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A card-styled button that calls onClick when pressed (while enabled), with its content in it. */
    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void ClickableIcon(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The button at the bottom of a screen: calls onClick when pressed (while enabled), with its content in it. */
    public static void BottomButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The titled header of a sheet (modifier, onBack, title, subtitle, elevation, colors, actions, insets): a top bar
     * with a back button calling onBack, the title and the subtitle, and the actions content.
     */
    public static void TitledSheet(Object modifier, Object onBack, String title, String subtitle, float elevation, long background,
            long contentColor, long subtitleColor, Object actions, Object insets, Object composer, int changed, int defaults) {
        aa.b_2.t(modifier, onBack, title, subtitle, elevation, background, contentColor, subtitleColor, actions, insets, composer,
                changed, defaults);
    }

    /** A scrolling list (state, modifier, padding, arrangements, content): every item its content declares, in a LazyColumn node. */
    public static void scrollList(Object listState, Object modifier, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed) {
        G.h_2.run(composer, "LazyColumn", modifier, listState, content);
    }

    public static void ActionIconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        clickable("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * A raised button (the arguments in the order the compiled callers pass them): elevation, the
     * change and default masks, the container and content colours, shape, border, onClick, the
     * composer, the content, the modifier, the content padding and enabled (true where the defaults'
     * bit 4 marks it defaulted, as every compiled caller does).
     */
    public static void ShadowedButton(float elevation, int changed, int defaults, long containerColor, long contentColor, Object shape,
            Object border, Object onClick, Object composer, Object content, Object modifier, Object contentPadding, boolean enabled) {
        clickable("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void primaryButton(float elevation, int changed, int defaults, long containerColor, long contentColor, Object shape,
            Object border, Object onClick, Object composer, Object content, Object modifier, Object contentPadding, boolean enabled) {
        ShadowedButton(elevation, changed, defaults, containerColor, contentColor, shape, border, onClick, composer, content, modifier,
                contentPadding, enabled);
    }

    /** A row that calls onClick when pressed, drawn as selected or not. */
    public static void SelectableRow(Object onClick, Object modifier, boolean selected, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object content, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "SelectableRow", modifier);
        node.onClick = onClick;
        node.value = selected;
        node.setSemantics("selected", selected);
        NodeEmitter.slot(content, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }

    public static void ClickableContent(Object onClick, Object modifier, Object content, Object composer, int changed) {
        clickable("Clickable", onClick, modifier, true, content, composer);
    }

    /**
     * The time picker dialog (value, onDismiss, title, onSelect): a dialog node with the title and the value it
     * opens with, a dismiss button calling onDismiss and a confirm button handing the value to onSelect.
     */
    public static void TimePickerDialog(Object value, Object onDismiss, String title, Object onSelect, Object composer, int changed) {
        pickerDialog("TimePickerDialog", value, onDismiss, title, onSelect, composer);
    }

    /** The time range picker dialog, as TimePickerDialog with its range value. */
    public static void TimeRangePickerDialog(Object value, Object onDismiss, String title, Object onSelect, Object composer, int changed) {
        pickerDialog("TimeRangePickerDialog", value, onDismiss, title, onSelect, composer);
    }

    private static void pickerDialog(String kind, Object value, Object onDismiss, String title, Object onSelect, Object composer) {
        h0.Node dialog = NodeEmitter.begin(composer, kind, null);
        dialog.text = title;
        dialog.setSemantics("value", value);
        h0.Node dismiss = NodeEmitter.leaf(composer, "DismissButton", null, null);
        dismiss.onClick = onDismiss;
        h0.Node confirm = NodeEmitter.leaf(composer, "ConfirmButton", null, null);
        confirm.onClick = (Q8.a_2) () -> {
            ((Q8.c_2) onSelect).g(value);
            return B8.B_2.a;
        };
        NodeEmitter.end(composer);
    }

    /**
     * Accompanist placeholder's drawPlaceholder(shape, color, highlight, progress, lastOutline, lastLayoutDirection,
     * lastSize), merged into this class (ProgressDrawLambda). Decision 12: the draw scope stand-in (R0.I_2) has no
     * drawing members and the shape stand-in makes no outline, so nothing is drawn here and the last frame's outline
     * is handed back for the caller to keep.
     */
    public static A0.J_2 drawPlaceholder(Object scope, Object shape, long color, Object highlight, float progress,
            A0.J_2 lastOutline, Object lastLayoutDirection, Object lastSize) {
        return lastOutline;
    }

    /** A text button: the text, pressed calls onClick. */
    public static void FilledTextButton(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.leaf(composer, "TextButton", modifier, text);
        node.onClick = onClick;
    }

    /** A grid of the given columns (the booking times' callers): its content runs in it; the arrangements place nothing here. */
    public static void ListItemHolder(Object columns, Object modifier, Object state, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed) {
        NodeEmitter.begin(composer, "Grid", modifier);
        NodeEmitter.slot(content, composer, null);
        NodeEmitter.end(composer);
    }

    /** A surface of the given colour and elevation with its content in it. */
    public static void ColoredDivider(Object modifier, Object shape, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("color", color);
        NodeEmitter.slot(content, composer, androidx.compose.foundation.layout.b_2.a);
        NodeEmitter.end(composer);
    }

    public static void surfaceCard(Object modifier, Object shape, long color, int elevation, Object content, Object composer,
            int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Card", modifier);
        node.setSemantics("color", color);
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }

    /** A dialog: dismissed through onDismiss, with its title and text content and its buttons. */
    public static void DialogSection(Object onDismiss, Object modifier, Object confirmButton, Object dismissButton, Object title,
            Object text, long containerColor, long contentColor, float elevation, Object properties, Object composer, int changed,
            int defaults) {
        NodeEmitter.generic(composer, "TopAppBar", onDismiss, modifier, confirmButton, dismissButton, title);
        NodeEmitter.slot(text, composer, E.z_2.a);
    }

    public static void AlertDialogSection(Object onDismiss, Object modifier, Object confirmButton, Object dismissButton, Object title,
            Object text, long containerColor, long contentColor, float elevation, Object properties, Object composer, int changed,
            int defaults) {
        NodeEmitter.generic(composer, "Dialog", onDismiss, modifier, confirmButton, dismissButton, title, text);
    }

    /**
     * The filter bar's two actions: the first opens the filter (it reads filters), the second resets it (it reads reset,
     * enabled only while the filter differs from the initial one).
     */
    public static void FilterActions(Object onReset, Object onApply, boolean enabled, Object composer, int changed) {
        NodeEmitter.begin(composer, "FilterActions", null);
        h0.Node reset = NodeEmitter.leaf(composer, "ResetButton", null,
                F1.f_2.C(new strings.ReviewConfig(3).invoke(), (h0.o_2) composer, 0));
        reset.onClick = onReset;
        h0.Node apply = NodeEmitter.leaf(composer, "ApplyButton", null,
                F1.f_2.C(new strings.ReviewConfig(28).invoke(), (h0.o_2) composer, 0));
        apply.onClick = onApply;
        apply.enabled = enabled;
        NodeEmitter.end(composer);
    }

    public static void FilterBar(Object onReset, Object onApply, boolean enabled, Object composer, int changed) {
        FilterActions(onReset, onApply, enabled, composer, changed);
    }

    /**
     * A text field over a TextFieldValue: shows its text, and hands each edit to onValueChange as the
     * value with the new text (an edit given as plain text keeps the value's other parts). Its
     * leading and trailing icons run in it, and the placeholder while the text is empty.
     */
    public static void StatefulInputField(final i1.A_2 state, final Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object leadingIcon, Object trailingIcon, Object placeholder, Object colors, Object interactionSource, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        String text = state.a.b;
        node.text = text;
        node.value = text;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) edit -> NodeEmitter.call(onValueChange,
                edit instanceof i1.A_2 ? edit : i1.A_2.b(state, String.valueOf(edit)));
        NodeEmitter.slot(leadingIcon, composer, null);
        if (text.isEmpty()) {
            NodeEmitter.slot(placeholder, composer, null);
        }
        NodeEmitter.slot(trailingIcon, composer, null);
        NodeEmitter.end(composer);
    }

    /**
     * The search field (query, onQueryChange, modifier, enabled, textStyle, hint, icon, trailing content, label,
     * keyboard options and actions, singleLine, maxLines, minLines, shape, colors, padding): a text field showing
     * the query's text that hands each edit to onQueryChange, with its icon and trailing content in it and the hint
     * while the text is empty.
     */
    public static void SearchField(Object query, Object onQueryChange, Object modifier, boolean enabled, Object textStyle,
            Object hint, Object icon, Object trailing, Object label, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "TextField", modifier);
        String text = query instanceof i1.A_2 ? ((i1.A_2) query).a.b : query instanceof CharSequence ? query.toString() : "";
        node.text = text;
        node.value = text;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) edit -> NodeEmitter.call(onQueryChange, edit);
        NodeEmitter.slot(icon, composer, null);
        if (text.isEmpty()) {
            NodeEmitter.slot(hint, composer, null);
        }
        NodeEmitter.slot(trailing, composer, null);
        NodeEmitter.end(composer);
    }

    /** A text button: calls onClick when pressed, with its content (the label) in it. */
    public static void TextActionButton(Object onClick, Object modifier, Object content, Object composer, int changed) {
        clickable("TextButton", onClick, modifier, true, content, composer);
    }

    // ---- placeholders ----

    /** The highlight a loading placeholder fades with (placeholder's fade()). */
    public static final class FadeHighlight {
        private FadeHighlight() {
        }
    }

    private static final FadeHighlight FADE = new FadeHighlight();

    /** PlaceholderHighlight.fade(): the fading highlight of a loading placeholder. */
    public static Object createFadeSpec(Object composer) {
        return FADE;
    }

    /** Modifier.placeholder(color, shape, highlight): marks the element as a loading placeholder in that colour and shape. */
    public static t0.p_2 createRippleModifier(long color, Object shape, Object highlight) {
        return NodeEmitter.modifier(null, "Placeholder", color, shape, highlight);
    }

    // ---- top bar ----

    /** The top bar: a back button calling onBack, the title and (if any) the subtitle, and its action content. */
    public static void TopBarTitle(Object modifier, Object onBack, String title, String subtitle, float elevation, long containerColor,
            long contentColor, long borderColor, Object actions, Object shape, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "TopBar", modifier);
        h0.Node back = NodeEmitter.leaf(composer, "BackButton", null, null);
        back.onClick = onBack;
        NodeEmitter.leaf(composer, "Title", null, title);
        if (subtitle != null) {
            NodeEmitter.leaf(composer, "Subtitle", null, subtitle);
        }
        NodeEmitter.slot(actions, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }

    /**
     * The top bar in its slot form: the title (a text or its content), a back button calling onBack
     * when one is given, the navigation icon and the action content, over the given colours,
     * elevation and window insets.
     */
    public static void TopBar(Object title, Object modifier, Object onBack, Object navigationIcon, Object actions, Object shape,
            long containerColor, long contentColor, float elevation, Object windowInsets, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "TopBar", modifier);
        if (onBack != null) {
            h0.Node back = NodeEmitter.leaf(composer, "BackButton", null, null);
            back.onClick = onBack;
        }
        NodeEmitter.slot(navigationIcon, composer, null);
        if (title instanceof String) {
            NodeEmitter.leaf(composer, "Title", null, (String) title);
        } else {
            NodeEmitter.slot(title, composer, null);
        }
        NodeEmitter.slot(actions, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }

    /** The window insets a top bar keeps clear of (defaults.topBarInsets(insets)): the screen's insets given. */
    public static E.a0 topBarInsets(Object defaults, E.a0 insets) {
        return insets;
    }

    // ---- titles ----

    public static void PrivacyPolicyText(String text, Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "Text", modifier, text);
    }

    public static void headline(String text, Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "Text", modifier, text);
    }

    public static void IconHeader(String text, Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "Text", modifier, text);
    }

    // ---- paddings ----

    /** Both paddings added side by side. */
    public static CombinedPadding mergePadding(m0_2 first, m0_2 second) {
        return new CombinedPadding(first, second, 1);
    }

    public static CombinedPadding combine(m0_2 first, m0_2 second) {
        return mergePadding(first, second);
    }

    public static CombinedPadding plus(m0_2 first, m0_2 second) {
        return mergePadding(first, second);
    }

    // ---- numbers ----

    /** The digits with a space between groups of three, the first group taking firstGroupSize digits ("1 250 000"). */
    public static String groupDigits(int firstGroupSize, String digits) {
        StringBuilder out = new StringBuilder(digits.length() + digits.length() / 3);
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (i - firstGroupSize) % 3 == 0) {
                out.append(GROUP_SEPARATOR);
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    /** An amount with its thousands grouped: 12500 gives "12 500", -1500 gives "-1 500". */
    public static String formatGroupedNumber(int value) {
        String digits = Long.toString(Math.abs((long) value));
        int first = digits.length() % 3 == 0 ? 3 : digits.length() % 3;
        String grouped = groupDigits(first, digits);
        return value < 0 ? "-" + grouped : grouped;
    }

    public static String formatAmount(Integer value) {
        return formatGroupedNumber(value == null ? 0 : value);
    }

    /**
     * rememberElementList(*elements): remember { mutableStateListOf(*elements) }, a state list of
     * the elements made on first composition and kept (with its changes) after.
     */
    public static r0.q_2 rememberElementList(Object[] elements, Object composer) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new r0.q_2(java.util.Arrays.asList(elements));
            c.m0(remembered);
        }
        return (r0.q_2) remembered;
    }
}
