// Stand-in for androidx.work.impl.model.WorkGenerationalId (final in WorkManager) under its minified name oe9: a = work spec id, b = generation; real() hands on to the real class.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class oe9 {
   public final String a;
   public final int b;

   public oe9(String a, int b) {
      this.a = a;
      this.b = b;
   }

   public WorkGenerationalId real() {
      return new WorkGenerationalId(a, b);
   }
}
