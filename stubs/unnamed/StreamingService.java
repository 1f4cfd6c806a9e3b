// Stand-in for org.schabi.newpipe.extractor.StreamingService (the stream extractor library, not among the libraries) under the app's name StreamingService: getServiceInfo() = getLocalization(), the localization the service extracts in.
package unnamed;

public class StreamingService {
   private final ServiceInfo localization;

   public StreamingService(ServiceInfo localization) {
      this.localization = localization;
   }

   public ServiceInfo getServiceInfo() {
      return localization;
   }
}
