/*
 * Navigation action for the appearance sub-pages: the kind picks a route segment, and the action
 * passes the navigator and "settings/appearance/" plus that segment to pr5.d.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens an appearance sub-page: kind 8 theme colours, 9 font, 10 liquid glass, 11 player theme, 12 canvas.
 */
public final class j implements Function0 {
   public final pr5 navigator;
   public final int kind;

   public j(pr5 navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      String page;
      switch (kind) {
         case 8:
            page = "theme";
            break;
         case 9:
            page = "font";
            break;
         case 10:
            page = "liquidglass";
            break;
         case 11:
            page = "playertheme";
            break;
         case 12:
            page = "canvas";
            break;
         default:
            // Kinds outside 8 to 12 throw IllegalStateException here, before pr5.d is reached, so
            // they cause no navigation.
            throw new IllegalStateException("j kind " + kind);
      }
      // For example, kind 10 gives "settings/appearance/liquidglass".
      pr5.d(navigator, "settings/appearance/" + page);
      return kotlin.Unit.INSTANCE;
   }
}
