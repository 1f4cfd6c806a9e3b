// Stand-in for Firebase transport's WorkScheduler under the app's name StateFlowHolder: schedule(context, attempt, force).
package unnamed;

public interface StateFlowHolder {
   void schedule(UploadContext context, int attempt, boolean force);
}
