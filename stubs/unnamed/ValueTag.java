// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf value (Firebase encoders, not served here) under the app's name ValueTag; holds the proto tag.
package unnamed;

public final class ValueTag {
   public final int tag;

   public ValueTag(int tag) {
      this.tag = tag;
   }
}
