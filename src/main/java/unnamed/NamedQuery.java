package unnamed;

/** An artist to look up by name. */
public class NamedQuery {
   public final String name;

   public NamedQuery(String name) {
      this.name = name;
   }
}
