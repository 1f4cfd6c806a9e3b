// Stand-in for a download body that reports progress under the app's name ProgressSource: its listener.
package unnamed;

public class ProgressSource {
   public ProgressCallback progressListener;
}
