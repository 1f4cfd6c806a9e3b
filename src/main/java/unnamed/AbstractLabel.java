package unnamed;

/**
 * Base of the app's labels; a label prints as its user-facing text (subclasses override toString).
 */
public abstract class AbstractLabel {
   @Override
   public abstract String toString();
}
