package com.elranex.ironpdf.staticapi;

import java.nio.file.Path;

/**
 * Process-wide settings, read and written through {@code License} and {@code Setting}.
 */
public final class Setting_Api {
  public static String LicenseKey;

  public static boolean EnableDebug;

  public static Path IronPdfEngineFolder;
}
