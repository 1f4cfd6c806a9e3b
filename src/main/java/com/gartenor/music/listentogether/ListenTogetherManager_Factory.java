/*
 * Builds ListenTogetherManager instances from two providers: get pulls a ListenTogetherClient from
 * clientProvider and a Context from contextProvider, then hands both to newInstance, which
 * constructs a new manager each time.
 */
package com.gartenor.music.listentogether;

import android.content.Context;

import unnamed.qs6;

public final class ListenTogetherManager_Factory implements qs6 {
   private final qs6 clientProvider;
   private final qs6 contextProvider;

   private ListenTogetherManager_Factory(qs6 clientProvider, qs6 contextProvider) {
      this.clientProvider = clientProvider;
      this.contextProvider = contextProvider;
   }

   public static ListenTogetherManager_Factory create(qs6 clientProvider, qs6 contextProvider) {
      return new ListenTogetherManager_Factory(clientProvider, contextProvider);
   }

   public static ListenTogetherManager newInstance(ListenTogetherClient client, Context context) {
      return new ListenTogetherManager(client, context);
   }

   @Override
   public ListenTogetherManager get() {
      // The client provider is read before the context provider, and each get call asks both
      // providers again instead of caching a manager.
      return newInstance((ListenTogetherClient)this.clientProvider.get(), (Context)this.contextProvider.get());
   }
}
