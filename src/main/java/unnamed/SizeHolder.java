package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's item size setting: state follows the stored FontSize; set writes a new one in scope. */
public final class SizeHolder {
   public final wo5 state;
   public final CoroutineScope scope;
   public final Context context;
   public final mo6 key;

   public SizeHolder(wo5 state, CoroutineScope scope, Context context, mo6 key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }
}
