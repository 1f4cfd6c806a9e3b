// Stand-in for androidx.media3.extractor.ogg.OggSeeker (read the next seek position from the input, start a seek, the SeekMap) under the app's name ReadableSource.
package unnamed;

public interface ReadableSource {
   long read(Buffer2 input);

   void skip(long targetGranule);

   Deadline timeout();
}
