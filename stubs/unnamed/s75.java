// Stand-in for an unidentified player library type under its minified name s75: the load event data PlayerEventListener.onLoadError and onLoadCompleted are told; no member is called.
package unnamed;

public interface s75 {
}
