package unnamed;

/** Asks the user for a permission (the music library's, in ComposeLambda2 kind 11). */
public interface PermissionRequester {
   void launchPermissionRequest();
}
