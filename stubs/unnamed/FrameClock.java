// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, reassigned float) under the app's name FrameClock.
package unnamed;

public final class FrameClock {
   public float value;
}
