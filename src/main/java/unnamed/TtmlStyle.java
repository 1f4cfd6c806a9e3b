/*
 * Holds TTML text styling in which -1, null, a false has-flag or Float.MAX_VALUE marks a property
 * as unset. inheritFrom copies each property that is unset here from an ancestor and never
 * overwrites one this style already has.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {

  public RubyInfo ruby;
  public String fontFamily;
  public String fontId;
  public String linkUrl;
  public String language;
  public Layout.Alignment alignment;
  public Layout.Alignment multilineAlignment;
  public int backgroundColor;
  public int fontColor;
  public int fontSizeUnit;
  public int rubyPosition;
  public int textCombine;
  public float fontSize;
  public int shadowType;
  public float shadowRadius;
  public boolean hasBackgroundColor;
  public boolean hasFontColor;
  public int bold;
  public int italic;
  public int underline;
  public int lineThrough;
  public TtmlStyle() {
    // Every int property, and shadowRadius, starts at its unset marker; bold, italic, underline
    // and lineThrough use -1 in the same way.
    bold = -1;
    italic = -1;
    underline = -1;
    lineThrough = -1;
    fontSizeUnit = -1;
    rubyPosition = -1;
    textCombine = -1;
    shadowType = -1;
    shadowRadius = Float.MAX_VALUE;
  }

  /**
   * Inherits unspecified properties from an ancestor TtmlStyle.
   *
   * @param ancestor The ancestor {@link TtmlStyle}.
   */
  public final void inheritFrom(TtmlStyle ancestor) {
    // A null ancestor leaves the style unchanged.
    if (ancestor == null) {
      return;
    }

    // Colors rely on separate has-flags because any int, including -1, is a valid ARGB color; one
    // is copied only when the ancestor actually has it.
    if (!hasFontColor && ancestor.hasFontColor) {
      fontColor = ancestor.fontColor;
      hasFontColor = true;
    }
    // A -1 field takes the ancestor's value as is, so if the ancestor is also unset the field
    // stays -1.
    if (underline == -1) {
      underline = ancestor.underline;
    }
    if (lineThrough == -1) {
      lineThrough = ancestor.lineThrough;
    }
    if (fontFamily == null) {
      fontFamily = ancestor.fontFamily;
    }
    if (fontId == null) {
      fontId = ancestor.fontId;
    }
    if (bold == -1) {
      bold = ancestor.bold;
    }
    if (italic == -1) {
      italic = ancestor.italic;
    }
    if (textCombine == -1) {
      textCombine = ancestor.textCombine;
    }
    if (alignment == null) {
      alignment = ancestor.alignment;
    }
    if (multilineAlignment == null) {
      multilineAlignment = ancestor.multilineAlignment;
    }
    if (shadowType == -1) {
      shadowType = ancestor.shadowType;
    }
    // The size is keyed on its unit and copied together with it. A child with unit -1 and size 0,
    // under an ancestor with unit 1 and size 12, ends up with unit 1 and size 12.
    if (fontSizeUnit == -1) {
      fontSizeUnit = ancestor.fontSizeUnit;
      fontSize = ancestor.fontSize;
    }
    if (ruby == null) {
      ruby = ancestor.ruby;
    }
    // Float.MAX_VALUE is the unset marker for the shadow radius.
    if (shadowRadius == Float.MAX_VALUE) {
      shadowRadius = ancestor.shadowRadius;
    }
    if (linkUrl == null) {
      linkUrl = ancestor.linkUrl;
    }
    if (language == null) {
      language = ancestor.language;
    }
    // The background color uses its own has-flag, just like the font color above.
    if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
      backgroundColor = ancestor.backgroundColor;
      hasBackgroundColor = true;
    }
    if (rubyPosition == -1 && ancestor.rubyPosition != -1) {
      rubyPosition = ancestor.rubyPosition;
    }
  }

}
