// Stand-in for org.json.JSONException under the app's name JsonError: it is Android's JSONException.
package unnamed;

public class JsonError extends org.json.JSONException {
   public JsonError(String message) {
      super(message);
   }
}
