package unnamed;

/** A selected value (a link/id string) kept in a state flow; two holders are the same selection when their values are equal. */
public final class LinkHolder {
   public final String value;

   public LinkHolder(String value) {
      this.value = value;
   }
}
