package unnamed;

/**
 * The parser whose state ParseContinuation keeps while SuspendRequester.execute is suspended; the
 * commit calls no member of it.
 */
public interface ParserState {
}
