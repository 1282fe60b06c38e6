/*
 * Holds the protobuf descriptors for the bookmark messages, which cover bookmark collections,
 * single bookmarks, requests to insert, remove or list bookmarks of a document, and a result that
 * carries either a list or an exception. The static block parses the embedded serialized
 * descriptor once and links it against the descriptor from Basic, which this file's messages
 * depend on. It then fills one descriptor and one field accessor table per message type, picked by
 * position. The message classes of this package read these package-private fields for reflective
 * field access, so they are only usable after this class has initialized.
 */
package com.elranex.ironpdf.internal.proto;

public final class PdfiumBookmarks {
  /**
   * Only static members exist, so instances are blocked.
   */
  private PdfiumBookmarks() {}
  /**
   * The descriptor declares no extensions, so nothing is added to the registry and the call has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the full registry to the lite overload, so both registry kinds share one
   * registration path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair. Each pair is assigned exactly
   * once in the static block and is read by that message's class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorCollectionP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorCollectionP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfBookmarkCollectionP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfBookmarkCollectionP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumBookmarkP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumBookmarkP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumInsertBookmarkRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumInsertBookmarkRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumRemoveBookmarksRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumRemoveBookmarksRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorRequestP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorRequestP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_fieldAccessorTable;

  /**
   * Calling this method first runs the static block, which assigns the field before it can be
   * read. The caller therefore gets the parsed descriptor, and a failed parse shows up as a
   * class-initialization error.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escapes in these literals stand for raw bytes of a serialized descriptor, and the pieces
    // are joined into one string at compile time. Editing any piece by hand shifts byte offsets
    // and breaks the parse.
    String[] descriptorData = {
      "\n\026pdfium_bookmarks.proto\022\022ironpdfengineproto\032\013" +
      "basic.proto\"r\n#PdfiumBookmarkDescriptorCo" +
      "llectionP\022K\n\024bookmark_descriptors\030\001 \003(\0132-." +
      "ironpdfengineproto.PdfiumBookmarkDescript" +
      "orP\"P\n\026PdfBookmarkCollectionP\0226\n\tbookmark" +
      "s\030\001 \003(\0132#.ironpdfengineproto.PdfiumBookmar" +
      "kP\"y\n\031PdfiumBookmarkDescriptorP\022\014\n\004text\030\001" +
      " \001(\t\022\022\n\npage_index\030\002 \001(\005\022\021\n\thierarchy\030\003 \001" +
      "(\t\022\017\n\007item_id\030\004 \001(\t\022\026\n\016parent_item_id\030\005 \001" +
      "(\t\"\234\001\n\017PdfiumBookmarkP\022\022\n\npage_index\030\002 \001(" +
      "\005\022\014\n\004text\030\003 \001(\t\022\030\n\013parent_text\030\004 \001(\tH\000\210\001\001" +
      "\022\032\n\rprevious_text\030\005 \001(\tH\001\210\001\001\022\017\n\007item_id\030\006" +
      " \001(\tB\016\n\014_parent_textB\020\n\016_previous_text\"\242\002" +
      "\n\034PdfiumInsertBookmarkRequestP\0222\n\010document" +
      "\030\001 \001(\0132 .ironpdfengineproto.PdfDocumentP\022\022" +
      "\n\npage_index\030\002 \001(\005\022\014\n\004text\030\003 \001(\t\022\030\n\013parent" +
      "_text\030\004 \001(\tH\000\210\001\001\022\032\n\rprevious_text\030\005 \001(\tH" +
      "\001\210\001\001\022\017\n\007item_id\030\006 \001(\t\0228\n\006parent\030\007 \001(\0132#.i" +
      "ronpdfengineproto.PdfiumBookmarkPH\002\210\001\001B\016\n" +
      "\014_parent_textB\020\n\016_previous_textB\t\n\007_parent" +
      "\"\245\001\n\035PdfiumRemoveBookmarksRequestP\0222\n\010doc" +
      "ument\030\001 \001(\0132 .ironpdfengineproto.PdfDocum" +
      "entP\022B\n\tbookmarks\030\002 \001(\0132*.ironpdfengineprot" +
      "o.PdfBookmarkCollectionPH\000\210\001\001B\014\n\n_bookmark" +
      "s\"Z\n$PdfiumGetBookmarksDescriptorRequestP" +
      "\0222\n\010document\030\001 \001(\0132 .ironpdfengineproto.P" +
      "dfDocumentP\"\302\001\n#PdfiumGetBookmarksDescrip" +
      "torResultP\022I\n\006result\030\001 \001(\01327.ironpdfengin" +
      "eproto.PdfiumBookmarkDescriptorCollectio" +
      "nPH\000\0229\n\texception\030\002 \001(\0132$.ironpdfenginepr" +
      "oto.RemoteExceptionPH\000B\025\n\023result_or_excep" +
      "tionB+\n\'com.elranex.ironpdf.internal" +
      ".protoP\001b\006proto3"
    };
    // References to types declared elsewhere resolve against the dependency array, so Basic's
    // descriptor must be available and listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
        });
    // Message types are indexed in declaration order. Every index below must match the order
    // inside descriptorData, or a table gets bound to the wrong message.
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorCollectionP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case and in field order. The table uses them to look up the
    // matching accessor methods on the message and builder classes, so a renamed accessor breaks
    // this lookup when the table is first used.
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorCollectionP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorCollectionP_descriptor,
        new String[] { "BookmarkDescriptors", });
    internal_static_ironpdfengineproto_PdfBookmarkCollectionP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ironpdfengineproto_PdfBookmarkCollectionP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfBookmarkCollectionP_descriptor,
        new String[] { "Bookmarks", });
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names are listed here, one for each field of the descriptor message, in field-number
    // order.
    internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumBookmarkDescriptorP_descriptor,
        new String[] { "Text", "PageIndex", "Hierarchy", "ItemId", "ParentItemId", });
    internal_static_ironpdfengineproto_PdfiumBookmarkP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ironpdfengineproto_PdfiumBookmarkP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumBookmarkP_descriptor,
        new String[] { "PageIndex", "Text", "ParentText", "PreviousText", "ItemId", });
    internal_static_ironpdfengineproto_PdfiumInsertBookmarkRequestP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This request has seven field names. They must stay in the same order as its fields, or the
    // accessors get paired with the wrong fields.
    internal_static_ironpdfengineproto_PdfiumInsertBookmarkRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumInsertBookmarkRequestP_descriptor,
        new String[] { "Document", "PageIndex", "Text", "ParentText", "PreviousText", "ItemId", "Parent", });
    internal_static_ironpdfengineproto_PdfiumRemoveBookmarksRequestP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ironpdfengineproto_PdfiumRemoveBookmarksRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumRemoveBookmarksRequestP_descriptor,
        new String[] { "Document", "Bookmarks", });
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorRequestP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorRequestP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorRequestP_descriptor,
        new String[] { "Document", });
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Names after the last field name are oneof names. ResultOrException groups Result and
    // Exception, so at most one of the two is set on a message.
    internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ironpdfengineproto_PdfiumGetBookmarksDescriptorResultP_descriptor,
        new String[] { "Result", "Exception", "ResultOrException", });
    // This call forces Basic to initialize, so its message classes are ready before any message
    // from this file uses them.
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
  }
}
