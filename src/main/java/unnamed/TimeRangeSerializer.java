/*
 * Encodes a TimeRange into an ObjectEncoderContext as two fields, startMs then endMs, each taken
 * from the range field of the same name. The FieldSpec descriptions are built once in the static
 * block. Each carries a MillisType entry with its own ValueTag, 1 for start and 2 for end.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class TimeRangeSerializer implements ObjectEncoder {
   public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();
   public static final FieldSpec START_MS;
   public static final FieldSpec END_MS;

   @Override
   public final void encode(Object value, Object out) throws IOException {
      TimeRange range = (TimeRange)value;
      ObjectEncoderContext enc = (ObjectEncoderContext)out;
      enc.add(START_MS, range.startMs);
      enc.add(END_MS, range.endMs);
   }

   static {
      ValueTag tag = new ValueTag(1);
      HashMap properties = new HashMap();
      properties.put(MillisType.class, tag);
      // The map is copied before being wrapped unmodifiable, and a fresh map is made for END_MS,
      // so the two specs never share properties or change each other's.
      START_MS = new FieldSpec("startMs", Collections.unmodifiableMap(new HashMap(properties)));
      tag = new ValueTag(2);
      properties = new HashMap();
      properties.put(MillisType.class, tag);
      END_MS = new FieldSpec("endMs", Collections.unmodifiableMap(new HashMap(properties)));
   }
}
