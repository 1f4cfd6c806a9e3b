// Stand-in for a Play services API's client (a GmsClient, play-services-base, not served) under the app's name ServiceHolder: a BaseClient.
package unnamed;

public abstract class ServiceHolder extends BaseClient {
}
