// Stand-in for androidx.navigation.NavDestination (a composable or dialog destination of the graph): id from the route, node (NavDestinationImpl) with the route pattern, its named arguments, matching of a concrete route ("artist/x/items?browseId=y&params=z") against the pattern, and the content that NavHost composes.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination {
   public final int id;
   public final Node node;
   public final List<NavArgument> arguments;
   public final Object content;
   public final boolean dialog;
   private final String[] segments;
   private final Map<String, String> query = new LinkedHashMap<>();

   public static final class Node {
      public final Object route;

      Node(Object route) {
         this.route = route;
      }
   }

   public NavDestination(String route, List<NavArgument> arguments, Object content, boolean dialog) {
      this.id = route == null ? System.identityHashCode(this) : ("android-app://androidx.navigation/" + route).hashCode();
      this.node = new Node(route);
      this.arguments = arguments == null ? new ArrayList<>() : arguments;
      this.content = content;
      this.dialog = dialog;
      String path = route == null ? "" : route;
      int mark = path.indexOf('?');
      if (mark >= 0) {
         for (String pair : path.substring(mark + 1).split("[?&]")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
               query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
         }
         path = path.substring(0, mark);
      }
      this.segments = path.split("/", -1);
   }

   public String getRoute() {
      return (String) node.route;
   }

   public boolean matches(int targetId, String targetRoute) {
      return targetId == id || (targetRoute != null && (targetRoute.equals(node.route) || arguments(targetRoute) != null));
   }

   public Bundle arguments(String route) {
      if (node.route == null || route == null) {
         return null;
      }
      String path = route;
      Map<String, String> given = new LinkedHashMap<>();
      int mark = path.indexOf('?');
      if (mark >= 0) {
         for (String pair : path.substring(mark + 1).split("[?&]")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
               given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
         }
         path = path.substring(0, mark);
      }
      String[] parts = path.split("/", -1);
      if (parts.length != segments.length) {
         return null;
      }
      Bundle bundle = new Bundle();
      for (int i = 0; i < parts.length; i++) {
         String name = placeholder(segments[i]);
         if (name != null) {
            if (parts[i].isEmpty()) {
               return null;
            }
            // Every matched value is stored as a string, unlike the real deep-link matching, which
            // parses each value with its argument's NavType.
            bundle.putString(name, Uri.decode(parts[i]));
         } else if (!segments[i].equals(parts[i])) {
            return null;
         }
      }
      for (Map.Entry<String, String> param : query.entrySet()) {
         String name = placeholder(param.getValue());
         String value = given.get(param.getKey());
         if (name != null) {
            bundle.putString(name, value);
         }
      }
      for (NavArgument argument : arguments) {
         if (bundle.getString(argument.name) == null && !argument.argument.nullable) {
            return null;
         }
      }
      return bundle;
   }

   private static String placeholder(String segment) {
      return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
   }

   @Override
   public String toString() {
      return "NavDestination(" + node.route + ")";
   }
}
