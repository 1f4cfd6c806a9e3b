// Stand-in for androidx.activity.EdgeToEdge.enable (enableEdgeToEdge) under its minified name ae2: b(activity) lets the content draw behind the system bars (WindowCompat.setDecorFitsSystemWindows).
package unnamed;

public final class ae2 {
   public static void b(androidx.activity.ComponentActivity activity) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
   }
}
