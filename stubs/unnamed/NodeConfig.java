// Stand-in for the Compose node type that NodeBinding.config holds, under the app's name NodeConfig.
package unnamed;

public class NodeConfig {
}
