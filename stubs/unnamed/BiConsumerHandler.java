// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall, play-services-base, not served) under the app's name BiConsumerHandler: accept(client, taskCompletionSource) runs one call against the connected client.
package unnamed;

public interface BiConsumerHandler {
   void accept(Object client, Object taskCompletionSource);
}
