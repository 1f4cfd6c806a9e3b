package unnamed;

import java.util.List;

/** The online home page the home screen shows below its own sections: one entry of sections per section. */
public final class HomePage {
   public final List sections;

   public HomePage(List sections) {
      this.sections = sections;
   }
}
