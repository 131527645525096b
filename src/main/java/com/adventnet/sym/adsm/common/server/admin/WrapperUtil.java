package com.adventnet.sym.adsm.common.server.admin;

public class WrapperUtil {

    /** The service wrapper sets wrapper.service when it runs the program as a Windows service. */
    public static boolean isInstalledAsService() {
        return "TRUE".equalsIgnoreCase(System.getProperty("wrapper.service"));
    }
}
