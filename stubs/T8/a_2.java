// Stand-in for helpers R8 merged under one shortened name the decompiled files use: Kotlin's ranges and comparisons (roundToInt,
// coerceIn, maxOf) and Compose Material's Surface, a "Surface" node whose content runs inside it.
package T8;

public class a_2 {
    private static final java.util.concurrent.atomic.AtomicInteger launcherKeys = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher registered once (kept in the
     * composition) with the ActivityResultRegistry of the activity of LocalContext; results go to onResult.
     */
    /** rememberLauncherForActivityResult as Kotlin code calls it (no composer argument): on the composer of this thread. */
    public static c.h_2 B0(Object contract, Q8.c_2 onResult) {
        return B0(contract, onResult, h0.o_2.current());
    }

    public static c.h_2 B0(Object contract, Q8.c_2 onResult, h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered instanceof c.h_2) {
            return (c.h_2) remembered;
        }
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.result.ActivityResultLauncher real = null;
        if (contract instanceof androidx.activity.result.contract.ActivityResultContract
                && context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            real = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    "compose_launcher#" + launcherKeys.getAndIncrement(),
                    (androidx.activity.result.contract.ActivityResultContract) contract, result -> onResult.invoke(result));
        }
        c.h_2 launcher = new c.h_2(real);
        composer.m0(launcher);
        return launcher;
    }

    /** roundToInt(). */
    public static int D0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    public static void G(int p0, Object p1, Object p2, boolean p3) { androidx.compose.foundation.NodeEmitter.generic(p2, "a_2.G", new Object[] {p0, p1, p2, p3}); }
    /** Surface(modifier, shape, color, contentColor, border, elevation, content), with its defaults mask. */
    public static void H(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("shape", shape);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    /** maxOf(a, b) of two comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b0(Object a, Object b) {
        return ((Comparable) a).compareTo(b) >= 0 ? a : b;
    }
    /** coerceIn(min, max). */
    public static float d0(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
    /** coerceIn(min, max) for ints. */
    public static int e0(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
    /** roundToLong(): the nearest long, halves up; NaN cannot be rounded. */
    public static long E0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** coerceIn(min, max). */
    public static long f0(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** kotlinx-datetime's dayOfMonth() on a date format builder (collected in the builder's H7.t_2). */
    public static void j0(Object formatBuilder) {
        H7.t_2.of(formatBuilder).add(builder -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) builder)
                .dayOfMonth(kotlinx.datetime.format.Padding.ZERO));
    }

    /** kotlinx-datetime's monthNumber() on a date format builder. */
    public static void x0(Object formatBuilder) {
        H7.t_2.of(formatBuilder).add(builder -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) builder)
                .monthNumber(kotlinx.datetime.format.Padding.ZERO));
    }

    /** kotlinx-datetime's year() on a date format builder. */
    public static void K0(Object formatBuilder) {
        H7.t_2.of(formatBuilder).add(builder -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) builder)
                .year(kotlinx.datetime.format.Padding.ZERO));
    }
    /**
     * easycrop's ImgTransform.asMatrix(imgSize): the Compose Matrix (4x4, column-major float[16]) that turns the image
     * about its pivot (pivotRel times the size): translate to the pivot, rotate by angleDeg, scale, translate back.
     * size is a packed IntSize (width in the high 32 bits, height in the low).
     */
    public static float[] T(Object transform, long size) {
        e4.u_2 t = (e4.u_2) transform;
        float width = (int) (size >> 32);
        float height = (int) size;
        float px = Float.intBitsToFloat((int) (t.c >> 32)) * width;
        float py = Float.intBitsToFloat((int) t.c) * height;
        float sx = Float.intBitsToFloat((int) (t.b >> 32));
        float sy = Float.intBitsToFloat((int) t.b);
        double rad = Math.toRadians(t.a);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        // Rz * S applied about the pivot: x' = cos*sx*(x-px) - sin*sy*(y-py) + px, y' = sin*sx*(x-px) + cos*sy*(y-py) + py.
        float a = cos * sx, b = -sin * sy, c = sin * sx, d = cos * sy;
        float[] m = new float[16];
        m[0] = a;
        m[1] = c;
        m[4] = b;
        m[5] = d;
        m[10] = 1f;
        m[12] = px - a * px - b * py;
        m[13] = py - c * px - d * py;
        m[15] = 1f;
        return m;
    }
}
