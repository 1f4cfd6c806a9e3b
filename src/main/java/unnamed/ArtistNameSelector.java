package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The artist-name lambdas that the player-item builders join into the subtitle and artist lines: cases 6 and 7
 * read a library artist row, 8 and 9 (a song row of a list) and 10 and 11 an artist of the player metadata.
 */
public final class ArtistNameSelector implements Function1<Object, Object> {
   private final int kind;

   public ArtistNameSelector(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object artist) {
      switch (kind) {
         case 6:
         case 7:
            return ((FileData) artist).name;
         case 8:
         case 9:
         case 10:
         case 11:
            return ((LabelText) artist).name;
         default:
            throw new IllegalStateException("no artist name lambda " + kind);
      }
   }
}
