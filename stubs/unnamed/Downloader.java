// Stand-in for org.schabi.newpipe.extractor.downloader.Downloader (the stream extractor library, not among the libraries) under the name Downloader (Extractor calls it PlaybackSession, a name MediaCallbackAdapter and StreamEventCallback give the app's own playback session): what extractors fetch pages with; no member is called.
package unnamed;

public abstract class Downloader {
}
