/*
 * Stand-in for the maker's licence server. There is no licence server here, so every validation is refused:
 * the product runs as the free edition. No key, setting or date changes that.
 */
package com.manageengine.ads.fw.license;

public class LicenseManager {

    private static final LicenseManager INSTANCE = new LicenseManager();

    public static LicenseManager getInstance() {
        return INSTANCE;
    }

    /** Returns the accepted licence, or null when the licence server refuses it (always, here). */
    public LicenseDetails validate() {
        return null;
    }

    public static class LicenseDetails {

        private final String type;
        private final Long expiryDays;

        public LicenseDetails(String type, Long expiryDays) {
            this.type = type;
            this.expiryDays = expiryDays;
        }

        public String getType() {
            return type;
        }

        public Long getExpiryDays() {
            return expiryDays;
        }
    }
}
