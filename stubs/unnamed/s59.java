// Stand-in for an unidentified player library type under its minified name s59: the video size PlayerEventListener.onVideoSizeChanged is told; no member is called.
package unnamed;

public interface s59 {
}
