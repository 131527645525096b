package com.adventnet.sym.adsm.common.server.util;

import com.manageengine.ads.fw.license.LicenseManager;

/**
 * The edition the product runs as: "R" registered, "T" trial, "F" free. Without a licence that the licence
 * server accepts, the product runs as the free edition.
 */
public class LicenseUtil {

    public static String getLicenseType() {
        LicenseManager.LicenseDetails details = LicenseManager.getInstance().validate();
        return details == null ? "F" : details.getType();
    }

    public static Long getExpiryDays() {
        LicenseManager.LicenseDetails details = LicenseManager.getInstance().validate();
        return details == null ? 0L : details.getExpiryDays();
    }
}
