// Stand-in for kotlinx.serialization.KSerializer under the app's renamed name MessageBase; a real KSerializer<Object>.
package unnamed;

public interface MessageBase extends kotlinx.serialization.KSerializer<Object> {
}
