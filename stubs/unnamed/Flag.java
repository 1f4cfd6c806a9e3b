// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under the app's name Flag.
package unnamed;

public final class Flag {
   public boolean value;
}
