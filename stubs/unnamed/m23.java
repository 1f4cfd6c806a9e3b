// Stand-in for kotlin.jvm.functions.Function0 under its minified name m23 (R8); an alias of Callback2.
package unnamed;

public interface m23 extends Callback2 {
}
