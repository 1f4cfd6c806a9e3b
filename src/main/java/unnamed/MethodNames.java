package unnamed;

/**
 * HTTP method names used by HttpMethods.
 */
public final class MethodNames {
   public static final String post = "POST";

   private MethodNames() {
   }
}
