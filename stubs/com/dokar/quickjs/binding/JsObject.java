// Stand-in for com.dokar.quickjs.binding.JsObject (a JavaScript object handed to Kotlin as a read-only map of its properties).
package com.dokar.quickjs.binding;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class JsObject extends AbstractMap<String, Object> {
   private final Map<String, Object> map;

   public JsObject(Map<String, Object> map) {
      this.map = map;
   }

   @Override
   public Set<Map.Entry<String, Object>> entrySet() {
      return map.entrySet();
   }
}
