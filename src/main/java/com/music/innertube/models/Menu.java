/*
 * Models a menu as a required menuRenderer holding an optional list of items. Each item may wrap a
 * navigation entry with required text and an optional icon and endpoint. Only the Menu and
 * MenuNavigationItemRenderer constructors test the seen-mask: each checks bit 1 and calls
 * throwMissingFieldException with its own serializer's descriptor when that bit is clear. Every
 * other constructor stores its arguments as given.
 */
package com.music.innertube.models;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model Menu: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Menu {
   public final Menu.MenuRenderer menuRenderer;

   public Menu(int seenMask, Menu.MenuRenderer menuRenderer) {
      // Bit 1 is menuRenderer; for example, input without it gives a mask of 0, which throws
      // before the field is assigned.
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MenuSerializer.INSTANCE.getDescriptor());
      }
      this.menuRenderer = menuRenderer;
   }

   public static final class MenuRenderer {
      /**
       * Entry 0 is a Lazy whose lambda builds a ly from MenuItemSerializer and 0;
       * MenuRendererSerializer reads it with getValue() for the items element.
       */
      public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(MenuItemSerializer.INSTANCE, 0))};
      public final List items;

      /**
       * The mask is not checked, so items is null when the element was absent.
       */
      public MenuRenderer(int seenMask, List items) {
         this.items = items;
      }

      public static final class Item {
         public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;

         /**
          * The mask is ignored; an item without a navigation renderer keeps null here.
          */
         public Item(int seenMask, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer) {
            this.menuNavigationItemRenderer = menuNavigationItemRenderer;
         }

         public static final class MenuNavigationItemRenderer {
            public final Runs text;
            public final Icon icon;
            public final NavigationEndpoint navigationEndpoint;

            public MenuNavigationItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
               // Bit 1 is text; icon is bit 2 and navigationEndpoint bit 4. A mask of 6 throws,
               // while 1 or 5 passes.
               if ((seenMask & 1) != 1) {
                  PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MenuNavigationItemRendererSerializer.INSTANCE.getDescriptor());
               }
               this.text = text;
               this.icon = icon;
               this.navigationEndpoint = navigationEndpoint;
            }
         }
      }
   }
}
