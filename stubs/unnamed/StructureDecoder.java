// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the app's renamed name StructureDecoder; alias of sb1 (made by CompositeDecoderAdapter).
package unnamed;

public interface StructureDecoder extends sb1 {
}
