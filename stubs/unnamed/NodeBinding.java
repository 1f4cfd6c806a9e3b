// Stand-in for the Compose binding that connects a source node to a sink node with a config while enabled, under the app's name NodeBinding.
package unnamed;

public final class NodeBinding {
   public SourceNode source;
   public SinkNode sink;
   public NodeConfig config;
   public boolean enabled;
}
