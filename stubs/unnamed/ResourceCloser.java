// Stand-in for an unidentified closeable handle under the app's name ResourceCloser: the value ResolveAndSendAction case 0 is invoked with, closed once the text is sent (close() is all that is called).
package unnamed;

public interface ResourceCloser {
   void close();
}
