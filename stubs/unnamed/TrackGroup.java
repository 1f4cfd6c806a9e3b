// Stand-in for androidx.media3.common.TrackGroup under the app's name TrackGroup: its formats (ErrorCode is the app's name for Format) as the field items.
package unnamed;

public class TrackGroup {
   public final ErrorCode[] items;

   public TrackGroup(ErrorCode... items) {
      this.items = items;
   }
}
