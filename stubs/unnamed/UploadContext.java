// Stand-in for Firebase transport's TransportContext under the app's name UploadContext; handed on as it is.
package unnamed;

public class UploadContext {
}
