package unnamed;

/** A list entry with a title and subtitle that opens a route (ComposeLambda case 3). */
public class yy {
}
