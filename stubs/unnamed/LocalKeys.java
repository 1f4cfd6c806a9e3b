// Stand-in for androidx.compose.ui.platform's LocalTextInputService under the app's name LocalKeys; hands on to the real composition local.
package unnamed;

public final class LocalKeys {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.input.TextInputService> INPUT_SERVICE = androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextInputService();
}
