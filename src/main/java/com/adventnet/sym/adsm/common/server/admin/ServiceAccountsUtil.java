package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The service accounts of a domain: its users in the directory and the ones excluded from auditing.
 */
public class ServiceAccountsUtil {

    private static final String USER_NAME = "COALESCE(DISPLAY_NAME, SAM_ACCOUNT_NAME, OBJECT_GUID)";

    public static int getUserCount(String domainName) throws SQLException {
        return ((Long) DBUtil.queryRow("SELECT COUNT(*) C FROM ADUser WHERE LOWER(DOMAIN_NAME) = LOWER(?)", domainName)
                .get("C")).intValue();
    }

    /** The first users of the domain by name, each with NAME, SAM_ACCOUNT_NAME and OBJECT_GUID. */
    public static ArrayList<HashMap<String, Object>> getUsers(String domainName, int pageSize) throws SQLException {
        ArrayList<HashMap<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT " + USER_NAME + " NAME, SAM_ACCOUNT_NAME, OBJECT_GUID FROM ADUser "
                + "WHERE LOWER(DOMAIN_NAME) = LOWER(?) ORDER BY " + USER_NAME + " LIMIT ?",
                domainName, pageSize)) {
            users.add(new HashMap<>(row));
        }
        return users;
    }

    /** The excluded users of a domain, each with OBJECT_GUID and USER_NAME. */
    public static ArrayList<HashMap<String, Object>> getExcludedUsers(String domainName) throws SQLException {
        ArrayList<HashMap<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT OBJECT_GUID, USER_NAME FROM ExcludedServiceAccount "
                + "WHERE DOMAIN_NAME = ? ORDER BY USER_NAME", domainName)) {
            users.add(new HashMap<>(row));
        }
        return users;
    }

    /** Replaces the excluded users of a domain by those of the given GUIDs that are users of the domain. */
    public static void saveExcludedUsers(String domainName, String[] guids) throws SQLException {
        DBUtil.update("DELETE FROM ExcludedServiceAccount WHERE DOMAIN_NAME = ?", domainName);
        for (String guid : guids) {
            DBUtil.update("INSERT INTO ExcludedServiceAccount (DOMAIN_NAME, OBJECT_GUID, USER_NAME) SELECT ?, OBJECT_GUID, "
                    + USER_NAME + " FROM ADUser WHERE OBJECT_GUID = ? AND LOWER(DOMAIN_NAME) = LOWER(?) AND NOT EXISTS "
                    + "(SELECT 1 FROM ExcludedServiceAccount WHERE DOMAIN_NAME = ? AND OBJECT_GUID = ?)",
                    domainName, guid.trim(), domainName, domainName, guid.trim());
        }
    }
}
