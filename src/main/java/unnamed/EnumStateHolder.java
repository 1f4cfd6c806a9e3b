/*
 * Exposes an enum held in another state object as a MutableState whose writes go through a
 * background task. Reads pass straight through to source. setValue never writes source itself; it
 * launches a ResourceLoadingContinuation in scope with the context, store and new value. A read
 * right after a write therefore returns whatever source holds at that moment.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumStateHolder implements MutableState {
   public final State source;
   public final CoroutineScope scope;
   public final Context context;
   public final DataStoreHolder store;

   public EnumStateHolder(MutableState source, CoroutineScope scope, Context context, DataStoreHolder store) {
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   public final Function1 createAction() {
      return MutableState.super.component2();
   }

   public final Object peekValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final void setValue(Object obj) {
      Enum value = (Enum)obj;
      // getClass() throws NullPointerException on a null value, so nothing is launched for null.
      value.getClass();
      DataStoreHolder store = this.store;
      Context context = this.context;
      ResourceLoadingContinuation task = new ResourceLoadingContinuation(context, store, value, 2);
      CoroutineLauncher.launch$default(this.scope, null, null, task, 3);
   }
}
