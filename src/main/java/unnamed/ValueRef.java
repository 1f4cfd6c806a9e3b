package unnamed;

/** A mutable reference to one observed value. */
public class ValueRef {
   public Object value;
}
