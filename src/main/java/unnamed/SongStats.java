/*
 * Message type built on GeneratedMessageBase. Each setter stores its value and sets one presence
 * bit in zzb: 0x1 for kind, 0x2 count, 0x4 duration, 0x8 flagged and 0x10 timestamp.
 */
package unnamed;

public final class SongStats extends GeneratedMessageBase {
  private static final SongStats DEFAULT_INSTANCE = new SongStats();
  
  private int zzb;
  
  private int zzd;
  
  private int zze;
  
  private int zzf;
  
  private boolean zzg;
  
  private long zzh;
  
  static {
    GeneratedMessageBase.registerDefaultInstance(SongStats.class, DEFAULT_INSTANCE);
  }
  
  public static ny9 newBuilder() {
    return (ny9)DEFAULT_INSTANCE.createBuilder();
  }
  
  @Override
  public final Object dynamicMethod(int paramInt, GeneratedMessageBase paramGeneratedMessageBase) {
    // The requested operation is shifted down by one. 1 returns the byte 1, 3 the message info, 4
    // a new empty instance, 5 a new builder and 6 the shared default. 2 and any other value reach
    // throw null, which raises NullPointerException.
    switch (paramInt - 1) {
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", EnumVerifier.VERIFIER, "", "", "", "" });
      case 3:
        return new SongStats();
      case 4:
        return new ny9(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    } 
  }
  
  public final void setCount(int paramInt) {
    this.zzb |= 0x2;
    this.zze = paramInt;
  }
  
  public final void setDuration(int paramInt) {
    this.zzb |= 0x4;
    this.zzf = paramInt;
  }
  
  public final void setFlagged(boolean paramBoolean) {
    this.zzb |= 0x8;
    this.zzg = paramBoolean;
  }
  
  public final void setTimestamp(long paramLong) {
    this.zzb |= 0x10;
    this.zzh = paramLong;
  }
  
  public final void setKind(int paramInt) {
    // The kind is stored one lower than given, e.g. setKind(3) stores 2.
    this.zzd = paramInt - 1;
    this.zzb |= 0x1;
  }
}
