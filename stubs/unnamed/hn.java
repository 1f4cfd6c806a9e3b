// Stand-in for the AndroidView node factory of Compose ui (ViewFactoryHolder's creator) under its minified name hn: invoke() builds the view from the factory with the context and gives the composer's node that holds it (named after the view's class).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;

public final class hn implements Function0 {
   public final Context context;
   public final Function1 factory;
   public final z33 scope;
   public final na7 owner;
   public final int compositeKey;
   public final View parent;

   public hn(Context context, Function1 factory, z33 scope, na7 owner, int compositeKey, View parent) {
      this.context = context;
      this.factory = factory;
      this.scope = scope;
      this.owner = owner;
      this.compositeKey = compositeKey;
      this.parent = parent;
   }

   @Override
   public Object invoke() {
      View view = (View) factory.invoke(context);
      UiComposer.Node node = new UiComposer.Node(view.getClass().getSimpleName());
      node.view = view;
      return node;
   }
}
