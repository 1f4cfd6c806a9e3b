// Stand-in for org.schabi.newpipe.extractor.NewPipe's static downloader (the stream extractor library, not among the libraries) under the app's name DownloaderHolder: downloader = the one NewPipe.init was given (null until then).
package unnamed;

public final class DownloaderHolder {
   public static Downloader downloader;

   private DownloaderHolder() {
   }
}
