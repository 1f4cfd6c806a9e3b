package unnamed;

/** What AppLocals.tokenProvider provides to the song lists (nothing is provided by default). */
public interface TokenProvider {
}
