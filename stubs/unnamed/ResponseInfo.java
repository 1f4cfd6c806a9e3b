// Stand-in for okhttp3.Response (the handshake response handed to a web socket listener) under the app's name ResponseInfo; okhttp3.Response is final and no member is called, so the class is empty.
package unnamed;

public final class ResponseInfo {
}
