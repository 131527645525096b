package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.TimeZone;

/**
 * A technician's own settings: theme, date and time formats, locale, time zone, log-on domains, and the password.
 */
public class PersonaliseHandler {

    /** The formats of a technician who has stored none. */
    public static final String DEFAULT_DATE_FORMAT = "MMM dd,yyyy";
    public static final String DEFAULT_TIME_FORMAT = "hh:mm:ss a";

    /** The stored settings (THEME, DATE_FORMAT, TIME_FORMAT, LOCALE, TIME_ZONE, LOGON_DOMAINS); empty when none. */
    public static Map<String, Object> getSettings(Long technicianId) throws Exception {
        Map<String, Object> row = DBUtil.queryRow("SELECT THEME, DATE_FORMAT, TIME_FORMAT, LOCALE, TIME_ZONE, LOGON_DOMAINS "
                + "FROM PersonaliseSettings WHERE TECHNICIAN_ID = ?", technicianId);
        return row == null ? new HashMap<>() : row;
    }

    /** The format of the times shown to the signed-in technician: its date and time formats in its time zone. */
    public static SimpleDateFormat getDateTimeFormat() throws Exception {
        Map<String, Object> settings = getSettings(AuthUtil.getUserCredential().getUserId());
        SimpleDateFormat format = new SimpleDateFormat((settings.get("DATE_FORMAT") == null ? DEFAULT_DATE_FORMAT
                : settings.get("DATE_FORMAT")) + " " + (settings.get("TIME_FORMAT") == null ? DEFAULT_TIME_FORMAT : settings.get("TIME_FORMAT")));
        if (settings.get("TIME_ZONE") != null) {
            format.setTimeZone(TimeZone.getTimeZone((String) settings.get("TIME_ZONE")));
        }
        return format;
    }

    public static void saveSettings(Long technicianId, String theme, String dateFormat, String timeFormat, String locale,
                                    String timeZone, String logonDomains) throws Exception {
        DBUtil.update("MERGE INTO PersonaliseSettings (TECHNICIAN_ID, THEME, DATE_FORMAT, TIME_FORMAT, LOCALE, TIME_ZONE, "
                + "LOGON_DOMAINS) KEY (TECHNICIAN_ID) VALUES (?, ?, ?, ?, ?, ?, ?)",
                technicianId, theme, dateFormat, timeFormat, locale, timeZone, logonDomains);
    }

    /** Stores the SHA-256 digest of the new password when the old one is right; false (nothing stored) when it isn't. */
    public static boolean changePassword(Long technicianId, String oldPassword, String newPassword) throws Exception {
        return DBUtil.update("UPDATE Technician SET PASSWORD = ? WHERE TECHNICIAN_ID = ? AND PASSWORD = ?",
                digest(newPassword), technicianId, digest(oldPassword)) == 1;
    }

    private static String digest(String password) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
    }
}
