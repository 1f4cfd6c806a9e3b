// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyleParams, fullest name of group cu.TextStyle (StyleValue, jk8): wraps a real TextStyle (from material3 Typography()) plus the arguments of the 13-argument constructor/copy$default the code calls; colour and size are kept, nothing is laid out.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.Arrays;

public class TextStyleParams implements TextAppearance, TextStyleSpec {
   public final TextStyle base;
   public final Object[] args;

   public TextStyleParams(TextStyle base, Object[] args) {
      this.base = base;
      this.args = args;
   }

   public TextStyleParams(Object... args) {
      this(null, args);
   }

   /**
    * Unlike TextStyle.copy, which returns a style with the new values applied, this keeps the base
    * TextStyle unchanged and only stores the merged arguments beside it; a slot whose bit is set
    * in the trailing mask keeps the earlier stored value.
    */
   public static jk8 copy(Object style, Object... args) {
      TextStyleParams from = style instanceof TextStyleParams ? (TextStyleParams) style : null;
      Object[] merged = from == null ? args.clone() : from.args.clone();
      int mask = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
      if (merged.length < args.length) {
         merged = Arrays.copyOf(merged, args.length);
      }
      for (int i = 0; i < args.length - 1; i++) {
         if ((mask & (1 << i)) == 0) {
            merged[i] = args[i];
         }
      }
      return new jk8(from == null ? null : from.base, merged);
   }

   public static jk8 create(Object style, Object... args) {
      return copy(style, args);
   }

   public static jk8 a(Object style, Object... args) {
      return copy(style, args);
   }

   public long color() {
      if (args.length > 0 && args[0] instanceof Long && (Long) args[0] != 0L) {
         return (Long) args[0];
      }
      return base == null ? ColorValue.Unspecified : (Long) call(base, "getColor");
   }

   private static Object call(Object target, String prefix) {
      try {
         for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(prefix) && method.getParameterCount() == 0) {
               return method.invoke(target);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(prefix);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextStyleParams && java.util.Objects.equals(base, ((TextStyleParams) other).base) && Arrays.equals(args, ((TextStyleParams) other).args);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(base) * 31 + Arrays.hashCode(args);
   }
}
