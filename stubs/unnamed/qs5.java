// Stand-in for the annotation androidx.navigation.Navigator.Name under its minified name qs5: value() is the navigator's name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface qs5 {
   String value();
}
