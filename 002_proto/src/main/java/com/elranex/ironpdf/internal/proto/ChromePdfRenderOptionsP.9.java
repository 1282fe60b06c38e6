/*
 * Holds the Chrome PDF render options as an immutable protocol buffer message, with a mutable
 * Builder for assembling one. Each optional field has a presence bit in an int bitmask, so an
 * explicitly set default such as false or 0 can be told apart from an unset field. Two nested
 * messages, custom cookies and table-of-contents settings, can be held either as a plain message
 * or through a lazily created single-field builder, and the accessors check the builder first.
 * String fields are stored as Object and switch between String and UTF-8 ByteString on demand,
 * caching whichever form was last asked for. Parsing goes through the static PARSER, which fills a
 * fresh Builder and returns its partial build.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ChromePdfRenderOptionsP extends GeneratedMessageV3
    implements
    ChromePdfRenderOptionsPOrBuilder {

  /**
   * Presence bits for the message's optional fields; a field counts as set only when its bit is
   * on, whatever its stored value.
   */
  private int bitField1_;
  /**
   * Null means unset here; callers that read it fall back to
   * StringDictionaryP.getDefaultInstance().
   */
  private StringDictionaryP customCookies_;
  private ChromeTableOfContentsTypesP tableOfContents_;

  private boolean enableMathematicalLatex_ = false;

  /**
   * Declared as Object so it can hold either a String or a ByteString; the volatile keyword makes
   * a reference written by one thread visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object customRequestHeaders_ = "";

  private boolean autoBookmarksFromHeadings_ = false;

  private int autoBookmarkMinHeadingLevel_ = 0;

  private int autoBookmarkMaxHeadingLevel_ = 0;

  @SuppressWarnings("serial")
  private volatile Object autoBookmarkCssSelectors_ = "";

  @SuppressWarnings("serial")
  private volatile Object elementQuerySelectors_ = "";

  @SuppressWarnings("serial")
  private volatile Object tableOfContentsTitle_ = "";

  private boolean tableOfContentsIncludesTitleEntry_ = false;

  /**
   * Created once when the class loads, and shared by every caller that asks for the default; the
   * Builder's clear methods read their string defaults from it.
   */
  private static final ChromePdfRenderOptionsP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChromePdfRenderOptionsP();
  }

  public static ChromePdfRenderOptionsP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder rather than a message, so that a failure part-way through can
   * still hand back whatever fields were read.
   */
  private static final Parser<ChromePdfRenderOptionsP>
      PARSER = new AbstractParser<ChromePdfRenderOptionsP>() {
    @Override
    public ChromePdfRenderOptionsP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags from the stream until it ends, merging each known field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far to the exception, so a caller can inspect the partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into the same checked parse exception type, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream I/O failure is wrapped too, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; being "partial" means an incomplete message
      // is returned, not rejected.
      return builder.buildPartial();
    }
  };

  public static Parser<ChromePdfRenderOptionsP> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChromePdfRenderOptionsP> getParserForType() {
    return PARSER;
  }

  @Override
  public ChromePdfRenderOptionsP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message; every setter and clear method calls onChanged so that a
   * parent builder holding this one as a child learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChromePdfRenderOptionsPOrBuilder {
    /**
     * Bit map used by the builder: 0x1 cookies, 0x2 table of contents, 0x4 LaTeX flag, 0x8 request
     * headers, 0x10 bookmarks-from-headings, 0x20 min level, 0x40 max level, 0x80 bookmark CSS
     * selectors, 0x100 element query selectors, 0x200 TOC title, 0x400 TOC title entry.
     */
    private int bitField1_;
    private StringDictionaryP customCookies_;
    /**
     * Once created, this owns the cookies value and customCookies_ is set to null, so at most one
     * of the two holds the field at any time.
     */
    private SingleFieldBuilderV3<
        StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder>
            customCookiesBuilder_;
    private ChromeTableOfContentsTypesP tableOfContents_;
    private SingleFieldBuilderV3<
        ChromeTableOfContentsTypesP, ChromeTableOfContentsTypesP.Builder, ChromeTableOfContentsTypesPOrBuilder>
            tableOfContentsBuilder_;
    private boolean enableMathematicalLatex_;

    public Builder mergeCustomCookies(StringDictionaryP value) {
      if (customCookiesBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces the field.
        if (((bitField1_ & 0x00000001) != 0) &&
          customCookies_ != null &&
          customCookies_ != StringDictionaryP.getDefaultInstance()) {
          getCustomCookiesBuilder().mergeFrom(value);
        } else {
          customCookies_ = value;
        }
      } else {
        customCookiesBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when the plain field ended up holding a message.
      if (customCookies_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCustomCookies() {
      // Clearing the bit, the value and any child builder together returns the field to exactly
      // the unset state.
      bitField1_ = (bitField1_ & ~0x00000001);
      customCookies_ = null;
      if (customCookiesBuilder_ != null) {
        // Disposing detaches the child builder from this parent, so later edits to a builder
        // obtained earlier no longer mark this one as changed.
        customCookiesBuilder_.dispose();
        customCookiesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Handing out a mutable child counts as setting the field, so the bit is turned on before any
     * edit is made through it.
     */
    public StringDictionaryP.Builder getCustomCookiesBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getCustomCookiesFieldBuilder().getBuilder();
    }

    @Override
    public StringDictionaryPOrBuilder getCustomCookiesOrBuilder() {
      // Never returns null; an unset field reads as the shared default dictionary.
      if (customCookiesBuilder_ != null) {
        return customCookiesBuilder_.getMessageOrBuilder();
      } else {
        return customCookies_ == null ?
            StringDictionaryP.getDefaultInstance() : customCookies_;
      }
    }

    private SingleFieldBuilderV3<
        StringDictionaryP, StringDictionaryP.Builder, StringDictionaryPOrBuilder>
        getCustomCookiesFieldBuilder() {
      if (customCookiesBuilder_ == null) {
        // Seeds the child builder with the current value; passing isClean() tells it whether this
        // builder still needs to hear about changes.
        customCookiesBuilder_ = new SingleFieldBuilderV3<>(
            getCustomCookies(),
            getParentForChildren(),
            isClean());
        // The child builder now owns the value, so the plain field is cleared to keep the two from
        // diverging.
        customCookies_ = null;
      }
      return customCookiesBuilder_;
    }

    @Override
    public boolean hasTableOfContents() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public ChromeTableOfContentsTypesP getTableOfContents() {
      // Same lookup order as the cookies field: the child builder if one exists, else the stored
      // message, else the default instance.
      if (tableOfContentsBuilder_ == null) {
        return tableOfContents_ == null ? ChromeTableOfContentsTypesP.getDefaultInstance() : tableOfContents_;
      } else {
        return tableOfContentsBuilder_.getMessage();
      }
    }

    public Builder setTableOfContents(ChromeTableOfContentsTypesP value) {
      if (tableOfContentsBuilder_ == null) {
        // A null value is rejected only on the plain path; on the builder path,
        // SingleFieldBuilderV3.setMessage is relied on to reject it.
        if (value == null) {
          throw new NullPointerException();
        }
        tableOfContents_ = value;
      } else {
        tableOfContentsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setTableOfContents(ChromeTableOfContentsTypesP.Builder builderForValue) {
      if (tableOfContentsBuilder_ == null) {
        // Builds a snapshot immediately, so later edits to builderForValue do not reach this
        // field.
        tableOfContents_ = builderForValue.build();
      } else {
        tableOfContentsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeTableOfContents(ChromeTableOfContentsTypesP value) {
      if (tableOfContentsBuilder_ == null) {
        // For example, with the bit off or the field still the default instance, the incoming
        // value is stored as-is; with a populated value, both are merged through the child
        // builder.
        if (((bitField1_ & 0x00000002) != 0) && tableOfContents_ != null && tableOfContents_ != ChromeTableOfContentsTypesP.getDefaultInstance()) {
          getTableOfContentsBuilder().mergeFrom(value);
        } else {
          tableOfContents_ = value;
        }
      } else {
        tableOfContentsBuilder_.mergeFrom(value);
      }
      if (tableOfContents_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearTableOfContents() {
      // Mirrors clearCustomCookies for the table-of-contents field and its bit 0x2.
      bitField1_ = (bitField1_ & ~0x00000002);
      tableOfContents_ = null;
      if (tableOfContentsBuilder_ != null) {
        tableOfContentsBuilder_.dispose();
        tableOfContentsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public ChromeTableOfContentsTypesP.Builder getTableOfContentsBuilder() {
      // Marks the field present before returning the child builder, as getCustomCookiesBuilder
      // does.
      bitField1_ |= 0x00000002;
      onChanged();
      return getTableOfContentsFieldBuilder().getBuilder();
    }

    @Override
    public ChromeTableOfContentsTypesPOrBuilder getTableOfContentsOrBuilder() {
      if (tableOfContentsBuilder_ != null) {
        return tableOfContentsBuilder_.getMessageOrBuilder();
      } else {
        return tableOfContents_ == null ?
            ChromeTableOfContentsTypesP.getDefaultInstance() : tableOfContents_;
      }
    }

    private SingleFieldBuilderV3<
        ChromeTableOfContentsTypesP, ChromeTableOfContentsTypesP.Builder, ChromeTableOfContentsTypesPOrBuilder>
        getTableOfContentsFieldBuilder() {
      if (tableOfContentsBuilder_ == null) {
        tableOfContentsBuilder_ = new SingleFieldBuilderV3<
            ChromeTableOfContentsTypesP, ChromeTableOfContentsTypesP.Builder, ChromeTableOfContentsTypesPOrBuilder>(
                getTableOfContents(),
                getParentForChildren(),
                isClean());
        // Ownership passes to tableOfContentsBuilder_ from here on, which is why
        // getTableOfContents checks that builder first.
        tableOfContents_ = null;
      }
      return tableOfContentsBuilder_;
    }

    @Override
    public boolean hasEnableMathematicalLatex() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableMathematicalLatex() {
      return enableMathematicalLatex_;
    }

    /**
     * Primitives need no null check; storing false still turns on bit 0x4, so
     * hasEnableMathematicalLatex reports true.
     */
    public Builder setEnableMathematicalLatex(boolean value) {

      enableMathematicalLatex_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearEnableMathematicalLatex() {
      bitField1_ = (bitField1_ & ~0x00000004);
      // Resets to the proto default false and drops the bit, so the field reads as unset rather
      // than explicitly false.
      enableMathematicalLatex_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String after a text setter and a ByteString after a bytes setter; each getter
     * converts to the form it needs and caches it.
     */
    private Object customRequestHeaders_ = "";

    @Override
    public boolean hasCustomRequestHeaders() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public String getCustomRequestHeaders() {
      Object ref = customRequestHeaders_;
      // A ByteString is decoded as UTF-8 once and replaced by the String, so repeated reads skip
      // decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customRequestHeaders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getCustomRequestHeadersBytes() {
      Object ref = customRequestHeaders_;
      // For example, after setCustomRequestHeaders("a"), this call encodes the text as UTF-8 and
      // stores the ByteString; a later getCustomRequestHeaders decodes it back to "a".
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        customRequestHeaders_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCustomRequestHeaders(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      customRequestHeaders_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearCustomRequestHeaders() {
      // The value comes from the shared default instance, and the presence bit is cleared so the
      // empty string counts as unset.
      customRequestHeaders_ = getDefaultInstance().getCustomRequestHeaders();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setCustomRequestHeadersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the String getter can always decode the stored
      // value.
      checkByteStringIsUtf8(value);

      customRequestHeaders_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * A bookmarks-from-headings flag with presence bit 0x10; its setter and clear method follow
     * the same pattern as the LaTeX flag.
     */
    private boolean autoBookmarksFromHeadings_;

    @Override
    public boolean hasAutoBookmarksFromHeadings() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getAutoBookmarksFromHeadings() {
      return autoBookmarksFromHeadings_;
    }

    public Builder setAutoBookmarksFromHeadings(boolean value) {

      autoBookmarksFromHeadings_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearAutoBookmarksFromHeadings() {
      bitField1_ = (bitField1_ & ~0x00000010);
      autoBookmarksFromHeadings_ = false;
      onChanged();
      return this;
    }

        /**
         * No range check is applied: any int, including negatives or a minimum above the maximum,
         * is stored as given.
         */
        private int autoBookmarkMinHeadingLevel_;

    @Override
    public boolean hasAutoBookmarkMinHeadingLevel() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public int getAutoBookmarkMinHeadingLevel() {
      return autoBookmarkMinHeadingLevel_;
    }

    public Builder setAutoBookmarkMinHeadingLevel(int value) {

      autoBookmarkMinHeadingLevel_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearAutoBookmarkMinHeadingLevel() {
      bitField1_ = (bitField1_ & ~0x00000020);
      // Zero is the proto default, so clearing stores 0 and drops bit 0x20 to tell it apart from
      // an explicit 0.
      autoBookmarkMinHeadingLevel_ = 0;
      onChanged();
      return this;
    }

        /**
         * Presence bit 0x40; like the minimum, any int value is accepted unchanged.
         */
        private int autoBookmarkMaxHeadingLevel_;

    @Override
    public boolean hasAutoBookmarkMaxHeadingLevel() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public int getAutoBookmarkMaxHeadingLevel() {
      return autoBookmarkMaxHeadingLevel_;
    }

    public Builder setAutoBookmarkMaxHeadingLevel(int value) {

      autoBookmarkMaxHeadingLevel_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearAutoBookmarkMaxHeadingLevel() {
      bitField1_ = (bitField1_ & ~0x00000040);
      autoBookmarkMaxHeadingLevel_ = 0;
      onChanged();
      return this;
    }

        /**
         * Uses the same String/ByteString caching and UTF-8 check as customRequestHeaders_, with
         * presence bit 0x80.
         */
        private Object autoBookmarkCssSelectors_ = "";

    @Override
    public boolean hasAutoBookmarkCssSelectors() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public String getAutoBookmarkCssSelectors() {
      Object ref = autoBookmarkCssSelectors_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        autoBookmarkCssSelectors_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAutoBookmarkCssSelectorsBytes() {
      Object ref = autoBookmarkCssSelectors_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        autoBookmarkCssSelectors_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAutoBookmarkCssSelectors(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      autoBookmarkCssSelectors_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearAutoBookmarkCssSelectors() {
      autoBookmarkCssSelectors_ = getDefaultInstance().getAutoBookmarkCssSelectors();
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder setAutoBookmarkCssSelectorsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      autoBookmarkCssSelectors_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

        /**
         * Presence bit 0x100; handling is identical to the other string fields.
         */
        private Object elementQuerySelectors_ = "";

    @Override
    public boolean hasElementQuerySelectors() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public String getElementQuerySelectors() {
      Object ref = elementQuerySelectors_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        elementQuerySelectors_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getElementQuerySelectorsBytes() {
      Object ref = elementQuerySelectors_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        elementQuerySelectors_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setElementQuerySelectors(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      elementQuerySelectors_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearElementQuerySelectors() {
      elementQuerySelectors_ = getDefaultInstance().getElementQuerySelectors();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder setElementQuerySelectorsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      elementQuerySelectors_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

        /**
         * Presence bit 0x200; clearing restores the default instance's title and drops the bit.
         */
        private Object tableOfContentsTitle_ = "";

    @Override
    public boolean hasTableOfContentsTitle() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public String getTableOfContentsTitle() {
      Object ref = tableOfContentsTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableOfContentsTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTableOfContentsTitleBytes() {
      Object ref = tableOfContentsTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tableOfContentsTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTableOfContentsTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tableOfContentsTitle_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearTableOfContentsTitle() {
      tableOfContentsTitle_ = getDefaultInstance().getTableOfContentsTitle();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }

    public Builder setTableOfContentsTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tableOfContentsTitle_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

        /**
         * Presence bit 0x400; set and clear follow the boolean pattern above.
         */
        private boolean tableOfContentsIncludesTitleEntry_;

    @Override
    public boolean hasTableOfContentsIncludesTitleEntry() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public boolean getTableOfContentsIncludesTitleEntry() {
      return tableOfContentsIncludesTitleEntry_;
    }

    public Builder setTableOfContentsIncludesTitleEntry(boolean value) {

      tableOfContentsIncludesTitleEntry_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearTableOfContentsIncludesTitleEntry() {
      bitField1_ = (bitField1_ & ~0x00000400);
      tableOfContentsIncludesTitleEntry_ = false;
      onChanged();
      return this;
    }

    /**
     * Overridden only to narrow the return type to this Builder, so calls can keep chaining; the
     * work is done by the superclass.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
