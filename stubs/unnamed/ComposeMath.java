// Stand-in for the R8 static bucket ComposeMath (navigation, Compose and Room/sqlite statics); the Room/sqlite member u hands on to androidx.sqlite.SQLite.execSQL, other members are written per library. endAndSpace is t under its other name. buildKey(a, b) = a + b (an outlined string concatenation; the stream extractor's localization key). hashFloat(value, hash, 31) = (hash + Float.hashCode(value)) * 31, a data-class hashCode step.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeMath {
   private ComposeMath() {
   }

   public static void u(SQLiteConnection checked, SQLiteConnection first, String firstSql, SQLiteConnection second, String secondSql) {
      Intrinsics.checkNotNullParameter(checked, "connection");
      SQLite.execSQL(first, firstSql);
      SQLite.execSQL(second, secondSql);
   }

   public static void navigate(String prefix, String id, pr5 navController) {
      NavigationController.d(navController, prefix + id);
   }

   public static void openBrowse(String prefix, String id, pr5 navController) {
      navigate(prefix, id, navController);
   }

   public static void navigateTo(String prefix, String id, pr5 navController) {
      navigate(prefix, id, navController);
   }

   public static String finish(StringBuilder sb, int value, char end) {
      return HashCombiner.close(sb, value, end);
   }

   public static int hashFloat(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   public static int mixHash(int value, int hash, int multiplier) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }

   public static IndexCounter f(int kind, Object composer) {
      return new IndexCounter();
   }

   public static void t(Object composer, boolean isNode, Object modifier, float height, Object sameComposer) {
      ((UiComposer) composer).p(isNode);
      ComposeSupport.spacer(sameComposer, SizeModifiers.h(modifier, height));
   }

   public static void appendColor(long color, String next, StringBuilder sb) {
      sb.append(ColorValue.j(color));
      sb.append(next);
   }

   public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object sameComposer) {
      t(composer, isNode, modifier, height, sameComposer);
   }

   public static String buildKey(String first, String second) {
      return first + second;
   }
}
