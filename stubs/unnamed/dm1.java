// Stand-in for the R8 static bucket dm1 (Room + Coil + Compose statics); the Room member S hands on to androidx.room.util.DBUtil.dropFtsSyncTriggers, other members are written per library; l = material3 Switch (a clickable Switch node, marked when checked, whose click calls onCheckedChange(!checked)), as ComposedModifier.checkbox; e = foundation-layout FlowRow (a FlowRow node composing its content). D(message, value) = kotlin's check: throws IllegalStateException(message) when value is false. ScreenDispatcher's o(navigator, args, ...) = the route body of RouteScreenLambda 17.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class dm1 {
   private dm1() {
   }

   public static void S(SQLiteConnection connection) {
      DBUtil.dropFtsSyncTriggers(connection);
   }

   public static void l(boolean checked, Object onCheckedChange, boolean flag, Object colors, Object composer, int changed) {
      kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
      UiNodeSetters.emit(composer, checked ? "Switch[checked]" : "Switch", Modifier2.clickable(ModifierCompanion.Instance, true, toggle, null), null, null, null, null);
   }

   public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "FlowRow", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }

   public static void D(String message, boolean value) {
      if (!value) {
         throw new IllegalStateException(message);
      }
   }

   public static android.util.Size v(int width, int height) {
      return new android.util.Size(width, height);
   }

   public static void o(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(17, navigator, args, composer);
   }
}
