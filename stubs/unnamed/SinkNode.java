// Stand-in for the Compose node type that NodeBinding.sink holds, under the app's name SinkNode.
package unnamed;

public class SinkNode {
}
