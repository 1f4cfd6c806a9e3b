// Stand-in for protobuf-lite's CodedOutputStream (as shaded in Play services, not served) under the app's name MessageWriter: writeTag and writeUInt32NoTag hand on to the served (datastore-shaded) protobuf CodedOutputStream; adapter is its Writer (the CodedOutputStreamWriter, MediaCallbackAdapter).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public class MessageWriter {
   public final CodedOutputStream output;
   public MediaCallbackAdapter adapter;

   public MessageWriter(CodedOutputStream output) {
      this.output = output;
   }

   public void writeTag(int fieldNumber, int wireType) throws WriteException {
      try {
         output.writeTag(fieldNumber, wireType);
      } catch (IOException e) {
         throw new WriteException(e);
      }
   }

   public void writeUInt32NoTag(int value) throws WriteException {
      try {
         output.writeUInt32NoTag(value);
      } catch (IOException e) {
         throw new WriteException(e);
      }
   }
}
