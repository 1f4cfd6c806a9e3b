package com.gartenor.music.listentogether;

/** The state of this device's link to the room server. */
public enum ConnectionState {
   DISCONNECTED,
   CONNECTING,
   CONNECTED,
   ERROR
}
