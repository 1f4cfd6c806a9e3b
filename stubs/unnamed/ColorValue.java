// Stand-in for androidx.compose.ui.graphics.Color (value class: a long) under the app's name ColorValue, fullest name of group cu.Color (o21): boxes a color long; the statics hand on to the real Color/ColorKt (copy, toString, toArgb, luminance) and its named colors.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Method;

public class ColorValue {
   public static final long Black = named("Black");
   public static final long DarkGray = named("DarkGray");
   public static final long Gray = named("Gray");
   public static final long White = named("White");
   public static final long Transparent = named("Transparent");
   public static final long Unspecified = named("Unspecified");
   public static final long b = Black;
   public static final long black = Black;
   public static final long BLACK = Black;
   public static final long c = DarkGray;
   public static final long d = Gray;
   public static final long e = White;
   public static final long white = White;
   public static final long WHITE = White;
   public static final long h = Transparent;
   public static final long transparent = Transparent;
   public static final long TRANSPARENT = Transparent;
   public static final long i = Unspecified;
   public static final long unspecified = Unspecified;
   public static final long UNSPECIFIED = Unspecified;
   public static final long defaultColor = Unspecified;
   public static final long BACKGROUND = Black;
   public static final long DEFAULT = Black;
   public static final long defaultFill = Black;
   public static final long contrast = White;
   public static final long baseColor = White;
   public static final long highlight = White;
   public static final long primary = White;
   public static final long secondary = Gray;
   public static final long loading = Gray;
   public static final long base = Transparent;
   public static final long overlay = Black;
   public static final int j = 0;
   public static final int stableMarker = 0;
   public static final int hashSeed = 31;
   public static final int HASH_SEED = 31;

   public final long value;
   public final long a;

   public ColorValue(long value) {
      this.value = value;
      this.a = value;
   }

   public long getValue() {
      return value;
   }

   /**
    * The library members are found by reflection, taking the first public static method whose name
    * starts with the prefix and whose parameter count fits. If none fits, the call fails only at
    * run time with an IllegalStateException naming the prefix.
    */
   private static Object call(Class<?> owner, String prefix, Object... args) {
      try {
         for (Method method : owner.getMethods()) {
            if (method.getName().startsWith(prefix) && method.getParameterCount() == args.length) {
               return method.invoke(null, args);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException("no " + prefix + " on " + owner);
   }

   /**
    * The named colours are read once, when this class loads, through Color's synthetic
    * access$get…$cp accessors. A failed lookup there stops ColorValue itself from loading.
    */
   private static long named(String name) {
      return (Long) call(Color.class, "access$get" + name + "$cp");
   }

   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return (Long) call(Color.class, "copy-wmQWz5c$default", color, alpha, red, green, blue, mask, null);
   }

   public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
      return copy(color, alpha, red, green, blue, mask);
   }

   public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
      return copy(color, alpha, red, green, blue, mask);
   }

   public static long c(long color, float alpha, float red, float green, float blue, int mask) {
      return copy(color, alpha, red, green, blue, mask);
   }

   public static boolean isEqual(long left, long right) {
      return (Boolean) call(Color.class, "equals-impl0", left, right);
   }

   public static boolean areEqual(long left, long right) {
      return isEqual(left, right);
   }

   public static boolean equalsColor(long left, long right) {
      return isEqual(left, right);
   }

   public static boolean equalsValue(long left, long right) {
      return isEqual(left, right);
   }

   public static boolean d(long left, long right) {
      return isEqual(left, right);
   }

   public static String j(long color) {
      return (String) call(Color.class, "toString-impl", color);
   }

   public static int toArgb(long color) {
      return (Integer) call(ColorKt.class, "toArgb", color);
   }

   public static float luminance(long color) {
      return (Float) call(ColorKt.class, "luminance", color);
   }

   public static long fromArgb(int argb) {
      return ColorKt.Color(argb);
   }

   public static ColorValue box(long color) {
      return new o21(color);
   }

   public static ColorValue of(long color) {
      return box(color);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ColorValue && ((ColorValue) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return j(value);
   }
}
