package unnamed;

/** Told when an update check failed. */
public interface ErrorListener {
   void onError();
}
