/*
 * Makes the schema of iron_pdf_service.proto available at run time as one protobuf FileDescriptor,
 * built once when this class is first initialized. The static initializer puts the serialized
 * descriptor text into a string array. It then passes that array, with the descriptors of the 26
 * proto files it imports, to the protobuf library, which parses and links it into the shared
 * object that getDescriptor returns. Both registerAllExtensions overloads end in a method with an
 * empty body, so neither one changes the registry it is given. Because the build runs during class
 * initialization, the dependency classes are initialized first, and any failure surfaces as an
 * initialization error the first time this class is used.
 */
package com.elranex.ironpdf.internal.proto;

/**
 * Only static members are declared here, and the class is final with a private constructor, so the
 * class itself is the single holder of the descriptor state.
 */
public final class IronPdfServiceOuterClass {
  /**
   * Private and empty, so nothing outside the class can create an instance; every use goes through
   * the static methods.
   */
  private IronPdfServiceOuterClass() {}
  /**
   * The body is empty, so any registry passed in is left as it was. Because the parameter is never
   * dereferenced, a null argument does not throw either. Calling this before parsing the service's
   * messages adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite in the protobuf library, so this
   * overload accepts the fuller registry type and forwards it. The net effect is the same as the
   * Lite overload: nothing is registered, and a null argument passes through without being
   * dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call resolve to the Lite overload. Without it, Java overload
    // resolution would choose this same method as the most specific match, and the call would
    // recurse until a StackOverflowError. The cast always succeeds because of the subclass
    // relation, and a null reference casts to null without error.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block below. A static method call triggers class
   * initialization first, so by the time this returns, the initializer has finished and the field
   * is set. If the initializer threw, the call fails with an initialization error instead of
   * returning null. Callers can query the result through the FileDescriptor API, for example with
   * getServices or findServiceByName, to reach the service and its method descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Every call returns the same object, since the field is written only once, in the static
    // block.
    return descriptor;
  }
  /**
   * Not declared final, but its only assignment is in the static initializer of this class. The
   * JVM's class-initialization rules make that write visible to every thread that later calls
   * getDescriptor, so no extra locking is needed here.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal is the serialized descriptor in Java string form. The protobuf library treats
    // each char as one byte, so an octal escape such as \022 stands for a single byte. The
    // readable parts give the file name, the proto package ironpdfengineproto, the 26 imported
    // file names, a service named IronPdfService, its method names with prefixes such as Chrome_,
    // QPdf_, Pdfium_, System_, Cleaner_ and Handshake, and a Java package option. The wire format
    // stores lengths ahead of nested fields, so adding or removing a character without adjusting
    // the matching length breaks the parse when the class initializes.
    java.lang.String[] descriptorData = {
      "\n\026iron_pdf_service.proto\022\022ironpdfengineproto\032\027pdfium_attachment.proto\032\"pdf" +
      "ium_background_foreground.proto\032\013basic.proto\032\025pdfium_compress.proto\032" +
      "\032chrome_header_footer.proto\032\022chrome_stamp.proto\032\022chrome_image.p" +
      "roto\032\024system_license.proto\032\023system_logger.proto\032\031pdfium_" +
      "pdf_document.proto\032\027pdfium_annotation.proto\032\026pdfium_bo" +
      "okmarks.proto\032\021pdfium_form.proto\032\032pdfium_header_footer.pr" +
      "oto\032\025pdfium_metadata.proto\032\021pdfium_page.proto\032\026pdfium_si" +
      "gnature.proto\032\023chrome_render.proto\032\025pdfium_security.pro" +
      "to\032\021pdfium_text.proto\032\022pdfium_image.proto\032\022pdfium_sta" +
      "mp.proto\032\021pdfium_font.proto\032\nqpdf.proto\032\rcle" +
      "aner.proto\032\020pdfium_ocg.proto2\271\241\001\n\016IronPdfSe" +
      "rvice\022\204\001\n\'Chrome_HeaderFooter_AddHtmlHead" +
      "erFooter\0225.ironpdfengineproto.ChromeAddH" +
      "tmlHeaderFooterRequestP\032 .ironpdfengine" +
      "proto.EmptyResultP\"\000\022y\n\027Chrome_Image_Imag" +
      "eToPdf\0222.ironpdfengineproto.ChromeImageT" +
      "oPdfRequestStreamP\032&.ironpdfengineproto." +
      "PdfDocumentResultP\"\000(\001\022\203\001\n\034Chrome_Image_" +
      "ImageFilesToPdf\0227.ironpdfengineproto.Chr" +
      "omeImageFilesToPdfRequestStreamP\032&.iron" +
      "pdfengineproto.PdfDocumentResultP\"\000(\001\022{\n" +
      "\031Chrome_Render_MeasureHtml\0229.ironpdfengi" +
      "neproto.ChromeRenderMeasureHtmlRequestSt" +
      "reamP\032\037.ironpdfengineproto.SizeResultP\"\000" +
      "(\001\022\207\001\n\026Chrome_Render_FromHtml\022A.ironpdfen" +
      "gineproto.ChromeRenderPdfDocumentFromHtm" +
      "lRequestStreamP\032&.ironpdfengineproto.Pdf" +
      "DocumentResultP\"\000(\001\022\215\001\n\031Chrome_Render_Fr" +
      "omZipFile\022D.ironpdfengineproto.ChromeRen" +
      "derPdfDocumentFromZipFileRequestStreamP\032" +
      "&.ironpdfengineproto.PdfDocumentResultP\"" +
      "\000(\001\022}\n\025Chrome_Render_FromUri\022:.ironpdfeng" +
      "ineproto.ChromeRenderPdfDocumentFromUriR" +
      "equestP\032&.ironpdfengineproto.PdfDocument" +
      "ResultP\"\000\022p\n\032Chrome_Render_ClearCookies\022." +
      ".ironpdfengineproto.ChromeClearCookiesReq" +
      "uestP\032 .ironpdfengineproto.EmptyResultP\"" +
      "\000\022p\n\032Chrome_Render_ApplyCookies\022..ironpdfe" +
      "ngineproto.ChromeApplyCookiesRequestP\032 ." +
      "ironpdfengineproto.EmptyResultP\"\000\022\214\001\n\026Chr" +
      "ome_Render_RtfToPdf\022F.ironpdfengineproto" +
      ".ChromeRenderPdfDocumentFromRtfStringReq" +
      "uestStreamP\032&.ironpdfengineproto.PdfDocu" +
      "mentResultP\"\000(\001\022\217\001\n\032Chrome_Render_FromHt" +
      "mlFile\022E.ironpdfengineproto.ChromeRenderP" +
      "dfDocumentFromHtmlFileRequestStreamP\032&.i" +
      "ronpdfengineproto.PdfDocumentResultP\"\000(\001" +
      "\022s\n\027Chrome_Stamp_ApplyStamp\0222.ironpdfengi" +
      "neproto.ChromeApplyStampRequestStreamP\032 " +
      ".ironpdfengineproto.EmptyResultP\"\000(\001\022}\n\037Q" +
      "Pdf_Linearization_IsLinearized\0222.ironpdfe" +
      "ngineproto.QPdfIsLinearizedRequestStream" +
      "P\032\".ironpdfengineproto.BooleanResultP\"\000(" +
      "\001\022\203\001\n#QPdf_Linearization_SaveAsLinearize" +
      "d\0220.ironpdfengineproto.QPdfSaveAsLinearized" +
      "RequestP\032&.ironpdfengineproto.BytesResul" +
      "tStreamP\"\0000\001\022\235\001\n,QPdf_Linearization_SaveA" +
      "sLinearizedFromBytes\022?.ironpdfengineprot" +
      "o.QPdfSaveAsLinearizedFromBytesRequestSt" +
      "reamP\032&.ironpdfengineproto.BytesResultSt" +
      "reamP\"\000(\0010\001\022\215\001\n*QPdf_Linearization_Linea" +
      "rizeInMemoryFromId\0223.ironpdfengineproto." +
      "QPdfLinearizeInMemoryRequestIdP\032&.ironpd" +
      "fengineproto.BytesResultStreamP\"\0000\001\022\215\001\n$Q" +
      "Pdf_Linearization_LinearizeInMemory\0227.iro" +
      "npdfengineproto.QPdfLinearizeInMemoryReq" +
      "uestStreamP\032&.ironpdfengineproto.BytesRe" +
      "sultStreamP\"\000(\0010\001\022\204\001\n\037QPdf_PdfA_Complete" +
      "SavingAsPdfA4\0225.ironpdfengineproto.QPdfC" +
      "ompleteSavingAsPdfA4RequestP\032&.ironpdfen" +
      "gineproto.BytesResultStreamP\"\0000\001\022\207\001\n!QPdf" +
      "_PdfUA_CompleteSavingAsPdfUA2\0226.ironpdfen" +
      "gineproto.QPdfCompleteSavingAsPdfUA2Requ" +
      "estP\032&.ironpdfengineproto.BytesResultStr" +
      "eamP\"\0000\001\022\203\001\n\"QPdf_Compression_CompressA" +
      "ndSaveAs\0221.ironpdfengineproto.QPdfCompre" +
      "ssAndSaveAsRequestP\032&.ironpdfengineproto" +
      ".BytesResultStreamP\"\0000\001\022\235\001\n+QPdf_Compres" +
      "sion_CompressAndSaveAsFromBytes\022@.ironpdf" +
      "engineproto.QPdfCompressAndSaveAsFromByt" +
      "esRequestStreamP\032&.ironpdfengineproto.By" +
      "tesResultStreamP\"\000(\0010\001\022\211\001\n\'QPdf_Compressi" +
      "on_CompressInMemoryFromId\0222.ironpdfengin" +
      "eproto.QPdfCompressInMemoryRequestIdP\032&." +
      "ironpdfengineproto.BytesResultStreamP\"\0000" +
      "\001\022\211\001\n!QPdf_Compression_CompressInMemory\022" +
      "6.ironpdfengineproto.QPdfCompressInMemor" +
      "yRequestStreamP\032&.ironpdfengineproto.Byt" +
      "esResultStreamP\"\000(\0010\001\022\223\001\n*QPdf_Compressio" +
      "n_CompressAndSaveAsAdvanced\0229.ironpdfeng" +
      "ineproto.QPdfCompressAndSaveAsAdvancedRe" +
      "questP\032&.ironpdfengineproto.BytesResultS" +
      "treamP\"\0000\001\022\255\001\n3QPdf_Compression_Compress" +
      "AndSaveAsAdvancedFromBytes\022H.ironpdfengi" +
      "neproto.QPdfCompressAndSaveAsAdvancedFro" +
      "mBytesRequestStreamP\032&.ironpdfengineprot" +
      "o.BytesResultStreamP\"\000(\0010\001\022g\n\020QPdf_Json_" +
      "ToJson\022,.ironpdfengineproto.QPdfToJsonReq" +
      "uestStreamP\032!.ironpdfengineproto.StringR" +
      "esultP\"\000(\001\022v\n\024QPdf_Json_SaveAsJson\0220.iron" +
      "pdfengineproto.QPdfSaveAsJsonRequestStre" +
      "amP\032&.ironpdfengineproto.BytesResultStre" +
      "amP\"\000(\0010\001\022|\n#Pdfium_Annotation_AddTextAn" +
      "notation\0223.ironpdfengineproto.PdfiumAddT" +
      "extAnnotationRequestP\032\036.ironpdfengineprot" +
      "o.IntResultP\"\000\022\200\001\n$Pdfium_Annotation_Edit" +
      "TextAnnotation\0224.ironpdfengineproto.Pdfi" +
      "umEditTextAnnotationRequestP\032 .ironpdfen" +
      "gineproto.EmptyResultP\"\000\022\206\001\n,Pdfium_Annot" +
      "ation_GetAnnotationCountRequestP\0224.ironpd" +
      "fengineproto.PdfiumGetAnnotationCountReq" +
      "uestP\032\036.ironpdfengineproto.IntResultP\"\000\022" +
      "\217\001\n(Pdfium_Annotation_GetAnnotationsReque" +
      "stP\0220.ironpdfengineproto.PdfiumGetAnnotat" +
      "ionsRequestP\032/.ironpdfengineproto.PdfiumG" +
      "etAnnotationsResultP\"\000\022\224\001\n+Pdfium_Annotat" +
      "ion_GetTextAnnotationRequestP\022/.ironpdfen" +
      "gineproto.PdfiumGetAnnotationRequestP\0322." +
      "ironpdfengineproto.PdfiumGetTextAnnotati" +
      "onResultP\"\000\022z\n\"Pdfium_Annotation_RemoveAn" +
      "notation\0222.ironpdfengineproto.PdfiumRemo" +
      "veAnnotationRequestP\032\036.ironpdfengineprot" +
      "o.IntResultP\"\000\022~\n#Pdfium_Annotation_AddLi" +
      "nkAnnotation\0223.ironpdfengineproto.PdfiumA" +
      "ddLinkAnnotationRequestP\032 .ironpdfengine" +
      "proto.EmptyResultP\"\000\022\234\001\n\'Pdfium_Attachmen" +
      "t_GetPdfAttachmentCount\0227.ironpdfengineproto.PdfiumGetPdfAt" +
      "tachmentCountRequestP\0326.ironpdfengineprot" +
      "o.PdfiumGetPdfAttachmentCountResultP\"\000\022\231" +
      "\001\n&Pdfium_Attachment_GetPdfAttachmentName" +
      "\0226.ironpdfengineproto.PdfiumGetPdfAttach" +
      "mentNameRequestP\0325.ironpdfengineproto.Pd" +
      "fiumGetPdfAttachmentNameResultP\"\000\022\241\001\n&Pd" +
      "fium_Attachment_GetPdfAttachmentData\0226.i" +
      "ronpdfengineproto.PdfiumGetPdfAttachment" +
      "DataRequestP\032;.ironpdfengineproto.PdfiumG" +
      "etPdfAttachmentDataResultStreamP\"\0000\001\022\215\001\n" +
      "\"Pdfium_Attachment_AddPdfAttachment\0222.ir" +
      "onpdfengineproto.PdfiumAddPdfAttachmentR" +
      "equestP\0321.ironpdfengineproto.PdfiumAddPd" +
      "fAttachmentResultP\"\000\022\202\001\n%Pdfium_Attachmen" +
      "t_RemovePdfAttachment\0225.ironpdfengineprot" +
      "o.PdfiumRemovePdfAttachmentRequestP\032 .ir" +
      "onpdfengineproto.EmptyResultP\"\000\022\214\001\n&Pdfi" +
      "um_Attachment_SetPdfAttachmentData\022<.iron" +
      "pdfengineproto.PdfiumSetPdfAttachmentDat" +
      "aRequestStreamP\032 .ironpdfengineproto.Emp" +
      "tyResultP\"\000(\001\022\224\001\n3Pdfium_BackgroundForegr" +
      "ound_AddBackgroundForeground\0229.ironpdfen" +
      "gineproto.PdfiumAddBackgroundForeground" +
      "RequestP\032 .ironpdfengineproto.EmptyResul" +
      "tP\"\000\022v\n\036Pdfium_Bookmark_InsertBookmark\0220." +
      "ironpdfengineproto.PdfiumInsertBookmarkRe" +
      "questP\032 .ironpdfengineproto.EmptyResultP" +
      "\"\000\022\235\001\n&Pdfium_Bookmark_GetBookmarksDescri" +
      "ptor\0228.ironpdfengineproto.PdfiumGetBookma" +
      "rksDescriptorRequestP\0327.ironpdfengineprot" +
      "o.PdfiumGetBookmarksDescriptorResultP\"\000\022" +
      "x\n\037Pdfium_Bookmark_RemoveBookmarks\0221.iron" +
      "pdfengineproto.PdfiumRemoveBookmarksRequ" +
      "estP\032 .ironpdfengineproto.EmptyResultP\"\000" +
      "\022v\n\036Pdfium_Compress_CompressImages\0220.iron" +
      "pdfengineproto.PdfiumCompressImagesReque" +
      "stP\032 .ironpdfengineproto.EmptyResultP\"\000\022z" +
      "\n Pdfium_Compress_RemoveStructTree\0222.iron" +
      "pdfengineproto.PdfiumRemoveStructTreeRequ" +
      "estP\032 .ironpdfengineproto.EmptyResultP\"\000\022" +
      "l\n\023Pdfium_Form_GetForm\022).ironpdfenginepro" +
      "to.PdfiumGetFormRequestP\032(.ironpdfengine" +
      "proto.PdfiumGetFormResultP\"\000\022\206\001\n\031Pdfium_" +
      "Form_GetFieldValue\0223.ironpdfengineproto.P" +
      "dfiumGetFormFieldValueRequestP\0322.ironpdf" +
      "engineproto.PdfiumGetFormFieldValueResul" +
      "tP\"\000\022\225\001\n\036Pdfium_Form_GetFieldIsReadOnly\0228" +
      ".ironpdfengineproto.PdfiumGetFormFieldIs" +
      "ReadOnlyRequestP\0327.ironpdfengineproto.Pd" +
      "fiumGetFormFieldIsReadOnlyResultP\"\000\022\237\001\n$P" +
      "dfium_Form_GetComboboxSelectedIndex\022:.iro" +
      "npdfengineproto.PdfiumGetComboboxSelecte" +
      "dIndexRequestP\0329.ironpdfengineproto.Pdfi" +
      "umGetComboboxSelectedIndexResultP\"\000\022\215\001\n\036" +
      "Pdfium_Form_GetComboboxOptions\0224.ironpdfe" +
      "ngineproto.PdfiumGetComboboxOptionsReque" +
      "stP\0323.ironpdfengineproto.PdfiumGetCombobox" +
      "OptionsResultP\"\000\022|\n\027Pdfium_Form_RenameFi" +
      "eld\022-.ironpdfengineproto.PdfiumRenameFie" +
      "ldRequestP\0320.ironpdfengineproto.PdfiumRe" +
      "nameFormFieldResultP\"\000\022t\n\031Pdfium_Form_Se" +
      "tFieldValue\0223.ironpdfengineproto.PdfiumS" +
      "etFormFieldValueRequestP\032 .ironpdfengine" +
      "proto.EmptyResultP\"\000\022r\n\030Pdfium_Form_SetF" +
      "ieldFont\0222.ironpdfengineproto.PdfiumSetF" +
      "ormFieldFontRequestP\032 .ironpdfengineprot" +
      "o.EmptyResultP\"\000\022l\n\027Pdfium_Form_FlattenF" +
      "orm\022-.ironpdfengineproto.PdfiumFlattenFo" +
      "rmRequestP\032 .ironpdfengineproto.EmptyRes" +
      "ultP\"\000\022\202\001\n\"Pdfium_Form_SetFormFieldIsRead" +
      "Only\0228.ironpdfengineproto.PdfiumSetFormF" +
      "ieldIsReadOnlyRequestP\032 .ironpdfenginepr" +
      "oto.EmptyResultP\"\000\022l\n\030Pdfium_Form_AddForm" +
      "Field\022..ironpdfengineproto.PdfiumAddForm" +
      "FieldRequestP\032\036.ironpdfengineproto.IntRe" +
      "sultP\"\000\022\200\001\n\"Pdfium_Form_AddFormFieldAnnot" +
      "ation\0228.ironpdfengineproto.PdfiumAddFormF" +
      "ieldAnnotationRequestP\032\036.ironpdfengineprot" +
      "o.IntResultP\"\000\022t\n\033Pdfium_Form_RemoveForm" +
      "Field\0221.ironpdfengineproto.PdfiumRemoveF" +
      "ormFieldRequestP\032 .ironpdfengineproto.Em" +
      "ptyResultP\"\000\022\210\001\n%Pdfium_Form_RemoveFormFi" +
      "eldAnnotation\022;.ironpdfengineproto.Pdfiu" +
      "mRemoveFormFieldAnnotationRequestP\032 .iro" +
      "npdfengineproto.EmptyResultP\"\000\022y\n\035Pdfium" +
      "_Form_SetFormFieldValue\0224.ironpdfengineproto.PdfiumSetFor" +
      "mFieldValue2RequestP\032 .ironpdfengineprot" +
      "o.EmptyResultP\"\000\022t\n\033Pdfium_Form_UpdateFo" +
      "rmField\0221.ironpdfengineproto.PdfiumUpdat" +
      "eFormFieldRequestP\032 .ironpdfengineproto." +
      "EmptyResultP\"\000\022\210\001\n%Pdfium_Form_UpdateForm" +
      "FieldAnnotation\022;.ironpdfengineproto.Pdf" +
      "iumUpdateFormFieldAnnotationRequestP\032 .i" +
      "ronpdfengineproto.EmptyResultP\"\000\022~\n\031Pdfi" +
      "um_Form_GetFormFields\022/.ironpdfengineprot" +
      "o.PdfiumGetFormFieldsRequestP\032..ironpdfe" +
      "ngineproto.PdfiumGetFormFieldsResultP\"\000\022" +
      "\200\001\n\027Pdfium_Form_SetFormFont\0223.ironpdfengi" +
      "neproto.PdfiumSetFormFontRequestStreamP\032" +
      ",.ironpdfengineproto.PdfiumSetFormFontRe" +
      "sultP\"\000(\001\022\234\001\n#Pdfium_Form_DisableFormFont" +
      "Fallback\0229.ironpdfengineproto.PdfiumDisab" +
      "leFormFontFallbackRequestP\0328.ironpdfengi" +
      "neproto.PdfiumDisableFormFontFallbackRes" +
      "ultP\"\000\022\234\001\n#Pdfium_Font_ResolveStandardFon" +
      "tName\0229.ironpdfengineproto.PdfiumResolve" +
      "StandardFontNameRequestP\0328.ironpdfengine" +
      "proto.PdfiumResolveStandardFontNameResul" +
      "tP\"\000\022\220\001\n\037Pdfium_Font_GetStandardFontName\022" +
      "5.ironpdfengineproto.PdfiumGetStandardFon" +
      "tNameRequestP\0324.ironpdfengineproto.Pdfiu" +
      "mGetStandardFontNameResultP\"\000\022\232\001\n\035Pdfium" +
      "_Font_EmbedViaByteArray\022=.ironpdfenginep" +
      "roto.PdfiumEmbedFontViaByteArrayRequestS" +
      "treamP\0326.ironpdfengineproto.PdfiumEmbedF" +
      "ontViaByteArrayResultP\"\000(\001\022~\n\031Pdfium_Fon" +
      "t_GetFontInfoAt\022/.ironpdfengineproto.Pdf" +
      "iumGetFontInfoAtRequestP\032..ironpdfengine" +
      "proto.PdfiumGetFontInfoAtResultP\"\000\022\241\001\n\"P" +
      "dfium_Font_AddViaStandardFontName\022<.iron" +
      "pdfengineproto.PdfiumAddFontViaStandardF" +
      "ontNameRequestP\032;.ironpdfengineproto.Pdf" +
      "iumAddFontViaStandardFontNameResultP\"\000\022\252" +
      "\001\n%Pdfium_Font_AddViaStandardFontEnumVal\022" +
      "?.ironpdfengineproto.PdfiumAddFontViaSta" +
      "ndardFontEnumValRequestP\032>.ironpdfenginep" +
      "roto.PdfiumAddFontViaStandardFontEnumVal" +
      "ResultP\"\000\022\224\001\n\033Pdfium_Font_AddViaByteArray" +
      "\022;.ironpdfengineproto.PdfiumAddFontViaBy" +
      "teArrayRequestStreamP\0324.ironpdfengineprot" +
      "o.PdfiumAddFontViaByteArrayResultP\"\000(\001\022r" +
      "\n\025Pdfium_Font_FindFonts\022+.ironpdfenginep" +
      "roto.PdfiumFindFontsRequestP\032*.ironpdfen" +
      "gineproto.PdfiumFindFontsResultP\"\000\022\250\001\n\'Pd" +
      "fium_Font_UnEmbedFontViaRegexFontName\022=." +
      "ironpdfengineproto.PdfiumUnEmbedFontViaR" +
      "egexFontNameRequestP\032<.ironpdfengineprot" +
      "o.PdfiumUnEmbedFontViaRegexFontNameResul" +
      "tP\"\000\022\223\001\n Pdfium_Font_UnEmbedFontViaObjNum" +
      "\0226.ironpdfengineproto.PdfiumUnEmbedFontV" +
      "iaObjNumRequestP\0325.ironpdfengineproto.Pd" +
      "fiumUnEmbedFontViaObjNumResultP\"\000\022\255\001\n&Pd" +
      "fium_Font_ReplaceViaStandardFontName\022@.ir" +
      "onpdfengineproto.PdfiumReplaceFontViaSta" +
      "ndardFontNameRequestP\032?.ironpdfenginepr" +
      "oto.PdfiumReplaceFontViaStandardFontName" +
      "ResultP\"\000\022\266\001\n)Pdfium_Font_ReplaceViaStandar" +
      "dFontEnumVal\022C.ironpdfengineproto.Pdfium" +
      "ReplaceFontViaStandardFontEnumValRequest" +
      "P\032B.ironpdfengineproto.PdfiumReplaceFont" +
      "ViaStandardFontEnumValResultP\"\000\022\240\001\n\037Pdfi" +
      "um_Font_ReplaceViaByteArray\022?.ironpdfengi" +
      "neproto.PdfiumReplaceFontViaByteArrayReq" +
      "uestStreamP\0328.ironpdfengineproto.Pdfium" +
      "ReplaceFontViaByteArrayResultP\"\000(\001\022\204\001\n\'P" +
      "dfium_HeaderFooter_AddTextHeaderFooter\0225" +
      ".ironpdfengineproto.PdfiumAddTextHeaderF" +
      "ooterRequestP\032 .ironpdfengineproto.Empty" +
      "ResultP\"\000\022s\n\027Pdfium_Image_DrawBitmap\0222.ir" +
      "onpdfengineproto.PdfiumDrawBitmapRequest" +
      "StreamP\032 .ironpdfengineproto.EmptyResult" +
      "P\"\000(\001\022\200\001\n\035Pdfium_Image_ExtractAllImages\022" +
      "2.ironpdfengineproto.PdfiumExtractAllIma" +
      "gesRequestP\032\'.ironpdfengineproto.ImagesR" +
      "esultStreamP\"\0000\001\022\206\001\n Pdfium_Image_Extrac" +
      "tAllRawImages\0225.ironpdfengineproto.Pdfiu" +
      "mExtractAllRawImagesRequestP\032\'.ironpdfen" +
      "gineproto.ImagesResultStreamP\"\0000\001\022v\n\030Pdf" +
      "ium_Image_PdfToImages\022-.ironpdfengineprot" +
      "o.PdfiumPdfToImagesRequestP\032\'.ironpdfeng" +
      "ineproto.ImagesResultStreamP\"\0000\001\022\214\001\n#Pdf" +
      "ium_Image_PdfToImagesHighQuality\0228.ironp" +
      "dfengineproto.PdfiumPdfToImagesHighQuali" +
      "tyRequestP\032\'.ironpdfengineproto.ImagesRe" +
      "sultStreamP\"\0000\001\022\215\001\n$Pdfium_Image_PdfToMu" +
      "ltiPageTiffImage\0229.ironpdfengineproto.Pd" +
      "fiumPdfToMultiPageTiffImageRequestP\032&.ir" +
      "onpdfengineproto.ImageResultStreamP\"\0000\001\022" +
      "~\n\033Pdfium_Metadata_GetMetadata\022-.ironpdfe" +
      "ngineproto.PdfiumGetMetadataRequestP\032..i" +
      "ronpdfengineproto.PdfiumMetadataFieldRes" +
      "ultP\"\000\022p\n\033Pdfium_Metadata_SetMetadata\022-." +
      "ironpdfengineproto.PdfiumSetMetadataRequ" +
      "estP\032 .ironpdfengineproto.EmptyResultP\"\000" +
      "\022v\n\036Pdfium_Metadata_RemoveMetadata\0220.iron" +
      "pdfengineproto.PdfiumRemoveMetadataReque" +
      "stP\032 .ironpdfengineproto.EmptyResultP\"\000\022" +
      "}\n\037Pdfium_Metadata_GetMetadataKeys\0221.iron" +
      "pdfengineproto.PdfiumGetMetadataKeysRequ" +
      "estP\032%.ironpdfengineproto.ListStringResu" +
      "ltP\"\000\022\203\001\n\037Pdfium_Metadata_GetMetadataDict" +
      "\0221.ironpdfengineproto.PdfiumGetMetadataD" +
      "ictRequestP\032+.ironpdfengineproto.StringD" +
      "ictionaryResultP\"\000\022x\n\037Pdfium_Metadata_Set" +
      "MetadataDict\0221.ironpdfengineproto.Pdfium" +
      "SetMetadataDictRequestP\032 .ironpdfenginep" +
      "roto.EmptyResultP\"\000\022x\n\027Pdfium_Page_Remov" +
      "ePages\022-.ironpdfengineproto.PdfiumRemove" +
      "PagesRequestP\032,.ironpdfengineproto.Pdfiu" +
      "mRemovePagesResultP\"\000\022q\n\021Pdfium_Page_Mer" +
      "ge\0222.ironpdfengineproto.PdfiumPdfDocumen" +
      "tMergeRequestP\032&.ironpdfengineproto.PdfD" +
      "ocumentResultP\"\000\022p\n\025Pdfium_Page_InsertPd" +
      "f\0223.ironpdfengineproto.PdfiumPdfDocument" +
      "InsertRequestP\032 .ironpdfengineproto.Empt" +
      "yResultP\"\000\022{\n\030Pdfium_Page_GetPageCount\022.." +
      "ironpdfengineproto.PdfiumGetPageCountReq" +
      "uestP\032-.ironpdfengineproto.PdfiumGetPage" +
      "CountResultP\"\000\022o\n\024Pdfium_Page_GetPages\022*." +
      "ironpdfengineproto.PdfiumGetPagesRequest" +
      "P\032).ironpdfengineproto.PdfiumGetPagesRes" +
      "ultP\"\000\022l\n\023Pdfium_Page_GetPage\022).ironpdfen" +
      "gineproto.PdfiumGetPageRequestP\032(.ironpd" +
      "fengineproto.PdfiumGetPageResultP\"\000\022n\n\025P" +
      "dfium_Page_CopyPages\022+.ironpdfengineprot" +
      "o.PdfiumCopyPagesRequestP\032&.ironpdfengin" +
      "eproto.PdfDocumentResultP\"\000\022v\n\034Pdfium_Pa" +
      "ge_SetPagesRotation\0222.ironpdfengineproto" +
      ".PdfiumSetPagesRotationRequestP\032 .ironpd" +
      "fengineproto.EmptyResultP\"\000\022j\n\026Pdfium_Pa" +
      "ge_ResizePage\022,.ironpdfengineproto.Pdfiu" +
      "mResizePageRequestP\032 .ironpdfengineproto" +
      ".EmptyResultP\"\000\022j\n\026Pdfium_Page_ExtendPag" +
      "e\022,.ironpdfengineproto.PdfiumExtendPageR" +
      "equestP\032 .ironpdfengineproto.EmptyResult" +
      "P\"\000\022|\n\031Pdfium_Page_GetPageBounds\022/.ironp" +
      "dfengineproto.PdfiumGetPageBoundsRequest" +
      "P\032,.ironpdfengineproto.PdfiumPageBoundsP" +
      "ResultP\"\000\022\202\001\n\"Pdfium_Page_MergePageObjec" +
      "tsAppend\0228.ironpdfengineproto.PdfiumMerg" +
      "ePageObjectsAppendRequestP\032 .ironpdfengi" +
      "neproto.EmptyResultP\"\000\022\204\001\n#Pdfium_Page_Me" +
      "rgePageObjectsPrepend\0229.ironpdfenginepro" +
      "to.PdfiumMergePageObjectsPrependRequestP" +
      "\032 .ironpdfengineproto.EmptyResultP\"\000\022p\n\031P" +
      "dfium_Page_TransformPage\022/.ironpdfengine" +
      "proto.PdfiumTransformPageRequestP\032 .iron" +
      "pdfengineproto.EmptyResultP\"\000\022l\n\023Pdfium_" +
      "Page_AddPage\022).ironpdfengineproto.Pdfium" +
      "AddPageRequestP\032(.ironpdfengineproto.Pdf" +
      "iumAddPageResultP\"\000\022V\n\016Pdfium_Dispose\022 ." +
      "ironpdfengineproto.PdfDocumentP\032 .ironpdf" +
      "engineproto.EmptyResultP\"\000\022y\n\024Pdfium_Conv" +
      "ertToPdfA\0225.ironpdfengineproto.PdfiumCon" +
      "vertToPdfARequestStreamP\032&.ironpdfengine" +
      "proto.PdfDocumentResultP\"\000(\001\022m\n\025Pdfium_C" +
      "onvertToPdfUA\0220.ironpdfengineproto.Pdfiu" +
      "mConvertToPdfUARequestP\032 .ironpdfengineproto.EmptyResultP\"" +
      "\000\022\213\001\n$Pdfium_ConvertToPdfUAForScreenReade" +
      "r\022?.ironpdfengineproto.PdfiumConvertToPd" +
      "fUAForScreenReaderRequestP\032 .ironpdfengi" +
      "neproto.EmptyResultP\"\000\022o\n\026Pdfium_SetImage" +
      "AltText\0221.ironpdfengineproto.PdfiumSetIm" +
      "ageAltTextRequestP\032 .ironpdfengineproto." +
      "EmptyResultP\"\000\022{\n\024Pdfium_GetBinaryData\0225." +
      "ironpdfengineproto.PdfiumGetBinaryDataRe" +
      "questStreamP\032&.ironpdfengineproto.BytesR" +
      "esultStreamP\"\000(\0010\001\022w\n\020Pdfium_FromBytes\0227." +
      "ironpdfengineproto.PdfiumPdfDocumentCons" +
      "tructorStreamP\032&.ironpdfengineproto.PdfD" +
      "ocumentResultP\"\000(\001\022_\n\031Pdfium_IncrementRe" +
      "ference\022 .ironpdfengineproto.PdfDocument" +
      "P\032\036.ironpdfengineproto.IntResultP\"\000\022Y\n\013Pd" +
      "fium_Copy\022 .ironpdfengineproto.PdfDocume" +
      "ntP\032&.ironpdfengineproto.PdfDocumentResu" +
      "ltP\"\000\022]\n\027Pdfium_GetRevisionCount\022 .ironp" +
      "dfengineproto.PdfDocumentP\032\036.ironpdfengi" +
      "neproto.IntResultP\"\000\022o\n\022Pdfium_GetRevisi" +
      "on\022-.ironpdfengineproto.PdfiumGetRevisio" +
      "nRequestP\032&.ironpdfengineproto.BytesResu" +
      "ltStreamP\"\0000\001\022\210\001\n\031Pdfium_GetPaperSizePre" +
      "set\0224.ironpdfengineproto.PdfiumGetPaperS" +
      "izePresetRequestP\0323.ironpdfengineproto.P" +
      "dfiumGetPaperSizePresetResultP\"\000\022\226\001\n!Pdf" +
      "ium_Form_GetFontInfoCollection\0227.ironpdf" +
      "engineproto.PdfiumGetFontInfoCollectionR" +
      "equestP\0326.ironpdfengineproto.PdfiumGetFo" +
      "ntInfoCollectionResultP\"\000\022\234\001\n#Pdfium_For" +
      "m_GetTextObjectCollection\0229.ironpdfengin" +
      "eproto.PdfiumGetTextObjectCollectionRequ" +
      "estP\0328.ironpdfengineproto.PdfiumGetTextO" +
      "bjectCollectionResultP\"\000\022\250\001\n/Pdfium_Form" +
      "_GetConsolidatedTextObjectCollection\0229.i" +
      "ronpdfengineproto.PdfiumGetTextObjectCol" +
      "lectionRequestP\0328.ironpdfengineproto.Pdf" +
      "iumGetTextObjectCollectionResultP\"\000\022\241\001\n$" +
      "Pdfium_Form_GetImageObjectCollection\022:.i" +
      "ronpdfengineproto.PdfiumGetImageObjectCo" +
      "llectionRequestP\0329.ironpdfengineproto.Pd" +
      "fiumGetImageObjectCollectionResultP\"\0000\001\022" +
      "\234\001\n#Pdfium_Form_GetPathObjectCollection\0229" +
      ".ironpdfengineproto.PdfiumGetPathObjectC" +
      "ollectionRequestP\0328.ironpdfengineproto.P" +
      "dfiumGetPathObjectCollectionResultP\"\000\022\234\001" +
      "\n#Pdfium_Form_GetCharObjectCollection\0229.i" +
      "ronpdfengineproto.PdfiumGetCharObjectCol" +
      "lectionRequestP\0328.ironpdfengineproto.Pdf" +
      "iumGetCharObjectCollectionResultP\"\000\022\213\001\n " +
      "Pdfium_Document_GetOcgCollection\0222.ironp" +
      "dfengineproto.PdfiumGetOcgCollectionRequ" +
      "estP\0321.ironpdfengineproto.PdfiumGetOcgCo" +
      "llectionResultP\"\000\022|\n\034Pdfium_Form_Pagenat" +
      "eDocument\0222.ironpdfengineproto.PdfiumPag" +
      "enateDocumentRequestP\032&.ironpdfengineproto" +
      ".PdfDocumentResultP\"\000\022w\n\026Pdfium_OpenNewD" +
      "ocument\0221.ironpdfengineproto.PdfiumOpenN" +
      "ewDocumentRequestP\032&.ironpdfengineproto.Pd" +
      "fDocumentResultP\"\000(\001\022}\n\026Pdfium_EmbedFile" +
      "ToPdfA\0227.ironpdfengineproto.PdfiumEmbedF" +
      "ileToPdfARequestStreamP\032&.ironpdfenginep" +
      "roto.PdfDocumentResultP\"\000(\001\022\222\001\n,Pdfium_Sec" +
      "urity_RemovePasswordsAndEncryption\022>.iro" +
      "npdfengineproto.PdfiumRemovePasswordsAnd" +
      "EncryptionRequestP\032 .ironpdfengineproto." +
      "EmptyResultP\"\000\022\214\001\n&Pdfium_Security_SetPdf" +
      "SecuritySettings\0228.ironpdfengineproto.Pd" +
      "fiumSetPdfSecuritySettingsRequestP\032&.iro" +
      "npdfengineproto.PdfDocumentResultP\"\000\022\235\001\n" +
      "&Pdfium_Security_GetPdfSecuritySettings\0228" +
      ".ironpdfengineproto.PdfiumGetPdfSecurity" +
      "SettingsRequestP\0327.ironpdfengineproto.Pd" +
      "fiumGetPdfSecuritySettingsResultP\"\000\022p\n\025P" +
      "dfium_Signature_Sign\022,.ironpdfengineprot" +
      "o.PdfiumSignRequestStreamP\032%.ironpdfeng" +
      "ineproto.PdfiumSignResultP\"\000(\001\022\236\001\n%Pdfiu" +
      "m_Signature_GetVerifiedSignature\022<.ironpd" +
      "fengineproto.PdfiumGetVerifiedSignatureR" +
      "equestStreamP\0323.ironpdfengineproto.PdfiumG" +
      "etVerifySignatureResultP\"\000(\001\022y\n!Pdfium_S" +
      "ignature_RemoveSignatures\0222.ironpdfengin" +
      "eproto.PdfiumRemoveSignaturesRequestP\032 ." +
      "ironpdfengineproto.EmptyResultP\022\215\001\n\"Pdfi" +
      "um_Signature_GetSignatureCount\0223.ironpdfe" +
      "ngineproto.PdfiumGetSignatureCountReques" +
      "tP\0322.ironpdfengineproto.PdfiumGetSignatu" +
      "reCountResultP\022\203\001\n\"Pdfium_Signature_AddS" +
      "ignatureImage\0229.ironpdfengineproto.Pdfiu" +
      "mAddSignatureImageRequestStreamP\032 .ironp" +
      "dfengineproto.EmptyResultP(\001\022\205\001\n&Pdfium_" +
      "Signature_GetSignatureByteRange\0227.ironpdf" +
      "engineproto.PdfiumGetSignatureByteRangeR" +
      "equestP\032\".ironpdfengineproto.IntListResu" +
      "ltP\022q\n\020Get_Data_To_Sign\022/.ironpdfengineproto.GetDataToS" +
      "ignRequestStreamP\032(.ironpdfengineproto.G" +
      "etDataToSignResultP\"\000(\001\022s\n\032Pdfium_Text_E" +
      "xtractAllText\0220.ironpdfengineproto.Pdfiu" +
      "mExtractAllTextRequestP\032!.ironpdfenginep" +
      "roto.StringResultP\"\000\022l\n\027Pdfium_Text_Repl" +
      "aceText\022-.ironpdfengineproto.PdfiumRepla" +
      "ceTextRequestP\032 .ironpdfengineproto.Empt" +
      "yResultP\"\000\022f\n\024Pdfium_Text_DrawText\022*.iron" +
      "pdfengineproto.PdfiumDrawTextRequestP\032 ." +
      "ironpdfengineproto.EmptyResultP\"\000\022p\n\025Pdf" +
      "ium_Text_DrawTexts\0221.ironpdfengineproto." +
      "PdfiumDrawTextsRequestStreamP\032 .ironpdfe" +
      "ngineproto.EmptyResultP\"\000(\001\022j\n\026Pdfium_Te" +
      "xt_RedactText\022,.ironpdfengineproto.Pdfiu" +
      "mRedactTextRequestP\032 .ironpdfengineproto" +
      ".EmptyResultP\"\000\022p\n\031Pdfium_Text_RedactReg" +
      "ions\022/.ironpdfengineproto.PdfiumRedactRe" +
      "gionsRequestP\032 .ironpdfengineproto.Empty" +
      "ResultP\"\000\022\217\001\n%Pdfium_Stamp_StampBackgroun" +
      "dWatermark\022@.ironpdfengineproto.PdfiumSt" +
      "ampBackgroundWatermarkRequestStreamP\032 .i" +
      "ronpdfengineproto.EmptyResultP\"\000(\001\022\214\001\n&Pd" +
      "fium_Stamp_StampStampFooterWatermark\022<.i" +
      "ronpdfengineproto.PdfiumStampFooterWater" +
      "markRequestStreamP\032 .ironpdfengineproto." +
      "EmptyResultP\"\000(\001\022w\n\035System_License_IsVali" +
      "dLicense\0220.ironpdfengineproto.SystemIsVa" +
      "lidLicenseRequestP\032\".ironpdfengineproto" +
      ".BooleanResultP\"\000\022o\n\031System_License_IsLi" +
      "censed\022,.ironpdfengineproto.SystemIsLice" +
      "nsedRequestP\032\".ironpdfengineproto.Boolea" +
      "nResultP\"\000\022s\n\034System_License_SetLicenseKe" +
      "y\022/.ironpdfengineproto.SystemSetLicenseK" +
      "eyRequestP\032 .ironpdfengineproto.EmptyRes" +
      "ultP\"\000\022l\n\030System_Logger_SetIsDebug\022,.iron" +
      "pdfengineproto.SystemSetIsDebugRequestP\032" +
      " .ironpdfengineproto.EmptyResultP\"\000\022\\\n\tHa" +
      "ndshake\022%.ironpdfengineproto.HandshakeRe" +
      "questP\032&.ironpdfengineproto.HandshakeRes" +
      "ponseP\"\000\022e\n\027Cleaner_SanitizeWithSvg\022 .ir" +
      "onpdfengineproto.PdfDocumentP\032&.ironpdfe" +
      "ngineproto.PdfDocumentResultP\"\000\022h\n\032Clean" +
      "er_SanitizeWithBitmap\022 .ironpdfenginepr" +
      "oto.PdfDocumentP\032&.ironpdfengineproto.Pd" +
      "fDocumentResultP\"\000\022r\n$Cleaner_SanitizeBy" +
      "RemoveSomeElements\022 .ironpdfengineproto." +
      "PdfDocumentP\032&.ironpdfengineproto.PdfDoc" +
      "umentResultP\"\000\022k\n\035Cleaner_SanitizeByRecr" +
      "eatePdf\022 .ironpdfengineproto.PdfDocument" +
      "P\032&.ironpdfengineproto.PdfDocumentResult" +
      "P\"\000\022a\n\017Cleaner_ScanPdf\022).ironpdfengineprot" +
      "o.ScanPdfRequestStreamP\032\037.ironpdfengineprot" +
      "o.ScanResultP\"\000(\001B+\n\'com.elranex.iro" +
      "npdf.internal.protoP\001b\006proto3"
    };
    // The library parses the joined bytes into a descriptor proto and checks its import list
    // against the descriptors passed in. It then resolves every type name the service mentions,
    // such as the fully qualified request and result names beginning with .ironpdfengineproto, to
    // message descriptors found in those dependencies. A missing dependency or an unresolved type
    // name makes the call throw, which fails class initialization, so every import in the text
    // needs a matching entry in the array. The array lists the 26 dependencies in the same order
    // as the imports in the string. Evaluating each getDescriptor call while building the array
    // initializes that dependency's class first, so its descriptor exists before this one is
    // linked against it. The trailing comma after the last element is legal Java and does not add
    // an extra element.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elranex.ironpdf.internal.proto.PdfiumAttachment.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumBackgroundForeground.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Basic.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumCompress.getDescriptor(),
          com.elranex.ironpdf.internal.proto.ChromeHeaderFooter.getDescriptor(),
          com.elranex.ironpdf.internal.proto.ChromeStamp.getDescriptor(),
          com.elranex.ironpdf.internal.proto.ChromeImage.getDescriptor(),
          com.elranex.ironpdf.internal.proto.SystemLicense.getDescriptor(),
          com.elranex.ironpdf.internal.proto.SystemLogger.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumAnnotation.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumBookmarks.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumForm.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumHeaderFooter.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumMetadata.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumPage.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumSignature.getDescriptor(),
          com.elranex.ironpdf.internal.proto.ChromeRender.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumSecurity.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumText.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumImage.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumStamp.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumFont.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Qpdf.getDescriptor(),
          com.elranex.ironpdf.internal.proto.Cleaner.getDescriptor(),
          com.elranex.ironpdf.internal.proto.PdfiumOcg.getDescriptor(),
        });
    // The return values here are discarded. These 26 calls repeat the dependency list in the same
    // order as the array above. A static call initializes its class only on first use, and each of
    // these classes was already initialized while the array was evaluated, so these calls return
    // descriptors that already exist. By the end of the list, every type the service refers to has
    // a built descriptor, and the descriptor field above is already set.
    com.elranex.ironpdf.internal.proto.PdfiumAttachment.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumBackgroundForeground.getDescriptor();
    com.elranex.ironpdf.internal.proto.Basic.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumCompress.getDescriptor();
    com.elranex.ironpdf.internal.proto.ChromeHeaderFooter.getDescriptor();
    com.elranex.ironpdf.internal.proto.ChromeStamp.getDescriptor();
    com.elranex.ironpdf.internal.proto.ChromeImage.getDescriptor();
    com.elranex.ironpdf.internal.proto.SystemLicense.getDescriptor();
    com.elranex.ironpdf.internal.proto.SystemLogger.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumPdfDocument.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumAnnotation.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumBookmarks.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumForm.getDescriptor();
    // Like the other calls in this run, it reaches a dependency whose descriptor was already
    // passed into the build above, so the call only returns that existing object.
    com.elranex.ironpdf.internal.proto.PdfiumHeaderFooter.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumMetadata.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumPage.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumSignature.getDescriptor();
    com.elranex.ironpdf.internal.proto.ChromeRender.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumSecurity.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumText.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumImage.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumStamp.getDescriptor();
    com.elranex.ironpdf.internal.proto.PdfiumFont.getDescriptor();
    com.elranex.ironpdf.internal.proto.Qpdf.getDescriptor();
    com.elranex.ironpdf.internal.proto.Cleaner.getDescriptor();
    // This is the last of the repeated calls, and the static block ends after it. Any thread that
    // called getDescriptor while initialization was running is blocked by the JVM until this point
    // and then sees the finished descriptor.
    com.elranex.ironpdf.internal.proto.PdfiumOcg.getDescriptor();
  }
}
