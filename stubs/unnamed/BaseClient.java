// Stand-in for Play services' BaseGmsClient (the served one's getService() throws DeadObjectException, which the caller does not declare) under the app's name BaseClient: getService(), the connected service's interface.
package unnamed;

public abstract class BaseClient {
   public abstract Object getService();
}
