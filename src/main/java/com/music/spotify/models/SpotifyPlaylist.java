package com.music.spotify.models;

/** A playlist as the playlist picker lists it: id, name and owner. */
public final class SpotifyPlaylist {
   public final String id;
   public final String name;
   public final Owner owner;

   public SpotifyPlaylist(String id, String name, Owner owner) {
      this.id = id;
      this.name = name;
      this.owner = owner;
   }

   public static final class Owner {
      public final String displayName;

      public Owner(String displayName) {
         this.displayName = displayName;
      }
   }
}
