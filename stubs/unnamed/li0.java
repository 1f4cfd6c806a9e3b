// Stand-in for the Compose runtime's fixed group-key object under its minified name li0: a is the key whose hash is mixed into the compound key.
package unnamed;

public final class li0 {
   public static final Object a = new Object();
}
