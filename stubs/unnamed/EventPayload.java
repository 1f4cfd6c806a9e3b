// Stand-in for a library event value under the app's name EventPayload; handed on as it is.
package unnamed;

public class EventPayload {
}
