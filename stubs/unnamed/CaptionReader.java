// Stand-in for media3's SEI reader (its track outputs) under the app's name CaptionReader.
package unnamed;

public class CaptionReader {
   public Object outputs;
}
