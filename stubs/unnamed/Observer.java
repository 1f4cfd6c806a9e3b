// Stand-in for an error callback (a listener told the failure that ended its source) under the app's name Observer; only onError is called.
package unnamed;

public interface Observer {
   void onError(Throwable error);
}
