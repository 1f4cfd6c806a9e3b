// Stand-in for kotlin.jvm.functions.Function0 under the app's invented name AudioListener (the silence callback of AudioBufferProcessor); an alias of Callback2.
package unnamed;

public interface AudioListener extends Callback2 {
}
