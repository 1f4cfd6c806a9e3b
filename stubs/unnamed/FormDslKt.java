// Stand-in for the empty dispose lambdas of io.ktor.client.request.forms.FormDslKt.formData (formData$lambda$0$1/2/3/5/8) under their R8 names b/g/h/f/c; each returns kotlin.Unit like the real ones.
package unnamed;

import kotlin.Unit;

public final class FormDslKt {
   private FormDslKt() {
   }

   public static Unit b() {
      return Unit.INSTANCE;
   }

   public static Unit g() {
      return Unit.INSTANCE;
   }

   public static Unit h() {
      return Unit.INSTANCE;
   }

   public static Unit f() {
      return Unit.INSTANCE;
   }

   public static Unit c() {
      return Unit.INSTANCE;
   }
}
