package unnamed;

/** The receiver of the album-refresh transaction (AppRouteLambda case 8); only the type is read there. */
public class SyncScope {
}
