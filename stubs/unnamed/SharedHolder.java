// Stand-in for the type of ComposeUtils.sharedHolder (an outside holder type the commit only declares a static slot of; nothing reads its members).
package unnamed;

public class SharedHolder {
}
