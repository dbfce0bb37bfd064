/*
 * Mixes composable functions for the permission rationale flow with plain Android helpers. Each
 * composable starts a restart group, folds its parameters' change state into int flags, runs its
 * body only when composer.S agrees, and gives the scope from endRestartGroup an object holding the
 * original arguments. registerPermissionRoute adds PermissionRationaleRoute to a navigation graph,
 * navigateToPermissionRationale pushes that route, and PermissionResultListener reads the
 * "permission_result" entry back. The other static methods load images into views, format numbers,
 * turn HTML into styled text and open URLs in a browser.
 */
package app.ads;

import app.flow.ReviewScope;

import E.D0_2;

import giftcard.ui.ContactLambda;

import R8.Intrinsics;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.ImageView;

import c1.ParagraphStyle;
import c1.SpanStyle;
import c1.StringAnnotation;

import g1.FontStyle;
import g1.FontWeight;

import h0.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import u2.k_2;
import u2.NavController;
import androidx.navigation.NavGraphBuilder;

import app.filter.ButtonLambda;
import app.fetch.ContentLambda;
import app.confirm.route.MappingLambda;
import app.reviews.ui.FavoriteButtonContent;
import app.firm.ui.FirmScreenLambda;
import app.ads.RouteLambda;
import app.master.ScreenLambda;
import app.cards.ui.ScreenContentLambda;
import app.map.compose.AppUtils;
import app.home2.AppHelpers;
import app.dispatch2.PermissionHandler;
import app.dispatch2.PermissionKind;
import app.ui.compat2.UiCompatUtils;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import C8.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    /**
     * Built once when the class initialises and shared by all callers; they wrap ButtonLambda
     * variants 2 and 3.
     */
    public static final p0.d_2 defaultContentLambda;
    public static final p0.d_2 alternateContentLambda;

    static {
        final int variant1 = 2;
        final int variant2 = 3;
        defaultContentLambda = new p0.d_2(-951840313, new ButtonLambda(variant1), false);
        alternateContentLambda = new p0.d_2(-2076696085, new ButtonLambda(variant2), false);
    }

    /**
     * backHandlerActive counts as defaulted when bit 1 of bit is set, and then resolves to true.
     * The change bits per parameter are 4 or 2 for the Boolean (6 when it is defaulted) and 32 or
     * 16 for onBack.
     */
    public static void BackNavigationHandler(boolean backHandlerActive, final Function0 onBack,
                                             Composer composer, int variant, int bit) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1794040884);
        boolean isDefaultParams = (bit & 1) != 0;
        int stateFlags;
        if (isDefaultParams) {
            stateFlags = variant | 6;
        } else {
            int stateMask;
            if (composer.changed(backHandlerActive)) {
                stateMask = 4;
            } else {
                stateMask = 2;
            }
            stateFlags = variant | stateMask;
        }
        if (composer.changedInstance(onBack)) {
            stateFlags |= 32;
        } else {
            stateFlags |= 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so the value is 18 only when bit 0 is clear and both
        // parameters report the unchanged bits 2 and 16. Example: variant 0, a defaulted Boolean
        // and the same onBack give 6 | 16 = 22, and 22 & 0x13 = 18, so finalVariant is false.
        boolean finalVariant = (stateFlags & 0x13) != 18;
        if (composer.S(stateFlags & 1, finalVariant)) {
            boolean resolvedBackHandlerActive = isDefaultParams ? true : backHandlerActive;
            // Only the parameter bits inside 0x7e are forwarded, together with the resolved
            // Boolean rather than the raw argument.
            X9.o_2.a(resolvedBackHandlerActive, onBack, composer, stateFlags & 0x7e, 0);
            // Stored back so the restart object below captures the resolved value, not the
            // caller's default.
            backHandlerActive = resolvedBackHandlerActive;
        } else {
            composer.skipToGroupEnd();
        }
        h0.i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FavoriteButtonContent(backHandlerActive, Q8.a_2.of(onBack), variant, bit);
        }
    }

    /**
     * Reads a Boolean state and the local y0.j_2 value, and remembers a ResetStateLambda keyed on
     * both. The lambda is rebuilt only when one of them changes or when the remembered value is
     * still h0.k_2.a.
     */
    public static void observeState(int variant, Composer composer) {
        composer.startRestartGroup(433899308);
        if (composer.S(variant & 1, variant != 0)) {
            WeakHashMap insetsViews = D0_2.v;
            // The value is unboxed on the next line, so a null here would throw.
            Boolean imeVisible = (Boolean) ((h0.G0_2) E.b_2.f(composer).c.d).getValue();
            boolean visible = imeVisible;
            y0.j_2 localFormState = (y0.j_2) composer.consume(S0.p0_2.i);
            boolean changed = composer.changed(visible);
            changed |= composer.changedInstance(localFormState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == h0.k_2.a) {
                rememberedValue = new ResetStateLambda(visible, localFormState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The boxed Boolean is passed along with the lambda; when that Boolean is false, the
            // lambda hands localFormState to w.o0_2.a.
            h0.b_2.f((Function2) rememberedValue, composer, imeVisible);
        } else {
            composer.skipToGroupEnd();
        }
        h0.i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(variant);
        }
    }

    /**
     * Change bits are computed only for parameters the caller left unset: the entry bits (mask 6)
     * get 4 or 2, and the onChanged bits (mask 0x30) get 32 or 16.
     */
    public static void PermissionResultListener(k_2 backStackEntry,
                                                final Function1 onChanged, Composer composer, int variant) {
        int flags = 4;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(-1866921474);
        int originalVariant = variant;
        if ((variant & 6) == 0) {
            int entryFlags;
            if (composer.changedInstance(backStackEntry)) {
                entryFlags = 4;
            } else {
                entryFlags = 2;
            }
            variant |= entryFlags;
        }
        if ((variant & 0x30) == 0) {
            if (composer.changedInstance(onChanged)) {
                flags = 32;
            } else {
                flags = 16;
            }
            variant |= flags;
        }
        // Same test as in BackNavigationHandler: only a masked value of 18 makes shouldRender
        // false.
        boolean shouldRender = (variant & 0x13) != 18;
        if (composer.S(variant & 1, shouldRender)) {
            // The flags are rearranged for a three-argument call: the entry bits stay in 0xe, the
            // onChanged bits move up three places into 0x380, and 0x30 is set for the constant
            // key. Example: variant 18 gives 128 | 2 | 48 = 178.
            AppUtils.observeBackStackResult(backStackEntry, "permission_result", onChanged, composer,
                    ((variant << 3) & 0x380) | (variant & 0xe) | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        h0.i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(backStackEntry, onChanged, originalVariant, 6);
        }
    }

    /**
     * Unlike in PermissionResultListener, the bits for all three parameters are ORed in without
     * checking the caller's flags: 4 or 2 for the permission's ordinal, 32 or 16 for str, and 256
     * or 128 for the callback.
     */
    public static void PermissionRationaleContent(PermissionKind permissionKind, final String str,
                                                  final Function1 unaryFunction, Composer composer, int variant) {
        Intrinsics.checkNotNullParameter(permissionKind, "permission");
        Intrinsics.checkNotNullParameter(unaryFunction, "setNavigationResultAndNavigateUp");
        composer.startRestartGroup(483252256);
        int originalVariant = variant;
        int differenceFlag = 2;
        int ordinalFlag;
        if (composer.changed(permissionKind.ordinal())) {
            ordinalFlag = 4;
        } else {
            ordinalFlag = 2;
        }
        variant |= ordinalFlag;
        if (composer.changed(str)) {
            differenceFlag = 32;
        } else {
            differenceFlag = 16;
        }
        variant |= differenceFlag;
        int paramB;
        if (composer.changedInstance(unaryFunction)) {
            paramB = 256;
        } else {
            paramB = 128;
        }
        variant |= paramB;
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 128 + 16 + 2, which is the three unchanged bits
        // with bit 0 clear.
        boolean shouldRender = (variant & 0x93) != 146;
        if (composer.S(variant & 1, shouldRender)) {
            // True when the callback bits equal 256, its changed value. The wrapper around
            // unaryFunction is therefore rebuilt when the callback changes and reused otherwise.
            boolean invalidated = (variant & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (invalidated || rememberedValue == h0.k_2.a) {
                rememberedValue = new De.LambdaWrapper(7, unaryFunction);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered wrapper, not unaryFunction itself, goes to rememberPermissionState,
            // with only the permission's change bits (0xe).
            PermissionHandler handler = permissionsui.PermissionStates.rememberPermissionState(
                    permissionKind, (Function1) rememberedValue, composer, variant & 0xe);
            // Two composable lambdas are passed: one built from the callback and the permission
            // handler, and one from the permission kind and str.
            V.x1_2.a(
                    null, null, null,
                    p0.i.e(-1906565734, new ContactLambda(unaryFunction, 12, handler), composer),
                    null, null,
                    0, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    p0.i.e(-1621793118, new ContentLambda(permissionKind, 15, str), composer),
                    composer, 3072, 0xc00000, 131063);
        } else {
            composer.skipToGroupEnd();
        }
        h0.i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FirmScreenLambda(originalVariant, 23, permissionKind, str, unaryFunction);
        }
    }

    /**
     * Fills an H3.e_2 request before building it: c takes obj, i_2 and j take MappingLambda slots
     * 7 and 6, and d wraps imageView. The built request is then passed to the object that t3.w_2.a
     * returns for the view's context.
     */
    public static void loadImageInto(ImageView imageView, Object obj) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        H3.e_2 imageRequest = new H3.e_2(context);
        imageRequest.c = obj;
        R1.f_2 options = H3.j_2.a;
        final int defaultSlot = 7;
        imageRequest.i_2 = new MappingLambda(defaultSlot);
        final int targetSlot = 6;
        imageRequest.j = new MappingLambda(targetSlot);
        imageRequest.d = new J3.a_2(imageView);
        H3.h_2 request = imageRequest.a();
        Context context1 = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
        ((t3.u_2) t3.w_2.a(context1)).a(request);
    }

    /**
     * Uses the default locale, so 3.14159 becomes "3.1" or "3,1". Only the first argument is used;
     * with no argument it throws MissingFormatArgumentException, and with a non-numeric first
     * argument it throws IllegalFormatConversionException.
     */
    public static String formatOneDecimal(final Object... objArr) {
        return String.format("%.1f", Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Parses the HTML once and copies its text into a c1.d_2 builder. It then walks every span and
     * turns the kinds it knows into paragraph styles, span styles or annotations over the same
     * range; unrecognised spans, AbsoluteSizeSpan included, add nothing.
     */
    public static c1.g_2 parseHtmlToText(String htmlString) {
        Intrinsics.checkNotNullParameter(htmlString, "htmlString");
        int fromHtmlMode = c1.g_2.e;
        String html = "<ContentHandlerReplacementTag />".concat(htmlString);
        c1.s_2 tagHandler = c1.u_2.a;
        Spanned spanned;
        // API 24 and later go through M1.b_2.b; older versions call Html.fromHtml directly with
        // c1.u_2.a as the tag handler. Both paths parse the text with the marker tag prepended.
        if (Build.VERSION.SDK_INT >= 24) {
            spanned = M1.b_2.b(html);
        } else {
            spanned = Html.fromHtml(html, null, tagHandler);
        }
        c1.d_2 builder = new c1.d_2(spanned.length());
        builder.d(spanned);
        // Spans are looked up over the length of builder.a, read after builder.d(spanned) has run.
        Object[] spans = spanned.getSpans(0, builder.a.length(), Object.class);
        for (Object obj : spans) {
            long packedSpan = c1.u_2.b(spanned.getSpanStart(obj), spanned.getSpanEnd(obj));
            int spanEnd = c1.U_2.c;
            // The packed long is split into its high 32 bits (start) and its low 32 bits
            // (splitArgMode), and these bound every range added below.
            int start = (int) (packedSpan >> 32);
            int splitArgMode = (int) (packedSpan & 0xffffffffL);
            if (!(obj instanceof AbsoluteSizeSpan)) {
                ParagraphStyle paragraphStyle;
                boolean isCursive = obj instanceof AlignmentSpan;
                ArrayList arrayList = builder.c;
                if (isCursive) {
                    Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                    int alignmentIndex;
                    if (alignment == null) {
                        alignmentIndex = -1;
                    } else {
                        // Mapping in two steps: the alignment becomes 1, 2 or 3 (null gives -1,
                        // anything else 0), and that index becomes textAlign 5, 6 or 3, with
                        // Integer.MIN_VALUE for other indices. Example: ALIGN_OPPOSITE gives index
                        // 2, so textAlign keeps its initial 6.
                        switch (alignment) {
                            case ALIGN_NORMAL:
                                alignmentIndex = 1;
                                break;
                            case ALIGN_OPPOSITE:
                                alignmentIndex = 2;
                                break;
                            case ALIGN_CENTER:
                                alignmentIndex = 3;
                                break;
                            default:
                                alignmentIndex = 0;
                                break;
                        }
                    }
                    int textAlign = 6;
                    if (alignmentIndex != 1) {
                        if (alignmentIndex != 2) {
                            textAlign = alignmentIndex != 3 ? Integer.MIN_VALUE : 3;
                        }
                    } else {
                        textAlign = 5;
                    }
                    paragraphStyle = new ParagraphStyle(textAlign, null, 510);
                    arrayList.add(new c1.c_2(paragraphStyle, start, splitArgMode, 8));
                } else {
                    SpanStyle spanStyle;
                    if (obj instanceof c1.k_2) {
                        // Adds a string annotation over the span's range, built from field b with
                        // field a as the extra argument; no span style is applied for this span.
                        String str = ((c1.k_2) obj).a;
                        String url = ((c1.k_2) obj).b;
                        arrayList.add(new c1.c_2(new StringAnnotation(url), start, splitArgMode, str));
                    } else {
                        if (obj instanceof BackgroundColorSpan) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                                    null, A0.N_2.c(((BackgroundColorSpan) obj).getBackgroundColor()),
                                    null, null, 63487);
                        } else if (obj instanceof c1.o_2) {
                            // Builds an indent from c1.n_2.a scaled by the span's field b. It then
                            // adds a ParagraphStyle that uses this indent for both TextIndent
                            // arguments, plus the span's field a as a second range; no span style
                            // follows.
                            long j = c1.n_2.a;
                            int i = ((c1.o_2) obj).b;
                            td.c_2.o(j);
                            long j2 = j & 0xff00000000L;
                            float f = i;
                            long packFloatIntoLong = td.c_2.F(p1.o_2.c(j) * f, j2);
                            c1.m_2 content = ((c1.o_2) obj).a;
                            builder.c.add(new c1.c_2(new ParagraphStyle(0, new o1.TextIndent(packFloatIntoLong, packFloatIntoLong), 503), start, splitArgMode, 8));
                            builder.c.add(new c1.c_2(content, start, splitArgMode, 8));
                            spanStyle = null;
                        } else if (obj instanceof ForegroundColorSpan) {
                            spanStyle = new SpanStyle(A0.N_2.c(((ForegroundColorSpan) obj).getForegroundColor()), 0L,
                                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        } else if (obj instanceof RelativeSizeSpan) {
                            spanStyle = new SpanStyle(0L, td.c_2.F(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L),
                                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                        } else if (obj instanceof StrikethroughSpan) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, o1.TextDecoration.LineThrough, null, 61439);
                        } else if (obj instanceof StyleSpan) {
                            // Style values follow Typeface: 1 is bold, 2 is italic and 3 is both;
                            // any other value adds nothing.
                            switch (((StyleSpan) obj).getStyle()) {
                                case 1:
                                    spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                    break;
                                case 2:
                                    spanStyle = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                    break;
                                case 3:
                                    spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                    break;
                                default:
                                    spanStyle = null;
                                    break;
                            }
                        } else if (obj instanceof SubscriptSpan) {
                            // Subscript and superscript shift the baseline by half, down (-0.5) or
                            // up (0.5).
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new o1.BaselineShift(-0.5f), null,
                                    null, 0L, null, null, 65279);
                        } else if (obj instanceof SuperscriptSpan) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, new o1.BaselineShift(0.5f), null,
                                    null, 0L, null, null, 65279);
                        } else if (obj instanceof TypefaceSpan) {
                            String family = ((TypefaceSpan) obj).getFamily();
                            g1.FontFamily fontFamily;
                            // The four generic family names map to built-in families. Any other
                            // non-empty name is created as a Typeface and dropped when the result
                            // equals Typeface.DEFAULT or its plain-style variant. A null or empty
                            // name still adds a SpanStyle, with a null family.
                            if (Intrinsics.areEqual(family, "cursive")) {
                                fontFamily = g1.FontFamily.Cursive;
                            } else if (Intrinsics.areEqual(family, "monospace")) {
                                fontFamily = g1.FontFamily.Monospace;
                            } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                fontFamily = g1.FontFamily.SansSerif;
                            } else if (Intrinsics.areEqual(family, "serif")) {
                                fontFamily = g1.FontFamily.Serif;
                            } else {
                                String family2 = ((TypefaceSpan) obj).getFamily();
                                if (family2 == null || family2.length() == 0) {
                                    fontFamily = null;
                                } else {
                                    Typeface create = Typeface.create(family2, 0);
                                    Typeface typeface = Typeface.DEFAULT;
                                    if (Intrinsics.areEqual(create, typeface) || Intrinsics.areEqual(create, Typeface.create(typeface, 0))) {
                                        create = null;
                                    }
                                    fontFamily = create != null ? new g1.C_2(new h5.V_2(create)) : null;
                                }
                            }
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503);
                        } else {
                            if (obj instanceof UnderlineSpan) {
                                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, o1.TextDecoration.Underline, null, 61439);
                            } else {
                                if (obj instanceof URLSpan) {
                                    String url2 = ((URLSpan) obj).getURL();
                                    // A URLSpan with a null URL is skipped; otherwise a link
                                    // annotation covers its range.
                                    if (url2 != null) {
                                        c1.w_2 linkAnnotation = new c1.w_2(url2, null, null);
                                        builder.c.add(new c1.c_2(linkAnnotation, start, splitArgMode, 8));
                                    }
                                }
                                spanStyle = null;
                            }
                        }
                        // Branches that add annotations or paragraph styles themselves leave
                        // spanStyle null, so no extra style is applied.
                        if (spanStyle != null) {
                            builder.a(spanStyle, start, splitArgMode);
                        }
                    }
                }
            }
        }
        return builder.i();
    }

    /**
     * Pushes a PermissionRationaleRoute that carries the enum constant's name(), so the stored
     * string follows the constant's name; description is null. This is the route type that
     * registerPermissionRoute adds to the graph.
     */
    public static void navigateToPermissionRationale(NavController navController,
                                                     PermissionKind permissionKind) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(permissionKind, "permission");
        NavController.c(navController,
                new PermissionRationaleRoute(permissionKind.name()),
                null, 6);
    }

    /**
     * Opens the URL with ACTION_VIEW and passes the device's default language (for example "en")
     * as an Accept-Language header through the browser headers extra. No FLAG_ACTIVITY_NEW_TASK is
     * set, so the context must be one that can start activities without it, such as an Activity.
     * Android throws ActivityNotFoundException when nothing handles the intent.
     */
    public static void openUrlInBrowser(Context context, String urlInput) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(urlInput, "url");
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse(urlInput);
        intent.setData(uri);
        String language = Locale.getDefault().getLanguage();
        intent.putExtra("com.android.browser.headers", ed.a_2.h(new Pair("Accept-Language", language)));
        context.startActivity(intent);
    }

    /**
     * Adds PermissionRationaleRoute to the graph. A RouteLambda holding navController is wrapped
     * in a p0.d_2, then in a ReviewScope, then in another p0.d_2 that becomes the content. The
     * route is registered by its class along with an empty map and an empty list.
     */
    public static void registerPermissionRoute(NavGraphBuilder navGraphBuilder, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.d_2 deepLinkSerializerArgument = new p0.d_2(
                1346676536, new RouteLambda(8, navController), true);
        ReviewScope contentRouteArgument = new ReviewScope(deepLinkSerializerArgument, 14);
        p0.d_2 content = new p0.d_2(
                -1452019116, contentRouteArgument, true);
        AppHelpers.addTypedListenerLayer((u2.A_2) navGraphBuilder, R8.x_2.a(PermissionRationaleRoute.class),
                EmptyMap.INSTANCE, EmptyList.INSTANCE, content);
    }
}
