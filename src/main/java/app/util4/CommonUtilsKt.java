/*
 * Static helpers that parse HTTP status lines and dates, redact header values and JSON properties,
 * parse unsigned integers, fit polynomials by least squares, feed pointer samples into per-axis
 * velocity trackers, blend colors, emit a composable content block, drive canvas drawing and
 * layers, and build vector icons. Calls between them: parseHttpDate scans tokens with
 * findDateDelimiter, polyFitLeastSquares uses dot, blendColors converts through srgbToLinear and
 * linearToSrgb, parseHexToUInt wraps toUIntOrNull, toPathString hands file sources to toPath, and
 * redactJson recurses through redactJsonElement. Each icon getter fills its own static field on
 * the first call and returns that instance afterwards. Several methods rethrow any throwable
 * unchanged through sneakyThrow.
 */
package app.util4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.bytes.ByteReader;
import app.canvas.CanvasTransform;
import app.collections.ArrayHelpers;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.ListHelpers;
import app.collections.MapHelpers;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.Effects;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.RestartScope;
import app.compose.runtime.SnapshotState;
import app.content.ContentCallbacks;
import app.content.ContentController;
import app.content.ContentItem;
import app.content.ContentOptions;
import app.content.ContentState;
import app.content.ContentUi;
import app.content.SyncControllerEffect;
import app.content.SyncStateEffect;
import app.content.restart.StatefulContentRestarter;
import app.context.ContextHolder;
import app.coroutines.CompletedFailure;
import app.coroutines.DispatchFailure;
import app.coroutines.JobStates;
import app.coroutines.TimeoutCancellation;
import app.coroutines.impl.SuspendLambdaImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineState;
import app.coroutines.start.UninterceptedStarts;
import app.drawing.CanvasScope;
import app.drawing.context.CanvasContext;
import app.drawing.rects.DrawRects;
import app.effects.ContentDrawBlock;
import app.effects.EffectNode;
import app.effects.TintSpec;
import app.errors.PathUnavailableException;
import app.storage.FileWrapper;
import app.drawable.ComposeUtils;
import app.storage.UriWrapper;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.geometry.Bounds;
import app.geometry.Offset;
import app.geometry.SizeMath;
import app.geometry.intsize.IntSizes;
import app.graphics.Brush;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.LayerFactory;
import app.graphics.RadialGradientBrush;
import app.graphics.SolidColorBrush;
import app.graphics.gradient.GradientFactory;
import app.graphics.layer.DrawLayer;
import app.graphics.paths.PathStarts;
import app.graphics.vector.CurveToNode;
import app.graphics.vector.HorizontalToNode;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import app.graphics.vector.MoveToNode;
import G0.PathBuilder;
import app.graphics.vector.PathNodeClose;
import app.graphics.vector.VectorDefaults;
import app.http.HttpDatePatterns;
import app.http.HttpProtocol;
import app.http.headers.Headers;
import app.http.status.StatusLine;
import app.http.util.TimeZones;
import app.input.PointerChange;
import app.input.PointerChangeChecks;
import app.input.PointerSample;
import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonElementSerializer;
import app.json.JsonFormat;
import app.json.JsonLiterals;
import app.json.JsonObject;
import app.json.JsonStringLiteral;
import app.lambdas.SelectorLambda;
import app.layout.ModifierLocalKeys;
import app.layout.coordinates.Coordinates;
import app.lookup.NoWhenBranch;
import app.lookup.UIntValue;
import app.lookup.ULongValue;
import kotlin.Unit;
import app.lookup.ValuePair;
import app.pairs.PairFactory;
import app.picker.AnyPicker;
import app.picker.ImagePicker;
import app.picker.PickerType;
import app.picker.VideoPicker;
import app.render.LayerRecorder;
import app.render.NodeLocals;
import app.render.RenderNode;
import app.resources.DrawableLoader;
import app.resources.TooltipHandler;
import app.resources.TooltipSupport;
import app.sequences.SequenceBuilders;
import app.sequences.ValueSequence;
import app.serialization.KSerializer;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.lookup.SerializerLookup;
import app.state.StateEntry;
import app.state.StateLink;
import app.storage.DataSource;
import app.strings.StringChecks;
import app.strings.StringSearch;
import app.strings.TextCharsets;
import app.strings.radix.RadixChecks;
import app.support.UiHelpers;
import app.text.MessageFormatter;
import app.tree.TreeNode;
import app.tree.lambdas.StepLambda;
import app.ui.UiModifier;
import app.ui.compat.SharedStateHolder;
import app.util.io.FileConstants;
import app.util.io.FilePath;
import app.util.preconditions.Preconditions;
import app.uuid.SecureRandomHolder;
import app.uuid.UuidValue;
import app.velocity.AxisVelocityTracker;
import app.velocity.VelocityTracker2D;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommonUtilsKt {
    public static ImageVector secondaryIcon;
    /**
     * Filled by getArrowRightIcon on its first call and null until then; later calls return this
     * same instance instead of rebuilding the path.
     */
    public static ImageVector keyboardArrowRightIconCache;
    /**
     * Holds the illustration built by getRatingIcon; null until that getter runs once.
     */
    public static ImageVector ratingIconCache;
    /**
     * Filled lazily by getInfoIcon and reused on every later call.
     */
    public static ImageVector infoIconCache;
    public static StateEntry stateEntry;
    public static StateLink stateLink;
    /**
     * Filled lazily by getExcellentSmileIcon and reused on every later call.
     */
    public static ImageVector excellentSmileIconCache;
    public static ImageVector tertiaryIcon;
    /** Cache of the "BecomePartner" icon, built once by the firm screen's partner menu item. */
    public static vectors.VectorIcon partnerIcon;

    public static String getMimeType(PickerType pickerType) {
        if (pickerType instanceof ImagePicker) {
            return "image/*";
        }
        if (pickerType instanceof VideoPicker) {
            return "video/*";
        }
        if (pickerType instanceof AnyPicker) {
            return null;
        }
        throw new NoWhenBranch();
    }

    // Кэшированные иконки для избежания пересоздания при каждом вызове
    public static ImageVector wifiIconCache = null;

    /**
     * Returns the cached vector when present; otherwise builds a 24 × 24 icon from one path and
     * stores it in wifiIconCache before returning it. The fill and the stroke brush are built from
     * the same color value.
     */
    public static final ImageVector getWifiIcon() {
        ImageVector cached = wifiIconCache;
        if (cached != null) return cached;

        float t = 24.0F; // Размер иконки в dp
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Wifi", t, t, t, t, false, 224);
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.color(4294928754L));
        SolidColorBrush stroke = new SolidColorBrush(ColorFactory.color(4294928754L));
        // Outer arc; the two later moveTo calls start the middle arc and the bottom dot, and all
        // three closed subpaths stay in one node list so they are added as a single path.
        PathBuilder path = PathStarts.moveTo(11.437F, 6.028F);
        path.curveTo(9.393F, 6.154F, 7.413F, 6.866F, 5.777F, 8.063F);
        path.curveTo(5.1F, 8.559F, 4.005F, 9.571F, 3.871F, 9.826F);
        path.curveTo(3.762F, 10.032F, 3.723F, 10.3F, 3.769F, 10.518F);
        path.curveTo(3.823F, 10.768F, 3.897F, 10.904F, 4.069F, 11.072F);
        path.curveTo(4.368F, 11.363F, 4.845F, 11.464F, 5.239F, 11.321F);
        path.curveTo(5.407F, 11.26F, 5.502F, 11.184F, 6.028F, 10.69F);
        path.curveTo(6.9F, 9.871F, 7.455F, 9.461F, 8.237F, 9.062F);
        path.curveTo(9.037F, 8.653F, 9.834F, 8.394F, 10.79F, 8.234F);
        path.curveTo(11.35F, 8.14F, 12.505F, 8.117F, 13.098F, 8.189F);
        path.curveTo(14.047F, 8.303F, 14.923F, 8.555F, 15.758F, 8.952F);
        path.curveTo(16.64F, 9.373F, 17.253F, 9.798F, 18.032F, 10.53F);
        path.curveTo(18.272F, 10.756F, 18.526F, 10.974F, 18.597F, 11.017F);
        path.curveTo(18.787F, 11.13F, 19.002F, 11.177F, 19.239F, 11.159F);
        path.curveTo(20.005F, 11.1F, 20.468F, 10.329F, 20.146F, 9.65F);
        path.curveTo(19.997F, 9.334F, 19.047F, 8.469F, 18.215F, 7.892F);
        path.curveTo(16.616F, 6.782F, 14.776F, 6.157F, 12.725F, 6.025F);
        path.curveTo(12.186F, 5.991F, 12.038F, 5.991F, 11.437F, 6.028F);
        path.close();
        path.moveTo(11.29F, 9.94F);
        path.curveTo(10.206F, 10.097F, 9.224F, 10.497F, 8.347F, 11.14F);
        path.curveTo(7.934F, 11.443F, 6.958F, 12.394F, 6.856F, 12.594F);
        path.curveTo(6.55F, 13.189F, 6.79F, 13.873F, 7.41F, 14.177F);
        path.curveTo(7.579F, 14.259F, 7.626F, 14.267F, 7.919F, 14.267F);
        path.curveTo(8.398F, 14.267F, 8.475F, 14.225F, 9.178F, 13.569F);
        path.curveTo(9.918F, 12.877F, 10.308F, 12.625F, 10.96F, 12.414F);
        path.curveTo(11.742F, 12.161F, 12.647F, 12.162F, 13.432F, 12.416F);
        path.curveTo(14.045F, 12.614F, 14.469F, 12.883F, 15.145F, 13.504F);
        path.curveTo(15.67F, 13.986F, 15.85F, 14.081F, 16.242F, 14.08F);
        path.curveTo(16.384F, 14.08F, 16.559F, 14.063F, 16.631F, 14.042F);
        path.curveTo(16.949F, 13.949F, 17.259F, 13.655F, 17.388F, 13.325F);
        path.curveTo(17.49F, 13.063F, 17.469F, 12.68F, 17.339F, 12.432F);
        path.curveTo(17.16F, 12.091F, 16.378F, 11.37F, 15.693F, 10.913F);
        path.curveTo(14.914F, 10.394F, 13.923F, 10.037F, 12.936F, 9.921F);
        path.curveTo(12.555F, 9.876F, 11.656F, 9.886F, 11.29F, 9.94F);
        path.close();
        path.moveTo(11.618F, 14.331F);
        path.curveTo(10.986F, 14.463F, 10.436F, 14.944F, 10.207F, 15.566F);
        path.curveTo(10.085F, 15.896F, 10.092F, 16.402F, 10.224F, 16.764F);
        path.curveTo(10.431F, 17.334F, 10.95F, 17.797F, 11.552F, 17.949F);
        path.curveTo(11.678F, 17.981F, 11.877F, 18.001F, 12.066F, 18.0F);
        path.curveTo(12.61F, 17.997F, 13.099F, 17.784F, 13.47F, 17.389F);
        path.curveTo(13.896F, 16.934F, 14.06F, 16.296F, 13.904F, 15.704F);
        path.curveTo(13.811F, 15.354F, 13.667F, 15.113F, 13.388F, 14.841F);
        path.curveTo(12.913F, 14.379F, 12.271F, 14.194F, 11.618F, 14.331F);
        path.close();
        // Unlike the other icons here, this path is passed a stroke brush besides the fill, where
        // the rest pass null; the integer after the node list is 1, as in getInfoIcon, where the
        // other icons pass 0.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 1, fill, 1.0F, stroke, 1.0F, 0.5F, 0, 0, 4.0F);
        return wifiIconCache = imageVectorBuilder.build();
    }

    /**
     * Splits a status line into protocol, three-digit code and message. Traces: "HTTP/1.1 200 OK"
     * has a space at index 8 and minor version '1', so the code is read from indices 9 to 11 and
     * the message is "OK"; "ICY 200 OK" starts the code at index 4; "HTTP/1.0 404" has nothing
     * after the code and gets an empty message. Every malformed shape throws ProtocolException
     * carrying the whole line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = StringChecks.startsWith(statusLine, "HTTP/1.", false);
        // Default protocol, kept for HTTP/1.0 lines and for ICY replies.
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Requires at least the nine characters of "HTTP/1.x " with the space directly after
            // the version digit.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the ASCII digit at index 7 into its value; only 0 and 1 are
            // accepted, so "HTTP/1.2" or a letter there is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            // ICY is the only other accepted prefix; such a reply keeps HTTP_1_0 as its protocol
            // value.
            if (!StringChecks.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The code must span exactly three characters, so a line that ends earlier is rejected
        // before substring could fail on it.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            // Non-numeric text in those three positions surfaces as NumberFormatException and is
            // rethrown as ProtocolException with the full line.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // A message, when present, must be separated from the code by a space at codeEnd; text
            // joined to the code, as in "200OK", is rejected.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 equals codeEnd + 1, so the separating space is skipped and the rest of
            // the line becomes the message, possibly empty.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Parses an HTTP date from input[0, end) into epoch milliseconds. Tokens are runs of date
     * characters between delimiters; each token is tried as a time, a day of month, a month and a
     * year, in that order, and each field keeps the first token that matched it. Token order in
     * the text is free, and a token matching none of the remaining patterns is skipped. Missing or
     * out-of-range fields throw IllegalArgumentException with the message "Failed requirement.".
     */
    public static long parseHttpDate(int end, String input) {
        // Skips leading delimiters so position starts on the first date character, or equals end
        // when there is none.
        int position = findDateDelimiter(0, end, input, false);
        // One matcher serves the whole scan; region and usePattern retarget it per token and per
        // pattern instead of creating a new Matcher for each attempt.
        Matcher matcher = HttpDatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = findDateDelimiter(tokenEnd, end, input, false)) {
            // The token runs to the next delimiter; narrowing the region to it makes matches()
            // test the whole token rather than a prefix.
            tokenEnd = findDateDelimiter(position + 1, end, input, true);
            matcher.region(position, tokenEnd);
            matched: {
                // The == -1 guards make the first matching token win; a later token of the same
                // shape falls through to the next patterns and is ignored if none applies.
                if (hour == -1 && matcher.usePattern(HttpDatePatterns.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(HttpDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = HttpDatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthName = monthText.toLowerCase(locale);
                            String monthPatternText = monthPattern.pattern();
                            // номер месяца по позиции его названия в тексте шаблона
                            month = StringSearch.indexOf(monthPatternText, monthName, 0, false, 6) / 4;
                            // Leaving the block skips the year test, so a token taken as the month
                            // is never also read as a year.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(HttpDatePatterns.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before the loop update searches for
            // the next token start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "21" gives 2021; an unset year stays -1 and then fails the
        // 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // 1601 is the lowest accepted year.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every field that never matched is still -1 and is rejected here; the day test only
        // enforces 1 to 31, leaving per-month validity to the non-lenient calendar below.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The numeric field ids are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND; month - 1 converts the parsed number to Calendar's zero-based
        // month, and setLenient(false) makes getTimeInMillis throw for an impossible date such as
        // 31 April instead of rolling it forward.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        // The calendar is in UTC, so the result does not depend on the device time zone.
        return calendar.getTimeInMillis();
    }

    /**
     * Least-squares fit of y ≈ c0 + c1·x + c2·x² over the first sampleCount points, writing c0 to
     * c[degree] into coefficients and leaving higher entries untouched. The degree is 2, lowered
     * to sampleCount - 1 for one or two samples, so one point gives a constant and two give a
     * line. The power rows are factored as Q·R by Gram–Schmidt and R·c = Qᵀ·y is solved by back
     * substitution. Example: points (0, 1) and (1, 3) give R = [[√2, 1/√2], [0, 1/√2]], and the
     * solve yields c1 = 2, then c0 = 1.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through Preconditions before any array is sized.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[k][i] ends up holding x[i] raised to k: row 0 is all ones and each further row
        // multiplies the previous one by x.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        // orthonormal receives the rows of Q and upper the triangular R; both are filled one row
        // at a time by the loop below, which only reads rows already finished.
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // ортогонализация Грама — Шмидта
        for (int row = 0; row < termCount; row++) {
            float[] orthonormalRow = orthonormal[row];
            float[] powerRow = powers[row];
            // Starts from the power row and subtracts its projection on every earlier orthonormal
            // row, leaving only the part not explained by lower powers.
            System.arraycopy(powerRow, 0, orthonormalRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(orthonormalRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    orthonormalRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(orthonormalRow, orthonormalRow));
            // A norm near zero means this power row is almost a combination of earlier ones, for
            // example when all x values are equal; flooring it at 1e-6 keeps the following
            // division finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            // Scaling to unit length lets later projections be plain dot products without dividing
            // by the row's length again.
            for (int sample = 0; sample < sampleCount; sample++) {
                orthonormalRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // R[row][column] is q_row · p_column on and above the diagonal and zero below it.
                upperRow[column] = column < row ? 0.0F : dot(orthonormalRow, powers[column]);
            }
        }
        // обратная подстановка
        for (int row = degree; -1 < row; row--) {
            // The right-hand side for this row is q_row · y; dot walks the Q row's length,
            // sampleCount, so extra entries in y are ignored.
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // Subtracts the already solved higher coefficients, from degree down to row + 1; on
            // the last row there is nothing to subtract.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // Divides by the diagonal entry of R, which in exact arithmetic equals the row norm
            // computed above.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Returns the entries of a new ordered map in which each header whose name is listed in
     * redactHeaders has every value replaced by "*** REDACTED ***", keeping the number of values;
     * other headers keep their original value lists. Names are compared with List.contains, so
     * matching is exact and case-sensitive. Example: Authorization=[a, b] with Authorization
     * listed becomes two redaction markers. The input set is only read.
     */
    public static Set redactHeaderEntries(Set set, List redactHeaders) {
        Iterable entries = (Iterable) set;
        // The map is presized from the entry count through mapCapacity, with a floor of 16
        // buckets.
        int capacity = MapHelpers.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            ValuePair pair;
            if (redactHeaders.contains(key)) {
                Iterable values = (Iterable) value;
                ArrayList redacted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                for (String headerValue : (Iterable<String>) values) {
                    redacted.add("*** REDACTED ***");
                }
                pair = new ValuePair(key, redacted);
            } else {
                pair = new ValuePair(key, value);
            }
            // A later entry with a key already present replaces the earlier value while keeping
            // the earlier position in the LinkedHashMap.
            map.put(pair.first, pair.second);
        }
        return map.entrySet();
    }

    /**
     * Decodes the text into a JSON tree, replaces the listed properties through redactJsonElement
     * and encodes the tree again. Empty input returns an empty string without parsing. Any
     * exception during decoding, redaction or encoding is swallowed and the text is returned
     * exactly as given, because input is only reassigned once encoding has succeeded.
     */
    public static String redactJson(String input, List propertiesToRedact) {
        if (input.length() == 0) {
            return "";
        }
        try {
            JsonFormat format = JsonFormat.DEFAULT;
            JsonElement redacted = redactJsonElement(
                    (JsonElement) format.decodeFromString(input, JsonElementSerializer.INSTANCE), propertiesToRedact);
            // The output is produced from the tree, so spacing and layout of the source text are
            // not carried over.
            input = format.encodeToString(
                    (KSerializer) SerializerLookup.serializer(format.serializersModule, Reflection.typeOf(JsonElement.class)),
                    redacted);
        } catch (Exception e) {}
        return input;
    }

    /**
     * Walks the tree: in an object, a property whose name is listed has its whole value, even a
     * nested object or array, replaced by the string "*** REDACTED ***", and other values are
     * walked recursively. Arrays are rebuilt with each item walked; any other element is returned
     * as it is. Names match at any depth, so listing password redacts {"user":{"password":"x"}} as
     * well as a top-level password.
     */
    public static JsonElement redactJsonElement(JsonElement element, List list) {
        if (element instanceof JsonObject) {
            Map entries = (Map) element;
            // Rebuilt in a LinkedHashMap so property order is the same in the output.
            Map redactedEntries = new LinkedHashMap<>(MapHelpers.mapCapacity(entries.size()));
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                JsonElement replacement;
                if (list.contains(name)) {
                    SerialDescriptor literalDescriptor = JsonLiterals.unquotedLiteralDescriptor;
                    replacement = new JsonStringLiteral("*** REDACTED ***", true);
                } else {
                    replacement = redactJsonElement(value, list);
                }
                redactedEntries.put(key, replacement);
            }
            return new JsonObject(redactedEntries);
        }
        if (element instanceof JsonArray) {
            Iterable items = (Iterable) element;
            ArrayList redactedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
            for (JsonElement item : (Iterable<JsonElement>) items) {
                redactedItems.add(redactJsonElement(item, list));
            }
            element = new JsonArray(redactedItems);
        }
        return element;
    }

    /**
     * From API 26 the platform tooltip call is used directly. Below that, a pending handler
     * anchored to this view is dropped first; then empty or null text hides a tooltip currently
     * shown for the view, removes its long-click and hover listeners and turns long click off.
     * Non-empty text constructs a TooltipHandler for the view, and the instance is not kept here.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipSupport.setTooltipText(view, tooltipText);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        // Compared by identity, so only a handler for this exact view is dropped.
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, tooltipText);
    }

    /**
     * Runs block on the calling thread for the given coroutine and either returns its value,
     * returns COROUTINE_SUSPENDED, or throws. A result that is not a suspension is offered to
     * makeCompletingOnce; if the coroutine still waits for children, COROUTINE_SUSPENDED is
     * returned as well. A failed final state throws its cause, except that with alwaysThrow false
     * a TimeoutCancellation raised by this same coroutine hands back the block's own result
     * instead.
     */
    public static final Object startUndispatched(CoroutineState coroutine, boolean alwaysThrow, CoroutineState receiver,
            BinaryFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Blocks that are not SuspendLambdaImpl instances are started through
                // UninterceptedStarts.invokeWrapped; compiled suspend lambdas are invoked directly
                // with receiver and coroutine.
                if (!(block instanceof SuspendLambdaImpl)) {
                    result = UninterceptedStarts.invokeWrapped(block, receiver, coroutine);
                } else {
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                coroutine.resumeWithFailure(new CompletedFailure(cause = failure.wrapped, false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes a CompletedFailure result, so it goes through
                // makeCompletingOnce like a normal return value.
                result = new CompletedFailure(e, false);
            }
            // A suspension returned by the block is handed straight back, leaving completion to
            // the later resumption.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // COMPLETING_WAITING_CHILDREN means children are still running, so this call
                // reports a suspension and afterCompletionUndispatched is not called yet.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedFailure) {
                        if (!alwaysThrow) {
                            Throwable cause = ((CompletedFailure) state).cause;
                            // тайм-аут этой же корутины не пробрасывается
                            if (cause instanceof TimeoutCancellation && ((TimeoutCancellation) cause).coroutine == coroutine) {
                                // When the block itself failed, its own cause is thrown rather
                                // than the timeout.
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedFailure) state).cause;
                    }
                    result = JobStates.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Rethrows anything, checked throwables included, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts a file-backed DataSource to a FilePath built from the wrapped file's path string. A
     * Uri-backed source has no path and throws PathUnavailableException; any other source kind
     * throws NoWhenBranch. The catch passes these on unchanged through sneakyThrow.
     */
    public static final FilePath toPath(DataSource file) {
        try {
            ComposeUtils source = file.source;
            if (source instanceof FileWrapper) {
                String path = ((FileWrapper) source).file.getPath();
                char separator = FileConstants.separatorChar;
                return new FilePath(new File(path));
            }
            if (source instanceof UriWrapper) {
                throw new PathUnavailableException("Uri-based PlatformFile does not have a Path representation");
            }
            throw new NoWhenBranch();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses hexadecimal text as an unsigned 32-bit value and returns its bits as an int, so "ff"
     * gives 255 and "FFFFFFFF" gives -1, the int holding unsigned 4294967295. A leading '+' is
     * allowed; a minus sign, empty text, a non-hex character or a value beyond 32 bits goes to
     * StringChecks.numberFormatError.
     */
    public static final int parseHexToUInt(String text) {
        UIntValue value = toUIntOrNull(16, text);
        if (value == null) {
            StringChecks.numberFormatError(text);
            throw null;
        }
        return value.value;
    }

    /**
     * Parses text in the given radix as an unsigned 32-bit number, returning null instead of
     * throwing for empty text, a lone or non-plus sign, any non-digit, or overflow. Every
     * comparison XORs both sides with the sign bit, which makes the signed Integer.compare order
     * the values as unsigned.
     */
    public static final UIntValue toUIntOrNull(int radix, String text) {
        RadixChecks.checkRadix(radix);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int index;
            // Any first character below '0' is treated as a sign: only '+' followed by at least
            // one more character passes, so "-1", "+" and " 1" all return null.
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // 4294967295 divided by 36, floored: small enough that multiplying by any radix up to
            // 36 cannot exceed the UInt maximum, so most digits skip the exact division.
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                // Character.digit accepts letters in either case and also non-ASCII Unicode
                // digits.
                int digit = Character.digit((int) text.charAt(index), radix);
                if (digit < 0) {
                    return null;
                }
                int flippedResult = result ^ 0x80000000;
                // Once result passes the coarse bound, the exact bound 4294967295 / radix is
                // computed once; passing that, or passing the bound again after it was refined,
                // means the next multiply would overflow. For radix 16 the exact bound is
                // 268435455, so "100000000" returns null at its ninth digit.
                if (Integer.compare(flippedResult, limitBeforeMultiply ^ 0x80000000) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (0xffffffffL & radix));
                    if (Integer.compare(flippedResult, limitBeforeMultiply ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int shifted = result * radix;
                result = digit + shifted;
                // After the multiply the digit is added; an unsigned sum smaller than the shifted
                // value means the addition wrapped past 4294967295. In radix 16, "FFFFFFFF"
                // reaches 0xFFFFFFF0 + 15 = 0xFFFFFFFF without wrapping and is accepted.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        return null;
    }

    /**
     * Decimal-only 64-bit counterpart of toUIntOrNull with the same sign, digit and overflow
     * rules, comparing unsigned values by flipping the sign bit. Example: "18446744073709551615"
     * is accepted and returned as the bit pattern -1L, while "18446744073709551616" wraps on its
     * last addition and returns null.
     */
    public static final ULongValue toULongOrNull(String text) {
        RadixChecks.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            char firstChar = text.charAt(0);
            int index;
            if (Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // ULong maximum divided by 36, floored; the same kind of coarse first bound as in
            // toUIntOrNull.
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMultiply = 0L;
                        } else {
                            limitBeforeMultiply = 1L;
                        }
                    } else {
                        // Unsigned division of 2^64 - 1 by radix in signed arithmetic: divide
                        // Long.MAX_VALUE, double the quotient, then add one when the unsigned
                        // remainder is still at least radix. For radix 10 the doubled quotient is
                        // 1844674407370955160 and the remainder 15, so the exact bound becomes
                        // 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMultiply = quotient
                                + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flippedResult, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                // The digit is widened to long; as in the 32-bit parser, an unsigned sum below the
                // shifted value signals wrap-around.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    /**
     * Puts the same float bits in both 32-bit halves of a long, matching the packing read
     * elsewhere here with x in the high half and y in the low half; 1.0f packs to
     * 0x3F8000003F800000.
     */
    public static long packBoth(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Standard sRGB decoding of one channel in 0 to 1: a linear segment up to 0.04045 and the 2.4
     * power curve above it. Example: 0.5 maps to about 0.214.
     */
    public static float srgbToLinear(float component) {
        if (component <= 0.04045F) {
            return component / 12.92F;
        }
        return (float) Math.pow((component + 0.055F) / 1.055F, 2.4000000953674316);
    }

    /**
     * Inverse of srgbToLinear: values up to 0.0031308 are scaled by 12.92, larger ones use the
     * 1/2.4 power with the 1.055 scale and the 0.055 offset, so 0.214 comes back to about 0.5.
     */
    public static float linearToSrgb(float component) {
        if (component <= 0.0031308F) {
            return component * 12.92F;
        }
        return (float) (Math.pow(component, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Wraps the Uri in a DataSource; toPath on the result throws, while toPathString returns the
     * Uri text.
     */
    public static final DataSource platformFileFromUri(Uri uri) {
        return new DataSource(new UriWrapper(uri));
    }

    /**
     * Composable that resolves its controller, secondary action and enabled flag, starts effects
     * tied to the state's current item, renders through ContentUi.contentLayout and registers a
     * disposal effect. Remembered values live in the composer slot of each replace group, so every
     * startReplaceGroup must be matched by endGroup in the same order, or the slots of later
     * groups would shift. The restart scope re-runs this function with the resolved values.
     */
    public static final void StatefulContent(ContentState state, UiModifier modifier, boolean enabled,
            ContentController controller, UnaryFunction onAction, UnaryFunction onSecondaryAction,
            ContentOptions options, GroupComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, which both the
        // skipping path and the full path reach.
        composer.startRestartGroup(1567676775);
        // Dirty bits merge the caller's flags with change checks on state and options; the other
        // parameters contribute constant bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | 0x186580
                | (composer.changed(options) ? 8388608 : 4194304) | 0x6000000;
        ContentController currentController;
        UnaryFunction currentSecondaryAction;
        // When the masked dirty bits show no change and the composer allows skipping, the previous
        // output is kept and the passed controller and secondary action are carried into the
        // restart scope.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentController = controller;
            currentSecondaryAction = onSecondaryAction;
        } else {
            // startDefaults and endDefaults bracket the resolution of the parameters' default
            // values.
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are kept; otherwise the defaults below are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentController = controller;
                currentSecondaryAction = onSecondaryAction;
            } else {
                // The coroutine scope is remembered once for this position; the controller is
                // rebuilt only when that scope instance changes.
                composer.startReplaceGroup(-199215225);
                Object rememberedScope = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                if (rememberedScope == emptyMarker) {
                    rememberedScope = Effects.createCompositionScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                composer.startReplaceGroup(5004770);
                boolean scopeChanged = composer.changed(scope);
                Object rememberedController = composer.rememberedValue();
                if (scopeChanged || rememberedController == emptyMarker) {
                    rememberedController = new ContentController(scope);
                    composer.updateRememberedValue(rememberedController);
                }
                currentController = (ContentController) rememberedController;
                composer.endGroup(false);
                composer.endGroup(false);
                dirtyAfterDefaults = dirty & ~0x1c00;
                composer.startReplaceGroup(1849434622);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    // Created only when the slot is still empty, then reused on every
                    // recomposition.
                    rememberedAction = new SelectorLambda(18);
                    composer.updateRememberedValue(rememberedAction);
                }
                currentSecondaryAction = (UnaryFunction) rememberedAction;
                composer.endGroup(false);
                // In this branch the passed controller, secondary action and enabled value are
                // replaced by the remembered controller, the remembered SelectorLambda(18) and
                // true.
                enabled = true;
            }
            composer.endDefaults();
            // The current item is read from the state's snapshot value; a null item starts no item
            // effects.
            ContentItem item = (ContentItem) ((SnapshotState) state.currentItem).getValue();
            composer.startReplaceGroup(-996123102);
            if (item != null) {
                composer.startReplaceGroup(-1633490746);
                // Both effect blocks are re-created when their inputs change, and each
                // launchedEffect call receives the item together with the controller or the state
                // as its keys.
                boolean controllerChanged = composer.changed(currentController) | composer.changedInstance(item);
                Object rememberedControllerEffect = composer.rememberedValue();
                if (controllerChanged || rememberedControllerEffect == empty) {
                    rememberedControllerEffect = new SyncControllerEffect(currentController, item, null);
                    composer.updateRememberedValue(rememberedControllerEffect);
                }
                BinaryFunction controllerEffect = (BinaryFunction) rememberedControllerEffect;
                composer.endGroup(false);
                Effects.launchedEffect(item, currentController, controllerEffect, composer);
                composer.startReplaceGroup(-1633490746);
                boolean stateChanged = composer.changedInstance(state) | composer.changedInstance(item);
                Object rememberedStateEffect = composer.rememberedValue();
                if (stateChanged || rememberedStateEffect == empty) {
                    rememberedStateEffect = new SyncStateEffect(state, item, null);
                    composer.updateRememberedValue(rememberedStateEffect);
                }
                BinaryFunction stateEffect = (BinaryFunction) rememberedStateEffect;
                composer.endGroup(false);
                Effects.launchedEffect(item, state, stateEffect, composer);
                composer.startReplaceGroup(-996109592);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-996074935);
            composer.startReplaceGroup(1849434622);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = ContentCallbacks.DEFAULT_HANDLER;
                composer.updateRememberedValue(rememberedHandler);
            }
            UnaryFunction defaultHandler = (UnaryFunction) rememberedHandler;
            composer.endGroup(false);
            composer.endGroup(false);
            // The mask 0x1fffffe keeps bits 1 to 24 of the dirty flags and clears bit 0 and
            // everything above before they are passed down.
            ContentUi.contentLayout(state, modifier, enabled, currentController, onAction, currentSecondaryAction,
                    options, defaultHandler, composer, dirtyAfterDefaults & 0x1fffffe);
            composer.startReplaceGroup(5004770);
            Object rememberedDisposer = composer.rememberedValue();
            if (rememberedDisposer == empty) {
                rememberedDisposer = new SelectorLambda(19);
                composer.updateRememberedValue(rememberedDisposer);
            }
            UnaryFunction disposer = (UnaryFunction) rememberedDisposer;
            composer.endGroup(false);
            // The key is the constant Unit, so it is the same on every recomposition, and the
            // disposer lambda is remembered like the other callbacks.
            Effects.disposableEffect(Unit.INSTANCE, disposer, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, it receives a restarter holding the resolved controller,
        // secondary action and enabled flag together with the original changed flags.
        if (restartScope != null) {
            restartScope.updateBlock = new StatefulContentRestarter(state, modifier, enabled, currentController,
                    onAction, currentSecondaryAction, options, changed);
        }
    }

    /**
     * Feeds one pointer change into the x and y axis trackers. A press clears both trackers'
     * samples and the last-move time; a change that is not a release adds each historical sample
     * and then the current position, taking x from the high 32 bits and y from the low 32 bits of
     * the packed position. A release more than 40 ms after the previous recorded event clears the
     * samples again. Every call ends by storing this event's uptime.
     */
    public static final void addPointerInputChange(VelocityTracker2D tracker, PointerChange event) {
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        boolean pressed = PointerChangeChecks.changedToDown(event);
        long uptime = event.uptimeMillis;
        if (pressed) {
            // Clearing writes null into every sample slot and resets the write index, so both axes
            // restart from an empty history.
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTimestamp = 0L;
        }
        if (!PointerChangeChecks.changedToUp(event)) {
            // A null history is treated as empty, so only the current position is added.
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = ((Collection) historical).size();
            for (int index = 0; index < size; index++) {
                PointerSample sample = (PointerSample) historical.get(index);
                long sampleUptime = sample.uptimeMillis;
                long samplePosition = sample.position;
                xTracker.addDataPoint(Float.intBitsToFloat((int) (samplePosition >> 32)), sampleUptime);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)), sampleUptime);
            }
            long position = event.position;
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // lastMoveTimestamp still holds the previous event's time here: a previous event at 1000
        // ms and a release at 1050 ms gives 50 > 40 and clears the samples, while a release at
        // 1030 ms keeps them.
        if (PointerChangeChecks.changedToUp(event) && uptime - tracker.lastMoveTimestamp > 40L) {
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTimestamp = 0L;
        }
        tracker.lastMoveTimestamp = uptime;
    }

    /**
     * Sums, for each header name, the encoded byte length of the name once plus the encoded
     * lengths of all its values in TextCharsets.DEFAULT; no separators or line breaks are counted.
     * With one byte per character, Accept=[a, bc] adds 6 + 1 + 2 = 9.
     */
    public static int calculateHeadersSize(Headers headers) {
        Iterable entries = (Iterable) headers.entries();
        // Values are first copied into lists under their names; a name repeated in entries keeps
        // only its last list.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            map.put((String) entry.getKey(), ListHelpers.toList((Iterable) entry.getValue()));
        }
        ArrayList sizes = new ArrayList<>(map.size());
        Iterator iterator = map.entrySet().iterator();
        int total;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // total is reset to zero on every pass, so it serves as the value sum of one header
            // inside the loop and starts the grand total from zero once the loop exits.
            total = 0;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // The name is counted once per header even when it has several values.
            int keySize = ContentUi.encodeToByteArray(key, TextCharsets.DEFAULT).length;
            for (String headerValue : (List<String>) value) {
                total += ContentUi.encodeToByteArray(headerValue, TextCharsets.DEFAULT).length;
            }
            sizes.add(Integer.valueOf(keySize + total));
        }
        int count = sizes.size();
        int index = 0;
        while (index < count) {
            Object size = sizes.get(index);
            index++;
            total += ((Number) size).intValue();
        }
        return total;
    }

    /**
     * Clamps a packed offset into bounds, x between left and right and y between top and bottom.
     * Example with bounds (0, 0, 100, 50): (-5, 20) becomes (0, 20) and (150, 80) becomes (100,
     * 50). The negated comparisons leave a NaN coordinate as NaN, and when left exceeds right a
     * value below left still becomes left because that test runs first.
     */
    public static final long coerceIn(long offset, Bounds bounds) {
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float coercedX = bounds.left;
        if (!(x < coercedX)) {
            float xValue = Float.intBitsToFloat(xBits);
            coercedX = bounds.right;
            if (!(xValue > coercedX)) {
                coercedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float coercedY = bounds.top;
        if (!(y < coercedY)) {
            float yValue = Float.intBitsToFloat(yBits);
            coercedY = bounds.bottom;
            if (!(yValue > coercedY)) {
                coercedY = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(coercedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(coercedY);
    }

    /**
     * Accepts toIndex equal to size, as an exclusive end; only larger values throw, with a message
     * naming both numbers. A negative toIndex is not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(
                    MessageFormatter.format(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Scales size by scale, rounds it to whole pixels and, when both rounded dimensions are
     * positive, creates a layer from the node's graphics context and records a ContentDrawBlock
     * into it at that size. A zero or negative dimension returns null with no layer created, so
     * callers must handle null. Width is read from the high 32 bits and height from the low 32
     * bits of the packed size.
     */
    public static final DrawLayer createContentLayer(LayerRecorder recorder, EffectNode node, float scale, long size,
            long offset) {
        long layerSize = IntSizes.roundToIntSize(SizeMath.times(scale, size));
        if ((int) (layerSize >> 32) > 0 && (int) (0xffffffffL & layerSize) > 0) {
            DrawLayer layer = ((LayerFactory) NodeLocals.currentValueOf(node, ModifierLocalKeys.GRAPHICS_CONTEXT))
                    .createLayer();
            recorder.record(layerSize, layer, new ContentDrawBlock(node, scale, offset));
            return layer;
        }
        return null;
    }

    /**
     * Scans input from position up to limit and returns the first index whose character class
     * matches the request, or limit if none does. Date characters are digits, ASCII letters, ':',
     * any control character other than tab and anything from DEL upward; everything else, such as
     * space, tab, ',' and '-', is a delimiter. With invert false it finds the next date character,
     * with invert true the next delimiter: for "06-Nov" from index 0, invert true returns 2.
     */
    public static int findDateDelimiter(int position, int limit, String input, boolean invert) {
        for (; position < limit; position++) {
            char charAt = input.charAt(position);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return position;
            }
        }
        return limit;
    }

    /**
     * Sums products over the length of first; second must be at least as long, and its extra
     * entries are ignored.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Draws content scaled uniformly by the larger of the width and height ratios between the
     * scope and contentSize, so the content covers the whole scope and may overflow one axis.
     * Example: a 200 × 100 scope with 100 × 100 content gives scale max(2, 1) = 2 and draws 200 ×
     * 200; with clip true the part below y = 100 is cut off. A finite non-zero offset is applied
     * as a translation before the scale, and the outer canvas save is restored through
     * restoreDrawState also when drawing throws.
     */
    public static final void drawScaledContent(CanvasScope scope, long offset, long contentSize, boolean clip,
            UnaryFunction drawContent) {
        try {
            // A content dimension of zero makes its ratio infinite, or NaN when the scope
            // dimension is zero too, and Math.max passes NaN through.
            float scale = Math.max(Float.intBitsToFloat((int) (scope.getSize() >> 32))
                    / Float.intBitsToFloat((int) (contentSize >> 32)),
                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                    / Float.intBitsToFloat((int) (contentSize & 0xffffffffL)));
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            CanvasContext context = scope.getDrawContext();
            // The size and canvas state saved here are what restoreDrawState puts back on every
            // exit.
            long savedSize = context.getSize();
            context.getCanvas().save();
            done: {
                float offsetX;
                float offsetY;
                Throwable pending;
                Throwable failure;
                translated: {
                    CanvasContext scaledContext;
                    long scaledSavedSize;
                    try {
                        CanvasTransform transform = (CanvasTransform) context.transform;
                        // The clip is applied before any translation, so it covers the scope's own
                        // bounds whatever the offset.
                        if (clip) {
                            transform.clipRect(0.0F, 0.0F, width, height, 1);
                        }
                        // смещение не конечно (NaN или бесконечность) или равно нулю: только масштаб
                        if (((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                                || Offset.equals(offset, 0L)) {
                            // Scale-only path: a nested save around the scale and the draw,
                            // restored in finally, after which control jumps to the final restore
                            // of the outer save.
                            CanvasContext scaleOnlyContext = scope.getDrawContext();
                            long scaleOnlySavedSize = scaleOnlyContext.getSize();
                            scaleOnlyContext.getCanvas().save();
                            try {
                                ((CanvasTransform) scaleOnlyContext.transform).scale(scale, scale, 0L);
                                drawContent.invoke(scope);
                            } finally {
                                scaleOnlyContext.getCanvas().restore();
                                scaleOnlyContext.setSize(scaleOnlySavedSize);
                            }
                            break done;
                        }
                        // The translation is applied at the outer level and the scale inside a
                        // nested save, so restoring the nested save keeps the translation until it
                        // is undone explicitly.
                        offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        ((CanvasTransform) scope.getDrawContext().transform).translate(offsetX, offsetY);
                        try {
                            scaledContext = scope.getDrawContext();
                            scaledSavedSize = scaledContext.getSize();
                            scaledContext.getCanvas().save();
                        } catch (Throwable e) {
                            pending = e;
                            break translated;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        UiHelpers.restoreDrawState(context, savedSize);
                        throw failure;
                    }
                    try {
                        ((CanvasTransform) scaledContext.transform).scale(scale, scale, 0L);
                        drawContent.invoke(scope);
                    } catch (Throwable e) {
                        // If the draw throws, the nested save is restored before the error moves
                        // on to pending.
                        try {
                            scaledContext.getCanvas().restore();
                            scaledContext.setSize(scaledSavedSize);
                            throw e;
                        } catch (Throwable inner) {
                            pending = inner;
                            break translated;
                        }
                    }
                    try {
                        scaledContext.getCanvas().restore();
                        scaledContext.setSize(scaledSavedSize);
                    } catch (Throwable e) {
                        pending = e;
                        break translated;
                    }
                    try {
                        ((CanvasTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                        UiHelpers.restoreDrawState(context, savedSize);
                        throw failure;
                    }
                }
                // Common exit for every failure after the translation: undo it, rethrow pending,
                // and let the catch restore the outer save before the error propagates.
                try {
                    ((CanvasTransform) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
                    throw pending;
                } catch (Throwable e) {
                    failure = e;
                }
                UiHelpers.restoreDrawState(context, savedSize);
                throw failure;
            }
            // Normal completion, from either path, restores the canvas and size saved at the
            // start.
            UiHelpers.restoreDrawState(context, savedSize);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the rectangle at topLeft with size using the tint's brush when it has one, otherwise
     * its solid color, with the tint's blend mode in both cases.
     */
    public static final void drawScrim(CanvasScope scope, TintSpec tint, RenderNode node, long topLeft, long size) {
        Brush brush = tint.brush;
        if (brush != null) {
            DrawRects.drawRectWithBrush(scope, brush, topLeft, size, 0.0F, null, null, tint.blendMode, 56);
            return;
        }
        DrawRects.drawRectWithColor(scope, tint.color, topLeft, size, 0.0F, null, tint.blendMode, 56);
    }

    /**
     * Interpolates two ARGB colors and rounds each resulting channel back to 0 to 255. Only red,
     * green and blue pass through the sRGB conversion; alpha is interpolated on its plain 0 to 1
     * value. Equal colors or a fraction at or below 0 return startColor unchanged and a fraction
     * at or above 1 returns endColor, so those cases skip the conversion entirely.
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        if (startColor == endColor || fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // смешивание в линейном цветовом пространстве
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        // Channels are taken by shifting and masking with 0xff, so the sign of a color whose alpha
        // is above 127 does not leak in: for 0x80FF0000 alpha is 128 / 255 ≈ 0.502 and red is 1.0.
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = UiHelpers.interpolate((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = UiHelpers.interpolate(endRed, startRed, fraction, startRed);
        float green = UiHelpers.interpolate(endGreen, startGreen, fraction, startGreen);
        float blue = UiHelpers.interpolate(endBlue, startBlue, fraction, startBlue);
        float redScaled = linearToSrgb(red) * 255.0F;
        float greenScaled = linearToSrgb(green) * 255.0F;
        float blueScaled = linearToSrgb(blue) * 255.0F;
        // Alpha moves into the top byte; an alpha of 255 makes the packed int negative, which is
        // the normal ARGB int form.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redScaled) << 16 | alphaBits | Math.round(greenScaled) << 8;
        return Math.round(blueScaled) | colorBits;
    }

    /**
     * Passes offset through source.localPositionOf(target, offset) when the holder has
     * coordinates, the target state holds coordinates and both are attached. If either is
     * detached, or either is missing, the offset is returned as given.
     */
    public static final long toLocalOffset(SharedStateHolder holder, long offset) {
        Coordinates source = holder.getCoordinates();
        if (source != null) {
            Coordinates target = (Coordinates) ((SnapshotState) holder.targetCoordinatesState).getValue();
            Offset converted;
            if (target != null) {
                long local = source.isAttached() && target.isAttached() ? source.localPositionOf(target, offset) : offset;
                converted = new Offset(local);
            } else {
                converted = null;
            }
            if (converted != null) {
                return converted.packedValue;
            }
        }
        return offset;
    }

    /**
     * Builds a UUID string from 16 bytes of SecureRandomHolder output. Byte 6 keeps its low nibble
     * and gets 0100 in the high nibble, byte 8 keeps its low six bits and gets 10 in the top two,
     * and the two halves are read as longs from offsets 0 and 8 before being formatted.
     */
    public static final String randomUuidString() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.INSTANCE.nextBytes(bytes);
        // версия 4 и вариант RFC 4122
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long mostSignificant = ByteReader.readLong(bytes, 0);
        long leastSignificant = ByteReader.readLong(bytes, 8);
        return (mostSignificant == 0L && leastSignificant == 0L ? UuidValue.NIL
                : new UuidValue(mostSignificant, leastSignificant)).toString();
    }

    /**
     * Returns the resource entry name for id, or the id in decimal when the lookup throws
     * Resources.NotFoundException. Ids up to 16777215 (0x00FFFFFF), every negative int included,
     * are returned as decimal without a lookup.
     */
    public static String getResourceName(ContextHolder context, int id) {
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context androidContext = context.context;
            String resourceName = androidContext.getResources().getResourceName(id);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableLoader.get().getDrawable(context, resId);
    }

    /**
     * Builds a 45 × 44 face once and caches it in excellentSmileIconCache. Inside one group opened
     * by addGroup and ended by clearGroup it adds a round disc, two mirror-image shapes whose x
     * coordinates differ by about 19.8 units, and a mouth with a straight top edge at y 27.5.
     */
    public static final ImageVector getExcellentSmileIcon() {
        ImageVector cached = excellentSmileIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ExcellentSmile", (float) 45.0, (float) 44.0, 45.0F, 44.0F, false, 224);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        SolidColorBrush faceFill = new SolidColorBrush(ColorFactory.color(4294955797L));
        ArrayList face = new ArrayList<>(32);
        // The disc is four cubic curves around (22.6038, 22) with radius 22, starting and ending
        // at its bottom point.
        face.add(new MoveToNode(22.6038F, 44.0F));
        face.add(new CurveToNode(34.754F, 44.0F, 44.6038F, 34.1503F, 44.6038F, 22.0F));
        face.add(new CurveToNode(44.6038F, 9.8497F, 34.754F, 0.0F, 22.6038F, 0.0F));
        face.add(new CurveToNode(10.4535F, 0.0F, 0.6038F, 9.8497F, 0.6038F, 22.0F));
        face.add(new CurveToNode(0.6038F, 34.1503F, 10.4535F, 44.0F, 22.6038F, 44.0F));
        PathNodeClose close = PathNodeClose.INSTANCE;
        face.add(close);
        // The disc's node list is built by hand from MoveToNode and CurveToNode, while the next
        // shapes use PathBuilder; both forms end with a close node and receive the same fill
        // arguments.
        ImageVectorBuilder.addPath(builder, face, 0, faceFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftHeartFill = new SolidColorBrush(ColorFactory.color(4293212469L));
        PathBuilder leftHeart = PathStarts.moveTo(10.1369F, 9.9004F);
        leftHeart.curveTo(11.0922F, 9.9004F, 11.9931F, 10.234F, 12.7026F, 10.8089F);
        leftHeart.curveTo(13.4121F, 10.234F, 14.313F, 9.9004F, 15.2684F, 9.9004F);
        leftHeart.curveTo(17.4926F, 9.9004F, 19.3026F, 11.6935F, 19.3026F, 13.8972F);
        leftHeart.curveTo(19.3026F, 17.3311F, 14.3939F, 21.0576F, 13.4121F, 21.7694F);
        leftHeart.curveTo(13.1976F, 21.9234F, 12.9501F, 22.0004F, 12.7026F, 22.0004F);
        leftHeart.curveTo(12.4551F, 22.0004F, 12.2076F, 21.9234F, 11.9931F, 21.7694F);
        leftHeart.curveTo(11.0114F, 21.0559F, 6.1026F, 17.3311F, 6.1026F, 13.8972F);
        leftHeart.curveTo(6.1026F, 11.6935F, 7.9127F, 9.9004F, 10.1369F, 9.9004F);
        leftHeart.close();
        ImageVectorBuilder.addPath(builder, leftHeart.nodes, 0, leftHeartFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightHeartFill = new SolidColorBrush(ColorFactory.color(4293212469L));
        PathBuilder rightHeart = PathStarts.moveTo(29.938F, 9.9004F);
        rightHeart.curveTo(30.8934F, 9.9004F, 31.7943F, 10.234F, 32.5038F, 10.8089F);
        rightHeart.curveTo(33.2133F, 10.234F, 34.1142F, 9.9004F, 35.0695F, 9.9004F);
        rightHeart.curveTo(37.2937F, 9.9004F, 39.1038F, 11.6935F, 39.1038F, 13.8972F);
        rightHeart.curveTo(39.1038F, 17.3311F, 34.195F, 21.0576F, 33.2133F, 21.7694F);
        rightHeart.curveTo(32.9988F, 21.9234F, 32.7513F, 22.0004F, 32.5038F, 22.0004F);
        rightHeart.curveTo(32.2563F, 22.0004F, 32.0088F, 21.9234F, 31.7943F, 21.7694F);
        rightHeart.curveTo(30.8125F, 21.0559F, 25.9038F, 17.3311F, 25.9038F, 13.8972F);
        rightHeart.curveTo(25.9038F, 11.6935F, 27.7138F, 9.9004F, 29.938F, 9.9004F);
        rightHeart.close();
        ImageVectorBuilder.addPath(builder, rightHeart.nodes, 0, rightHeartFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush mouthFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList mouth = new ArrayList<>(32);
        mouth.add(new MoveToNode(32.1608F, 27.5F));
        mouth.add(new HorizontalToNode(13.0468F));
        mouth.add(new CurveToNode(12.3486F, 27.5F, 11.8726F, 28.194F, 12.1881F, 28.8169F));
        mouth.add(new CurveToNode(13.7502F, 31.9011F, 17.2697F, 36.3F, 22.6038F, 36.3F));
        mouth.add(new CurveToNode(27.9378F, 36.3F, 31.4573F, 31.9011F, 33.0195F, 28.8169F));
        mouth.add(new CurveToNode(33.3349F, 28.194F, 32.859F, 27.5F, 32.1608F, 27.5F));
        mouth.add(close);
        ImageVectorBuilder.addPath(builder, mouth, 0, mouthFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        return excellentSmileIconCache = builder.build();
    }

    /**
     * Returns a sequence seeded with node itself; each following element comes from StepLambda(6)
     * applied through SequenceBuilders.generate.
     */
    public static ValueSequence selfAndParents(TreeNode node) {
        return SequenceBuilders.generate(node, new StepLambda(6));
    }

    /**
     * Builds a 19 × 18 icon once and caches it in infoIconCache. A single path holds four closed
     * subpaths: a small dot near (9.36, 5.79), a stem outline between x 8.396 and 10.604, and two
     * concentric circles around (9.5, 9.0) with radii 5.7 and 6.6.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector cached = infoIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Info", (float) 19.0, (float) 18.0, 19.0F, 18.0F, false, 224);
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.color(4278190080L));
        PathBuilder path = PathStarts.moveTo(8.672F, 5.79F);
        path.curveTo(8.672F, 6.171F, 8.981F, 6.48F, 9.362F, 6.48F);
        path.curveTo(9.743F, 6.48F, 10.052F, 6.171F, 10.052F, 5.79F);
        path.curveTo(10.052F, 5.409F, 9.743F, 5.1F, 9.362F, 5.1F);
        path.curveTo(8.981F, 5.1F, 8.672F, 5.409F, 8.672F, 5.79F);
        path.close();
        path.moveTo(8.396F, 11.724F);
        path.verticalLineTo(12.0F);
        path.horizontalLineTo(10.604F);
        path.verticalLineTo(11.724F);
        path.horizontalLineTo(10.052F);
        path.verticalLineTo(7.584F);
        path.verticalLineTo(7.308F);
        path.horizontalLineTo(8.948F);
        path.horizontalLineTo(8.396F);
        path.verticalLineTo(7.584F);
        path.horizontalLineTo(8.948F);
        path.verticalLineTo(11.724F);
        path.horizontalLineTo(8.396F);
        path.close();
        path.moveTo(9.5F, 14.7F);
        path.curveTo(12.648F, 14.7F, 15.2F, 12.148F, 15.2F, 9.0F);
        path.curveTo(15.2F, 5.852F, 12.648F, 3.3F, 9.5F, 3.3F);
        path.curveTo(6.352F, 3.3F, 3.8F, 5.852F, 3.8F, 9.0F);
        path.curveTo(3.8F, 12.148F, 6.352F, 14.7F, 9.5F, 14.7F);
        path.close();
        path.moveTo(9.5F, 15.6F);
        path.curveTo(5.855F, 15.6F, 2.9F, 12.645F, 2.9F, 9.0F);
        path.curveTo(2.9F, 5.355F, 5.855F, 2.4F, 9.5F, 2.4F);
        path.curveTo(13.145F, 2.4F, 16.1F, 5.355F, 16.1F, 9.0F);
        path.curveTo(16.1F, 12.645F, 13.145F, 15.6F, 9.5F, 15.6F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return infoIconCache = builder.build();
    }

    /**
     * Builds a 24 × 24 chevron from (9.29, 15.88) through (13.17, 12) to (9.29, 8.12) once into
     * keyboardArrowRightIconCache; it is the only icon here built with the boolean constructor
     * argument true, and its path mixes absolute moves and lines with relative curves.
     */
    public static final ImageVector getArrowRightIcon() {
        ImageVector cached = keyboardArrowRightIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.DEFAULT_TINT);
        PathBuilder path = PathStarts.moveToThenLineTo(9.29F, 15.88F, 13.17F, 12.0F);
        path.lineTo(9.29F, 8.12F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.7F, 17.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return keyboardArrowRightIconCache = builder.build();
    }

    /**
     * Returns a printable location: the FilePath text for file sources and the Uri's toString for
     * Uri sources, so unlike toPath it never throws PathUnavailableException. Any other source
     * kind throws NoWhenBranch.
     */
    public static final String toPathString(DataSource file) {
        ComposeUtils source = file.source;
        if (source instanceof FileWrapper) {
            return toPath(file).toString();
        }
        if (!(source instanceof UriWrapper)) {
            throw new NoWhenBranch();
        }
        String uriText = ((UriWrapper) source).uri.toString();
        return uriText;
    }

    /**
     * Builds the rating illustration once and caches it in ratingIconCache. Six small symmetric
     * shapes come first, each added twice with identical nodes and color. A first group then holds
     * one small face with eyes and mouth; a second group holds the other small face, the large
     * disc around (80, 40) drawn with a solid fill and again with a radial gradient, two hearts
     * and the smile.
     */
    public static final ImageVector getRatingIcon() {
        ImageVector cached = ratingIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rating", (float) 200.0, (float) 100.0, 160.0F, 80.0F, false, 224);
        SolidColorBrush rightSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightSparkle = PathStarts.moveToThenLineTo(120.331F, 20.108F, 119.353F, 19.747F);
        rightSparkle.curveTo(118.561F, 19.455F, 117.937F, 18.831F, 117.645F, 18.039F);
        rightSparkle.lineTo(117.284F, 17.061F);
        rightSparkle.curveTo(117.27F, 17.024F, 117.235F, 17.0F, 117.196F, 17.0F);
        rightSparkle.curveTo(117.157F, 17.0F, 117.122F, 17.024F, 117.108F, 17.061F);
        rightSparkle.lineTo(116.748F, 18.039F);
        rightSparkle.curveTo(116.456F, 18.831F, 115.831F, 19.455F, 115.039F, 19.747F);
        rightSparkle.lineTo(114.061F, 20.108F);
        rightSparkle.curveTo(114.024F, 20.122F, 114.0F, 20.157F, 114.0F, 20.196F);
        rightSparkle.curveTo(114.0F, 20.235F, 114.024F, 20.27F, 114.061F, 20.284F);
        rightSparkle.lineTo(115.039F, 20.645F);
        rightSparkle.curveTo(115.831F, 20.937F, 116.456F, 21.561F, 116.748F, 22.353F);
        rightSparkle.lineTo(117.108F, 23.331F);
        rightSparkle.curveTo(117.122F, 23.368F, 117.157F, 23.392F, 117.196F, 23.392F);
        rightSparkle.curveTo(117.235F, 23.392F, 117.27F, 23.368F, 117.284F, 23.331F);
        rightSparkle.lineTo(117.645F, 22.353F);
        rightSparkle.curveTo(117.937F, 21.561F, 118.561F, 20.937F, 119.353F, 20.645F);
        rightSparkle.lineTo(120.331F, 20.284F);
        rightSparkle.curveTo(120.368F, 20.27F, 120.392F, 20.235F, 120.392F, 20.196F);
        rightSparkle.curveTo(120.392F, 20.157F, 120.368F, 20.122F, 120.331F, 20.108F);
        rightSparkle.close();
        ImageVectorBuilder.addPath(builder, rightSparkle.toNodes(), 0, rightSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightSparkleOverlay = PathStarts.moveToThenLineTo(120.331F, 20.108F, 119.353F, 19.747F);
        rightSparkleOverlay.curveTo(118.561F, 19.455F, 117.937F, 18.831F, 117.645F, 18.039F);
        rightSparkleOverlay.lineTo(117.284F, 17.061F);
        rightSparkleOverlay.curveTo(117.27F, 17.024F, 117.235F, 17.0F, 117.196F, 17.0F);
        rightSparkleOverlay.curveTo(117.157F, 17.0F, 117.122F, 17.024F, 117.108F, 17.061F);
        rightSparkleOverlay.lineTo(116.748F, 18.039F);
        rightSparkleOverlay.curveTo(116.456F, 18.831F, 115.831F, 19.455F, 115.039F, 19.747F);
        rightSparkleOverlay.lineTo(114.061F, 20.108F);
        rightSparkleOverlay.curveTo(114.024F, 20.122F, 114.0F, 20.157F, 114.0F, 20.196F);
        rightSparkleOverlay.curveTo(114.0F, 20.235F, 114.024F, 20.27F, 114.061F, 20.284F);
        rightSparkleOverlay.lineTo(115.039F, 20.645F);
        rightSparkleOverlay.curveTo(115.831F, 20.937F, 116.456F, 21.561F, 116.748F, 22.353F);
        rightSparkleOverlay.lineTo(117.108F, 23.331F);
        rightSparkleOverlay.curveTo(117.122F, 23.368F, 117.157F, 23.392F, 117.196F, 23.392F);
        rightSparkleOverlay.curveTo(117.235F, 23.392F, 117.27F, 23.368F, 117.284F, 23.331F);
        rightSparkleOverlay.lineTo(117.645F, 22.353F);
        rightSparkleOverlay.curveTo(117.937F, 21.561F, 118.561F, 20.937F, 119.353F, 20.645F);
        rightSparkleOverlay.lineTo(120.331F, 20.284F);
        rightSparkleOverlay.curveTo(120.368F, 20.27F, 120.392F, 20.235F, 120.392F, 20.196F);
        rightSparkleOverlay.curveTo(120.392F, 20.157F, 120.368F, 20.122F, 120.331F, 20.108F);
        rightSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, rightSparkleOverlay.toNodes(), 0, rightSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftSparkle = PathStarts.moveToThenLineTo(40.062F, 20.108F, 41.04F, 19.747F);
        leftSparkle.curveTo(41.832F, 19.455F, 42.456F, 18.831F, 42.748F, 18.039F);
        leftSparkle.lineTo(43.109F, 17.061F);
        leftSparkle.curveTo(43.122F, 17.024F, 43.157F, 17.0F, 43.196F, 17.0F);
        leftSparkle.curveTo(43.236F, 17.0F, 43.271F, 17.024F, 43.284F, 17.061F);
        leftSparkle.lineTo(43.645F, 18.039F);
        leftSparkle.curveTo(43.937F, 18.831F, 44.561F, 19.455F, 45.353F, 19.747F);
        leftSparkle.lineTo(46.331F, 20.108F);
        leftSparkle.curveTo(46.368F, 20.122F, 46.393F, 20.157F, 46.393F, 20.196F);
        leftSparkle.curveTo(46.393F, 20.235F, 46.368F, 20.27F, 46.331F, 20.284F);
        leftSparkle.lineTo(45.353F, 20.645F);
        leftSparkle.curveTo(44.561F, 20.937F, 43.937F, 21.561F, 43.645F, 22.353F);
        leftSparkle.lineTo(43.284F, 23.331F);
        leftSparkle.curveTo(43.271F, 23.368F, 43.236F, 23.392F, 43.196F, 23.392F);
        leftSparkle.curveTo(43.157F, 23.392F, 43.122F, 23.368F, 43.109F, 23.331F);
        leftSparkle.lineTo(42.748F, 22.353F);
        leftSparkle.curveTo(42.456F, 21.561F, 41.832F, 20.937F, 41.04F, 20.645F);
        leftSparkle.lineTo(40.062F, 20.284F);
        leftSparkle.curveTo(40.025F, 20.27F, 40.0F, 20.235F, 40.0F, 20.196F);
        leftSparkle.curveTo(40.0F, 20.157F, 40.025F, 20.122F, 40.062F, 20.108F);
        leftSparkle.close();
        ImageVectorBuilder.addPath(builder, leftSparkle.toNodes(), 0, leftSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftSparkleOverlay = PathStarts.moveToThenLineTo(40.062F, 20.108F, 41.04F, 19.747F);
        leftSparkleOverlay.curveTo(41.832F, 19.455F, 42.456F, 18.831F, 42.748F, 18.039F);
        leftSparkleOverlay.lineTo(43.109F, 17.061F);
        leftSparkleOverlay.curveTo(43.122F, 17.024F, 43.157F, 17.0F, 43.196F, 17.0F);
        leftSparkleOverlay.curveTo(43.236F, 17.0F, 43.271F, 17.024F, 43.284F, 17.061F);
        leftSparkleOverlay.lineTo(43.645F, 18.039F);
        leftSparkleOverlay.curveTo(43.937F, 18.831F, 44.561F, 19.455F, 45.353F, 19.747F);
        leftSparkleOverlay.lineTo(46.331F, 20.108F);
        leftSparkleOverlay.curveTo(46.368F, 20.122F, 46.393F, 20.157F, 46.393F, 20.196F);
        leftSparkleOverlay.curveTo(46.393F, 20.235F, 46.368F, 20.27F, 46.331F, 20.284F);
        leftSparkleOverlay.lineTo(45.353F, 20.645F);
        leftSparkleOverlay.curveTo(44.561F, 20.937F, 43.937F, 21.561F, 43.645F, 22.353F);
        leftSparkleOverlay.lineTo(43.284F, 23.331F);
        leftSparkleOverlay.curveTo(43.271F, 23.368F, 43.236F, 23.392F, 43.196F, 23.392F);
        leftSparkleOverlay.curveTo(43.157F, 23.392F, 43.122F, 23.368F, 43.109F, 23.331F);
        leftSparkleOverlay.lineTo(42.748F, 22.353F);
        leftSparkleOverlay.curveTo(42.456F, 21.561F, 41.832F, 20.937F, 41.04F, 20.645F);
        leftSparkleOverlay.lineTo(40.062F, 20.284F);
        leftSparkleOverlay.curveTo(40.025F, 20.27F, 40.0F, 20.235F, 40.0F, 20.196F);
        leftSparkleOverlay.curveTo(40.0F, 20.157F, 40.025F, 20.122F, 40.062F, 20.108F);
        leftSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, leftSparkleOverlay.toNodes(), 0, leftSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightLowerSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightLowerSparkle = PathStarts.moveToThenLineTo(116.027F, 29.923F, 114.478F, 29.352F);
        rightLowerSparkle.curveTo(113.224F, 28.889F, 112.235F, 27.9F, 111.773F, 26.646F);
        rightLowerSparkle.lineTo(111.201F, 25.097F);
        rightLowerSparkle.curveTo(111.18F, 25.039F, 111.124F, 25.0F, 111.062F, 25.0F);
        rightLowerSparkle.curveTo(111.0F, 25.0F, 110.945F, 25.039F, 110.923F, 25.097F);
        rightLowerSparkle.lineTo(110.352F, 26.646F);
        rightLowerSparkle.curveTo(109.889F, 27.9F, 108.9F, 28.889F, 107.646F, 29.352F);
        rightLowerSparkle.lineTo(106.097F, 29.923F);
        rightLowerSparkle.curveTo(106.039F, 29.944F, 106.0F, 30.0F, 106.0F, 30.062F);
        rightLowerSparkle.curveTo(106.0F, 30.124F, 106.039F, 30.18F, 106.097F, 30.201F);
        rightLowerSparkle.lineTo(107.646F, 30.773F);
        rightLowerSparkle.curveTo(108.9F, 31.235F, 109.889F, 32.224F, 110.352F, 33.478F);
        rightLowerSparkle.lineTo(110.923F, 35.027F);
        rightLowerSparkle.curveTo(110.945F, 35.086F, 111.0F, 35.124F, 111.062F, 35.124F);
        rightLowerSparkle.curveTo(111.124F, 35.124F, 111.18F, 35.086F, 111.201F, 35.027F);
        rightLowerSparkle.lineTo(111.773F, 33.478F);
        rightLowerSparkle.curveTo(112.235F, 32.224F, 113.224F, 31.235F, 114.478F, 30.773F);
        rightLowerSparkle.lineTo(116.027F, 30.201F);
        rightLowerSparkle.curveTo(116.086F, 30.18F, 116.124F, 30.124F, 116.124F, 30.062F);
        rightLowerSparkle.curveTo(116.124F, 30.0F, 116.086F, 29.944F, 116.027F, 29.923F);
        rightLowerSparkle.close();
        ImageVectorBuilder.addPath(builder, rightLowerSparkle.toNodes(), 0, rightLowerSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightLowerSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightLowerSparkleOverlay = PathStarts.moveToThenLineTo(116.027F, 29.923F, 114.478F, 29.352F);
        rightLowerSparkleOverlay.curveTo(113.224F, 28.889F, 112.235F, 27.9F, 111.773F, 26.646F);
        rightLowerSparkleOverlay.lineTo(111.201F, 25.097F);
        rightLowerSparkleOverlay.curveTo(111.18F, 25.039F, 111.124F, 25.0F, 111.062F, 25.0F);
        rightLowerSparkleOverlay.curveTo(111.0F, 25.0F, 110.945F, 25.039F, 110.923F, 25.097F);
        rightLowerSparkleOverlay.lineTo(110.352F, 26.646F);
        rightLowerSparkleOverlay.curveTo(109.889F, 27.9F, 108.9F, 28.889F, 107.646F, 29.352F);
        rightLowerSparkleOverlay.lineTo(106.097F, 29.923F);
        rightLowerSparkleOverlay.curveTo(106.039F, 29.944F, 106.0F, 30.0F, 106.0F, 30.062F);
        rightLowerSparkleOverlay.curveTo(106.0F, 30.124F, 106.039F, 30.18F, 106.097F, 30.201F);
        rightLowerSparkleOverlay.lineTo(107.646F, 30.773F);
        rightLowerSparkleOverlay.curveTo(108.9F, 31.235F, 109.889F, 32.224F, 110.352F, 33.478F);
        rightLowerSparkleOverlay.lineTo(110.923F, 35.027F);
        rightLowerSparkleOverlay.curveTo(110.945F, 35.086F, 111.0F, 35.124F, 111.062F, 35.124F);
        rightLowerSparkleOverlay.curveTo(111.124F, 35.124F, 111.18F, 35.086F, 111.201F, 35.027F);
        rightLowerSparkleOverlay.lineTo(111.773F, 33.478F);
        rightLowerSparkleOverlay.curveTo(112.235F, 32.224F, 113.224F, 31.235F, 114.478F, 30.773F);
        rightLowerSparkleOverlay.lineTo(116.027F, 30.201F);
        rightLowerSparkleOverlay.curveTo(116.086F, 30.18F, 116.124F, 30.124F, 116.124F, 30.062F);
        rightLowerSparkleOverlay.curveTo(116.124F, 30.0F, 116.086F, 29.944F, 116.027F, 29.923F);
        rightLowerSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, rightLowerSparkleOverlay.toNodes(), 0, rightLowerSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftLowerSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftLowerSparkle = PathStarts.moveToThenLineTo(44.365F, 29.923F, 45.915F, 29.352F);
        leftLowerSparkle.curveTo(47.169F, 28.889F, 48.157F, 27.9F, 48.62F, 26.646F);
        leftLowerSparkle.lineTo(49.191F, 25.097F);
        leftLowerSparkle.curveTo(49.213F, 25.039F, 49.268F, 25.0F, 49.33F, 25.0F);
        leftLowerSparkle.curveTo(49.393F, 25.0F, 49.448F, 25.039F, 49.47F, 25.097F);
        leftLowerSparkle.lineTo(50.041F, 26.646F);
        leftLowerSparkle.curveTo(50.504F, 27.9F, 51.492F, 28.889F, 52.746F, 29.352F);
        leftLowerSparkle.lineTo(54.296F, 29.923F);
        leftLowerSparkle.curveTo(54.354F, 29.944F, 54.393F, 30.0F, 54.393F, 30.062F);
        leftLowerSparkle.curveTo(54.393F, 30.124F, 54.354F, 30.18F, 54.296F, 30.201F);
        leftLowerSparkle.lineTo(52.746F, 30.773F);
        leftLowerSparkle.curveTo(51.492F, 31.235F, 50.504F, 32.224F, 50.041F, 33.478F);
        leftLowerSparkle.lineTo(49.47F, 35.027F);
        leftLowerSparkle.curveTo(49.448F, 35.086F, 49.393F, 35.124F, 49.33F, 35.124F);
        leftLowerSparkle.curveTo(49.268F, 35.124F, 49.213F, 35.086F, 49.191F, 35.027F);
        leftLowerSparkle.lineTo(48.62F, 33.478F);
        leftLowerSparkle.curveTo(48.157F, 32.224F, 47.169F, 31.235F, 45.915F, 30.773F);
        leftLowerSparkle.lineTo(44.365F, 30.201F);
        leftLowerSparkle.curveTo(44.307F, 30.18F, 44.268F, 30.124F, 44.268F, 30.062F);
        leftLowerSparkle.curveTo(44.268F, 30.0F, 44.307F, 29.944F, 44.365F, 29.923F);
        leftLowerSparkle.close();
        ImageVectorBuilder.addPath(builder, leftLowerSparkle.toNodes(), 0, leftLowerSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftLowerSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftLowerSparkleOverlay = PathStarts.moveToThenLineTo(44.365F, 29.923F, 45.915F, 29.352F);
        leftLowerSparkleOverlay.curveTo(47.169F, 28.889F, 48.157F, 27.9F, 48.62F, 26.646F);
        leftLowerSparkleOverlay.lineTo(49.191F, 25.097F);
        leftLowerSparkleOverlay.curveTo(49.213F, 25.039F, 49.268F, 25.0F, 49.33F, 25.0F);
        leftLowerSparkleOverlay.curveTo(49.393F, 25.0F, 49.448F, 25.039F, 49.47F, 25.097F);
        leftLowerSparkleOverlay.lineTo(50.041F, 26.646F);
        leftLowerSparkleOverlay.curveTo(50.504F, 27.9F, 51.492F, 28.889F, 52.746F, 29.352F);
        leftLowerSparkleOverlay.lineTo(54.296F, 29.923F);
        leftLowerSparkleOverlay.curveTo(54.354F, 29.944F, 54.393F, 30.0F, 54.393F, 30.062F);
        leftLowerSparkleOverlay.curveTo(54.393F, 30.124F, 54.354F, 30.18F, 54.296F, 30.201F);
        leftLowerSparkleOverlay.lineTo(52.746F, 30.773F);
        leftLowerSparkleOverlay.curveTo(51.492F, 31.235F, 50.504F, 32.224F, 50.041F, 33.478F);
        leftLowerSparkleOverlay.lineTo(49.47F, 35.027F);
        leftLowerSparkleOverlay.curveTo(49.448F, 35.086F, 49.393F, 35.124F, 49.33F, 35.124F);
        leftLowerSparkleOverlay.curveTo(49.268F, 35.124F, 49.213F, 35.086F, 49.191F, 35.027F);
        leftLowerSparkleOverlay.lineTo(48.62F, 33.478F);
        leftLowerSparkleOverlay.curveTo(48.157F, 32.224F, 47.169F, 31.235F, 45.915F, 30.773F);
        leftLowerSparkleOverlay.lineTo(44.365F, 30.201F);
        leftLowerSparkleOverlay.curveTo(44.307F, 30.18F, 44.268F, 30.124F, 44.268F, 30.062F);
        leftLowerSparkleOverlay.curveTo(44.268F, 30.0F, 44.307F, 29.944F, 44.365F, 29.923F);
        leftLowerSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, leftLowerSparkleOverlay.toNodes(), 0, leftLowerSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightSmallSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightSmallSparkle = PathStarts.moveToThenLineTo(105.839F, 16.885F, 105.245F, 16.666F);
        rightSmallSparkle.curveTo(104.765F, 16.489F, 104.387F, 16.11F, 104.21F, 15.63F);
        rightSmallSparkle.lineTo(103.991F, 15.037F);
        rightSmallSparkle.curveTo(103.983F, 15.015F, 103.962F, 15.0F, 103.938F, 15.0F);
        rightSmallSparkle.curveTo(103.914F, 15.0F, 103.893F, 15.015F, 103.885F, 15.037F);
        rightSmallSparkle.lineTo(103.666F, 15.63F);
        rightSmallSparkle.curveTo(103.489F, 16.11F, 103.11F, 16.489F, 102.63F, 16.666F);
        rightSmallSparkle.lineTo(102.037F, 16.885F);
        rightSmallSparkle.curveTo(102.015F, 16.893F, 102.0F, 16.914F, 102.0F, 16.938F);
        rightSmallSparkle.curveTo(102.0F, 16.962F, 102.015F, 16.983F, 102.037F, 16.991F);
        rightSmallSparkle.lineTo(102.63F, 17.21F);
        rightSmallSparkle.curveTo(103.11F, 17.387F, 103.489F, 17.765F, 103.666F, 18.245F);
        rightSmallSparkle.lineTo(103.885F, 18.838F);
        rightSmallSparkle.curveTo(103.893F, 18.861F, 103.914F, 18.876F, 103.938F, 18.876F);
        rightSmallSparkle.curveTo(103.962F, 18.876F, 103.983F, 18.861F, 103.991F, 18.838F);
        rightSmallSparkle.lineTo(104.21F, 18.245F);
        rightSmallSparkle.curveTo(104.387F, 17.765F, 104.765F, 17.387F, 105.245F, 17.21F);
        rightSmallSparkle.lineTo(105.839F, 16.991F);
        rightSmallSparkle.curveTo(105.861F, 16.983F, 105.876F, 16.962F, 105.876F, 16.938F);
        rightSmallSparkle.curveTo(105.876F, 16.914F, 105.861F, 16.893F, 105.839F, 16.885F);
        rightSmallSparkle.close();
        ImageVectorBuilder.addPath(builder, rightSmallSparkle.toNodes(), 0, rightSmallSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightSmallSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder rightSmallSparkleOverlay = PathStarts.moveToThenLineTo(105.839F, 16.885F, 105.245F, 16.666F);
        rightSmallSparkleOverlay.curveTo(104.765F, 16.489F, 104.387F, 16.11F, 104.21F, 15.63F);
        rightSmallSparkleOverlay.lineTo(103.991F, 15.037F);
        rightSmallSparkleOverlay.curveTo(103.983F, 15.015F, 103.962F, 15.0F, 103.938F, 15.0F);
        rightSmallSparkleOverlay.curveTo(103.914F, 15.0F, 103.893F, 15.015F, 103.885F, 15.037F);
        rightSmallSparkleOverlay.lineTo(103.666F, 15.63F);
        rightSmallSparkleOverlay.curveTo(103.489F, 16.11F, 103.11F, 16.489F, 102.63F, 16.666F);
        rightSmallSparkleOverlay.lineTo(102.037F, 16.885F);
        rightSmallSparkleOverlay.curveTo(102.015F, 16.893F, 102.0F, 16.914F, 102.0F, 16.938F);
        rightSmallSparkleOverlay.curveTo(102.0F, 16.962F, 102.015F, 16.983F, 102.037F, 16.991F);
        rightSmallSparkleOverlay.lineTo(102.63F, 17.21F);
        rightSmallSparkleOverlay.curveTo(103.11F, 17.387F, 103.489F, 17.765F, 103.666F, 18.245F);
        rightSmallSparkleOverlay.lineTo(103.885F, 18.838F);
        rightSmallSparkleOverlay.curveTo(103.893F, 18.861F, 103.914F, 18.876F, 103.938F, 18.876F);
        rightSmallSparkleOverlay.curveTo(103.962F, 18.876F, 103.983F, 18.861F, 103.991F, 18.838F);
        rightSmallSparkleOverlay.lineTo(104.21F, 18.245F);
        rightSmallSparkleOverlay.curveTo(104.387F, 17.765F, 104.765F, 17.387F, 105.245F, 17.21F);
        rightSmallSparkleOverlay.lineTo(105.839F, 16.991F);
        rightSmallSparkleOverlay.curveTo(105.861F, 16.983F, 105.876F, 16.962F, 105.876F, 16.938F);
        rightSmallSparkleOverlay.curveTo(105.876F, 16.914F, 105.861F, 16.893F, 105.839F, 16.885F);
        rightSmallSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, rightSmallSparkleOverlay.toNodes(), 0, rightSmallSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftSmallSparkleFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftSmallSparkle = PathStarts.moveToThenLineTo(54.554F, 16.885F, 55.147F, 16.666F);
        leftSmallSparkle.curveTo(55.627F, 16.489F, 56.006F, 16.11F, 56.183F, 15.63F);
        leftSmallSparkle.lineTo(56.402F, 15.037F);
        leftSmallSparkle.curveTo(56.41F, 15.015F, 56.431F, 15.0F, 56.455F, 15.0F);
        leftSmallSparkle.curveTo(56.479F, 15.0F, 56.5F, 15.015F, 56.508F, 15.037F);
        leftSmallSparkle.lineTo(56.727F, 15.63F);
        leftSmallSparkle.curveTo(56.904F, 16.11F, 57.282F, 16.489F, 57.762F, 16.666F);
        leftSmallSparkle.lineTo(58.355F, 16.885F);
        leftSmallSparkle.curveTo(58.378F, 16.893F, 58.393F, 16.914F, 58.393F, 16.938F);
        leftSmallSparkle.curveTo(58.393F, 16.962F, 58.378F, 16.983F, 58.355F, 16.991F);
        leftSmallSparkle.lineTo(57.762F, 17.21F);
        leftSmallSparkle.curveTo(57.282F, 17.387F, 56.904F, 17.765F, 56.727F, 18.245F);
        leftSmallSparkle.lineTo(56.508F, 18.838F);
        leftSmallSparkle.curveTo(56.5F, 18.861F, 56.479F, 18.876F, 56.455F, 18.876F);
        leftSmallSparkle.curveTo(56.431F, 18.876F, 56.41F, 18.861F, 56.402F, 18.838F);
        leftSmallSparkle.lineTo(56.183F, 18.245F);
        leftSmallSparkle.curveTo(56.006F, 17.765F, 55.627F, 17.387F, 55.147F, 17.21F);
        leftSmallSparkle.lineTo(54.554F, 16.991F);
        leftSmallSparkle.curveTo(54.532F, 16.983F, 54.517F, 16.962F, 54.517F, 16.938F);
        leftSmallSparkle.curveTo(54.517F, 16.914F, 54.532F, 16.893F, 54.554F, 16.885F);
        leftSmallSparkle.close();
        ImageVectorBuilder.addPath(builder, leftSmallSparkle.toNodes(), 0, leftSmallSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftSmallSparkleOverlayFill = new SolidColorBrush(ColorFactory.color(4294960505L));
        PathBuilder leftSmallSparkleOverlay = PathStarts.moveToThenLineTo(54.554F, 16.885F, 55.147F, 16.666F);
        leftSmallSparkleOverlay.curveTo(55.627F, 16.489F, 56.006F, 16.11F, 56.183F, 15.63F);
        leftSmallSparkleOverlay.lineTo(56.402F, 15.037F);
        leftSmallSparkleOverlay.curveTo(56.41F, 15.015F, 56.431F, 15.0F, 56.455F, 15.0F);
        leftSmallSparkleOverlay.curveTo(56.479F, 15.0F, 56.5F, 15.015F, 56.508F, 15.037F);
        leftSmallSparkleOverlay.lineTo(56.727F, 15.63F);
        leftSmallSparkleOverlay.curveTo(56.904F, 16.11F, 57.282F, 16.489F, 57.762F, 16.666F);
        leftSmallSparkleOverlay.lineTo(58.355F, 16.885F);
        leftSmallSparkleOverlay.curveTo(58.378F, 16.893F, 58.393F, 16.914F, 58.393F, 16.938F);
        leftSmallSparkleOverlay.curveTo(58.393F, 16.962F, 58.378F, 16.983F, 58.355F, 16.991F);
        leftSmallSparkleOverlay.lineTo(57.762F, 17.21F);
        leftSmallSparkleOverlay.curveTo(57.282F, 17.387F, 56.904F, 17.765F, 56.727F, 18.245F);
        leftSmallSparkleOverlay.lineTo(56.508F, 18.838F);
        leftSmallSparkleOverlay.curveTo(56.5F, 18.861F, 56.479F, 18.876F, 56.455F, 18.876F);
        leftSmallSparkleOverlay.curveTo(56.431F, 18.876F, 56.41F, 18.861F, 56.402F, 18.838F);
        leftSmallSparkleOverlay.lineTo(56.183F, 18.245F);
        leftSmallSparkleOverlay.curveTo(56.006F, 17.765F, 55.627F, 17.387F, 55.147F, 17.21F);
        leftSmallSparkleOverlay.lineTo(54.554F, 16.991F);
        leftSmallSparkleOverlay.curveTo(54.532F, 16.983F, 54.517F, 16.962F, 54.517F, 16.938F);
        leftSmallSparkleOverlay.curveTo(54.517F, 16.914F, 54.532F, 16.893F, 54.554F, 16.885F);
        leftSmallSparkleOverlay.close();
        ImageVectorBuilder.addPath(builder, leftSmallSparkleOverlay.toNodes(), 0, leftSmallSparkleOverlayFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        EmptyList noClipPath = EmptyList.INSTANCE;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClipPath);
        SolidColorBrush leftFaceFill = new SolidColorBrush(ColorFactory.color(4294955797L));
        ArrayList leftFace = new ArrayList<>(32);
        leftFace.add(new MoveToNode(50.778F, 56.038F));
        leftFace.add(new CurveToNode(53.979F, 55.181F, 55.879F, 51.89F, 55.021F, 48.69F));
        leftFace.add(new CurveToNode(54.163F, 45.489F, 50.873F, 43.589F, 47.673F, 44.447F));
        leftFace.add(new CurveToNode(44.472F, 45.305F, 42.572F, 48.595F, 43.43F, 51.796F));
        leftFace.add(new CurveToNode(44.287F, 54.996F, 47.577F, 56.896F, 50.778F, 56.038F));
        PathNodeClose close = PathNodeClose.INSTANCE;
        leftFace.add(close);
        // Both small faces and their features pass 0.4 for the two numeric arguments that the
        // other paths set to 1.0.
        ImageVectorBuilder.addPath(builder, leftFace, 0, leftFaceFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftFaceLeftEyeFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList leftFaceLeftEye = new ArrayList<>(32);
        leftFaceLeftEye.add(new MoveToNode(46.857F, 50.1F));
        leftFaceLeftEye.add(new CurveToNode(47.257F, 49.993F, 47.494F, 49.582F, 47.387F, 49.182F));
        leftFaceLeftEye.add(new CurveToNode(47.28F, 48.782F, 46.869F, 48.544F, 46.469F, 48.652F));
        leftFaceLeftEye.add(new CurveToNode(46.069F, 48.759F, 45.831F, 49.17F, 45.938F, 49.57F));
        leftFaceLeftEye.add(new CurveToNode(46.046F, 49.97F, 46.457F, 50.208F, 46.857F, 50.1F));
        leftFaceLeftEye.add(close);
        ImageVectorBuilder.addPath(builder, leftFaceLeftEye, 0, leftFaceLeftEyeFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftFaceRightEyeFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList leftFaceRightEye = new ArrayList<>(32);
        leftFaceRightEye.add(new MoveToNode(51.204F, 48.936F));
        leftFaceRightEye.add(new CurveToNode(51.605F, 48.829F, 51.842F, 48.417F, 51.735F, 48.017F));
        leftFaceRightEye.add(new CurveToNode(51.628F, 47.617F, 51.216F, 47.38F, 50.816F, 47.487F));
        leftFaceRightEye.add(new CurveToNode(50.416F, 47.594F, 50.179F, 48.006F, 50.286F, 48.406F));
        leftFaceRightEye.add(new CurveToNode(50.393F, 48.806F, 50.804F, 49.043F, 51.204F, 48.936F));
        leftFaceRightEye.add(close);
        ImageVectorBuilder.addPath(builder, leftFaceRightEye, 0, leftFaceRightEyeFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush leftFaceMouthFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        PathBuilder leftFaceMouth = PathStarts.moveTo(49.611F, 51.692F);
        leftFaceMouth.curveTo(50.579F, 51.432F, 51.589F, 51.566F, 52.457F, 52.067F);
        leftFaceMouth.curveTo(52.636F, 52.17F, 52.698F, 52.4F, 52.594F, 52.579F);
        leftFaceMouth.curveTo(52.491F, 52.758F, 52.261F, 52.82F, 52.082F, 52.716F);
        leftFaceMouth.curveTo(50.694F, 51.914F, 48.786F, 52.425F, 47.984F, 53.814F);
        leftFaceMouth.curveTo(47.88F, 53.993F, 47.651F, 54.055F, 47.472F, 53.951F);
        leftFaceMouth.curveTo(47.292F, 53.848F, 47.231F, 53.618F, 47.334F, 53.439F);
        leftFaceMouth.curveTo(47.835F, 52.572F, 48.643F, 51.951F, 49.611F, 51.692F);
        leftFaceMouth.close();
        ImageVectorBuilder.addPath(builder, leftFaceMouth.toNodes(), 0, leftFaceMouthFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClipPath);
        SolidColorBrush rightFaceFill = new SolidColorBrush(ColorFactory.color(4294955797L));
        ArrayList rightFace = new ArrayList<>(32);
        rightFace.add(new MoveToNode(109.155F, 56.144F));
        rightFace.add(new CurveToNode(112.355F, 57.002F, 115.645F, 55.102F, 116.503F, 51.901F));
        rightFace.add(new CurveToNode(117.361F, 48.701F, 115.461F, 45.411F, 112.26F, 44.553F));
        rightFace.add(new CurveToNode(109.06F, 43.695F, 105.77F, 45.595F, 104.912F, 48.796F));
        rightFace.add(new CurveToNode(104.054F, 51.996F, 105.954F, 55.286F, 109.155F, 56.144F));
        rightFace.add(close);
        ImageVectorBuilder.addPath(builder, rightFace, 0, rightFaceFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightFaceLeftEyeFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList rightFaceLeftEye = new ArrayList<>(32);
        rightFaceLeftEye.add(new MoveToNode(108.729F, 49.042F));
        rightFaceLeftEye.add(new CurveToNode(109.129F, 49.149F, 109.54F, 48.911F, 109.647F, 48.511F));
        rightFaceLeftEye.add(new CurveToNode(109.755F, 48.111F, 109.517F, 47.7F, 109.117F, 47.593F));
        rightFaceLeftEye.add(new CurveToNode(108.717F, 47.486F, 108.306F, 47.723F, 108.198F, 48.123F));
        rightFaceLeftEye.add(new CurveToNode(108.091F, 48.523F, 108.329F, 48.935F, 108.729F, 49.042F));
        rightFaceLeftEye.add(close);
        ImageVectorBuilder.addPath(builder, rightFaceLeftEye, 0, rightFaceLeftEyeFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightFaceRightEyeFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList rightFaceRightEye = new ArrayList<>(32);
        rightFaceRightEye.add(new MoveToNode(113.076F, 50.206F));
        rightFaceRightEye.add(new CurveToNode(113.477F, 50.313F, 113.888F, 50.076F, 113.995F, 49.676F));
        rightFaceRightEye.add(new CurveToNode(114.102F, 49.276F, 113.865F, 48.865F, 113.465F, 48.757F));
        rightFaceRightEye.add(new CurveToNode(113.065F, 48.65F, 112.653F, 48.888F, 112.546F, 49.288F));
        rightFaceRightEye.add(new CurveToNode(112.439F, 49.688F, 112.676F, 50.099F, 113.076F, 50.206F));
        rightFaceRightEye.add(close);
        ImageVectorBuilder.addPath(builder, rightFaceRightEye, 0, rightFaceRightEyeFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightFaceMouthFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        PathBuilder rightFaceMouth = PathStarts.moveTo(109.869F, 53.477F);
        rightFaceMouth.curveTo(110.837F, 53.736F, 111.847F, 53.602F, 112.715F, 53.102F);
        rightFaceMouth.curveTo(112.894F, 52.998F, 112.955F, 52.769F, 112.852F, 52.59F);
        rightFaceMouth.curveTo(112.749F, 52.41F, 112.519F, 52.349F, 112.34F, 52.452F);
        rightFaceMouth.curveTo(110.952F, 53.254F, 109.043F, 52.743F, 108.242F, 51.354F);
        rightFaceMouth.curveTo(108.138F, 51.175F, 107.909F, 51.113F, 107.729F, 51.217F);
        rightFaceMouth.curveTo(107.55F, 51.32F, 107.489F, 51.55F, 107.592F, 51.729F);
        rightFaceMouth.curveTo(108.093F, 52.596F, 108.901F, 53.217F, 109.869F, 53.477F);
        rightFaceMouth.close();
        ImageVectorBuilder.addPath(builder, rightFaceMouth.toNodes(), 0, rightFaceMouthFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush centerFaceFill = new SolidColorBrush(ColorFactory.color(4294955797L));
        ArrayList centerFace = new ArrayList<>(32);
        centerFace.add(new MoveToNode(80.0F, 62.0F));
        centerFace.add(new CurveToNode(92.15F, 62.0F, 102.0F, 52.15F, 102.0F, 40.0F));
        centerFace.add(new CurveToNode(102.0F, 27.85F, 92.15F, 18.0F, 80.0F, 18.0F));
        centerFace.add(new CurveToNode(67.85F, 18.0F, 58.0F, 27.85F, 58.0F, 40.0F));
        centerFace.add(new CurveToNode(58.0F, 52.15F, 67.85F, 62.0F, 80.0F, 62.0F));
        centerFace.add(close);
        ImageVectorBuilder.addPath(builder, centerFace, 0, centerFaceFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Radial gradient with stops at 0 and 1, centred on (80, 40) packed with x in the high 32
        // bits and y in the low 32 bits; it is added after the solid disc using the same circle
        // nodes.
        RadialGradientBrush centerFaceGradient = GradientFactory.radialGradient(new ValuePair[]{
                PairFactory.create(0.0F, ColorUtils.box(ColorFactory.color(4294960501L))),
                PairFactory.create(1.0F, ColorUtils.box(ColorFactory.color(4294955797L)))},
                (long) Float.floatToRawIntBits(80.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL);
        ArrayList centerFaceGradientPath = new ArrayList<>(32);
        centerFaceGradientPath.add(new MoveToNode(80.0F, 62.0F));
        centerFaceGradientPath.add(new CurveToNode(92.15F, 62.0F, 102.0F, 52.15F, 102.0F, 40.0F));
        centerFaceGradientPath.add(new CurveToNode(102.0F, 27.85F, 92.15F, 18.0F, 80.0F, 18.0F));
        centerFaceGradientPath.add(new CurveToNode(67.85F, 18.0F, 58.0F, 27.85F, 58.0F, 40.0F));
        centerFaceGradientPath.add(new CurveToNode(58.0F, 52.15F, 67.85F, 62.0F, 80.0F, 62.0F));
        centerFaceGradientPath.add(close);
        ImageVectorBuilder.addPath(builder, centerFaceGradientPath, 0, centerFaceGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The hearts and smile below repeat the shapes of getExcellentSmileIcon shifted by about
        // (57.4, 18) onto the large disc; the smile's straight edge spans x 70.443 to 89.557 at y
        // 45.5.
        SolidColorBrush leftHeartFill = new SolidColorBrush(ColorFactory.color(4293212469L));
        PathBuilder leftHeart = PathStarts.moveTo(67.534F, 27.9F);
        leftHeart.curveTo(68.489F, 27.9F, 69.39F, 28.234F, 70.099F, 28.809F);
        leftHeart.curveTo(70.809F, 28.234F, 71.71F, 27.9F, 72.665F, 27.9F);
        leftHeart.curveTo(74.889F, 27.9F, 76.699F, 29.694F, 76.699F, 31.897F);
        leftHeart.curveTo(76.699F, 35.331F, 71.79F, 39.058F, 70.809F, 39.769F);
        leftHeart.curveTo(70.594F, 39.923F, 70.347F, 40.0F, 70.099F, 40.0F);
        leftHeart.curveTo(69.852F, 40.0F, 69.604F, 39.923F, 69.39F, 39.769F);
        leftHeart.curveTo(68.408F, 39.056F, 63.499F, 35.331F, 63.499F, 31.897F);
        leftHeart.curveTo(63.499F, 29.694F, 65.309F, 27.9F, 67.534F, 27.9F);
        leftHeart.close();
        ImageVectorBuilder.addPath(builder, leftHeart.toNodes(), 0, leftHeartFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush rightHeartFill = new SolidColorBrush(ColorFactory.color(4293212469L));
        PathBuilder rightHeart = PathStarts.moveTo(87.334F, 27.9F);
        rightHeart.curveTo(88.29F, 27.9F, 89.19F, 28.234F, 89.9F, 28.809F);
        rightHeart.curveTo(90.609F, 28.234F, 91.51F, 27.9F, 92.466F, 27.9F);
        rightHeart.curveTo(94.69F, 27.9F, 96.5F, 29.694F, 96.5F, 31.897F);
        rightHeart.curveTo(96.5F, 35.331F, 91.591F, 39.058F, 90.609F, 39.769F);
        rightHeart.curveTo(90.395F, 39.923F, 90.147F, 40.0F, 89.9F, 40.0F);
        rightHeart.curveTo(89.652F, 40.0F, 89.405F, 39.923F, 89.19F, 39.769F);
        rightHeart.curveTo(88.209F, 39.056F, 83.3F, 35.331F, 83.3F, 31.897F);
        rightHeart.curveTo(83.3F, 29.694F, 85.11F, 27.9F, 87.334F, 27.9F);
        rightHeart.close();
        ImageVectorBuilder.addPath(builder, rightHeart.toNodes(), 0, rightHeartFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush smileFill = new SolidColorBrush(ColorFactory.color(4285353025L));
        ArrayList smile = new ArrayList<>(32);
        smile.add(new MoveToNode(89.557F, 45.5F));
        smile.add(new HorizontalToNode(70.443F));
        smile.add(new CurveToNode(69.745F, 45.5F, 69.269F, 46.194F, 69.584F, 46.817F));
        smile.add(new CurveToNode(71.146F, 49.901F, 74.666F, 54.3F, 80.0F, 54.3F));
        smile.add(new CurveToNode(85.334F, 54.3F, 88.854F, 49.901F, 90.416F, 46.817F));
        smile.add(new CurveToNode(90.731F, 46.194F, 90.255F, 45.5F, 89.557F, 45.5F));
        smile.add(close);
        ImageVectorBuilder.addPath(builder, smile, 0, smileFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        return ratingIconCache = builder.build();
    }

    /**
     * Asks the package manager for the activity handling the PICK_IMAGES action with the given
     * flag value; resolveActivity returns null when nothing matches, so callers receive null when
     * no such picker is present.
     */
    public static ResolveInfo resolvePhotoPicker(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Throws thrown as it is, checked exceptions included, by casting it to the inferred type
     * parameter, which the compiler erases. It never returns; the RuntimeException return type
     * lets callers write throw sneakyThrow(e) so the compiler treats the statement as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
