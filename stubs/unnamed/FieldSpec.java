// Stand-in for com.google.firebase.encoders.FieldDescriptor (Firebase encoders, not served here) under the app's name FieldSpec (FieldDescriptor names a kotlinx descriptor here); a field name and its properties.
package unnamed;

import java.util.Map;

public final class FieldSpec {
   public final String name;
   public final Map properties;

   public FieldSpec(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }
}
