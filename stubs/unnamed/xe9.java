// Stand-in for an unidentified player library type under its minified name xe9: the track selection PlayerEventListener.onTrackSelected is told; no member is called.
package unnamed;

public interface xe9 {
}
