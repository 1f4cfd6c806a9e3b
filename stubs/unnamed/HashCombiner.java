// Stand-in for R8-outlined StringBuilder concatenation and hashCode-chain helpers (Kotlin string templates and data-class hashCode), fullest name of group k.strconcat; hands on to StringBuilder and the boxed types' hashCode; padded/groupString are R8-outlined Compose helpers (Spacer then stringResource; stringResource in a replace group). labelText and spacedString are padded under other names.
package unnamed;

import java.util.Objects;

/**
 * Joins parts with StringBuilder.append and folds each field's hash in as (hash + fieldHash) *
 * multiplier, so mixHash(1, 31, 5) gives (1 + 5) * 31 = 186. The Compose helpers first call
 * ColumnContainer with a height modifier or open a replace group, then resolve the string
 * resource.
 */
public final class HashCombiner {
   private HashCombiner() {
   }

   public static boolean a(androidx.work.WorkInfo.State state) {
      return state.isFinished();
   }

   public static String concat(Object... parts) {
      return appendTo(new StringBuilder(), parts).toString();
   }

   public static StringBuilder appendTo(StringBuilder sb, Object... parts) {
      for (Object part : parts) {
         sb.append(part);
      }
      return sb;
   }

   public static String q(String a, Object b, String c, Object d) {
      return concat(a, b, c, d);
   }

   public static String appendInt(int value, String text, StringBuilder sb) {
      return appendTo(sb, text, value).toString();
   }

   public static String appendAll(StringBuilder sb, String a, String b, String c) {
      return appendTo(sb, a, b, c).toString();
   }

   public static int mixHash(int hash, int multiplier, String value) {
      return (hash + Objects.hashCode(value)) * multiplier;
   }

   public static int mixHash(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   public static int combine(double value, int hash, int multiplier) {
      return (hash + Double.hashCode(value)) * multiplier;
   }

   public static int combine(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   public static int mixHash(int hash, int multiplier, int value) {
      return (hash + value) * multiplier;
   }

   public static String close(StringBuilder sb, Object value, char end) {
      return sb.append(value).append(end).toString();
   }

   public static String padded(Object modifier, float height, Object composer, int id, Object composer2) {
      ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifier, height));
      return StringResolver.stringResource(id, composer2);
   }

   public static String groupString(Object composer, int key, int id, Object composer2, boolean unused) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceGroup(key);
      String text = StringResolver.stringResource(id, composer2);
      c.endReplaceGroup();
      return text;
   }

   public static String o(Object composer, int key, int id, Object composer2, boolean unused) {
      return groupString(composer, key, id, composer2, unused);
   }

   public static String spacedString(Object modifier, float height, Object composer, int id, Object composer2) {
      return padded(modifier, height, composer, id, composer2);
   }

   public static String labelText(Object modifier, float height, Object composer, int id, Object composer2) {
      return padded(modifier, height, composer, id, composer2);
   }

   public static RuntimeException invalidState(int key, Object composer, boolean isNode) {
      return new kotlin.NoWhenBranchMatchedException();
   }
}
