/*
 * Read view of a collection message that holds a repeated list of verified PDF signatures,
 * readable as a whole list, by index, or as a count.
 */
package com.elranex.ironpdf.internal.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PdfiumVerifiedSignatureCollectionPOrBuilder extends
    MessageOrBuilder {

  java.util.List<PdfiumVerifiedSignatureP>
      getVerifiedSignaturesList();
  PdfiumVerifiedSignatureP getVerifiedSignatures(int index);
  int getVerifiedSignaturesCount();
  /**
   * The OrBuilder forms let builder callers read elements without building each one into a
   * finished message.
   */
  java.util.List<? extends PdfiumVerifiedSignaturePOrBuilder>
      getVerifiedSignaturesOrBuilderList();
  PdfiumVerifiedSignaturePOrBuilder getVerifiedSignaturesOrBuilder(
      int index);
}
