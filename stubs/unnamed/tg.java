// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (final) under its minified name tg: a holds the framework canvas drawn on.
package unnamed;

public final class tg {
   public android.graphics.Canvas a;
}
