package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static members and is abstract, so it cannot be created with new; every helper is
 * reached through the class name.
 */
public abstract class ComposeUiHelpersKt {
    public static final int STABLE = 0;

    public static final float DefaultIconSize = 24.0f;
    public static final float DefaultIconViewport = 24.0f;
    /**
     * Every icon field below is assigned exactly once in the static block, as Java requires for a
     * static final, to a z71 built from an int, false and a factory instance; changing an icon
     * means editing that block, not this declaration.
     */
    public static final z71 CenterIcon;
    public static final z71 PaletteIcon;
    public static final z71 BrushIcon;
    public static final z71 FilterIcon;
    public static final z71 GridIcon;
    public static final z71 TuneIcon;
    public static final z71 InfoIcon;
    public static final z71 LinkIcon;
    public static final z71 MusicIcon;
    public static final z71 NoteIcon;
    public static final z71 PlayIcon;
    public static final z71 PauseIcon;
    public static final z71 SkipIcon;
    public static final z71 RepeatIcon;
    public static final z71 ShuffleIcon;
    public static final z71 VolumeIcon;
    public static final z71 LockIcon;
    public static final z71 MenuIcon;
    public static final z71 SearchIcon;
    public static final z71 SettingsIcon;
    public static final z71 StarIcon;
    public static final z71 TimerIcon;
    public static final z71 UserIcon;
    public static final z71 CloudIcon;
    public static final z71 DownloadIcon;
    public static final z71 UploadIcon;
    public static final z71 CodeIcon;
    public static final z71 ImageIcon;
    public static final z71 ListIcon;
    public static final z71 HomeIcon;
    public static final z71 FolderIcon;
    public static final z71 AlbumIcon;
    /**
     * The table arrays are final references, but their elements stay writable, so a store into an
     * element changes it for every other reader of the same table.
     */
    public static final int[] ChannelModeTable;
    public static final int[] SampleRateTable;
    public static final int[] BitrateTable;
    public static final int[] SampleRateTable2;
    public static final int[] ThicknessTable;
    public static final int[] DepthTable;
    public static final int[] ScaleTable;
    public static final int[] WidthTable;
    public static final int[] HeightTable;
    public static final fl DefaultShape;
    /**
     * ContentRole is later assigned from this field in the static block, so both names refer to
     * the same r31 value.
     */
    public static final r31 ContentColorRole;
    public static final float DisabledAlpha = 0.38f;
    public static final r31 ContentRole;
    public static final r31 OutlineRole;
    /**
     * Built once from the floats 1.0 and 50.0 plus 0.001 passed as a boxed Float object rather
     * than as a primitive.
     */
    public static final v18 SpringSpec;
    public static final wk DefaultTextStyle;
    public static final int UnsetIndex = 0;
    public static final int NoFlags = 0;

    static {
        // Each factory class is reused with different int arguments (e81 with 21, 18, 19 and 20;
        // l91 with 13 through 22), so within one factory class that int is the only thing telling
        // the instances apart.
        e81 factory1 = new e81(21);
        CenterIcon = new z71(2094288676, false, factory1);

        c81 factory2 = new c81(16);
        PaletteIcon = new z71(-1342205566, false, factory2);

        e81 factory3 = new e81(18);
        new z71(-1230986050, false, factory3);

        c81 factory4 = new c81(15);
        BrushIcon = new z71(1921811868, false, factory4);

        e81 factory5 = new e81(19);
        FilterIcon = new z71(-2101264077, false, factory5);

        e81 factory6 = new e81(20);
        GridIcon = new z71(37575796, false, factory6);

        k81 factory7 = new k81(21);
        TuneIcon = new z71(-1259296041, false, factory7);

        k81 factory8 = new k81(22);
        InfoIcon = new z71(1607075026, false, factory8);

        k81 factory9 = new k81(23);
        LinkIcon = new z71(543520891, false, factory9);

        l81 factory10 = new l81(22);
        MusicIcon = new z71(-1154591603, false, factory10);

        l81 factory11 = new l81(23);
        NoteIcon = new z71(1748010204, false, factory11);

        z81 factory12 = new z81(11);
        PlayIcon = new z71(767002398, false, factory12);

        z81 factory13 = new z81(12);
        new z71(-956333194, false, factory13);

        g91 factory14 = new g91(24);
        PauseIcon = new z71(-352106842, false, factory14);

        f91 factory15 = new f91(28);
        SkipIcon = new z71(2100520084, false, factory15);

        f91 factory16 = new f91(29);
        RepeatIcon = new z71(-2130808976, false, factory16);

        k91 factory17 = new k91(18);
        ShuffleIcon = new z71(1281473312, false, factory17);

        k91 factory18 = new k91(21);
        VolumeIcon = new z71(1016825822, false, factory18);

        l91 factory19 = new l91(19);
        LockIcon = new z71(-637836070, false, factory19);

        l91 factory20 = new l91(20);
        MenuIcon = new z71(-770159815, false, factory20);

        l91 factory21 = new l91(21);
        SearchIcon = new z71(-527701087, false, factory21);

        l91 factory22 = new l91(22);
        SettingsIcon = new z71(-1066416759, false, factory22);

        l91 factory23 = new l91(13);
        StarIcon = new z71(302617138, false, factory23);

        l91 factory24 = new l91(14);
        TimerIcon = new z71(1848873587, false, factory24);

        l91 factory25 = new l91(15);
        UserIcon = new z71(208605052, false, factory25);

        l91 factory26 = new l91(16);
        CloudIcon = new z71(1484120092, false, factory26);

        k91 factory27 = new k91(19);
        DownloadIcon = new z71(-1532427736, false, factory27);

        l91 factory28 = new l91(17);
        UploadIcon = new z71(-477476313, false, factory28);

        l91 factory29 = new l91(18);
        CodeIcon = new z71(-1605953105, false, factory29);

        k91 factory30 = new k91(20);
        ImageIcon = new z71(1945720075, false, factory30);

        aa1 factory31 = new aa1(17);
        ListIcon = new z71(-1901148442, false, factory31);

        aa1 factory32 = new aa1(18);
        HomeIcon = new z71(-857360473, false, factory32);

        aa1 factory33 = new aa1(19);
        FolderIcon = new z71(1586371169, false, factory33);

        da1 factory34 = new da1(23);
        AlbumIcon = new z71(1397041037, false, factory34);

        // ChannelModeTable, SampleRateTable and SampleRateTable2 each hold 16 entries and
        // BitrateTable holds 29; a caller indexing them has to keep the index inside those counts
        // or Java throws ArrayIndexOutOfBoundsException.
        ChannelModeTable = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        // SampleRateTable has -1 at indexes 0, 4, 5, 9, 10, 14 and 15, so a lookup at one of those
        // seven positions yields -1 instead of a positive value and the caller has to test for it.
        SampleRateTable = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        BitrateTable = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        SampleRateTable2 = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
        // The four small tables each have 4 entries, and ThicknessTable and HeightTable hold
        // identical values {5, 8, 10, 12}.
        ThicknessTable = new int[]{5, 8, 10, 12};
        DepthTable = new int[]{6, 9, 12, 15};
        ScaleTable = new int[]{2, 4, 6, 8};
        WidthTable = new int[]{9, 11, 13, 16};
        HeightTable = new int[]{5, 8, 10, 12};
        DefaultShape = new fl(13);
        ContentColorRole = r31.OnSurfaceVariant;
        // This assignment reads ContentColorRole, so it has to stay after the line that sets it;
        // Java rejects reading a blank static final before it is definitely assigned.
        ContentRole = ContentColorRole;
        OutlineRole = r31.OutlineVariant;
        SpringSpec = new v18(1.0f, 50.0f, Float.valueOf(0.001f));
        DefaultTextStyle = new wk(1022);
    }

    /**
     * Reports a coroutine failure to every pj1 in qj1.a and then to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop, because the catch
     * sits inside the for body; its error goes to the uncaught handler at once, wrapped in a
     * RuntimeException unless it is the very object that was passed in. The incoming exception
     * itself always reaches the uncaught handler at the end, so with two handlers of which one
     * throws, the uncaught handler receives two calls.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // qj1.a is cast to a List of pj1 without a check, so an element of another type fails with
        // ClassCastException when the loop reads it.
        for (pj1 handler : (List<pj1>) qj1.a) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable finalException;
                // Identity comparison: a handler that simply rethrows the exception it was given
                // is forwarded unwrapped; any other throwable gets the wrapper below and is paired
                // with the incoming exception through yy1.i.
                if (exception == handlerError) {
                    finalException = exception;
                } else {
                    finalException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    yy1.i(finalException, exception);
                }
                // getUncaughtExceptionHandler returns the thread's own handler or, when none was
                // set, its ThreadGroup, so for a running thread this call does not yield null.
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, finalException);
            }
        }
        // Any failure of the yy1.i call with the s12 built from the context is swallowed, so the
        // final report to the uncaught handler still happens even if that call throws.
        try {
            yy1.i(exception, new s12(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    /**
     * Inverts a 3x3 matrix stored column-major, with row r and column c at index c*3 + r, which is
     * why m01 is read from m[3] and m10 from m[1]. The first column of the result is the cofactors
     * c00, c01 and c02 over det; the other six entries come from FontPathResolver.A with two
     * entries, a product of two more and det. A singular matrix gives det 0, and float division
     * then yields Infinity or NaN instead of throwing. The output has m.length slots, so slots
     * past nine stay 0, while an input shorter than nine throws on the reads.
     */
    public static final float[] invert3x3(float[] m) {
        float m00 = m[0];
        float m01 = m[3];
        float m02 = m[6];

        float m10 = m[1];
        float m11 = m[4];
        float m12 = m[7];

        float m20 = m[2];
        float m21 = m[5];
        float m22 = m[8];

        float c00 = (m11 * m22) - (m12 * m21);
        float c01 = (m12 * m20) - (m10 * m22);
        float c02 = (m10 * m21) - (m11 * m20);

        // Cofactor expansion along the first row. Example: for diag(2, 4, 5), stored as
        // {2,0,0,0,4,0,0,0,5}, c00 = 4*5 - 0 = 20, c01 = c02 = 0, det = 2*20 = 40 and result[0] =
        // 20 / 40 = 0.5; for the identity det is 1 and result[0..2] become 1, 0, 0.
        float det = m02 * c02 + (m01 * c01 + m00 * c00);

        // A new array is filled, so the input matrix is never changed.
        float[] result = new float[m.length];

        result[0] = c00 / det;
        result[1] = c01 / det;
        result[2] = c02 / det;
        result[3] = FontPathResolver.A(m01, m22, m02 * m21, det);
        result[4] = FontPathResolver.A(m02, m20, m22 * m00, det);
        result[5] = FontPathResolver.A(m00, m21, m20 * m01, det);
        result[6] = FontPathResolver.A(m02, m11, m01 * m12, det);
        result[7] = FontPathResolver.A(m00, m12, m02 * m10, det);
        result[8] = FontPathResolver.A(m01, m10, m00 * m11, det);

        return result;
    }

    /**
     * Bundles content, placement and scaling into one ya4 and returns whatever modifier.c returns
     * for it.
     */
    public static final ah5 applyPainter(ah5 modifier, xj content, gb4 placement, pi8 scaling) {
        return modifier.c(new ya4(content, placement, scaling));
    }

    /**
     * Returns a new column-major product a·b: the entry for row r and column c, at index c*3 + r,
     * is row r of a (a[r], a[3+r], a[6+r]) dotted with column c of b (b[3c], b[3c+1], b[3c+2]).
     * Neither input is modified. Example: with a equal to the identity {1,0,0,0,1,0,0,0,1} each
     * sum keeps one term, so the result equals b's first nine entries. Order matters, since a·b
     * and b·a generally differ, and computeChromaticAdaptation and toSrgbSpace depend on the order
     * they pass.
     */
    public static final float[] multiplyMatrix3(float[] a, float[] b) {
        float[] result = new float[9];
        
        // Either array shorter than nine yields the nine zeros of result rather than an exception.
        if (a.length < 9 || b.length < 9) {
            return result;
        }

        result[0] = (a[0] * b[0]) + (a[3] * b[1]) + (a[6] * b[2]);
        result[1] = (a[1] * b[0]) + (a[4] * b[1]) + (a[7] * b[2]);
        result[2] = (a[2] * b[0]) + (a[5] * b[1]) + (a[8] * b[2]);
        result[3] = (a[0] * b[3]) + (a[3] * b[4]) + (a[6] * b[5]);
        result[4] = (a[1] * b[3]) + (a[4] * b[4]) + (a[7] * b[5]);
        result[5] = (a[2] * b[3]) + (a[5] * b[4]) + (a[8] * b[5]);
        result[6] = (a[0] * b[6]) + (a[3] * b[7]) + (a[6] * b[8]);
        result[7] = (a[1] * b[6]) + (a[4] * b[7]) + (a[7] * b[8]);
        result[8] = (a[2] * b[6]) + (a[5] * b[7]) + (a[8] * b[8]);
        
        return result;
    }

    /**
     * Multiplies the column-major matrix m by the vector v and writes the product back into v,
     * returning the same array object. Example: m = diag(2, 3, 4) and v = {1, 1, 1} leave v = {2,
     * 3, 4}. A caller that still needs the old vector has to pass a copy, and
     * computeChromaticAdaptation relies on this in-place write.
     */
    public static final float[] transformVector3(float[] m, float[] v) {
        // When either array is too short, v comes back untouched as the same object.
        if (m.length < 9 || v.length < 3) {
            return v;
        }

        // The three components are saved first because v is overwritten in place; without them the
        // second and third rows would read the already updated v[0] and v[1].
        float v0 = v[0];
        float v1 = v[1];
        float v2 = v[2];

        v[0] = (m[0] * v0) + (m[3] * v1) + (m[6] * v2);
        v[1] = (m[1] * v0) + (m[4] * v1) + (m[7] * v2);
        v[2] = (m[2] * v0) + (m[5] * v1) + (m[8] * v2);
        
        return v;
    }

    public static okhttp3.CacheControl parseCacheControl(okhttp3.Headers headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean isImmutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                // Only the first Cache-Control text is kept in headerValue; a later one leaves it
                // as is and just marks it unusable, yet its directives are still parsed below.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // pos walks through value; each outer pass reads one name from pos to tokenEnd, then
            // an optional parameter, and leaves pos at the start of the next token.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // The name ends at the first character for which z68.M with the set "=,;" returns
                // true, or at the end of value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (z68.M("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // The name goes through z68.B0 before matching, and every test below uses
                // equalsIgnoreCase, so "Max-Age" and "max-age" select the same branch.
                String directive = z68.B0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // A stop character other than ',' or ';' means a parameter follows the name; at
                // the end of value or on ',' or ';' there is none and the else branch runs.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = on9.a;
                    int length2 = value.length();
                    // Skip whitespace after '='
                    while (true) {
                        if (tokenEnd >= length2) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // Quoted parameter: the text runs from just after the opening quote to the
                    // index z68.U returns, and pos resumes one past that index, so any characters
                    // between the closing quote and the next separator are read as a new name on
                    // the next pass.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = z68.U(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // Unquoted parameter: pos runs to the next character for which z68.M with
                        // ",;" is true and stops on it, so the following pass meets that separator
                        // first.
                        int length3 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length3) {
                                pos = value.length();
                                break;
                            }
                            if (z68.M(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = z68.B0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Without a parameter, tokenEnd moves one past the stop character and pos
                    // follows it, leaving parameter null. Example for "max-age=60, no-cache": the
                    // first pass reads "max-age" with parameter "60" and stops pos on the comma at
                    // index 10; the second pass reads the empty substring(10, 10), takes this
                    // branch and moves pos to 11; the third pass scans from " no-cache" to the
                    // end.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // on9.p receives -1 as its first argument for max-age, s-maxage and min-fresh
                    // but Integer.MAX_VALUE for max-stale; parameter can be null here when the
                    // directive came without '='.
                    maxAgeSeconds = on9.p(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = on9.p(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = on9.p(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = on9.p(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    // Names matching none of these tests are ignored, as is the zero-length name
                    // read at each separator.
                    isImmutable = true;
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue ? headerValue : null;
        // The constructor takes the booleans and ints in exactly this sequence; swapping two ints
        // would still compile but put one directive's value in another's field.
        return new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, isImmutable, finalHeaderValue);
    }

    /**
     * Reads a value whose width depends on a prefix: it counts how many of up to three reader.h()
     * calls return true in a row, stopping at the first false, then returns
     * reader.i(bitCounts[prefixCount]) plus the sum of 1 << bitCounts[i] over the counted steps.
     * Example: with bitCounts {2, 4, 6, 8} and h() giving true, true, false, prefixCount is 2, the
     * offset is 4 + 16 = 20 and the result is reader.i(6) + 20. bitCounts needs at least
     * prefixCount + 1 entries, so four when all three calls return true.
     */
    public static int readVariableBits(pv0 reader, int[] bitCounts) {
        int prefixCount = 0;
        // i < 3 is tested before reader.h(), and && stops there, so after three true results no
        // fourth h() call is made.
        for (int i = 0; i < 3 && reader.h(); i++) {
            prefixCount++;
        }
        int additionalValue = 0;
        for (int i = 0; i < prefixCount; i++) {
            additionalValue += 1 << bitCounts[i];
        }
        return reader.i(bitCounts[prefixCount]) + additionalValue;
    }

    /**
     * Looks local up in map and, when the entry is missing or null, falls back to local.b(); the
     * chosen object is cast to u39 and its a method is called with the same map, so the looked-up
     * object is never returned itself.
     */
    public static final Object readCompositionLocal(pc6 map, ns6 local) {
        Object obj = map.get(local);
        return ((u39) (obj == null ? local.b() : obj)).a(map);
    }

    /**
     * Obtains a vt0 through o22.Y with an empty key array and the vt0.b saver, supplying an i20
     * around factory as the creation function. After the vt0 is obtained, factory is written into
     * controller.a.F on every call, so a controller created on an earlier call still ends up
     * holding the latest factory.
     */
    public static final vt0 rememberHolder(Function0 factory, b43 composer) {
        Object[] args = new Object[0];
        t02 saver = vt0.b;
        // A single | instead of || makes both checks run on every call, so composer.f(factory) is
        // evaluated even when composer.d(0) is already true; the i20 is rebuilt when either
        // reports a change or composer.P returned mb1.a.
        boolean saverChanged = composer.d(0) | composer.f(factory);

        Object valueToSave = composer.P();
        if (saverChanged || valueToSave == mb1.a) {
            valueToSave = new i20(4, factory);
            composer.l0(valueToSave);
        }

        vt0 controller = (vt0) o22.Y(args, saver, (Function0) valueToSave, composer, 0);
        controller.a.F.setValue(factory);
        
        return controller;
    }

    /**
     * Reads the slot that slots.h maps index to, overwrites it with mb1.a and only then compares
     * the old content with expected by identity (==), so the slot is cleared even when the check
     * fails. A mismatch goes to qb1.a with a message naming both objects; two equal but distinct
     * objects also count as a mismatch.
     */
    public static final void validateSlot(pu7 slots, int index, Object expected) {
        int arrayIndex = slots.h(index);
        Object[] slotArray = slots.c;
        Object actual = slotArray[arrayIndex];
        slotArray[arrayIndex] = mb1.a;

        if (expected == actual) {
            return;
        }
        qb1.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2. NaN is reported to
     * tk0.h and, if that call returns, yields 0. Values above Integer.MAX_VALUE or below
     * Integer.MIN_VALUE, infinities included, are clamped first; without those checks the long
     * from Math.round would be cut to its low 32 bits by the cast, so 3e9 would come out as
     * -1294967296.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            tk0.h("Cannot round NaN value.");
            return 0;
        }
        if (value > 2.147483647E9) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * No explicit clamp is needed because Math.round(float) already returns Integer.MAX_VALUE or
     * Integer.MIN_VALUE for inputs beyond the int range; only NaN, which Math.round would turn
     * into 0 without notice, goes through tk0.h first.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            tk0.h("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }

    /**
     * Same rule with a long result: Math.round(double) saturates at the long range by itself, and
     * NaN is reported to tk0.h before 0 is returned.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            tk0.h("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(value);
    }

    /**
     * Builds a modifier from the mq7 read through nq7.b and appends a jq7 holding a cached eq7 and
     * the iq7 kept in a dq7. The derived objects form a chain: sizeClass feeds iq7, both feed dq7,
     * the mq7 inside dq7 feeds eq7, and dq7 with eq7 feed the jl6 handler given to ar5.n. Each
     * object is kept between calls and rebuilt only when its own inputs are reported changed or
     * composer.P returned mb1.a.
     */
    public static final ah5 rememberAdaptiveSize(ah5 modifier, b43 composer, int changedFlags) {
        composer.b0(-1865284449);
        composer.b0(466348159);
        mq7 sizeClass = (mq7) composer.j(nq7.b);
        composer.b0(1265936280);
        y38 localDensity = oc1.h;
        // boundsSizePx converts sizeClass.f through the density's B0 method, but the rebuild test
        // below checks only sizeClass, so a density change alone keeps the iq7 made with the
        // earlier boundsSizePx.
        float boundsSizePx = ((j02) composer.j(localDensity)).B0(sizeClass.f);
        composer.b0(5004770);
        boolean densityChanged = composer.f(sizeClass);
        Object adaptiveValueObj = composer.P();
        e40 empty = mb1.a;
        if (densityChanged || adaptiveValueObj == empty) {
            adaptiveValueObj = new iq7(sizeClass.a, sizeClass.b, sizeClass.c, sizeClass.d, sizeClass.e, boundsSizePx);
            composer.l0(adaptiveValueObj);
        }
        iq7 adaptiveValue = (iq7) adaptiveValueObj;
        composer.p(false);
        composer.b0(5004770);
        boolean adaptiveValueChanged = composer.h(adaptiveValue);
        Object layoutVariantFactory = composer.P();
        if (adaptiveValueChanged || layoutVariantFactory == empty) {
            layoutVariantFactory = new xk6(7, null, adaptiveValue);
            composer.l0(layoutVariantFactory);
        }
        Function2<Object, Object, Object> layoutVariant = (Function2<Object, Object, Object>) layoutVariantFactory;
        composer.p(false);
        // ar5.l receives the xk6 handler and the iq7 on every call, while the handler itself is
        // rebuilt only when composer.h(adaptiveValue) reports a change.
        ar5.l(layoutVariant, composer, adaptiveValue);
        composer.p(false);
        composer.b0(1234290070);
        fq7 fullScreenMode = fq7.a;
        gq7 mode = gq7.a;
        
        gz6 bounds;
        // bounds becomes gz6.e, null or a full-display rectangle depending on which of fq7.a,
        // gq7.a and hq7.a the mode equals; any other mode calls tk0.c() and returns null without
        // the composer.p calls the other paths make.
        if (mode.equals(fullScreenMode)) {
            bounds = gz6.e;
        } else if (mode.equals(mode)) {
            bounds = null;
        } else {
            if (!mode.equals(hq7.a)) {
                tk0.c();
                return null;
            }
            composer.b0(137725222);
            composer.b0(1849434622);
            Object screenBoundsObj = composer.P();
            // The display rectangle is taken from the Resources.getSystem() metrics in pixels once
            // and then reused from the slot with no change key, so it does not follow a later
            // change of display size.
            if (screenBoundsObj == empty) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                float width = displayMetrics.widthPixels;
                float height = displayMetrics.heightPixels;
                gz6 screenBounds = new gz6(0.0f, 0.0f, width, height);
                composer.l0(screenBounds);
                screenBoundsObj = screenBounds;
            }
            bounds = (gz6) screenBoundsObj;
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        composer.b0(-1633490746);
        // dq7 is rebuilt when sizeClass or adaptiveValue changes; bounds is not part of that test,
        // so a new bounds value reaches an existing dq7 only through resourceState.c.h below,
        // which runs on every call.
        boolean resourceChanged = composer.f(sizeClass) | composer.f(adaptiveValue);
        Object resourceKey = composer.P();
        if (resourceChanged || resourceKey == empty) {
            resourceKey = new dq7(sizeClass, adaptiveValue, bounds);
            composer.l0(resourceKey);
        }
        dq7 resourceState = (dq7) resourceKey;
        composer.p(false);
        resourceState.c.h(bounds);
        composer.p(false);
        j02 currentDensity = (j02) composer.j(localDensity);
        mq7 currentSizeClass = resourceState.a;
        // The eq7 keys are floats taken from resourceState.a rather than from sizeClass and are
        // compared through composer.c, so a new density that changes currentBoundsSizePx rebuilds
        // eq7 even when the mq7 is the same.
        float adaptiveKey = currentSizeClass.c;
        float currentBoundsSizePx = currentDensity.B0(currentSizeClass.f);
        composer.b0(-1633490746);
        boolean memoryChanged = composer.c(currentBoundsSizePx) | composer.c(adaptiveKey);
        Object memoryCache = composer.P();
        if (memoryChanged || memoryCache == empty) {
            memoryCache = new eq7(currentBoundsSizePx, adaptiveKey);
            composer.l0(memoryCache);
        }
        eq7 cachedSizeValues = (eq7) memoryCache;
        composer.p(false);
        composer.b0(-1633490746);
        boolean stateChanged = composer.h(resourceState) | composer.h(cachedSizeValues);
        Object stateKey = composer.P();
        if (stateChanged || stateKey == empty) {
            stateKey = new jl6(resourceState, cachedSizeValues, null, 9);
            composer.l0(stateKey);
        }
        Function2<Object, Object, Object> requestHandler = (Function2<Object, Object, Object>) stateKey;
        composer.p(false);
        ar5.n(cachedSizeValues, resourceState, requestHandler, composer);
        iq7 finalLayout = resourceState.b;
        // jq7 gets both fields set after construction and is then appended with modifier.c; the
        // result of that call is what the method returns.
        jq7 responseSize = new jq7();
        responseSize.b = cachedSizeValues;
        responseSize.c = finalLayout;
        ah5 responsiveModifier = modifier.c(responseSize);
        composer.p(false);
        return responsiveModifier;
    }

    /**
     * Builds a new map that starts from pc6.s and, in array order, stores key.d(entry,
     * newlyProvided.get(key)) under each entry's ns6 key when entry.e is true or previousCombined
     * lacks that key. Nothing is copied from previousCombined, so the result holds only the keys
     * written here, and a key that previousCombined already has is skipped unless its entry sets
     * e. When newlyProvided has no value for a key, the null from get is handed to key.d as is.
     */
    public static final pc6 mergeLocals(ss[] mappings, pc6 previousCombined, pc6 newlyProvided) {
        pc6 emptyMap = pc6.s;
        oc6 map = new oc6(emptyMap);
        map.v = emptyMap;
        
        for (ss entry : mappings) {
            ns6 key = (ns6) entry.f;
            if (entry.e || !previousCombined.containsKey(key)) {
                map.put(key, key.d(entry, (u39) newlyProvided.get(key)));
            }
        }
        return map.a();
    }

    /**
     * Renders a column with a centered header row of title, logo and build label, then a developer
     * section, a two-item community section and a three-item info section whose first item shows
     * the install date, and wraps the whole content through hs.c with a navigator-based h. Every
     * item action is an f built from the qm read through oc1.t, the context and an index from 0 to
     * 3. The install date is read from the package manager on the first pass only.
     */
    public static final void SettingsScreen(pr5 navigator, SettingsState insets, b43 composer, int flags) {
        composer.d0(967747449);
        
        // Worked mask: navigator unchanged contributes 2, insets unchanged 16, plus the constant
        // 0x180, giving 0x192; masked with 0x93 that is 0x92 = 146, so the second argument to
        // composer.S is false. If composer.h(navigator) reports a change, 4 replaces 2, the masked
        // value becomes 0x90 = 144 and the argument is true; bits from the caller's flags can
        // change the result too.
        int compositeKey = flags | (composer.h(navigator) ? 4 : 2) | (composer.f(insets) ? 32 : 16) | 0x180;
        if (composer.S(compositeKey & 1, (compositeKey & 0x93) != 146)) {
            qm backDispatcher = (qm) composer.j(oc1.t);
            Context currentContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // installDate starts as the "unknown" string resource, so that text remains whenever
            // the package lookup below throws.
            String installDate = az7.w(com.gartenor.music.R.string.unknown, composer);
            
            // The icon is built once and kept in the static p15.l, so every later call in the
            // process reuses it instead of building it again.
            e87 androidIcon = p15.l;
            if (androidIcon == null) {
                e87 icon = yu1.L(7, 0.75f, p15.c, null, 242);
                float[] colorArray = p15.e;
                androidIcon = icon.c(new y8(1, colorArray)).b();
                p15.l = androidIcon;
            }
            q15 iconColor = d22.b0(androidIcon, composer);
            
            Object installDateObj = composer.P();
            e40 empty = mb1.a;
            // This block runs only while composer.P returns mb1.a, so the package manager is
            // queried once and the formatted text is reused afterwards; a later locale change does
            // not reformat it.
            if (installDateObj == empty) {
                try {
                    long installTime = currentContext.getPackageManager().getPackageInfo(currentContext.getPackageName(), 0).firstInstallTime;
                    // firstInstallTime is in milliseconds since the epoch, which is what Date
                    // takes; the pattern gives an abbreviated month, two-digit day, a comma and a
                    // four-digit year in the default locale.
                    installDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(installTime));
                } catch (Exception ignored) {
                }
                composer.l0(installDate);
                installDateObj = installDate;
            }
            String formattedInstallDate = (String) installDateObj;
            
            bc9 adaptiveSizing = (bc9) composer.j(kz4.f);
            xg5 baseModifier = xg5.b;
            
            ah5 mainContentModifier = a96.F0(ur9.u(ln9.B(baseModifier, adaptiveSizing), ur9.t(composer), true), 16.0f, 0.0f, 2);
            yg0 mainAlignment = gz9.D;
            yx verticalArrangement = fy.c;
            r41 mainLayoutPolicy = p41.a(verticalArrangement, mainAlignment, composer, 0);
            // Each node takes Long.hashCode of composer.T at the moment it starts; the header and
            // card row below read it again at their own start.
            int mainLayoutState = Long.hashCode(composer.T);
            pc6 mainCompositionMap = composer.l();
            ah5 mainModifierStack = gt3.w(composer, mainContentModifier);
            mc1 mainFactory = fb1.b;
            // Node pattern used for every layout below: after composer.f0, composer.k receives the
            // factory when composer.S is true and composer.o0 runs otherwise; then c58.l writes
            // the measure policy, the locals map and the hash, c58.j runs with fb1.h, and c58.l
            // writes the modifier last.
            composer.f0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, mainLayoutPolicy);
            fn setCompositionLocalMap = fb1.e;
            c58.l(setCompositionLocalMap, composer, mainCompositionMap);
            Integer mainHash = mainLayoutState;
            fn setCompositeKeyHash = fb1.g;
            c58.l(setCompositeKeyHash, composer, mainHash);
            jh applyHash = fb1.h;
            c58.j(applyHash, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, mainModifierStack);
            
            ah5 headerModifier = a96.F0(gt7.f(baseModifier, 1.0f), 0.0f, 32.0f, 1);
            r41 headerLayoutPolicy = p41.a(verticalArrangement, gz9.E, composer, 48);
            int headerLayoutState = Long.hashCode(composer.T);
            pc6 headerCompositionMap = composer.l();
            ah5 headerModifierStack = gt3.w(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            
            c58.l(setMeasurePolicy, composer, headerLayoutPolicy);
            c58.l(setCompositionLocalMap, composer, headerCompositionMap);
            // FontPathResolver.w receives the header hash with the same fb1.g and fb1.h values
            // that the main column passed separately to c58.l and c58.j.
            FontPathResolver.w(headerLayoutState, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, headerModifierStack);
            
            String headerTitle = az7.w(com.gartenor.music.R.string.vivi_music_title, composer);
            jk8 baseLargeStyle = o22.K(composer).c;
            py2 centerAlignment = py2.x;
            // centeredStyle is a copy of the theme's c style with 48 and 2 converted through e38.k
            // and center alignment; only the arguments given here differ from the theme style.
            jk8 centeredStyle = jk8.a(baseLargeStyle, 0L, e38.k(48), centerAlignment, null, null, e38.k(2), null, null, 0L, null, null, 16777081);
            jj8.b(headerTitle, null, o22.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, centeredStyle, composer, 0, 0, 131066);
            
            o22.r(composer, gt7.h(baseModifier, 16.0f));
            
            // The card modifier wraps the base in wv3.f with width 1.5, the theme's a color at 0.5
            // through o21.c and the y77.a shape, then a96.E0 with 16 and 8.
            ah5 cardModifier = a96.E0(wv3.f(baseModifier, 1.5f, o21.c(o22.D(composer).a, 0.5f, 0.0f, 0.0f, 0.0f, 14), y77.a), 16.0f, 8.0f);
            zg0 contentAlignment = gz9.B;
            m87 rowPolicy = l87.a(new ay(8.0f, true, new rg(23)), contentAlignment, composer, 54);
            int rowLayoutState = Long.hashCode(composer.T);
            pc6 rowCompositionMap = composer.l();
            ah5 rowModifierStack = gt3.w(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            
            c58.l(setMeasurePolicy, composer, rowPolicy);
            c58.l(setCompositionLocalMap, composer, rowCompositionMap);
            FontPathResolver.w(rowLayoutState, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, rowModifierStack);
            
            b76 logoPainter = o22.P(com.gartenor.music.R.drawable.vivimusicnotification, 0, composer);
            ah5 logoModifier = gt7.n(baseModifier, 24.0f);
            long logoTint = o22.D(composer).a;
            em1.a(logoPainter, null, logoModifier, null, null, 0.0f, new wh0(logoTint, 5), composer, 440, 56);
            
            String fullVersionTitle = FontPathResolver.q("v1.4 \u2022 ", az7.w(com.gartenor.music.R.string.build_stable, composer));
            jk8 versionStyle = o22.K(composer).h;
            jj8.b(fullVersionTitle, null, o22.D(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
            
            // These two composer.p(true) calls close the card row and then the header column, the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
            
            String developerHeader = az7.w(com.gartenor.music.R.string.developer_section, composer);
            b76 devAvatar = o22.P(com.gartenor.music.R.drawable.dev, 0, composer);
            z71 developerTitle = CoroutineLauncher.d;
            z71 developerSubtitle = CoroutineLauncher.e;
            // The developer, community and license actions each test backDispatcher and
            // currentContext with composer.h, so a new context rebuilds all four f callbacks; the
            // index argument (0 for developer, 1 and 2 for the community items, 3 for the license
            // item) is what tells them apart.
            boolean developerChanged = composer.h(backDispatcher) | composer.h(currentContext);
            Object developerCallbackObj = composer.P();
            if (developerChanged || developerCallbackObj == empty) {
                developerCallbackObj = new f(backDispatcher, currentContext, 0);
                composer.l0(developerCallbackObj);
            }
            Function0 developerCallback = (Function0) developerCallbackObj;
            // ComposeUtils2.l receives the section title and a one-item list from pc0.D; this item
            // alone carries iconColor, the q15 from d22.b0 over the cached icon.
            ComposeUtils2.l(developerHeader, pc0.D(new c15(devAvatar, null, developerTitle, developerSubtitle, null, iconColor, false, developerCallback, 626)), composer, 64, 0);
            
            // MessageBase.p receives the base modifier, 27.0 and a string resource, and its String
            // result becomes the next section's title.
            String communityHeader = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.community_section, composer);
            
            b76 githubAvatar = o22.P(com.gartenor.music.R.drawable.github, 0, composer);
            z71 githubTitle = CoroutineLauncher.f;
            z71 githubSubtitle = CoroutineLauncher.g;
            boolean githubChanged = composer.h(backDispatcher) | composer.h(currentContext);
            Object githubCallbackObj = composer.P();
            if (githubChanged || githubCallbackObj == empty) {
                githubCallbackObj = new f(backDispatcher, currentContext, 1);
                composer.l0(githubCallbackObj);
            }
            Function0 githubCallback = (Function0) githubCallbackObj;
            c15 githubItem = new c15(githubAvatar, null, githubTitle, githubSubtitle, null, null, false, githubCallback, 1010);
            
            b76 discordAvatar = o22.P(com.gartenor.music.R.drawable.discord, 0, composer);
            z71 discordTitle = CoroutineLauncher.h;
            z71 discordSubtitle = CoroutineLauncher.i;
            boolean discordChanged = composer.h(backDispatcher) | composer.h(currentContext);
            Object discordCallbackObj = composer.P();
            if (discordChanged || discordCallbackObj == empty) {
                discordCallbackObj = new f(backDispatcher, currentContext, 2);
                composer.l0(discordCallbackObj);
            }
            c15[] communityItems = new c15[2];
            communityItems[0] = githubItem;
            Function0 discordCallback = (Function0) discordCallbackObj;
            communityItems[1] = new c15(discordAvatar, null, discordTitle, discordSubtitle, null, null, false, discordCallback, 1010);
            ComposeUtils2.l(communityHeader, pc0.E(communityItems), composer, 64, 0);
            
            String infoHeader = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.app_info_section, composer);
            
            // The first info item's subtitle is a composable from pc0.N around a g holding
            // formattedInstallDate, so the cached date appears there; this item and the next one
            // pass null as their action.
            c15 buildItem = new c15(o22.P(com.gartenor.music.R.drawable.deployed_app_update, 0, composer), null, CoroutineLauncher.j,
                    pc0.N(-510802894, new g(formattedInstallDate, 0, (byte) 0), composer), null, null, false, null, 2034);
            c15 infoItem = new c15(o22.P(com.gartenor.music.R.drawable.info, 0, composer), null, CoroutineLauncher.k, CoroutineLauncher.l, null, null, false, null,
                    2034);
            
            b76 licenseAvatar = o22.P(com.gartenor.music.R.drawable.license_vivi, 0, composer);
            z71 licenseTitle = CoroutineLauncher.m;
            z71 licenseSubtitle = CoroutineLauncher.n;
            boolean licenseChanged = composer.h(backDispatcher) | composer.h(currentContext);
            Object licenseCallbackObj = composer.P();
            if (licenseChanged || licenseCallbackObj == empty) {
                licenseCallbackObj = new f(backDispatcher, currentContext, 3);
                composer.l0(licenseCallbackObj);
            }
            c15[] infoItems = new c15[3];
            infoItems[0] = buildItem;
            infoItems[1] = infoItem;
            Function0 licenseCallback = (Function0) licenseCallbackObj;
            infoItems[2] = new c15(licenseAvatar, null, licenseTitle, licenseSubtitle, null, null, false, licenseCallback, 1010);
            ComposeUtils2.l(infoHeader, pc0.E(infoItems), composer, 64, 0);
            
            o22.r(composer, gt7.h(baseModifier, 20.0f));
            // Closes the main column opened at the top of the content.
            composer.p(true);
            
            // hs.c receives the content built from h(navigator, 0), the WindowInsets from fs1.m
            // and the insets argument; compositeKey << 18 & 0x1c00000 moves the insets bits from
            // 0x70 into that range, so 32 becomes 32 << 18 = 0x800000.
            androidx.compose.foundation.layout.WindowInsets resizeSpec = fs1.m(composer);
            hs.c(CoroutineLauncher.o, null, pc0.N(50717503, new h(navigator, 0), composer), null, 0.0f, resizeSpec, null, insets, null, composer,
                    compositeKey << 18 & 0x1c00000 | 0x186, 346);
        } else {
            composer.V();
        }
        // The restart object i captures navigator, insets and the incoming flags, not
        // compositeKey, and is stored only when composer.t() returns a scope.
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new i(navigator, insets, flags, 0);
        }
    }

    /**
     * Sets up a view model, saved preferences and several states, then passes an i9 content
     * builder to o22.i when isVisible is true, calls i77.l while selectedPlaylistId holds true and
     * o22.c while showSearchDialog holds true. title and isEnabled have defaults chosen by bits 4
     * and 2 of defaultsFlags, and the view model comes from ViewModelHelper unless the call
     * resumes with customViewModel. The filtered playlist list is recomputed only when the list or
     * the search text is reported changed.
     */
    public static final void PlaybackSettingsSection(boolean isVisible, boolean isEnabled, String title, kw7 modifier, Function0 viewModelFactory, Function1 headerComposable, Function1 itemContent, yl6 customViewModel, b43 composer, int changedFlags, int defaultsFlags) {
        composer.d0(-109209438);
        int stateFlags = changedFlags | (composer.g(isVisible) ? 4 : 2);
        // defaultsFlags & 2 marks isEnabled as defaulted (set to true further down) and & 4 marks
        // title as defaulted (set to null); a defaulted argument gets 0x30 or 0x180 directly, so
        // no composer check runs for it.
        int enabledDefault = defaultsFlags & 2;
        if (enabledDefault != 0) {
            stateFlags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            stateFlags |= composer.g(isEnabled) ? 32 : 16;
        }
        int titleDefault = defaultsFlags & 4;
        String resolvedTitle;
        if (titleDefault != 0) {
            stateFlags |= 0x180;
            // resolvedTitle starts as title on both branches; only the default path further down
            // replaces it with null.
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            stateFlags |= composer.f(title) ? 256 : 128;
        }
        stateFlags |= composer.h(viewModelFactory) ? 16384 : 8192;
        if ((changedFlags & 0x30000) == 0) {
            stateFlags |= composer.h(headerComposable) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            stateFlags |= composer.h(itemContent) ? 1048576 : 524288;
        }
        // 0x400000 is always set and nothing here sets 0x400, so the test below can yield false
        // only when changedFlags carries 0x400: the masked value must equal 0x492492 = 4793490,
        // which needs bits 0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000 and 0x400000 set and
        // bit 0x1 clear.
        stateFlags |= 0x400000;
        
        yl6 resolvedViewModel;
        if (composer.S(stateFlags & 1, (0x492493 & stateFlags) != 4793490)) {
            composer.X();
            int dirty;
            // Resume path: when changedFlags has bit 0x1 and composer.B() is false, no defaults
            // are applied and customViewModel is used as passed.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                // 0xfe3fffff clears bits 0x400000, 0x800000 and 0x1000000, the range above
                // itemContent's bits, so the dirty tests below see only the other arguments.
                dirty = stateFlags & 0xfe3fffff;
                resolvedViewModel = customViewModel;
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if (titleDefault != 0) {
                    resolvedTitle = null;
                }
                ViewModelOwner storeOwner = ViewModelOwnerLocal.current(composer);
                // With no owner the method reports through tk0.m and returns at once, before
                // composer.q() and before the restart object at the end is set.
                if (storeOwner == null) {
                    tk0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryKey savedHandles = ViewModelFactories.defaultFactory(storeOwner, composer);
                // Owners implementing Owner2 supply their own creation extras; any other owner
                // gets ExtrasDefault.EMPTY.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof Owner2 ? ((Owner2) storeOwner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
                resolvedViewModel = (yl6) ViewModelHelper.viewModel(t07.a(yl6.class), storeOwner, savedHandles, creationExtras, composer);
                dirty = stateFlags & 0xfe3fffff;
            }
            composer.q();
            
            // lyricsDao is read through kz4.d on every pass and handed to both the i9 builder and
            // the j9 search dialog content.
            LyricsDao lyricsDao = (LyricsDao) composer.j(kz4.d);
            Object scopeObj = composer.P();
            e40 empty = mb1.a;
            if (scopeObj == empty) {
                scopeObj = ar5.v(composer);
                composer.l0(scopeObj);
            }
            // baseContext and navContext are two separate scopes from ar5.v, each created once per
            // slot and reused afterwards.
            CoroutineScope baseContext = (CoroutineScope) scopeObj;
            
            Object colorSettingsObj = composer.P();
            if (colorSettingsObj == empty) {
                colorSettingsObj = new mw7();
                composer.l0(colorSettingsObj);
            }
            mw7 colorSettings = (mw7) colorSettingsObj;
            
            mo6 sortKey = SettingKeys.A1;
            Context uiContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object navScopeObj = composer.P();
            if (navScopeObj == empty) {
                navScopeObj = ar5.v(composer);
                composer.l0(navScopeObj);
            }
            CoroutineScope navContext = (CoroutineScope) navScopeObj;
            
            Object enumTypeObj = composer.P();
            if (enumTypeObj == empty) {
                // The saved name is read once, on the first pass, through Dispatchers.a with
                // sortKey; Action2.valueOf matches the exact, case-sensitive constant name, and
                // null or an unknown name leaves Action2.NAME.
                String savedName = (String) Dispatchers.a(Dispatchers.c(uiContext), sortKey);
                Action2 parsedEnum = Action2.NAME;
                if (savedName != null) {
                    try {
                        parsedEnum = Action2.valueOf(savedName);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                enumTypeObj = parsedEnum;
                composer.l0(enumTypeObj);
            }
            Enum lastEnum = (Enum) enumTypeObj;
            
            Object flowObj = composer.P();
            if (flowObj == empty) {
                Flow preferencesFlow = Dispatchers.c(uiContext).getData();
                flowObj = p12.N(new u4(preferencesFlow, sortKey, 2));
                composer.l0(flowObj);
            }
            // lastEnum is only the second argument of ComposeUtils2.C next to the cached flow
            // built from the getData of Dispatchers.c(uiContext), wrapped by u4 with sortKey and
            // 2.
            wo5 lastActive = ComposeUtils2.C((Flow) flowObj, lastEnum, null, composer, 0, 2);
            
            Object navStateObj = composer.P();
            if (navStateObj == empty) {
                // navState is built once with no change key, so it keeps the first lastActive,
                // navContext, uiContext and sortKey for the life of the slot.
                navStateObj = new ia(lastActive, navContext, uiContext, sortKey);
                composer.l0(navStateObj);
            }
            ia navState = (ia) navStateObj;
            
            Action2 activeState = (Action2) navState.g();
            // activeAction is a new x4 on every pass, since it is not kept through composer.l0
            // like the objects around it.
            x4 activeAction = new x4(navState, 2);
            
            mo6 switchKey = SettingKeys.B1;
            Boolean defaultDialogState = Boolean.FALSE;
            StringStateHolder cloudState = Dispatchers.d(switchKey, defaultDialogState, composer, 48);
            // The switch value is unboxed from cloudState.p, so a null value there would throw;
            // cloudSetter is likewise a new c0 on each pass.
            boolean cloudStateActive = (Boolean) cloudState.p.getValue();
            c0 cloudSetter = new c0(cloudState, 19);
            
            // allPlaylists follows the view model's b through ComposeUtils2.D; its value is read
            // as a List of LinkWrapper items by the filter below.
            wo5 allPlaylists = ComposeUtils2.D(resolvedViewModel.b, composer);
            
            Object[] highlightArgs = new Object[0];
            Object searchHighlightObj = composer.P();
            if (searchHighlightObj == empty) {
                searchHighlightObj = new g3(8);
                composer.l0(searchHighlightObj);
            }
            // Despite its name, selectedPlaylistId holds a Boolean: it is read as one further down
            // to decide whether i77.l is called.
            wo5 selectedPlaylistId = (wo5) o22.X(highlightArgs, (Function0) searchHighlightObj, composer, 48);
            
            Object searchDialogObj = composer.P();
            if (searchDialogObj == empty) {
                searchDialogObj = ComposeUtils2.Z(defaultDialogState);
                composer.l0(searchDialogObj);
            }
            // showSearchDialog, m3ImportUrl, m3StatusMsg and selectedIds are created by
            // ComposeUtils2.Z once and reused; the first starts false, the next two null and
            // selectedIds with xf2.p.
            wo5 showSearchDialog = (wo5) searchDialogObj;
            
            Object m3UrlObj = composer.P();
            if (m3UrlObj == empty) {
                m3UrlObj = ComposeUtils2.Z(null);
                composer.l0(m3UrlObj);
            }
            wo5 m3ImportUrl = (wo5) m3UrlObj;
            
            Object m3MsgObj = composer.P();
            if (m3MsgObj == empty) {
                m3MsgObj = ComposeUtils2.Z(null);
                composer.l0(m3MsgObj);
            }
            wo5 m3StatusMsg = (wo5) m3MsgObj;
            
            Object selectedIdsObj = composer.P();
            if (selectedIdsObj == empty) {
                selectedIdsObj = ComposeUtils2.Z(xf2.p);
                composer.l0(selectedIdsObj);
            }
            wo5 selectedIds = (wo5) selectedIdsObj;
            
            Object[] searchArgs = new Object[0];
            Object searchTextObj = composer.P();
            if (searchTextObj == empty) {
                searchTextObj = new g3(9);
                composer.l0(searchTextObj);
            }
            wo5 searchText = (wo5) o22.X(searchArgs, (Function0) searchTextObj, composer, 48);
            
            List allLinks = (List) allPlaylists.getValue();
            String searchQuery = (String) searchText.getValue();
            // The filter reruns only when composer.f reports a change in the current list or
            // search text; otherwise the list cached on an earlier pass is reused.
            boolean linksChanged = composer.f(allLinks) | composer.f(searchQuery);
            Object filteredLinksObj = composer.P();
            if (linksChanged || filteredLinksObj == empty) {
                // When z68.X accepts the search text the whole list is used as is, without
                // copying; otherwise a new ArrayList keeps the items whose playlist.name passes
                // z68.L against the text with true as third argument.
                if (z68.X((String) searchText.getValue())) {
                    filteredLinksObj = (List) allPlaylists.getValue();
                } else {
                    Iterable linkList = (List) allPlaylists.getValue();
                    ArrayList filtered = new ArrayList<>();
                    filteredLinksObj = filtered;
                    for (Object item : linkList) {
                        if (z68.L(((LinkWrapper) item).playlist.name, (String) searchText.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                }
                composer.l0(filteredLinksObj);
            }
            List currentFilteredLinks = (List) filteredLinksObj;
            
            if (isVisible) {
                composer.b0(2128952090);
                // sizeWithSearch counts the filtered links plus one, so 3 matches give 4; it is
                // both a change key and an argument of i9.
                int sizeWithSearch = currentFilteredLinks.size() + 1;
                
                // Each (dirty & mask) == value test is true when that argument's changed bit is
                // set: 0x4000 within 0xe000 for viewModelFactory, 0x20000 within 0x70000 for
                // headerComposable and 0x100000 within 0x380000 for itemContent. Because every
                // term is joined by |, all composer checks run on every pass.
                boolean uiChanged = composer.d(sizeWithSearch) | composer.f(selectedPlaylistId) | composer.f(allPlaylists)
                        | composer.f(searchText) | composer.d(activeState.ordinal()) | composer.g(cloudStateActive)
                        | composer.f(activeAction) | composer.f(cloudSetter) | composer.h(currentFilteredLinks)
                        | composer.h(baseContext) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                        | composer.h(lyricsDao) | (dirty & 0x380000) == 1048576;
                
                Object builtComposable = composer.P();
                if (uiChanged || builtComposable == empty) {
                    i9 buildBlock = new i9(currentFilteredLinks, sizeWithSearch, selectedPlaylistId, allPlaylists, searchText, activeState,
                            cloudStateActive, activeAction, cloudSetter, baseContext, viewModelFactory, modifier, headerComposable, lyricsDao,
                            itemContent, m3ImportUrl, colorSettings);
                    composer.l0(buildBlock);
                    builtComposable = buildBlock;
                }
                
                // dirty >> 12 & 0xe moves viewModelFactory's bits down to the first argument's
                // position: with 0x4000 set, 0x4000 >> 12 = 4, which survives the 0xe mask.
                o22.i(viewModelFactory, null, (Function1) builtComposable, composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else {
                composer.b0(2142611744);
                composer.p(false);
            }
            
            if ((Boolean) selectedPlaylistId.getValue()) {
                composer.b0(2142653904);
                boolean dialogChanged = composer.f(selectedPlaylistId);
                Object dismissCallbackObj = composer.P();
                if (dialogChanged || dismissCallbackObj == empty) {
                    // o5 gets 9 here and 10 for the search dialog; apart from the state each
                    // wraps, that int is the only difference between the two dismiss objects.
                    dismissCallbackObj = new o5(selectedPlaylistId, 9);
                    composer.l0(dismissCallbackObj);
                }
                // The mask moves title bits from 0x180 down to 0x30 and isEnabled bits from 0x30
                // up to 0x180, matching their order in this call; title changed (256) and
                // isEnabled unchanged (16) give 32 | 128 = 0xA0.
                i77.l((Function0) dismissCallbackObj, resolvedTitle, isEnabled, null, composer, dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
                composer.p(false);
            } else {
                composer.b0(2142853792);
                composer.p(false);
            }
            
            if ((Boolean) showSearchDialog.getValue()) {
                composer.b0(2142974971);
                Object dismissSearchObj = composer.P();
                if (dismissSearchObj == empty) {
                    dismissSearchObj = new o5(showSearchDialog, 10);
                    composer.l0(dismissSearchObj);
                }
                // The search dialog body is a j9 over viewModelFactory, lyricsDao and four states,
                // and its second composable is a k9 over selectedIds; both go through pc0.N with
                // fixed int keys on every pass.
                o22.c((Function0) dismissSearchObj, null, null, he1.i,
                        pc0.N(1265649565, new j9(viewModelFactory, lyricsDao, showSearchDialog, m3ImportUrl, m3StatusMsg, selectedIds, 1), composer),
                        null, pc0.N(-727250169, new k9(selectedIds, 2), composer), composer, 1600518, 38);
                composer.p(false);
            } else {
                composer.b0(2144824896);
                composer.p(false);
            }
        } else {
            composer.V();
            resolvedViewModel = customViewModel;
        }
        
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            // fa stores resolvedTitle, resolvedViewModel and the possibly defaulted isEnabled
            // together with the incoming changedFlags and defaultsFlags.
            updateScope.d = new fa(isVisible, isEnabled, resolvedTitle, modifier, viewModelFactory, headerComposable, itemContent, resolvedViewModel, changedFlags, defaultsFlags);
        }
    }

    /**
     * Emits one layout node whose factory is an hn built from the context, the shape function, an
     * effect scope, the pa7 value, a hash and the current View, and then writes the locals map,
     * the modifier, density, two more composition values, layout direction, hash, content and jh.D
     * into it in that order. The modifier argument is first extended with rv2.b, qw2.b, sw2.b and
     * nw2.b. The function named boxAlignment is never a parameter; it is always jh.D.
     */
    public static final void ThemedSurface(Function1 shape, ah5 modifier, Function1 content, b43 composer, int changed) {
        Function1 boxAlignment = jh.D;
        composer.d0(-180024211);
        
        int stateFlags;
        // A caller that already set bits in changed & 6 supplies shape's state itself, so
        // composer.h(shape) runs only when those bits are zero; the same rule holds for modifier
        // (0x30), boxAlignment (0xc00) and content (0x6000).
        if ((changed & 6) == 0) {
            stateFlags = (composer.h(shape) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            stateFlags |= composer.f(modifier) ? 32 : 16;
        }
        // 0x180 is always set for the third slot, which has no argument in this function.
        stateFlags |= 0x180;
        if ((changed & 0xc00) == 0) {
            stateFlags |= composer.h(boxAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            stateFlags |= composer.h(content) ? 16384 : 8192;
        }
        
        // The masked value equals 0x2492 = 9362 only when bits 0x2, 0x10, 0x80, 0x400 and 0x2000
        // are set and bit 0x1 is clear; shape unchanged (2), modifier unchanged (16), 0x180,
        // boxAlignment unchanged (1024) and content unchanged (8192) give 0x2592, and 0x2592 &
        // 0x2493 = 0x2492.
        if (composer.S(stateFlags & 1, (stateFlags & 0x2493) != 9362)) {
            int currentCompositeKey = Long.hashCode(composer.T);
            ah5 modifierWithStyles = gt3.w(composer, modifier.c(rv2.b).c(qw2.b).c(sw2.b).c(nw2.b));
            j02 currentDensity = (j02) composer.j(oc1.h);
            androidx.compose.ui.unit.LayoutDirection currentLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(oc1.n);
            pc6 parentCompositionLocalMap = composer.l();
            oh4 coordinatorState = (oh4) composer.j(go4.a);
            db7 intrinsicMeasureProvider = (db7) composer.j(yp4.a);
            
            composer.b0(1314774735);
            int iconCompositeKey = Long.hashCode(composer.T);
            // spannableContext, effectScope, vm and localView are read on every pass and all feed
            // both the change test and the hn factory.
            Context spannableContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            z33 effectScope = ik0.z(composer);
            int shapeFlags = stateFlags & 0xe;
            na7 vm = (na7) composer.j(pa7.a);
            View localView = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            
            // Shape counts as changed when shapeFlags is 4, through the second test; with
            // shapeFlags 2, 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4, so composer.f(shape) is
            // never called. Values whose xor with 6 exceeds 4, such as 8 or 12, fall back to
            // composer.f(shape), since && evaluates it only then. The other checks are joined by
            // |, so each runs every pass.
            boolean actionChanged = composer.h(spannableContext)
                    | ((shapeFlags & 0xe ^ 6) > 4 && composer.f(shape) || (shapeFlags & 6) == 4)
                    | composer.h(effectScope)
                    | composer.h(vm)
                    | composer.d(iconCompositeKey)
                    | composer.h(localView);
                                    
            Object copyAndWorkObj = composer.P();
            if (actionChanged || copyAndWorkObj == mb1.a) {
                // hn receives iconCompositeKey, a second reading of composer.T taken after
                // composer.b0(1314774735), not currentCompositeKey from the start of the function.
                hn factory = new hn(spannableContext, shape, effectScope, vm, iconCompositeKey, localView);
                composer.l0(factory);
                copyAndWorkObj = factory;
            }
            
            Function0 evaluateFactory = (Function0) copyAndWorkObj;
            composer.W(125, null, null, 1);
            composer.r = true;
            if (composer.S) {
                composer.k(evaluateFactory);
            } else {
                composer.o0();
            }
            
            // Each value is written by c58.l through its own setter; the locals map goes first and
            // content and boxAlignment go last through fn.r and fn.s.
            c58.l(fb1.e, composer, parentCompositionLocalMap);
            c58.l(fn.t, composer, modifierWithStyles);
            c58.l(fn.u, composer, currentDensity);
            c58.l(fn.v, composer, coordinatorState);
            c58.l(fn.w, composer, intrinsicMeasureProvider);
            c58.l(fn.x, composer, currentLayoutDirection);
            Integer compositeKeyHash = currentCompositeKey;
            c58.l(fb1.g, composer, compositeKeyHash);
            c58.l(fn.r, composer, content);
            c58.l(fn.s, composer, boxAlignment);
            
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            // gn keeps the incoming changed value, not stateFlags.
            updateScope.d = new gn(shape, modifier, content, changed, 0);
        }
    }

    /**
     * Wraps ThemedSurface with a default for content: when defaults has bit 4, content becomes
     * jh.D, the same function ThemedSurface always uses for its fixed slot, and the restart object
     * stores that resolved content. Shape and modifier states are always taken from composer here
     * rather than from changed.
     */
    public static final void ThemedSurfaceDefault(Function1 shape, ah5 modifier, Function1 content, b43 composer, int changed, int defaults) {
        Function1 boxAlignment = jh.D;
        composer.d0(-1783766393);
        
        int stateFlags = (composer.h(shape) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            stateFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            stateFlags |= composer.h(content) ? 256 : 128;
        }
        
        // For the second argument to be false, shape must be unchanged (2), modifier unchanged
        // (16) and content settled (0x80 from 128 or from 0x180), with bit 0x1 clear.
        if (composer.S(stateFlags & 1, (stateFlags & 0x93) != 146)) {
            if (contentDefault != 0) {
                content = boxAlignment;
            }
            // Flag remap: shape stays in 0xe and modifier in 0x70, 0xc00 marks ThemedSurface's
            // jh.D slot as given so it skips composer.h there, and content moves from 0x380 to
            // 0xe000 by << 6, so a changed content (256) becomes 0x4000, the bit ThemedSurface
            // itself sets for a changed content.
            ThemedSurface(shape, modifier, content, composer, stateFlags & 0xe | 0xc00 | stateFlags & 0x70 | stateFlags << 6 & 0xe000);
        } else {
            composer.V();
        }
        
        Function1 resolvedContent = content;
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ti(shape, modifier, resolvedContent, changed, defaults, 1);
        }
    }

    /**
     * Builds the appearance settings: many boolean and float settings bound through Dispatchers.d,
     * six enum settings through one shared pattern, a density factor from SharedPreferences, and
     * boolean dialog flags, then sections of c15 tiles, five mn1.d choice dialogs and one ry7.c
     * slider. Only navigator and activity feed the skip mask; insets and modifier are only handed
     * to the restart object. Tile variable names do not always match the setting they toggle, so
     * each tile is best traced through its setter variable.
     */
    public static final void AppearanceScreen(pr5 navigator, SettingsState insets, Activity activity, ThemeState modifier, b43 composer, int changed) {
        composer.d0(-2145343942);
        
        // Worked mask: navigator unchanged (2) and activity unchanged (128) give 130, which stays
        // 130 after & 0x83, so the argument is false; if activity changed, 256 | 2 masked gives 2
        // and the argument is true.
        int flags = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(activity) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x83) != 130)) {
            mo6 savedThemeDark = SettingKeys.s;
            Boolean defaultTrue = Boolean.TRUE;
            Dispatchers.d(savedThemeDark, defaultTrue, composer, 48);
            
            mo6 savedOled = SettingKeys.w3;
            Boolean defaultFalse = Boolean.FALSE;
            StringStateHolder oledState = Dispatchers.d(savedOled, defaultFalse, composer, 48);
            // g() is unboxed into the current flag and a() kept as the Function1 handed to that
            // setting's tile; a null from g() would throw NullPointerException on unboxing.
            boolean isOledTheme = (Boolean) oledState.g();
            Function1 setOledTheme = oledState.a();
            
            Dispatchers.d(SettingKeys.i(), defaultTrue, composer, 48);
            Dispatchers.d(SettingKeys.k(), defaultTrue, composer, 48);
            ((Boolean) Dispatchers.d(SettingKeys.r, defaultFalse, composer, 48).g()).booleanValue();
            
            StringStateHolder frameWarpState = Dispatchers.d(SettingKeys.c2, defaultTrue, composer, 48);
            boolean isFrameWarp = (Boolean) frameWarpState.g();
            Function1 setFrameWarp = frameWarpState.a();
            
            StringStateHolder kenBurnsState = Dispatchers.d(SettingKeys.e2, defaultTrue, composer, 48);
            boolean isKenBurns = (Boolean) kenBurnsState.g();
            Function1 setKenBurns = kenBurnsState.a();
            
            // currentThemeMode defaults to hv.SYSTEM.a() and appears only on the font tile,
            // through a g with 1.
            String currentThemeMode = (String) Dispatchers.d(SettingKeys.X(), hv.SYSTEM.a(), composer, 48).g();
            
            StringStateHolder amoledState = Dispatchers.d(SettingKeys.g2, defaultTrue, composer, 48);
            boolean isAmoledTheme = (Boolean) amoledState.g();
            Function1 setAmoledTheme = amoledState.a();
            
            StringStateHolder blurState = Dispatchers.d(SettingKeys.l(), defaultTrue, composer, 48);
            boolean isBlurEnabled = (Boolean) blurState.g();
            Function1 setBlurEnabled = blurState.a();
            
            StringStateHolder squiggleState = Dispatchers.d(SettingKeys.E3, defaultFalse, composer, 48);
            boolean isSquiggle = (Boolean) squiggleState.g();
            Function1 setSquiggle = squiggleState.a();
            
            StringStateHolder breatheState = Dispatchers.d(SettingKeys.A, defaultFalse, composer, 48);
            boolean isBreatheSlider = (Boolean) breatheState.g();
            Function1 setBreatheSlider = breatheState.a();
            
            StringStateHolder gradientFlowState = Dispatchers.d(SettingKeys.t, defaultFalse, composer, 48);
            boolean isGradientFlow = (Boolean) gradientFlowState.g();
            Function1 setGradientFlow = gradientFlowState.a();
            
            StringStateHolder spinningArtState = Dispatchers.d(SettingKeys.v, defaultFalse, composer, 48);
            boolean isSpinningArt = (Boolean) spinningArtState.g();
            Function1 setSpinningArt = spinningArtState.a();
            
            // Enum setting pattern, repeated for border, visualizer, mix2, count and library
            // chips: a scope from ar5.v, a first-pass read of the saved name through
            // Dispatchers.a, valueOf with a fallback on null or an unknown name, a flow from the
            // getData of Dispatchers.c(context) wrapped by u4 with the key and a distinct int,
            // ComposeUtils2.C over that flow seeded with the first-pass value, and a holder made
            // once. Every step is kept with no change key, so each keeps the first context it saw.
            mo6 savedArtStyle = SettingKeys.k;
            Context artContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object artActionObj = composer.P();
            e40 artFactory = mb1.a;
            if (artActionObj == artFactory) {
                artActionObj = ar5.v(composer);
                composer.l0(artActionObj);
            }
            CoroutineScope artAction = (CoroutineScope) artActionObj;
            
            Object artEnumObj = composer.P();
            if (artEnumObj == artFactory) {
                String savedArtName = (String) Dispatchers.a(Dispatchers.c(artContext), savedArtStyle);
                // PlaybackState.HOME is the fallback for this setting; the others fall back to
                // vw4.LEFT, the visualizer default declared below, et0.AUTO, f83.SMALL and
                // md4.LIBRARY.
                PlaybackState defaultArtStyle = PlaybackState.HOME;
                if (savedArtName != null) {
                    try {
                        defaultArtStyle = PlaybackState.valueOf(savedArtName);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                artEnumObj = defaultArtStyle;
                composer.l0(artEnumObj);
            }
            Enum artEnum = (Enum) artEnumObj;
            
            Object artFlowObj = composer.P();
            if (artFlowObj == artFactory) {
                Flow artFlow = Dispatchers.c(artContext).getData();
                // u4 gets 4 here, while the other enum settings pass 5, 6, 7, 8 and 3 and
                // PlaybackSettingsSection passes 2 with its sortKey; the int is what distinguishes
                // these u4 instances.
                artFlowObj = p12.N(new u4(artFlow, savedArtStyle, 4));
                composer.l0(artFlowObj);
            }
            wo5 albumArtStyle = ComposeUtils2.C((Flow) artFlowObj, artEnum, null, composer, 0, 2);
            
            Object artStateObj = composer.P();
            if (artStateObj == artFactory) {
                artStateObj = new zv(albumArtStyle, artAction, artContext, savedArtStyle);
                composer.l0(artStateObj);
            }
            zv artState = (zv) artStateObj;
            PlaybackState currentArtStyle = (PlaybackState) artState.g();
            Function1 setArtStyle = artState.a();
            
            mo6 borderColor = SettingKeys.t2;
            Context borderContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object borderActionObj = composer.P();
            if (borderActionObj == artFactory) {
                borderActionObj = ar5.v(composer);
                composer.l0(borderActionObj);
            }
            CoroutineScope borderAction = (CoroutineScope) borderActionObj;
            
            Object borderEnumObj = composer.P();
            if (borderEnumObj == artFactory) {
                String savedBorderName = (String) Dispatchers.a(Dispatchers.c(borderContext), borderColor);
                vw4 defaultBorder = vw4.LEFT;
                if (savedBorderName != null) {
                    try {
                        defaultBorder = vw4.valueOf(savedBorderName);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                borderEnumObj = defaultBorder;
                composer.l0(borderEnumObj);
            }
            Enum borderEnum = (Enum) borderEnumObj;
            
            Object borderFlowObj = composer.P();
            if (borderFlowObj == artFactory) {
                Flow borderFlow = Dispatchers.c(borderContext).getData();
                borderFlowObj = p12.N(new u4(borderFlow, borderColor, 5));
                composer.l0(borderFlowObj);
            }
            wo5 lyricsBorderColor = ComposeUtils2.C((Flow) borderFlowObj, borderEnum, null, composer, 0, 2);
            
            Object borderStateObj = composer.P();
            if (borderStateObj == artFactory) {
                borderStateObj = new bw(lyricsBorderColor, borderAction, borderContext, borderColor);
                composer.l0(borderStateObj);
            }
            bw borderState = (bw) borderStateObj;
            vw4 currentBorderColor = (vw4) borderState.g();
            Function1 setBorderColor = borderState.a();
            
            mo6 background = SettingKeys.u2;
            Boolean defaultBackground = Boolean.TRUE;
            ((Boolean) Dispatchers.d(background, defaultBackground, composer, 48).g()).booleanValue();
            
            StringStateHolder animatedBorderState = Dispatchers.d(SettingKeys.v2, defaultBackground, composer, 48);
            boolean isAnimatedBorder = (Boolean) animatedBorderState.g();
            Function1 setAnimatedBorder = animatedBorderState.a();
            
            mo6 visualizerStyle = SettingKeys.N3;
            Context visualizerContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object visualizerActionObj = composer.P();
            if (visualizerActionObj == artFactory) {
                visualizerActionObj = ar5.v(composer);
                composer.l0(visualizerActionObj);
            }
            CoroutineScope visualizerAction = (CoroutineScope) visualizerActionObj;
            
            Object visualizerEnumObj = composer.P();
            // defaultVisualizer is declared outside the cached block because it is compared again
            // further down, where SDK level 31 or higher together with this style decides whether
            // the dynamic palette tile exists.
            VisualizerStyle defaultVisualizer = VisualizerStyle.VIVIMUSIC_1;
            if (visualizerEnumObj == artFactory) {
                String savedVisName = (String) Dispatchers.a(Dispatchers.c(visualizerContext), visualizerStyle);
                if (savedVisName != null) {
                    try {
                        // Unlike the other enum settings, this one assigns the fallback separately
                        // in the bad-name branch and the null branch; the outcome is the same.
                        visualizerEnumObj = VisualizerStyle.valueOf(savedVisName);
                    } catch (IllegalArgumentException invalidName) {
                        visualizerEnumObj = defaultVisualizer;
                    }
                } else {
                    visualizerEnumObj = defaultVisualizer;
                }
                composer.l0(visualizerEnumObj);
            }
            Enum visualizerEnum = (Enum) visualizerEnumObj;
            
            Object visualizerFlowObj = composer.P();
            if (visualizerFlowObj == artFactory) {
                Flow visualizerFlow = Dispatchers.c(visualizerContext).getData();
                visualizerFlowObj = p12.N(new u4(visualizerFlow, visualizerStyle, 6));
                composer.l0(visualizerFlowObj);
            }
            wo5 visualizerStyleState = ComposeUtils2.C((Flow) visualizerFlowObj, visualizerEnum, null, composer, 0, 2);
            
            Object visualizerStateObj = composer.P();
            if (visualizerStateObj == artFactory) {
                visualizerStateObj = new dw(visualizerStyleState, visualizerAction, visualizerContext, visualizerStyle);
                composer.l0(visualizerStateObj);
            }
            dw visualizerState = (dw) visualizerStateObj;
            VisualizerStyle currentVisualizerStyle = (VisualizerStyle) visualizerState.g();
            Function1 setVisualizerStyle = visualizerState.a();
            
            ((Number) Dispatchers.d(SettingKeys.O3, 30.0f, composer, 48).g()).floatValue();
            ((Number) Dispatchers.d(SettingKeys.P3, 1.3f, composer, 48).g()).floatValue();
            
            mo6 mediaColorKey = SettingKeys.S2;
            Boolean defaultMediaColorKey = Boolean.TRUE;
            StringStateHolder dominantTrackState = Dispatchers.d(mediaColorKey, defaultMediaColorKey, composer, 48);
            boolean isDominantTrack = (Boolean) dominantTrackState.g();
            Function1 setDominantTrack = dominantTrackState.a();
            
            StringStateHolder adaptiveState = Dispatchers.d(SettingKeys.c(), defaultMediaColorKey, composer, 48);
            boolean isAdaptive = (Boolean) adaptiveState.g();
            Function1 setAdaptive = adaptiveState.a();
            
            mo6 performanceKey = SettingKeys.U2;
            Boolean defaultMedia2 = Boolean.FALSE;
            StringStateHolder performanceState = Dispatchers.d(performanceKey, defaultMedia2, composer, 48);
            boolean isPerfMode = (Boolean) performanceState.g();
            Function1 setPerfMode = performanceState.a();
            
            StringStateHolder gradientBtnState = Dispatchers.d(SettingKeys.r2, defaultMedia2, composer, 48);
            boolean isGradientBtn = (Boolean) gradientBtnState.g();
            Function1 setGradientBtn = gradientBtnState.a();
            
            StringStateHolder glowLyricsState = Dispatchers.d(SettingKeys.s2, defaultMedia2, composer, 48);
            boolean isGlowLyrics = (Boolean) glowLyricsState.g();
            Function1 setGlowLyrics = glowLyricsState.a();
            
            StringStateHolder borderPlayerState = Dispatchers.d(SettingKeys.s3, defaultMedia2, composer, 48);
            boolean isBorderPlayer = (Boolean) borderPlayerState.g();
            Function1 setBorderPlayer = borderPlayerState.a();
            
            StringStateHolder immersionDark = Dispatchers.d(SettingKeys.t3, defaultMediaColorKey, composer, 48);
            boolean isImmersionDark = (Boolean) immersionDark.g();
            Function1 setImmersionDark = immersionDark.a();
            
            StringStateHolder subtleGlassState = Dispatchers.d(SettingKeys.o, defaultMedia2, composer, 48);
            boolean isSubtleGlass = (Boolean) subtleGlassState.g();
            Function1 setSubtleGlass = subtleGlassState.a();
            
            ((Boolean) Dispatchers.d(SettingKeys.T3, defaultMediaColorKey, composer, 48).g()).booleanValue();
            ((Number) Dispatchers.d(SettingKeys.W3, 0.73f, composer, 48).g()).floatValue();
            // bgLoopMode and currentMix2Mode are used only in the canvas tile's uv text.
            boolean bgLoopMode = (Boolean) Dispatchers.d(SettingKeys.U3, defaultMediaColorKey, composer, 48).g();
            
            mo6 mix2ModeKey = SettingKeys.V3;
            Context mix2Context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object mix2ScopeObj = composer.P();
            if (mix2ScopeObj == artFactory) {
                mix2ScopeObj = ar5.v(composer);
                composer.l0(mix2ScopeObj);
            }
            CoroutineScope mix2Action = (CoroutineScope) mix2ScopeObj;
            
            Object mix2EnumObj = composer.P();
            if (mix2EnumObj == artFactory) {
                String savedMix2Name = (String) Dispatchers.a(Dispatchers.c(mix2Context), mix2ModeKey);
                et0 defaultMix2Mode = et0.AUTO;
                if (savedMix2Name != null) {
                    try {
                        defaultMix2Mode = et0.valueOf(savedMix2Name);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                mix2EnumObj = defaultMix2Mode;
                composer.l0(mix2EnumObj);
            }
            Enum mix2Enum = (Enum) mix2EnumObj;
            
            Object mix2FlowObj = composer.P();
            if (mix2FlowObj == artFactory) {
                Flow mix2Flow = Dispatchers.c(mix2Context).getData();
                mix2FlowObj = p12.N(new u4(mix2Flow, mix2ModeKey, 7));
                composer.l0(mix2FlowObj);
            }
            wo5 mix2ModeState = ComposeUtils2.C((Flow) mix2FlowObj, mix2Enum, null, composer, 0, 2);
            
            Object mix2StateObj = composer.P();
            if (mix2StateObj == artFactory) {
                mix2StateObj = new fw(mix2ModeState, mix2Action, mix2Context, mix2ModeKey);
                composer.l0(mix2StateObj);
            }
            // Only the current et0 value is taken from the fw holder; no setter is taken for this
            // setting here.
            et0 currentMix2Mode = (et0) ((fw) mix2StateObj).g();
            
            mo6 visibleCount = SettingKeys.m;
            Context countContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object countActionObj = composer.P();
            if (countActionObj == artFactory) {
                countActionObj = ar5.v(composer);
                composer.l0(countActionObj);
            }
            CoroutineScope countAction = (CoroutineScope) countActionObj;
            
            Object countEnumObj = composer.P();
            if (countEnumObj == artFactory) {
                String savedCountName = (String) Dispatchers.a(Dispatchers.c(countContext), visibleCount);
                f83 defaultCount = f83.SMALL;
                if (savedCountName != null) {
                    try {
                        defaultCount = f83.valueOf(savedCountName);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                countEnumObj = defaultCount;
                composer.l0(countEnumObj);
            }
            Enum countEnum = (Enum) countEnumObj;
            
            Object countFlowObj = composer.P();
            if (countFlowObj == artFactory) {
                Flow countFlow = Dispatchers.c(countContext).getData();
                countFlowObj = p12.N(new u4(countFlow, visibleCount, 8));
                composer.l0(countFlowObj);
            }
            wo5 visibleItemCountState = ComposeUtils2.C((Flow) countFlowObj, countEnum, null, composer, 0, 2);
            
            Object countStateObj = composer.P();
            if (countStateObj == artFactory) {
                countStateObj = new wv(visibleItemCountState, countAction, countContext, visibleCount);
                composer.l0(countStateObj);
            }
            wv countState = (wv) countStateObj;
            f83 currentVisibleCount = (f83) countState.g();
            Function1 setVisibleCount = countState.a();
            
            Object sharedPrefsObj = composer.P();
            if (sharedPrefsObj == artFactory) {
                // The preferences file is opened once with mode 0, Context.MODE_PRIVATE, and the
                // same SharedPreferences object is reused on later passes.
                sharedPrefsObj = activity.getSharedPreferences("vivimusic_settings", 0);
                composer.l0(sharedPrefsObj);
            }
            SharedPreferences sharedPrefs = (SharedPreferences) sharedPrefsObj;
            
            boolean prefsChanged = composer.f(sharedPrefs);
            Object initialDensityObj = composer.P();
            if (prefsChanged || initialDensityObj == artFactory) {
                // The stored factor is read again only when composer.f reports a new
                // SharedPreferences object; with no stored value getFloat gives 1.0, and the
                // result only serves as the default argument of Dispatchers.d for SettingKeys.h().
                initialDensityObj = sharedPrefs.getFloat("density_scale_factor", 1.0f);
                composer.l0(initialDensityObj);
            }
            float defaultDensityFloat = ((Number) initialDensityObj).floatValue();
            StringStateHolder densityState = Dispatchers.d(SettingKeys.h(), defaultDensityFloat, composer, 0);
            float currentDensity = ((Number) densityState.g()).floatValue();
            // setDensity goes into the w3 below and currentDensity into the last misc tile's text.
            Function1 setDensity = densityState.a();
            
            Object[] certifyArgs = new Object[0];
            Object certifyDialogObj = composer.P();
            if (certifyDialogObj == artFactory) {
                certifyDialogObj = new mv(1);
                composer.l0(certifyDialogObj);
            }
            // Dialog flags come from o22.X with an mv factory; mv takes 1, 3, 6, 7, 8, 9, 10, 2, 4
            // and 5 for the different flags, each factory created once.
            wo5 showCertifyDialog = (wo5) o22.X(certifyArgs, (Function0) certifyDialogObj, composer, 48);
            
            Object[] freezeArgs = new Object[0];
            Object freezeDialogObj = composer.P();
            if (freezeDialogObj == artFactory) {
                freezeDialogObj = new mv(3);
                composer.l0(freezeDialogObj);
            }
            wo5 showFreezeDialog = (wo5) o22.X(freezeArgs, (Function0) freezeDialogObj, composer, 48);
            
            boolean densityChanged = composer.f(setDensity) | composer.h(sharedPrefs) | composer.f(showCertifyDialog);
            Object finalDensityCallback = composer.P();
            if (densityChanged || finalDensityCallback == artFactory) {
                // w3 combines setDensity, the preferences and showCertifyDialog and is rebuilt
                // when any of the three is reported changed.
                finalDensityCallback = new w3(setDensity, sharedPrefs, showCertifyDialog, 3);
                composer.l0(finalDensityCallback);
            }
            Function1 setFinalDensity = (Function1) finalDensityCallback;
            
            mo6 m3colorsKey = SettingKeys.a1;
            Boolean defaultM3 = Boolean.TRUE;
            ((Boolean) Dispatchers.d(m3colorsKey, defaultM3, composer, 48).g()).booleanValue();
            
            mo6 gradientAlert = SettingKeys.i0();
            Boolean defaultGradient = Boolean.FALSE;
            StringStateHolder gradientAlertState = Dispatchers.d(gradientAlert, defaultGradient, composer, 48);
            boolean isGradientAlert = (Boolean) gradientAlertState.g();
            Function1 setGradientAlert = gradientAlertState.a();
            
            StringStateHolder mix2VersionState = Dispatchers.d(SettingKeys.h0(), defaultGradient, composer, 48);
            boolean isMix2Version = (Boolean) mix2VersionState.g();
            Function1 setMix2Version = mix2VersionState.a();
            
            StringStateHolder stateS1 = Dispatchers.d(SettingKeys.W1, defaultM3, composer, 48);
            boolean safeStatePos = (Boolean) stateS1.g();
            Function1 onSafeStatePos = stateS1.a();
            
            StringStateHolder stateS2 = Dispatchers.d(SettingKeys.X1, defaultM3, composer, 48);
            boolean safeStateDyn = (Boolean) stateS2.g();
            Function1 onSafeStateDyn = stateS2.a();
            
            StringStateHolder stateS3 = Dispatchers.d(SettingKeys.Y1, defaultM3, composer, 48);
            boolean safeStateShimmer = (Boolean) stateS3.g();
            Function1 onSafeStateShimmer = stateS3.a();
            
            StringStateHolder stateS4 = Dispatchers.d(SettingKeys.Z1, defaultM3, composer, 48);
            boolean safeStateGrad = (Boolean) stateS4.g();
            Function1 onSafeStateGrad = stateS4.a();
            
            StringStateHolder stateS5 = Dispatchers.d(SettingKeys.a2, defaultM3, composer, 48);
            boolean safeStateGhost = (Boolean) stateS5.g();
            Function1 onSafeStateGhost = stateS5.a();
            
            StringStateHolder stateS6 = Dispatchers.d(SettingKeys.c0(), defaultM3, composer, 48);
            boolean safeStateFade = (Boolean) stateS6.g();
            Function1 onSafeStateFade = stateS6.a();
            
            mo6 libChipKey = SettingKeys.d();
            Context libChipContext = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object libChipScopeObj = composer.P();
            if (libChipScopeObj == artFactory) {
                libChipScopeObj = ar5.v(composer);
                composer.l0(libChipScopeObj);
            }
            CoroutineScope libChipScope = (CoroutineScope) libChipScopeObj;
            
            Object libChipEnumObj = composer.P();
            if (libChipEnumObj == artFactory) {
                String savedLibChipName = (String) Dispatchers.a(Dispatchers.c(libChipContext), libChipKey);
                md4 defaultLibChip = md4.LIBRARY;
                if (savedLibChipName != null) {
                    try {
                        defaultLibChip = md4.valueOf(savedLibChipName);
                    } catch (IllegalArgumentException invalidName) {
                    }
                }
                libChipEnumObj = defaultLibChip;
                composer.l0(libChipEnumObj);
            }
            Enum libChipEnum = (Enum) libChipEnumObj;
            
            Object libChipFlowObj = composer.P();
            if (libChipFlowObj == artFactory) {
                Flow libChipFlow = Dispatchers.c(libChipContext).getData();
                libChipFlowObj = p12.N(new u4(libChipFlow, libChipKey, 3));
                composer.l0(libChipFlowObj);
            }
            wo5 libChipModeState = ComposeUtils2.C((Flow) libChipFlowObj, libChipEnum, null, composer, 0, 2);
            
            Object libChipStateObj = composer.P();
            if (libChipStateObj == artFactory) {
                libChipStateObj = new yv(libChipModeState, libChipScope, libChipContext, libChipKey);
                composer.l0(libChipStateObj);
            }
            yv libChipState = (yv) libChipStateObj;
            md4 currentLibChip = (md4) libChipState.g();
            Function1 setLibChip = libChipState.a();
            
            Object[] filterOpenArgs = new Object[0];
            Object filterOpenObj = composer.P();
            if (filterOpenObj == artFactory) {
                filterOpenObj = new mv(6);
                composer.l0(filterOpenObj);
            }
            wo5 isAppearanceFilterOpen = (wo5) o22.X(filterOpenArgs, (Function0) filterOpenObj, composer, 48);
            
            Object[] specialOpenArgs = new Object[0];
            Object specialOpenObj = composer.P();
            if (specialOpenObj == artFactory) {
                specialOpenObj = new mv(7);
                composer.l0(specialOpenObj);
            }
            wo5 isSpecialTabsOpen = (wo5) o22.X(specialOpenArgs, (Function0) specialOpenObj, composer, 48);
            
            Object[] lyricsOpenArgs = new Object[0];
            Object lyricsOpenObj = composer.P();
            if (lyricsOpenObj == artFactory) {
                lyricsOpenObj = new mv(8);
                composer.l0(lyricsOpenObj);
            }
            wo5 isLyricsStylesOpen = (wo5) o22.X(lyricsOpenArgs, (Function0) lyricsOpenObj, composer, 48);
            
            Object[] homeFilterArgs = new Object[0];
            Object homeFilterOpenObj = composer.P();
            if (homeFilterOpenObj == artFactory) {
                homeFilterOpenObj = new mv(9);
                composer.l0(homeFilterOpenObj);
            }
            wo5 isHomeFilterOpen = (wo5) o22.X(homeFilterArgs, (Function0) homeFilterOpenObj, composer, 48);
            
            // Choice dialog pattern, used five times: while the flag holds true, mn1.d receives a
            // dismiss ya over the flag, a select rv over the setter and the flag, a title string,
            // the current value, all values from the enum's a() and an a4 with a distinct int; ya
            // and rv are rebuilt when their inputs change. The six is...Open helpers have
            // identical bodies, so a helper's name says nothing about which dialog it guards. Here
            // isAppearanceFilterOpen guards the lyrics text position choice over vw4; its tile
            // passes the flag to ya with 16, this dismiss with 18.
            if (isLyricsPositionDialogOpen(isAppearanceFilterOpen)) {
                composer.b0(1474162164);
                boolean dialogChanged = composer.f(isAppearanceFilterOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isAppearanceFilterOpen, 18);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean selectChanged = composer.f(setBorderColor) | composer.f(isAppearanceFilterOpen);
                Object selectObj = composer.P();
                if (selectChanged || selectObj == artFactory) {
                    selectObj = new rv(setBorderColor, isAppearanceFilterOpen, 4);
                    composer.l0(selectObj);
                }
                mn1.d(dismissFn, (Function1) selectObj, az7.w(com.gartenor.music.R.string.lyrics_text_position, composer), currentBorderColor, vw4.a(),
                        new a4(8), composer, 0);
                composer.s();
            } else {
                composer.b0(1474827176);
                composer.s();
            }
            
            // isSpecialTabsOpen guards the lyrics animation style choice over VisualizerStyle; its
            // tile passes the flag to ya with 17 and this dismiss with 14.
            if (isLyricsAnimationDialogOpen(isSpecialTabsOpen)) {
                composer.b0(1474911961);
                boolean dialogChanged = composer.f(isSpecialTabsOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isSpecialTabsOpen, 14);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean selectChanged = composer.f(setVisualizerStyle) | composer.f(isSpecialTabsOpen);
                Object selectObj = composer.P();
                if (selectChanged || selectObj == artFactory) {
                    selectObj = new rv(setVisualizerStyle, isSpecialTabsOpen, 3);
                    composer.l0(selectObj);
                }
                mn1.d(dismissFn, (Function1) selectObj, az7.w(com.gartenor.music.R.string.lyrics_animation_style, composer), currentVisualizerStyle,
                        VisualizerStyle.a(), new a4(12), composer, 0);
                composer.s();
            } else {
                composer.b0(1476248712);
                composer.s();
            }
            
            Object[] artWorkArgs = new Object[0];
            Object artWorkFilterObj = composer.P();
            if (artWorkFilterObj == artFactory) {
                artWorkFilterObj = new mv(10);
                composer.l0(artWorkFilterObj);
            }
            wo5 isArtWorkFilterOpen = (wo5) o22.X(artWorkArgs, (Function0) artWorkFilterObj, composer, 48);
            // isArtWorkFilterOpen guards the default open tab choice over PlaybackState; its tile
            // uses ya with 19 and this dismiss ya with 22.
            if (isDefaultTabDialogOpen(isArtWorkFilterOpen)) {
                composer.b0(1476384337);
                boolean dialogChanged = composer.f(isArtWorkFilterOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isArtWorkFilterOpen, 22);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean selectChanged = composer.f(setArtStyle) | composer.f(isArtWorkFilterOpen);
                Object selectObj = composer.P();
                if (selectChanged || selectObj == artFactory) {
                    selectObj = new rv(setArtStyle, isArtWorkFilterOpen, 5);
                    composer.l0(selectObj);
                }
                mn1.d(dismissFn, (Function1) selectObj, az7.w(com.gartenor.music.R.string.default_open_tab, composer), currentArtStyle, PlaybackState.a(),
                        new a4(9), composer, 0);
                composer.s();
            } else {
                composer.b0(1477052232);
                composer.s();
            }
            
            Object[] gridArgs = new Object[0];
            Object gridFilterObj = composer.P();
            if (gridFilterObj == artFactory) {
                gridFilterObj = new mv(2);
                composer.l0(gridFilterObj);
            }
            wo5 isGridFilterOpen = (wo5) o22.X(gridArgs, (Function0) gridFilterObj, composer, 48);
            // isGridFilterOpen guards the library chips choice over md4; its tile uses ya with 20
            // and this dismiss ya with 11.
            if (isLibraryChipsDialogOpen(isGridFilterOpen)) {
                composer.b0(1477186586);
                boolean dialogChanged = composer.f(isGridFilterOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isGridFilterOpen, 11);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean selectChanged = composer.f(setLibChip) | composer.f(isGridFilterOpen);
                Object selectObj = composer.P();
                if (selectChanged || selectObj == artFactory) {
                    selectObj = new rv(setLibChip, isGridFilterOpen, 0);
                    composer.l0(selectObj);
                }
                mn1.d(dismissFn, (Function1) selectObj, az7.w(com.gartenor.music.R.string.default_lib_chips, composer), currentLibChip, md4.a(),
                        new a4(10), composer, 0);
                composer.s();
            } else {
                composer.b0(1477999592);
                composer.s();
            }
            
            Object[] mixModeArgs = new Object[0];
            Object mixModeFilterObj = composer.P();
            if (mixModeFilterObj == artFactory) {
                mixModeFilterObj = new mv(4);
                composer.l0(mixModeFilterObj);
            }
            wo5 isMixModeFilterOpen = (wo5) o22.X(mixModeArgs, (Function0) mixModeFilterObj, composer, 48);
            // isMixModeFilterOpen guards the grid cell size choice over f83; its tile uses ya with
            // 21 and this dismiss ya with 12.
            if (isGridSizeDialogOpen(isMixModeFilterOpen)) {
                composer.b0(1478119903);
                boolean dialogChanged = composer.f(isMixModeFilterOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isMixModeFilterOpen, 12);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean selectChanged = composer.f(setVisibleCount) | composer.f(isMixModeFilterOpen);
                Object selectObj = composer.P();
                if (selectChanged || selectObj == artFactory) {
                    selectObj = new rv(setVisibleCount, isMixModeFilterOpen, 1);
                    composer.l0(selectObj);
                }
                mn1.d(dismissFn, (Function1) selectObj, az7.w(com.gartenor.music.R.string.grid_cell_size, composer), currentVisibleCount, f83.a(),
                        new a4(11), composer, 0);
                composer.s();
            } else {
                composer.b0(1478682088);
                composer.s();
            }
            
            bc9 adaptiveSizing = (bc9) composer.j(kz4.c());
            xg5 baseModifier = xg5.b;
            ah5 appearanceLayout = a96.F0(ur9.x(ln9.B(baseModifier, adaptiveSizing), ur9.t(composer)), 16.0f, 0.0f, 2);
            r41 appearancePolicy = p41.a(fy.c, gz9.D, composer, 0);
            // This column reads its hash through ik0.p(composer), its locals through composer.z()
            // and its branch through composer.D(), and passes fb1.d(), fb1.f(), fb1.c(), fb1.a()
            // and fb1.e() in its own order, so its setter order is not the one SettingsScreen
            // uses.
            int appearanceId = Long.hashCode(ik0.p(composer));
            pc6 appearanceMap = composer.z();
            ah5 appearanceModifierStack = gt3.w(composer, appearanceLayout);
            mc1 themeFactory = fb1.b();
            composer.f0();
            if (composer.D()) {
                composer.k(themeFactory);
            } else {
                composer.o0();
            }
            c58.l(fb1.d(), composer, appearancePolicy);
            c58.l(fb1.f(), composer, appearanceMap);
            Integer appearanceHash = appearanceId;
            c58.l(fb1.c(), composer, appearanceHash);
            c58.j(fb1.a(), composer);
            c58.l(fb1.e(), composer, appearanceModifierStack);
            
            String themeColorsTitle = az7.w(com.gartenor.music.R.string.theme_colors, composer);
            b76 paletteIcon = o22.P(com.gartenor.music.R.drawable.palette, 0, composer);
            z71 paletteTint = ar5.n;
            // The navigator actions j take 8, 9, 10, 11 and 12 for the theme colors, font, liquid
            // glass, player and canvas tiles, each rebuilt only when composer.h(navigator) reports
            // a change.
            boolean themeColorsChanged = composer.h(navigator);
            Object themeColorsActionObj = composer.P();
            if (themeColorsChanged || themeColorsActionObj == artFactory) {
                themeColorsActionObj = new j(navigator, 8);
                composer.l0(themeColorsActionObj);
            }
            Function0 tapToColors = (Function0) themeColorsActionObj;
            c15 themeColorsTile = new c15(paletteIcon, null, paletteTint, null, null, null, false, tapToColors, 1018);
            
            b76 fontIcon = o22.P(com.gartenor.music.R.drawable.alphabet_cyrillic, 0, composer);
            z71 fontTint = ar5.o;
            z71 fontText = pc0.N(-905398520, new g(currentThemeMode, 1, (byte) 0), composer);
            boolean fontChanged = composer.h(navigator);
            Object fontActionObj = composer.P();
            if (fontChanged || fontActionObj == artFactory) {
                fontActionObj = new j(navigator, 9);
                composer.l0(fontActionObj);
            }
            c15[] themeTiles = new c15[2];
            themeTiles[0] = themeColorsTile;
            Function0 tapToFonts = (Function0) fontActionObj;
            themeTiles[1] = new c15(fontIcon, null, fontTint, fontText, null, null, false, tapToFonts, 1010);
            ComposeUtils2.l(themeColorsTitle, pc0.E(themeTiles), composer, 64, 0);
            
            // Section titles come from MessageBase.p with the base modifier, 27.0 and a string
            // resource.
            String liquidGlassTitle = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.liquid_glass, composer);
            b76 liquidGlassIcon = o22.P(com.gartenor.music.R.drawable.tune, 0, composer);
            z71 liquidGlassTint = ar5.p;
            boolean liquidChanged = composer.h(navigator);
            Object liquidActionObj = composer.P();
            if (liquidChanged || liquidActionObj == artFactory) {
                liquidActionObj = new j(navigator, 10);
                composer.l0(liquidActionObj);
            }
            Function0 tapToLiquid = (Function0) liquidActionObj;
            ComposeUtils2.l(liquidGlassTitle, pc0.D(new c15(liquidGlassIcon, null, liquidGlassTint, null, null, null, false, tapToLiquid, 1018)), composer, 64, 0);
            
            String premiumTitle = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.appearance, composer);
            composer.b0(983176250);
            // The tiles of this section are gathered in a list from pc0.o() and converted by pc0.l
            // after all four adds; the group opened by composer.b0(983176250) is closed by
            // composer.s() before ComposeUtils2.l runs.
            List premiumTiles = pc0.o();
            
            b76 premiumIcon1 = o22.P(com.gartenor.music.R.drawable.speed, 0, composer);
            z71 premiumTint1 = ar5.q;
            z71 premiumText1 = ar5.r;
            // Toggle tile pattern: pc0.N wraps a qv holding the setter and current value, and a pv
            // over the same pair is the tile's action, rebuilt only when composer.f(setter) or
            // composer.g(value) reports a change. The four tiles here toggle SettingKeys.l(), E3,
            // A and g2 in that order.
            z71 premiumSwitch1 = pc0.N(1243635798, new qv(1, setBlurEnabled, isBlurEnabled), composer);
            boolean premiumChanged1 = composer.f(setBlurEnabled) | composer.g(isBlurEnabled);
            Object premiumActionObj1 = composer.P();
            if (premiumChanged1 || premiumActionObj1 == artFactory) {
                premiumActionObj1 = new pv(2, setBlurEnabled, isBlurEnabled);
                composer.l0(premiumActionObj1);
            }
            Function0 premiumAction1 = (Function0) premiumActionObj1;
            premiumTiles.add(new c15(premiumIcon1, null, premiumTint1, premiumText1, premiumSwitch1, null, false, premiumAction1, 994));
            
            b76 premiumIcon2 = o22.P(com.gartenor.music.R.drawable.tune, 0, composer);
            z71 premiumTint2 = ar5.s;
            z71 premiumText2 = ar5.t;
            z71 premiumSwitch2 = pc0.N(-1952866817, new qv(2, setSquiggle, isSquiggle), composer);
            boolean premiumChanged2 = composer.f(setSquiggle) | composer.g(isSquiggle);
            Object premiumActionObj2 = composer.P();
            if (premiumChanged2 || premiumActionObj2 == artFactory) {
                premiumActionObj2 = new pv(3, setSquiggle, isSquiggle);
                composer.l0(premiumActionObj2);
            }
            Function0 premiumAction2 = (Function0) premiumActionObj2;
            premiumTiles.add(new c15(premiumIcon2, null, premiumTint2, premiumText2, premiumSwitch2, null, false, premiumAction2, 994));
            
            b76 premiumIcon3 = o22.P(com.gartenor.music.R.drawable.settings, 0, composer);
            z71 premiumTint3 = ar5.u;
            z71 premiumText3 = ar5.v;
            z71 premiumSwitch3 = pc0.N(887775198, new qv(3, setBreatheSlider, isBreatheSlider), composer);
            boolean premiumChanged3 = composer.f(setBreatheSlider) | composer.g(isBreatheSlider);
            Object premiumActionObj3 = composer.P();
            if (premiumChanged3 || premiumActionObj3 == artFactory) {
                premiumActionObj3 = new pv(4, setBreatheSlider, isBreatheSlider);
                composer.l0(premiumActionObj3);
            }
            Function0 premiumAction3 = (Function0) premiumActionObj3;
            premiumTiles.add(new c15(premiumIcon3, null, premiumTint3, premiumText3, premiumSwitch3, null, false, premiumAction3, 994));
            
            b76 premiumIcon4 = o22.P(com.gartenor.music.R.drawable.grid_view, 0, composer);
            z71 premiumTint4 = ar5.w;
            z71 premiumText4 = ar5.x;
            z71 premiumSwitch4 = pc0.N(-566550083, new qv(4, setAmoledTheme, isAmoledTheme), composer);
            boolean premiumChanged4 = composer.f(setAmoledTheme) | composer.g(isAmoledTheme);
            Object premiumActionObj4 = composer.P();
            if (premiumChanged4 || premiumActionObj4 == artFactory) {
                premiumActionObj4 = new pv(5, setAmoledTheme, isAmoledTheme);
                composer.l0(premiumActionObj4);
            }
            Function0 premiumAction4 = (Function0) premiumActionObj4;
            premiumTiles.add(new c15(premiumIcon4, null, premiumTint4, premiumText4, premiumSwitch4, null, false, premiumAction4, 994));
            
            List premiumList = pc0.l(premiumTiles);
            composer.s();
            ComposeUtils2.l(premiumTitle, premiumList, composer, 0, 0);
            // Spacing with gt7.h(baseModifier, 27.0f) uses the same 27 passed to MessageBase.p for
            // the titles.
            o22.r(composer, gt7.h(baseModifier, 27.0f));
            
            // trailingPaddingValue defaults to 3.0, is shown on the padding tile through sv(0,
            // ...) and is changed by the ry7.c slider dialog.
            StringStateHolder trailingState = Dispatchers.d(SettingKeys.j0(), 3.0f, composer, 48);
            float trailingPaddingValue = ((Number) trailingState.g()).floatValue();
            Function1 setTrailingPadding = trailingState.a();
            
            Object[] trailingArgs = new Object[0];
            Object trailingOpenObj = composer.P();
            if (trailingOpenObj == artFactory) {
                trailingOpenObj = new mv(5);
                composer.l0(trailingOpenObj);
            }
            wo5 isTrailingPaddingOpen = (wo5) o22.X(trailingArgs, (Function0) trailingOpenObj, composer, 48);
            
            String playerTitle = az7.w(com.gartenor.music.R.string.player, composer);
            b76 playerIcon = o22.P(com.gartenor.music.R.drawable.gradient, 0, composer);
            z71 playerTint = ar5.y;
            z71 playerText = ar5.z;
            boolean playerChanged = composer.h(navigator);
            Object playerActionObj = composer.P();
            if (playerChanged || playerActionObj == artFactory) {
                playerActionObj = new j(navigator, 11);
                composer.l0(playerActionObj);
            }
            Function0 playerTarget = (Function0) playerActionObj;
            c15 playerTile = new c15(playerIcon, null, playerTint, playerText, null, null, false, playerTarget, 1010);
            
            b76 artworkIcon = o22.P(com.gartenor.music.R.drawable.hide_image, 0, composer);
            z71 artworkTint = ar5.A;
            z71 artworkText = ar5.B;
            // artworkTile toggles the gradient flow flag from SettingKeys.t, and lyricsStyleTile
            // below the spinning art flag from SettingKeys.v.
            z71 artworkSwitch = pc0.N(54447620, new qv(5, setGradientFlow, isGradientFlow), composer);
            boolean artworkChanged = composer.f(setGradientFlow) | composer.g(isGradientFlow);
            Object artworkActionObj = composer.P();
            if (artworkChanged || artworkActionObj == artFactory) {
                artworkActionObj = new pv(6, setGradientFlow, isGradientFlow);
                composer.l0(artworkActionObj);
            }
            Function0 artworkAction = (Function0) artworkActionObj;
            c15 artworkTile = new c15(artworkIcon, null, artworkTint, artworkText, artworkSwitch, null, false, artworkAction, 994);
            
            b76 paddingIcon = o22.P(com.gartenor.music.R.drawable.image, 0, composer);
            z71 paddingTint = ar5.C;
            z71 paddingText = ar5.D;
            z71 paddingSecondaryText = pc0.N(1280113413, new sv(0, trailingPaddingValue), composer);
            boolean paddingChanged = composer.f(isTrailingPaddingOpen);
            Object paddingActionObj = composer.P();
            if (paddingChanged || paddingActionObj == artFactory) {
                paddingActionObj = new ya(isTrailingPaddingOpen, 13);
                composer.l0(paddingActionObj);
            }
            Function0 paddingTarget = (Function0) paddingActionObj;
            c15 paddingTile = new c15(paddingIcon, null, paddingTint, paddingText, paddingSecondaryText, null, false, paddingTarget, 994);
            
            b76 lyricsStyleIcon = o22.P(com.gartenor.music.R.drawable.crop, 0, composer);
            z71 lyricsStyleTint = ar5.E;
            z71 lyricsStyleText = ar5.F;
            z71 lyricsStyleSwitch = pc0.N(-1789188090, new qv(6, setSpinningArt, isSpinningArt), composer);
            boolean lyricsStyleChanged = composer.f(setSpinningArt) | composer.g(isSpinningArt);
            Object lyricsStyleActionObj = composer.P();
            if (lyricsStyleChanged || lyricsStyleActionObj == artFactory) {
                lyricsStyleActionObj = new pv(7, setSpinningArt, isSpinningArt);
                composer.l0(lyricsStyleActionObj);
            }
            Function0 lyricsStyleAction = (Function0) lyricsStyleActionObj;
            c15 lyricsStyleTile = new c15(lyricsStyleIcon, null, lyricsStyleTint, lyricsStyleText, lyricsStyleSwitch, null, false, lyricsStyleAction, 994);
            
            b76 hiddenTabsIcon = o22.P(com.gartenor.music.R.drawable.tune, 0, composer);
            z71 hiddenTabsTint = ar5.G;
            z71 hiddenTabsSwitch = pc0.N(-563522297, new qv(7, setFrameWarp, isFrameWarp), composer);
            boolean hiddenTabsChanged = composer.f(setFrameWarp) | composer.g(isFrameWarp);
            Object hiddenTabsActionObj = composer.P();
            if (hiddenTabsChanged || hiddenTabsActionObj == artFactory) {
                hiddenTabsActionObj = new pv(8, setFrameWarp, isFrameWarp);
                composer.l0(hiddenTabsActionObj);
            }
            Function0 hiddenTabsAction = (Function0) hiddenTabsActionObj;
            // hiddenTabsTile toggles the frame warp flag (SettingKeys.c2, default true), and
            // playerStyleTile below the Ken Burns flag (SettingKeys.e2).
            c15 hiddenTabsTile = new c15(hiddenTabsIcon, null, hiddenTabsTint, null, hiddenTabsSwitch, null, false, hiddenTabsAction, 1002);
            
            b76 playerStyleIcon = o22.P(com.gartenor.music.R.drawable.tune, 0, composer);
            z71 playerStyleTint = ar5.H;
            z71 playerStyleSwitch = pc0.N(662143496, new qv(8, setKenBurns, isKenBurns), composer);
            boolean playerStyleChanged = composer.f(setKenBurns) | composer.g(isKenBurns);
            Object playerStyleActionObj = composer.P();
            if (playerStyleChanged || playerStyleActionObj == artFactory) {
                playerStyleActionObj = new pv(9, setKenBurns, isKenBurns);
                composer.l0(playerStyleActionObj);
            }
            Function0 playerStyleAction = (Function0) playerStyleActionObj;
            c15 playerStyleTile = new c15(playerStyleIcon, null, playerStyleTint, null, playerStyleSwitch, null, false, playerStyleAction, 1002);
            
            b76 bottomNavbarIcon = o22.P(com.gartenor.music.R.drawable.nav_bar, 0, composer);
            z71 bottomNavbarTint = ar5.I;
            z71 bottomNavbarText = ar5.J;
            z71 bottomNavbarSwitch = pc0.N(1887809289, new qv(9, setOledTheme, isOledTheme), composer);
            boolean bottomNavbarChanged = composer.f(setOledTheme) | composer.g(isOledTheme);
            Object bottomNavbarActionObj = composer.P();
            if (bottomNavbarChanged || bottomNavbarActionObj == artFactory) {
                bottomNavbarActionObj = new pv(10, setOledTheme, isOledTheme);
                composer.l0(bottomNavbarActionObj);
            }
            Function0 bottomNavbarAction = (Function0) bottomNavbarActionObj;
            // bottomNavbarTile toggles the OLED flag from SettingKeys.w3, and morphTile below the
            // subtle glass flag from SettingKeys.o.
            c15 bottomNavbarTile = new c15(bottomNavbarIcon, null, bottomNavbarTint, bottomNavbarText, bottomNavbarSwitch, null, false, bottomNavbarAction, 994);
            
            b76 morphIcon = o22.P(com.gartenor.music.R.drawable.tune, 0, composer);
            z71 morphTint = ar5.K;
            z71 morphSwitch = pc0.N(-1181492214, new qv(10, setSubtleGlass, isSubtleGlass), composer);
            boolean morphChanged = composer.f(setSubtleGlass) | composer.g(isSubtleGlass);
            Object morphActionObj = composer.P();
            if (morphChanged || morphActionObj == artFactory) {
                morphActionObj = new pv(11, setSubtleGlass, isSubtleGlass);
                composer.l0(morphActionObj);
            }
            Function0 morphAction = (Function0) morphActionObj;
            c15 morphTile = new c15(morphIcon, null, morphTint, null, morphSwitch, null, false, morphAction, 1002);
            
            b76 canvasIcon = o22.P(com.gartenor.music.R.drawable.canvas_art, 0, composer);
            z71 canvasTint = ar5.L;
            // canvasTile's text is a uv over the SettingKeys.U3 flag and the current et0 mode, and
            // its action is the navigator j with 12.
            z71 canvasText = pc0.N(-1098174006, new uv(bgLoopMode, currentMix2Mode), composer);
            boolean canvasChanged = composer.h(navigator);
            Object canvasActionObj = composer.P();
            if (canvasChanged || canvasActionObj == artFactory) {
                canvasActionObj = new j(navigator, 12);
                composer.l0(canvasActionObj);
            }
            Function0 tapToCanvas = (Function0) canvasActionObj;
            c15 canvasTile = new c15(canvasIcon, null, canvasTint, canvasText, null, null, false, tapToCanvas, 1010);
            
            b76 mix2Icon = o22.P(com.gartenor.music.R.drawable.chat_msg, 0, composer);
            z71 mix2Tint = ar5.M;
            z71 mix2Text = ar5.N;
            // mix2Tile toggles onSafeStateFade from SettingKeys.c0(), not the mix2 mode.
            z71 mix2Switch = pc0.N(1269839372, new qv(11, onSafeStateFade, safeStateFade), composer);
            boolean mix2Changed = composer.f(onSafeStateFade) | composer.g(safeStateFade);
            Object mix2ActionObj = composer.P();
            if (mix2Changed || mix2ActionObj == artFactory) {
                mix2ActionObj = new pv(12, onSafeStateFade, safeStateFade);
                composer.l0(mix2ActionObj);
            }
            Function0 mix2TileAction = (Function0) mix2ActionObj;
            c15[] playerTiles = new c15[10];
            c15 mix2Tile = new c15(mix2Icon, null, mix2Tint, mix2Text, mix2Switch, null, false, mix2TileAction, 994);
            playerTiles[0] = playerTile;
            playerTiles[1] = artworkTile;
            playerTiles[2] = paddingTile;
            playerTiles[3] = lyricsStyleTile;
            playerTiles[4] = hiddenTabsTile;
            playerTiles[5] = playerStyleTile;
            playerTiles[6] = bottomNavbarTile;
            playerTiles[7] = morphTile;
            playerTiles[8] = canvasTile;
            playerTiles[9] = mix2Tile;
            // playerTiles is completely filled before wy.z0 receives it.
            ComposeUtils2.l(playerTitle, wy.z0(playerTiles), composer, 64, 0);
            
            if (isValueSliderDialogOpen(isTrailingPaddingOpen)) {
                composer.b0(428967930);
                boolean dialogChanged = composer.f(isTrailingPaddingOpen);
                Object dismissObj = composer.P();
                if (dialogChanged || dismissObj == artFactory) {
                    dismissObj = new ya(isTrailingPaddingOpen, 15);
                    composer.l0(dismissObj);
                }
                Function0 dismissFn = (Function0) dismissObj;
                boolean sliderChanged = composer.f(setTrailingPadding) | composer.f(isTrailingPaddingOpen);
                Object sliderObj = composer.P();
                if (sliderChanged || sliderObj == artFactory) {
                    sliderObj = new rv(setTrailingPadding, isTrailingPaddingOpen, 2);
                    composer.l0(sliderObj);
                }
                // ry7.c gets the current value, the dismiss ya with 15 and an rv with 2 over
                // setTrailingPadding and the flag.
                ry7.c(trailingPaddingValue, dismissFn, (Function1) sliderObj, composer, 0);
                composer.s();
            } else {
                composer.b0(429329266);
                composer.s();
            }
            
            String lyricsTitle = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.lyrics, composer);
            b76 lyricsPositionIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
            z71 lyricsPositionTint = ar5.O;
            z71 lyricsPositionText = pc0.N(2104305475, new xa(currentBorderColor, 5), composer);
            boolean lyricsPositionChanged = composer.f(isAppearanceFilterOpen);
            Object lyricsPositionActionObj = composer.P();
            if (lyricsPositionChanged || lyricsPositionActionObj == artFactory) {
                lyricsPositionActionObj = new ya(isAppearanceFilterOpen, 16);
                composer.l0(lyricsPositionActionObj);
            }
            Function0 lyricsPositionTarget = (Function0) lyricsPositionActionObj;
            c15 lyricsPositionTile = new c15(lyricsPositionIcon, null, lyricsPositionTint, lyricsPositionText, null, null, false, lyricsPositionTarget, 1010);
            
            b76 lyricsAnimationIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
            z71 lyricsAnimationTint = ar5.P;
            z71 lyricsAnimationText = pc0.N(-964996028, new xa(currentVisualizerStyle, 6), composer);
            boolean lyricsAnimationChanged = composer.f(isSpecialTabsOpen);
            Object lyricsAnimationActionObj = composer.P();
            if (lyricsAnimationChanged || lyricsAnimationActionObj == artFactory) {
                lyricsAnimationActionObj = new ya(isSpecialTabsOpen, 17);
                composer.l0(lyricsAnimationActionObj);
            }
            Function0 lyricsAnimationTarget = (Function0) lyricsAnimationActionObj;
            c15 lyricsAnimationTile = new c15(lyricsAnimationIcon, null, lyricsAnimationTint, lyricsAnimationText, null, null, false, lyricsAnimationTarget, 1010);
            
            b76 lyricsGlassIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
            z71 lyricsGlassTint = ar5.Q;
            z71 lyricsGlassText = ar5.R;
            // lyricsGlassTile toggles the dominant track flag from SettingKeys.S2.
            z71 lyricsGlassSwitch = pc0.N(1403017350, new qv(12, setDominantTrack, isDominantTrack), composer);
            boolean lyricsGlassChanged = composer.f(setDominantTrack) | composer.g(isDominantTrack);
            Object lyricsGlassActionObj = composer.P();
            if (lyricsGlassChanged || lyricsGlassActionObj == artFactory) {
                lyricsGlassActionObj = new pv(13, setDominantTrack, isDominantTrack);
                composer.l0(lyricsGlassActionObj);
            }
            Function0 lyricsGlassAction = (Function0) lyricsGlassActionObj;
            c15 lyricsGlassTile = new c15(lyricsGlassIcon, null, lyricsGlassTint, lyricsGlassText, lyricsGlassSwitch, null, false, lyricsGlassAction, 994);
            
            int sdkInt = Build.VERSION.SDK_INT;
            c15 dynamicPaletteTile;
            // Enum constants compare correctly by ==; the tile stays null below SDK level 31 or
            // when another visualizer style is current, and that null still takes index 3 of
            // lyricsTiles.
            if (sdkInt >= 31 && currentVisualizerStyle == defaultVisualizer) {
                composer.b0(432994117);
                b76 dynamicPalIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
                z71 dynamicPalTint = ar5.S;
                z71 dynamicPalText = ar5.T;
                z71 dynamicPalSwitch = pc0.N(553127714, new qv(13, setAdaptive, isAdaptive), composer);
                boolean dynamicPalChanged = composer.f(setAdaptive) | composer.g(isAdaptive);
                Object dynamicPalActionObj = composer.P();
                if (dynamicPalChanged || dynamicPalActionObj == artFactory) {
                    dynamicPalActionObj = new pv(14, setAdaptive, isAdaptive);
                    composer.l0(dynamicPalActionObj);
                }
                Function0 dynamicPalAction = (Function0) dynamicPalActionObj;
                dynamicPaletteTile = new c15(dynamicPalIcon, null, dynamicPalTint, dynamicPalText, dynamicPalSwitch, null, false, dynamicPalAction, 994);
                composer.s();
            } else {
                composer.b0(434212013);
                composer.s();
                dynamicPaletteTile = null;
            }
            
            c15 dynamicGlowTile;
            // dynamicGlowTile depends only on the SDK level and toggles the performance flag from
            // SettingKeys.U2; below 31 index 4 of lyricsTiles is null.
            if (sdkInt >= 31) {
                composer.b0(434323986);
                b76 glowIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
                z71 glowTint = ar5.U;
                z71 glowText = ar5.V;
                z71 glowSwitch = pc0.N(1778793507, new qv(14, setPerfMode, isPerfMode), composer);
                boolean glowChanged = composer.f(setPerfMode) | composer.g(isPerfMode);
                Object glowActionObj = composer.P();
                if (glowChanged || glowActionObj == artFactory) {
                    glowActionObj = new pv(15, setPerfMode, isPerfMode);
                    composer.l0(glowActionObj);
                }
                Function0 glowAction = (Function0) glowActionObj;
                dynamicGlowTile = new c15(glowIcon, null, glowTint, glowText, glowSwitch, null, false, glowAction, 994);
                composer.s();
            } else {
                composer.b0(435529389);
                composer.s();
                dynamicGlowTile = null;
            }
            
            b76 immersionIcon = o22.P(com.gartenor.music.R.drawable.lyrics, 0, composer);
            z71 immersionTint = ar5.W;
            // immersionTile toggles the animated border flag (v2); the tiles below toggle r2
            // (swipeNavTile), s2 (btnFlowTile), s3 (focusModeTile) and t3 (miniTile).
            z71 immersionSwitch = pc0.N(785047433, new qv(15, setAnimatedBorder, isAnimatedBorder), composer);
            boolean immersionChanged = composer.f(setAnimatedBorder) | composer.g(isAnimatedBorder);
            Object immersionActionObj = composer.P();
            if (immersionChanged || immersionActionObj == artFactory) {
                immersionActionObj = new pv(16, setAnimatedBorder, isAnimatedBorder);
                composer.l0(immersionActionObj);
            }
            Function0 immersionAction = (Function0) immersionActionObj;
            c15 immersionTile = new c15(immersionIcon, null, immersionTint, null, immersionSwitch, null, false, immersionAction, 1002);
            
            b76 swipeNavIcon = o22.P(com.gartenor.music.R.drawable.swipe, 0, composer);
            z71 swipeNavTint = ar5.X;
            z71 swipeNavText = ar5.Y;
            z71 swipeNavSwitch = pc0.N(2010713226, new qv(16, setGradientBtn, isGradientBtn), composer);
            boolean swipeNavChanged = composer.f(setGradientBtn) | composer.g(isGradientBtn);
            Object swipeNavActionObj = composer.P();
            if (swipeNavChanged || swipeNavActionObj == artFactory) {
                swipeNavActionObj = new pv(17, setGradientBtn, isGradientBtn);
                composer.l0(swipeNavActionObj);
            }
            Function0 swipeNavAction = (Function0) swipeNavActionObj;
            c15 swipeNavTile = new c15(swipeNavIcon, null, swipeNavTint, swipeNavText, swipeNavSwitch, null, false, swipeNavAction, 994);
            
            b76 btnFlowIcon = o22.P(com.gartenor.music.R.drawable.play, 0, composer);
            z71 btnFlowTint = ar5.Z;
            z71 btnFlowText = ar5.a0;
            z71 btnFlowSwitch = pc0.N(-1058588277, new qv(17, setGlowLyrics, isGlowLyrics), composer);
            boolean btnFlowChanged = composer.f(setGlowLyrics) | composer.g(isGlowLyrics);
            Object btnFlowActionObj = composer.P();
            if (btnFlowChanged || btnFlowActionObj == artFactory) {
                btnFlowActionObj = new pv(18, setGlowLyrics, isGlowLyrics);
                composer.l0(btnFlowActionObj);
            }
            Function0 btnFlowAction = (Function0) btnFlowActionObj;
            c15 btnFlowTile = new c15(btnFlowIcon, null, btnFlowTint, btnFlowText, btnFlowSwitch, null, false, btnFlowAction, 994);
            
            b76 focusModeIcon = o22.P(com.gartenor.music.R.drawable.fullscreen, 0, composer);
            z71 focusModeTint = ar5.b0;
            z71 focusModeText = ar5.c0;
            z71 focusModeSwitch = pc0.N(167077516, new qv(18, setBorderPlayer, isBorderPlayer), composer);
            boolean focusModeChanged = composer.f(setBorderPlayer) | composer.g(isBorderPlayer);
            Object focusModeActionObj = composer.P();
            if (focusModeChanged || focusModeActionObj == artFactory) {
                focusModeActionObj = new pv(19, setBorderPlayer, isBorderPlayer);
                composer.l0(focusModeActionObj);
            }
            Function0 focusModeAction = (Function0) focusModeActionObj;
            c15 focusModeTile = new c15(focusModeIcon, null, focusModeTint, focusModeText, focusModeSwitch, null, false, focusModeAction, 994);
            
            b76 miniIcon = o22.P(com.gartenor.music.R.drawable.expand_more, 0, composer);
            z71 miniTint = ar5.d0;
            z71 miniText = ar5.e0;
            z71 miniSwitch = pc0.N(1392743309, new qv(19, setImmersionDark, isImmersionDark), composer);
            boolean miniChanged = composer.f(setImmersionDark) | composer.g(isImmersionDark);
            Object miniActionObj = composer.P();
            if (miniChanged || miniActionObj == artFactory) {
                miniActionObj = new pv(20, setImmersionDark, isImmersionDark);
                composer.l0(miniActionObj);
            }
            c15[] lyricsTiles = new c15[10];
            lyricsTiles[0] = lyricsPositionTile;
            lyricsTiles[1] = lyricsAnimationTile;
            lyricsTiles[2] = lyricsGlassTile;
            lyricsTiles[3] = dynamicPaletteTile;
            lyricsTiles[4] = dynamicGlowTile;
            lyricsTiles[5] = immersionTile;
            lyricsTiles[6] = swipeNavTile;
            Function0 miniAction = (Function0) miniActionObj;
            c15 miniTile = new c15(miniIcon, null, miniTint, miniText, miniSwitch, null, false, miniAction, 994);
            lyricsTiles[7] = btnFlowTile;
            lyricsTiles[8] = focusModeTile;
            lyricsTiles[9] = miniTile;
            // wy.z0 receives the array with possible nulls at indexes 3 and 4; the other sections
            // go through pc0.E or pc0.D instead.
            ComposeUtils2.l(lyricsTitle, wy.z0(lyricsTiles), composer, 64, 0);
            
            String miscTitle = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.misc, composer);
            b76 navbarTuneIcon = o22.P(com.gartenor.music.R.drawable.nav_bar, 0, composer);
            z71 navbarTuneTint = ar5.f0;
            // navbarTuneTile shows and opens the default open tab choice (currentArtStyle), and
            // navbarStyleTile below the library chips choice.
            z71 navbarTuneText = pc0.N(1681279716, new xa(currentArtStyle, 7), composer);
            boolean navbarTuneChanged = composer.f(isArtWorkFilterOpen);
            Object navbarTuneActionObj = composer.P();
            if (navbarTuneChanged || navbarTuneActionObj == artFactory) {
                navbarTuneActionObj = new ya(isArtWorkFilterOpen, 19);
                composer.l0(navbarTuneActionObj);
            }
            Function0 navbarTuneTarget = (Function0) navbarTuneActionObj;
            c15 navbarTuneTile = new c15(navbarTuneIcon, null, navbarTuneTint, navbarTuneText, null, null, false, navbarTuneTarget, 1010);
            
            b76 navbarStyleIcon = o22.P(com.gartenor.music.R.drawable.tab, 0, composer);
            z71 navbarStyleTint = ar5.g0;
            z71 navbarStyleText = pc0.N(1338395907, new xa(currentLibChip, 8), composer);
            boolean navbarStyleChanged = composer.f(isGridFilterOpen);
            Object navbarStyleActionObj = composer.P();
            if (navbarStyleChanged || navbarStyleActionObj == artFactory) {
                navbarStyleActionObj = new ya(isGridFilterOpen, 20);
                composer.l0(navbarStyleActionObj);
            }
            Function0 navbarStyleTarget = (Function0) navbarStyleActionObj;
            c15 navbarStyleTile = new c15(navbarStyleIcon, null, navbarStyleTint, navbarStyleText, null, null, false, navbarStyleTarget, 1010);
            
            b76 miscIcon1 = o22.P(com.gartenor.music.R.drawable.swipe, 0, composer);
            z71 miscTint1 = ar5.h0;
            // miscTile1 toggles SettingKeys.i0() and miscTile2 SettingKeys.h0(), both default
            // false.
            z71 miscSwitch1 = pc0.N(1129099009, new qv(20, setGradientAlert, isGradientAlert), composer);
            boolean miscChanged1 = composer.f(setGradientAlert) | composer.g(isGradientAlert);
            Object miscActionObj1 = composer.P();
            if (miscChanged1 || miscActionObj1 == artFactory) {
                miscActionObj1 = new pv(21, setGradientAlert, isGradientAlert);
                composer.l0(miscActionObj1);
            }
            Function0 miscAction1 = (Function0) miscActionObj1;
            c15 miscTile1 = new c15(miscIcon1, null, miscTint1, null, miscSwitch1, null, false, miscAction1, 1002);
            
            b76 miscIcon2 = o22.P(com.gartenor.music.R.drawable.swipe, 0, composer);
            z71 miscTint2 = ar5.i0;
            z71 miscSwitch2 = pc0.N(786215200, new qv(21, setMix2Version, isMix2Version), composer);
            boolean miscChanged2 = composer.f(setMix2Version) | composer.g(isMix2Version);
            Object miscActionObj2 = composer.P();
            if (miscChanged2 || miscActionObj2 == artFactory) {
                miscActionObj2 = new pv(22, setMix2Version, isMix2Version);
                composer.l0(miscActionObj2);
            }
            Function0 miscAction2 = (Function0) miscActionObj2;
            c15 miscTile2 = new c15(miscIcon2, null, miscTint2, null, miscSwitch2, null, false, miscAction2, 1002);
            
            b76 miscIcon3 = o22.P(com.gartenor.music.R.drawable.grid_view, 0, composer);
            z71 miscTint3 = ar5.j0;
            z71 miscText3 = pc0.N(309744480, new xa(currentVisibleCount, 9), composer);
            boolean miscChanged3 = composer.f(isMixModeFilterOpen);
            Object miscActionObj3 = composer.P();
            if (miscChanged3 || miscActionObj3 == artFactory) {
                miscActionObj3 = new ya(isMixModeFilterOpen, 21);
                composer.l0(miscActionObj3);
            }
            Function0 miscTarget3 = (Function0) miscActionObj3;
            c15 miscTile3 = new c15(miscIcon3, null, miscTint3, miscText3, null, null, false, miscTarget3, 1010);
            
            b76 miscIcon4 = o22.P(com.gartenor.music.R.drawable.grid_view, 0, composer);
            z71 miscTint4 = ar5.k0;
            // miscTile4 shows currentDensity through sv(1, ...) and its action passes
            // showFreezeDialog to ya with 23.
            z71 miscText4 = pc0.N(-33139329, new sv(1, currentDensity), composer);
            boolean miscChanged4 = composer.f(showFreezeDialog);
            Object miscActionObj4 = composer.P();
            if (miscChanged4 || miscActionObj4 == artFactory) {
                miscActionObj4 = new ya(showFreezeDialog, 23);
                composer.l0(miscActionObj4);
            }
            Function0 miscTarget4 = (Function0) miscActionObj4;
            c15[] miscTiles = new c15[6];
            c15 miscTile4 = new c15(miscIcon4, null, miscTint4, miscText4, null, null, false, miscTarget4, 1010);
            miscTiles[0] = navbarTuneTile;
            miscTiles[1] = navbarStyleTile;
            miscTiles[2] = miscTile1;
            miscTiles[3] = miscTile2;
            miscTiles[4] = miscTile3;
            miscTiles[5] = miscTile4;
            ComposeUtils2.l(miscTitle, pc0.E(miscTiles), composer, 64, 0);
            
            String smartTitle = MessageBase.p(baseModifier, 27.0f, composer, com.gartenor.music.R.string.auto_playlists, composer);
            b76 favoriteIcon = o22.P(com.gartenor.music.R.drawable.favorite, 0, composer);
            z71 favoriteTint = ar5.l0;
            // The five tiles of this section toggle SettingKeys.W1, X1, Y1, Z1 and a2 in that
            // order, all default true.
            z71 favoriteSwitch = pc0.N(1937770564, new qv(22, onSafeStatePos, safeStatePos), composer);
            boolean favoriteChanged = composer.f(onSafeStatePos) | composer.g(safeStatePos);
            Object favoriteActionObj = composer.P();
            if (favoriteChanged || favoriteActionObj == artFactory) {
                favoriteActionObj = new pv(23, onSafeStatePos, safeStatePos);
                composer.l0(favoriteActionObj);
            }
            Function0 favoriteAction = (Function0) favoriteActionObj;
            c15 favoriteTile = new c15(favoriteIcon, null, favoriteTint, null, favoriteSwitch, null, false, favoriteAction, 1002);
            
            b76 offlineIcon = o22.P(com.gartenor.music.R.drawable.offline, 0, composer);
            z71 offlineTint = ar5.m0;
            z71 offlineSwitch = pc0.N(1594886755, new qv(23, onSafeStateDyn, safeStateDyn), composer);
            boolean offlineChanged = composer.f(onSafeStateDyn) | composer.g(safeStateDyn);
            Object offlineActionObj = composer.P();
            if (offlineChanged || offlineActionObj == artFactory) {
                offlineActionObj = new pv(24, onSafeStateDyn, safeStateDyn);
                composer.l0(offlineActionObj);
            }
            Function0 offlineAction = (Function0) offlineActionObj;
            c15 offlineTile = new c15(offlineIcon, null, offlineTint, null, offlineSwitch, null, false, offlineAction, 1002);
            
            b76 top50Icon = o22.P(com.gartenor.music.R.drawable.trending_up, 0, composer);
            z71 top50Tint = ar5.n0;
            z71 top50Switch = pc0.N(1252002946, new qv(24, onSafeStateShimmer, safeStateShimmer), composer);
            boolean top50Changed = composer.f(onSafeStateShimmer) | composer.g(safeStateShimmer);
            Object top50ActionObj = composer.P();
            if (top50Changed || top50ActionObj == artFactory) {
                top50ActionObj = new pv(25, onSafeStateShimmer, safeStateShimmer);
                composer.l0(top50ActionObj);
            }
            Function0 top50Action = (Function0) top50ActionObj;
            c15 top50Tile = new c15(top50Icon, null, top50Tint, null, top50Switch, null, false, top50Action, 1002);
            
            b76 recentlyPlayedIcon = o22.P(com.gartenor.music.R.drawable.cached, 0, composer);
            z71 recentlyPlayedTint = ar5.o0;
            z71 recentlyPlayedSwitch = pc0.N(909119137, new qv(25, onSafeStateGrad, safeStateGrad), composer);
            boolean recentlyPlayedChanged = composer.f(onSafeStateGrad) | composer.g(safeStateGrad);
            Object recentlyPlayedActionObj = composer.P();
            if (recentlyPlayedChanged || recentlyPlayedActionObj == artFactory) {
                recentlyPlayedActionObj = new pv(0, onSafeStateGrad, safeStateGrad);
                composer.l0(recentlyPlayedActionObj);
            }
            Function0 recentlyPlayedAction = (Function0) recentlyPlayedActionObj;
            c15 recentlyPlayedTile = new c15(recentlyPlayedIcon, null, recentlyPlayedTint, null, recentlyPlayedSwitch, null, false, recentlyPlayedAction, 1002);
            
            b76 backupIcon = o22.P(com.gartenor.music.R.drawable.backup, 0, composer);
            z71 backupTint = ar5.p0;
            z71 backupSwitch = pc0.N(566235328, new qv(0, onSafeStateGhost, safeStateGhost), composer);
            boolean backupChanged = composer.f(onSafeStateGhost) | composer.g(safeStateGhost);
            Object backupActionObj = composer.P();
            if (backupChanged || backupActionObj == artFactory) {
                backupActionObj = new pv(1, onSafeStateGhost, safeStateGhost);
                composer.l0(backupActionObj);
            }
            c15[] autoTiles = new c15[5];
            autoTiles[0] = favoriteTile;
            autoTiles[1] = offlineTile;
            autoTiles[2] = top50Tile;
            autoTiles[3] = recentlyPlayedTile;
            Function0 backupAction = (Function0) backupActionObj;
            autoTiles[4] = new c15(backupIcon, null, backupTint, null, backupSwitch, null, false, backupAction, 1002);
            ComposeUtils2.l(smartTitle, pc0.E(autoTiles), composer, 64, 0);
            
            o22.r(composer, gt7.h(baseModifier, 16.0f));
            composer.r();
            androidx.compose.foundation.layout.WindowInsets fillMax = fs1.m(composer);
            // The final hs.c call gets the fs1.m insets and null where SettingsScreen passes its
            // insets argument, with content built from h(navigator, 4).
            hs.c(ar5.q0, null, pc0.N(-1074564684, new h(navigator, 4), composer), null, 0.0f, fillMax, null, null, null, composer, 390, 474);
        } else {
            composer.V();
        }
        
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            // Here the restart object goes through updateScope.e(...) instead of the d field; tv
            // captures all four arguments and the incoming changed value.
            updateScope.e(new tv(navigator, insets, activity, modifier, changed, 0));
        }
    }

    /**
     * All six open-state helpers have this same body: they unbox the state's value, so a null
     * value throws NullPointerException and a non-Boolean value ClassCastException.
     */
    public static final boolean isLyricsPositionDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLyricsAnimationDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDefaultTabDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLibraryChipsDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isGridSizeDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isValueSliderDialogOpen(wo5 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Pairs size with an xw7 around color inside a new xi0.
     */
    public static final xi0 solidBorder(float size, long color) {
        return new xi0(size, new xw7(color));
    }

    /**
     * Despite its name, lays out a row of chips, one per e76 in items, taking the key from p and
     * the label from q. The chip whose key xv3.j matches with selectedKey gets corner target 20
     * and a leading w00 over selectedTint; the rest get 8 and no leading content. Each chip's
     * action is an iz0 holding onMagneticClick and that chip's key. Missing colors come from the
     * theme read through u15.a and missing tints from o21.i.
     */
    public static final void createSolidBrush(List items, Object selectedKey, Function1 onMagneticClick, ah5 modifier, long unselectedColor, long selectedColor, long unselectedTint, long selectedTint, b43 composer, int changedFlags, int defaultsFlags) {
        composer.d0(1121107144);
        int stateFlags = (composer.h(items) ? 4 : 2) | changedFlags | (composer.f(selectedKey) ? 32 : 16) | (composer.h(onMagneticClick) ? 256 : 128);
        int modifierDefault = defaultsFlags & 8;
        if (modifierDefault != 0) {
            stateFlags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            stateFlags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // A defaulted unselectedColor (defaults bit 0x10) is reported unchanged as 8192
            // without calling composer.e, and its bits are cleared once the theme value is in
            // place; selectedColor follows the same rule with bit 0x20.
            stateFlags |= (defaultsFlags & 0x10) == 0 && composer.e(unselectedColor) ? 16384 : 8192;
        }
        stateFlags |= (defaultsFlags & 0x20) == 0 && composer.e(selectedColor) ? 131072 : 65536;
        
        int unselectedTintDefault = defaultsFlags & 0x40;
        if (unselectedTintDefault != 0) {
            // Defaulted tints get both bits of their slot (0x180000 or 0xc00000) and skip
            // composer.e.
            stateFlags |= 0x180000;
        } else {
            stateFlags |= composer.e(unselectedTint) ? 1048576 : 524288;
        }
        
        int selectedTintDefault = defaultsFlags & 0x80;
        if (selectedTintDefault != 0) {
            stateFlags |= 0xc00000;
        } else {
            stateFlags |= composer.e(selectedTint) ? 8388608 : 4194304;
        }
        
        ah5 resultModifier;
        // Same mask rule as the other composables: 0x492492 = 4793490 needs every unchanged bit
        // (0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000, 0x400000) set and bit 0x1 clear.
        if (composer.S(stateFlags & 1, (stateFlags & 0x492493) != 4793490)) {
            composer.X();
            xg5 baseModifier = xg5.b;
            // On the resume path the passed colors are kept, yet the bits of defaulted colors are
            // still cleared, just as on the fresh path.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultsFlags & 0x10) != 0) {
                    stateFlags &= ~0xe000;
                }
                if ((defaultsFlags & 0x20) != 0) {
                    stateFlags &= ~0x70000;
                }
                resultModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resultModifier = baseModifier;
                } else {
                    resultModifier = modifier;
                }
                if ((defaultsFlags & 0x10) != 0) {
                    // Defaults: unselectedColor from the theme's a.F, selectedColor from a.h, both
                    // tints from o21.i, and the modifier from xg5.b when defaults has bit 8.
                    unselectedColor = ((s15) composer.j(u15.a)).a.F;
                    stateFlags &= ~0xe000;
                }
                if ((defaultsFlags & 0x20) != 0) {
                    selectedColor = ((s15) composer.j(u15.a)).a.h;
                    stateFlags &= ~0x70000;
                }
                if (unselectedTintDefault != 0) {
                    unselectedTint = o21.i;
                }
                if (selectedTintDefault != 0) {
                    selectedTint = o21.i;
                }
            }
            composer.q();
            
            ah5 scrollModifier = ur9.u(gt7.f(resultModifier, 1.0f), ur9.t(composer), false);
            WeakHashMap viewInsets = cd9.w;
            androidx.compose.foundation.layout.WindowInsets insets = va7.m(composer).g;
            // The row's modifier adds, on top of the full-width ur9.u modifier, an ai4 built from
            // the WindowInsets in va7.m(composer).g and 15.
            ah5 containerModifier = ln9.B(scrollModifier, new ai4(insets, 15));
            m87 rowPolicy = l87.a(fy.a, gz9.A, composer, 0);
            int rowStateId = Long.hashCode(composer.T);
            pc6 rowMap = composer.l();
            ah5 rowModifierStack = gt3.w(composer, containerModifier);
            mc1 rowFactory = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, rowPolicy);
            c58.l(fb1.e, composer, rowMap);
            Integer rowHash = rowStateId;
            c58.l(fb1.g, composer, rowHash);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, rowModifierStack);
            
            o22.r(composer, gt7.r(baseModifier, 12.0f));
            composer.b0(-266274233);
            
            // items is cast to a List of e76 and each label to String without checks, so a
            // mismatched element throws ClassCastException during the loop.
            for (e76 itemPair : (List<e76>) items) {
                Object key = itemPair.p;
                String label = (String) itemPair.q;
                boolean isSelected = xv3.j(selectedKey, key);
                // The corner target switches between 20 and 8 and goes through xn.a with the spec
                // from ik0.B(0.5, 1500); the clip shape below reads the current l72 value's p on
                // every pass.
                g38 cornerState = xn.a(isSelected ? 20.0f : 8.0f, ik0.B(0.5f, 1500.0f, null, 4), "corner_radius", composer, 432, 8);
                kh7 elementColors = dp2.a(unselectedColor, unselectedTint, selectedColor, selectedTint, composer, 3452);
                z71 leadingIcon;
                if (isSelected) {
                    composer.b0(-1668649624);
                    leadingIcon = pc0.N(-1371496116, new w00(selectedTint, 3), composer);
                    composer.p(false);
                } else {
                    composer.b0(-1668283855);
                    composer.p(false);
                    leadingIcon = null;
                }
                w77 clipShape = y77.b(((l72) cornerState.getValue()).p);
                ah5 animatedModifier = py8.A(baseModifier, ik0.B(0.5f, 1500.0f, null, 4), 2);
                // (stateFlags & 0x380) == 256 is true when onMagneticClick was reported changed;
                // together with composer.h(key) it decides whether a new iz0 is built for this
                // chip.
                boolean clickChanged = (stateFlags & 0x380) == 256 | composer.h(key);
                Object clickObj = composer.P();
                if (clickChanged || clickObj == mb1.a) {
                    clickObj = new iz0(onMagneticClick, 0, key);
                    composer.l0(clickObj);
                }
                gz0.b(isSelected, (Function0) clickObj, pc0.N(-215555726, new g(label, 8, (byte) 0), composer), animatedModifier, false, leadingIcon, null,
                        clipShape, elementColors, null, null, null, null, composer, 384, 6, 14928);
                // o22.r runs with gt7.r(baseModifier, 8.0f) after every chip, the last one
                // included, and with 12.0 once before the first.
                o22.r(composer, gt7.r(baseModifier, 8.0f));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        
        wy6 updateScope = composer.t();
        if (updateScope != null) {
            // jz0 receives resultModifier and the colors as settled by this pass, along with the
            // incoming flag ints.
            updateScope.d = new jz0(items, selectedKey, onMagneticClick, resultModifier, unselectedColor, selectedColor, unselectedTint, selectedTint, changedFlags, defaultsFlags);
        }
    }

    /**
     * Lays out a column holding a row: a leading chip whose action is a kz0 over the expanded and
     * rotation states, a dk.a popup whose content holds labels and onItemClick, a divider box,
     * then one chip per e76 in items whose action passes the item's key through onClearSelection.
     * The leading chip's trailing content is a ub over rotationAngle, which xn.b drives toward
     * rotationState.j() with ik0.E(400, 0). A chip is selected when selectedId.equals its key.
     */
    public static final void SelectionRow(List items, List labels, d46 userAvatar, Function1 onItemClick, Integer selectedId, Function1 onClearSelection, ah5 modifier, long textColor, b43 composer, int changedFlags) {
        composer.d0(857289379);
        
        // userAvatar is tracked by its ordinal through composer.d, so passing the same enum
        // constant again counts as unchanged; 0x580000 is always ORed in.
        int stateFlags = changedFlags | (composer.h(items) ? 4 : 2)
                | (composer.h(labels) ? 32 : 16)
                | (composer.d(userAvatar.ordinal()) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.f(selectedId) ? 16384 : 8192)
                | (composer.h(onClearSelection) ? 131072 : 65536)
                | 0x580000;

        ah5 containerModifier;
        if (composer.S(stateFlags & 1, (0x492493 & stateFlags) != 4793490)) {
            composer.X();
            xg5 baseModifier = xg5.b;
            int dirty;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = stateFlags & 0xfe3fffff;
                containerModifier = modifier;
            } else {
                // On a fresh pass textColor becomes the theme's a.F and the container modifier
                // xg5.b whatever the caller passed; only the resume path keeps the caller's
                // modifier and textColor.
                textColor = ((s15) composer.j(u15.a)).a.F;
                dirty = stateFlags & 0xfe3fffff;
                containerModifier = baseModifier;
            }
            composer.q();

            Object expandedObj = composer.P();
            e40 empty = mb1.a;
            if (expandedObj == empty) {
                expandedObj = ComposeUtils2.Z(Boolean.FALSE);
                composer.l0(expandedObj);
            }
            wo5 expandedState = (wo5) expandedObj;

            Object rotationTargetObj = composer.P();
            b96 rotationState = (b96) (rotationTargetObj == empty ? ep1.e(0.0f, composer) : rotationTargetObj);
            g38 rotationAngle = xn.b(rotationState.j(), ik0.E(400, 0, null, 6), "rotation", composer, 3120, 20);

            ah5 rootLayout = gt7.f(containerModifier, 1.0f);
            r41 rootPolicy = p41.a(fy.c, gz9.D, composer, 0);
            int rootStateId = Long.hashCode(composer.T);
            pc6 rootMap = composer.l();
            ah5 rootModifierStack = gt3.w(composer, rootLayout);
            mc1 rootFactory = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, rootPolicy);
            fn setCompositionLocalMap = fb1.e;
            c58.l(setCompositionLocalMap, composer, rootMap);
            Integer rootHash = rootStateId;
            fn setCompositeKeyHash = fb1.g;
            c58.l(setCompositeKeyHash, composer, rootHash);
            jh applyHash = fb1.h;
            c58.j(applyHash, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, rootModifierStack);
            
            ah5 rowLayout = ur9.u(gt7.f(baseModifier, 1.0f), ur9.t(composer), false);
            WeakHashMap viewInsets = cd9.w;
            androidx.compose.foundation.layout.WindowInsets insets = va7.m(composer).g;
            ah5 rowStyled = ln9.B(rowLayout, new ai4(insets, 15));
            m87 rowPolicy = l87.a(fy.a, gz9.A, composer, 0);
            int rowStateId = Long.hashCode(composer.T);
            pc6 rowMap = composer.l();
            ah5 rowModifierStack = gt3.w(composer, rowStyled);
            composer.f0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, rowPolicy);
            c58.l(setCompositionLocalMap, composer, rowMap);
            FontPathResolver.w(rowStateId, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, rowModifierStack);

            o22.r(composer, gt7.r(baseModifier, 12.0f));
            
            f25 boxPolicy = wk0.d(gz9.v, false);
            int boxStateId = Long.hashCode(composer.T);
            pc6 boxMap = composer.l();
            ah5 boxModifierStack = gt3.w(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, boxPolicy);
            c58.l(setCompositionLocalMap, composer, boxMap);
            FontPathResolver.w(boxStateId, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, boxModifierStack);
            
            ah5 expandLayout = a96.F0(baseModifier, 4.0f, 0.0f, 2);
            w77 expandShape = y77.b(16.0f);
            float defaultPadding = dp2.a;
            y38 themeLocal = u15.a;
            long containerColor = ((s15) composer.j(themeLocal)).a.c;
            kh7 expandColors = dp2.a(textColor, ((s15) composer.j(themeLocal)).a.q, containerColor, ((s15) composer.j(themeLocal)).a.d, composer, 3452);
            
            Object listenerObj = composer.P();
            if (listenerObj == empty) {
                // Both kz0 objects (0 for the leading chip's action, 1 for the popup's dismiss
                // argument) are built once with no key and capture the expandedState and
                // rotationState of the pass that built them.
                listenerObj = new kz0(expandedState, rotationState, 0);
                composer.l0(listenerObj);
            }
            gz0.b(false, (Function0) listenerObj, pc0.N(2033004912, new xa(userAvatar, 15), composer), expandLayout, false, xv3.p,
                    pc0.N(1950184684, new ub(rotationAngle, 8), composer), expandShape, expandColors, null, null, null, null, composer, 1772982, 6, 14864);

            boolean isExpanded = (Boolean) expandedState.getValue();
            Object popupObj = composer.P();
            if (popupObj == empty) {
                popupObj = new kz0(expandedState, rotationState, 1);
                composer.l0(popupObj);
            }
            // isExpanded is read from expandedState on every pass and given to dk.a as its first
            // argument; the a94 content holds labels, onItemClick and both states.
            dk.a(isExpanded, (Function0) popupObj, null, 0L, null, null, null, 0L, 0.0f,
                    pc0.N(-1464746434, new a94(labels, onItemClick, rotationState, expandedState, 4), composer), composer, 48, 2044);

            composer.p(true);
            
            float dividerPadding = dp2.a;
            // The divider box is 32 high with 4 horizontal padding through a96.F0, plus a c59
            // modifier, and zn1.A is emitted inside it.
            ah5 dividerModifier = a96.F0(gt7.h(baseModifier, 32.0f), 4.0f, 0.0f, 2).c(new c59());
            f25 dividerPolicy = wk0.d(gz9.r, false);
            int dividerStateId = Long.hashCode(composer.T);
            pc6 dividerMap = composer.l();
            ah5 dividerModifierStack = gt3.w(composer, dividerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, dividerPolicy);
            c58.l(setCompositionLocalMap, composer, dividerMap);
            FontPathResolver.w(dividerStateId, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, dividerModifierStack);
            zn1.A(null, 0.0f, 0L, composer, 0);
            composer.p(true);
            
            composer.b0(-92881555);
            for (e76 itemPair : (List<e76>) items) {
                Object actionKey = itemPair.p;
                String label = (String) itemPair.q;
                // equals on the Integer: a null selectedId throws NullPointerException, and a key
                // of another numeric type, such as a Long, never matches.
                boolean isSelected = selectedId.equals(actionKey);
                g38 containerShapeState = xn.a(isSelected ? 20.0f : 8.0f, ik0.B(0.5f, 1500.0f, null, 4), "corner_radius", composer, 432, 8);
                kh7 chipColorState = dp2.a(textColor, 0L, 0L, 0L, composer, 4094);
                z71 iconTrigger = isSelected ? xv3.q : null;
                w77 dynShape = y77.b(((l72) containerShapeState.getValue()).p);
                ah5 bouncyModifier = py8.A(a96.F0(baseModifier, 4.0f, 0.0f, 2), ik0.B(0.5f, 1500.0f, null, 4), 2);
                // The click object is rebuilt when onClearSelection was reported changed (0x20000
                // within 0x70000) or composer.h(actionKey) reports a change.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.h(actionKey);
                Object clickObj = composer.P();
                if (clickChanged || clickObj == empty) {
                    clickObj = new iz0(onClearSelection, 1, actionKey);
                    composer.l0(clickObj);
                }
                gz0.b(isSelected, (Function0) clickObj, pc0.N(-1745611133, new g(label, 7, (byte) 0), composer), bouncyModifier, false, iconTrigger, null,
                        dynShape, chipColorState, null, null, null, null, composer, 384, 6, 14928);
            }
            js4.x(composer, false, true, true);
        } else {
            composer.V();
            containerModifier = modifier;
        }

        wy6 updateScope = composer.t();
        if (updateScope != null) {
            // hz0 stores containerModifier and textColor as settled by this pass together with the
            // incoming changedFlags.
            updateScope.d = new hz0(items, labels, userAvatar, onItemClick, selectedId, onClearSelection, containerModifier, textColor, changedFlags);
        }
    }

    /**
     * Paint flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4); each
     * call wraps a new Paint in a new fk, so no Paint is shared between callers.
     */
    public static final fk createPaint() {
        return new fk(new Paint(7));
    }

    /**
     * Despite its name, removes entries at and after the search position: starting where
     * binarySearchIndex places targetIndex, it deletes lw3 items whose b is below startEpoch and
     * stops at the first with b at or above startEpoch, or at the end. Since remove shifts later
     * items down, the index never advances. Example: with b values [1, 3, 5, 7], a search result
     * of -3 gives position 2; with startEpoch 7 the 5 is removed and the 7 stops the loop, leaving
     * [1, 3, 7]. frames must be ordered by b for the search to hold.
     */
    public static final void removeBefore(int targetIndex, List frames, int startEpoch) {
        int startIndex = binarySearchIndex(targetIndex, frames);
        // A negative result -(p + 1) is turned back into p, so -3 becomes 2.
        int safeIndex = startIndex >= 0 ? startIndex : (-startIndex) - 1;
        
        while (true) {
            int listSize = frames.size();
            if (safeIndex >= listSize) {
                return;
            }
            lw3 currentItem = (lw3) frames.get(safeIndex);
            if (currentItem.b >= startEpoch) {
                return;
            }
            lw3 removedItem = (lw3) frames.remove(safeIndex);
        }
    }

    /**
     * Returns owner.E or throws the Throwable that FontPathResolver.f builds from the message, so
     * the result is never null.
     */
    public static final o69 requireValue(g64 owner) {
        o69 value = owner.E;
        if (value == null) {
            throw FontPathResolver.f("Required value was null.");
        }
        return value;
    }

    /**
     * Returns a new a67 moved to the white point of ue9.o0 when color.b passes the gt3.o test with
     * the given constant and its white point differs from that target; every other color comes
     * back as the same object. The new a67 keeps the other fields and uses
     * multiplyMatrix3(adaptation, rgbColor.i), so rgbColor.i applies to a vector first and the
     * adaptation after it.
     */
    public static t31 toSrgbSpace(t31 color) {
        eb9 targetSpace = ue9.o0;
        if (gt3.o(color.b, 12884901888L)) {
            a67 rgbColor = (a67) color;
            eb9 sourceWhitePoint = rgbColor.d;
            if (!isSameWhitePoint(sourceWhitePoint, targetSpace)) {
                float[] targetWhite = targetSpace.a();
                // computeChromaticAdaptation writes into the two arrays returned by
                // sourceWhitePoint.a() and targetSpace.a(), so those arrays must be ones that may
                // be changed.
                float[] combinedMatrix = multiplyMatrix3(computeChromaticAdaptation(y8.r.q, sourceWhitePoint.a(), targetWhite), rgbColor.i);
                return new a67(rgbColor.a, rgbColor.h, targetSpace, combinedMatrix, rgbColor.k, rgbColor.n, rgbColor.e, rgbColor.f, rgbColor.g, -1);
            }
        }
        return color;
    }

    /**
     * Returns M⁻¹ · diag(dst / src) · M with M = matrix, where src and dst are the white points
     * after transformVector3. The literal below is diag(scale) · M in column-major order: the
     * entry for row r and column c, at index 3c + r, is multiplied by scale[r], which is why the
     * factors cycle X, Y, Z. Example: equal white points give scale 1, 1, 1 and a result of M⁻¹ ·
     * M, the identity up to rounding. A zero component in the converted source yields an infinite
     * or NaN factor.
     */
    public static final float[] computeChromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        // Both white points are converted in place into the cone space of the matrix
        transformVector3(matrix, srcWhite);
        transformVector3(matrix, dstWhite);
        float[] scale = {dstWhite[0] / srcWhite[0], dstWhite[1] / srcWhite[1], dstWhite[2] / srcWhite[2]};
        float[] inverse = invert3x3(matrix);
        float scaleX = scale[0];
        float scaleY = scale[1];
        float scaleZ = scale[2];
        return multiplyMatrix3(inverse,
                new float[]{matrix[0] * scaleX, matrix[1] * scaleY, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ, scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]});
    }

    /**
     * Walks the group tree in table.b, five ints per group, where the int at offset 3 is the
     * group's span in group indexes, itself included. A group for which table.l is true adds
     * table.n of it and stops; otherwise each child is visited recursively, starting at
     * groupStartIndex + 1 and jumping by each child's own span. Example: a group at 0 with span 4,
     * whose child at 1 has span 1 and child at 2 has span 2, visits 1, then 2, then reaches 4 and
     * stops; index 3 lies inside the child at 2. Recursion depth equals tree depth.
     */
    public static final void collectLeaves(lu7 table, ArrayList collector, int groupStartIndex) {
        boolean isLeaf = table.l(groupStartIndex);
        int[] groupMetadata = table.b;
        
        if (isLeaf) {
            collector.add(table.n(groupStartIndex));
            return;
        }
        int subtreeEnd = groupMetadata[groupStartIndex * 5 + 3] + groupStartIndex;
        for (int currentChild = groupStartIndex + 1; currentChild < subtreeEnd; currentChild += groupMetadata[currentChild * 5 + 3]) {
            collectLeaves(table, collector, currentChild);
        }
    }

    /**
     * Same object, or fields a and b each differing by less than 0.001; 0.3127 and 0.3128 differ
     * by 0.0001 and count as equal. The tolerance is absolute, not relative to the values.
     */
    public static final boolean isSameWhitePoint(eb9 a, eb9 b) {
        if (a == b) {
            return true;
        }
        
        float xDiff = Math.abs(a.a - b.a);
        if (xDiff < 0.001f) {
            float yDiff = Math.abs(a.b - b.b);
            return yDiff < 0.001f;
        }
        
        return false;
    }

    /**
     * Picks one of three ke1 kinds: an ie1 with start twice and 1 when both arguments are the same
     * object (identity, not equals), a je1 when both pass the gt3.o test with the constant, and
     * otherwise a plain ke1 with 0. Two equal but distinct colors therefore take one of the later
     * paths.
     */
    public static final ke1 createTransition(t31 start, t31 end) {
        if (start == end) {
            return new ie1(start, start, 1);
        } else if (gt3.o(start.b, 12884901888L) && gt3.o(end.b, 12884901888L)) {
            a67 startRgb = (a67) start;
            a67 endRgb = (a67) end;
            return new je1(startRgb, endRgb);
        } else {
            return new ke1(start, end, 0);
        }
    }

    /**
     * Splits scope.a() into two floats, the upper 32 bits and the lower 32 bits. Style 1 passes
     * ra2.J0 a radius of thickness / 2 and a center that radius plus offset in from the first
     * float and halfway along the second; any other style passes ra2.M0 the corner and size of a
     * thickness-by-thickness square at the same inset. Example: floats 100 and 40, thickness 10,
     * offset 4: style 1 gives radius 5 and center (91, 20); otherwise corner (86, 15) and size 10
     * by 10.
     */
    public static final void drawSegment(ra2 scope, int style, long trackColor, float thickness, float offset) {
        if (style == 1) {
            float radius = thickness / 2.0f;
            float centerX = Float.intBitsToFloat((int) (scope.a() >> 32)) - radius - offset;
            float centerY = Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)) / 2.0f;
            // Packing rule: x goes into the upper 32 bits and y into the lower, masked with
            // 0xffffffffL because a negative int bit pattern would otherwise sign-extend over the
            // upper half.
            ra2.J0(scope, trackColor, radius, (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY),
                    null, 120);
            return;
        }
        float left = Float.intBitsToFloat((int) (scope.a() >> 32)) - thickness - offset;
        float top = (Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)) - thickness) / 2.0f;
        ra2.M0(scope, trackColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(thickness) << 32 | 0xffffffffL & Float.floatToRawIntBits(thickness), 0.0f, null, 0,
                120);
    }

    /**
     * Binary search over the lw3 entries by field b, using the sign of xv3.l(midFrame.b,
     * targetIndex) to pick a half; a match returns its index and a miss returns -(low + 1), with
     * low the insertion point. An empty list returns -1. The unsigned shift keeps (low + high)
     * from turning negative on overflow.
     */
    public static final int binarySearchIndex(int targetIndex, List frames) {
        int low = 0;
        int high = frames.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            
            lw3 midFrame = (lw3) frames.get(mid);
            int comparison = xv3.l(midFrame.b, targetIndex);
            
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns paint.q cast to android.graphics.Paint; createPaint builds an fk around exactly such
     * a Paint.
     */
    public static final Paint getNativePaint(fk paint) {
        if (paint == null) {
            zq3.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + t07.a(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.q;
    }

    /**
     * Prepares a pv0 over the input bytes. Inputs whose first byte matches one of four values are
     * wrapped directly, without copying. Otherwise the method works on a copy, swaps byte pairs
     * for five other first-byte values and repacks when the first byte, after any swap, is 31. The
     * final bytes go to reader.p before the reader is returned.
     */
    public static pv0 unpackData(byte[] input) {
        byte header = input[0];
        if (header == (byte) 127 || header == (byte) 100 || header == (byte) 64 || header == (byte) 113) {
            return new pv0(input, input.length);
        }

        byte[] bytes = Arrays.copyOf(input, input.length);
        // Comparisons use casts such as (byte) 254 because Java bytes are signed; (byte) 254 is
        // -2, which is how such a value is stored in the array.
        byte firstByte = bytes[0];
        
        // Little-endian variants are swapped back to big-endian byte order
        if (firstByte == (byte) 254 || firstByte == (byte) 255 || firstByte == (byte) 37 || 
            firstByte == (byte) 242 || firstByte == (byte) 232) {
            // For an odd length the last byte has no partner and stays put, so {a, b, c} becomes
            // {b, a, c}.
            for (int i = 0; i < bytes.length - 1; i += 2) {
                byte keep = bytes[i];
                bytes[i] = bytes[i + 1];
                bytes[i + 1] = keep;
            }
        }

        pv0 reader = new pv0(bytes, bytes.length);
        
        // 14-bit words stored in 16-bit slots are repacked contiguously
        if (bytes[0] == (byte) 31) {
            // magicBlock and reader are built on the same bytes array; each pass calls
            // magicBlock.t(2) and magicBlock.i(14), 16 in total, matching the >= 16 test of the
            // loop.
            pv0 magicBlock = new pv0(bytes, bytes.length);
            while (magicBlock.b() >= 16) {
                magicBlock.t(2);
                // & 16383 keeps only the low 14 bits of the returned int, so higher bits never
                // reach the packed output.
                int chunk = magicBlock.i(14) & 16383;
                
                // Example with reader.d = 3: bitsAvailable and bitsToWrite are 5, shift 0,
                // keepMask 0xFF00 >> 3 = 0x1FE0 whose low byte 0xE0 keeps the top three bits of
                // byte reader.c, and writeData = chunk >>> 9 fills its low five bits. With
                // reader.d = 0 the byte is fully cleared and chunk >>> 6 fills all 8 bits.
                int bitsAvailable = 8 - reader.d;
                int bitsToWrite = Math.min(bitsAvailable, 14);
                
                // For reader.d from 0 to 8, bitsAvailable never exceeds 8, so bitsToWrite equals
                // it and both shift and padMask work out to 0.
                int shift = 8 - reader.d - bitsToWrite;
                int keepMask = 65280 >> reader.d;
                int padMask = (1 << shift) - 1;
                int mask = keepMask | padMask;
                
                reader.b[reader.c] = (byte) (reader.b[reader.c] & mask);
                
                // remaining is 14 - bitsToWrite, at least 6; the loop writes whole bytes while
                // more than 8 bits remain, so with 9 remaining chunk >>> 1 goes into the next byte
                // and 1 bit is left.
                int remaining = 14 - bitsToWrite;
                int writeData = chunk >>> remaining;
                reader.b[reader.c] = (byte) (reader.b[reader.c] | (writeData << shift));
                
                int byteOffset = reader.c + 1;
                while (remaining > 8) {
                    int highByte = chunk >>> (remaining - 8);
                    reader.b[byteOffset] = (byte) highByte;
                    remaining -= 8;
                    byteOffset++;
                }
                
                // The last bits go into the top of byte byteOffset: the byte is first masked with
                // (1 << finalShift) - 1 to clear those top bits and then ORed with chunk's low
                // bits; with remaining 1 this clears bit 7 and stores chunk & 1 there, completing
                // 5 + 8 + 1 = 14 bits in the reader.d = 3 example.
                int finalShift = 8 - remaining;
                int finalMask = (1 << remaining) - 1;
                int maskedData = finalMask & chunk;
                reader.b[byteOffset] = (byte) (reader.b[byteOffset] & ((1 << finalShift) - 1));
                
                reader.b[byteOffset] = (byte) (reader.b[byteOffset] | (maskedData << finalShift));
                reader.t(14);
                reader.a();
            }
        }
        
        // The returned reader is the pv0 built over the copy, after reader.p receives the same
        // array and its full length.
        reader.p(bytes, bytes.length);
        return reader;
    }
}
