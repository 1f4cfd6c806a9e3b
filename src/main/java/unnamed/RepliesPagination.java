package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The last item of a reply thread while more replies can be loaded (continuation non-null); the
 * int picks the body. 0: a loading row that loads the next page into replies; loading shows whether a
 * page is being fetched.
 */
public final class RepliesPagination implements Function3<Object, Object, Object, Object> {
   public final MutableState loading;
   public final MutableState continuation;
   public final MutableState replies;
   public final int kind;

   public RepliesPagination(MutableState loading, MutableState continuation, MutableState replies, int kind) {
      this.loading = loading;
      this.continuation = continuation;
      this.replies = replies;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
            CommentViewModel.more(continuation, replies, loading, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), composer, continuation.getValue());
      UiNodeSetters.emit(composer, "Progress", null, null, "Loading more replies", null, null);
      return kotlin.Unit.INSTANCE;
   }
}
