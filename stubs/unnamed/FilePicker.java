// Stand-in for androidx.activity.result.ActivityResultLauncher under the app's name FilePicker: it is the real launcher class (launch(input) hands on to launch(input, null)).
package unnamed;

public abstract class FilePicker extends androidx.activity.result.ActivityResultLauncher<Object> {
}
