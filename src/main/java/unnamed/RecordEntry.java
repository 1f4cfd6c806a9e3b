package unnamed;

// The app's protobuf message of one of ProtoRecord's message fields; only its class is named, its fields are not in the commit.
public final class RecordEntry extends GeneratedMessageBase {
}
