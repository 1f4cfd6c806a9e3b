// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (one per View: the systemBars, navigationBars and ime insets, kept current while composables use them) under the name ViewInsetsHolder (the first commit calls it ComposeSettings in NetworkHelper; that name is the settings entry of ResultMapper); instances is the per-view map (InsetsRegistry.viewMap).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.WeakHashMap;

public final class ViewInsetsHolder {
   public static final WeakHashMap instances = InsetsRegistry.viewMap;

   public final ColorScheme systemBars = new ColorScheme(WindowInsetsCompat.Type.systemBars(), "systemBars");
   public final ColorScheme navigationBars = new ColorScheme(WindowInsetsCompat.Type.navigationBars(), "navigationBars");
   public final ColorScheme ime = new ColorScheme(WindowInsetsCompat.Type.ime(), "ime");
   private int accessors;

   public ViewInsetsHolder(View view) {
      WindowInsetsCompat current = ViewCompat.getRootWindowInsets(view);
      if (current != null) {
         update(current);
      }
   }

   public void update(WindowInsetsCompat insets) {
      systemBars.update(insets);
      navigationBars.update(insets);
      ime.update(insets);
   }

   public void incrementAccessors(View view) {
      if (accessors++ == 0) {
         ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            update(insets);
            return insets;
         });
         ViewCompat.requestApplyInsets(view);
      }
   }

   public void decrementAccessors(View view) {
      if (--accessors == 0) {
         ViewCompat.setOnApplyWindowInsetsListener(view, null);
      }
   }
}
