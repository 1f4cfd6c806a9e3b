/*
 * Passes PCM audio through unchanged and, while inputEnded is set, measures each frame's peak
 * level and calls the listener once a run of quiet frames reaches 1.5 s. configure records sample
 * rate, channel count, sample width, float flag and byte order, and queueInput scans frames using
 * those values before copying the input into a reusable direct output buffer. getOutputBuffer
 * hands that buffer out once, and isEnded becomes true once end of stream is queued and no output
 * is pending. flush clears pending output and silence tracking, while reset also clears the format
 * so isActive returns false.
 */
package unnamed;

import androidx.media3.common.C;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioBufferProcessor implements AudioProcessor {
    /**
     * Shared zero-capacity sentinel meaning "no output"; isEnded checks for it by identity, so it
     * must be assigned rather than copied.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    
    public final AudioListener listener;
    public ByteBuffer outputBuffer;

    public int inputChannelCount;
    public boolean endOfStreamQueued;
    public int inputSampleRate;
    public boolean usesFloat;
    public int bytesPerSample;
    /**
     * Volatile so that a write from another thread is seen here; silence detection runs only while
     * this is true.
     */
    public volatile boolean inputEnded;

    public boolean silenceTriggered;
    private ByteOrder sampleOrder = ByteOrder.LITTLE_ENDIAN;
    /**
     * Counts consecutive quiet frames; a loud frame, input arriving while detection is off, and
     * flush all reset it to 0.
     */
    public long silentSampleCount;
    
    public AudioBufferProcessor(AudioListener audioListener) {
        this.listener = audioListener;
        this.outputBuffer = EMPTY_BUFFER;
    }

    @Override
    public final boolean isActive() {
        // Zero means not configured or an encoding configure does not support.
        return this.bytesPerSample != 0;
    }

    @Override
    public final ByteBuffer getOutputBuffer() {
        ByteBuffer temp = this.outputBuffer;
        // Hands the buffer over once; later calls return the sentinel until queueInput fills it
        // again.
        this.outputBuffer = EMPTY_BUFFER;
        return temp;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            this.outputBuffer = EMPTY_BUFFER;
            return;
        }
        
        if (inputEnded && this.inputSampleRate > 0 && this.inputChannelCount > 0) {
            // Sample bytes are read in the byte order of the configured encoding regardless of
            // platform order. Absolute reads leave the position untouched for the copy below.
            byteBuffer.order(this.sampleOrder);
            
            // Bytes per frame: for 16-bit stereo 2 * 2 = 4, so a 4098-byte buffer holds 1024
            // frames; the 2 trailing bytes are not scanned but are still copied.
            int stride = this.bytesPerSample * this.inputChannelCount;
            int pos = byteBuffer.position();

            if (stride > 0) {
                int totalSamples = byteBuffer.remaining() / stride;
                
                for (int i = 0; i < totalSamples; i++) {
                    // Loudest channel in this frame, with every encoding scaled to the 16-bit
                    // range.
                    int peak = 0;
                    int channels = this.inputChannelCount;
                    
                    for (int ch = 0; ch < channels; ch++) {
                        int absoluteIndex = (i * this.inputChannelCount) + ch;
                        int byteOffset = pos + (absoluteIndex * this.bytesPerSample);
                        
                        int val;
                        if (this.usesFloat) {
                            float f = byteBuffer.getFloat(byteOffset);
                            // Float full scale 1.0 maps to 32767, matching 16-bit full scale.
                            val = (int) (32767.0f * Math.abs(f));
                        } else {
                            switch (this.bytesPerSample) {
                                case 2:
                                    val = Math.abs((int) byteBuffer.getShort(byteOffset));
                                    break;
                                case 3:
                                    boolean big = this.sampleOrder == ByteOrder.BIG_ENDIAN;
                                    // Builds a 24-bit value whose sign comes from the top byte,
                                    // sign-extended and shifted by 16; little-endian bytes 00 00
                                    // 80 give -8388608, and abs >> 8 gives 32768.
                                    int b1 = (int) byteBuffer.get(byteOffset + (big ? 2 : 0)) & 0xFF;
                                    int b2 = ((int) byteBuffer.get(byteOffset + 1) & 0xFF) << 8;
                                    int b3 = byteBuffer.get(byteOffset + (big ? 0 : 2)) << 16;
                                    val = Math.abs(b1 | b2 | b3) >> 8;
                                    break;
                                case 4:
                                    // The shift by 16 scales a 32-bit sample down to the 16-bit
                                    // range.
                                    val = Math.abs(byteBuffer.getInt(byteOffset)) >> 16;
                                    break;
                                default:
                                    val = 0;
                                    break;
                            }
                        }
                        
                        if (val > peak) {
                            peak = val;
                        }
                    }

                    // Notify once after 1.5 s of frames below the silence threshold
                    if (peak < 128) {
                        this.silentSampleCount++;
                        // At 48000 Hz, 72000 quiet frames give 72000 * 1000000 / 48000 = 1500000
                        // us; silenceTriggered then blocks repeat calls until a loud frame resets
                        // it.
                        long durationUs = (this.silentSampleCount * 1000000) / this.inputSampleRate;
                        if (durationUs >= 1500000 && !this.silenceTriggered) {
                            this.silenceTriggered = true;
                            this.listener.invoke();
                        }
                    } else {
                        this.silentSampleCount = 0;
                        this.silenceTriggered = false;
                    }
                }
            }
        } else {
            // With detection off the quiet run restarts, so it cannot span a gap in monitoring.
            this.silentSampleCount = 0;
            this.silenceTriggered = false;
        }

        int remaining = byteBuffer.remaining();
        // The buffer grows only when too small and is otherwise cleared and reused; put drains the
        // input to its limit, and flip makes the copy readable from index 0.
        if (this.outputBuffer.capacity() < remaining) {
            ByteBuffer newBuffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
            this.outputBuffer = newBuffer;
        } else {
            ((Buffer) this.outputBuffer).clear();
        }
        this.outputBuffer.put(byteBuffer);
        ((Buffer) this.outputBuffer).flip();
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) {
        this.inputSampleRate = audioFormat.sampleRate;
        this.inputChannelCount = audioFormat.channelCount;
        
        EncodingPair pair;
        int encoding = audioFormat.encoding;
        
        switch (encoding) {
            case C.ENCODING_PCM_16BIT:
            case C.ENCODING_PCM_16BIT_BIG_ENDIAN:
                pair = new EncodingPair(2, false);
                break;
            case C.ENCODING_PCM_FLOAT:
                pair = new EncodingPair(4, true);
                break;
            case C.ENCODING_PCM_32BIT_BIG_ENDIAN:
            case C.ENCODING_PCM_32BIT:
                pair = new EncodingPair(4, false);
                break;
            case C.ENCODING_PCM_24BIT:
            case C.ENCODING_PCM_24BIT_BIG_ENDIAN:
                pair = new EncodingPair(3, false);
                break;
            default:
                pair = new EncodingPair(0, false);
                break;
        }
        
        // The pair carries the sample width in bytes first and the float flag second.
        int bytes = ((Number) pair.first).intValue();
        boolean isFloat = (Boolean) pair.second;
        this.bytesPerSample = bytes;
        this.usesFloat = isFloat;
        // Only the three big-endian PCM encodings read samples in big-endian order.
        this.sampleOrder = (encoding == C.ENCODING_PCM_16BIT_BIG_ENDIAN || encoding == C.ENCODING_PCM_24BIT_BIG_ENDIAN || encoding == C.ENCODING_PCM_32BIT_BIG_ENDIAN)
                ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        
        // Unsupported encodings zero the rate and channel count so queueInput's guard skips
        // detection, while the format is still returned unchanged for pass-through.
        if (this.bytesPerSample == 0) {
            this.inputSampleRate = 0;
            this.inputChannelCount = 0;
        }
        return audioFormat;
    }

    @Override
    public final void queueEndOfStream() {
        this.endOfStreamQueued = true;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.endOfStreamQueued = false;
        this.silentSampleCount = 0;
        this.silenceTriggered = false;
    }

    @Override
    public final boolean isEnded() {
        // The sentinel check means any pending output must be taken before the stream counts as
        // ended.
        return this.endOfStreamQueued && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void reset() {
        flush();
        this.inputSampleRate = 0;
        this.inputChannelCount = 0;
        this.bytesPerSample = 0;
    }
}
