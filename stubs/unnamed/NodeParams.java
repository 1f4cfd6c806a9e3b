// Stand-in for the receiver of an empty Compose modifier block under the app's name NodeParams; the blocks do not read it, so it has no members.
package unnamed;

public interface NodeParams {
}
