/*
 * Builds and holds the protobuf schema for the annotation messages of the IronPdfEngine.Proto
 * package, inside a static initializer that runs once when the class is first used. The
 * initializer parses embedded descriptor data into a FileDescriptor linked to
 * PdfDocumentOuterClass's descriptor. It then picks each message descriptor by index and pairs it
 * with a reflection field-accessor table. The four descriptor and table pairs are package-private
 * static finals, each assigned exactly once there.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Annotation {
  /**
   * Private so the class cannot be instantiated; it only carries static schema state.
   */
  private Annotation() {}

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Widens to the lite overload so both registry types get the same handling.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the AddTextAnnotationRequest message; it is final, so the static block must
   * assign it before class initialization ends.
   */
  static final Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_AddTextAnnotationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_AddTextAnnotationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_GetAnnotationCountRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetAnnotationCountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_AnnotationIcon_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_AnnotationIcon_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_TextAnnotation_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block, which completes before any static
   * method runs from outside the class.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static block and read only through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes stored as string literals joined into a single array element;
    // editing them by hand changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n\020Annotation.proto\022\023IronPdfEngine.Proto\032\021"
          + "PdfDocument.proto\"\364\001\n\030AddTextAnnotationR"
          + "equest\0222\n\010document\030\001 \001(\0132 .IronPdfEngin"
          + "e.Proto.PdfDocument\022\022\n\npage_index\030\002 \001(\005"
          + "\022\t\n\001x\030\003 \001(\005\022\t\n\001y\030\004 \001(\005\022<\n\017text_annotati"
          + "on\030\005 \001(\0132#.IronPdfEngine.Proto.TextAnnot"
          + "ation\022\022\n\005width\030\006 \001(\005H\000\210\001\001\022\023\n\006height\030\007 "
          + "\001(\005H\001\210\001\001B\010\n\006_widthB\t\n\007_height\"c\n\031GetAnn"
          + "otationCountRequest\0222\n\010document\030\001 \001(\0132 ."
          + "IronPdfEngine.Proto.PdfDocument\022\022\n\npage_"
          + "index\030\002 \001(\005\"$\n\016AnnotationIcon\022\022\n\nenum_va"
          + "lue\030\001 \001(\005\"\305\003\n\016TextAnnotation\022\027\n\ncolor_c"
          + "ode\030\001 \001(\tH\000\210\001\001\022\025\n\010contents\030\002 \001(\tH\001\210\001\001\022\023"
          + "\n\006hidden\030\003 \001(\010H\002\210\001\001\022\024\n\007opacity\030\004 \001(\001H\003"
          + "\210\001\001\022\034\n\017open_by_default\030\005 \001(\010H\004\210\001\001\022\026\n\tpr"
          + "intable\030\006 \001(\010H\005\210\001\001\022\026\n\tread_only\030\007 \001(\010H\006\210"
          + "\001\001\022\027\n\nrotateable\030\010 \001(\010H\007\210\001\001\022\024\n\007subject\030\t"
          + " \001(\tH\010\210\001\001\022\022\n\005title\030\n \001(\tH\t\210\001\001\0226\n\004icon\030"
          + "\013 \001(\0132#.IronPdfEngine.Proto.AnnotationIc"
          + "onH\n\210\001\001B\r\n\013_color_codeB\013\n\t_contentsB\t\n\007_"
          + "hiddenB\n\n\010_opacityB\022\n\020_open_by_defaultB\014\n"
          + "\n_printableB\014\n\n_read_onlyB\r\n\013_rotateableB"
          + "\n\n\010_subjectB\010\n\006_titleB\007\n\005_iconB+\n\'com.iro"
          + "nsoftware.ironpdf.internal.protoP\001b\006prot"
          + "o3"
    };

    // Parses the data and resolves its import against PdfDocumentOuterClass's descriptor; the
    // dependency array must cover every imported file or the build fails during class loading.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              PdfDocumentOuterClass.getDescriptor(),
            });
    // Message types come back in declaration order, so index 0 here, then 1, 2 and 3 below, must
    // follow the order inside descriptorData.
    internal_static_IronPdfEngine_Proto_AddTextAnnotationRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are the seven fields in field-number order, then one name per oneof; the
    // trailing Width and Height are the synthetic oneofs that wrap the proto3 optional width and
    // height fields.
    internal_static_IronPdfEngine_Proto_AddTextAnnotationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_IronPdfEngine_Proto_AddTextAnnotationRequest_descriptor,
            new String[] {
              "Document", "PageIndex", "X", "Y", "TextAnnotation", "Width", "Height", "Width",
              "Height",
            });
    // Index 1: two plain fields, Document and PageIndex, with no oneofs, so the name list has no
    // repeats.
    internal_static_IronPdfEngine_Proto_GetAnnotationCountRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_GetAnnotationCountRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_IronPdfEngine_Proto_GetAnnotationCountRequest_descriptor,
            new String[] {
              "Document", "PageIndex",
            });
    // Index 2: a single EnumValue accessor.
    internal_static_IronPdfEngine_Proto_AnnotationIcon_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_IronPdfEngine_Proto_AnnotationIcon_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_IronPdfEngine_Proto_AnnotationIcon_descriptor,
            new String[] {
              "EnumValue",
            });
    internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Eleven field names followed by the same eleven again, one per synthetic oneof, the same
    // pattern as Width and Height above; a reordered or missing name mismatches the descriptor's
    // fields.
    internal_static_IronPdfEngine_Proto_TextAnnotation_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_IronPdfEngine_Proto_TextAnnotation_descriptor,
            new String[] {
              "ColorCode",
              "Contents",
              "Hidden",
              "Opacity",
              "OpenByDefault",
              "Printable",
              "ReadOnly",
              "Rotateable",
              "Subject",
              "Title",
              "Icon",
              "ColorCode",
              "Contents",
              "Hidden",
              "Opacity",
              "OpenByDefault",
              "Printable",
              "ReadOnly",
              "Rotateable",
              "Subject",
              "Title",
              "Icon",
            });
    PdfDocumentOuterClass.getDescriptor();
  }
}
