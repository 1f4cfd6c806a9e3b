package unnamed;

/** The second argument of ValueMapper's kind-1 constructor, which ignores it; the commit calls nothing on it. */
public interface ValueFactory {
}
