// Stand-in for the image library's cache policy (coil3.request.CachePolicy, not among the libraries) under the app's name Priority.
package unnamed;

public enum Priority {
   ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
