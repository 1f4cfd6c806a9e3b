package unnamed;

/** A section of the home screen's list, named by key (the list item's key). */
public abstract class SectionKey {
   public final String key;

   public SectionKey(String key) {
      this.key = key;
   }
}
