// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the app's name FlagHolder: a mutable boolean captured by a lambda.
package unnamed;

public class FlagHolder {
   public boolean changed;
}
