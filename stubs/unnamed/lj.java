// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its minified name lj: p = the application context it loads fonts with.
package unnamed;

import android.content.Context;

public final class lj {
   public Context p;
}
