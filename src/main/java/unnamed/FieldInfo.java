package unnamed;

// The app's protobuf message of MessageConfig's message field; only its class is named, its fields are not in the commit.
public final class FieldInfo extends GeneratedMessageBase {
}
