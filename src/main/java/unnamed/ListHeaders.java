package unnamed;

/** The list section header: the section's title as a header line (the other arguments are the header's optional parts, unused by the callers here). */
public final class ListHeaders {
   private ListHeaders() {
   }

   public static void SectionHeader(String title, Object modifier, Object subtitle, Object thumbnail, Object onClick, Object trailing, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Text", modifier, title, null, null, null);
   }
}
