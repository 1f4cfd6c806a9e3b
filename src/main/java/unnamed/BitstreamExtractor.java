/*
 * Sniffs the first Ogg page to choose a FLAC, Vorbis or Opus reader, then drives that reader
 * through a state machine in read. State 0 reads header packets and sets up the format and seeker,
 * state 1 skips to the payload start, and state 2 lets the seeker request seeks and otherwise
 * emits payload packets as samples. State 3 marks end of input. init must run before read, because
 * read checks that the output is set. seek clears the page and packet parser, then either resets
 * the reader or starts a seek to a target granule.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/** Extracts data from Ogg bitstreams. */
public final class BitstreamExtractor implements Extractor {
  public BitstreamReader bitstreamReader;
  public ExtractorOutput extractorOutput;
  public boolean outputCreated;

  /**
   * Parser exceptions during sniffing are reported as no match instead of being thrown.
   */
  @Override
  public boolean sniff(Buffer2 input) {
    try {
      return sniffBitstream(input);
    } catch (StreamParserException e) {
      return false;
    }
  }

  @Override
  public void init(ExtractorOutput output) {
    extractorOutput = output;
  }

  @Override
  public void seek(long position, long timeUs) {
    BitstreamReader reader = bitstreamReader;
    if (reader != null) {
      OggPacket oggPacket = reader.oggPacket;
      OggPageReader pageHeader = oggPacket.pageHeader;
      pageHeader.headerType = 0;
      pageHeader.granulePosition = 0L;
      pageHeader.pageSegmentCount = 0;
      pageHeader.headerSize = 0;
      pageHeader.payloadSize = 0;
      oggPacket.packetArray.reset(0);
      oggPacket.currentSegmentIndex = -1;
      oggPacket.populated = false;
      // Seeking to position 0 resets the reader, passing true only while no seek map has been
      // published yet.
      if (position == 0L) {
        reader.reset(!reader.seekMapSet);
        return;
      }
      // A time-based seek is only started once the header state has been left; the target granule
      // is the time scaled by the sample rate, so 48000 Hz and 2,000,000 µs give granule 96,000.
      if (reader.state != 0) {
        long targetGranule = reader.targetGranule = reader.sampleRate * timeUs / 1000000L;
        OggSeeker oggSeeker = reader.oggSeeker;
        oggSeeker.startSeek(targetGranule);
        reader.state = 2;
      }
    }
  }

  @Override
  public int read(Buffer2 input, PositionHolder seekPosition)
      throws EOFException, StreamParserException {
    StateChecks.checkNotNull(extractorOutput);
    // If sniff was never called, the reader is chosen here, and the peek position is rewound so
    // parsing starts from the first page.
    if (bitstreamReader == null) {
      if (!sniffBitstream(input)) {
        throw StreamParserException.create(null, "Failed to determine bitstream type");
      }
      input.resetPeekPosition();
    }
    // The single track with id 0 is created once, tracks are ended, and the reader is wired to
    // both outputs before any state runs.
    if (!outputCreated) {
      TrackOutput trackOutput = extractorOutput.track(/* id= */ 0, 1);
      extractorOutput.endTracks();
      BitstreamReader reader = bitstreamReader;
      reader.extractorOutput = extractorOutput;
      reader.trackOutput = trackOutput;
      reader.reset(true);
      outputCreated = true;
    }
    BitstreamReader reader = bitstreamReader;
    OggPacket oggPacket = reader.oggPacket;
    StateChecks.checkNotNull(reader.trackOutput);
    // States: 0 reads headers, 1 skips to the payload start, 2 seeks or emits samples, 3 is
    // finished, and any other value is an illegal state.
    switch (reader.state) {
      case 0: {
        // Read header packets until the first payload packet is reached
        ParsableByteArray packet;
        // Each populated packet is offered to readHeaders; a false return means it is the first
        // payload packet, which stays in oggPacket and is counted in lengthOfReadPacket so that
        // state 2 uses it without reading another one.
        while (true) {
          boolean populated = oggPacket.populate(input);
          packet = oggPacket.packetArray;
          // Running out of input while reading headers ends the stream with -1.
          if (!populated) {
            reader.state = 3;
            return -1;
          }
          long position = input.getPosition();
          long payloadStartPosition = reader.payloadStartPosition;
          reader.lengthOfReadPacket = position - payloadStartPosition;
          if (!reader.readHeaders(packet, payloadStartPosition, reader.setupData)) {
            break;
          }
          reader.payloadStartPosition = input.getPosition();
        }
        Format format = (Format) reader.setupData.format;
        reader.sampleRate = format.sampleRate;
        if (!reader.formatSet) {
          reader.trackOutput.format(format);
          reader.formatSet = true;
        }
        // A seeker supplied by the setup data wins; a stream of unknown length gets
        // SimpleOggSeeker(5); otherwise DefaultOggSeeker is built from the current page's size and
        // granule, and from bit value 4 of its header type.
        FlacOggSeeker setupSeeker = (FlacOggSeeker) reader.setupData.oggSeeker;
        if (setupSeeker != null) {
          reader.oggSeeker = setupSeeker;
        } else if (input.getLength() == -1L) {
          reader.oggSeeker = new SimpleOggSeeker(5);
        } else {
          OggPageReader pageHeader = oggPacket.pageHeader;
          boolean isLastPage = (pageHeader.headerType & 4) != 0;
          reader.oggSeeker = new DefaultOggSeeker(reader, reader.payloadStartPosition, input.getLength(),
              pageHeader.headerSize + pageHeader.payloadSize, pageHeader.granulePosition, isLastPage);
        }
        reader.state = 2;
        // The packet buffer is grown to at least 65025 bytes while keeping its limit, unless it
        // already has exactly that length.
        byte[] data = packet.data;
        if (data.length == 65025) {
          return 0;
        }
        packet.reset(Arrays.copyOf(data, Math.max(65025, packet.limit)), packet.limit);
        return 0;
      }
      case 1:
        // State 1 skips forward by the stored payload start before reading packets.
        input.skipFully((int) reader.payloadStartPosition);
        reader.state = 2;
        return 0;
      case 2: {
        // A non-negative result is a position the caller must seek to (return 1), -1 means keep
        // reading, and lower values encode a granule as -(position + 2), so -7 means granule 5.
        long position = reader.oggSeeker.read(input);
        if (position >= 0L) {
          seekPosition.position = position;
          return 1;
        }
        if (position < -1L) {
          reader.onSeekEnd(-(position + 2L));
        }
        // The seek map is taken from the seeker and published only once per reader.
        if (!reader.seekMapSet) {
          SeekMap seekMap = reader.oggSeeker.createSeekMap();
          StateChecks.checkNotNull(seekMap);
          reader.extractorOutput.seekMap(seekMap);
          seekMap.getDurationUs();
          reader.seekMapSet = true;
        }
        // A positive lengthOfReadPacket means the first payload packet from state 0 is still held,
        // so no new packet is read for this call.
        if (reader.lengthOfReadPacket <= 0L && !oggPacket.populate(input)) {
          reader.state = 3;
          return -1;
        }
        reader.lengthOfReadPacket = 0L;
        ParsableByteArray payload = oggPacket.packetArray;
        long granulesInPacket = reader.preparePayload(payload);
        // A packet is written only once it reaches the target granule. Its time is currentGranule
        // × 1,000,000 / sampleRate, so granule 96,000 at 48000 Hz gives 2,000,000 µs. Resetting
        // the target to -1 lets every later packet through.
        if (granulesInPacket >= 0L) {
          long currentGranule = reader.currentGranule;
          if (currentGranule + granulesInPacket >= reader.targetGranule) {
            long timeUs = currentGranule * 1000000L / reader.sampleRate;
            reader.trackOutput.sampleData(payload, payload.limit, 0);
            reader.trackOutput.sampleMetadata(timeUs, 1, payload.limit, 0, null);
            reader.targetGranule = -1L;
          }
        }
        // The running granule advances for every prepared packet, written or skipped.
        reader.currentGranule += granulesInPacket;
        return 0;
      }
      case 3:
        return -1;
      default:
        ErrorHelpers.throwIllegalState();
        return 0;
    }
  }

  /** Returns whether {@code buffer} starts with a supported Ogg bitstream header, picking its reader. */
  public boolean sniffBitstream(Buffer2 buffer) throws StreamParserException {
    // The first page header is read by peeking, and it must carry the beginning-of-stream bit
    // (value 2) in its header type.
    OggPageReader pageReader = new OggPageReader();
    if (pageReader.readPage(buffer, true)
        && (pageReader.headerType & 2) == 2) {
      // Up to 8 payload bytes are peeked into scratch to identify the codec.
      int subtype = Math.min(pageReader.payloadSize, 8);
      ParsableByteArray scratch = new ParsableByteArray(subtype);
      buffer.peekFully(0, subtype, scratch.data);
      scratch.setPosition(0);
      // A 0x7F byte followed by the 4-byte value 0x464C4143 selects FlacReader.
      if (scratch.bytesLeft() >= 5
          && scratch.readUnsignedByte() == 0x7F
          && scratch.readUnsignedInt() == 0x464C4143) {
        bitstreamReader = new FlacReader();
      } else {
        // Scratch is rewound before each further test; an exception from the Vorbis check counts
        // as no match.
        scratch.setPosition(0);
        boolean isVorbisHeader;
        try {
          isVorbisHeader = ComposerSetHelper.verifyVorbisHeader(1, scratch, /* quiet= */ true);
        } catch (StreamParserException e) {
          isVorbisHeader = false;
        }
        if (isVorbisHeader) {
          bitstreamReader = new VorbisReader();
        } else {
          scratch.setPosition(0);
          // If the Opus signature is also absent, no reader is chosen and sniffing fails.
          if (OpusStreamReader.startsWithSignature(scratch, OpusStreamReader.ID_HEADER_SIGNATURE)) {
            bitstreamReader = new OpusStreamReader();
          } else {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * No resources are held, so releasing does nothing.
   */
  @Override
  public void release() {
    // Do nothing.
  }
}
