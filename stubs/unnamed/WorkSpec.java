// Stand-in for androidx.work.impl.model.WorkSpec (a final Kotlin data class of WorkManager) under the app's name WorkSpec, fullest name of ef9: a = id, b = state, t = generation.
package unnamed;

import androidx.work.WorkInfo;

public class WorkSpec {
   public final String id;
   public final String a;
   public WorkInfo.State b;
   public int t;

   public WorkSpec(String id, WorkInfo.State state, int generation) {
      this.id = id;
      this.a = id;
      this.b = state;
      this.t = generation;
   }
}
