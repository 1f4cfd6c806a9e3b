package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/** The titles of the stats sections (kind 6 songs, with the period's play count from the counts state; 7 artists; 8 albums). */
public final class LabelContent implements Function3 {
   public final g38 state;
   public final int kind;

   public LabelContent(g38 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      String title;
      if (kind == 6) {
         long plays = 0;
         for (Object count : ((Map) state.getValue()).values()) {
            plays += ((long[]) count)[0];
         }
         title = "Most played songs (" + plays + " plays)";
      } else {
         title = kind == 7 ? "Most played artists" : "Most played albums";
      }
      TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
   }
}
