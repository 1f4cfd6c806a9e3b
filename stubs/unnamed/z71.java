// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name z71, fullest name of group cr.ComposableLambdaImpl: new z71(key, tracked, block); invoke runs the block inside a group keyed by key; remember keeps one per slot, made as a ComposableSlot (its alias).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class z71 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
   public final int key;
   public final boolean tracked;
   private Object block;

   public z71(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   public Object block() {
      return block;
   }

   public void update(Object block) {
      this.block = block;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unlike the real ComposableLambdaImpl, this invoke does not record a read of the lambda and
      // does not add its own change bit to changed. It also drops the scope that endRestartGroup
      // returns, so the group never restarts by itself.
      androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
      Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
      c.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
      Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
      c.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object scope, Object argument, Object composer, Object changed) {
      androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
      Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, argument, c, changed);
      c.endRestartGroup();
      return result;
   }

   public static z71 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
      Object value = composer.rememberedValue();
      if (value instanceof z71) {
         ((z71) value).update(block);
         return (z71) value;
      }
      z71 lambda = new ComposableSlot(key, true, block);
      composer.updateRememberedValue(lambda);
      return lambda;
   }
}
