package unnamed;

/** No cover: the hero banner shows only its colour. */
public final class EmptyCover implements CoverSource {
   public static final EmptyCover INSTANCE = new EmptyCover();

   private EmptyCover() {
   }
}
