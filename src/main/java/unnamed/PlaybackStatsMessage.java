/*
 * Generated-style message holding a bit field, a ratio, a count and a duration, with one default
 * instance registered with the base class when the class loads.
 */
package unnamed;

public final class PlaybackStatsMessage extends GeneratedMessageBase {
  private static final PlaybackStatsMessage DEFAULT_INSTANCE = new PlaybackStatsMessage();

  private int bitField;
  private double ratio;
  private int count;
  private int durationSeconds;

  static {
    GeneratedMessageBase.registerDefaultInstance(PlaybackStatsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
    // Codes 1, 3, 4, 5 and 6 return the flag byte 1, the schema info, a new instance, an ny9 over
    // the default, and the default itself; any other code throws a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objectInfo = {
          "", "", "",
          EnumVerifier.VERIFIER, "",
          EnumVerifier.VERIFIER
        };
        PlaybackStatsMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            defaultInstance,
            "",
            objectInfo);
      case 3:
        return new PlaybackStatsMessage();
      case 4:
        return new ny9(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
