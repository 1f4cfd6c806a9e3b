package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** A library playlist menu's thumbnail reset (kind 26): removes the playlist's custom thumbnail setting and closes the menu. */
public final class ScopeLaunchLambda implements Function0 {
   public final CoroutineScope scope;
   public final Function0 onDismiss;
   public final Context context;
   public final mo6 key;
   public final int kind;

   public ScopeLaunchLambda(CoroutineScope scope, Function0 onDismiss, Context context, mo6 key, int kind, byte unused) {
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.context = context;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      SettingsStore.write(SettingsStore.dataStore(context), key, null);
      return onDismiss.invoke();
   }
}
