// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the app's renamed name StructureEncoder; alias of tb1 (made by CompositeEncoderAdapter).
package unnamed;

public interface StructureEncoder extends tb1 {
}
