/*
 * Checks that License and Setting read and write the static fields of Setting_Api, so a value set
 * through either is seen process-wide. The fields snapshot those statics before each test, and
 * restore() writes them back after it, so one test's changes do not reach the others in the same
 * JVM.
 */
package com.elranex.ironpdf;

import static org.junit.jupiter.api.Assertions.*;

import com.elranex.ironpdf.staticapi.Setting_Api;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SettingsTest {
  /**
   * JUnit by default builds a new instance for each test method, so these fields hold the values
   * seen just before that test ran.
   */
  private final String key = Setting_Api.LicenseKey;
  private final boolean debug = Setting_Api.EnableDebug;
  private final Path folder = Setting_Api.IronPdfEngineFolder;

  @AfterEach
  void restore() {
    Setting_Api.LicenseKey = key;
    Setting_Api.EnableDebug = debug;
    Setting_Api.IronPdfEngineFolder = folder;
  }

  @Test
  void licenceKeyIsKeptProcessWide() {
    License.setLicenseKey("KEY-123");
    assertEquals("KEY-123", Setting_Api.LicenseKey);
    assertEquals("KEY-123", License.getLicenseKey());
    // Null is stored and read back as null; no default replaces it.
    License.setLicenseKey(null);
    assertNull(License.getLicenseKey());
  }

  @Test
  void settingsKeepDebugFlagAndEngineFolderAndNameTheEngine() {
    Setting.setDebug(true);
    Setting.setIronPdfEngineFolder(Path.of("engine"));
    assertTrue(Setting_Api.EnableDebug);
    assertTrue(Setting.isDebug());
    assertEquals(Path.of("engine"), Setting.getIronPdfEngineFolder());
    // The engine version is read from Setting, not from any Setting_Api field.
    assertTrue(Setting.getIronPdfEngineVersion().startsWith("2022.10"));
  }
}
