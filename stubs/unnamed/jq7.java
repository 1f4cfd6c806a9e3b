// Stand-in for a Compose adaptive modifier element under its minified name jq7: b = its size values, c = its layout value; nothing is laid out here.
package unnamed;

public final class jq7 implements androidx.compose.ui.Modifier.Element {
   public eq7 b;
   public iq7 c;
}
