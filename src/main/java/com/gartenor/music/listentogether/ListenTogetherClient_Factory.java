/*
 * Builds ListenTogetherClient instances: create wraps a provider of the Context, and each get call
 * pulls a Context from that provider and passes it to newInstance, so every get returns a new
 * client.
 */
package com.gartenor.music.listentogether;

import android.content.Context;

import unnamed.qs6;

public final class ListenTogetherClient_Factory implements qs6 {
   private final qs6 contextProvider;

   private ListenTogetherClient_Factory(qs6 contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static ListenTogetherClient_Factory create(qs6 contextProvider) {
      return new ListenTogetherClient_Factory(contextProvider);
   }

   public static ListenTogetherClient newInstance(Context context) {
      return new ListenTogetherClient(context);
   }

   @Override
   public ListenTogetherClient get() {
      return newInstance((Context)this.contextProvider.get());
   }
}
