/*
 * Checks MainActivity.routeFor, which turns a music link into a navigation route. A playlist
 * link's list parameter, a browse path segment and a channel path segment each become a route
 * carrying that id. A link that lacks the id gives null.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void linksOpenTheirRoutes() {
      assertEquals("online_playlist/PL42", MainActivity.routeFor(Uri.parse("https://music.example/playlist?list=PL42")));
      assertEquals("album/MPRE7", MainActivity.routeFor(Uri.parse("https://music.example/browse/MPRE7")));
      assertEquals("artist/UC9", MainActivity.routeFor(Uri.parse("https://music.example/channel/UC9")));
   }

   @Test
   public void linksWithoutATargetAreIgnored() {
      assertNull(MainActivity.routeFor(Uri.parse("https://music.example/playlist")));
      assertNull(MainActivity.routeFor(Uri.parse("https://music.example/browse")));
      assertNull(MainActivity.routeFor(Uri.parse("https://music.example/")));
   }
}
