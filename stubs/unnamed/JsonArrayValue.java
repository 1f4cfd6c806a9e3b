// Stand-in for org.json.JSONArray under the app's name JsonArrayValue: it is Android's JSONArray (put, toString); wrongValueType(index, type, value, cause) is org.json's error for an element of another type ("JSONArray[0] is not a String (class java.lang.Integer : 1).", "(null)." for null).
package unnamed;

public final class JsonArrayValue extends org.json.JSONArray {
   public static JsonError wrongValueType(int index, String valueType, Object value, Throwable cause) {
      JsonError error = new JsonError("JSONArray[" + index + "] is not a " + valueType + (value == null ? " (null)." : " (" + value.getClass() + " : " + value + ")."));
      if (cause != null) {
         error.initCause(cause);
      }
      return error;
   }
}
