/*
 * Static helpers for the UI layer: vector icons built once and kept in static fields, theme
 * lookups read through the composer, Jetpack Compose functions that use the composer's
 * restart-group protocol, navigation-graph registration helpers, and small conversions for
 * colours, content types, collections, time units and file errors. The icon fields are the only
 * shared state here. Each icon getter fills its field on the first call and returns that same
 * object on later calls. Most other methods are stateless and depend only on their arguments and
 * on the objects they call.
 */
package app.home2;

import A.E0_2;
import A.f0_2;

import A0.N_2;
import A0.U_2;

import E.m0_2;
import E.q_2;

import G0.I_2;

import H.B_2;


import V.J_2;
import V.L_2;
import V.Q2_2;
import V.R2_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import app.firm.ScreenContent2;
import app.review.ScreenContentLambda;
import app.reviews.ui.WeatherCardContent;

import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.RotationType;

import feedback.data.ReviewStatistics;

import g1.F_2;
import g1.y_2;
import g1.z_2;

import h0.T_2;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import C8.EmptyMap;

import t0.p_2;

import u.w0_2;

import u2.A_2;
import u2.Q_2;
import u2.u_2;

import w.m_2;
import w.r0_2;

public abstract class AppHelpers {
    /**
     * Cache for the icon that getInstaLogoIcon builds when the colours' j() is true. It stays null
     * until that branch first runs.
     */
    public static G0.f_2 cachedInstaLightIcon;
    /**
     * Cache for the "InstaDark" icon that getInstaLogoIcon builds when the colours' j() is false.
     * It stays null until that branch first runs.
     */
    public static G0.f_2 cachedInstaDarkIcon;
    /**
     * Filled by getArrowBackIcon on its first call.
     */
    public static G0.f_2 cachedArrowBackIcon;
    public static G0.f_2 cachedExtraIcon;
    /**
     * Filled by getShakeHandsIcon on its first call.
     */
    public static G0.f_2 cachedShakeHandsIcon;
    public static G0.f_2 cachedSpareIcon;

    /**
     * Returns the cached ShakeHands vector when one exists. Otherwise it builds the vector from
     * two filled paths, stores it in cachedShakeHandsIcon and returns it. Because the result is
     * kept, the path building runs only while the field is null.
     */
    public static final G0.f_2 getShakeHandsIcon() {
        G0.f_2 imageVector = cachedShakeHandsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets the name "ShakeHands", four 32 values for its size and viewport, false,
        // and the flag word 224. All path coordinates below are given in that 32-unit space.
        G0.e_2 imageVectorBuilder = new G0.e_2("ShakeHands", 32.0F, 32.0F, 32.0F, 32.0F, false, 224);
        U_2 brush = new U_2(N_2.d(4290953922L));
        G0.g_2 pathBuilderCreatePath = P.e_2.v(23.8549F, 5.2371F, 29.5784F, 10.9602F);
        pathBuilderCreatePath.g(29.8931F, 11.2758F, 29.8957F, 11.7879F, 29.5774F, 12.1062F);
        pathBuilderCreatePath.o(27.3025F, 14.373F);
        pathBuilderCreatePath.g(26.833F, 16.0414F, 26.0194F, 17.5716F, 24.9116F, 18.8801F);
        pathBuilderCreatePath.g(24.7141F, 18.4457F, 24.4378F, 18.0448F, 24.0898F, 17.6968F);
        pathBuilderCreatePath.o(20.7935F, 14.4004F);
        pathBuilderCreatePath.g(19.4806F, 15.3552F, 17.71F, 15.4336F, 16.3143F, 14.5837F);
        pathBuilderCreatePath.o(15.4828F, 15.4153F);
        pathBuilderCreatePath.g(13.9057F, 16.9924F, 11.3385F, 16.9935F, 9.7604F, 15.4153F);
        pathBuilderCreatePath.g(9.4443F, 15.0992F, 9.4443F, 14.5868F, 9.7604F, 14.2707F);
        pathBuilderCreatePath.o(15.426F, 8.6051F);
        pathBuilderCreatePath.g(17.4224F, 6.6087F, 19.8004F, 7.1673F, 20.4377F, 7.3171F);
        pathBuilderCreatePath.g(20.5187F, 7.3361F, 20.5716F, 7.3485F, 20.592F, 7.3483F);
        pathBuilderCreatePath.o(22.7113F, 5.2361F);
        pathBuilderCreatePath.g(23.0274F, 4.921F, 23.5392F, 4.9213F, 23.8549F, 5.2371F);
        pathBuilderCreatePath.f();
        pathBuilderCreatePath.q(19.732F, 8.2825F);
        pathBuilderCreatePath.g(19.0369F, 8.0011F, 17.3326F, 7.7663F, 16.172F, 9.2228F);
        pathBuilderCreatePath.g(15.9139F, 9.5468F, 15.9672F, 10.0187F, 16.2912F, 10.2768F);
        pathBuilderCreatePath.g(16.6151F, 10.5349F, 17.087F, 10.4816F, 17.3451F, 10.1576F);
        pathBuilderCreatePath.g(17.922F, 9.4337F, 18.7933F, 9.5208F, 19.169F, 9.6729F);
        pathBuilderCreatePath.g(19.5529F, 9.8283F, 19.9902F, 9.6431F, 20.1456F, 9.2592F);
        pathBuilderCreatePath.g(20.3011F, 8.8752F, 20.1159F, 8.438F, 19.732F, 8.2825F);
        pathBuilderCreatePath.f();
        // Adds the first finished path list with its own brush. The second path, added below, uses
        // the same colour value through a separate U_2 instance.
        G0.e_2.b(imageVectorBuilder, pathBuilderCreatePath.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 brush2 = new U_2(N_2.d(4290953922L));
        G0.g_2 pathBuilderCreatePathAt = P.e_2.u(16.6706F, 16.5164F);
        pathBuilderCreatePathAt.g(17.917F, 16.92F, 19.2751F, 16.8811F, 20.5F, 16.3966F);
        pathBuilderCreatePathAt.o(22.9443F, 18.8414F);
        pathBuilderCreatePathAt.g(24.0344F, 19.9315F, 23.8456F, 21.7463F, 22.5585F, 22.5888F);
        pathBuilderCreatePathAt.o(16.8405F, 26.3373F);
        pathBuilderCreatePathAt.g(15.361F, 27.308F, 13.3975F, 27.2147F, 12.0129F, 26.0459F);
        pathBuilderCreatePathAt.o(9.5168F, 23.9399F);
        pathBuilderCreatePathAt.g(6.3863F, 21.3F, 5.5209F, 17.8768F, 5.389F, 17.3551F);
        pathBuilderCreatePathAt.g(5.3793F, 17.3167F, 5.3736F, 17.294F, 5.3712F, 17.2885F);
        pathBuilderCreatePathAt.g(4.8802F, 15.407F, 3.8329F, 13.5929F, 2.4213F, 12.1819F);
        pathBuilderCreatePathAt.g(2.1057F, 11.8657F, 2.1057F, 11.3531F, 2.4213F, 11.0369F);
        pathBuilderCreatePathAt.o(8.1447F, 5.3136F);
        pathBuilderCreatePathAt.g(8.4603F, 4.9985F, 8.9729F, 4.9969F, 9.2896F, 5.3136F);
        pathBuilderCreatePathAt.o(11.4566F, 7.4816F);
        pathBuilderCreatePathAt.o(13.8081F, 7.9333F);
        pathBuilderCreatePathAt.o(8.6152F, 13.1262F);
        pathBuilderCreatePathAt.g(7.666F, 14.0753F, 7.6666F, 15.6115F, 8.6152F, 16.5601F);
        pathBuilderCreatePathAt.g(11.1264F, 19.0713F, 13.7455F, 18.4788F, 16.6706F, 16.5164F);
        pathBuilderCreatePathAt.f();
        pathBuilderCreatePathAt.q(11.1481F, 23.8049F);
        pathBuilderCreatePathAt.g(11.5316F, 24.2523F, 12.2184F, 24.8401F, 13.0896F, 25.22F);
        pathBuilderCreatePathAt.g(13.9723F, 25.6049F, 15.0934F, 25.7947F, 16.2707F, 25.3383F);
        pathBuilderCreatePathAt.g(16.6569F, 25.1885F, 16.8486F, 24.7541F, 16.6989F, 24.3679F);
        pathBuilderCreatePathAt.g(16.5491F, 23.9817F, 16.1147F, 23.79F, 15.7285F, 23.9397F);
        pathBuilderCreatePathAt.g(15.0152F, 24.2162F, 14.3151F, 24.118F, 13.6892F, 23.8451F);
        pathBuilderCreatePathAt.g(13.0519F, 23.5672F, 12.543F, 23.1274F, 12.2869F, 22.8287F);
        pathBuilderCreatePathAt.g(12.0174F, 22.5142F, 11.5439F, 22.4778F, 11.2294F, 22.7473F);
        pathBuilderCreatePathAt.g(10.9149F, 23.0169F, 10.8785F, 23.4904F, 11.1481F, 23.8049F);
        pathBuilderCreatePathAt.f();
        G0.e_2.b(imageVectorBuilder, pathBuilderCreatePathAt.a, 1, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Stores the built vector before returning it, so the next call takes the early-return
        // branch.
        return cachedShakeHandsIcon = imageVectorBuilder.c();
    }

    /**
     * Reads the value that the composer holds for the R2_2.b local and casts it to the text-style
     * type. typography and readTypography both delegate here.
     */
    public static Q2_2 readTextStyles(o_2 composer) {
        return (Q2_2) composer.j(R2_2.b);
    }

    /** The theme's typography: what the typography local holds here, or its default styles. */
    public static Q2_2 typography(o_2 composer) {
        return readTextStyles(composer);
    }

    /**
     * Gives the same result as typography, since both forward to readTextStyles.
     */
    public static Q2_2 readTypography(o_2 composer) {
        return readTextStyles(composer);
    }

    /** The theme's colours: what the colours local (material.LocalAppColors) holds here, or lightColors(). */
    public static J_2 colors(o_2 composer) {
        return readThemeState(composer);
    }

    /**
     * Gives the same result as colors, since both forward to readThemeState.
     */
    public static J_2 readColors(o_2 composer) {
        return readThemeState(composer);
    }

    /**
     * Decides whether a colour counts as light. It converts the sRGB channels to linear values,
     * fills a per-thread XYZ buffer and compares the relative luminance (Y) with one half. Alpha
     * is never read, so transparent white (0x00FFFFFF) returns true. Worked example: mid grey 128
     * gives a ratio of 0.502 and a linear value of about 0.216 per channel, so Y ≈ 21.6 and the
     * method returns false. White gives Y = 100 and returns true.
     */
    public static boolean isColorLight(int color) {
        // Only the all-zero int skips the maths. Opaque black is a non-zero int, goes through the
        // calculation, gets luminance 0 and also returns false.
        if (color == 0) {
            return false;
        }
        // The three-element buffer is kept in the ThreadLocal H1.b_2.a. The first call on each
        // thread creates it, and later calls overwrite the same array, so no new array is
        // allocated per call.
        ThreadLocal threadLocal = H1.b_2.a;
        double[] xyz = (double[]) threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // The buffer is always created with length 3 here, but another length placed in the
        // ThreadLocal elsewhere would reach this check and throw.
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Applies the sRGB transfer curve to each channel. Ratios below 0.04045 use the linear
        // segment (divide by 12.92). Higher ratios use ((c + 0.055) / 1.055)^2.4.
        double redRatio = red / 255.0d;
        double redLinear = redRatio < 0.04045d ? redRatio / 12.92d : Math.pow((redRatio + 0.055d) / 1.055d, 2.4d);
        double greenRatio = green / 255.0d;
        double greenLinear = greenRatio < 0.04045d ? greenRatio / 12.92d : Math.pow((greenRatio + 0.055d) / 1.055d, 2.4d);
        double blueRatio = blue / 255.0d;
        double blueLinear = blueRatio < 0.04045d ? blueRatio / 12.92d : Math.pow((blueRatio + 0.055d) / 1.055d, 2.4d);
        // The X and Z rows are written into the buffer for completeness. Only the Y row decides
        // the return value.
        xyz[0] = (0.1805d * blueLinear + (0.3576d * greenLinear + 0.4124d * redLinear)) * 100.0d;
        double luminance = (0.0722d * blueLinear + (0.7152d * greenLinear + 0.2126d * redLinear)) * 100.0d;
        xyz[1] = luminance;
        xyz[2] = (blueLinear * 0.9505d + (greenLinear * 0.1192d + redLinear * 0.0193d)) * 100.0d;
        // Relative luminance above one half counts as a light color
        return luminance / 100.0d > 0.5d;
    }

    /**
     * Tests the Character.getType category against the seven punctuation kinds: connector (23),
     * dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21). So
     * '_', '-', ')', '!' and '(' match, while symbols such as '$' or '+' fall in other categories
     * and return false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Scales the colour's own alpha by alphaFactor and rounds it. For example, alpha 200 with
     * factor 0.5 gives 100. H1.b_2.d receives the colour and that alpha, and H1.b_2.b then
     * receives the result together with background. There is no clamping, so a factor above 1 can
     * produce a value over 255.
     */
    public static int applyAlphaScale(float alphaFactor, int background, int color) {
        return H1.b_2.b(H1.b_2.d(color, Math.round(Color.alpha(color) * alphaFactor)), background);
    }

    /**
     * Parses a header value into type, subtype and parameter list. Malformed input makes it throw
     * E4.o_2 with the text "Bad Content-Type format:" followed by the input. The first entry of
     * P4.a_2.E(str) supplies both the main value and its parameter list.
     */
    public static i8.f_2 parseContentType(String str) {
        try {
            // Input for which Z8.o_2.h0 holds maps to the shared i8.f_2.f instance, not to an
            // error.
            if (Z8.o_2.h0(str)) {
                return i8.f_2.f;
            }
            i8.j_2 headerValue = (i8.j_2) C8.o_2.n0(P4.a_2.E(str));
            String value = headerValue.a;
            List parameters = headerValue.b;
            // A value without a slash is accepted only when, after Z8.o_2.D0, it compares equal to
            // "*". That case also maps to i8.f_2.f. Anything else without a slash is rejected.
            int slashIndex = Z8.o_2.e0(value, '/', 0, 6);
            if (slashIndex == -1) {
                if (!R8.k_2.a(Z8.o_2.D0(value).toString(), "*")) {
                    throw new E4.o_2("Bad Content-Type format: ".concat(str), 0);
                }
                return i8.f_2.f;
            }
            // The text before the slash becomes the type and the text after it becomes the
            // subtype. Each is passed through Z8.o_2.D0 before the checks below.
            String typePart = value.substring(0, slashIndex);
            R8.k_2.e(typePart, "substring(...)");
            String type = Z8.o_2.D0(typePart).toString();
            if (type.length() == 0) {
                throw new E4.o_2("Bad Content-Type format: ".concat(str), 0);
            }
            String subtypePart = value.substring(slashIndex + 1);
            R8.k_2.e(subtypePart, "substring(...)");
            String subtype = Z8.o_2.D0(subtypePart).toString();
            // Rejection cases are checked in order: an empty type, a space inside either part, an
            // empty subtype, and a further slash inside the subtype. "text/html" passes, while
            // "text/" and "a/b/c" both throw.
            if (Z8.o_2.Y(type, ' ') || Z8.o_2.Y(subtype, ' ')) {
                throw new E4.o_2("Bad Content-Type format: ".concat(str), 0);
            }
            if (subtype.length() == 0 || Z8.o_2.Y(subtype, '/')) {
                throw new E4.o_2("Bad Content-Type format: ".concat(str), 0);
            }
            return new i8.f_2(parameters, type, subtype);
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the caught object itself, so E4.o_2 and any runtime error
            // leave this method unchanged. The catch block does not wrap or swallow them.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sets every slot from from up to, but not including, to back to null. When from >= to the
     * loop does nothing. An index outside the array raises ArrayIndexOutOfBoundsException on the
     * first bad slot, after the earlier slots have already been cleared.
     */
    public static final void clearArrayRange(Object[] array, int from, int to) {
        R8.k_2.f(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Returns a read-only view sized to the input. An empty list gives the shared
     * EmptyList.INSTANCE, one element gives a singleton list, and larger lists give an
     * unmodifiable wrapper around a fresh ArrayList copy. Later changes to the source therefore do
     * not show through.
     */
    public static final List toReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>((Collection) list));
            }
            // The single element is taken through C8.o_2.g0, and Collections.singletonList holds
            // that element, not the source list.
            return Collections.singletonList(C8.o_2.g0(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Mirrors toReadOnlyList for maps. An empty map gives EmptyMap.INSTANCE, one entry gives a
     * singleton map built from its key and value, and larger maps give an unmodifiable
     * LinkedHashMap copy. The copy keeps the source's iteration order.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The only entry is taken through C8.o_2.f0, and its key and value are copied into the
            // singleton map.
            Map.Entry entry = (Map.Entry) C8.o_2.f0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Converts the app's icon style into a MapKit IconStyle. The rotation enum is matched by
     * ordinal: 0 gives NO_ROTATION, 1 gives ROTATE, and a null rotation passes through as null.
     * Only flat, isVisible and scale are copied across; the other constructor positions receive
     * null.
     */
    public static final IconStyle toIconStyle(app.mapview.IconStyle2 style) {
        RotationType rotationType;
        R8.k_2.f(style, "<this>");
        app.mapview.RotationType rotationKind = style.rotationType;
        if (rotationKind != null) {
            int ordinal = rotationKind.ordinal();
            if (ordinal == 0) {
                rotationType = RotationType.NO_ROTATION;
            } else {
                // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException, so adding a
                // value to app.mapview.RotationType requires a new branch here.
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                rotationType = RotationType.ROTATE;
            }
        } else {
            rotationType = null;
        }
        return new IconStyle(null, rotationType, null, style.flat, style.isVisible, style.scale, null);
    }

    /**
     * Maps integer codes to names: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5
     * MiddleEllipsis. Any other code, such as 0 or 6, yields "Invalid" rather than throwing.
     */
    public static String textOverflowName(int i) {
        return i == 1 ? "Clip" : i == 2 ? "Ellipsis" : i == 5 ? "MiddleEllipsis" : i == 3 ? "Visible" : i == 4 ? "StartEllipsis" : "Invalid";
    }

    /**
     * Pairs a font resource id with a weight. Each call creates a new y_2 as the third argument,
     * so calls do not share that object.
     */
    public static F_2 createFont(int resourceId, z_2 weight) {
        return new F_2(resourceId, weight, new y_2());
    }

    /**
     * Composable wrapper that resolves defaults for three parameters, remembers an action handler
     * keyed on contentState and pageScope, and forwards everything to Na.g_2.d. It opens a restart
     * group with key -2072102870. When the composer reports nothing to do it skips the body, and
     * at the end it registers an H.e_2 that can call it again with the same arguments.
     */
    public static final void ContentWithState(H.a_2 contentState, p_2 modifier2, B_2 contentDescriptor, m0_2 listState, E.g_2 pageState, E.e_2 pageScope, f0_2 cashMethod, boolean enabled, m_2 transitionState, Q8.c_2 unaryFunction, o_2 composer, int changed) {
        composer.d0(-2072102870);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. When the caller's slot is 0, the slot is
        // filled from composer.f with 4 or 2. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescriptor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        // The slot at 0x6000 and the slot at 0xc00000 (filled with 0x400000 below) are set without
        // asking the composer.
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(pageState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(pageScope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        // The top two slots are filled together. The caller's bits 28–29 decide between 0x16000000
        // and 0x6000000.
        dirty |= (0x30000000 & changed) == 0 ? 0x16000000 : 0x6000000;
        // unaryFunction is tracked in its own word, dirtyFunction, which is packed into the second
        // mask passed to Na.g_2.d.
        int dirtyFunction = composer.h(unaryFunction) ? 4 : 2;
        // Mask 0x12492493 keeps bit 0 and the bit that a value of 2 sets in each slot. The
        // expected value 306783378 (0x12492492) has all those bits set except bit 0. The second
        // argument to composer.S is therefore false only when every slot is 2 and dirtyFunction
        // ends in 2. A single slot holding 4 makes it true, and the body runs.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyFunction & 3) != 2)) {
            composer.X();
            T_2 empty = h0.k_2.a;
            // When bit 0 is set and composer.A() is false, the caller's values for cashMethod,
            // enabled and transitionState are kept and only the mask is applied. Otherwise the
            // defaults below replace them.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                dirty &= 0x8e3fffff;
            } else {
                v.x_2 animationSpec = w0_2.a(composer);
                boolean specChanged = composer.f(animationSpec);
                Object rememberedValue = composer.N();
                // The remembered A.p_2 is rebuilt only when animationSpec differs or the slot
                // still holds the composer's empty marker. Otherwise the instance from the
                // previous composition is reused.
                if (specChanged || rememberedValue == empty) {
                    rememberedValue = new A.p_2(animationSpec);
                    composer.m0(rememberedValue);
                }
                cashMethod = (A.p_2) rememberedValue;
                transitionState = r0_2.a(composer);
                // Mask 0x8e3fffff clears bits 22–24 and 28–30. This applies on both branches, so
                // those slots never carry the caller's flags into the call below.
                dirty &= 0x8e3fffff;
                enabled = true;
            }
            composer.q();
            // Gathers contentState's slot (0xe) and pageScope's slot, which is moved down from
            // bits 19–21 to 0x70, into one word for the remember check.
            int rememberDirty = dirty & 0xe | dirty >> 15 & 0x70;
            // For each slot, (slot ^ 6) > 4 holds only when the slot is 0, and only then is
            // composer.f consulted. A slot of 4 counts as changed directly, and a slot of 2 or 6
            // counts as unchanged. Example: contentState slot 2 and pageScope slot 32 give invalid
            // = 1.
            int invalid = ((rememberDirty & 0xe ^ 6) > 4 && composer.f(contentState) || (rememberDirty & 6) == 4 ? 1 : 0)
                    | ((rememberDirty & 0x70 ^ 0x30) > 32 && composer.f(pageScope) || (rememberDirty & 0x30) == 32 ? 1 : 0);
            Object rememberedHandler = composer.N();
            // A new H.c_2 wrapping A.N_2(contentState, 4, pageScope) is created when either key
            // changed or nothing has been stored yet. Otherwise the stored handler object is
            // reused.
            if (invalid != 0 || rememberedHandler == empty) {
                rememberedHandler = new H.c_2(new A.N_2(contentState, 4, pageScope));
                composer.m0(rememberedHandler);
            }
            H.c_2 actionHandler = (H.c_2) rememberedHandler;
            int shifted = dirty >> 3;
            // The shifts and masks move each slot to the position Na.g_2.d expects for its
            // parameter order. Changing the argument order here requires changing this packing as
            // well.
            Na.g_2.d(modifier2, contentDescriptor, actionHandler, listState, cashMethod, enabled, transitionState, pageState, pageScope, unaryFunction, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirtyFunction << 3 & 0x70);
        } else {
            composer.V();
        }
        i0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The H.e_2 is given the original changed word, not dirty, so that the call it makes
            // recomputes the flags from scratch.
            scopeUpdateEndRestartGroup.d = new H.e_2(contentState, modifier2, contentDescriptor, listState, pageState, pageScope, cashMethod, enabled, transitionState, unaryFunction, changed);
        }
    }

    /**
     * Lays out a node filling the full width of modifier2 and places a single U.i0_2 child inside
     * it. The child has 8 padding and a ScreenContent2 content lambda built from focusTarget. A
     * ScreenContentLambda registered at the end can call this function again.
     */
    public static final void ColumnContainer(c1.g_2 focusTarget, p_2 modifier2, o_2 composer, int changed) {
        composer.d0(190812793);
        // The body is skipped only when the combined flags masked with 0x13 equal 18, that is both
        // parameters unchanged with bit 0 clear, and composer.C() also holds.
        if ((((composer.f(focusTarget) ? 4 : 2) | changed | (composer.f(modifier2) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            // d_2.c(modifier2, 1.0F) is applied before t0.a_2.c, so the materialised modifier
            // already includes it.
            p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
            P0.N_2 measurePolicy = q_2.d(t0.c_2.a, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materializedModifier = t0.a_2.c(composer, fillModifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            // When composer.O holds, a new node is made through nodeFactory. Otherwise p0()
            // continues the existing node. The four setters that follow must run before
            // composer.p(true) closes the node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 keyHashSetter = R0.j_2.g;
            // The compound key hash is written only for a new node or when the stored value
            // differs from composer.P. This avoids a redundant set on every recomposition.
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materializedModifier);
            // The final 54 is the flags word passed to U.i0_2.c for its two arguments.
            U.i0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 8),
                    p0.i.e(1370299426, new ScreenContent2(4, focusTarget), composer), composer, 54);
            composer.p(true);
        }
        i0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(focusTarget, modifier2, changed, 19);
        }
    }

    /**
     * Composable card for review statistics. reviewStatistics is the only tracked parameter, so
     * dirty & 3 == 2 (unchanged, bit 0 clear) lets composer.S skip the body. The body passes a
     * modifier built with 16 and 24 spacing values, shape M.f_2.a(12) and a WeatherCardContent
     * lambda to ue.a_2.b.
     */
    public static final void ReviewStatisticsCard(ReviewStatistics reviewStatistics, o_2 composer, int changed) {
        R8.k_2.f(reviewStatistics, "reviewStatistics");
        composer.d0(-1336213746);
        int dirty = (composer.f(reviewStatistics) ? 4 : 2) | changed;
        // The constants 1769478 and 28 passed below are fixed flag words. Only dirty decides
        // whether the card is drawn again.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ue.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13),
                    M.f_2.a(12), 0L, 0L, null, 0, p0.i.e(-930156495, new WeatherCardContent(reviewStatistics), composer), composer, 1769478, 28);
        } else {
            composer.V();
        }
        i0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is a second WeatherCardContent, built with the changed word, so
            // the card can be called again outside a parent composition.
            scopeUpdateEndRestartGroup.d = new WeatherCardContent(reviewStatistics, changed);
        }
    }

    /**
     * A null argument is ignored. An IOException from close is logged under the tag "IOUtil" and
     * not rethrown, while unchecked exceptions from close still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Na.g_2.u("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b]". When an element is the collection
     * object itself, it writes "(this Collection)" instead of calling that collection's toString
     * on itself. The caller must keep offset + length within the array. Example: offset 1, length
     * 2 over {x, y, z} gives "[y, z]", and length 0 gives "[]".
     */
    public static final String joinArrayToString(Object[] array, int offset, int length, C8.g_2 collection) {
        // Reserves about three characters per element plus the two brackets. This is only a
        // starting capacity, and the builder grows past it when needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            index++;
        }
        sb.append("]");
        String string = sb.toString();
        R8.k_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Builds an IOException that keeps cause and whose message adds the canonical path and free
     * space, for example "Inoperable file: canonical[/data/x] freeSpace[1024]". If
     * getCanonicalPath throws, the message instead ends with " failed to attach additional
     * metadata".
     */
    public static IOException createInoperableFileException(File file, IOException cause) {
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            // Both values are read inside one try, so the message either gets both parts or none
            // of them.
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), cause);
    }

    /**
     * Checks whether the parent directory is missing, a plain file, readable or writable. Each
     * branch returns createInoperableFileException with the same file and cause arguments.
     */
    public static IOException wrapWithFileDiagnostics(File file, IOException cause) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return createInoperableFileException(file, cause);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return createInoperableFileException(file, cause);
                    }
                    return createInoperableFileException(file, cause);
                }
                if (parentFile.canWrite()) {
                    return createInoperableFileException(file, cause);
                }
                return createInoperableFileException(file, cause);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return createInoperableFileException(file, cause);
                }
                return createInoperableFileException(file, cause);
            }
            if (parentFile.canWrite()) {
                return createInoperableFileException(file, cause);
            }
            return createInoperableFileException(file, cause);
        }
        return createInoperableFileException(file, cause);
    }

    /**
     * Registers a destination with the b0.i navigator taken from layoutBuilder.g. It builds the
     * destination through b0.j_2 in variant 0 with the typed route and type map, then appends the
     * built result to layoutBuilder.k. The navigator is looked up by class, so it has to be
     * available from the provider before this runs.
     */
    public static final void addListenerLayer(A_2 layoutBuilder, R8.e_2 route, Map typeMap, p0.d_2 content) {
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        b0.i navigator = (b0.i) navigatorProvider.b(i3.f_2.w(b0.i.class));
        u2.y_2 destinationBuilder = new b0.j_2(navigator, route, typeMap, content, 0);
        // Destinations are appended to layoutBuilder.k in call order.
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * String-route form of addListenerLayer. Bit 2 of mask replaces the arguments parameter with
     * an empty list; that parameter has a default value, and mask says whether to use it. Each
     * argument's name (a) and value (b) pair is added to the builder in list order before it is
     * built.
     */
    public static void addListenerLayerWithItems(A_2 layoutBuilder, String route, List arguments, p0.d_2 content, int mask) {
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        b0.i navigator = (b0.i) navigatorProvider.b(i3.f_2.w(b0.i.class));
        u2.y_2 destinationBuilder = new b0.j_2(navigator, route, content, 0);
        int size = arguments.size();
        for (int index = 0; index < size; index++) {
            u2.g_2 argument = (u2.g_2) arguments.get(index);
            destinationBuilder.a(argument.a, argument.b);
        }
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * Reports unbounded constraints for scrolling containers. Vertical checks p1.a_2.g for
     * Integer.MAX_VALUE, and every other orientation checks p1.a_2.h. On a match it passes the
     * long explanatory message to D.a_2.c.
     */
    public static final void checkScrollConstraints(long constraints, E0_2 orientation) {
        if (orientation == E0_2.Vertical) {
            if (p1.a_2.g(constraints) == Integer.MAX_VALUE) {
                D.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (p1.a_2.h(constraints) == Integer.MAX_VALUE) {
            D.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Like addListenerLayer, but uses the v2.i navigator and b0.j_2 variant 1, and adds each deep
     * link through c before building. Deep links are added in list order.
     */
    public static final void addTypedListenerLayer(A_2 layoutBuilder, R8.e_2 route, Map typeMap, List deepLinks, p0.d_2 content) {
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        v2.i navigator = (v2.i) navigatorProvider.b(i3.f_2.w(v2.i.class));
        b0.j_2 destinationBuilder = new b0.j_2(navigator, route, typeMap, content, 1);
        for (u_2 deepLink : (List<u_2>) deepLinks) {
            destinationBuilder.c(deepLink);
        }
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * Defaulting form of addTypedListenerLayer. Mask bit 2 replaces arguments and bit 4 replaces
     * deepLinks with the shared empty list. For example, mask 6 registers a destination with
     * neither.
     */
    public static void addTypedListenerLayerWithItems(A_2 layoutBuilder, String route, List arguments, List deepLinks, p0.d_2 content, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) != 0) {
            arguments = emptyList;
        }
        if ((mask & 4) != 0) {
            deepLinks = emptyList;
        }
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        v2.i navigator = (v2.i) navigatorProvider.b(i3.f_2.w(v2.i.class));
        b0.j_2 destinationBuilder = new b0.j_2(navigator, route, content, 1);
        for (u2.g_2 argument : (List<u2.g_2>) arguments) {
            destinationBuilder.a(argument.a, argument.b);
        }
        for (u_2 deepLink : (List<u_2>) deepLinks) {
            destinationBuilder.c(deepLink);
        }
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * Converts a fractional amount without losing the remainder. When one source unit converts to
     * at least one target unit, it multiplies by that count. Otherwise it divides by how many
     * source units make one target unit. Example: 1500 milliseconds to seconds: 1 ms in seconds is
     * 0, so it divides by 1000 and gives 1.5. Seconds to milliseconds multiplies by 1000.
     */
    public static final double convertDurationDouble(double value, a9.c_2 sourceUnit, a9.c_2 targetUnit) {
        R8.k_2.f(sourceUnit, "sourceUnit");
        R8.k_2.f(targetUnit, "targetUnit");
        TimeUnit timeUnit = targetUnit.a;
        TimeUnit timeUnit2 = sourceUnit.a;
        // TimeUnit.convert truncates, which makes this 0 whenever the target unit is coarser than
        // the source. That is why the division branch exists.
        long jConvert = timeUnit.convert(1L, timeUnit2);
        return jConvert > 0 ? value * jConvert : value / timeUnit2.convert(1L, timeUnit);
    }

    /**
     * Uses TimeUnit.convert directly, so the result truncates toward zero: 1500 ms becomes 1
     * second. Results past the long range saturate at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static final long convertTimeValue(long value, a9.c_2 sourceUnit, a9.c_2 targetUnit) {
        R8.k_2.f(sourceUnit, "sourceUnit");
        R8.k_2.f(targetUnit, "targetUnit");
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /**
     * Same body as convertTimeValue, with the same truncation and saturation.
     */
    public static final long convertTimeValueAlt(long value, a9.c_2 sourceUnit, a9.c_2 targetUnit) {
        R8.k_2.f(sourceUnit, "sourceUnit");
        R8.k_2.f(targetUnit, "targetUnit");
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /**
     * Registers a destination with the v2.m_2 navigator, using v2.n_2 with the typed route, type
     * map and t1.o_2 properties. The deep-link loop reads from EmptyIterator, so its body never
     * runs.
     */
    public static final void addNestedSourceLayer(A_2 layoutBuilder, R8.e_2 route, Map typeMap, t1.o_2 properties, p0.d_2 content) {
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        v2.m_2 navigator = (v2.m_2) navigatorProvider.b(i3.f_2.w(v2.m_2.class));
        u2.y_2 destinationBuilder = new v2.n_2(navigator, route, typeMap, properties, content);
        Iterator iterator = EmptyIterator.INSTANCE;
        while (iterator.hasNext()) {
            destinationBuilder.c((u_2) iterator.next());
        }
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * String-route form that registers every argument and then every deep link, each in list
     * order. Neither list has a default here, so callers pass empty lists explicitly.
     */
    public static final void addNestedSourceLayerWithItems(A_2 layoutBuilder, String route, List arguments, List deepLinks, t1.o_2 properties, p0.d_2 content) {
        Q_2 navigatorProvider = layoutBuilder.g;
        navigatorProvider.getClass();
        v2.m_2 navigator = (v2.m_2) navigatorProvider.b(i3.f_2.w(v2.m_2.class));
        u2.y_2 destinationBuilder = new v2.n_2(navigator, route, properties, content);
        for (u2.g_2 argument : (List<u2.g_2>) arguments) {
            destinationBuilder.a(argument.a, argument.b);
        }
        for (u_2 deepLink : (List<u_2>) deepLinks) {
            destinationBuilder.c(deepLink);
        }
        layoutBuilder.k.add(destinationBuilder.b());
    }

    /**
     * Shortcut that supplies t1.o_2(7) as properties and empty argument and deep-link lists.
     */
    public static void addEmptyNestedSourceLayer(A_2 layoutBuilder, String route, p0.d_2 content) {
        t1.o_2 properties = new t1.o_2(7);
        EmptyList emptyList = EmptyList.INSTANCE;
        addNestedSourceLayerWithItems(layoutBuilder, route, emptyList, emptyList, properties, content);
    }

    /**
     * Returns the cached back-arrow vector, or builds it once on a 24-unit canvas, stores it in
     * cachedArrowBackIcon and returns it. Unlike the 32-unit icons, the builder here gets true and
     * flag word 96, and G0.e_2.b gets a different set of trailing values.
     */
    public static final G0.f_2 getArrowBackIcon() {
        G0.f_2 imageVector = cachedArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        G0.e_2 imageVectorBuilder = new G0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = I_2.a;
        U_2 brush = new U_2(A0.u_2.b);
        G0.g_2 pathBuilder = new G0.g_2(0);
        pathBuilder.q(20.0F, 11.0F);
        pathBuilder.j(7.83F);
        pathBuilder.p(5.59F, -5.59F);
        pathBuilder.o(12.0F, 4.0F);
        pathBuilder.p(-8.0F, 8.0F);
        pathBuilder.p(8.0F, 8.0F);
        pathBuilder.p(1.41F, -1.41F);
        pathBuilder.o(7.83F, 13.0F);
        pathBuilder.j(20.0F);
        pathBuilder.v(-2.0F);
        pathBuilder.f();
        G0.e_2.b(imageVectorBuilder, pathBuilder.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return cachedArrowBackIcon = imageVectorBuilder.c();
    }

    /**
     * Looks up a theme attribute through tb.e_2.F. A result that points to a resource is resolved
     * through E1.f_2.c, and otherwise the raw data field is used. defaultValue is returned only
     * when the lookup gives null.
     */
    public static int resolveThemeInt(Context context, int attr, int defaultValue) {
        TypedValue typedValue = tb.e_2.F(context, attr);
        Integer resolved;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A resourceId of 0 means the attribute holds an inline value, so typedValue.data is
            // used as is.
            resolved = resourceId != 0 ? E1.f_2.c(context, resourceId) : typedValue.data;
        } else {
            resolved = null;
        }
        if (resolved != null) {
            return resolved;
        }
        return defaultValue;
    }

    /**
     * View form of resolveThemeInt with no fallback. The view class's canonical name is passed to
     * tb.e_2.H along with the attribute, and the returned TypedValue is read without a null check.
     */
    public static int resolveViewThemeInt(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = tb.e_2.H(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return E1.f_2.c(context, resourceId);
        }
        return typedValue.data;
    }

    /**
     * Reads the value held for the L_2.a local and casts it to the colours type. colors and
     * readColors forward here.
     */
    public static J_2 readThemeState(o_2 composer) {
        return (J_2) composer.j(L_2.a);
    }

    /**
     * Picks one of two cached icons based on the current colours' j() value. When it is true, the
     * "InstaLight" vector is built or reused; when it is false, the "InstaDark" vector is. The two
     * vectors share their path geometry and differ in the colours of their two brushes. Each
     * branch builds its vector only once and then returns the cached copy.
     */
    public static final G0.f_2 getInstaLogoIcon(o_2 composer) {
        // Reads the colours local directly, without going through readThemeState, and gets the
        // same object.
        boolean isDarkTheme = ((J_2) composer.j(L_2.a)).j();
        if (isDarkTheme) {
            G0.f_2 imageVector = cachedInstaLightIcon;
            if (imageVector != null) {
                return imageVector;
            }
            // The first path is a rounded square covering the full 32-unit canvas, filled with the
            // first brush. The second path holds the inner outlines, filled with the second brush.
            G0.e_2 imageVectorBuilder = new G0.e_2("InstaLight", 32.0F, 32.0F, 32.0F, 32.0F, false, 224);
            U_2 brush = new U_2(N_2.d(4294309365L));
            G0.g_2 pathBuilderCreatePath = P.e_2.v(8.0F, 0.0F, 24.0F, 0.0F);
            pathBuilderCreatePath.d(8.0F, 8.0F, 32.0F, 8.0F);
            pathBuilderCreatePath.o(32.0F, 24.0F);
            pathBuilderCreatePath.d(8.0F, 8.0F, 24.0F, 32.0F);
            pathBuilderCreatePath.o(8.0F, 32.0F);
            pathBuilderCreatePath.d(8.0F, 8.0F, 0.0F, 24.0F);
            pathBuilderCreatePath.o(0.0F, 8.0F);
            pathBuilderCreatePath.d(8.0F, 8.0F, 8.0F, 0.0F);
            pathBuilderCreatePath.f();
            G0.e_2.b(imageVectorBuilder, pathBuilderCreatePath.a, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            U_2 brush2 = new U_2(N_2.d(4290953922L));
            G0.g_2 pathBuilderCreatePathAt = P.e_2.u(15.998F, 13.332F);
            pathBuilderCreatePathAt.g(14.529F, 13.332F, 13.33F, 14.531F, 13.33F, 16.0F);
            pathBuilderCreatePathAt.g(13.33F, 17.469F, 14.529F, 18.668F, 15.998F, 18.668F);
            pathBuilderCreatePathAt.g(17.467F, 18.668F, 18.666F, 17.469F, 18.666F, 16.0F);
            pathBuilderCreatePathAt.g(18.666F, 14.531F, 17.467F, 13.332F, 15.998F, 13.332F);
            pathBuilderCreatePathAt.f();
            pathBuilderCreatePathAt.q(23.999F, 16.0F);
            pathBuilderCreatePathAt.g(23.999F, 14.895F, 24.009F, 13.8F, 23.947F, 12.698F);
            pathBuilderCreatePathAt.g(23.885F, 11.417F, 23.593F, 10.28F, 22.656F, 9.344F);
            pathBuilderCreatePathAt.g(21.718F, 8.405F, 20.583F, 8.115F, 19.302F, 8.053F);
            pathBuilderCreatePathAt.g(18.197F, 7.991F, 17.103F, 8.001F, 16.0F, 8.001F);
            pathBuilderCreatePathAt.g(14.895F, 8.001F, 13.8F, 7.991F, 12.698F, 8.053F);
            pathBuilderCreatePathAt.g(11.417F, 8.115F, 10.28F, 8.407F, 9.343F, 9.344F);
            pathBuilderCreatePathAt.g(8.405F, 10.282F, 8.115F, 11.417F, 8.053F, 12.698F);
            pathBuilderCreatePathAt.g(7.991F, 13.802F, 8.001F, 14.897F, 8.001F, 16.0F);
            pathBuilderCreatePathAt.g(8.001F, 17.103F, 7.991F, 18.199F, 8.053F, 19.302F);
            pathBuilderCreatePathAt.g(8.115F, 20.583F, 8.407F, 21.72F, 9.343F, 22.656F);
            pathBuilderCreatePathAt.g(10.282F, 23.595F, 11.417F, 23.885F, 12.698F, 23.947F);
            pathBuilderCreatePathAt.g(13.802F, 24.009F, 14.897F, 23.999F, 16.0F, 23.999F);
            pathBuilderCreatePathAt.g(17.105F, 23.999F, 18.199F, 24.009F, 19.302F, 23.947F);
            pathBuilderCreatePathAt.g(20.583F, 23.885F, 21.72F, 23.593F, 22.656F, 22.656F);
            pathBuilderCreatePathAt.g(23.595F, 21.718F, 23.885F, 20.583F, 23.947F, 19.302F);
            pathBuilderCreatePathAt.g(24.011F, 18.199F, 23.999F, 17.105F, 23.999F, 16.0F);
            pathBuilderCreatePathAt.f();
            pathBuilderCreatePathAt.q(15.998F, 20.105F);
            pathBuilderCreatePathAt.g(13.726F, 20.105F, 11.893F, 18.271F, 11.893F, 16.0F);
            pathBuilderCreatePathAt.g(11.893F, 13.729F, 13.726F, 11.895F, 15.998F, 11.895F);
            pathBuilderCreatePathAt.g(18.269F, 11.895F, 20.103F, 13.729F, 20.103F, 16.0F);
            pathBuilderCreatePathAt.g(20.103F, 18.271F, 18.269F, 20.105F, 15.998F, 20.105F);
            pathBuilderCreatePathAt.f();
            pathBuilderCreatePathAt.q(20.271F, 12.686F);
            pathBuilderCreatePathAt.g(19.74F, 12.686F, 19.312F, 12.257F, 19.312F, 11.727F);
            pathBuilderCreatePathAt.g(19.312F, 11.197F, 19.74F, 10.769F, 20.271F, 10.769F);
            pathBuilderCreatePathAt.g(20.801F, 10.769F, 21.229F, 11.197F, 21.229F, 11.727F);
            pathBuilderCreatePathAt.g(21.229F, 11.853F, 21.205F, 11.978F, 21.157F, 12.094F);
            pathBuilderCreatePathAt.g(21.108F, 12.21F, 21.038F, 12.316F, 20.949F, 12.405F);
            pathBuilderCreatePathAt.g(20.86F, 12.494F, 20.754F, 12.565F, 20.638F, 12.613F);
            pathBuilderCreatePathAt.g(20.521F, 12.661F, 20.397F, 12.686F, 20.271F, 12.686F);
            pathBuilderCreatePathAt.f();
            G0.e_2.b(imageVectorBuilder, pathBuilderCreatePathAt.a, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            return cachedInstaLightIcon = imageVectorBuilder.c();
        }
        if (isDarkTheme) {
            throw new NoWhenBranchMatchedException();
        }
        // Only the false case of j() reaches here, and it is served from cachedInstaDarkIcon.
        G0.f_2 imageVector2 = cachedInstaDarkIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        G0.e_2 imageVectorBuilder2 = new G0.e_2("InstaDark", 32.0F, 32.0F, 32.0F, 32.0F, false, 224);
        U_2 brush3 = new U_2(N_2.d(4280821800L));
        G0.g_2 pathBuilderCreatePath3 = P.e_2.v(8.0F, 0.0F, 24.0F, 0.0F);
        pathBuilderCreatePath3.d(8.0F, 8.0F, 32.0F, 8.0F);
        pathBuilderCreatePath3.o(32.0F, 24.0F);
        pathBuilderCreatePath3.d(8.0F, 8.0F, 24.0F, 32.0F);
        pathBuilderCreatePath3.o(8.0F, 32.0F);
        pathBuilderCreatePath3.d(8.0F, 8.0F, 0.0F, 24.0F);
        pathBuilderCreatePath3.o(0.0F, 8.0F);
        pathBuilderCreatePath3.d(8.0F, 8.0F, 8.0F, 0.0F);
        pathBuilderCreatePath3.f();
        G0.e_2.b(imageVectorBuilder2, pathBuilderCreatePath3.a, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 brush4 = new U_2(N_2.d(4286019447L));
        G0.g_2 pathBuilderCreatePathAt4 = P.e_2.u(15.998F, 13.332F);
        pathBuilderCreatePathAt4.g(14.529F, 13.332F, 13.33F, 14.531F, 13.33F, 16.0F);
        pathBuilderCreatePathAt4.g(13.33F, 17.469F, 14.529F, 18.668F, 15.998F, 18.668F);
        pathBuilderCreatePathAt4.g(17.467F, 18.668F, 18.666F, 17.469F, 18.666F, 16.0F);
        pathBuilderCreatePathAt4.g(18.666F, 14.531F, 17.467F, 13.332F, 15.998F, 13.332F);
        pathBuilderCreatePathAt4.f();
        pathBuilderCreatePathAt4.q(23.999F, 16.0F);
        pathBuilderCreatePathAt4.g(23.999F, 14.895F, 24.009F, 13.8F, 23.947F, 12.698F);
        pathBuilderCreatePathAt4.g(23.885F, 11.417F, 23.593F, 10.28F, 22.656F, 9.344F);
        pathBuilderCreatePathAt4.g(21.718F, 8.405F, 20.583F, 8.115F, 19.302F, 8.053F);
        pathBuilderCreatePathAt4.g(18.197F, 7.991F, 17.103F, 8.001F, 16.0F, 8.001F);
        pathBuilderCreatePathAt4.g(14.895F, 8.001F, 13.8F, 7.991F, 12.698F, 8.053F);
        pathBuilderCreatePathAt4.g(11.417F, 8.115F, 10.28F, 8.407F, 9.343F, 9.344F);
        pathBuilderCreatePathAt4.g(8.405F, 10.282F, 8.115F, 11.417F, 8.053F, 12.698F);
        pathBuilderCreatePathAt4.g(7.991F, 13.802F, 8.001F, 14.897F, 8.001F, 16.0F);
        pathBuilderCreatePathAt4.g(8.001F, 17.103F, 7.991F, 18.199F, 8.053F, 19.302F);
        pathBuilderCreatePathAt4.g(8.115F, 20.583F, 8.407F, 21.72F, 9.343F, 22.656F);
        pathBuilderCreatePathAt4.g(10.282F, 23.595F, 11.417F, 23.885F, 12.698F, 23.947F);
        pathBuilderCreatePathAt4.g(13.802F, 24.009F, 14.897F, 23.999F, 16.0F, 23.999F);
        pathBuilderCreatePathAt4.g(17.105F, 23.999F, 18.199F, 24.009F, 19.302F, 23.947F);
        pathBuilderCreatePathAt4.g(20.583F, 23.885F, 21.72F, 23.593F, 22.656F, 22.656F);
        pathBuilderCreatePathAt4.g(23.595F, 21.718F, 23.885F, 20.583F, 23.947F, 19.302F);
        pathBuilderCreatePathAt4.g(24.011F, 18.199F, 23.999F, 17.105F, 23.999F, 16.0F);
        pathBuilderCreatePathAt4.f();
        pathBuilderCreatePathAt4.q(15.998F, 20.105F);
        pathBuilderCreatePathAt4.g(13.726F, 20.105F, 11.893F, 18.271F, 11.893F, 16.0F);
        pathBuilderCreatePathAt4.g(11.893F, 13.729F, 13.726F, 11.895F, 15.998F, 11.895F);
        pathBuilderCreatePathAt4.g(18.269F, 11.895F, 20.103F, 13.729F, 20.103F, 16.0F);
        pathBuilderCreatePathAt4.g(20.103F, 18.271F, 18.269F, 20.105F, 15.998F, 20.105F);
        pathBuilderCreatePathAt4.f();
        pathBuilderCreatePathAt4.q(20.271F, 12.686F);
        pathBuilderCreatePathAt4.g(19.74F, 12.686F, 19.312F, 12.257F, 19.312F, 11.727F);
        pathBuilderCreatePathAt4.g(19.312F, 11.197F, 19.74F, 10.769F, 20.271F, 10.769F);
        pathBuilderCreatePathAt4.g(20.801F, 10.769F, 21.229F, 11.197F, 21.229F, 11.727F);
        pathBuilderCreatePathAt4.g(21.229F, 11.853F, 21.205F, 11.978F, 21.157F, 12.094F);
        pathBuilderCreatePathAt4.g(21.108F, 12.21F, 21.038F, 12.316F, 20.949F, 12.405F);
        pathBuilderCreatePathAt4.g(20.86F, 12.494F, 20.754F, 12.565F, 20.638F, 12.613F);
        pathBuilderCreatePathAt4.g(20.521F, 12.661F, 20.397F, 12.686F, 20.271F, 12.686F);
        pathBuilderCreatePathAt4.f();
        G0.e_2.b(imageVectorBuilder2, pathBuilderCreatePathAt4.a, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return cachedInstaDarkIcon = imageVectorBuilder2.c();
    }

    /**
     * Returns the Koin instance held in qd.a_2.b. Calling this before that field has been set
     * throws IllegalStateException with the message "KoinApplication has not been started".
     */
    public static H2.b_2 getKoinInstance() {
        H2.b_2 koin = qd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        // The application context is preferred so that the preferences are not tied to a
        // short-lived context. The passed context is used only when getApplicationContext returns
        // null. Mode 0 is Context.MODE_PRIVATE.
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check happens and the original throwable
        // propagates, checked ones included. Callers write "throw rethrowUnchecked(t)" so the
        // compiler treats the call site as ending abruptly; the method never actually returns a
        // value.
        throw (T) thrown;
    }
}
