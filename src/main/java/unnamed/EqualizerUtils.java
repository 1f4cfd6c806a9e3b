/*
 * Static helpers for an audio player's equalizer and its support code. Most of it is Compose UI:
 * EqualizerBandSliders lays out ten BandSlider columns, and EqualizerContent combines tone knobs,
 * a reset action, a saved-profile dialog and several PresetGroup rows. All of these take level
 * arrays in the slider units that BandSlider displays. Outside the UI there are immutable
 * collection copies, Kotlin type lookup for values, range checks for byte and index arguments,
 * Bluetooth output detection through AudioManager, and an AAC header reader in which
 * parseAudioSpecificConfig calls parseAacSamplingRate on one shared bit reader. Each composable
 * here follows the same sequence: it builds a dirty mask, lays out its content or skips it, and
 * then registers a lambda that can run it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.gartenor.music.eq.data.ParametricEQBand;
import com.gartenor.music.eq.data.SavedEQProfile;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.dokar.quickjs.binding.JsObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.UByteArray;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class EqualizerUtils {
   /**
    * Maps a nibble value to its lowercase hex character by index, so entry 11 is 'b' and entry 15
    * is 'f'; the array has exactly sixteen entries, so any index from 0 to 15 is valid.
    */
   public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   /**
    * Indexed by the 4-bit sampling-frequency index that parseAacSamplingRate reads, with rates in
    * Hz; index 3 yields 48000 and index 4 yields 44100. Only indices 0 through 12 exist here,
    * which is why that method rejects 13 and 14 and treats 15 as an explicit rate.
    */
   public static final int[] sampleRates = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
   /**
    * Indexed by the 4-bit channel configuration in parseAudioSpecificConfig, so any value 0 to 15
    * is in range. Configuration 2 gives 2 channels, 7 gives 8, 11 gives 7, and -1 entries such as
    * 8 or 15 make the parser throw. Entry 0 gives zero channels unless the strict branch has
    * already rejected configuration 0.
    */
   public static final int[] audioObjectChannelMap = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
   /**
    * Null until getCheckIcon first runs; after that it holds the built icon, and every later call
    * returns that same instance.
    */
   public static VectorIcon cachedRoundedCheck;
   public static final int UNSET_VALUE = 0;
   public static final UnitHolder unitInstance = new UnitHolder();
   /**
    * Built once, when the class loads, and shared by every caller. Each pairs a fixed integer key,
    * a false flag and a lambda object chosen by its constructor argument; the keys are opaque
    * values and must stay as they are.
    */
   public static final z71 composableLambda1 = new z71(-1719469313, false, new LambdaA(6));
   public static final z71 composableLambda2 = new z71(930331551, false, new LambdaA(11));
   public static final z71 composableLambda3 = new z71(827068814, false, new LambdaB(21));
   public static final z71 composableLambda4 = new z71(-1369763622, false, new LambdaA(12));
   public static final z71 composableLambda5 = new z71(93874395, false, new LambdaA(13));
   public static final z71 composableLambda6 = new z71(1762313458, false, new LambdaA(14));
   public static final z71 composableLambda7 = new z71(932664465, false, new LambdaA(7));
   public static final z71 composableLambda8 = new z71(-596866838, false, new LambdaA(8));
   public static final z71 composableLambda9 = new z71(1948417848, false, new LambdaA(9));
   public static final z71 composableLambda10 = new z71(-2037073347, false, new LambdaA(10));
   public static final z71 composableLambda11 = new z71(998956602, false, new LambdaB(17));
   public static final z71 composableLambda12 = new z71(-90030159, false, new LambdaB(18));
   public static final z71 composableLambda13 = new z71(1999294770, false, new LambdaB(19));
   public static final z71 composableLambda14 = new z71(-1407246070, false, new LambdaB(20));
   public static final z71 composableLambda15 = new z71(164540291, false, new LambdaC(11));
   public static final z71 composableLambda16 = new z71(456934770, false, new LambdaD(24));
   public static final z71 composableLambda17 = new z71(1818582583, false, new LambdaE(1));
   public static final z71 composableLambda18 = new z71(2130028247, false, new LambdaE(2));
   public static final z71 composableLambda19 = new z71(-2086803951, false, new LambdaF(11));
   public static final z71 composableLambda20 = new z71(-841933795, false, new LambdaF(12));
   public static final z71 composableLambda21 = new z71(-340250275, false, new LambdaG(5));
   public static final z71 composableLambda22 = new z71(1656966562, false, new LambdaG(6));
   public static final z71 composableLambda23 = new z71(-1990427823, false, new LambdaH(24));
   public static final z71 composableLambda24 = new z71(1519182684, false, new LambdaI(6));
   public static final z71 composableLambda25 = new z71(730922503, false, new LambdaH(25));
   public static final z71 composableLambda26 = new z71(-1520774011, false, new ToolbarIcons(29));
   public static final z71 composableLambda27 = new z71(-47569806, false, new LambdaJ(26));
   public static final z71 composableLambda28 = new z71(-1469668435, false, new LambdaJ(27));
   public static final z71 composableLambda29 = new z71(-612111173, false, new WrappedContentLambda(15));
   /**
    * Theme tokens captured as enum constants. Several of the alias fields below copy an earlier
    * field, so colorOnSurfaceAlias through colorOnSurfaceAlias5 and dimSmallAlias all end up equal
    * to r31.OnSurface.
    */
   public static final r31 colorPrimary = r31.Primary;
   public static final jz8 typeLabelLarge = jz8.LabelLarge;
   public static final r31 colorSurfaceContainerHigh = r31.SurfaceContainerHigh;
   public static final ShapeKind shapeCornerExtraLarge = ShapeKind.CornerExtraLarge;
   public static final r31 colorOnSurface = r31.OnSurface;
   public static final jz8 typeHeadlineSmall = jz8.HeadlineSmall;
   public static final r31 colorOnSurfaceVariant = r31.OnSurfaceVariant;
   public static final jz8 typeBodyMedium = jz8.BodyMedium;
   public static final r31 colorSecondary = r31.Secondary;
   public static final r31 colorSecondaryContainer = r31.SecondaryContainer;
   /**
    * Static initializers run from top to bottom, so each alias must stay below the field it copies
    * for the reference to resolve.
    */
   public static final r31 colorOnSurfaceAlias = colorOnSurface;
   public static final float dimMinimalAlpha = 0.1F;
   public static final r31 dimSmallAlias = colorOnSurfaceAlias;
   public static final float dimDisabledAlpha = 0.38F;
   public static final r31 colorOnSecondaryContainer = r31.OnSecondaryContainer;
   public static final RangeMigration sdkRangeFirst = new RangeMigration(1, 2, 27);
   public static final RangeMigration sdkRangeSecond = new RangeMigration(21, 24, 28);
   public static final RangeMigration sdkRangeThird = new RangeMigration(22, 24, 29);
   public static final RangeMigration sdkRangeFourth = new RangeMigration(24, 25, 0);
   public static final RangeMigration sdkRangeFifth = new RangeMigration(35, 36, 1);
   /**
    * Has zero elements, so one instance can be handed out anywhere; no element of it can ever be
    * written.
    */
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   public static final r31 colorOutline = r31.Outline;
   public static final ShapeKind shapeCornerExtraLargeAlias = shapeCornerExtraLarge;
   public static final r31 colorSurface = r31.Surface;
   public static final float scaleFull = 1.0F;
   public static final r31 colorOnSurfaceAlias2 = dimSmallAlias;
   public static final float disabledAlpha = 0.38F;
   public static final r31 colorOnSurfaceAlias3 = colorOnSurfaceAlias2;
   public static final float pressedAlpha = 0.12F;
   public static final r31 colorOnSurfaceAlias4 = colorOnSurfaceAlias3;
   public static final float focusedAlpha = 0.38F;
   public static final r31 colorSurfaceContainerHighest = r31.SurfaceContainerHighest;
   public static final float hoveredAlpha = 0.38F;
   public static final r31 colorSurfaceContainerHighestAlias = colorSurfaceContainerHighest;
   public static final r31 colorOnSurfaceAlias5 = colorOnSurfaceAlias4;
   public static final ShapeKind shapeCornerFull = ShapeKind.CornerFull;
   public static final float iconSize28 = 28.0F;
   public static final r31 colorOnPrimary = r31.OnPrimary;
   public static final float iconSize24 = 24.0F;
   public static final r31 colorOnPrimaryContainer = r31.OnPrimaryContainer;
   public static final r31 colorPrimaryAlias = colorPrimary;
   public static final float iconSize40 = 40.0F;
   public static final float iconSize32 = 32.0F;
   public static final float strokeWidth2 = 2.0F;
   public static final ShapeKind shapeCornerFullAlias = shapeCornerFull;
   public static final float iconSize52 = 52.0F;
   public static final r31 colorOutlineAlias = colorOutline;
   public static final r31 colorOutlineAlias2 = colorOutlineAlias;
   public static final float spacing16 = 16.0F;
   public static final r31 colorSurfaceContainerHighestAlias2 = colorSurfaceContainerHighestAlias;
   public static final r31 colorSurfaceContainerHighestAlias3 = colorSurfaceContainerHighestAlias2;

   /**
    * Each call returns a new EmptyState built with 0; callers never share an instance.
    */
   public static EmptyState newEmptyState() {
      return new EmptyState(0);
   }

   /** The same spring with its defaulted arguments, under the name the animation lambdas call it by. */
   public static SpringSpec createDefaultBox(float dampingRatioArg, float stiffnessArg, Object thresholdArg, int mask) {
      return createDefaultSpec$default(dampingRatioArg, stiffnessArg, thresholdArg, mask);
   }

   /**
    * Each mask bit replaces one argument with a default. Bit 1 forces damping to 1.0, bit 2 forces
    * stiffness to 1500, and bit 4 makes the threshold null. For example, mask 3 with threshold T
    * yields SpringSpec(1.0, 1500, T), whatever damping and stiffness were passed.
    */
   public static SpringSpec createDefaultSpec$default(float dampingRatioArg, float stiffnessArg, Object thresholdArg, int mask) {
      float dampingRatio = (mask & 1) != 0 ? 1.0F : dampingRatioArg;
      float stiffness = (mask & 2) != 0 ? 1500.0F : stiffnessArg;
      Object threshold = (mask & 4) != 0 ? null : thresholdArg;
      return new SpringSpec(dampingRatio, stiffness, threshold);
   }

   /**
    * Picks a representation by size. Size 0 returns the shared xf2.p, size 1 wraps
    * CollectionsKt.g0(list) in a singleton, and larger lists are copied into a new ArrayList
    * before wrapping, so later edits to the argument do not appear in the result. A null list
    * fails on size().
    */
   public static final List toImmutableList(List list) {
      switch(list.size()) {
         case 0:
            return xf2.p;
         case 1:
            return Collections.singletonList(CollectionsKt.g0(list));
         default:
            return Collections.unmodifiableList(new ArrayList<>(list));
      }
   }

   /**
    * Same size-based choice as toImmutableList. The copy for two or more entries goes through
    * LinkedHashMap, so the result keeps the source's iteration order. The single-entry case takes
    * the first element of entrySet through CollectionsKt.f0 and copies its key and value into a
    * singleton map.
    */
   public static final Map toImmutableMap(Map map) {
      switch(map.size()) {
         case 0:
            return yf2.p;
         case 1:
            Map.Entry entry = (Map.Entry) CollectionsKt.f0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
         default:
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
      }
   }

   /**
    * Mask bit 1 defaults duration to 300, bit 2 defaults delay to 0, and bit 4 defaults easing to
    * Easings.STANDARD. Mask 5 with delay 50 therefore builds TweenSpec(300, 50, STANDARD).
    */
   public static TweenSpec createAnimationSpec$default(int durationArg, int delayArg, Easing easingArg, int mask) {
      int duration = (mask & 1) != 0 ? 300 : durationArg;
      int delay = (mask & 2) != 0 ? 0 : delayArg;
      Easing easing = (mask & 4) != 0 ? Easings.STANDARD : easingArg;
      return new TweenSpec(duration, delay, easing);
   }

   /**
    * Branches are tested in order and the first match wins, so a value that passes several checks
    * gets the type of the earlier one. Unit is compared through xv3.j before any instanceof test.
    * Primitive arrays other than byte[], and types not listed, such as int[] or Character, return
    * null, which tells kTypeFor to consult its registry.
    */
   public static final KType kTypeOfValue(Object value) {
      if (xv3.j(value, kotlin.Unit.INSTANCE)) {
         return t07.b(kotlin.Unit.class);
      } else if (value instanceof Byte) {
         return t07.b(byte.class);
      } else if (value instanceof Short) {
         return t07.b(short.class);
      } else if (value instanceof Integer) {
         return t07.b(int.class);
      } else if (value instanceof Long) {
         return t07.b(long.class);
      } else if (value instanceof Float) {
         return t07.b(float.class);
      } else if (value instanceof Double) {
         return t07.b(double.class);
      } else if (value instanceof Boolean) {
         return t07.b(boolean.class);
      } else if (value instanceof String) {
         return t07.b(String.class);
      } else if (value instanceof byte[]) {
         return t07.b(byte[].class);
      } else if (value instanceof UByteArray) {
         return t07.b(UByteArray.class);
      } else if (value instanceof Object[]) {
         // Object arrays, lists and sets report only their outer class with a star argument; their
         // element types are not inspected.
         return t07.c(Object[].class, KTypeProjection.Companion.getSTAR());
      } else if (value instanceof List) {
         return t07.c(List.class, KTypeProjection.Companion.getSTAR());
      } else if (value instanceof Set) {
         return t07.c(Set.class, KTypeProjection.Companion.getSTAR());
      } else if (value instanceof JsObject) {
         return t07.b(JsObject.class);
      } else if (value instanceof Map) {
         // Map needs two star arguments, for keys and values, so the TypeReference is built
         // directly from the KClass with a two-entry projection list and nullable set to false.
         // The factory.getClass() call only forces a null check.
         KTypeProjection[] projections = new KTypeProjection[2];
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         projections[0] = companion.getSTAR();
         projections[1] = companion.getSTAR();
         ReflectionFactory factory = t07.a;
         KClass mapClass = t07.a(Map.class);
         List arguments = Arrays.asList(projections);
         factory.getClass();
         return new TypeReference(mapClass, Objects.requireNonNull(arguments), false);
      } else if (value instanceof Error) {
         return t07.b(Error.class);
      } else {
         return null;
      }
   }

   /**
    * Both getClass() calls throw NullPointerException on a null argument before any lookup. A
    * built-in type from kTypeOfValue takes priority; otherwise the object's runtime KClass is
    * looked up in registry.b. A missing entry ends in IllegalStateException, whose message names
    * the object and its class.
    */
   public static final KType kTypeFor(oy8 registry, Object obj) {
      registry.getClass();
      obj.getClass();
      KType type = kTypeOfValue(obj);
      if (type == null) {
         KClass klass = t07.a(obj.getClass());
         KType registered = (KType) registry.b.get(klass);
         if (registered == null) {
            KClass klassForMessage = t07.a(obj.getClass());
            String message = "Cannot find the kotlin type of object " + obj + " (" + klassForMessage + "), did you forget to add a type converter for it?";
            throw new IllegalStateException(message);
         }
         return registered;
      }
      return type;
   }

   /**
    * Lays out a column holding a box with a row of ten BandSlider columns, then a footer row with
    * a button bound to onReset. gains must have at least ten entries; a shorter array throws
    * ArrayIndexOutOfBoundsException inside the loop.
    */
   public static final void EqualizerBandSliders(float[] gains, boolean enabled, Function2<Object, Object, Object> onGainChange, Function0 onReset, b43 $composer, int $changed) {
      zg0 rowAlignment = gz9.A;
      $composer.d0(-1653160861);
      // Each parameter adds one of two bits, the larger when the composer reports a change. With
      // $changed 0 and nothing changed, $dirty is 2|16|128|1024 = 1170, which equals 1170 & 0x493,
      // so the second argument to S is false. Any changed parameter moves a bit outside that
      // pattern and makes it true.
      int $dirty = $changed | ($composer.h(gains) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onGainChange) ? 256 : 128) | ($composer.h(onReset) ? 2048 : 1024);
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         // Labels pair with gains by index, so label "1k" describes gains[5]. Both must stay
         // ordered from the lowest band to the highest.
         String[] frequencies = new String[]{"31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k"};
         r41 columnPolicy = p41.a(new ay(16.0F, true, new rg(23)), gz9.D, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.T);
         pc6 columnLocals = $composer.l();
         xg5 modifierCompanion = xg5.b;
         ah5 columnModifier = gt3.w($composer, modifierCompanion);
         gb1.d.getClass();
         mc1 nodeFactory = fb1.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         fn setMeasurePolicy = fb1.f;
         c58.l(setMeasurePolicy, $composer, columnPolicy);
         fn setLocals = fb1.e;
         c58.l(setLocals, $composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         fn setKeyHash = fb1.g;
         c58.l(setKeyHash, $composer, columnKeyHashValue);
         jh reuseAction = fb1.h;
         c58.j(reuseAction, $composer);
         fn setModifier = fb1.d;
         c58.l(setModifier, $composer, columnModifier);
         ah5 fullWidth = gt7.f(modifierCompanion, 1.0F);
         y38 themeLocal = u15.a;
         ah5 boxModifier = a96.F0(un0.n(py8.K(fullWidth, ((s15) $composer.j(themeLocal)).c.e), ((s15) $composer.j(themeLocal)).a.I, i77.B0), 0.0F, 16.0F, 1);
         f25 boxPolicy = wk0.d(gz9.r, false);
         int boxKeyHash = Long.hashCode($composer.T);
         pc6 boxLocals = $composer.l();
         ah5 boxMaterialized = gt3.w($composer, boxModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         c58.l(setMeasurePolicy, $composer, boxPolicy);
         c58.l(setLocals, $composer, boxLocals);
         a46.w(boxKeyHash, $composer, setKeyHash, $composer, reuseAction);
         c58.l(setModifier, $composer, boxMaterialized);
         ah5 rowModifier = a96.F0(ur9.u(modifierCompanion, ur9.t($composer), false), 12.0F, 0.0F, 2);
         m87 rowPolicy = l87.a(new ay(4.0F, true, new rg(23)), rowAlignment, $composer, 6);
         int rowKeyHash = Long.hashCode($composer.T);
         pc6 rowLocals = $composer.l();
         ah5 rowMaterialized = gt3.w($composer, rowModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         c58.l(setMeasurePolicy, $composer, rowPolicy);
         c58.l(setLocals, $composer, rowLocals);
         a46.w(rowKeyHash, $composer, setKeyHash, $composer, reuseAction);
         c58.l(setModifier, $composer, rowMaterialized);
         $composer.b0(-513152525);
         // The band count is fixed at ten here, in the label array and in the preset tables of
         // EqualizerContent.
         for (int index = 0; index < 10; index++) {
            String label = frequencies[index];
            float gain = gains[index];
            // The change handler is rebuilt only when onGainChange's bits read 256, meaning
            // changed, or when index is flagged. Otherwise the stored cb0 is reused, which keeps
            // each slider's callback identity stable across recompositions.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.d(index);
            Object onChange = $composer.P();
            if (invalid || onChange == mb1.a) {
               // Binds the loop index into the handler so each slider reports changes for its own
               // band to onGainChange.
               onChange = new cb0(index, 0, onGainChange);
               $composer.l0(onChange);
            }
            // Shifting by 3 moves enabled's bits from the 0x70 slot into the 0x380 slot that
            // BandSlider checks. Unchanged 16 becomes 128 and changed 32 becomes 256, so
            // BandSlider can skip its own comparison.
            BandSlider(label, gain, enabled, (Function1) onChange, $composer, $dirty << 3 & 0x380);
         }
         js4.x($composer, false, true, true);
         ah5 footerModifier = gt7.f(modifierCompanion, 1.0F);
         m87 footerPolicy = l87.a(fy.e, rowAlignment, $composer, 6);
         int footerKeyHash = Long.hashCode($composer.T);
         pc6 footerLocals = $composer.l();
         ah5 footerMaterialized = gt3.w($composer, footerModifier);
         gb1.d.getClass();
         mc1 footerFactory = fb1.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(footerFactory);
         } else {
            $composer.o0();
         }
         c58.l(fb1.f, $composer, footerPolicy);
         c58.l(fb1.e, $composer, footerLocals);
         Integer footerKeyHashValue = footerKeyHash;
         c58.l(fb1.g, $composer, footerKeyHashValue);
         c58.j(fb1.h, $composer);
         c58.l(fb1.d, $composer, footerMaterialized);
         // $dirty >> 9 & 0xe moves onReset's bits (2048 or 1024) down to 4 or 2, the
         // first-parameter slot of fs1.i, and the two p(true) calls that follow close the footer
         // row and the outer column.
         fs1.i(onReset, null, false, null, null, null, null, null, er9.q, $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      // When a scope is returned, a db0 holding the original arguments and $changed is stored in
      // it, so this composable can run again with exactly these inputs.
      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new db0((Serializable) gains, enabled, (Object) onGainChange, (Object) onReset, $changed, 0);
      }
   }

   /**
    * Reads the context, repository, player connection and ListenTogetherManager from locals. It
    * observes the artist state and an enabled flag from the database, then calls es1.g, zn1.r and
    * o22.r and finally em1.b, with a bottom-padded content lambda built from everything gathered.
    */
   public static final void RoomEqualizerCard(ArtistState uiState, NavigationController navController, Function0 onClick, b43 $composer, int $changed) {
      uiState.getClass();
      navController.getClass();
      onClick.getClass();
      $composer.d0(1661687346);
      int $dirty = $changed | ($composer.f(uiState) ? 4 : 2) | ($composer.h(navController) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         AppRepository repository = (AppRepository) $composer.j(AppLocals.LocalAppRepository);
         PlayerConnection playerConnection = (PlayerConnection) $composer.j(AppLocals.LocalPlayerConnection);
         // Without a player connection nothing is laid out. A d00 built with variant 0 is
         // registered, and the method returns before the variant 1 registration at the end.
         if (playerConnection == null) {
            wy6 earlyScope = $composer.t();
            if (earlyScope != null) {
               earlyScope.d = new d00(uiState, navController, onClick, $changed, 0);
               return;
            }
            return;
         }

         ListenTogetherManager listenTogetherManager = (ListenTogetherManager) $composer.j(AppLocals.LocalListenTogetherManager);
         // True only when a manager exists, a room is joined and this device is not the host; with
         // no manager, no room, or host status, the value is false.
         boolean isGuest = listenTogetherManager != null && listenTogetherManager.isInRoom() && !listenTogetherManager.isHost();
         // The passed uiState is both the initial value of the observed flow and the fallback when
         // the flow yields null. $dirty << 3 & 0x70 moves uiState's bits (4 or 2) into the second
         // slot.
         ArtistState displayUiState = (ArtistState) lz1.C(repository.observeArtistState(uiState.artist.id), uiState, null, $composer, $dirty << 3 & 0x70, 2).getValue();
         if (displayUiState == null) {
            displayUiState = uiState;
         }

         // Boolean.FALSE is what the state holds until the database emits its first value for this
         // artist id.
         wo5 roomDevices = lz1.C(repository.database.artistDao().observeEnabled(displayUiState.artist.id), Boolean.FALSE, null, $composer, 48, 2);
         es1.g(displayUiState, null, false, i77.e, i77.f, false, $composer, 27648, 38);
         zn1.r(null, 0.0F, 0L, $composer, 0, 7);
         o22.r($composer, gt7.h(xg5.b, 12.0F));
         int orientation = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
         WeakHashMap insetsCache = cd9.w;
         // The bottom padding is the measured inset plus 8, so content never ends flush with the
         // inset area.
         float bottomInset = ue9.l(va7.m($composer).g, $composer).a() + 8.0F;
         z56 contentPadding = new z56(0.0F, 0.0F, 0.0F, bottomInset);
         // The content lambda captures eight inputs, so a change to any of them rebuilds it.
         // ($dirty & 0x380) == 256 tests whether onClick was reported as changed.
         boolean invalid = $composer.g(isGuest) | $composer.f(displayUiState) | $composer.h(navController) | $composer.h(repository) | $composer.h(playerConnection) | ($dirty & 0x380) == 256 | $composer.f(roomDevices) | $composer.h(context);
         Object content = $composer.P();
         if (invalid || content == mb1.a) {
            f00 created = new f00(isGuest, displayUiState, navController, repository, playerConnection, onClick, roomDevices, context);
            $composer.l0(created);
            content = created;
         }

         em1.b(null, null, contentPadding, null, null, null, false, null, (Function1) content, $composer, 0, 507);
      } else {
         $composer.V();
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new d00(uiState, navController, onClick, $changed, 1);
      }
   }

   /**
    * Resolves a view model when none was supplied, then collects levels, isEnabled and isModified
    * as state and passes them, with the view model, to the a94 content lambda; onBack goes to the
    * qb0 lambda. The 0x10 bit is always set for viewModel, so it is never compared.
    */
   public static final void EqualizerScreen(Function0 onBack, ViewModelHolder viewModel, b43 $composer, int $changed) {
      onBack.getClass();
      $composer.d0(-1620613617);
      int $dirty = $changed | ($composer.h(onBack) ? 4 : 2) | 0x10;
      ViewModelHolder resolvedViewModel;
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         $composer.X();
         // When bit 0 of $changed is set and B() returns false, the passed viewModel is kept as
         // is. Every other case looks it up through the ViewModelStoreOwner.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            resolvedViewModel = viewModel;
         } else {
            ViewModelOwner viewModelStoreOwner = ViewModelOwnerLocal.current($composer);
            // With no owner, tk0.m receives the message and the method returns without registering
            // a restart lambda.
            if (viewModelStoreOwner == null) {
               tk0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(viewModelStoreOwner, $composer);
            // Creation extras come from the owner only when it is an Owner2; otherwise
            // ExtrasDefault.EMPTY is used.
            CreationExtras creationExtras = viewModelStoreOwner instanceof Owner2 ? ((Owner2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
            resolvedViewModel = (ViewModelHolder) ViewModelHelper.viewModel(t07.a(ViewModelHolder.class), viewModelStoreOwner, factory, creationExtras, $composer);
         }

         $composer.q();
         wo5 levels = lz1.D(resolvedViewModel.levels, $composer);
         wo5 enabled = lz1.D(resolvedViewModel.isEnabled, $composer);
         wo5 modified = lz1.D(resolvedViewModel.isModified, $composer);
         vz1.f(null, pc0.N(1189241803, new qb0(0, onBack), $composer), null, null, null, 0, 0L, 0L, null,
               pc0.N(1276040672, new a94(resolvedViewModel, levels, modified, enabled, 2), $composer), $composer, 805306416, 509);
      } else {
         $composer.V();
         resolvedViewModel = viewModel;
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         // The restart lambda captures the resolved view model, not the original argument, so a
         // rerun starts from the same instance.
         scope.d = new mf(onBack, resolvedViewModel, $changed, 5);
      }
   }

   /**
    * Each call returns a new tg whose android Canvas draws into the bitmap that gt3.g derives from
    * the image.
    */
   public static final tg createCanvas(rj image) {
      Canvas emptyCanvas = ug.a;
      tg canvas = new tg();
      canvas.a = new Canvas(gt3.g(image));
      return canvas;
   }

   /**
    * Density comes from the display metrics and font scale from the configuration. The converter
    * is what dy2.a returns for that scale, or a ji4 built from the raw scale when dy2.a returns
    * null.
    */
   public static final q02 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      FontScaleConverter converter;
      return new q02(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = dy2.a(fontScale)) == null ? new ji4(fontScale) : converter);
   }

   /**
    * One band column: a value label, a fixed-size box holding the slider, and the band label. A
    * parameter is compared only when its bits in $changed are zero. EqualizerBandSliders fills the
    * enabled slot, so enabled is not compared again here.
    */
   public static final void BandSlider(String label, float value, boolean enabled, Function1 onValueChange, b43 $composer, int $changed) {
      $composer.d0(-1106334487);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.c(value) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(enabled) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onValueChange) ? 2048 : 1024;
      }

      // Same skip rule as EqualizerBandSliders: the second argument is false only when $dirty &
      // 0x493 equals 1170, meaning all four parameters were reported unchanged.
      if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
         xg5 modifierCompanion = xg5.b;
         ah5 columnModifier = gt7.r(modifierCompanion, 56.0F);
         yg0 horizontalAlignment = gz9.E;
         r41 columnPolicy = p41.a(fy.c, horizontalAlignment, $composer, 48);
         int columnKeyHash = Long.hashCode($composer.T);
         pc6 columnLocals = $composer.l();
         ah5 columnMaterialized = gt3.w($composer, columnModifier);
         gb1.d.getClass();
         mc1 nodeFactory = fb1.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         fn setMeasurePolicy = fb1.f;
         c58.l(setMeasurePolicy, $composer, columnPolicy);
         fn setLocals = fb1.e;
         c58.l(setLocals, $composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         fn setKeyHash = fb1.g;
         c58.l(setKeyHash, $composer, columnKeyHashValue);
         jh reuseAction = fb1.h;
         c58.j(reuseAction, $composer);
         fn setModifier = fb1.d;
         c58.l(setModifier, $composer, columnMaterialized);
         // Slider values are stored in tenths of a decibel
         String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value / 10.0F)}, 1));
         y38 themeLocal = u15.a;
         jk8 valueStyle = ((s15) $composer.j(themeLocal)).b.o;
         long valueColor;
         // Both branches read a color from the theme: a.a when enabled and a.A when not. Each read
         // is bracketed by b0 and p(false) under its own key.
         if (enabled) {
            $composer.b0(659216646);
            valueColor = ((s15) $composer.j(themeLocal)).a.a;
            $composer.p(false);
         } else {
            $composer.b0(659218278);
            valueColor = ((s15) $composer.j(themeLocal)).a.A;
            $composer.p(false);
         }
         jj8.b(valueText, null, valueColor, 0L, null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, valueStyle, $composer, 0, 0, 130042);
         o22.r($composer, gt7.h(modifierCompanion, 4.0F));
         ah5 sliderBoxModifier = gt7.h(modifierCompanion, 200.0F);
         f25 boxPolicy = wk0.d(gz9.v, false);
         int boxKeyHash = Long.hashCode($composer.T);
         pc6 boxLocals = $composer.l();
         ah5 boxMaterialized = gt3.w($composer, sliderBoxModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         c58.l(setMeasurePolicy, $composer, boxPolicy);
         c58.l(setLocals, $composer, boxLocals);
         a46.w(boxKeyHash, $composer, setKeyHash, $composer, reuseAction);
         c58.l(setModifier, $composer, boxMaterialized);
         // The slider runs from -600 to 600, so the label ranges from -60.0 to 60.0. A value of
         // 150 is shown as "15.0", with String.format applying the default locale's decimal
         // separator.
         q11 range = new q11(-600.0F, 600.0F);
         ah5 sliderModifier = gt7.r(modifierCompanion, 200.0F);
         // The layer and layout lambdas capture nothing, so each is created once, when the
         // sentinel mb1.a comes back, and reused afterwards.
         Object layerBlock = $composer.P();
         e40 empty = mb1.a;
         if (layerBlock == empty) {
            layerBlock = new LambdaB(13);
            $composer.l0(layerBlock);
         }
         ah5 layeredModifier = he1.s(sliderModifier, (Function3) layerBlock);
         Object layoutBlock = $composer.P();
         if (layoutBlock == empty) {
            layoutBlock = new kw(28);
            $composer.l0(layoutBlock);
         }
         // Rearranges bits for fu7.a: >> 3 & 0xe moves value's bits (32 or 16) to 4 or 2, >> 6 &
         // 0x70 moves onValueChange's bits (2048 or 1024) to 32 or 16, and << 3 & 0x1c00 moves
         // enabled's bits (256 or 128) to 2048 or 1024.
         fu7.a(value, onValueChange, ar5.z(layeredModifier, (Function1) layoutBlock), enabled, range, 0, null, null, null, $composer,
               $dirty >> 3 & 0xe | $dirty >> 6 & 0x70 | $dirty << 3 & 0x1c00, 480);
         ep1.t($composer, true, modifierCompanion, 4.0F, $composer);
         jk8 labelStyle = ((s15) $composer.j(themeLocal)).b.o;
         // $dirty & 0xe passes label's bits through unchanged, because label sits in the first
         // slot of both calls.
         jj8.b(label, null, ((s15) $composer.j(themeLocal)).a.s, 0L, null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, labelStyle, $composer,
               $dirty & 0xe, 0, 130042);
         $composer.p(true);
      } else {
         $composer.V();
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new ib0(label, value, enabled, onValueChange, $changed);
      }
   }

   /**
    * $dirty compares only profiles (4 or 2) and onSelect (256 or 128). onDismiss's bits must come
    * from $changed, which is why EqualizerContent passes 48 (0x30). Skipping needs $dirty & 0x93
    * to equal 146, that is 128|16|2.
    */
   public static final void ProfilesDialog(int $changed, Function0 onDismiss, Function1 onSelect, b43 $composer, List profiles) {
      $composer.d0(720439069);
      int $dirty = ($composer.h(profiles) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 256 : 128);
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         // The kw7 selection is created once and kept across recompositions; a new profiles list
         // does not reset it.
         Object remembered = $composer.P();
         if (remembered == mb1.a) {
            remembered = new kw7();
            $composer.l0(remembered);
         }
         kw7 selection = (kw7) remembered;
         // Three corner sizes, 30, 22 and 18, are built on each composition and handed to the kb0
         // content along with the profiles, the selection and both callbacks.
         q largeShape = ar5.a(30.0F);
         q mediumShape = ar5.a(22.0F);
         q smallShape = ar5.a(18.0F);
         se.d(onDismiss, null, null, pc0.N(597821271, new kb0(largeShape, mediumShape, profiles, selection, onDismiss, smallShape, onSelect), $composer), $composer, 3078, 6);
      } else {
         $composer.V();
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new lb0($changed, onDismiss, onSelect, profiles);
      }
   }

   /**
    * One labeled row of preset buttons. $default bit 4 marks names as defaulted, which makes
    * presetNames null, and bit 0x40 does the same for onAction. EqualizerContent passes 68 (both
    * defaulted) for the basic groups and 64 for the others.
    */
   public static final void PresetGroup(String title, List presets, List names, boolean enabled, ViewModelHolder viewModel, float[] currentLevels, Function0 onAction, b43 $composer, int $changed,
         int $default) {
      $composer.d0(-519928794);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(presets) ? 32 : 16;
      }

      int namesDefault = $default & 4;
      List presetNames;
      if (namesDefault != 0) {
         $dirty |= 0x180;
         presetNames = names;
      } else if (($changed & 0x180) == 0) {
         presetNames = names;
         $dirty |= $composer.h(names) ? 256 : 128;
      } else {
         presetNames = names;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(enabled) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(viewModel) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(currentLevels) ? 131072 : 65536;
      }

      int actionDefault = $default & 0x40;
      if (actionDefault != 0) {
         $dirty |= 0x180000;
      } else if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.h(onAction) ? 1048576 : 524288;
      }

      Function0 action;
      // 0x92493 covers bit 0 and one bit in each of seven parameter slots, and 599186 is 0x92492.
      // The second argument is false only when every parameter is reported unchanged.
      if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
         if (namesDefault != 0) {
            presetNames = null;
         }
         if (actionDefault != 0) {
            action = null;
         } else {
            action = onAction;
         }

         xg5 modifierCompanion = xg5.b;
         ah5 columnModifier = a96.F0(gt7.f(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
         r41 columnPolicy = p41.a(new ay(8.0F, true, new rg(23)), gz9.D, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.T);
         pc6 columnLocals = $composer.l();
         ah5 columnMaterialized = gt3.w($composer, columnModifier);
         gb1.d.getClass();
         mc1 nodeFactory = fb1.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         fn setMeasurePolicy = fb1.f;
         c58.l(setMeasurePolicy, $composer, columnPolicy);
         fn setLocals = fb1.e;
         c58.l(setLocals, $composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         fn setKeyHash = fb1.g;
         c58.l(setKeyHash, $composer, columnKeyHashValue);
         jh reuseAction = fb1.h;
         c58.j(reuseAction, $composer);
         fn setModifier = fb1.d;
         c58.l(setModifier, $composer, columnMaterialized);
         // The header row is built only when the title is not empty. Its icon button appears only
         // when action is non-null and enabled is true; otherwise an empty group under another key
         // keeps the structure in step.
         if (title.length() > 0) {
            $composer.b0(-1516065012);
            ah5 headerModifier = gt7.f(modifierCompanion, 1.0F);
            zg0 headerAlignment = gz9.B;
            m87 headerPolicy = l87.a(fy.f, headerAlignment, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            pc6 headerLocals = $composer.l();
            ah5 headerMaterialized = gt3.w($composer, headerModifier);
            $composer.f0();
            if ($composer.S) {
               $composer.k(nodeFactory);
            } else {
               $composer.o0();
            }
            c58.l(setMeasurePolicy, $composer, headerPolicy);
            c58.l(setLocals, $composer, headerLocals);
            a46.w(headerKeyHash, $composer, setKeyHash, $composer, reuseAction);
            c58.l(setModifier, $composer, headerMaterialized);
            y38 themeLocal = u15.a;
            jk8 titleStyle = ((s15) $composer.j(themeLocal)).b.i;
            long titleColor = ((s15) $composer.j(themeLocal)).a.a;
            jj8.b(title, a96.H0(modifierCompanion, 4.0F, 0.0F, 0.0F, 4.0F, 6), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  titleStyle, $composer, $dirty & 0xe | 0x30, 0, 131064);
            if (action != null && enabled) {
               $composer.b0(1023196735);
               // $dirty >> 18 & 0xe moves onAction's bits (1048576 or 524288) down to 4 or 2 for
               // p39.i's first slot.
               p39.i(action, gt7.n(modifierCompanion, 24.0F), false, null, null, er9.m, $composer, $dirty >> 18 & 0xe | 0x180030, 60);
               $composer.p(false);
            } else {
               $composer.b0(1023706065);
               $composer.p(false);
            }
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.b0(-1515003758);
            $composer.p(false);
         }

         ah5 buttonsModifier = gt7.f(modifierCompanion, 1.0F);
         float buttonSpacing = do0.a;
         m87 buttonsPolicy = l87.a(new ay(buttonSpacing, true, new rg(23)), gz9.A, $composer, 0);
         int buttonsKeyHash = Long.hashCode($composer.T);
         pc6 buttonsLocals = $composer.l();
         ah5 buttonsMaterialized = gt3.w($composer, buttonsModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         c58.l(setMeasurePolicy, $composer, buttonsPolicy);
         c58.l(setLocals, $composer, buttonsLocals);
         a46.w(buttonsKeyHash, $composer, setKeyHash, $composer, reuseAction);
         // ep1.o receives the materialized modifier, its setter, a group key and presets, and
         // returns the iterator the loop walks.
         Iterator iterator = ep1.o($composer, buttonsMaterialized, setModifier, -1726694316, presets);
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow of the counter. In that case pc0.Q
            // is called and null is thrown.
            if (index < 0) {
               pc0.Q();
               throw null;
            }
            e76 preset = (e76) item;
            // Each preset pair holds a string resource id in p and a ten-entry level array in q.
            // Custom profiles use -1 as the id, because their text comes from names instead.
            int labelRes = ((Number) preset.p).intValue();
            float[] presetLevels = (float[]) preset.q;
            String presetLabel;
            if (presetNames != null) {
               presetLabel = (String) CollectionsKt.j0(index, presetNames);
            } else {
               presetLabel = null;
            }
            // When names is absent, or yields null at this index, the label is read from labelRes
            // through mb8.o. A non-null name opens and closes an empty group instead.
            if (presetLabel == null) {
               presetLabel = mb8.o($composer, -1545283290, labelRes, $composer, false);
            } else {
               $composer.b0(-1545284313);
               $composer.p(false);
            }

            // The selection flag is recomputed only when currentLevels is reported changed, or
            // when no value has been stored yet.
            boolean levelsChanged = $composer.f(currentLevels);
            Object selected = $composer.P();
            e40 empty = mb1.a;
            if (levelsChanged || selected == empty) {
               // A preset counts as selected when every band is within 10 units of the current level
               boolean matches = false;
               // Arrays of different length are never selected. For equal lengths, every band must
               // differ by strictly less than 10. Current levels all 0 select the flat preset; a
               // band 9.9 away still matches, but one exactly 10 away does not.
               if (currentLevels.length == presetLevels.length) {
                  int count = Math.min(currentLevels.length, presetLevels.length);
                  ArrayList pairs = new ArrayList<>(count);
                  for (int band = 0; band < count; band++) {
                     Float current = currentLevels[band];
                     Float target = presetLevels[band];
                     pairs.add(new e76(current, target));
                  }
                  matches = true;
                  for (e76 pair : (ArrayList<e76>) pairs) {
                     if (!(Math.abs(((Number) pair.p).floatValue() - ((Number) pair.q).floatValue()) < 10.0F)) {
                        matches = false;
                        break;
                     }
                  }
               }
               selected = matches;
               $composer.l0(selected);
            }
            boolean isSelected = (Boolean) selected;
            ip8 shape;
            // Picks a position shape: the only or first button gets do0.a(), the last gets
            // do0.c(), and the rest get do0.b(). With four presets, indices 0 to 3 get a, b, b and
            // c.
            if (presets.size() != 1 && index != 0) {
               if (index == presets.size() - 1) {
                  $composer.b0(-1545262642);
                  shape = do0.c();
                  $composer.p(false);
               } else {
                  $composer.b0(-1545259956);
                  shape = do0.b();
                  $composer.p(false);
               }
            } else {
               $composer.b0(-1545266003);
               shape = do0.a();
               $composer.p(false);
            }

            // Every button gets the same weight of 1, so the row's width is split evenly among the
            // presets.
            w64 weight = new w64(1.0F, true);
            Object semanticsBlock = $composer.P();
            if (semanticsBlock == empty) {
               semanticsBlock = new kw(29);
               $composer.l0(semanticsBlock);
            }
            ah5 buttonModifier = zi7.b(weight, false, (Function1) semanticsBlock);
            z56 buttonPadding = a96.K(2, 4.0F);
            // enabledBits holds enabled's slot (2048 or 1024). The value 2048 means enabled
            // changed and forces the click handler to be rebuilt.
            int enabledBits = $dirty & 0x1c00;
            boolean invalid = enabledBits == 2048 | $composer.h(viewModel) | $composer.h(presetLevels);
            Object onClick = $composer.P();
            if (invalid || onClick == empty) {
               // The jb0 handler captures enabled, the view model and this preset's levels, so
               // each button applies its own array.
               onClick = new jb0(enabled, viewModel, presetLevels, 0);
               $composer.l0(onClick);
            }
            az7.d(isSelected, (Function1) onClick, buttonModifier, enabled, shape, null, null, buttonPadding, pc0.N(53122509, new p50(presetLabel, 1), $composer), $composer,
                  0x6000000 | enabledBits, 736);
            index = nextIndex;
         }
         js4.x($composer, false, true, true);
      } else {
         $composer.V();
         action = onAction;
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         // The restart lambda receives presetNames and action after defaulting, together with the
         // original $changed and $default.
         scope.d = new ck(title, presets, presetNames, enabled, viewModel, currentLevels, action, $changed, $default);
      }
   }

   public static final void SaveProfileDialog(Function0 onDismiss, Function1 onSave, b43 $composer, int $changed) {
      $composer.d0(223460918);
      // Only onSave's bits (32 or 16) are compared, so onDismiss depends on its bits in $changed.
      // Skipping needs $dirty & 0x13 to equal 18.
      int $dirty = ($composer.h(onSave) ? 32 : 16) | $changed;
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         Object remembered = $composer.P();
         if (remembered == mb1.a) {
            // The name state starts empty and is created only once, so text typed into the dialog
            // survives recompositions while the dialog stays in the composition.
            remembered = lz1.Z("");
            $composer.l0(remembered);
         }
         wo5 nameState = (wo5) remembered;
         q largeShape = ar5.a(30.0F);
         q mediumShape = ar5.a(22.0F);
         q smallShape = ar5.a(18.0F);
         se.d(onDismiss, null, null, pc0.N(-520382352, new bb0(largeShape, mediumShape, nameState, onDismiss, smallShape, onSave), $composer), $composer, 3078, 6);
      } else {
         $composer.V();
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new mf(onDismiss, onSave, $changed, 3);
      }
   }

   /**
    * Builds the main equalizer body. Three remembered knob states are kept in step with levels, a
    * profile dialog is shown on demand, tone knobs sit above a reset action, and custom, basic and
    * two further preset groups follow, all tied to the view model.
    */
   public static final void EqualizerContent(float[] levels, boolean enabled, ViewModelHolder viewModel, boolean showReset, Function0 onReset, b43 $composer, int $changed) {
      $composer.d0(-471499440);
      int $dirty = $changed | ($composer.h(levels) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(viewModel) ? 256 : 128) | ($composer.g(showReset) ? 2048 : 1024);
      if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
         Object rememberedBass = $composer.P();
         e40 empty = mb1.a;
         // Each knob state starts at 0 when its slot still holds the sentinel; otherwise the
         // stored state is reused.
         b96 bass = (b96) (rememberedBass == empty ? ep1.e(0.0F, $composer) : rememberedBass);
         Object rememberedMid = $composer.P();
         b96 mid = (b96) (rememberedMid == empty ? ep1.e(0.0F, $composer) : rememberedMid);
         Object rememberedTreble = $composer.P();
         b96 treble = (b96) (rememberedTreble == empty ? ep1.e(0.0F, $composer) : rememberedTreble);
         boolean levelsChanged = $composer.h(levels);
         Object syncEffect = $composer.P();
         // The ja effect is rebuilt when levels changes and is run by ar5.l keyed on levels, so a
         // new levels array re-runs it with the three knob states.
         if (levelsChanged || syncEffect == empty) {
            syncEffect = new ja(levels, bass, mid, treble, null, 2);
            $composer.l0(syncEffect);
         }
         ar5.l((Function2<Object, Object, Object>) syncEffect, $composer, levels);
         // Every preset array below holds ten entries in slider units. For example, the first band
         // of the bass boost preset, 500, shows as 50.0 on BandSlider, and all values stay inside
         // its ±600 range.
         e76[] basicPresetArray = new e76[12];
         Integer flatLabel = com.gartenor.music.R.string.eq_preset_flat;
         e76 flat = new e76(flatLabel, new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
         Integer signatureLabel = com.gartenor.music.R.string.eq_preset_vivi_signature;
         e76 signature = new e76(signatureLabel,
               new float[]{150.0F, 100.0F, 50.0F, 0.0F, -20.0F, 0.0F, 80.0F, 150.0F, 200.0F, 150.0F});
         Integer acousticLabel = com.gartenor.music.R.string.eq_preset_acoustic;
         e76 acoustic = new e76(acousticLabel,
               new float[]{150.0F, 150.0F, 50.0F, 75.0F, 100.0F, 75.0F, 125.0F, 175.0F, 150.0F, 75.0F});
         Integer spatialLabel = com.gartenor.music.R.string.eq_preset_spatial;
         e76 spatial = new e76(spatialLabel,
               new float[]{75.0F, 50.0F, 25.0F, -50.0F, -25.0F, 0.0F, 50.0F, 75.0F, 100.0F, 75.0F});
         Integer bassBoostLabel = com.gartenor.music.R.string.eq_preset_bass_boost;
         e76 bassBoost = new e76(bassBoostLabel,
               new float[]{500.0F, 400.0F, 250.0F, 100.0F, 0.0F, -50.0F, 0.0F, 100.0F, 200.0F, 300.0F});
         Integer pureClarityLabel = com.gartenor.music.R.string.eq_preset_pure_clarity;
         e76 pureClarity = new e76(pureClarityLabel,
               new float[]{-100.0F, -50.0F, 0.0F, 50.0F, 150.0F, 250.0F, 300.0F, 250.0F, 150.0F, 100.0F});
         Integer softBassLabel = com.gartenor.music.R.string.eq_preset_soft_bass;
         e76 softBass = new e76(softBassLabel,
               new float[]{200.0F, 180.0F, 140.0F, 80.0F, 30.0F, 20.0F, 60.0F, 90.0F, 110.0F, 130.0F});
         Integer electronicLabel = com.gartenor.music.R.string.eq_preset_electronic;
         e76 electronic = new e76(electronicLabel,
               new float[]{350.0F, 280.0F, 120.0F, -50.0F, -150.0F, 50.0F, 180.0F, 300.0F, 400.0F, 500.0F});
         Integer rockLabel = com.gartenor.music.R.string.eq_preset_rock;
         e76 rock = new e76(rockLabel,
               new float[]{300.0F, 220.0F, 150.0F, 50.0F, -100.0F, 120.0F, 200.0F, 250.0F, 320.0F, 380.0F});
         Integer popLabel = com.gartenor.music.R.string.eq_preset_pop;
         e76 pop = new e76(popLabel,
               new float[]{-150.0F, 0.0F, 100.0F, 180.0F, 250.0F, 220.0F, 150.0F, 80.0F, -50.0F, -120.0F});
         Integer jazzLabel = com.gartenor.music.R.string.eq_preset_jazz;
         e76 jazz = new e76(jazzLabel,
               new float[]{150.0F, 100.0F, 60.0F, 140.0F, 200.0F, 180.0F, 120.0F, 180.0F, 220.0F, 200.0F});
         Integer voiceLabel = com.gartenor.music.R.string.eq_preset_voice;
         e76 voice = new e76(voiceLabel,
               new float[]{-250.0F, -150.0F, 0.0F, 200.0F, 400.0F, 380.0F, 200.0F, 120.0F, 0.0F, -120.0F});
         basicPresetArray[0] = flat;
         basicPresetArray[1] = signature;
         basicPresetArray[2] = acoustic;
         basicPresetArray[3] = spatial;
         basicPresetArray[4] = bassBoost;
         basicPresetArray[5] = pureClarity;
         basicPresetArray[6] = softBass;
         basicPresetArray[7] = electronic;
         basicPresetArray[8] = rock;
         basicPresetArray[9] = pop;
         basicPresetArray[10] = jazz;
         basicPresetArray[11] = voice;
         // pc0.E keeps array order, so the flat preset remains the first element of basicPresets.
         List basicPresets = pc0.E(basicPresetArray);
         e76[] dolbyPresetArray = new e76[3];
         Integer dolbyOpenLabel = com.gartenor.music.R.string.eq_preset_dolby_open;
         dolbyPresetArray[0] = new e76(dolbyOpenLabel,
               new float[]{150.0F, 180.0F, 220.0F, 180.0F, 160.0F, 210.0F, 250.0F, 280.0F, 180.0F, 80.0F});
         Integer dolbyRichLabel = com.gartenor.music.R.string.eq_preset_dolby_rich;
         dolbyPresetArray[1] = new e76(dolbyRichLabel,
               new float[]{100.0F, 160.0F, 200.0F, 220.0F, 280.0F, 260.0F, 240.0F, 200.0F, 150.0F, 50.0F});
         Integer dolbyFocusedLabel = com.gartenor.music.R.string.eq_preset_dolby_focused;
         dolbyPresetArray[2] = new e76(dolbyFocusedLabel,
               new float[]{-300.0F, -50.0F, 130.0F, 180.0F, 220.0F, 120.0F, 140.0F, 100.0F, -50.0F, -300.0F});
         // The two later groups have three presets each and are always shown, each under its own
         // string-resource title.
         List dolbyPresets = pc0.E(dolbyPresetArray);
         e76[] diracPresetArray = new e76[3];
         Integer diracMusicLabel = com.gartenor.music.R.string.eq_preset_dirac_music;
         diracPresetArray[0] = new e76(diracMusicLabel,
               new float[]{200.0F, 140.0F, 80.0F, 0.0F, 30.0F, 80.0F, 140.0F, 200.0F, 280.0F, 350.0F});
         Integer diracMovieLabel = com.gartenor.music.R.string.eq_preset_dirac_movie;
         diracPresetArray[1] = new e76(diracMovieLabel,
               new float[]{300.0F, 250.0F, 150.0F, 0.0F, 70.0F, 120.0F, 180.0F, 250.0F, 320.0F, 400.0F});
         Integer diracGameLabel = com.gartenor.music.R.string.eq_preset_dirac_game;
         diracPresetArray[2] = new e76(diracGameLabel,
               new float[]{150.0F, 250.0F, 200.0F, 0.0F, 80.0F, 150.0F, 300.0F, 450.0F, 400.0F, 280.0F});
         List diracPresets = pc0.E(diracPresetArray);
         g38 savedProfiles = lz1.D(viewModel.savedProfiles, $composer);
         Object rememberedDialog = $composer.P();
         if (rememberedDialog == empty) {
            rememberedDialog = lz1.Z(Boolean.FALSE);
            $composer.l0(rememberedDialog);
         }
         // This flag controls the dialog: eb0 variant 0 is used as the dialog's dismiss action,
         // eb0 variant 1 as the custom group's header action, and ab0 is given the flag together
         // with the view model.
         wo5 showProfiles = (wo5) rememberedDialog;
         if ((Boolean) showProfiles.getValue()) {
            $composer.b0(-1893107628);
            List profiles = (List) savedProfiles.getValue();
            Object dismissBlock = $composer.P();
            if (dismissBlock == empty) {
               dismissBlock = new eb0(showProfiles, 0);
               $composer.l0(dismissBlock);
            }
            Function0 onDismiss = (Function0) dismissBlock;
            boolean viewModelChanged = $composer.h(viewModel);
            Object selectBlock = $composer.P();
            if (viewModelChanged || selectBlock == empty) {
               selectBlock = new ab0(viewModel, showProfiles, 1);
               $composer.l0(selectBlock);
            }
            // 48 fills ProfilesDialog's 0x30 slot for onDismiss, because that method does not
            // compare onDismiss itself.
            ProfilesDialog(48, onDismiss, (Function1) selectBlock, $composer, profiles);
            $composer.p(false);
         } else {
            $composer.b0(-1892832782);
            $composer.p(false);
         }

         yg0 horizontalAlignment = gz9.E;
         r41 columnPolicy = p41.a(new ay(16.0F, true, new rg(23)), horizontalAlignment, $composer, 54);
         int columnKeyHash = Long.hashCode($composer.T);
         pc6 columnLocals = $composer.l();
         xg5 modifierCompanion = xg5.b;
         ah5 columnMaterialized = gt3.w($composer, modifierCompanion);
         gb1.d.getClass();
         mc1 nodeFactory = fb1.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         c58.l(fb1.f, $composer, columnPolicy);
         c58.l(fb1.e, $composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         c58.l(fb1.g, $composer, columnKeyHashValue);
         c58.j(fb1.h, $composer);
         c58.l(fb1.d, $composer, columnMaterialized);
         float bassValue = bass.j();
         float midValue = mid.j();
         float trebleValue = treble.j();
         boolean bassInvalid = $composer.h(viewModel);
         Object bassBlock = $composer.P();
         if (bassInvalid || bassBlock == empty) {
            // Each fb0 handler lists its own knob first and the other two after, with variants 0,
            // 1 and 2. The three handlers are rebuilt only when the view model changes.
            bassBlock = new fb0(bass, viewModel, mid, treble, 0);
            $composer.l0(bassBlock);
         }
         Function1 onBassChange = (Function1) bassBlock;
         boolean midInvalid = $composer.h(viewModel);
         Object midBlock = $composer.P();
         if (midInvalid || midBlock == empty) {
            fb0 created = new fb0(mid, viewModel, bass, treble, 1);
            $composer.l0(created);
            midBlock = created;
         }
         Function1 onMidChange = (Function1) midBlock;
         boolean trebleInvalid = $composer.h(viewModel);
         Object trebleBlock = $composer.P();
         if (trebleInvalid || trebleBlock == empty) {
            fb0 created = new fb0(treble, viewModel, bass, mid, 2);
            $composer.l0(created);
            trebleBlock = created;
         }
         Function1 onTrebleChange = (Function1) trebleBlock;
         ah5 knobsModifier = pc0.h(a96.F0(gt7.f(modifierCompanion, 0.9F), 8.0F, 0.0F, 2), 1.0F, false);
         // Shifting by 6 moves enabled's bits (32 or 16) to 2048 or 1024, the fourth-parameter
         // slot used by a96.G and by PresetGroup.
         int shiftedDirty = $dirty << 6;
         int enabledBits = shiftedDirty & 0x1c00;
         a96.G(bassValue, midValue, trebleValue, enabled, onBassChange, onMidChange, onTrebleChange, knobsModifier, $composer, 0xc00000 | enabledBits);
         // Visibility of the reset action is passed to i77.d as true only when showReset and
         // enabled are both true.
         boolean resetVisible = showReset && enabled;
         s41 columnScope = s41.a;
         i77.d(columnScope, resetVisible, columnScope.a(modifierCompanion, horizontalAlignment), ah2.c(null, 15).a(ah2.d(null, 3)), ah2.k(null, 15).a(ah2.e(null, 3)), null,
               pc0.N(-1704373438, new gb0(0, onReset), $composer), $composer, 1600518, 16);
         // The custom group appears only when at least one saved profile exists, with one button
         // per profile in list order.
         if (!((List) savedProfiles.getValue()).isEmpty()) {
            $composer.b0(-501934759);
            String customTitle = az7.w(com.gartenor.music.R.string.eq_label_custom, $composer);
            Iterable profiles = (List) savedProfiles.getValue();
            ArrayList customPresets = new ArrayList<>(l21.T(profiles, 10));
            for (SavedEQProfile profile : (Iterable<SavedEQProfile>) profiles) {
               Integer noLabel = -1;
               Iterable bands = profile.bands;
               ArrayList bandLevels = new ArrayList<>(l21.T(bands, 10));
               for (ParametricEQBand band : (Iterable<ParametricEQBand>) bands) {
                  // A band gain is multiplied by 50 to reach slider units, so a gain of 3.0
                  // becomes level 150. applyToneControls uses the same factor for its knob values.
                  bandLevels.add(Float.valueOf((float) band.gain * 50.0F));
               }
               float[] profileLevels = CollectionsKt.L0(bandLevels);
               customPresets.add(new e76(noLabel, profileLevels));
            }
            Iterable namedProfiles = (List) savedProfiles.getValue();
            ArrayList customNames = new ArrayList<>(l21.T(namedProfiles, 10));
            for (SavedEQProfile profile : (Iterable<SavedEQProfile>) namedProfiles) {
               // Names are collected from the same list in the same order, so customNames[i]
               // labels customPresets[i].
               customNames.add(profile.name);
            }
            Object openBlock = $composer.P();
            if (openBlock == empty) {
               openBlock = new eb0(showProfiles, 1);
               $composer.l0(openBlock);
            }
            // 0x180000 marks onAction's slot as supplied by the caller. shiftedDirty & 0xe000
            // moves the view model's bits (256 or 128) to 16384 or 8192, and $dirty << 15 &
            // 0x70000 moves levels' bits (4 or 2) to 131072 or 65536.
            PresetGroup(customTitle, customPresets, customNames, enabled, viewModel, levels, (Function0) openBlock, $composer, 0x180000 | enabledBits | shiftedDirty & 0xe000 | $dirty << 15 & 0x70000, 0);
            $composer.p(false);
         } else {
            $composer.b0(-501489816);
            $composer.p(false);
         }

         $composer.b0(953655610);
         for (List chunk : (ArrayList<List>) CollectionsKt.Y(4, basicPresets)) {
            String groupTitle;
            // Only the list that contains CollectionsKt.g0(basicPresets) gets a title. The rest
            // get "", which makes PresetGroup leave out its header row.
            if (chunk.contains(CollectionsKt.g0(basicPresets))) {
               groupTitle = mb8.o($composer, 711250307, com.gartenor.music.R.string.eq_label_vivi, $composer, false);
            } else {
               $composer.b0(573965569);
               $composer.p(false);
               groupTitle = "";
            }
            PresetGroup(groupTitle, chunk, null, enabled, viewModel, levels, null, $composer, shiftedDirty & 0xfc00 | $dirty << 15 & 0x70000, 68);
         }
         $composer.p(false);
         String dolbyTitle = az7.w(com.gartenor.music.R.string.eq_label_dolby, $composer);
         // 0x180 marks the names slot as supplied; these groups pass null names explicitly and use
         // $default 64, so only onAction is defaulted.
         int groupFlags = enabledBits | 0x180 | shiftedDirty & 0xe000 | $dirty << 15 & 0x70000;
         PresetGroup(dolbyTitle, dolbyPresets, null, enabled, viewModel, levels, null, $composer, groupFlags, 64);
         PresetGroup(az7.w(com.gartenor.music.R.string.eq_label_dirac, $composer), diracPresets, null, enabled, viewModel, levels, null, $composer, groupFlags, 64);
         $composer.p(true);
      } else {
         $composer.V();
      }

      wy6 scope = $composer.t();
      if (scope != null) {
         scope.d = new l9(levels, enabled, viewModel, showReset, onReset, $changed);
      }
   }

   /**
    * Maps the three knobs onto ten bands. Each knob value is scaled by 50 and passed to zn1.R with
    * bounds -600 and 600, then weighted per band, and the array goes to applyLevels with true.
    * Bass 4, mid 0 and treble 0 give {220, 200, 140, 40, 0, 0, 0, 0, 0, 0}.
    */
   public static final void applyToneControls(ViewModelHolder viewModel, b96 bass, b96 mid, b96 treble) {
      float low = zn1.R(bass.j() * 50.0F, -600.0F, 600.0F);
      float middle = zn1.R(mid.j() * 50.0F, -600.0F, 600.0F);
      float high = zn1.R(treble.j() * 50.0F, -600.0F, 600.0F);
      // Mid feeds every band from the third to the eighth, at 0.3 on the outer two, 0.8 on the
      // next two and 1.0 on the two centre bands. The weights 1.1 and 1.15 let the end bands reach
      // 660 and 690.
      float midShelf = 0.3F * middle;
      float midCore = 0.8F * middle;
      float midFull = middle * 1.0F;
      // Spread the three tone controls across the ten bands
      viewModel.applyLevels(new float[]{1.1F * low, low * 1.0F, low * 0.7F + midShelf, low * 0.2F + midCore, midFull, midFull, 0.2F * high + midCore, 0.7F * high + midShelf,
            1.0F * high, high * 1.15F}, true);
   }

   /**
    * The range test runs first, so length 10 with start -1 throws IndexOutOfBoundsException, while
    * start 5 and end 3 pass it and throw IllegalArgumentException. An end equal to length is
    * allowed.
    */
   public static final void checkSubstringBounds(long length, long startIndex, long endIndex) {
      if (startIndex < 0L || endIndex > length) {
         throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + length + "))");
      } else if (startIndex > endIndex) {
         throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ')');
      }
   }

   /**
    * The offset must lie between 0 and bufferSize inclusive, and the bytes remaining after it must
    * cover byteCount. Size 10, offset 8 and count 3 fail because 2 < 3. A negative count passes
    * that test and is rejected by the later check. Because offset is within range, the subtraction
    * cannot overflow.
    */
   public static final void checkOffsetBounds(long bufferSize, long offset, long byteCount) {
      if (offset >= 0L && offset <= bufferSize) {
         if (bufferSize - offset < byteCount) {
            String message = "offset (" + offset + ") and byteCount (" + byteCount + ") are not within the range [0..size(" + bufferSize + "))";
            throw new IllegalArgumentException(message);
         }
      } else {
         String message = "offset (" + offset + ") and byteCount (" + byteCount + ") are not within the range [0..size(" + bufferSize + "))";
         throw new IllegalArgumentException(message);
      }

      boolean negativeCount;
      if (byteCount < 0L) {
         negativeCount = true;
      } else {
         negativeCount = false;
      }

      if (negativeCount) {
         String message = "offset (" + offset + ") and byteCount (" + byteCount + ") are not within the range [0..size(" + bufferSize + "))";
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Builds the icon on the first call and stores it in cachedRoundedCheck; every later call
    * returns that stored instance without rebuilding the path.
    */
   public static final VectorIcon getCheckIcon() {
      VectorIcon cached = cachedRoundedCheck;
      if (cached != null) {
         return cached;
      } else {
         // The vector is declared with 24 by 24 dimensions, and all path coordinates below are
         // given in that space.
         io3 builder = new io3("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         xw7 fill = new xw7(o21.b);
         rc1 path = new rc1(1);
         path.o(9.0F, 16.17F);
         path.m(5.53F, 12.7F);
         path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.n(4.18F, 4.18F);
         path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.m(20.29F, 7.71F);
         path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.m(9.0F, 16.17F);
         path.g();
         io3.a(builder, path.a, fill);
         cached = builder.b();
         cachedRoundedCheck = cached;
         return cached;
      }
   }

   public static final String getBluetoothDeviceName(Context context) {
      // "audio" is the audio service name; a null return would fail on getClass() before the cast.
      Object systemService = context.getSystemService("audio");
      systemService.getClass();
      AudioManager audioManager = (AudioManager) systemService;
      // Returns null unless the AudioManager reports A2DP or SCO as on. Only after that are the
      // output devices, type 2 in getDevices, searched.
      if (!audioManager.isBluetoothA2dpOn() && !audioManager.isBluetoothScoOn()) {
         return null;
      } else {
         AudioDeviceInfo[] devices = audioManager.getDevices(2);
         devices.getClass();
         // Prefer an A2DP output, then fall back to SCO
         AudioDeviceInfo device = null;
         for (AudioDeviceInfo candidate : devices) {
            if (candidate.getType() == 8) {
               device = candidate;
               break;
            }
         }

         if (device == null) {
            for (AudioDeviceInfo candidate : devices) {
               if (candidate.getType() == 7) {
                  device = candidate;
                  break;
               }
            }
         }

         // A chosen device whose product name is null gives null, the same result as having no
         // matching device.
         if (device != null) {
            CharSequence productName = device.getProductName();
            if (productName != null) {
               return productName.toString();
            }
         }

         return null;
      }
   }

   public static final long getCompositionKey(b43 composer) {
      // The same long that the composables above turn into key hashes with Long.hashCode.
      return composer.T;
   }

   public static final Object getInnerValue(a25 measurable) {
      // Returns holder.D only when the parent data is an s54; any other parent data, including
      // null, gives null.
      Object parentData = measurable.V();
      s54 holder = parentData instanceof s54 ? (s54) parentData : null;
      return holder != null ? holder.D : null;
   }

   /**
    * Reads a 4-bit index. Index 15 means a 24-bit explicit rate follows, which requires at least
    * 24 unread bits. Indices 13 and 14 are rejected, and 0 through 12 are looked up, so index 4
    * yields 44100.
    */
   public static int parseAacSamplingRate(pv0 bits) throws w96 {
      int rateIndex = bits.i(4);
      int rate;
      if (rateIndex == 15) {
         if (bits.b() < 24) {
            throw w96.a((Throwable) null, "AAC header insufficient data");
         }

         rate = bits.i(24);
      } else {
         if (rateIndex >= 13) {
            throw w96.a((Throwable) null, "AAC header wrong Sampling Frequency Index");
         }

         rate = sampleRates[rateIndex];
      }

      return rate;
   }

   /**
    * Mask bit 2 defaults the repeat mode to Restart and bit 4 defaults the offset to 0. The
    * animation argument is always used as passed.
    */
   public static mq3 createTrackParams$default(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long offset, int mask) {
      RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : repeatMode;
      long position = (mask & 4) != 0 ? 0L : offset;
      return new mq3(animation, mode, position);
   }

   /**
    * Returns true as soon as any output device reports type 8 or 7. Unlike getBluetoothDeviceName,
    * it does not consult the A2DP or SCO on flags. A null context throws at getClass().
    */
   public static final boolean isBluetoothOutputConnected(Context context) {
      context.getClass();
      Object systemService = context.getSystemService("audio");
      systemService.getClass();
      AudioDeviceInfo[] devices = ((AudioManager) systemService).getDevices(2);
      devices.getClass();
      for (AudioDeviceInfo device : devices) {
         if (device.getType() == 8 || device.getType() == 7) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isWirelessEarbud(String name) {
      if (name != null) {
         // Locale.ROOT makes the lowercasing independent of the device locale, so the fixed
         // lowercase fragments compare the same way everywhere.
         String lower = name.toLowerCase(Locale.ROOT);
         lower.getClass();
         // Each fragment is tested against the lowered name with z68.L and false; the first true
         // result returns true. A null name, or no fragment passing, returns false.
         if (z68.L(lower, "buds", false) || z68.L(lower, "airpods", false) || z68.L(lower, "earpods", false)
               || z68.L(lower, "earphone", false) || z68.L(lower, "freebuds", false) || z68.L(lower, "pods", false)) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isSpeakerDevice(String name) {
      if (name != null) {
         String lower = name.toLowerCase(Locale.ROOT);
         lower.getClass();
         // Same scheme as isWirelessEarbud, with thirteen fragments instead of six; a null name
         // returns false.
         if (z68.L(lower, "speaker", false) || z68.L(lower, "soundbar", false) || z68.L(lower, "homepod", false)
               || z68.L(lower, "echo", false) || z68.L(lower, "boombox", false) || z68.L(lower, "audio system", false)
               || z68.L(lower, "sound", false) || z68.L(lower, "audio", false) || z68.L(lower, "stereo", false)
               || z68.L(lower, "music", false) || z68.L(lower, "box", false) || z68.L(lower, "party", false)
               || z68.L(lower, "waves", false)) {
            return true;
         }
      }

      return false;
   }

   public static final i34 buildObject(Function1 builderAction) {
      h34 builder = new h34();
      // The action fills the builder before the result is wrapped; an exception from the action
      // propagates, and no i34 is created.
      builderAction.invoke(builder);
      return new i34(builder);
   }

   public static final ah5 withValue(ah5 modifier, Object value) {
      // Adds an r54 holding the value to the given modifier through c and returns the combined
      // modifier; the argument itself is left in place.
      return modifier.c(new r54(value));
   }

   /**
    * Reads the header fields in stream order from one bit reader. The object type comes first, as
    * 5 bits, where 31 means 6 more bits plus 32. Then come the sampling rate and the 4-bit channel
    * configuration. With forceReadToBreak, type-specific fields are validated and consumed. Any
    * Throwable is rethrown as the same object through sneakyThrow.
    */
   public static d parseAudioSpecificConfig(pv0 bits, boolean forceReadToBreak) {
      try {
         int audioObjectType = bits.i(5);
         if (audioObjectType == 31) {
            audioObjectType = bits.i(6) + 32;
         }

         int sampleRate = parseAacSamplingRate(bits);
         int channelConfiguration = bits.i(4);
         // The codec string comes from the type read before the branch below, so types 5 and 29
         // keep that number in codecs even after audioObjectType is replaced.
         String codecs = js4.f(audioObjectType, "mp4a.40.");
         // For types 5 and 29, a second sampling rate replaces the first, and the inner object
         // type is read with the same escape rule. Only an inner type of 22 re-reads the channel
         // configuration.
         if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = parseAacSamplingRate(bits);
            int extensionType = bits.i(5);
            audioObjectType = extensionType == 31 ? bits.i(6) + 32 : extensionType;
            if (audioObjectType == 22) {
               channelConfiguration = bits.i(4);
            }
         }

         if (forceReadToBreak) {
            // The accepted types are 1 to 4, 6, 7, 17 and 19 to 23; any other type throws an
            // unsupported-type error.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4 && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
               switch(audioObjectType) {
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                     break;
                  default:
                     throw w96.c("Unsupported audio object type: " + audioObjectType);
               }
            }

            // The first flag is only logged when set. When the second flag is set, the next 14
            // bits are skipped before the third flag is read.
            if (bits.h()) {
               py8.g0("AacUtil", "Unexpected frameLengthFlag = 1");
            }

            if (bits.h()) {
               bits.t(14);
            }

            boolean extensionFlag = bits.h();
            // Configuration 0 throws only in this strict branch. Without forceReadToBreak it maps
            // through the table to zero channels.
            if (channelConfiguration == 0) {
               throw new UnsupportedOperationException();
            }

            if (audioObjectType == 6 || audioObjectType == 20) {
               bits.t(3);
            }

            if (extensionFlag) {
               if (audioObjectType == 22) {
                  bits.t(16);
               }

               if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                  bits.t(3);
               }

               bits.t(1);
            }

            // For the six types listed, two more bits are read; values 2 and 3 are rejected, and 0
            // or 1 continue.
            switch(audioObjectType) {
               case 17:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
                  int epConfig = bits.i(2);
                  if (epConfig == 2 || epConfig == 3) {
                     throw w96.c("Unsupported epConfig: " + epConfig);
                  }
                  break;
               default:
                  break;
            }
         }

         // channelConfiguration comes from 4 bits, so it always indexes inside the 16-entry table.
         int channelCount = audioObjectChannelMap[channelConfiguration];
         if (channelCount == -1) {
            throw w96.a(null, null);
         }

         return new d(sampleRate, channelCount, codecs);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final z33 rememberPersistentValue(b43 composer) {
      // Opens group 206 with qb1.e. The p(false) before the return closes it, so every path
      // between those two calls must stay balanced.
      composer.Y(206, qb1.e);
      if (composer.S) {
         pu7.z(composer.I);
      }

      Object slot = composer.H();
      f43 holder = slot instanceof f43 ? (f43) slot : null;
      // A holder is built only when the slot does not already hold an f43. It wraps a new z33 made
      // from composer fields and is stored back with m0, so later calls get the same z33.
      if (holder == null) {
         holder = new r57(new y33(new z33(composer, composer.T, composer.q, composer.C, composer.h.I)), -1);
         composer.m0(holder);
      }

      w17 reference = holder.a;
      reference.getClass();
      z33 context = ((y33) reference).p;
      pc6 locals = composer.l();
      // The current locals are written into the context on every call, not only when it is
      // created, so the stored context always sees the latest values.
      context.f.setValue(locals);
      composer.p(false);
      return context;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T has no effect at run time, and the original Throwable
      // leaves unchanged. The RuntimeException return type exists only so callers can write throw
      // in front of the call. The method never returns normally.
      throw (T) thrown;
   }

   /**
    * The equalizer's preset chips (restarted by StringActionLambda 0): a row of chips, one per
    * preset label, a click handing the label to onChoose.
    */
   public static void PresetChips(int changed, ClickAction onSelect, kotlin.jvm.functions.Function1 onChoose, Object composer, java.util.List labels) {
      ChipRows.FilterChipRow(changed, onSelect, onChoose, composer, labels);
   }
}
