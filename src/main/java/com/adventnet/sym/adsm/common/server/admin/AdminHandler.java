package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;

/**
 * Access of a technician to an admin screen: 32 is full control (the Admin role), 1 is read-only.
 */
public class AdminHandler {

    public static final int READ_ONLY = 1;
    public static final int FULL_CONTROL = 32;

    public static Integer getAccessType(String screenName, ADAPAuthObject authObj) {
        return authObj != null && "Admin".equals(authObj.getRoleName()) ? FULL_CONTROL : READ_ONLY;
    }
}
