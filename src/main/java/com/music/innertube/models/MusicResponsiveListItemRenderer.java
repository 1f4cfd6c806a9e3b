package com.music.innertube.models;

/** Model MusicResponsiveListItemRenderer: the first commit has no serializer for it and reads no field of it; it carries the name the serializers and their users refer to. */
public final class MusicResponsiveListItemRenderer {
}
