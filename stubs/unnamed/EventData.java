// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (packed = its position, an Offset: x in the high, y in the low 32 bits; value, the same, where a boxed Offset is read; timestamp = its uptimeMillis) under the app's name EventData, fullest name of group cu.PointerInputChange.
package unnamed;

public class EventData {
   public final long packed;
   public final long position;
   public final long value;
   /** uptimeMillis: when the change happened (0 where it was not given). */
   public long timestamp;

   public EventData(long packed) {
      this.packed = packed;
      this.position = packed;
      this.value = packed;
   }

   public long getPackedValue() {
      return packed;
   }

   public static boolean same(long offset, long other) {
      return (Boolean) offsetCall("equals-impl0", offset, other);
   }

   public static String format(long offset) {
      return (String) offsetCall("toString-impl", offset);
   }

   private static Object offsetCall(String name, Object... args) {
      try {
         for (java.lang.reflect.Method method : androidx.compose.ui.geometry.Offset.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
               return method.invoke(null, args);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException("no Offset." + name);
   }
}
