// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders, not served here) under its own name; the long field add the app's encoders call.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
   ObjectEncoderContext add(FieldSpec field, long value) throws IOException;
}
