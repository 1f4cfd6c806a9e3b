package unnamed;

/**
 * A value together with a flag telling whether it may be used.
 */
public interface StateSource {
   Object getValue();

   boolean isFlag();
}
