// Stand-in for the R8 static bucket mn1 (Room/sqlite + kotlin stdlib + Compose ui); the kotlin stdlib member Y hands on to kotlin.ResultKt.throwOnFailure, other members are written per library; L(event) = the Compose key event type (KeyDown 2, KeyUp 1, else 0); d(onDismiss, onSelect, title, current, entries, label, composer, changed) = the app's choice dialog: a Dialog node with one clickable row per entry (its label; the current one marked selected) that hands the entry to onSelect, and a Cancel button that dismisses; p(scope, modifier, shape, five colours, composer, changed, default) = an unidentified composable drawn in its scope (WrappedContentLambda case 15, which no screen in the build composes): it emits nothing here.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.ResultKt;

public final class mn1 {
   private mn1() {
   }

   public static int L(android.view.KeyEvent event) {
      return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
   }

   public static void Y(Object result) {
      ResultKt.throwOnFailure(result);
   }

   public static void G(SQLiteConnection connection, String sql) {
      SQLite.execSQL(connection, sql);
   }

   public static void p(Object scope, Object modifier, Object shape, long color1, long color2, long color3, long color4, long color5, Object composer, int changed, int defaults) {
   }

   public static void d(Object onDismiss, Object onSelect, String title, Object current, java.util.List entries, Object label, Object composer, int changed) {
      kotlin.jvm.functions.Function0<Object> cancel = () -> ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
      UiNodeSetters.emit(composer, "Dialog", null, title, null, null, () -> {
         for (Object entry : entries) {
            kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(entry);
            Object text = ((kotlin.jvm.functions.Function1<Object, Object>) label).invoke(entry);
            UiNodeSetters.emit(composer, entry.equals(current) ? "RadioRow[selected]" : "RadioRow", Modifier2.clickable(null, true, pick, null), text, null, null, null);
         }
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, cancel, null), "Cancel", null, null, null);
      });
   }
}
