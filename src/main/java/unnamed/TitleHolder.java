package unnamed;

/** A title shown in the theme's label style (ComposeLambda2 kind 2). */
public final class TitleHolder {
   public final String title;

   public TitleHolder(String title) {
      this.title = title;
   }
}
