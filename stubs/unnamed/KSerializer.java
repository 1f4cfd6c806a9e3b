// Stand-in for kotlinx.serialization.KSerializer as the app's renamed serializers implement it (they override childSerializers, so it is the GeneratedSerializer stand-in).
package unnamed;

public interface KSerializer extends GeneratedSerializer {
}
