// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit (sp, em, pack, Unspecified, equals, toString) under the app's name TextUnits, fullest name of group cu.TextUnit (e38): hands on to the real TextUnitKt and TextUnit (packed longs).
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.reflect.Method;

public final class TextUnits {
   private TextUnits() {
   }

   public static final long c = (Long) call("access$getUnspecified$cp");
   public static final int b = 0;

   public static long sp(int value) {
      return TextUnitKt.getSp(value);
   }

   public static long sp(float value) {
      return TextUnitKt.getSp(value);
   }

   public static long sized(int value) {
      return sp(value);
   }

   public static long em(double value) {
      return TextUnitKt.getEm(value);
   }

   public static long pack(float value, long unitType) {
      return TextUnitKt.pack(unitType, value);
   }

   public static long packTextUnit(float value, long unitType) {
      return pack(value, unitType);
   }

   public static long packRange(int start, int end) {
      return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
   }

   public static float value(long unit) {
      return (Float) call("getValue-impl", unit);
   }

   public static boolean a(long left, long right) {
      return (Boolean) call("equals-impl0", left, right);
   }

   public static String d(long value) {
      return (String) call("toString-impl", value);
   }

   private static Object call(String name, Object... args) {
      try {
         for (Method method : TextUnit.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
               return method.invoke(null, args);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(name);
   }
}
