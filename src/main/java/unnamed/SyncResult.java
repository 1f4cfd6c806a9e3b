package unnamed;

/** What a sync of the library brought: how many rows it added. */
public final class SyncResult {
   public int count;
}
