// Stand-in for Firebase transport's work initializer under the app's name SchedulerRestorer: the store and the scheduler it hands each context to.
package unnamed;

public class SchedulerRestorer {
   public Object eventStore;
   public Object scheduler;
}
