// Stand-in for kotlinx.serialization.KSerializer under its minified name m24 (R8); alias of MessageBase, a real KSerializer<Object>.
package unnamed;

public interface m24 extends MessageBase {
}
