// Stand-in for a library event callback under the app's name EventHandler: an event with the target it is for.
package unnamed;

public interface EventHandler {
   void onEvent(EventPayload payload, ResultTarget eventTime);
}
