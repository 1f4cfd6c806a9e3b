/*
 * Wraps an Android AudioAttributes so that wrappers compare, hash and print by the wrapped value.
 */
package unnamed;

import android.media.AudioAttributes;

import java.util.Objects;

public final class AudioAttributesWrapper {
	public AudioAttributes attributes;

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof AudioAttributesWrapper)) {
			return false;
		} else {
			return Objects.equals(this.attributes, ((AudioAttributesWrapper) obj).attributes);
		}
	}

	@Override
	public final int hashCode() {
		AudioAttributes attributes = this.attributes;
		// Throws NullPointerException when attributes is null, so hashing needs a value, even
		// though equals treats two wrappers holding null as equal.
		attributes.getClass();
		return attributes.hashCode();
	}

	@Override
	public final String toString() {
		return "AudioAttributesCompat: audioattributes=" + this.attributes;
	}
}
