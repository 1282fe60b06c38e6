package com.elranex.ironpdf;

import com.elranex.ironpdf.staticapi.Setting_Api;

import java.nio.file.Path;

public final class Setting {

  /**
   * IronPdf engine version used by this library.
   *
   * @return IronPdf engine version
   */
  public static String getIronPdfEngineVersion() {
    // This is a fixed literal. It reports the engine version this library expects, not one read
    // from an installed engine.
    return "2022.10.10087";
  }

  /**
   * Whether debug mode is enabled.
   *
   * @return true if debug mode is enabled
   */
  public static boolean isDebug() {
    return Setting_Api.EnableDebug;
  }

  public static void setDebug(boolean isDebug) {
    Setting_Api.EnableDebug = isDebug;
  }

  public static Path getIronPdfEngineFolder() {
    return Setting_Api.IronPdfEngineFolder;
  }

  /**
   * The path is stored as given. It is not checked for existence or null.
   */
  public static void setIronPdfEngineFolder(Path path) {
    Setting_Api.IronPdfEngineFolder = path;
  }
}
