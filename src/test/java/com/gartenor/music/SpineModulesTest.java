package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.music.spine.ModuleSearchResponse;
import com.music.spine.SpineModule;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;
import unnamed.ModuleBridge;
import unnamed.ModuleRegistry;
import unnamed.SpineLoader;

/** Spine modules: a source's index read by SpineLoader, a listed module's searchTracks run; a bad index URL. */
@RunWith(RobolectricTestRunner.class)
public class SpineModulesTest {
   private static Object loadSpine(String url) throws InterruptedException {
      SpineLoader loader = new SpineLoader();
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadSpine(url, (Continuation) cont));
   }

   @Test
   public void anInstalledModuleSearchesItsCatalogue() throws Exception {
      StandIn.start();
      List<SpineModule> modules = (List<SpineModule>) loadSpine("https://modules.example/index.json");
      assertEquals("Catalogue", modules.get(0).title);
      SpineModule module = modules.get(0);
      String answer = ModuleBridge.INSTANCE.callFunction(module.url, "searchTracks", List.of("\"river\"", "10", "{settings:{value:{}}}"), module.token);
      ModuleSearchResponse response = new ModuleRegistry().json.decodeFromString(ModuleSearchResponse.Companion.serializer(), answer);
      assertTrue(response.total > 0);
      assertTrue(response.tracks.get(0).getTitle().contains("River"));
   }

   @Test
   public void aBadIndexUrlFails() throws Exception {
      StandIn.start();
      try {
         loadSpine("https://modules.example/nothing.json");
         fail();
      } catch (IllegalStateException e) {
         assertEquals("Could not load https://modules.example/nothing.json: HTTP 404", e.getMessage());
      }
   }
}
