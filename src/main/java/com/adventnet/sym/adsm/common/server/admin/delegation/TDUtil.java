package com.adventnet.sym.adsm.common.server.admin.delegation;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;

/**
 * Texts of the codes kept in the technician audit entries (ACCESS_TYPE, EVENT_TYPE); a code without a text shows as itself.
 */
public class TDUtil {

    private static final int ACCESS_TYPE_LOGON = 16;
    private static final int EVENT_TYPE_LOGIN_SUCCESS = 1024;

    public static String getAccessTypeText(int accessType, AdventNetResourceBundle rb) {
        return accessType == ACCESS_TYPE_LOGON ? rb.getString("adap.TDUtil.access_type.logon") : String.valueOf(accessType);
    }

    public static String getEventTypeText(int eventType, AdventNetResourceBundle rb) {
        return eventType == EVENT_TYPE_LOGIN_SUCCESS ? rb.getString("adap.TDUtil.event_type.login_success") : String.valueOf(eventType);
    }
}
