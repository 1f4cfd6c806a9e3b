package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Database writes that share a class; kind picks the body, the argument is the row it writes. 29:
 * deletes a search history entry (the search screen's remove button on a past query).
 */
public final class SaveAction implements Function1 {
   public final Object row;
   public final int kind;

   public SaveAction(Object row, int kind) {
      this.row = row;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object database) {
      if (kind != 29) {
         throw new IllegalStateException("SaveAction kind " + kind + " has no body");
      }
      ((LyricsDao) database).dao.deleteSuggestion((SearchHistory) row);
      return kotlin.Unit.INSTANCE;
   }
}
