/*
 * Combines two roles. The first is an abstract base: subclasses supply URL acceptance,
 * canonicalisation and host extraction, plus previous and next boundary lookups, and parseUrl,
 * buildUrlRecord and the checked navigation methods are built on those. The second is a large set
 * of static helpers that share no state except the static sharedHolder. The Parcel readers share
 * one framing rule: readFieldSize turns a field header into a byte length, the object readers
 * return null for a zero length, and otherwise they move the position to the field's end so the
 * next header starts in the right place. The other helpers pack float pairs into longs, draw or
 * test outline shapes, offset ellipsized text lines, and build composable settings and history
 * screens from remembered slots and stored preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ComposeUtils implements BoundaryProvider {
    public static SharedHolder sharedHolder = null;

    /**
     * Wraps block in a ContextLambda with mode value 2 and no further capture, then returns
     * whatever source.b gives for it and the caller's continuation, so suspension and resumption
     * follow source.b.
     */
    public static final Object invokeWithContext(co1 source, Function2<Object, Object, Object> block, Continuation continuation) {
        return source.b(new ContextLambda(block, null, 2), continuation);
    }

    /**
     * All five flags are zero, so OR-ing any of them into a mask, or testing a mask against them,
     * leaves the result unchanged.
     */
    public static final int FLAG_P = 0;
    public static final int FLAG_S = 0;
    public static final int FLAG_U = 0;
    public static final int FLAG_R = 0;
    public static final int FLAG_T = 0;

    /**
     * Throws b71, carrying the parcel, when the parcel position is not exactly the expected end
     * offset i, such as the end returned by readObjectHeader. Reading fewer bytes than declared
     * fails just as reading more does.
     */
    public static void checkOverread(int i, Parcel parcel) {
        if (parcel.dataPosition() != i) {
            // The capacity is the digit count of i plus 26, which is the length of the fixed text
            // "Overread allowed size end=", so the builder holds the whole message without
            // growing.
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 26);
            String message = HashCombiner.appendInt(i, "Overread allowed size end=", sb);
            throw new b71(message, parcel);
        }
    }

    /**
     * Builds a new hs1 around a new dq2 on every call; nothing is cached or shared between calls.
     */
    public static hs1 createDefaultHolder() {
        dq2 spec = new dq2();
        return new hs1(spec);
    }

    /**
     * Gives how far a left-to-right ellipsized line must be shifted when its left edge lies before
     * x = 0; every other line gets 0.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = qj8.a;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. The offset applies only when the line has
        // ellipsized characters and lineLeft is negative; right-to-left lines are handled by
        // getRightEllipsisOffset.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // Distance from the line's left edge to the first ellipsized character, that is, the width
        // of the visible text.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
        float measureText = paint.measureText("…") + primaryHorizontal;
        // Worked example: lineLeft = -10, ellipsis start at x = 60, so the visible text is 70
        // wide; with an ellipsis 5 wide, measureText is 75. In a layout 100 wide the result is 10
        // + 25 = 35, or 10 + 12.5 = 22.5 when the paragraph is centred.
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - measureText);
    }

    /**
     * Mirror of getLeftEllipsisOffset for right-to-left lines (direction -1) whose right edge runs
     * past the layout width; the result is zero or negative.
     */
    public static final float getRightEllipsisOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = qj8.a;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        // Width of the visible text, measured from the first ellipsized character to the line's
        // right edge.
        float lineRight = layout.getLineRight(i) - primaryHorizontal;
        float measureText = paint.measureText("…") + lineRight;
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - measureText) / 2.0f);
        }
        // Worked example: width 100, lineRight 110, ellipsis start at x = 40, so the visible text
        // is 70 wide and measureText, with an ellipsis 5 wide, is 75. The result is -10 - 25 =
        // -35, or -10 - 12.5 = -22.5 when the paragraph is centred.
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText);
    }

    /**
     * Returns the final element. Lists and sorted sets are answered directly; any other iterable
     * is walked to its end, which costs time linear in its size.
     */
    public static Object lastElement(Iterable iterable) {
        Object last;
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            // For an empty list the result depends on CollectionChecks.failEmpty; null is returned
            // only if that call returns.
            CollectionChecks.failEmpty();
            return null;
        } else if (iterable instanceof SortedSet) {
            last = ((SortedSet) iterable).last();
        } else {
            // An empty non-list iterable makes the first next() call fail, per the Iterator
            // contract, because the loop does not test hasNext() before reading.
            Iterator iterator = iterable.iterator();
            do {
                last = iterator.next();
            } while (iterator.hasNext());
        }
        return last;
    }

    /**
     * Accepts a raw string; when d39.i rejects it, the failure goes to failArgument. Otherwise the
     * value from d39.b, together with d39.c of that value, goes on to buildUrlRecord.
     */
    public wi4 parseUrl(String str) throws x96 {
        if (!d39.i(str)) {
            String b = d39.b(str);
            return buildUrlRecord(b, d39.c(b));
        }
        ErrorReporter.failArgument("The url is null or empty");
        return null;
    }

    /**
     * Builds the record in a fixed order: non-null check, isAccepted, canonicalize, then host
     * extraction from the canonical form. A rejected URL throws x96 before any canonicalisation
     * work is done.
     */
    public wi4 buildUrlRecord(String str, String str2) throws x96 {
        Objects.requireNonNull(str, "URL cannot be null");
        if (isAccepted(str)) {
            String canonicalUrl = canonicalize(str);
            // The host is taken from the canonical URL rather than from the raw input, so
            // canonicalize must succeed first.
            String internationalDomainName = normalizeUrl(canonicalUrl, str2);
            // The record holds the raw URL as given, the host value and the canonical URL, in that
            // order.
            return new wi4(str, internationalDomainName, canonicalUrl);
        } else {
            throw new x96("URL not accepted: ".concat(str));
        }
    }

    /**
     * Subclasses turn an accepted URL into the canonical form that is both stored in the record
     * and parsed for the host; it may throw x96.
     */
    public abstract String canonicalize(String str) throws x96;

    /**
     * The default ignores str2 and returns extractHost of the canonical URL. Subclasses that need
     * str2 must override this method.
     */
    public String normalizeUrl(String canonicalUrl, String str2) throws x96 {
        String host = extractHost(canonicalUrl);
        return host;
    }

    /**
     * Gate run before any canonicalisation; returning false makes buildUrlRecord throw x96 with
     * the URL in the message.
     */
    public abstract boolean isAccepted(String str);

    /**
     * Supplies the host portion of an already canonical URL for normalizeUrl.
     */
    public abstract String extractHost(String canonicalUrl) throws x96;


    public abstract void reset();
    /**
     * The two finders return a neighbouring position of n, or -1 when there is none; every
     * navigation method below is defined through them.
     */
    public abstract int findPrevious(int i);
    public abstract int findNext(int i);

    /**
     * Returns the previous position only when that position itself has a further previous one.
     * Example: findPrevious(9) = 4 and findPrevious(4) = -1 gives -1, although 4 exists.
     */
    @Override
    public int checkedPrevious(final int n) {
        final int prev = this.findPrevious(n);
        if (prev == -1) {
            return -1;
        }
        if (this.findPrevious(prev) == -1) {
            return -1;
        }
        return prev;
    }

    /**
     * Same two-step test forward. Example: findNext(5) = 8 and findNext(8) = 12 returns 8, but if
     * findNext(8) were -1 the answer would be -1.
     */
    @Override
    public int checkedNext(final int n) {
        final int next = this.findNext(n);
        if (next == -1) {
            return -1;
        }
        if (this.findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Unlike checkedNext, this plain form returns the neighbour even when it is the last one.
     */
    @Override
    public int next(final int n) {
        return this.findNext(n);
    }

    @Override
    public int previous(final int n) {
        return this.findPrevious(n);
    }

    /**
     * Finds the name for a class, first from the ss5.b cache, then from the value of its qs5
     * annotation; only a successful lookup is cached.
     */
    public static String getNavigatorName(Class cls) {
        String str = (String) ss5.b.get(cls);
        if (str == null) {
            qs5 provider = (qs5) cls.getAnnotation(qs5.class);
            // Fails when the annotation is absent or its value is null or has zero length; null is
            // returned only if failRequirement returns.
            if (provider == null || (str = provider.value()) == null || (str.length() <= 0 ? 0 : 1) == 0) {
                ErrorReporter.failRequirement("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            // Caching keeps later calls for the same class from reading the annotation again.
            ss5.b.put(cls, str);
        }
        // getClass() here serves only as a null check on the result before it is returned.
        str.getClass();
        return str;
    }

    /**
     * Splits characters at or after U+4E00 into three ranges by their offset from it and looks
     * each up in its own pair of tables, with the index restarted at 0 in each range.
     */
    public static int getCjkCharIndex(char c) {
        // Characters from U+4E00 are spread over three tables of 7000 entries each
        int code = c - 19968;
        if (code >= 0 && code < 7000) {
            return lookupCharCode(py8.C1, py8.D1, code);
        } else if (7000 <= code && code < 14000) {
            // Worked example: a character 7005 past U+4E00 gives code 7005, so it reads the second
            // tables at c - 26968 = 5.
            return lookupCharCode(p39.i1, p39.j1, c - 26968);
        } else {
            return lookupCharCode(ue9.u0, ue9.v0, c - 33968);
        }
    }



    /**
     * Returns how many leading characters of the path form its root, judged by where z68.U places
     * the first separator and by colons.
     */
    public static final int getRootLength(String str) {
        int first = z68.U(str, File.separatorChar, 0, 4);
        if (first == 0) {
            // With the first separator at 0 and no second separator at position 1, the root is
            // just that one character.
            if (str.length() <= 1 || str.charAt(1) != File.separatorChar) {
                return 1;
            }
            int second = z68.U(str, File.separatorChar, 2, 4);
            if (second < 0) {
                return 1;
            }
            // With two leading separators, the root runs through the next separator after the one
            // at second, or to the end of the string when there is none.
            int third = z68.U(str, File.separatorChar, second + 1, 4);
            return third >= 0 ? third + 1 : str.length();
        } else if (first > 0 && str.charAt(first - 1) == ':') {
            return first + 1;
        } else {
            // With no separator at all, the whole string is the root when z68.P reports a colon;
            // otherwise the root is empty, which makes the path relative.
            return first == -1 && z68.P(str, ':') ? str.length() : 0;
        }
    }

    /**
     * Gives the 53-bit significand of a finite double, with the implicit leading bit made
     * explicit. Non-finite values are refused by the dm1.D check.
     */
    public static long doubleToMantissaBits(double d) {
        dm1.D("not a normal value", isNormalDouble(d));
        // The mask keeps the low 52 bits, which are the IEEE 754 fraction field.
        long mantissa = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // An exponent of -1023 marks zero or a subnormal number. These have no implicit leading 1,
        // so the fraction is shifted left once to match their effective exponent.
        if (Math.getExponent(d) == -1023) {
            return mantissa << 1;
        }
        // Normal values get bit 52, the implicit 1, set. For example, 1.0 has fraction 0, so the
        // result is 2^52.
        return mantissa | 4503599627370496L;
    }

    /**
     * Both getClass calls fail fast with a NullPointerException on a null modifier or state,
     * before ComposeLambda captures them with tag 17 for gt3.l.
     */
    public static final ah5 withMotion(ah5 modifier, SliderState state, Function0 block) {
        modifier.getClass();
        state.getClass();
        return gt3.l(modifier, new ComposeLambda(state, block, 17));
    }

    /**
     * Math.getExponent exceeds 1023 only for NaN and the infinities, so this is true for every
     * finite value, including zero and subnormals.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Tests whether a tiny square centred on (x, y) overlaps the given path. The square is built
     * in one pooled path and combined with the path into a second.
     */
    public static final boolean rectIntersectsPath(float x, float y, mk path) {
        // A half-side of 0.005 gives a square 0.01 wide. For example, (10, 20) becomes the
        // rectangle 9.995..10.005 by 19.995..20.005.
        float radius = 0.005f;
        float left = x - radius;
        float top = y - radius;
        float right = x + radius;
        float bottom = y + radius;
        mk obtain = pk.a();
        // A NaN coordinate is reported through pk.b before the rectangle is used.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            pk.b("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF on the pooled object is made lazily and then reused on later calls.
        if (obtain.b == null) {
            obtain.b = new RectF();
        }
        RectF rectF = obtain.b;
        rectF.getClass();
        rectF.set(left, top, right, bottom);
        Path path2 = obtain.a;
        RectF rectF2 = obtain.b;
        rectF2.getClass();
        path2.addRect(rectF2, Path.Direction.CCW);
        mk obtain2 = pk.a();
        // Mode value 1 is passed to i with the caller's path and the square; whether the resulting
        // path is empty decides the answer.
        obtain2.i(path, obtain, 1);
        boolean isEmpty = obtain2.a.isEmpty();
        // Both pooled objects get j() only after the emptiness has been read, because j() may
        // change obtain2's path.
        obtain2.j();
        obtain.j();
        return !isEmpty;
    }

    /**
     * Tests (px, py) against an axis-aligned ellipse whose x radius is packed in the high 32 bits
     * of radii and whose y radius is in the low 32 bits.
     */
    public static final boolean isPointInEllipse(float px, float py, long radii, float cx, float cy) {
        float dx = px - cx;
        float dy = py - cy;
        float rx = Float.intBitsToFloat((int) (radii >> 32));
        float ry = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // Example: centre (0, 0), radii (2, 1), point (1, 0.5) gives 0.25 + 0.25 = 0.5, so the
        // point is inside. A zero radius yields infinity or NaN here, and both compare false.
        return dx * dx / (rx * rx) + dy * dy / (ry * ry) <= 1.0f;
    }

    /**
     * Picks the product by the ordinal of kind. Ordinal 0 returns a bd8 that holds only the
     * initializer; ordinals 1 and 2 return objects holding the initializer in p and km6.z in q.
     * Any other ordinal goes to failNoBranch.
     */
    public static y64 createDispatcher(ta4 kind, Function0 initializer) {
        km6 policy = km6.z;
        int i = kind.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    m19 unsafe = new m19();
                    unsafe.p = initializer;
                    unsafe.q = policy;
                    return unsafe;
                }
                ErrorReporter.failNoBranch();
                return null;
            }
            ba7 publication = new ba7();
            publication.p = initializer;
            publication.q = policy;
            return publication;
        }
        return new bd8(initializer);
    }

    /**
     * Same product as ordinal 0 of createDispatcher, with a null check on initializer first.
     */
    public static bd8 createDefaultSink(Function0 initializer) {
        initializer.getClass();
        return new bd8(initializer);
    }

    /**
     * Each branch passes its own key to b0 and closes with p(false), so the disabled path, which
     * returns null, and the remembered path never share the same group.
     */
    public static final OptionalState rememberOptionalValue(SliderState state, b43 composer) {
        state.getClass();
        if (state.disabled) {
            composer.b0(-220387384);
            composer.p(false);
            return null;
        }
        composer.b0(-561298257);
        OptionalState optionalState = OptionalStateFactory.remember(composer);
        composer.p(false);
        return optionalState;
    }

    /**
     * A value of -1 means unset, so the key is left absent from the format instead of being stored
     * as -1.
     */
    public static void putIntIfValid(MediaFormat mediaFormat, String str, int i) {
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    /**
     * Settings section for the home and library backgrounds. It reads five stored preferences,
     * shows a preview, lists action items for each, and opens slider dialogs for the two numeric
     * values.
     */
    public static final void BackgroundSettingsSection(int i, b43 composer) {
        composer.d0(-1896003781);
        // i = 0 passes false as the second argument to S. When S returns false, the whole body is
        // skipped and only V() runs.
        if (composer.S(i & 1, i != 0)) {
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.j(localContext);
            Object scopeSlot = composer.P();
            e40 empty = mb1.a;
            // Every slot in this function follows the same pattern: the value from P() is replaced
            // and handed to l0 only when it equals mb1.a, or when a change check on the captured
            // inputs is true; otherwise the stored object is reused.
            if (scopeSlot == empty) {
                scopeSlot = ar5.v(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            mo6 enabledKey = SettingKeys.HOME_BACKGROUND_ENABLED;
            Boolean falseValue = Boolean.FALSE;
            // Defaults for the home-background preferences: disabled, empty image path, blur 20
            // and dim 0.4. Each value is paired with a PreferenceSetter built in mode 19.
            StringStateHolder enabledHolder = SettingsStore.rememberPreference(enabledKey, falseValue, composer, 48);
            boolean enabled = (Boolean) enabledHolder.state.getValue();
            PreferenceSetter setEnabled = new PreferenceSetter(enabledHolder, 19);
            StringStateHolder imageHolder = SettingsStore.rememberPreference(SettingKeys.HOME_BACKGROUND_IMAGE, "", composer, 48);
            String imagePath = (String) imageHolder.state.getValue();
            PreferenceSetter setImagePath = new PreferenceSetter(imageHolder, 19);
            StringStateHolder blurHolder = SettingsStore.rememberPreference(SettingKeys.HOME_BACKGROUND_BLUR, 20.0F, composer, 48);
            float blur = ((Number) blurHolder.state.getValue()).floatValue();
            PreferenceSetter setBlur = new PreferenceSetter(blurHolder, 19);
            StringStateHolder dimHolder = SettingsStore.rememberPreference(SettingKeys.HOME_BACKGROUND_DIM, 0.4F, composer, 48);
            float dim = ((Number) dimHolder.state.getValue()).floatValue();
            PreferenceSetter setDim = new PreferenceSetter(dimHolder, 19);
            StringStateHolder extraHolder = SettingsStore.rememberPreference(SettingKeys.HOME_BACKGROUND_EXTRA, falseValue, composer, 48);
            boolean extraEnabled = (Boolean) extraHolder.state.getValue();
            PreferenceSetter setExtraEnabled = new PreferenceSetter(extraHolder, 19);
            Object[] os = new Object[0];
            Object imagePickerFactory = composer.P();
            if (imagePickerFactory == empty) {
                imagePickerFactory = new InitialStateLambda(10);
                composer.l0(imagePickerFactory);
            }
            // Despite its name, showImagePicker gates the blur slider dialog further down, and
            // showColorPicker gates the dim dialog. Both start from InitialStateLambda seeds 10
            // and 11.
            wo5 showImagePicker = (wo5) o22.X(os, (Function0) imagePickerFactory, composer, 48);
            Object[] os2 = new Object[0];
            Object colorPickerFactory = composer.P();
            if (colorPickerFactory == empty) {
                colorPickerFactory = new InitialStateLambda(11);
                composer.l0(colorPickerFactory);
            }
            wo5 showColorPicker = (wo5) o22.X(os2, (Function0) colorPickerFactory, composer, 48);
            a8 contract = new a8(3);
            // The result handler captures six values, so it is rebuilt whenever any of the six
            // checks is true; otherwise a stale handler would see an old path or enabled flag.
            boolean pickerChanged = composer.f(imagePath) | composer.h(scope) | composer.h(context) | composer.f(setImagePath)
                    | composer.g(enabled) | composer.f(setEnabled);
            Object pickerSlot = composer.P();
            if (pickerChanged || pickerSlot == empty) {
                ImagePickedHandler handler = new ImagePickedHandler(imagePath, scope, setImagePath, enabled, setEnabled, context);
                composer.l0(handler);
                pickerSlot = handler;
            }
            // launcher is used only by the image item's click action, which is why that action is
            // rebuilt when composer.h(launcher) is true.
            oz4 launcher = wv3.D(contract, (Function1) pickerSlot, composer, 0);
            xg5 modifierCompanion = xg5.b;
            ah5 columnModifier = a96.F0(modifierCompanion, 16.0F, 0.0F, 2);
            r41 columnPolicy = p41.a(fy.c, gz9.D, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 columnMaterialized = gt3.w(composer, columnModifier);
            gb1.d.getClass();
            mc1 nodeFactory = fb1.b;
            // The column node is emitted, and then its measure policy, local map, composite key
            // and modifier are set through c58.l in that order. The preview box below repeats the
            // same sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, columnPolicy);
            fn setLocalMap = fb1.e;
            c58.l(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            fn setCompositeKey = fb1.g;
            c58.l(setCompositeKey, composer, compositeKeyValue);
            jh applyKey = fb1.h;
            c58.j(applyKey, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, columnMaterialized);



            ah5 previewShape = py8.K(a96.F0(pc0.h(gt7.f(modifierCompanion, 1.0F), 1.6F, false), 0.0F, 12.0F, 1), y77.b(20.0F));
            y38 localTheme = u15.a;
            long previewColor = ((s15) composer.j(localTheme)).a.H;
            fi3 rectangleShape = i77.B0;
            ah5 previewModifier = un0.n(previewShape, previewColor, rectangleShape);
            f25 boxPolicy = wk0.d(gz9.r, false);
            int boxKey = Long.hashCode(composer.T);
            pc6 boxLocalMap = composer.l();
            ah5 boxMaterialized = gt3.w(composer, previewModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, boxPolicy);
            c58.l(setLocalMap, composer, boxLocalMap);
            a46.w(boxKey, composer, setCompositeKey, composer, applyKey);
            c58.l(setModifier, composer, boxMaterialized);

            // A non-empty stored path shows the image under the blur value with a dim overlay; an
            // empty path shows the "none" label instead.
            if (imagePath.length() > 0) {
                composer.b0(520802712);
                boolean pathChanged = composer.f(imagePath);
                Object requestSlot = composer.P();
                // The image request is rebuilt only when the path changes, so adjusting blur or
                // dim does not build a new request.
                if (pathChanged || requestSlot == empty) {
                    wn3 builder = new wn3(context);
                    builder.c = new File(imagePath);
                    requestSlot = builder.a();
                    composer.l0(requestSlot);
                }
                d22.b((zn3) requestSlot, null, he1.f(gt7.d(modifierCompanion, 1.0F), blur), null, ug1.a, null, composer, 1572912, 1976);
                // dim reaches the overlay only through the colour built by o21.c, so a dim of 0
                // passes 0 as that colour's first float value.
                wk0.a(un0.n(gt7.d(modifierCompanion, 1.0F), o21.c(o21.b, dim, 0.0F, 0.0F, 0.0F, 14), rectangleShape), composer, 0);
                composer.p(false);
            } else {
                composer.b0(521592282);
                String noneLabel = az7.w(R.string.home_background_image_none, composer);
                jk8 textStyle = ((s15) composer.j(localTheme)).b.k;
                long textColor = ((s15) composer.j(localTheme)).a.s;
                ah0 center = gz9.v;
                jj8.b(noneLabel, gl0.a.a(modifierCompanion, center), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            String homeTitle = az7.w(R.string.home_background, composer);
            b76 enabledIcon = o22.P(R.drawable.tune, 0, composer);
            z71 enabledTitle = a96.i;
            // The enabled row shows a trailing ContentLambda and has a click ActionLambda. Both
            // capture setEnabled and enabled, so each is rebuilt when either changes.
            z71 enabledTrailing = pc0.N(1305159625, new ContentLambda(3, setEnabled, enabled), composer);
            boolean enabledChanged = composer.f(setEnabled) | composer.g(enabled);
            Object enabledClick = composer.P();
            if (enabledChanged || enabledClick == empty) {
                enabledClick = new ActionLambda(4, setEnabled, enabled);
                composer.l0(enabledClick);
            }
            ItemSpec itemSpec = new ItemSpec(enabledIcon, null, enabledTitle, null, enabledTrailing, null, false, (Function0) enabledClick, 1002);
            b76 imageIcon = o22.P(R.drawable.image, 0, composer);
            z71 imageTitle = a96.j;
            z71 imageSubtitle = pc0.N(-1771824631, new ValueLambda(imagePath, 23, (byte) 0), composer);
            boolean launcherChanged = composer.h(launcher);
            Object imageClick = composer.P();
            if (launcherChanged || imageClick == empty) {
                imageClick = new FilePickAction(launcher, 5);
                composer.l0(imageClick);
            }
            ItemSpec itemSpec2 = new ItemSpec(imageIcon, null, imageTitle, imageSubtitle, null, null, false, (Function0) imageClick, 1010);
            b76 blurIcon = o22.P(R.drawable.sliders, 0, composer);
            z71 blurTitle = a96.k;
            // The blur item's click sets showImagePicker through StateSetter tag 13, and the dim
            // item's click sets showColorPicker through tag 14.
            boolean imagePickerChanged = composer.f(showImagePicker);
            Object blurClick = composer.P();
            if (imagePickerChanged || blurClick == empty) {
                blurClick = new StateSetter(showImagePicker, 13);
                composer.l0(blurClick);
            }
            ItemSpec itemSpec3 = new ItemSpec(blurIcon, null, blurTitle, null, null, null, false, (Function0) blurClick, 1018);
            b76 dimIcon = o22.P(R.drawable.tune, 0, composer);
            z71 dimTitle = a96.l;
            boolean colorPickerChanged = composer.f(showColorPicker);
            Object dimClick = composer.P();
            if (colorPickerChanged || dimClick == empty) {
                dimClick = new StateSetter(showColorPicker, 14);
                composer.l0(dimClick);
            }
            ItemSpec itemSpec4 = new ItemSpec(dimIcon, null, dimTitle, null, null, null, false, (Function0) dimClick, 1018);
            b76 extraIcon = o22.P(R.drawable.tune, 0, composer);
            z71 extraTitle = a96.m;
            z71 extraSubtitle = a96.n;
            z71 extraTrailing = pc0.N(1191428933, new ContentLambda(4, setExtraEnabled, extraEnabled), composer);
            boolean extraChanged = composer.f(setExtraEnabled) | composer.g(extraEnabled);
            Object extraClick = composer.P();
            if (extraChanged || extraClick == empty) {
                extraClick = new ActionLambda(5, setExtraEnabled, extraEnabled);
                composer.l0(extraClick);
            }
            ItemSpec itemSpec5 = new ItemSpec(extraIcon, null, extraTitle, extraSubtitle, extraTrailing, null, false, (Function0) extraClick, 994);
            b76 deleteIcon = o22.P(R.drawable.delete, 0, composer);
            z71 deleteTitle = a96.o;
            // The delete action needs the current path, scope, image setter and enabled setter, so
            // any change to these four rebuilds it.
            boolean deleteChanged = composer.f(imagePath) | composer.h(scope) | composer.f(setImagePath) | composer.f(setEnabled);
            Object deleteClick = composer.P();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new MultiActionTask(imagePath, scope, setImagePath, setEnabled, 9);
                composer.l0(deleteClick);
            }
            // The six home items are passed as one list, in display order: enable, image, blur,
            // dim, extra, delete.
            lz1.l(homeTitle, pc0.E(new ItemSpec[]{itemSpec, itemSpec2, itemSpec3, itemSpec4, itemSpec5, new ItemSpec(deleteIcon, null, deleteTitle, null, null, null, false, (Function0) deleteClick, 1018)}), composer, 64, 0);
            o22.r(composer, gt7.h(modifierCompanion, 16.0F));
            mo6 libraryKey = SettingKeys.LIBRARY_BACKGROUND;
            // The library-background part gets its own context and coroutine scope, each taken
            // from its own slot.
            Context context2 = (Context) composer.j(localContext);
            Object scopeSlot2 = composer.P();
            if (scopeSlot2 == empty) {
                scopeSlot2 = ar5.v(composer);
                composer.l0(scopeSlot2);
            }
            CoroutineScope scope2 = (CoroutineScope) scopeSlot2;
            // The initial mode is read once. A missing or unknown stored name falls back to
            // THUMBNAIL_BLUR, because valueOf throws IllegalArgumentException for names outside
            // the enum and that exception is caught.
            Object initialSlot = composer.P();
            if (initialSlot == empty) {
                String str2 = (String) SettingsStore.readValue(SettingsStore.dataStore(context2), libraryKey);
                BackgroundMode mode = BackgroundMode.THUMBNAIL_BLUR;
                if (str2 != null) {
                    try {
                        mode = BackgroundMode.valueOf(str2);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                initialSlot = mode;
                composer.l0(initialSlot);
            }
            Enum initialMode = (Enum) initialSlot;
            Object flowSlot = composer.P();
            if (flowSlot == empty) {
                Flow data = SettingsStore.dataStore(context2).getData();
                // The preference flow is built once and stored, so modeState follows it from the
                // initial mode onward.
                flowSlot = p12.N(new PreferenceFlowMapper(data, libraryKey, 21));
                composer.l0(flowSlot);
            }
            wo5 modeState = lz1.C((Flow) flowSlot, initialMode, null, composer, 0, 2);
            Object selectorSlot = composer.P();
            if (selectorSlot == empty) {
                // The selector is built only on first composition and is never rebuilt, so it
                // keeps the modeState, scope, context and key it first captured.
                selectorSlot = new BackgroundSelector(modeState, scope2, context2, libraryKey);
                composer.l0(selectorSlot);
            }
            BackgroundSelector selector = (BackgroundSelector) selectorSlot;
            // selected is read once here and passed to every row's trailing content, so each row
            // can compare it with its own mode.
            BackgroundMode selected = (BackgroundMode) selector.currentValue();
            TrailingLambda trailingLambda1 = new TrailingLambda(selector, 23);
            String libraryTitle = az7.w(R.string.library_background, composer);
            composer.b0(-1479325596);
            oh2 entries = BackgroundMode.ENTRIES;
            ArrayList arrayList2 = new ArrayList<>(l21.T(entries, 10));
            i1 iterator = new i1(entries, 0);
            while (iterator.hasNext()) {
                BackgroundMode mode = (BackgroundMode) iterator.next();
                int ordinal = mode.ordinal();
                int icon;
                // Maps the icon by ordinal: 0 uses close, 1 palette and 2 image. Any other ordinal
                // calls failNoBranch and returns at once, which stops building the list.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.failNoBranch();
                            return;
                        }
                        icon = R.drawable.image;
                    } else {
                        icon = R.drawable.palette;
                    }
                } else {
                    icon = R.drawable.close;
                }
                b76 modeIcon = o22.P(icon, 0, composer);
                z71 modeTitle = pc0.N(-259768771, new KindLambda(mode, 7), composer);
                z71 modeTrailing = pc0.N(1481874427, new KindSelectionLambda(mode, selected, 0), composer);
                // A row's click is rebuilt when trailingLambda1 or the row's ordinal changes, so a
                // row always selects its own mode.
                boolean modeChanged = composer.f(trailingLambda1) | composer.d(mode.ordinal());
                Object modeClick = composer.P();
                if (modeChanged || modeClick == empty) {
                    modeClick = new ItemClickLambda(trailingLambda1, mode, 7);
                    composer.l0(modeClick);
                }
                arrayList2.add(new ItemSpec(modeIcon, null, modeTitle, null, modeTrailing, null, false, (Function0) modeClick, 1002));
            }
            composer.p(false);
            lz1.l(libraryTitle, arrayList2, composer, 0, 0);
            o22.r(composer, gt7.h(modifierCompanion, 16.0F));
            composer.p(true);
            // The blur dialog. Its slider starts from the current blur value, and setBlur is
            // reached only through SliderLambda in mode 1; the confirm action, SliderSetter tag
            // 22, gets blur, the slider value and the visibility state.
            if ((Boolean) showImagePicker.getValue()) {
                composer.b0(-724779226);
                Object sliderSlot = composer.P();
                if (sliderSlot == empty) {
                    sliderSlot = ep1.e(blur, composer);
                }
                b96 sliderValue = (b96) sliderSlot;
                boolean dialogChanged = composer.c(blur) | composer.f(showImagePicker);
                Object confirmSlot = composer.P();
                if (dialogChanged || confirmSlot == empty) {
                    confirmSlot = new SliderSetter(blur, sliderValue, showImagePicker, 22);
                    composer.l0(confirmSlot);
                }
                o22.c((Function0) confirmSlot, null, null, null, pc0.N(117429224, new SliderLambda(blur, showImagePicker, setBlur, sliderValue, 1), composer), null,
                        pc0.N(65811006, new ValueLambda2(sliderValue, 11), composer), composer, 1597440, 46);
                composer.p(false);
            } else {
                composer.b0(-723609689);
                composer.p(false);
            }
            // The dim dialog mirrors the blur dialog, using setDim, SliderLambda mode 0,
            // SliderSetter tag 23 and ValueLambda2 tag 10.
            if ((Boolean) showColorPicker.getValue()) {
                composer.b0(-723547162);
                Object sliderSlot = composer.P();
                if (sliderSlot == empty) {
                    sliderSlot = ep1.e(dim, composer);
                }
                b96 sliderValue = (b96) sliderSlot;
                boolean dialogChanged = composer.c(dim) | composer.f(showColorPicker);
                Object confirmSlot = composer.P();
                if (dialogChanged || confirmSlot == empty) {
                    confirmSlot = new SliderSetter(dim, sliderValue, showColorPicker, 23);
                    composer.l0(confirmSlot);
                }
                o22.c((Function0) confirmSlot, null, null, null, pc0.N(187752735, new SliderLambda(dim, showColorPicker, setDim, sliderValue, 0), composer), null,
                        pc0.N(2122252789, new ValueLambda2(sliderValue, 10), composer), composer, 1597440, 46);
                composer.p(false);
            } else {
                composer.b0(-722377625);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Runs on both the composed and the skipped path. When t() returns a value, its field d is
        // given a RowLambda holding the same i.
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowLambda(i);
        }
    }

    /**
     * A boolean field must declare exactly 4 bytes. Any non-zero int reads as true.
     */
    public static boolean readBooleanField(int i, Parcel parcel) {
        validateSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 means the value is absent and gives null. Any other size must be exactly 4, or
     * validateIntSize throws.
     */
    public static Boolean readNullableBoolean(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        if (readFieldSize == 0) {
            return null;
        }
        validateIntSize(readFieldSize, parcel);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * A double field must declare exactly 8 bytes before the value is read.
     */
    public static double readDoubleField(int i, Parcel parcel) {
        validateSize(parcel, i, 8);
        return parcel.readDouble();
    }

    /**
     * The start position is taken after readFieldSize, because that call may itself read an
     * extended size word. The jump to start plus size then lands on the next header.
     */
    public static IBinder readStrongBinderField(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readStrongBinder;
    }

    /**
     * Like readBooleanField, this enforces a 4-byte size but returns the raw int.
     */
    public static int readIntField(int i, Parcel parcel) {
        validateSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Puts i in the high 32 bits and leaves the low 32 bits zero. The 0xFFFFFFFF mask stops a
     * negative i from sign-extending: packIntHigh(1) is 0x100000000 and packIntHigh(-1) is
     * 0xFFFFFFFF00000000.
     */
    public static final long packIntHigh(int i) {
        int i2 = o24.O;
        return (((long) i) & 0xFFFFFFFFL) << 32L;
    }

    public static Integer readNullableInt(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        if (readFieldSize == 0) {
            return null;
        }
        validateIntSize(readFieldSize, parcel);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * One history row: a full-width, padded, clickable surface whose content shows the entry, its
     * date formatted by the remembered formatter, and an action callback.
     */
    public static final void HistoryItemRow(PlaylistItemEntity entry, Function0 onClick, Function0 onAction, b43 composer, int i) {
        composer.d0(47750356);
        // Bit values: entry adds 4 or 2, onClick 32 or 16 and onAction 256 or 128, depending on
        // the checks, and all are OR-ed with i.
        int flags = i | (composer.f(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // Mask 147 covers bits 1, 2, 16 and 128. Example: all three checks false and i = 0 give
        // 146, so the body is skipped; f(entry) true gives 148 & 147 = 144, so the body is
        // composed.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            Object formatterSlot = composer.P();
            e40 empty = mb1.a;
            if (formatterSlot == empty) {
                // The date pattern is stored once in a slot rather than parsed again on every
                // recomposition.
                formatterSlot = DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm");
                composer.l0(formatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            ah5 padded = a96.E0(gt7.f(xg5.b, 1.0F), 16.0F, 8.0F);
            // Mask 0x70 covers bits 16, 32 and 64; a value of exactly 32 marks h(onClick) as true,
            // which rebuilds the click wrapper.
            boolean onClickChanged = (flags & 0x70) == 32;
            Object clickSlot = composer.P();
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new ClickLambda(27, onClick);
                composer.l0(clickSlot);
            }
            ah5 clickable = em1.r(padded, false, null, null, (Function0) clickSlot, 7);
            w77 shapes = b32.a;
            // The surface has corner size 6, and its colour is theme colour r passed through o21.c
            // with 0.5. The content ItemLambda captures entry, onAction and the formatter.
            wv3.d(clickable, y77.b(6.0F), gt3.i(o21.c(((s15) composer.j(u15.a)).a.r, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14),
                    null, null, pc0.N(-1065880158, new ItemLambda(21, entry, onAction, dateTimeFormatter), composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores a ContentSetter with the same i and all three arguments in field d of the
            // value from t(), on both the composed and the skipped path.
            scopeUpdate.d = new ContentSetter(i, 6, entry, onClick, onAction);
        }
    }

    /**
     * Mask -65536 is 0xFFFF0000. When the high half of the header is not all ones, it is the size:
     * header 0x00100002 gives 16. All ones means the real size follows as a separate int, which is
     * then read.
     */
    public static int readFieldSize(int i, Parcel parcel) {
        return ((-65536) & i) != -65536 ? (i >> 16) & '\uffff' : parcel.readInt();
    }

    /**
     * A long field must declare exactly 8 bytes.
     */
    public static long readLongField(int i, Parcel parcel) {
        validateSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * History screen: it loads every stored entry, filters them by a query, groups them under date
     * labels, and shows clear-all and per-entry dialogs.
     */
    public static final void PlaylistSection(NavigationController controller, b43 composer, int i) {
        controller.getClass();
        composer.d0(-1323741179);
        int flags = (composer.h(controller) ? 4 : 2) | i;
        // Example: h(controller) false and i = 0 give 2, and 2 & 3 = 2, so the body is skipped. h
        // true gives 4, and 4 & 3 = 0, so the body is composed.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            LyricsDao repository = (LyricsDao) composer.j(DatabaseLocals.LOCAL_DAO);
            ItemTracker tracker = (ItemTracker) composer.j(TrackerLocals.LOCAL_TRACKER);
            Object scopeSlot = composer.P();
            e40 empty = mb1.a;
            if (scopeSlot == empty) {
                scopeSlot = ar5.v(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The history state starts from xf2.p and then follows observeAll().
            g38 history = lz1.C(repository.dao.observeAll(), xf2.p, null, composer, 48, 2);
            Object clearSlot = composer.P();
            if (clearSlot == empty) {
                clearSlot = lz1.Z(Boolean.FALSE);
                composer.l0(clearSlot);
            }
            wo5 showClearDialog = (wo5) clearSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = lz1.Z(null);
                composer.l0(selectedSlot);
            }
            wo5 selectedEntry = (wo5) selectedSlot;
            Object[] os = new Object[0];
            Object queryFactory = composer.P();
            if (queryFactory == empty) {
                queryFactory = new ProviderFactory(0);
                composer.l0(queryFactory);
            }
            Function0 queryInit = (Function0) queryFactory;
            wo5 query = o22.W(os, xi8.d, queryInit, composer, 384);
            List allEntries = (List) history.getValue();
            xi8 queryValue = (xi8) query.getValue();
            boolean f = composer.f(allEntries) | composer.f(queryValue);
            Object filteredSlot = composer.P();
            if (f || filteredSlot == empty) {
                // Empty query text passes the whole history through unchanged. Otherwise an entry
                // is kept when z68.L returns true for its title or for its subtitle against that
                // text.
                if (((xi8) query.getValue()).a.q.length() == 0) {
                    filteredSlot = (List) history.getValue();
                } else {
                    Iterable source = (List) history.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : source) {
                        PlaylistItemEntity entry = (PlaylistItemEntity) next;
                        if (z68.L(entry.title, ((xi8) query.getValue()).a.q, true) || z68.L(entry.subtitle, ((xi8) query.getValue()).a.q, true)) {
                            arrayList.add(next);
                        }
                    }
                    filteredSlot = arrayList;
                }
                composer.l0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            boolean f2 = composer.f(filtered);
            Object groupedSlot = composer.P();
            if (f2 || groupedSlot == empty) {
                // today is read only when the grouping is rebuilt, which happens when the filtered
                // list changes, so labels can go stale across midnight until the next change.
                LocalDate today = LocalDate.now();
                // LinkedHashMap keeps the labels in the order they are first met in the filtered
                // list, so the group order follows the list's own order.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object next2 : filtered) {
                    PlaylistItemEntity entry = (PlaylistItemEntity) next2;
                    LocalDate localDate = entry.playedAt.toLocalDate();
                    // Labels are chosen in this order: Today, Yesterday, then "This Week" for any
                    // date on or after seven days ago. A date exactly seven days back still counts
                    // as this week, while eight days back gets its month name and year.
                    String format = xv3.j(localDate, today) ? "Today" : xv3.j(localDate, today.minusDays(1L)) ? "Yesterday" : localDate.compareTo(today.minusDays(7L)) >= 0 ? "This Week" : entry.playedAt.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                    Object obj = groups.get(format);
                    if (obj == null) {
                        obj = new ArrayList<>();
                        groups.put(format, obj);
                    }
                    ((List) obj).add(next2);
                }
                groupedSlot = groups;
                composer.l0(groupedSlot);
            }
            Map grouped = (Map) groupedSlot;
            if ((Boolean) showClearDialog.getValue()) {
                composer.b0(817795681);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(showClearDialog, 17);
                    composer.l0(dismissSlot);
                }
                // The clear-all dialog is dismissed by StateLambda tag 17. Its content ItemLambda
                // gets scope, repository and showClearDialog.
                o22.c((Function0) dismissSlot, null, er9.D, er9.E, pc0.N(1035715634, new ItemLambda(20, scope, repository, showClearDialog), composer), null, er9.H, composer, 1600902, 34);
                composer.p(false);
            } else {
                composer.b0(818929661);
                composer.p(false);
            }
            // A non-null selected entry opens the per-entry dialog. Its dismiss action,
            // StateLambda tag 18, is given selectedEntry.
            PlaylistItemEntity selected = (PlaylistItemEntity) selectedEntry.getValue();
            if (selected == null) {
                composer.b0(818985956);
                composer.p(false);
            } else {
                composer.b0(818985957);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(selectedEntry, 18);
                    composer.l0(dismissSlot);
                }
                Function0 onDismissRequest = (Function0) dismissSlot;
                z71 confirmButton = er9.I;
                z71 dismissButton = er9.J;
                DragLambda content = new DragLambda(scope, repository, selected, selectedEntry, 14);
                o22.c(onDismissRequest, null, confirmButton, dismissButton, pc0.N(-357996671, content, composer), null, pc0.N(-122714261, new ItemActionLambda(selected, 20), composer), composer, 1600902, 34);
                composer.p(false);
            }
            // The top content receives the history state and showClearDialog, and the body
            // receives the query, the filtered list, the groups, the history state and
            // selectedEntry. This is how rows open the two dialogs.
            vz1.f(null, pc0.N(-1597798455, new ContentSetter(controller, false, history, showClearDialog, 5), composer), null, null, null, 0, 0L, 0L, null,
                    pc0.N(-1553720620, new PlaylistLambda(query, filtered, grouped, controller, history, selectedEntry, 9), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        wy6 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaylistLambda2(controller, i, 4);
        }
    }

    /**
     * Skips a field of any type by jumping past its declared size, which includes any extended
     * size word read by readFieldSize.
     */
    public static void skipField(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    /**
     * Starting from the end and working down to just above i2, removes every element the predicate
     * accepts, then removes indices i2 - 1 down to i unconditionally. The element at i2 is neither
     * tested nor removed.
     */
    public static void removeRangeIf(List list, eo6 predicate, int i, int i2) {
        for (int size = list.size() - 1; size > i2; size--) {
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        // Working from high to low indices keeps the lower indices valid after each removal.
        // Example: with 6 elements, i = 1 and i2 = 3, elements 5 and 4 are tested, and then 2 and
        // 1 are removed.
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            list.remove(i3);
        }
    }

    /**
     * Dispatches on the outline subtype. p46 goes to mk.b, q46 to mk.c and o46 to mk.a, each with
     * its field g; any other subtype calls failNoBranch.
     */
    public static final void drawShape(final mk path, final zn1 outline) {
        if (outline instanceof p46) {
            mk.b(path, ((p46) outline).g);
        } else if (outline instanceof q46) {
            mk.c(path, ((q46) outline).g);
        } else if (outline instanceof o46) {
            mk.a(path, ((o46) outline).g);
        } else {
            ErrorReporter.failNoBranch();
        }
    }

    /**
     * The top bar's scroll behaviour for a screen with a collapsing top bar (TopAppBarDefaults' scroll
     * behaviour), remembered in the caller's slot; the bar may always scroll.
     */
    public static final SettingsState i0(Object composer) {
        return ColorUtils.rememberCallback((kotlin.jvm.functions.Function0) () -> Boolean.TRUE, composer);
    }

    /**
     * Builds the header slider state from two float values starting at 0, the converted 220 from
     * B0 and the HEADER_EFFECT_DISABLED preference, which defaults to false.
     */
    public static final SliderState rememberSliderState(b43 composer) {
        Object P = composer.P();
        e40 empty = mb1.a;
        if (P == empty) {
            P = ep1.e(0.0f, composer);
        }
        b96 offset = (b96) P;
        Object P2 = composer.P();
        if (P2 == empty) {
            P2 = ep1.e(0.0f, composer);
        }
        b96 offset2 = (b96) P2;
        // f is what ((j02) composer.j(oc1.h)).B0 gives for 220, so it can change when that value
        // changes.
        float f = ((j02) composer.j(oc1.h)).B0(220.0f);
        StringStateHolder holder = SettingsStore.rememberPreference(SettingKeys.HEADER_EFFECT_DISABLED, Boolean.FALSE, composer, 48);
        boolean booleanValue = (Boolean) holder.state.getValue();
        // The state object is rebuilt when f or the stored flag changes; the two float values
        // carry over into the new object.
        boolean g = composer.c(f) | composer.g(booleanValue);
        Object P3 = composer.P();
        if (g || P3 == empty) {
            P3 = new SliderState(offset, offset2, f, (Boolean) holder.state.getValue());
            composer.l0(P3);
        }
        return (SliderState) P3;
    }

    /**
     * Fills a wp that starts at 0.0. Element 0 gets function.p(f, f2) and every later element gets
     * function.p(0, 0); the method returns the vector's field a.
     */
    public static final float computeMaxCornerOffset(hs1 spec, float f, float f2) {
        lq2 function = spec.a;
        wp vector = new wp(0.0f);
        int b = vector.b();
        for (int i = 0; i < b; i++) {
            vector.e(i, function.p(i == 0 ? f : 0.0f, i == 0 ? f2 : 0.0f));
        }
        return vector.a;
    }



    /**
     * Stores each byte array under the MediaFormat key "csd-" followed by its list index, so list
     * order sets the key numbers: the first array goes under csd-0.
     */
    public static void putByteBuffers(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            String f = js4.f(i, "csd-");
            // ByteBuffer.wrap shares the array instead of copying it, so changing the array
            // afterwards changes the buffer the format holds.
            ByteBuffer byteBuffer = ByteBuffer.wrap((byte[]) list.get(i));
            mediaFormat.setByteBuffer(f, byteBuffer);
        }
    }

    /**
     * Runs block on obj and hands any captured exception to ar5.B with the context instead of
     * throwing it to the caller.
     */
    public static final void invokeSafely(Function1 block, Object obj, CoroutineContext context) {
        final b71 invokeOrCapture = invokeOrCapture(block, obj, null);
        if (invokeOrCapture != null) {
            ar5.B(context, invokeOrCapture);
        }
    }

    /**
     * Packs width (right minus left) into the high 32 bits and height (bottom minus top) into the
     * low 32 bits. For a 10 by 4 rectangle, the high half holds the bits of 10f and the low half
     * those of 4f.
     */
    public static final long packRectSize(gz6 rect) {
        float f = rect.c - rect.a;
        float f2 = rect.d - rect.b;
        return (((long) Float.floatToRawIntBits(f)) << 32L) | (Float.floatToRawIntBits(f2) & 0xffffffffL);
    }

    /**
     * Returns transportException unchanged when block completes. When block throws, the result
     * depends on whether an earlier exception was passed in.
     */
    public static b71 invokeOrCapture(Function1 block, Object obj, b71 transportException) {
        try {
            block.invoke(obj);
        } catch (Throwable th) {
            // A new b71 wrapping the throwable is made when there is no earlier exception, or when
            // the earlier one's cause is this very throwable.
            if (transportException == null || transportException.getCause() == th) {
                return new b71(a46.p(obj, "Exception in undelivered element handler for "), th);
            }
            // Otherwise the new throwable is handed to yy1.i together with the existing exception,
            // and that existing exception is returned.
            yy1.i(transportException, th);
        }
        return transportException;
    }

    /**
     * Like every sized object reader, this returns null for a zero size and afterwards sets the
     * position to the field's end, whatever createStringArrayList consumed.
     */
    public static ArrayList readStringList(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createStringArrayList;
    }

    /**
     * Same framing as readStringList, applied to a Bundle.
     */
    public static Bundle readBundle(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return readBundle;
    }

    /**
     * Splits a file's path into its root, as measured by getRootLength, and a list of File objects
     * for the remaining parts.
     */
    public static final oo2 splitPath(File file) {
        String path = file.getPath();
        path.getClass();
        int rootLength = getRootLength(path);
        String root = path.substring(0, rootLength);
        String rest = path.substring(rootLength);
        List segments;
        // A path that is all root gets xf2.p as its segment list, the same value PlaylistSection
        // uses as the starting history.
        if (rest.length() == 0) {
            segments = xf2.p;
        } else {
            // Each piece that z68.o0 produces from the rest on the separator becomes its own File.
            Iterable parts = z68.o0(rest, new char[]{File.separatorChar});
            ArrayList list = new ArrayList<>(l21.T(parts, 10));
            for (String part : (Iterable<String>) parts) {
                list.add(new File(part));
            }
            segments = list;
        }
        return new oo2(new File(root), segments);
    }

    /**
     * Keeps only the application context, so the holder does not retain an activity context.
     */
    public static final ix2 createForContext(Context context) {
        lj holder = new lj();
        holder.p = context.getApplicationContext();
        // qy2.a.a is called only on API 31 and later; older versions get 0 instead.
        int value = Build.VERSION.SDK_INT >= 31 ? qy2.a.a(context) : 0;
        nj config = new nj(value);
        return new ix2(holder, config);
    }

    /**
     * Reads the object header and returns the absolute end offset of the object's data, which
     * checkOverread can later compare against.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(readInt, parcel);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps the low 16 bits of the header; anything other than 20293 there is
        // rejected, and the message shows the whole header in hex.
        if ((char) readInt != 20293) {
            String hexString = Integer.toHexString(readInt);
            String concat = "Expected object header. Got 0x".concat(String.valueOf(hexString));
            throw new b71(concat, parcel);
        }
        int i = readFieldSize + dataPosition;
        // end < start catches int overflow from a huge size. Example: start 100 and size 40 give
        // end 140, which throws "Size read is invalid start=100 end=140" when dataSize is only
        // 120.
        if (i < dataPosition || i > parcel.dataSize()) {
            StringBuilder sb = new StringBuilder(String.valueOf(dataPosition).length() + 32 + String.valueOf(i).length());
            sb.append("Size read is invalid start=");
            sb.append(dataPosition);
            sb.append(" end=");
            sb.append(i);
            throw new b71(sb.toString(), parcel);
        }
        return i;
    }

    /**
     * Same framing as readStringList, applied to an int array.
     */
    public static int[] readIntArray(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createIntArray;
    }

    /**
     * Computes the element's bounds in root coordinates by passing the top-left and bottom-right
     * corners separately through U and rebuilding a rectangle with uz1.g.
     */
    public static final gz6 toRootBounds(n54 coordinates) {
        gz6 bounds = p12.F(coordinates, true);
        long topLeft = coordinates.U(bounds.i());
        float right = bounds.c;
        float bottom = bounds.d;
        // The bottom-right corner is packed the same way as elsewhere here: right in the high 32
        // bits and bottom in the low 32.
        return uz1.g(topLeft, coordinates.U((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL));
    }

    /**
     * Same framing as readStringList, applied to a long array.
     */
    public static long[] readLongArray(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        long[] createLongArray = parcel.createLongArray();
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createLongArray;
    }

    /**
     * Reads the field's size and throws b71 unless it equals i2. For example, expecting 4 and
     * finding 8 gives "Expected size 4 got 8 (0x8)".
     */
    public static void validateSize(Parcel parcel, int i, int i2) {
        int readFieldSize = readFieldSize(i, parcel);
        if (readFieldSize == i2) {
            return;
        }
        String hexString = Integer.toHexString(readFieldSize);
        // Only a capacity estimate for the message builder; the message text is the same whatever
        // this value is.
        int capacity = String.valueOf(hexString).length() + (String.valueOf(i2).length() + 19 + String.valueOf(readFieldSize).length() + 4) + 1;
        String message = HashCombiner.appendAll(new StringBuilder(capacity).append("Expected size ").append(i2).append(" got ").append(readFieldSize),
                " (0x", hexString, ")");
        throw new b71(message, parcel);
    }

    /**
     * Checks a size that has already been read, and throws the same message form as validateSize
     * with the expected size fixed at 4.
     */
    public static void validateIntSize(int i, Parcel parcel) {
        if (i != 4) {
            String hexString = Integer.toHexString(i);
            StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + (String.valueOf(4).length() + 19 + String.valueOf(i).length() + 4) + 1);
            sb.append("Expected size 4 got ");
            sb.append(i);
            sb.append(" (0x");
            sb.append(hexString);
            sb.append(")");
            throw new b71(sb.toString(), parcel);
        }
    }

    /**
     * The position is reset to the field's end after createFromParcel, so a creator that reads
     * fewer or more bytes than declared does not shift the following fields.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return parcelable;
    }

    /**
     * Returns a 9-bit code: the low 8 bits come from lowBytes[index], and bit 8 comes from a
     * packed bit in highBits chosen by the mask ln9.R0[bitIndex], so results range from 0 to 511.
     */
    public static short lookupCharCode(byte[] highBits, byte[] lowBytes, int index) {
        short code;
        // Eight entries share one highBits byte. Example: index 13 reads highBits[1] with the mask
        // at position 5, and lowBytes[13].
        final int byteIndex = index / 8;
        final int bitIndex = index % 8;
        // & 0xFF stops bytes of 128 and above from sign-extending into a negative short.
        code = (short)(lowBytes[index] & 0xFF);
        if ((highBits[byteIndex] & ln9.R0[bitIndex]) != 0x0) {
            code |= 0x100;
        }
        return code;
    }

    /**
     * Same framing as readStringList, applied to a typed array built by creator.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createTypedArray;
    }

    /**
     * Same framing as readStringList, applied to a typed list built by creator.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readFieldSize);
        return createTypedArrayList;
    }

    /**
     * Same framing as readStringList, applied to a single string.
     */
    public static String readString(int i, Parcel parcel) {
        int readFieldSize = readFieldSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readString;
    }

    /**
     * Fills an outline on the canvas. Rectangles go to k with their four edges; rounded outlines
     * use their precomputed path when h is set, otherwise g with the x and y corner radii unpacked
     * from roundRect.h; generic outlines go to f with their path.
     */
    public static final void drawPath(ns canvas, zn1 outline, fk paint) {
        if (outline instanceof p46) {
            gz6 rect = ((p46) outline).g;
            canvas.getClass();
            canvas.k(rect.a, rect.b, rect.c, rect.d, paint);
            return;
        }
        if (outline instanceof q46) {
            q46 rounded = (q46) outline;
            u77 roundRect = rounded.g;
            long radius = roundRect.h;
            mk path = rounded.h;
            if (path != null) {
                canvas.f(path, paint);
                return;
            }
            // The x radius comes from the high 32 bits of h and the y radius from the low 32.
            canvas.g(roundRect.a, roundRect.b, roundRect.c, roundRect.d, Float.intBitsToFloat((int) (radius >> 32)),
                    Float.intBitsToFloat((int) (0xffffffffL & radius)), paint);
            return;
        }
        if (outline instanceof o46) {
            canvas.f(((o46) outline).g, paint);
            return;
        }
        ErrorReporter.failNoBranch();
    }

    /**
     * Bit 4 of mask overrides alpha with 1; otherwise the caller's alpha is used.
     */
    public static void drawPathStroked(i64 scope, zn1 outline, lm0 brush, float alpha, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }
        boolean isRect = outline instanceof p46;
        zo2 style = zo2.a;
        if (isRect) {
            gz6 rect = ((p46) outline).g;
            float left = rect.a;
            float top = rect.b;
            long packedLeft = Float.floatToRawIntBits(left);
            // Top-left is packed with left in the high 32 bits and top in the low 32, and the size
            // comes from packRectSize.
            scope.k1(brush, Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32, packRectSize(rect), alpha, style, null, 3);
            return;
        }
        if (outline instanceof q46) {
            q46 rounded = (q46) outline;
            mk path = rounded.h;
            // A precomputed path takes priority over drawing the rounded rectangle from its
            // numbers.
            if (path != null) {
                scope.O(path, brush, alpha, style, null, 3);
                return;
            }
            u77 roundRect = rounded.g;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long packedLeft = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long packedRadius = Float.floatToRawIntBits(radius);
            // Both halves of the packed corner radius are built from the x radius taken from the
            // high bits of roundRect.h.
            scope.a1(brush, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | packedRadius << 32, alpha, style, null, 3);
            return;
        }
        if (outline instanceof o46) {
            scope.O(((o46) outline).g, brush, alpha, style, null, 3);
            return;
        }
        ErrorReporter.failNoBranch();
    }

    /**
     * Same outline dispatch as drawPathStroked, but with a solid colour and a fixed alpha.
     */
    public static void drawPathSimple(ra2 scope, zn1 outline, long color, int mask) {
        // Alpha is 1 when bit 4 of mask is set and 0.1 otherwise; no caller-given alpha exists
        // here.
        float alpha = (mask & 4) != 0 ? 1.0F : 0.1F;
        boolean isRect = outline instanceof p46;
        zo2 style = zo2.a;
        if (isRect) {
            gz6 rect = ((p46) outline).g;
            float left = rect.a;
            float top = rect.b;
            long packedLeft = Float.floatToRawIntBits(left);
            scope.P(color, Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32, packRectSize(rect), alpha, style, 3);
            return;
        }
        if (outline instanceof q46) {
            q46 rounded = (q46) outline;
            mk path = rounded.h;
            if (path != null) {
                scope.z(path, color, alpha, style);
                return;
            }
            u77 roundRect = rounded.g;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long packedLeft = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            // As in drawPathStroked, the corner radius passed on uses the x radius for both
            // halves.
            scope.A0(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL, style, alpha);
            return;
        }
        if (outline instanceof o46) {
            scope.z(((o46) outline).g, color, alpha, style);
            return;
        }
        ErrorReporter.failNoBranch();
    }

    /** Compose's DrawScope.drawOutline$default(outline, color): the outline filled in the colour, alpha 1 (the mask defaults alpha, style and filter). */
    public static void drawOutline(DrawingScope scope, androidx.compose.ui.graphics.Outline outline, long color, int mask) {
        // A new path and paint are made on every call, so nothing is shared between draws.
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        androidx.compose.ui.graphics.OutlineKt.addOutline(path, outline);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        // The path is drawn straight onto the underlying Android canvas, so the mask argument has
        // no effect on the result.
        scope.scopeState.drawParams.canvas.real.drawPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path), paint);
    }

    /** Compose's rememberComposableLambda(key, block, composer). */
    public static z71 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        // An empty list gives -1, which makes a loop from 0 to lastIndex inclusive run zero times.
        return list.size() - 1;
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): only sizes, so the chain is kept as it is. */
    public static Modifier2.Chain aspectRatio(Object modifier, float ratio, boolean matchHeightFirst) {
        return Modifier2.of(modifier);
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code. */
    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
