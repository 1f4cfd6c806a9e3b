package unnamed;

import kotlin.jvm.functions.Function1;

/** The text an artist gives in a joined artist line (SortComparator 6): its name; any other value, its text. */
public final class Separator implements Function1<Object, CharSequence> {
   public static final Separator INSTANCE = new Separator();

   private Separator() {
   }

   @Override
   public CharSequence invoke(Object artist) {
      return artist instanceof FileData ? ((FileData) artist).name : String.valueOf(artist);
   }
}
