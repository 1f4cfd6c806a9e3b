/*
 * Keeps one stored setting as Compose state. The value is read once from the store at
 * construction, or the default is used when the key has none. setValue updates the state first and
 * then hands the value to SettingsStore.write. While the holder is remembered, a coroutine on
 * SettingsStore.SCOPE copies every stored value back into the state. Forgetting or abandoning the
 * holder cancels that coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.RememberObserver;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * One setting as state: starts with the stored value (or the default), follows the store while it is
 * remembered, and a new value is shown at once and saved in the background.
 */
public final class StringStateHolder implements MutableHolder, RememberObserver {
   public final DataStoreHandle store;
   public final mo6 key;
   public final Object defaultValue;
   public final MutableState.Impl state;
   public final MutableState.Impl p;
   public final MutableState.Impl highRefreshRate;
   private Job collector;

   public StringStateHolder(DataStoreHandle store, mo6 key, Object defaultValue) {
      this.store = store;
      this.key = key;
      this.defaultValue = defaultValue;
      this.state = MutableState.of(SettingsStore.get(store, key, defaultValue));
      // p and highRefreshRate are the same object as state, so a write through any one of them is
      // seen by all three.
      this.p = this.state;
      this.highRefreshRate = this.state;
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
      SettingsStore.write(store, key, value);
   }

   public Object g() {
      return getValue();
   }

   public Function1 a() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }

   @Override
   public void onRemembered() {
      // A second onRemembered call without a forget in between keeps the running collector instead
      // of launching another one.
      if (collector != null) {
         return;
      }
      collector = BuildersKt.launch(SettingsStore.SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> store.getData().collect((prefs, c) -> {
               Object stored = ((Preferences) prefs).get(key.key);
               // When the key is removed from the store, the state falls back to the default
               // value.
               state.setValue(stored != null ? stored : defaultValue);
               return kotlin.Unit.INSTANCE;
            }, continuation));
   }

   @Override
   public void onForgotten() {
      if (collector != null) {
         collector.cancel(null);
         // Clearing the job makes later forget calls do nothing, and it lets a later onRemembered
         // launch a new collector.
         collector = null;
      }
   }

   @Override
   public void onAbandoned() {
      onForgotten();
   }
}
