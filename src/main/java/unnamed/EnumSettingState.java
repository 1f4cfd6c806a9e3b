package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * An enum setting as the settings screens use it: g() is the constant the store holds now (state follows
 * the store), a() the setter that stores a constant's name under key off the main thread.
 */
public class EnumSettingState {
   public final State state;
   public final CoroutineScope scope;
   public final Context context;
   public final mo6 key;

   public EnumSettingState(State state, CoroutineScope scope, Context context, mo6 key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   public Object g() {
      return state.getValue();
   }

   public Function1 a() {
      return value -> {
         select((Enum) value);
         return kotlin.Unit.INSTANCE;
      };
   }

   public void select(Enum value) {
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
         SettingsStore.writeBlocking(SettingsStore.dataStore(context), key, value.name());
         return kotlin.Unit.INSTANCE;
      });
   }
}
