package unnamed;

/**
 * The artist header's effect keyed on the artist's name and the animated-header setting: with the
 * setting off it clears the header video's address. Finding the video (ArtworkClient) is still left
 * out, so with the setting on the address stays as it is.
 */
public final class HeaderMediaEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String artistName;
   public final MutableState enabled;
   public final MutableState headerUrl;

   public HeaderMediaEffect(String artistName, MutableState enabled, MutableState headerUrl, Object continuation) {
      this.artistName = artistName;
      this.enabled = enabled;
      this.headerUrl = headerUrl;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (!Boolean.TRUE.equals(enabled.getValue())) {
         headerUrl.setValue(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
