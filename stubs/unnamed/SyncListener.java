// Stand-in for coil3.EventListener (not among the libraries) under the app's name SyncListener: the listener of one image request, told of its transformations; the stand-ins make none, so it is told nothing.
package unnamed;

public interface SyncListener {
}
