/*
 * Holds the protobuf file descriptor for the image-related message types in this package and the
 * per-message descriptors and field accessor tables taken from it. The static initializer builds
 * everything once, when the class loads: it turns the embedded serialized descriptor into a
 * FileDescriptor, linking the descriptors of three sibling classes. It then pulls each message
 * type out by position and pairs it with a FieldAccessorTable. The order of those steps matters,
 * because each lookup reads from the descriptor built just before it. The class keeps only static
 * state, and the extension registration methods register nothing.
 */
package com.elranex.ironpdf.internal.proto;

public final class Image {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Image() {}

  /**
   * The body is empty because no extensions are registered here, so callers can pass any registry
   * and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite overload. Without it, this call would bind
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private so other classes in this package can reach them. Each
   * Descriptor/FieldAccessorTable pair is assigned exactly once in the static block below and
   * never reassigned.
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
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_fieldAccessorTable;

  /**
   * The JVM finishes the static block before an outside caller can run this method, so the
   * returned descriptor is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block assigns it, so it behaves as set-once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these literals stands for one byte of a serialized descriptor, so every escape
    // must stay byte-exact. The + joins happen at compile time and only keep each literal short.
    // Editing a piece by hand corrupts the data and makes building fail.
    String[] descriptorData = {
      "\n\013Image.proto\022\023IronPdfEngine.Proto\032\021PdfDo" +
      "cument.proto\032\013Basic.proto\032\014Render.proto\"" +
      "#\n\rImageBehavior\022\022\n\nenum_value\030\001 \001(\005\"\037\n\t" +
      "ImageType\022\022\n\nenum_value\030\001 \001(\005\"\346\002\n\027DrawBi" +
      "tmapRequestStream\022A\n\004info\030\001 \001(\01321.IronPdf" +
      "Engine.Proto.DrawBitmapRequestStream.Inf" +
      "oH\000\022\031\n\017raw_image_chunk\030\002 \001(\014H\000\032\341\001\n\004Info\0222" +
      "\n\010document\030\001 \001(\0132 .IronPdfEngine.Proto.Pd" +
      "fDocument\022\024\n\014page_indexes\030\002 \003(\005\022\t\n\001x\030\003 \001" +
      "(\001\022\t\n\001y\030\004 \001(\001\022\025\n\rdesired_width\030\005 \001(\001\022\026\n\016" +
      "desired_height\030\006 \001(\001\022:\n\013pixelFormat\030\007 \001(" +
      "\0132 .IronPdfEngine.Proto.PixelFormatH\000\210\001\001" +
      "B\016\n\014_pixelFormatB\t\n\007request\"!\n\013PixelForma" +
      "t\022\022\n\nenum_value\030\001 \001(\005\"f\n\032ExtractAllRawIma" +
      "gesRequest\0222\n\010document\030\001 \001(\0132 .IronPdfEng" +
      "ine.Proto.PdfDocument\022\024\n\014page_indexes\030\002 \003" +
      "(\005\"\257\001\n\022ImagesResultStream\022G\n\020raw_images_c" +
      "hunk\030\001 \001(\0132+.IronPdfEngine.Proto.RawImage" +
      "ChunkWithIndexH\000\0229\n\texception\030\002 \001(\0132$.Ir" +
      "onPdfEngine.Proto.RemoteExceptionH\000B\025\n\023r" +
      "esult_or_exception\"F\n\026RawImageChunkWithIn" +
      "dex\022\023\n\013image_index\030\001 \001(\005\022\027\n\017raw_image_ch" +
      "unk\030\002 \001(\014\"\306\001\n\022PdfToImagesRequest\0222\n\010docum" +
      "ent\030\001 \001(\0132 .IronPdfEngine.Proto.PdfDocume" +
      "nt\022\024\n\014page_indexes\030\002 \003(\005\022\020\n\003dpi\030\003 \001(\005H\000\210\001" +
      "\001\022\026\n\tmax_width\030\004 \001(\005H\001\210\001\001\022\027\n\nmax_height\030\005" +
      " \001(\005H\002\210\001\001B\006\n\004_dpiB\014\n\n_max_widthB\r\n\013_max_" +
      "height\"\322\002\n\027ImageToPdfRequestStream\022A\n\004inf" +
      "o\030\001 \001(\01321.IronPdfEngine.Proto.ImageToPdfR" +
      "equestStream.InfoH\000\022G\n\020raw_images_chunk\030" +
      "\002 \001(\0132+.IronPdfEngine.Proto.RawImageChunk" +
      "WithIndexH\000\032\237\001\n\004Info\022:\n\016image_behavior\030\001 " +
      "\001(\0132\".IronPdfEngine.Proto.ImageBehavior\022H" +
      "\n\016render_options\030\002 \001(\0132+.IronPdfEngine.Pr" +
      "oto.ChromePdfRenderOptionsH\000\210\001\001B\021\n\017_rend" +
      "er_optionsB\t\n\007requestB&\n\"com.elranex" +
      ".ironpdf.internal.protoP\001b\006proto3"
    };
    // Builds the FileDescriptor from the serialized data and resolves the type references it makes
    // to other files through the supplied dependency descriptors. If a needed dependency is
    // missing or does not match, building fails, and so does loading this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        PdfDocumentOuterClass.getDescriptor(),
        Basic.getDescriptor(),
        Render.getDescriptor(),
      });
    // Top-level message types are fetched by position, so each index must match the order in the
    // serialized data. For example, PixelFormat is index 3, right after DrawBitmapRequestStream at
    // 2. The nested Info type does not take an index here, because it is reached through
    // getNestedTypes instead.
    internal_static_IronPdfEngine_Proto_ImageBehavior_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes the descriptor plus the camel-case name of each field. Here that is
    // one field, EnumValue, which is used for reflective get and set.
    internal_static_IronPdfEngine_Proto_ImageBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageBehavior_descriptor,
        new java.lang.String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_ImageType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_ImageType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageType_descriptor,
        new java.lang.String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Field names come first, and after them come oneof names. Request is the oneof that holds
    // Info and RawImageChunk, so at most one of the two is set in a given message.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor,
        new java.lang.String[] { "Info", "RawImageChunk", "Request", });
    // This must run after the parent descriptor is assigned, because it reads the parent's first
    // nested type.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_descriptor.getNestedTypes().get(0);
    // PixelFormat appears twice: first as the field, then as the name of the single-field oneof
    // that protobuf uses to track presence for an optional field. Removing the second entry would
    // misalign the table with the descriptor.
    internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_DrawBitmapRequestStream_Info_descriptor,
        new java.lang.String[] { "Document", "PageIndexes", "X", "Y", "DesiredWidth", "DesiredHeight", "PixelFormat", "PixelFormat", });
    internal_static_IronPdfEngine_Proto_PixelFormat_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_PixelFormat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PixelFormat_descriptor,
        new java.lang.String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ExtractAllRawImagesRequest_descriptor,
        new java.lang.String[] { "Document", "PageIndexes", });
    // ResultOrException is a oneof over the two fields, so each message on the stream carries
    // either a chunk or an exception, never both.
    internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_IronPdfEngine_Proto_ImagesResultStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImagesResultStream_descriptor,
        new java.lang.String[] { "RawImagesChunk", "Exception", "ResultOrException", });
    // The table has two plain fields and no oneof, so no group names trail the field names.
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_RawImageChunkWithIndex_descriptor,
        new java.lang.String[] { "ImageIndex", "RawImageChunk", });
    internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // There are eight names: five fields, then three presence oneofs, one for each optional field
    // (Dpi, MaxWidth, MaxHeight). That lets a caller tell an unset value apart from an explicit
    // zero.
    internal_static_IronPdfEngine_Proto_PdfToImagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_PdfToImagesRequest_descriptor,
        new java.lang.String[] { "Document", "PageIndexes", "Dpi", "MaxWidth", "MaxHeight", "Dpi", "MaxWidth", "MaxHeight", });
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The table follows the same pattern as DrawBitmapRequestStream: two fields, then the Request
    // oneof that allows only one of Info or RawImagesChunk per message.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor,
        new java.lang.String[] { "Info", "RawImagesChunk", "Request", });
    // Info is the first nested type of ImageToPdfRequestStream, so this lookup depends on the
    // assignment just above it.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor =
      internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_descriptor.getNestedTypes().get(0);
    // RenderOptions is repeated because it is optional and gets a presence oneof. ImageBehavior
    // appears once, so it has no presence oneof in this table.
    internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_ImageToPdfRequestStream_Info_descriptor,
        new java.lang.String[] { "ImageBehavior", "RenderOptions", "RenderOptions", });
    PdfDocumentOuterClass.getDescriptor();
    Basic.getDescriptor();
    Render.getDescriptor();
  }
}
