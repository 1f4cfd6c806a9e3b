package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The library playlist screen's per-item functions: 0 and 3 span a grid item over the whole line
 * (the empty placeholder, the header); 1 and 5 key a playlist by its id (grid, list); 2 and 6 give
 * a playlist the playlist content type (grid, list).
 */
public final class PlaylistLambdas implements Function1 {
   public final int kind;

   public PlaylistLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      switch (kind) {
         case 0:
         case 3:
            return new SizedValue(TimeUtil.toValue(u74.b));
         case 1:
         case 5:
            return ((SongRef) arg).entity.id;
         case 2:
         case 6:
            ((SongRef) arg).getClass();
            return 4;
         default:
            throw new IllegalStateException("PlaylistLambdas kind " + kind + " has no body");
      }
   }
}
