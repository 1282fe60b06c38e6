package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Bookmarks {
  private Bookmarks() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_BookmarkDestinations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_Bookmark_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_Bookmark_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_BookmarkCollection_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_BookmarkCollection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_InsertBookmarkRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_InsertBookmarkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_GetBookmarksRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetBookmarksRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IronPdfEngine_Proto_GetBookmarksResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u000fBookmarks.proto\u0012\u0013IronPdfEngine.Proto\u001a\u0011PdfDo" +
      "cument.proto\u001a\u000bBasic.proto\"*\n" +
      "\u0014BookmarkDestinations\u0012\u0012\n" +
      "\n" +
      "enum_value\u0018\u0001 \u0001(\u0005\"\u00bf\u0002\n" +
      "\bBookmark\u0012H\n" +
      "\u0010destination_type\u0018\u0001 \u0001(\u000b2).IronPdfEngine.Proto." +
      "BookmarkDestinationsH\u0000\u0088\u0001\u0001\u0012\u001f\n" +
      "\u0012next_bookmark_text\u0018\u0002 \u0001(\tH\u0001\u0088\u0001" +
      "\u0001\u0012!\n" +
      "\u0014parent_bookmark_text\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001" +
      "\u0012\u0012\n" +
      "\n" +
      "page_index\u0018\u0004 \u0001(\u0005\u0012#\n" +
      "\u0016previous_bookmark_text\u0018\u0005 \u0001(\tH\u0003\u0088\u0001" +
      "\u0001\u0012\f\n" +
      "\u0004text\u0018\u0006 \u0001(\tB\u0013\n" +
      "\u0011_destination_typeB\u0015\n" +
      "\u0013_next_bookmark_textB\u0017\n" +
      "\u0015_parent_bookmark_textB\u0019\n" +
      "\u0017_previous_bookmark_text\"F\n" +
      "\u0012BookmarkCollection\u00120\n" +
      "\tbookmarks\u0018\u0001 \u0003(\u000b2\u001d.IronPdfEngine.Proto.Bookmark\"\u00c5\u0001\n" +
      "\u0015InsertBookmarkRequest\u00122\n" +
      "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\u0012\u0012\n" +
      "\n" +
      "page_index\u0018\u0002 \u0001(\u0005\u0012\f\n" +
      "\u0004text\u0018\u0003 \u0001(\t\u0012\u0018\n" +
      "\u000bparent_text\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u001a\n" +
      "\rprevious_text\u0018\u0005 \u0001(\tH\u0001\u0088\u0001\u0001B\u000e\n" +
      "\f_parent_textB\u0010\n" +
      "\u000e_previous_text\"I\n" +
      "\u0013GetBookmarksRequest\u00122\n" +
      "\bdocument\u0018\u0001 \u0001(\u000b2 .IronPdfEngine.Proto.PdfDocument\"\u00a1\u0001\n" +
      "\u0012GetBookmarksResult\u00129\n" +
      "\u0006result\u0018\u0001 \u0001(\u000b2'.IronPdfEngine.Proto.BookmarkCollectionH\u0000\u00129\n" +
      "\texception\u0018\u0002 \u0001(\u000b2$.IronPdfEngine.Proto.RemoteExceptionH\u0000B\u0015\n" +
      "\u0013result_or_exceptionB&\n" +
      "\"com.elranex.ironpdf.internal.protoP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PdfDocumentOuterClass.getDescriptor(),
          Basic.getDescriptor(),
        });
    internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_IronPdfEngine_Proto_BookmarkDestinations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_BookmarkDestinations_descriptor,
        new String[] { "EnumValue", });
    internal_static_IronPdfEngine_Proto_Bookmark_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_IronPdfEngine_Proto_Bookmark_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_Bookmark_descriptor,
        new String[] { "DestinationType", "NextBookmarkText", "ParentBookmarkText", "PageIndex", "PreviousBookmarkText", "Text", "DestinationType", "NextBookmarkText", "ParentBookmarkText", "PreviousBookmarkText", });
    internal_static_IronPdfEngine_Proto_BookmarkCollection_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_IronPdfEngine_Proto_BookmarkCollection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_BookmarkCollection_descriptor,
        new String[] { "Bookmarks", });
    internal_static_IronPdfEngine_Proto_InsertBookmarkRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_IronPdfEngine_Proto_InsertBookmarkRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_InsertBookmarkRequest_descriptor,
        new String[] { "Document", "PageIndex", "Text", "ParentText", "PreviousText", "ParentText", "PreviousText", });
    internal_static_IronPdfEngine_Proto_GetBookmarksRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_IronPdfEngine_Proto_GetBookmarksRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetBookmarksRequest_descriptor,
        new String[] { "Document", });
    internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_IronPdfEngine_Proto_GetBookmarksResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IronPdfEngine_Proto_GetBookmarksResult_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    PdfDocumentOuterClass.getDescriptor();
    Basic.getDescriptor();
  }

}
