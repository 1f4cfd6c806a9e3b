package unnamed;

/** A navigation item with an icon button (ComposeLambda case 1). */
public class db {
}
