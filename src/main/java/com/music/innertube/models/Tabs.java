package com.music.innertube.models;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model Tabs: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Tabs {
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(TabSerializer.INSTANCE, 0))};
   public final List tabs;

   public Tabs(int seenMask, List tabs) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, unnamed.TabsSerializer.INSTANCE.getDescriptor());
      }
      this.tabs = tabs;
   }

   public static final class Tab {
      public final Tabs.Tab.TabRenderer tabRenderer;

      public Tab(int seenMask, Tabs.Tab.TabRenderer tabRenderer) {
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TabSerializer.INSTANCE.getDescriptor());
         }
         this.tabRenderer = tabRenderer;
      }

      public static final class TabRenderer {
         public final String title;
         public final Tabs.Tab.TabRenderer.Content content;
         public final NavigationEndpoint endpoint;

         public TabRenderer(int seenMask, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
            this.title = title;
            this.content = content;
            this.endpoint = endpoint;
         }

         public static final class Content {
            public final SectionListRenderer sectionListRenderer;

            public Content(int seenMask, SectionListRenderer sectionListRenderer) {
               this.sectionListRenderer = sectionListRenderer;
            }
         }
      }
   }
}
