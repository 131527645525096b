package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Persistence;

public class CommonUtil {

    private static final Persistence PERSISTENCE = new Persistence();

    /** The online demo runs with -Dsecurity.demo=true: settings can be viewed but not saved. */
    public static boolean isDemo() {
        return Boolean.getBoolean("security.demo");
    }

    /** Event archiving is configured once its settings are stored. */
    public static boolean isArchiveConfigured() {
        try {
            return !SettingsUtil.getSettings("ARCHIVE").isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    public static Persistence getPersistence() {
        return PERSISTENCE;
    }
}
