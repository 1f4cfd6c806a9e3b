// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders, not served here) under its own name; encode(value, ObjectEncoderContext) as the erased call.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
   void encode(Object value, Object context) throws IOException;
}
