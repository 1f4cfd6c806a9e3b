package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One run of a task: what to do before it starts and after it finishes (either may be null). */
public class TaskSession {
   public final Function0<Unit> onStart;
   public final Function0<Unit> onFinish;

   public TaskSession(Function0<Unit> onStart, Function0<Unit> onFinish) {
      this.onStart = onStart;
      this.onFinish = onFinish;
   }
}
