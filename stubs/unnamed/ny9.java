// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under its minified name ny9 (R8); it is the datastore-shaded protobuf runtime's Builder.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public class ny9 extends GeneratedMessageLite.Builder<n1a, ny9> {
   public ny9(n1a defaultInstance) {
      super(defaultInstance);
   }
}
