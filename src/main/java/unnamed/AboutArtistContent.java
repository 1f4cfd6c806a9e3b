/*
 * Holds the artist's about data and, when invoked as a composable body, shows the description text
 * with the default modifier.
 */
package unnamed;

import java.util.List;

/** The artist's about text (kind 0): its description (the sections are listed under the header). */
public final class AboutArtistContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String description;
   public final List sections;
   public final int kind;

   public AboutArtistContent(String description, List sections, int kind, byte marker) {
      this.description = description;
      this.sections = sections;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A null or empty description draws nothing; the body still returns Unit.
      if (description != null && !description.isEmpty()) {
         TextComponent.show(description, ModifierCompanion.INSTANCE, composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
