// Stand-in for org.schabi.newpipe.extractor.downloader.Downloader (the stream extractor library, not among the libraries) under the name Downloader (Extractor calls it PlaybackSession, a name that MediaCallbackAdapter gives the Cast framework's session analytics tracker, the build's stand-in PlaybackSession): what extractors fetch pages with; no member is called.
package unnamed;

public abstract class Downloader {
}
