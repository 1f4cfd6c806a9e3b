// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) under the app's name TabLayoutParams: new(onDone, onGo, onSearch, marker, mask) as the search field builds it; run(imeAction) calls the action of that IME action (KeyboardOptions' imeAction number: 3 search, 2 go, 7 done), as the keyboard's action key does.
package unnamed;

public class TabLayoutParams {
   public final kotlin.jvm.functions.Function1 onDone;
   public final kotlin.jvm.functions.Function1 onGo;
   public final kotlin.jvm.functions.Function1 onSearch;

   public TabLayoutParams(Object onDone, Object onGo, Object onSearch, Object marker, int mask) {
      this.onDone = (kotlin.jvm.functions.Function1) onDone;
      this.onGo = (kotlin.jvm.functions.Function1) onGo;
      this.onSearch = (kotlin.jvm.functions.Function1) onSearch;
   }

   public boolean run(int imeAction) {
      kotlin.jvm.functions.Function1 action = imeAction == 3 ? onSearch : imeAction == 2 ? onGo : onDone;
      if (action == null) {
         return false;
      }
      action.invoke(this);
      return true;
   }
}
