// Stand-in for the key type of the entry set a Compose node state releases (NodeState.releaseEntry) under the app's name EntryKey; the release loop only hands keys on, so it has no members.
package unnamed;

public interface EntryKey {
}
