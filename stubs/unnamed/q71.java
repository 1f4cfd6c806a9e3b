// Stand-in for androidx.activity.ComponentActivity under its minified name q71; a thin subclass of the real one.
package unnamed;

public class q71 extends androidx.activity.ComponentActivity {
}
