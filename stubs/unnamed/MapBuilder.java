// Stand-in for Guava's ImmutableMap.Builder (ImmutableMap.builderWithExpectedSize) under the app's name MapBuilder: new MapBuilder(expectedSize, mask) sizes a real Guava builder; put(key, value) adds an entry (a key put twice fails at build); build() = the frozen map, as a BaseMap.
package unnamed;

public final class MapBuilder {
   private final com.google.common.collect.ImmutableMap.Builder<Object, Object> builder;

   public MapBuilder(int expectedSize, int mask) {
      this.builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
   }

   public MapBuilder put(Object key, Object value) {
      builder.put(key, value);
      return this;
   }

   public ImmutableMap build() {
      return new BaseMap(builder.buildOrThrow());
   }
}
