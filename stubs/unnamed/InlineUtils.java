// Stand-in for the app-named R8 outline bucket InlineUtils (data-class hashCode/toString steps): hashLong(hash, 31, value) = (hash + Long.hashCode(value)) * 31; appendLast(sb, flag, end) = sb.append(flag).append(end).toString(). endGroups(composer, a, b, c) closes three groups in turn (endGroup(a), endGroup(b), endGroup(c)).
package unnamed;

public final class InlineUtils {
   private InlineUtils() {
   }

   public static int hashLong(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   public static String appendLast(StringBuilder sb, boolean flag, char end) {
      return sb.append(flag).append(end).toString();
   }

   public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
      UiComposer c = (UiComposer) composer;
      c.endGroup(first);
      c.endGroup(second);
      c.endGroup(third);
   }
}
