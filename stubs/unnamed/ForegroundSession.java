// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (its work spec DAO and processor are package-private there) under the app's name ForegroundSession.
package unnamed;

public class ForegroundSession {
   public interface WorkSpecs {
      WorkSpec j(String id);
   }

   public final WorkSpecs database;
   public final WorkProcessor processor;

   public ForegroundSession(WorkSpecs database, WorkProcessor processor) {
      this.database = database;
      this.processor = processor;
   }
}
