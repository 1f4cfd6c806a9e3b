// Stand-in for coil3's EngineInterceptor.ExecuteResult (not among the libraries) under the app's name SyncComponents: the result of one image execution that the transform step (PlaylistSync) hands on; nothing reads its members.
package unnamed;

public final class SyncComponents {
}
