// Stand-in for the com.google.firebase.encoders.proto.Protobuf annotation (Firebase encoders, not served here) under the app's name MillisType; the key of a field's proto tag.
package unnamed;

public @interface MillisType {
}
