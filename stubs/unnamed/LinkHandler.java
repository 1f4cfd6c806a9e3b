// Stand-in for org.schabi.newpipe.extractor.linkhandler.LinkHandler (the stream extractor library, not among the libraries) under the app's name LinkHandler: the url as given (originalUrl), its cleaned form (url) and the id in it.
package unnamed;

public class LinkHandler {
   public final String originalUrl;
   public final String url;
   public final String id;

   public LinkHandler(String originalUrl, String url, String id) {
      this.originalUrl = originalUrl;
      this.url = url;
      this.id = id;
   }
}
