// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (what rememberSaveableStateHolder gives) under its minified name la7: a ka7 that hands SaveableStateProvider and removeState on to a real SaveableStateHolder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class la7 implements ka7 {
   private final SaveableStateHolder holder;

   public la7(SaveableStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      holder.SaveableStateProvider(key, content, composer, changed);
   }

   @Override
   public void removeState(Object key) {
      holder.removeState(key);
   }
}
