// Stand-in for an unidentified player library type under its minified name df: the media load data PlayerEventListener.onDownstreamFormatChanged and onLoadCompleted are told; no member is called.
package unnamed;

public interface df {
}
