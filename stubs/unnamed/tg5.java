// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name tg5 (the properties am1.e's popup takes); nothing reads them here, as nothing is laid out.
package unnamed;

public final class tg5 {
}
