// Stand-in for Compose foundation's KeyMapping (platformDefaultKeyMapping) under the app's name MacosTextKeyMapper; the key handler inlines its table, so no member is called.
package unnamed;

public final class MacosTextKeyMapper {
}
