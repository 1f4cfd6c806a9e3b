// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the app's name OnApplyInsetsListener (insets as WindowInsetsCompat).
package unnamed;

import android.view.View;

public interface OnApplyInsetsListener {
   WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
