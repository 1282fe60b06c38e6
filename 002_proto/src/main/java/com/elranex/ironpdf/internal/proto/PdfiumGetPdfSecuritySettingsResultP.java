/*
 * Wraps a result that holds either a security-settings message (field 1) or a remote-exception
 * message (field 2) as a protocol buffers message. The two fields share one one-of slot, so
 * setting one replaces the other. Parsing goes through PARSER, which feeds bytes to the Builder's
 * stream-reading mergeFrom and returns its buildPartial result. Serializing writes only the active
 * case plus any unknown fields. The message and its Builder track the slot the same way: a case
 * number in resultOrExceptionCase_ and the payload in resultOrException_. The Builder can instead
 * hand the payload to a lazily created nested field builder, which owns the value until
 * buildPartial copies it out.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * <pre>
 * PdfiumGetPdfSecuritySettings
 * </pre>
 *
 * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP}
 */
public final class PdfiumGetPdfSecuritySettingsResultP extends
    com.google.protobuf.GeneratedMessageV3 implements
    PdfiumGetPdfSecuritySettingsResultPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PdfiumGetPdfSecuritySettingsResultP.newBuilder() to construct.
  private PdfiumGetPdfSecuritySettingsResultP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills in the one-of case and payload on the
    // result after this constructor returns.
    super(builder);
  }
  /**
   * Yields an empty message with case 0 (nothing set); DEFAULT_INSTANCE and newInstance both use
   * it.
   */
  private PdfiumGetPdfSecuritySettingsResultP() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new PdfiumGetPdfSecuritySettingsResultP();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in the outer file class, so the message class and its
    // Builder report the same schema.
    return com.elranex.ironpdf.internal.proto.PdfiumSecurity.internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder for
    // reflective access; ensureFieldAccessorsInitialized fills it in on first use.
    return com.elranex.ironpdf.internal.proto.PdfiumSecurity.internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.Builder.class);
  }

  /**
   * Invariant: 0 means no field set and resultOrException_ is null; 1 means resultOrException_ is
   * the security-settings message; 2 means it is the remote-exception message.
   */
  private int resultOrExceptionCase_ = 0;
  private java.lang.Object resultOrException_;
  /**
   * Maps the one-of case numbers to names. The numbers equal the field numbers, so
   * SECURITY_SETTINGS is 1, EXCEPTION is 2, and 0 marks the empty slot.
   */
  public enum ResultOrExceptionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SECURITY_SETTINGS(1),
    EXCEPTION(2),
    RESULTOREXCEPTION_NOT_SET(0);
    private final int value;
    private ResultOrExceptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultOrExceptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null rather than an exception; forNumber(3), for
     * example, returns null.
     */
    public static ResultOrExceptionCase forNumber(int value) {
      switch (value) {
        case 1: return SECURITY_SETTINGS;
        case 2: return EXCEPTION;
        case 0: return RESULTOREXCEPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultOrExceptionCase
  getResultOrExceptionCase() {
    // Converts the stored int to the enum on each call; nothing is cached.
    return ResultOrExceptionCase.forNumber(
        resultOrExceptionCase_);
  }

  public static final int SECURITY_SETTINGS_FIELD_NUMBER = 1;
  /**
   * @return Whether the securitySettings field is set.
   */
  @java.lang.Override
  public boolean hasSecuritySettings() {
    // Only the case number is checked, so a settings message equal to the default instance still
    // counts as present once case 1 is set.
    return resultOrExceptionCase_ == 1;
  }
  /**
   * @return The securitySettings.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP getSecuritySettings() {
    // The cast holds because case 1 is only ever paired with a settings payload. Any other case
    // returns the shared default instance, so callers never receive null.
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
  }
  /**
   * On an immutable message this returns the same object as getSecuritySettings; the OrBuilder
   * type only matters on the Builder side.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsPOrBuilder getSecuritySettingsOrBuilder() {
    if (resultOrExceptionCase_ == 1) {
       return (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 2;
  /**
   * @return Whether the exception field is set.
   */
  @java.lang.Override
  public boolean hasException() {
    // True only when case 2 is active; a present but default-valued exception still reports true.
    return resultOrExceptionCase_ == 2;
  }
  /**
   * @return The exception.
   */
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
    // As with the settings getter, a non-matching case returns the shared default exception
    // message instead of null.
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }
  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
    if (resultOrExceptionCase_ == 2) {
       return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
    }
    return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call stores 1 and every call returns
    // true. As a result, build() never throws for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches runs, since the case number has a single value. Field 1
    // goes out with tag 10 and field 2 with tag 18.
    if (resultOrExceptionCase_ == 1) {
      output.writeMessage(1, (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      output.writeMessage(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    // Unknown fields read during parsing are written back, so fields not known to this schema
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the computed size; any value other than -1 is returned directly. This is
    // safe because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag, the length prefix and the nested message bytes for the active
    // field only.
    if (resultOrExceptionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_);
    }
    if (resultOrExceptionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total, including unknown fields, is stored so that later writeTo calls needing the size
    // do not walk the nested messages again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type this falls back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP)) {
      return super.equals(obj);
    }
    com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP other = (com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP) obj;

    // Cases are compared first. A message holding settings never equals one holding an exception,
    // even when both payloads are default instances.
    if (!getResultOrExceptionCase().equals(other.getResultOrExceptionCase())) return false;
    // The payloads are compared only for the shared active case. Case 0 compares nothing beyond
    // the unknown fields.
    switch (resultOrExceptionCase_) {
      case 1:
        if (!getSecuritySettings()
            .equals(other.getSecuritySettings())) return false;
        break;
      case 2:
        if (!getException()
            .equals(other.getException())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the formula ever yields exactly 0, the hash is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers 19, 37, 53 and 29 mix in the descriptor, the active field
    // number, its payload hash and the unknown fields. Messages with the same payload in different
    // fields therefore hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultOrExceptionCase_) {
      case 1:
        // The field number is mixed in before the payload, so the case affects the hash as well as
        // the value.
        hash = (37 * hash) + SECURITY_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSecuritySettings().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input type to PARSER. The overloads with an extension
    // registry pass it through for resolving extensions in nested messages.
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException surfaces I/O failures from the stream as IOException, rather than
    // wrapping them in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes. This
    // allows several messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below, which returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP prototype) {
    // Copies the prototype's active case and unknown fields into a new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message's builder
    // know its nested data is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PdfiumGetPdfSecuritySettings
   * </pre>
   *
   * Protobuf type {@code com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elranex.ironpdf.internal.proto.PdfiumSecurity.internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elranex.ironpdf.internal.proto.PdfiumSecurity.internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.class, com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.Builder.class);
    }

    // Construct using com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and other base state in the superclass before clearing this
      // message's own one-of.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are cleared but kept, so a later call to
      // getSecuritySettingsBuilder or getExceptionBuilder reuses the same object.
      if (securitySettingsBuilder_ != null) {
        securitySettingsBuilder_.clear();
      }
      if (exceptionBuilder_ != null) {
        exceptionBuilder_.clear();
      }
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumSecurity.internal_static_ironpdfengineproto_PdfiumGetPdfSecuritySettingsResultP_descriptor;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP getDefaultInstanceForType() {
      return com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.getDefaultInstance();
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP build() {
      // The check can never fail here, because the message's isInitialized always returns true. It
      // stays in place to honor the Builder contract.
      com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP buildPartial() {
      // The private constructor captures the base builder state; the one-of is copied onto the
      // result in the steps that follow.
      com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP result = new com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of must be copied on every build, since its state is not tracked in bitField0_.
      buildPartialOneofs(result);
      // onBuilt tells the base builder a message was produced from its current state, so later
      // edits are treated as changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP result) {
      // Copies the raw case and payload first. If a nested field builder owns the active field,
      // the payload is then replaced by that builder's result.
      result.resultOrExceptionCase_ = resultOrExceptionCase_;
      result.resultOrException_ = this.resultOrException_;
      if (resultOrExceptionCase_ == 1 &&
          securitySettingsBuilder_ != null) {
        // When the settings field builder exists, resultOrException_ is null, so the built message
        // must come from the field builder.
        result.resultOrException_ = securitySettingsBuilder_.build();
      }
      if (resultOrExceptionCase_ == 2 &&
          exceptionBuilder_ != null) {
        result.resultOrException_ = exceptionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP) {
        return mergeFrom((com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP other) {
      // Comparing by identity with the default instance skips work when nothing is set; an equal
      // but distinct empty message still takes the full path.
      if (other == com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP.getDefaultInstance()) return this;
      // Only the other message's active field is merged. If it holds an exception while this
      // builder holds settings, the exception replaces the settings.
      switch (other.getResultOrExceptionCase()) {
        case SECURITY_SETTINGS: {
          mergeSecuritySettings(other.getSecuritySettings());
          break;
        }
        case EXCEPTION: {
          mergeException(other.getException());
          break;
        }
        case RESULTOREXCEPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; readMessage passes it on to nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. The
            // nested bytes are merged into the settings field builder, so a repeated field 1
            // merges rather than replaces.
            case 10: {
              input.readMessage(
                  getSecuritySettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field builder getter already switches to case 1; setting it again after the
              // read keeps the case right. When both fields appear in the input, the one read last
              // decides the case.
              resultOrExceptionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
            case 18: {
              input.readMessage(
                  getExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultOrExceptionCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse exceptions that only wrap an IOException are rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of any fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the one-of state, with the same 0, 1 and 2 meaning as in the
     * message. For an active case, the payload may sit in a field builder instead.
     */
    private int resultOrExceptionCase_ = 0;
    private java.lang.Object resultOrException_;
    public ResultOrExceptionCase
        getResultOrExceptionCase() {
      return ResultOrExceptionCase.forNumber(
          resultOrExceptionCase_);
    }

    /**
     * Resets only the case and the raw payload. Field builders created earlier stay in place.
     */
    public Builder clearResultOrException() {
      resultOrExceptionCase_ = 0;
      resultOrException_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getSecuritySettingsFieldBuilder runs. After that, it owns the settings
     * value and resultOrException_ is null while case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsPOrBuilder> securitySettingsBuilder_;
    /**
     * @return Whether the securitySettings field is set.
     */
    @java.lang.Override
    public boolean hasSecuritySettings() {
      return resultOrExceptionCase_ == 1;
    }
    /**
     * @return The securitySettings.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP getSecuritySettings() {
      // With a field builder present, getMessage builds the current nested state. Otherwise the
      // raw payload is returned for case 1, or the default instance when case 1 is not active.
      if (securitySettingsBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return securitySettingsBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever the slot held, including an exception, and switches the case to 1.
     */
    public Builder setSecuritySettings(com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP value) {
      if (securitySettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        securitySettingsBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * The given builder is built immediately, so edits made to it after this call do not reach
     * this message.
     */
    public Builder setSecuritySettings(
        com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.Builder builderForValue) {
      if (securitySettingsBuilder_ == null) {
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        securitySettingsBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * If settings are already present and not the default instance, the two are merged field by
     * field. Otherwise the value simply takes over the slot. For example, when the slot holds an
     * exception, merging settings replaces it.
     */
    public Builder mergeSecuritySettings(com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP value) {
      if (securitySettingsBuilder_ == null) {
        if (resultOrExceptionCase_ == 1 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.newBuilder((com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 1) {
          securitySettingsBuilder_.mergeFrom(value);
        } else {
          securitySettingsBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 1;
      return this;
    }
    /**
     * Has an effect on the slot only when case 1 is active. An existing settings field builder is
     * cleared in either branch.
     */
    public Builder clearSecuritySettings() {
      if (securitySettingsBuilder_ == null) {
        if (resultOrExceptionCase_ == 1) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
          onChanged();
        }
      } else {
        if (resultOrExceptionCase_ == 1) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
        }
        securitySettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the slot to case 1 and drops any exception already stored in it, even
     * if the caller only means to inspect the result.
     */
    public com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.Builder getSecuritySettingsBuilder() {
      return getSecuritySettingsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsPOrBuilder getSecuritySettingsOrBuilder() {
      // Returns a live view from the field builder when one exists, so later edits through that
      // builder show up in the returned object.
      if ((resultOrExceptionCase_ == 1) && (securitySettingsBuilder_ != null)) {
        return securitySettingsBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 1) {
          return (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsPOrBuilder> 
        getSecuritySettingsFieldBuilder() {
      // Built lazily. It is seeded with the current settings when case 1 is active, or with the
      // default instance otherwise.
      if (securitySettingsBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 1)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.getDefaultInstance();
        }
        securitySettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP.Builder, com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.PdfiumPdfSecuritySettingsP) resultOrException_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. resultOrException_ is cleared so the
        // value is not stored in two places.
        resultOrException_ = null;
      }
      // Runs even when the field builder already existed, so every call forces case 1.
      resultOrExceptionCase_ = 1;
      onChanged();;
      return securitySettingsBuilder_;
    }

    /**
     * The exception counterpart of securitySettingsBuilder_. It is null until
     * getExceptionFieldBuilder runs, and afterwards it holds the exception value for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> exceptionBuilder_;
    /**
     * @return Whether the exception field is set.
     */
    @java.lang.Override
    public boolean hasException() {
      return resultOrExceptionCase_ == 2;
    }
    /**
     * @return The exception.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP getException() {
      // Resolves the value the same way as the settings getter: the field builder first, then the
      // raw payload, then the default instance for any other case.
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2) {
          return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return exceptionBuilder_.getMessage();
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      }
    }
    /**
     * Replaces any settings in the slot and switches the case to 2.
     */
    public Builder setException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultOrException_ = value;
        onChanged();
      } else {
        exceptionBuilder_.setMessage(value);
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * Builds the supplied builder now, so later edits to it are not reflected here.
     */
    public Builder setException(
        com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder builderForValue) {
      if (exceptionBuilder_ == null) {
        resultOrException_ = builderForValue.build();
        onChanged();
      } else {
        exceptionBuilder_.setMessage(builderForValue.build());
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * Merges into an existing non-default exception; otherwise the given value takes over the
     * slot.
     */
    public Builder mergeException(com.elranex.ironpdf.internal.proto.RemoteExceptionP value) {
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2 &&
            resultOrException_ != com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance()) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.newBuilder((com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_)
              .mergeFrom(value).buildPartial();
        } else {
          resultOrException_ = value;
        }
        onChanged();
      } else {
        if (resultOrExceptionCase_ == 2) {
          exceptionBuilder_.mergeFrom(value);
        } else {
          exceptionBuilder_.setMessage(value);
        }
      }
      resultOrExceptionCase_ = 2;
      return this;
    }
    /**
     * Leaves the slot alone unless case 2 is active, but clears an existing exception field
     * builder either way.
     */
    public Builder clearException() {
      if (exceptionBuilder_ == null) {
        if (resultOrExceptionCase_ == 2) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
          onChanged();
        }
      } else {
        if (resultOrExceptionCase_ == 2) {
          resultOrExceptionCase_ = 0;
          resultOrException_ = null;
        }
        exceptionBuilder_.clear();
      }
      return this;
    }
    /**
     * Like getSecuritySettingsBuilder, this forces the slot to case 2 and discards any settings
     * value it held.
     */
    public com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder getExceptionBuilder() {
      return getExceptionFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live field builder view when one exists for case 2.
     */
    @java.lang.Override
    public com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder getExceptionOrBuilder() {
      if ((resultOrExceptionCase_ == 2) && (exceptionBuilder_ != null)) {
        return exceptionBuilder_.getMessageOrBuilder();
      } else {
        if (resultOrExceptionCase_ == 2) {
          return (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_;
        }
        return com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder> 
        getExceptionFieldBuilder() {
      // Seeds the new field builder with the current exception for case 2, or with the default
      // instance otherwise, then hands ownership to it.
      if (exceptionBuilder_ == null) {
        if (!(resultOrExceptionCase_ == 2)) {
          resultOrException_ = com.elranex.ironpdf.internal.proto.RemoteExceptionP.getDefaultInstance();
        }
        exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.elranex.ironpdf.internal.proto.RemoteExceptionP, com.elranex.ironpdf.internal.proto.RemoteExceptionP.Builder, com.elranex.ironpdf.internal.proto.RemoteExceptionPOrBuilder>(
                (com.elranex.ironpdf.internal.proto.RemoteExceptionP) resultOrException_,
                getParentForChildren(),
                isClean());
        resultOrException_ = null;
      }
      // Forces case 2 on every call, not only on the first one.
      resultOrExceptionCase_ = 2;
      onChanged();;
      return exceptionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chained calls; the
      // superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Same pass-through as setUnknownFields; incoming unknown fields are added to the existing
      // set.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, created once in the static block. Getters return it for inactive
   * cases, and newBuilder starts from it.
   */
  private static final com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP();
  }

  public static com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It never checks initialization, since this
   * message has nothing to check.
   */
  private static final com.google.protobuf.Parser<PdfiumGetPdfSecuritySettingsResultP>
      PARSER = new com.google.protobuf.AbstractParser<PdfiumGetPdfSecuritySettingsResultP>() {
    @java.lang.Override
    public PdfiumGetPdfSecuritySettingsResultP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so parser calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far is attached to the exception, so callers can inspect
        // what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized case into the parse exception type that this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so the method throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs, which makes no difference
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance used by parseFrom, for callers that parse through the generic
   * Parser interface.
   */
  public static com.google.protobuf.Parser<PdfiumGetPdfSecuritySettingsResultP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PdfiumGetPdfSecuritySettingsResultP> getParserForType() {
    // Lets code holding any instance reach the shared parser without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public com.elranex.ironpdf.internal.proto.PdfiumGetPdfSecuritySettingsResultP getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
