// Stand-in for the type androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name zx (DualSlotLayout's row arrangement); alias of HorizontalArrangement.
package unnamed;

public interface zx extends HorizontalArrangement {
}
