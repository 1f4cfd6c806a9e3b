package unnamed;

// The app's protobuf message of ProtoMessage2's repeated field; only its class is named, its fields are not in the commit.
public final class ProtoMessage extends GeneratedMessageBase {
}
