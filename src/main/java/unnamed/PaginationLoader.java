package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The last item of the comment list while more comments can be loaded (continuation non-null);
 * the int picks the body. 0: a loading row that loads the next page into items.
 */
public final class PaginationLoader implements Function3<Object, Object, Object, Object> {
   public final MutableState continuation;
   public final MutableState items;
   public final int kind;

   public PaginationLoader(MutableState continuation, MutableState items, int kind) {
      this.continuation = continuation;
      this.items = items;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
            CommentViewModel.more(continuation, items, null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), composer, continuation.getValue());
      UiNodeSetters.emit(composer, "Progress", null, null, "Loading more comments", null, null);
      return kotlin.Unit.INSTANCE;
   }
}
