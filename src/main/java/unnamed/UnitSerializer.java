/*
 * Serializes Unit as an empty structure, using a descriptor built lazily by UnitDescriptorFactory.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements MessageBase {
  /**
   * PUBLICATION lets concurrent first calls each build a descriptor, but only one value is kept
   * and returned to all callers.
   */
  public final kotlin.Lazy descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new UnitDescriptorFactory(this));
  
  @Override
  public final Object deserialize(ValueDecoder decoder) {
    TypeDescriptor typeDescriptor = getDescriptor();
    StructureDecoder structure = decoder.beginStructure(typeDescriptor);
    int index = structure.decodeElementIndex(getDescriptor());
    // -1 means no elements remain. Any real index means the input carried a field, e.g. 0 raises
    // SerializationFailure.
    if (index != -1) {
      throw new SerializationFailure(Messages.withIndex(index, "Unexpected index "));
    }
    structure.endStructure(typeDescriptor);
    return Unit.INSTANCE;
  }
  
  @Override
  public final TypeDescriptor getDescriptor() {
    return (TypeDescriptor)this.descriptor.getValue();
  }
  
  @Override
  public final void serialize(ValueEncoder encoder, Object value) {
    value.getClass();
    encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
  }
}
