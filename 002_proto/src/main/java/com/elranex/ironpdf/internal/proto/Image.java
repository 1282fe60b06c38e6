/*
 * Holds the protobuf descriptors for a set of image-related messages: requests that send image
 * data or page lists, and result streams that return image chunks. At class initialization, the
 * static block parses a serialized file descriptor and links it against three dependency
 * descriptors. It then takes each message's descriptor by position and pairs it with a field
 * accessor table. The message classes in this package read these package-private fields, so the
 * block must finish before any of those messages is used. All state is static and written once
 * during that initialization.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Used only through its static members; the private constructor blocks instances.
 */
public final class Image {
  private Image() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
   * overload. Without the cast, overload resolution would pick this same method and recurse until
   * the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static fields: its descriptor and a field accessor table
   * built from that descriptor. The static block assigns all of them once. They are
   * package-private so the message classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageBehavior_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageBehavior_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_fieldAccessorTable;
  /**
   * Info lives inside DrawBitmapRequestStream rather than in the file's top-level list. Its
   * descriptor therefore comes from the parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PixelFormat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PixelFormat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImagesResultStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageResultStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageResultStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfToImagesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_PdfToMultiPageTiffImageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_PdfToMultiPageTiffImageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndexAndFileType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_RawImageChunkWithIndexAndFileType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_Info_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The static block also calls it after
   * assignment to index the message types, so it never sees the field unset there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any message descriptor is read from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, split into adjacent literals that the compiler
    // joins into one string. Its bytes must stay exactly as they are, because the descriptor
    // builder parses them as binary data.
    String[] descriptorData = {
      "\n\013Image.proto\022\023IronPdfEngine.Proto\032\021PdfD" +
      "ocument.proto\032\013Basic.proto\032\014Render.proto" +
      "\"#\n\rImageBehavior\022\022\n\nenum_value\030\001 \001(\005\"\037\n" +
      "\tImageType\022\022\n\nenum_value\030\001 \001(\005\"\346\002\n\027Draw" +
      "BitmapRequestStream\022A\n\004info\030\001 \001(\01321.IronP" +
      "dfEngine.Proto.DrawBitmapRequestStream.I" +
      "nfoH\000\022\031\n\017raw_image_chunk\030\002 \001(\014H\000\032\341\001\n\004Inf" +
      "o\0222\n\010document\030\001 \001(\0132 .IronPdfEngine.Prot" +
      "o.PdfDocument\022\024\n\014page_indexes\030\002 \003(\005\022\t\n\001x" +
      "\030\003 \001(\001\022\t\n\001y\030\004 \001(\001\022\025\n\rdesired_width\030\005 \001(\001" +
      "\022\026\n\016desired_height\030\006 \001(\001\022:\n\013pixelFormat\030" +
      "\007 \001(\0132 .IronPdfEngine.Proto.PixelFormatH" +
      "\000\210\001\001B\016\n\014_pixelFormatB\t\n\007request\"!\n\013PixelF" +
      "ormat\022\022\n\nenum_value\030\001 \001(\005\"f\n\032ExtractAllRa" +
      "wImagesRequest\0222\n\010document\030\001 \001(\0132 .IronP" +
      "dfEngine.Proto.PdfDocument\022\024\n\014page_index" +
      "es\030\002 \003(\005\"\257\001\n\022ImagesResultStream\022G\n\020raw_im" +
      "ages_chunk\030\001 \001(\0132+.IronPdfEngine.Proto.R" +
      "awImageChunkWithIndexH\000\0229\n\texception\030\002 \001" +
      "(\0132$.IronPdfEngine.Proto.RemoteException" +
      "H\000B\025\n\023result_or_exception\"\200\001\n\021ImageResul" +
      "tStream\022\031\n\017raw_image_chunk\030\001 \001(\014H\000\0229\n\tex" +
      "ception\030\002 \001(\0132$.IronPdfEngine.Proto.Remo" +
      "teExceptionH\000B\025\n\023result_or_exception\"F\n\026" +
      "RawImageChunkWithIndex\022\023\n\013image_index\030\001 " +
      "\001(\005\022\027\n\017raw_image_chunk\030\002 \001(\014\"\306\001\n\022PdfToIm" +
      "agesRequest\0222\n\010document\030\001 \001(\0132 .IronPdfE" +
      "ngine.Proto.PdfDocument\022\024\n\014page_indexes\030" +
      "\002 \003(\005\022\020\n\003dpi\030\003 \001(\005H\000\210\001\001\022\026\n\tmax_width\030\004 \001(" +
      "\005H\001\210\001\001\022\027\n\nmax_height\030\005 \001(\005H\002\210\001\001B\006\n\004_dpiB" +
      "\f\n\n_max_widthB\r\n\013_max_height\"\322\001\n\036PdfToMu" +
      "ltiPageTiffImageRequest\0222\n\010document\030\001 \001(" +
      "\0132 .IronPdfEngine.Proto.PdfDocument\022\024\n\014p" +
      "age_indexes\030\002 \003(\005\022\020\n\003dpi\030\003 \001(\005H\000\210\001\001\022\026\n\tmax" +
      "_width\030\004 \001(\005H\001\210\001\001\022\027\n\nmax_height\030\005 \001(\005H\002\210\001" +
      "\001B\006\n\004_dpiB\f\n\n_max_widthB\r\n\013_max_height\"\322" +
      "\002\n\027ImageToPdfRequestStream\022A\n\004info\030\001 \001(\013" +
      "21.IronPdfEngine.Proto.ImageToPdfRequest" +
      "Stream.InfoH\000\022G\n\020raw_images_chunk\030\002 \001(\0132" +
      "+.IronPdfEngine.Proto.RawImageChunkWithI" +
      "ndexH\000\032\237\001\n\004Info\022:\n\016image_behavior\030\001 \001(\0132" +
      "\".IronPdfEngine.Proto.ImageBehavior\022H\n\016r" +
      "ender_options\030\002 \001(\0132+.IronPdfEngine.Prot" +
      "o.ChromePdfRenderOptionsH\000\210\001\001B\021\n\017_render" +
      "_optionsB\t\n\007request\"d\n!RawImageChunkWith" +
      "IndexAndFileType\022\023\n\013image_index\030\001 \001(\005\022\027\n" +
      "\017raw_image_chunk\030\002 \001(\014\022\021\n\tfile_type\030\003 \001(" +
      "\t\"\354\002\n\034ImageFilesToPdfRequestStream\022F\n\004in" +
      "fo\030\001 \001(\01326.IronPdfEngine.Proto.ImageFile" +
      "sToPdfRequestStream.InfoH\000\022W\n\025raw_images" +
      "_file_chunk\030\002 \001(\01326.IronPdfEngine.Proto." +
      "RawImageChunkWithIndexAndFileTypeH\000\032\237\001\n\004" +
      "Info\022:\n\016image_behavior\030\001 \001(\0132\".IronPdfEn" +
      "gine.Proto.ImageBehavior\022H\n\016render_option" +
      "s\030\002 \001(\0132+.IronPdfEngine.Proto.ChromePdfRe" +
      "nderOptionsH\000\210\001\001B\021\n\017_render_optionsB\t\n\007r" +
      "equestB+\n\'com.elranex.ironpdf.inter" +
      "nal.protoP\001b\006proto3"
    };
    // Parses the data and resolves every reference to a type from another file against these three
    // dependency descriptors. If a dependency is missing here, building the descriptor fails and
    // this class cannot initialize. Evaluating the array also initializes the three dependency
    // classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Render.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order. The hard-coded indexes 0
    // through 12 must therefore match that order, or a message class would get another message's
    // fields.
    internal_static_IronPdfEngine_Proto_ImageBehavior_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field to reflective getters and setters by the CamelCase names
    // given. Each name must match the message class's accessor methods, such as EnumValue for
    // getEnumValue.
    internal_static_IronPdfEngine_Proto_ImageBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageBehavior_descriptor,
        new String[] { "EnumValue", });
    // Like ImageBehavior, this message has a single field named EnumValue, so its table lists one
    // name.
    internal_static_IronPdfEngine_Proto_ImageType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_ImageType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageType_descriptor,
        new String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names after a message's fields are its oneof names. Here Info and RawImageChunk are the
    // fields and Request is the oneof.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor,
        new String[] { "Info", "RawImageChunk", "Request", });
    // Index 0 of the parent's nested types, not of the file's list. Because of this, PixelFormat
    // below is top-level index 3 right after DrawBitmapRequestStream at 2.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor.getNestedTypes().get(0);
    // Seven fields, then PixelFormat a second time. The repeat is the oneof entry that proto3 adds
    // for an optional field, which lets an unset pixel format be told apart from one set to its
    // default.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_descriptor,
        new String[] { "Document", "PageIndexes", "X", "Y", "DesiredWidth", "DesiredHeight", "PixelFormat", "PixelFormat", });
    // Another single-field message whose only field is named EnumValue.
    internal_static_IronPdfEngine_Proto_PixelFormat_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_PixelFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PixelFormat_descriptor,
        new String[] { "EnumValue", });
    // Carries the document and the list of page indexes, with no oneof entries.
    internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_descriptor,
        new String[] { "Document", "PageIndexes", });
    // Two fields followed by the ResultOrException oneof name. The next message has the same
    // layout but with a single RawImageChunk field.
    internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_IronPdfEngine_Proto_ImagesResultStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor,
        new String[] { "RawImagesChunk", "Exception", "ResultOrException", });
    internal_static_IronPdfEngine_Proto_ImageResultStream_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_IronPdfEngine_Proto_ImageResultStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageResultStream_descriptor,
        new String[] { "RawImageChunk", "Exception", "ResultOrException", });
    // Pairs an image index with a chunk of raw bytes. The next entry extends this same pair with
    // FileType.
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_descriptor,
        new String[] { "ImageIndex", "RawImageChunk", });
    internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The three names repeated after the five fields are presence oneofs for optional Dpi,
    // MaxWidth and MaxHeight. For example, a request with Dpi never set differs from one with Dpi
    // set to 0. Only MaxWidth and MaxHeight set leaves the Dpi oneof empty.
    internal_static_IronPdfEngine_Proto_PdfToImagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor,
        new String[] { "Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Dpi", "MaxWidth", "MaxHeight", });
    internal_static_IronPdfEngine_Proto_PdfToMultiPageTiffImageRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same eight names as PdfToImagesRequest. It is a separate message type, so it keeps its own
    // descriptor and table.
    internal_static_IronPdfEngine_Proto_PdfToMultiPageTiffImageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfToMultiPageTiffImageRequest_descriptor,
        new String[] { "Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Dpi", "MaxWidth", "MaxHeight", });
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Info and RawImagesChunk are its fields, and Request is its oneof.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor,
        new String[] { "Info", "RawImagesChunk", "Request", });
    // Like the other Info types, this is looked up among the parent's nested types at index 0.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor.getNestedTypes().get(0);
    // RenderOptions appears twice: once as the field and once as the presence oneof for an
    // optional field. ImageBehavior has no such entry.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor,
        new String[] { "ImageBehavior", "RenderOptions", "RenderOptions", });
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndexAndFileType_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three plain fields with no oneof entries, so the table lists only these names.
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndexAndFileType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RawImageChunkWithIndexAndFileType_descriptor,
        new String[] { "ImageIndex", "RawImageChunk", "FileType", });
    // Same shape as ImageToPdfRequestStream, except the chunk field is RawImagesFileChunk.
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_descriptor,
        new String[] { "Info", "RawImagesFileChunk", "Request", });
    // The last lookup in the block, again among the parent's nested types.
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_descriptor.getNestedTypes().get(0);
    // Its names match ImageToPdfRequestStream's Info, but this is a distinct descriptor with its
    // own table.
    internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageFilesToPdfRequestStream_Info_descriptor,
        new String[] { "ImageBehavior", "RenderOptions", "RenderOptions", });
    // The block ends by calling getDescriptor on each of the three dependency classes.
    com.elranex.ironpdf.internal.proto.PdfDocumentOuterClass.getDescriptor();
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    com.elranex.ironpdf.internal.proto.Render.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
