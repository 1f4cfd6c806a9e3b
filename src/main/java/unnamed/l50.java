package unnamed;

/** A collapsible section header (ComposeLambda case 4); d = selected. */
public class l50 {
   public boolean d;
}
