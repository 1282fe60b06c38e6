/*
 * Reads and writes the license key held in the shared static field Setting_Api.LicenseKey.
 */
package com.elranex.ironpdf;

import com.elranex.ironpdf.staticapi.Setting_Api;

public class License {
    public static String getLicenseKey() {
        return Setting_Api.LicenseKey;
    }

    public static void setLicenseKey(String licenseKey) {
        Setting_Api.LicenseKey = licenseKey;
    }
}
