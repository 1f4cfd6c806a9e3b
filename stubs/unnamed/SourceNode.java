// Stand-in for the Compose node type that NodeBinding.source holds, under the app's name SourceNode.
package unnamed;

public class SourceNode {
}
