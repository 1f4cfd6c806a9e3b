/*
 * Three shared HttpMethod constants: one for GET, one named by MethodNames.post, and one built
 * with null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final HttpMethod methodGet = new HttpMethod("GET");
    public static final HttpMethod methodPost = new HttpMethod(MethodNames.post);
    public static final HttpMethod methodUnspecified = new HttpMethod(null);
}
