// Stand-in for a library result source under the app's name FetchHost: the event it holds and whether it is skipped.
package unnamed;

public class FetchHost {
   public EventPayload event;
   public boolean skipped;

   public boolean isSkipped() {
      return skipped;
   }
}
