package unnamed;

import kotlin.jvm.functions.Function1;

/** An artist's name, as artist lines join them. */
public final class ArtistNameFormatter implements Function1<FileData, CharSequence> {
   public ArtistNameFormatter(int kind) {
   }

   @Override
   public CharSequence invoke(FileData artist) {
      return artist.name;
   }
}
