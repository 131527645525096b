package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import org.apache.catalina.realm.MessageDigestCredentialHandler;
import org.apache.catalina.realm.NestedCredentialHandler;
import org.apache.catalina.realm.SecretKeyCredentialHandler;

/**
 * A technician's own settings: theme, date and time formats, locale, time zone, log-on domains, and the password.
 */
public class PersonaliseHandler {

    /** The formats of a technician who has stored none. */
    public static final String DEFAULT_DATE_FORMAT = "MMM dd,yyyy";
    public static final String DEFAULT_TIME_FORMAT = "hh:mm:ss a";

    /**
     * How passwords are kept and checked, at sign-in too: a new one salted and stretched with PBKDF2
     * ("salt$iterations$key" in hex); one kept as a plain SHA-256 hex digest, like the built-in admin's, still matches.
     */
    public static final NestedCredentialHandler CREDENTIALS = new NestedCredentialHandler();

    static {
        try {
            SecretKeyCredentialHandler pbkdf2 = new SecretKeyCredentialHandler();
            pbkdf2.setAlgorithm("PBKDF2WithHmacSHA256");
            pbkdf2.setSaltLength(16);
            MessageDigestCredentialHandler sha256 = new MessageDigestCredentialHandler();
            sha256.setAlgorithm("SHA-256");
            CREDENTIALS.addCredentialHandler(pbkdf2);
            CREDENTIALS.addCredentialHandler(sha256);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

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

    /** Stores the new password, salted and stretched, when the old one is right; false (nothing stored) when it isn't. */
    public static boolean changePassword(Long technicianId, String oldPassword, String newPassword) throws Exception {
        Map<String, Object> row = DBUtil.queryRow("SELECT PASSWORD FROM Technician WHERE TECHNICIAN_ID = ?", technicianId);
        String stored = row == null ? null : (String) row.get("PASSWORD");
        return CREDENTIALS.matches(oldPassword, stored) && DBUtil.update("UPDATE Technician SET PASSWORD = ? "
                + "WHERE TECHNICIAN_ID = ? AND PASSWORD = ?", CREDENTIALS.mutate(newPassword), technicianId, stored) == 1;
    }
}
