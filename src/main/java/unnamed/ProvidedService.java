package unnamed;

import android.content.Context;

/** The download helper that the main screen provides to the screens below it (AppLocals.downloads); CanvasCache, the download util, is it. */
public class ProvidedService {
   public final Context context;

   public ProvidedService(Context context) {
      this.context = context;
   }
}
