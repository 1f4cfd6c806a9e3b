// Stand-in for the request a Play services API call carries to its service (play-services-base, not served) under the app's name ServiceRequest; no member is called.
package unnamed;

public class ServiceRequest {
}
