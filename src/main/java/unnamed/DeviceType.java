package unnamed;

/**
 * The kind of an audio output row. The ordinal picks the row's icon: speaker, headphones, phone,
 * bluetooth, usb, other.
 */
public enum DeviceType {
   SPEAKER,
   WIRED_HEADPHONES,
   PHONE_SPEAKER,
   BLUETOOTH,
   USB,
   OTHER
}
