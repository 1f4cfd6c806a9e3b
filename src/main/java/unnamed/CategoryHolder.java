package unnamed;

/** A chart category: its name heads the section, Trending and an empty name are shown localized (ComposeLambda2 kind 3). */
public final class CategoryHolder {
   public final String name;

   public CategoryHolder(String name) {
      this.name = name;
   }
}
