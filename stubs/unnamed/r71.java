// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under its minified name r71: a(activity, content) composes the content on the stand-in composer (UiComposer).
package unnamed;

public final class r71 {
   public static void a(androidx.activity.ComponentActivity activity, Object content) {
      UiComposer.setContent(activity, content);
   }
}
