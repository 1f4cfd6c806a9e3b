// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under its minified name g24 (R8); hands on to the Kotlin marker.
package unnamed;

public interface g24 extends kotlin.jvm.internal.markers.KMutableListIterator {
}
