/*
 * Builds one protobuf FileDescriptor for the service definition and keeps it for the life of the
 * class. The static initializer builds it once, when the class is first used, from serialized
 * descriptor bytes plus the descriptors of the seventeen dependency classes it lists. Other code
 * reads it through getDescriptor. Both registerAllExtensions overloads take a registry but add
 * nothing to it. Because the dependency descriptors are fetched inside the initializer, touching
 * this class first initializes each listed dependency class.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.Descriptors;

public final class IronPdfServiceOuterClass {
  /**
   * Holds the built descriptor, set once in the static initializer and never reassigned
   * afterwards. It stays null only while that initializer is still running, so any read that gets
   * in before the build finishes sees null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The serialized descriptor is carried as string literals whose characters each stand for one
    // byte, written with octal escapes. The pieces are joined with + into the single element of
    // this array. The protobuf runtime turns the characters back into bytes before parsing them,
    // so the literal text must not be edited by hand.
    String[] descriptorData = {
        "\n\024IronPdfService.proto\022\023IronPdfEngine.Pr" +
        "oto\032\020Annotation.proto\032\020Attachment.proto\032" +
        "\032BackgroundForeground.proto\032\013Basic.proto" +
        "\032\017Bookmarks.proto\032\nForm.proto\032\022HeaderFoo" +
        "ter.proto\032\017HtmlStamp.proto\032\013Image.proto\032" +
        "\016Metadata.proto\032\nPage.proto\032\021PdfDocument" +
        ".proto\032\014Render.proto\032\016Security.proto\032\017Sig" +
        "nature.proto\032\nText.proto\032\016Compress.proto" +
        "2\251+\n\016IronPdfService\022\\\n\tHandshake\022%.IronPd" +
        "fEngine.Proto.HandshakeRequest\032&.IronPdf" +
        "Engine.Proto.HandshakeResponse\"\000\022\214\001\n\030Ren" +
        "der_FromStringSnippet\022D.IronPdfEngine.Pr" +
        "oto.RenderPdfDocumentFromStringSnippetRe" +
        "questStream\032&.IronPdfEngine.Proto.PdfDoc" +
        "umentResult\"\000(\001\022z\n\023Render_FromHtmlFile\0229" +
        ".IronPdfEngine.Proto.RenderPdfDocumentFr" +
        "omHtmlFileRequest\032&.IronPdfEngine.Proto." +
        "PdfDocumentResult\"\000\022p\n\016Render_FromUri\0224." +
        "IronPdfEngine.Proto.RenderPdfDocumentFro" +
        "mUriRequest\032&.IronPdfEngine.Proto.PdfDoc" +
        "umentResult\"\000\022x\n\034PdfDocument_Image_ImageT" +
        "oPdf\022,.IronPdfEngine.Proto.ImageToPdfReq" +
        "uestStream\032&.IronPdfEngine.Proto.PdfDocu" +
        "mentResult\"\000(\001\022r\n\034PdfDocument_Image_Draw" +
        "Bitmap\022,.IronPdfEngine.Proto.DrawBitmapR" +
        "equestStream\032 .IronPdfEngine.Proto.Empty" +
        "Result\"\000(\001\022\205\001\n%PdfDocument_Image_Extract" +
        "AllRawImages\022/.IronPdfEngine.Proto.Extra" +
        "ctAllRawImagesRequest\032\'.IronPdfEngine.Pr" +
        "oto.ImagesResultStream\"\0000\001\022u\n\035PdfDocumen" +
        "t_Image_PdfToImages\022\'.IronPdfEngine.Prot" +
        "o.PdfToImagesRequest\032\'.IronPdfEngine.Pro" +
        "to.ImagesResultStream\"\0000\001\022[\n\023PdfDocument" +
        "_Dispose\022 .IronPdfEngine.Proto.PdfDocume" +
        "nt\032 .IronPdfEngine.Proto.EmptyResult\"\000\022i" +
        "\n\031PdfDocument_GetBinaryData\022 .IronPdfEng" +
        "ine.Proto.PdfDocument\032&.IronPdfEngine.Pr" +
        "oto.BytesResultStream\"\0000\001\022v\n\025PdfDocument" +
        "_FromBytes\0221.IronPdfEngine.Proto.PdfDocu" +
        "mentConstructorStream\032&.IronPdfEngine.Pr" +
        "oto.PdfDocumentResult\"\000(\001\022k\n\034PdfDocument" +
        "_Page_RemovePages\022\'.IronPdfEngine.Proto." +
        "RemovePagesRequest\032 .IronPdfEngine.Proto" +
        ".EmptyResult\"\000\022p\n\026PdfDocument_Page_Merge\022" +
        ",.IronPdfEngine.Proto.PdfDocumentMergeRe" +
        "quest\032&.IronPdfEngine.Proto.PdfDocumentR" +
        "esult\"\000\022o\n\032PdfDocument_Page_InsertPdf\022-.I" +
        "ronPdfEngine.Proto.PdfDocumentInsertRequ" +
        "est\032 .IronPdfEngine.Proto.EmptyResult\"\000\022h" +
        "\n\031PdfDocument_Page_GetPages\022$.IronPdfEng" +
        "ine.Proto.GetPagesRequest\032#.IronPdfEngin" +
        "e.Proto.GetPagesResult\"\000\022m\n\032PdfDocument_" +
        "Page_CopyPages\022%.IronPdfEngine.Proto.Cop" +
        "yPagesRequest\032&.IronPdfEngine.Proto.PdfD" +
        "ocumentResult\"\000\022k\n\034PdfDocument_Page_Rotat" +
        "ePages\022\'.IronPdfEngine.Proto.RotatePages" +
        "Request\032 .IronPdfEngine.Proto.EmptyResul" +
        "t\"\000\022w\n PdfDocument_Metadata_GetMetadata\022" +
        "\'.IronPdfEngine.Proto.GetMetadataRequest" +
        "\032(.IronPdfEngine.Proto.MetadataFieldResu" +
        "lt\"\000\022o\n PdfDocument_Metadata_SetMetadata" +
        "\022\'.IronPdfEngine.Proto.SetMetadataReques" +
        "t\032 .IronPdfEngine.Proto.EmptyResult\"\000\022u\n" +
        "#PdfDocument_Metadata_RemoveMetadata\022*.I" +
        "ronPdfEngine.Proto.RemoveMetadataRequest" +
        "\032 .IronPdfEngine.Proto.EmptyResult\"\000\022}\n(" +
        "PdfDocument_Annotation_AddTextAnnotation" +
        "\022-.IronPdfEngine.Proto.AddTextAnnotation" +
        "Request\032 .IronPdfEngine.Proto.EmptyResul" +
        "t\"\000\022\204\001\n0PdfDocument_Annotation_GetAnnotat" +
        "ionCountRequest\022..IronPdfEngine.Proto.Ge" +
        "tAnnotationCountRequest\032\036.IronPdfEngine" +
        ".Proto.IntResult\"\000\022x\n!PdfDocument_Bookma" +
        "rk_GetBookmarks\022(.IronPdfEngine.Proto.Ge" +
        "tBookmarksRequest\032\'.IronPdfEngine.Proto." +
        "GetBookmarksResult\"\000\022u\n#PdfDocument_Book" +
        "mark_InsertBookmark\022*.IronPdfEngine.Prot" +
        "o.InsertBookmarkRequest\032 .IronPdfEngine." +
        "Proto.EmptyResult\"\000\022r\n\034PdfDocument_Stamp" +
        "_ApplyStamp\022,.IronPdfEngine.Proto.ApplyS" +
        "tampRequestStream\032 .IronPdfEngine.Proto." +
        "EmptyResult\"\000(\001\022e\n\030PdfDocument_Form_GetF" +
        "orm\022#.IronPdfEngine.Proto.GetFormRequest" +
        "\032\".IronPdfEngine.Proto.GetFormResult\"\000\022k" +
        "\n\034PdfDocument_Form_RenameField\022\'.IronPdf" +
        "Engine.Proto.RenameFieldRequest\032 .IronPd" +
        "fEngine.Proto.EmptyResult\"\000\022s\n\036PdfDocume" +
        "nt_Form_SetFieldValue\022-.IronPdfEngine.Pr" +
        "oto.SetFromFieldValueRequest\032 .IronPdfEn" +
        "gine.Proto.EmptyResult\"\000\022q\n\035PdfDocument_" +
        "Form_SetFieldFont\022,.IronPdfEngine.Proto." +
        "SetFromFieldFontRequest\032 .IronPdfEngine." +
        "Proto.EmptyResult\"\000\022k\n\034PdfDocument_Form_F" +
        "lattenForm\022\'.IronPdfEngine.Proto.Flatten" +
        "FormRequest\032 .IronPdfEngine.Proto.EmptyR" +
        "esult\"\000\022\244\001\n1PdfDocument_Attachment_GetPd" +
        "fAttachmentCollection\0226.IronPdfEngine.Pr" +
        "oto.GetPdfAttachmentCollectionRequest\0325." +
        "IronPdfEngine.Proto.GetPdfAttachmentColl" +
        "ectionResult\"\000\022\232\001\n+PdfDocument_Attachment" +
        "_GetPdfAttachmentData\0220.IronPdfEngine.Pr" +
        "oto.GetPdfAttachmentDataRequest\0325.IronPd" +
        "fEngine.Proto.GetPdfAttachmentDataResult" +
        "Stream\"\0000\001\022\203\001\n\'PdfDocument_Attachment_Ad" +
        "dPdfAttachment\0222.IronPdfEngine.Proto.Add" +
        "PdfAttachmentRequestStream\032 .IronPdfEngi" +
        "ne.Proto.EmptyResult\"\000(\001\022\201\001\n*PdfDocument" +
        "_Attachment_RemovePdfAttachment\022/.IronPd" +
        "fEngine.Proto.RemovePdfAttachmentRequest" +
        "\032 .IronPdfEngine.Proto.EmptyResult\"\000\022\223\001\n" +
        "8PdfDocument_BackgroundForeground_AddBac" +
        "kgroundForeground\0223.IronPdfEngine.Proto." +
        "AddBackgroundForegroundRequest\032 .IronPdf" +
        "Engine.Proto.EmptyResult\"\000\022p\n\035PdfDocumen" +
        "t_Signature_SignPdf\022).IronPdfEngine.Prot" +
        "o.SignPdfRequestStream\032 .IronPdfEngine.P" +
        "roto.EmptyResult\"\000(\001\022\214\001\n*PdfDocument_Sig" +
        "nature_GetVerifiedSignature\0220.IronPdfEng" +
        "ine.Proto.GetVerifiedSignatureRequest\032*." +
        "IronPdfEngine.Proto.VerifySignatureResul" +
        "t\"\000\022r\n\037PdfDocument_Text_ExtractAllText\022*" +
        ".IronPdfEngine.Proto.ExtractAllTextReque" +
        "st\032!.IronPdfEngine.Proto.StringResult\"\000\022" +
        "k\n\034PdfDocument_Text_ReplaceText\022\'.IronPd" +
        "fEngine.Proto.ReplaceTextRequest\032 .IronP" +
        "dfEngine.Proto.EmptyResult\"\000\022\221\001\n1PdfDocu" +
        "ment_Security_RemovePasswordsAndEncrypti" +
        "on\0228.IronPdfEngine.Proto.RemovePasswords" +
        "AndEncryptionRequest\032 .IronPdfEngine.Pro" +
        "to.EmptyResult\"\000\022\205\001\n+PdfDocument_Security" +
        "_SetPdfSecuritySettings\0222.IronPdfEngine." +
        "Proto.SetPdfSecuritySettingsRequest\032 .Ir" +
        "onPdfEngine.Proto.EmptyResult\"\000\022\226\001\n+PdfD" +
        "ocument_Security_GetPdfSecuritySettings\022" +
        "2.IronPdfEngine.Proto.GetPdfSecuritySett" +
        "ingsRequest\0321.IronPdfEngine.Proto.GetPdf" +
        "SecuritySettingsResult\"\000\022\203\001\n,PdfDocument" +
        "_HeaderFooter_AddTextHeaderFooter\022/.Iron" +
        "PdfEngine.Proto.AddTextHeaderFooterReque" +
        "st\032 .IronPdfEngine.Proto.EmptyResult\"\000\022\213" +
        "\001\n,PdfDocument_HeaderFooter_AddHtmlHeade" +
        "rFooter\0225.IronPdfEngine.Proto.AddHtmlHea" +
        "derFooterRequestStream\032 .IronPdfEngine.P" +
        "roto.EmptyResult\"\000(\001\022u\n#PdfDocument_Comp" +
        "ress_CompressImages\022*.IronPdfEngine.Prot" +
        "o.CompressImagesRequest\032 .IronPdfEngine." +
        "Proto.EmptyResult\"\000B&\n\"com.elranex." +
        "ironpdf.internal.protoP\001b\006proto3"
    };
    // Parses the bytes and links every type they mention against the descriptors in the array that
    // follows. A reference that none of them can resolve makes the build throw an unchecked
    // exception. That surfaces as ExceptionInInitializerError, and later uses of the class then
    // fail with NoClassDefFoundError. The array's contents and order must stay in step with the
    // dependencies named inside the bytes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Annotation.getDescriptor(),
          Attachment.getDescriptor(),
          BackgroundForeground.getDescriptor(),
          Basic.getDescriptor(),
          Bookmarks.getDescriptor(),
          Form.getDescriptor(),
          HeaderFooter.getDescriptor(),
          HtmlStamp.getDescriptor(),
          Image.getDescriptor(),
          Metadata.getDescriptor(),
          PageOuterClass.getDescriptor(),
          PdfDocumentOuterClass.getDescriptor(),
          Render.getDescriptor(),
          Security.getDescriptor(),
          Signature.getDescriptor(),
          Text.getDescriptor(),
          Compress.getDescriptor(),
        });
    // These calls discard their results. Their effect is to touch each dependency class, and the
    // array built above has already caused the same class initialization, so the descriptor above
    // is unaffected by them.
    Annotation.getDescriptor();
    Attachment.getDescriptor();
    BackgroundForeground.getDescriptor();
    Basic.getDescriptor();
    Bookmarks.getDescriptor();
    Form.getDescriptor();
    HeaderFooter.getDescriptor();
    HtmlStamp.getDescriptor();
    Image.getDescriptor();
    Metadata.getDescriptor();
    PageOuterClass.getDescriptor();
    PdfDocumentOuterClass.getDescriptor();
    Render.getDescriptor();
    Security.getDescriptor();
    Signature.getDescriptor();
    Text.getDescriptor();
    Compress.getDescriptor();
  }

  /**
   * A private constructor keeps the class from being instantiated, since all its state and
   * behaviour are static.
   */
  private IronPdfServiceOuterClass() {}

  /**
   * The body is empty, so this overload leaves the registry unchanged and is safe to call any
   * number of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so that callers holding either registry kind can use the same
   * entry point. It forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload. Without it, overload resolution
    // would choose this same method and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the cached descriptor. The first call triggers class initialization, so the descriptor
   * is built before it is returned. Within one thread, null comes back only if the call re-enters
   * this class while its static initializer is still running, for example when a dependency
   * initializer calls back in.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
