// Stand-in for Firebase transport's uploader under the app's name MetricsUploader: its event store and clock.
package unnamed;

public class MetricsUploader {
   public EventStore eventStore;
   public Clock clock = System::currentTimeMillis;

   public interface Clock {
      long now();
   }
}
