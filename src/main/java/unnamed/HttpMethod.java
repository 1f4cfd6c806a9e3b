package unnamed;

/**
 * An HTTP request method by name; a null name leaves the method unspecified.
 */
public final class HttpMethod {
   public final String name;

   public HttpMethod(String name) {
      this.name = name;
   }
}
