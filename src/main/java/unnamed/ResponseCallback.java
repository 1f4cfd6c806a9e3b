package unnamed;

/**
 * Receives the outcome of one HTTP request: either a response or the failure that prevented it.
 */
public abstract class ResponseCallback {
   public abstract void onFailure(Throwable throwable);

   public abstract void onResponse(HttpResponse response);
}
