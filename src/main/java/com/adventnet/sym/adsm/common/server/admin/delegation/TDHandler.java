/*
 * Writes one technician audit row from an entry map, taking the technician's id and login name
 * from its Credential and stamping the current server time.
 */
package com.adventnet.sym.adsm.common.server.admin.delegation;

import com.adventnet.authentication.Credential;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Writes the technician audit trail.
 */
public class TDHandler {

    public static void addAuditEntries(Map<String, Object> entry) throws Exception {
        // When CREDENTIAL is absent, the getUserId call below throws before anything is inserted.
        Credential cred = (Credential) entry.get("CREDENTIAL");
        // Each other key that is absent is inserted as null. The keys read match
        // TDConstants.AUDIT_COLUMNS.
        DBUtil.update("INSERT INTO TechnicianAudit (TECHNICIAN_ID, LOGIN_NAME, ACCESS_TYPE, OPERATION_NAME, MESSAGE, EVENT_TYPE, "
                        + "CATEGORY_ID, SEVERITY_NAME, OBJECT_NAME, AUDIT_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                cred.getUserId(), cred.getLoginName(), entry.get("ACCESS_TYPE"), entry.get("OPERATION_NAME"),
                entry.get("MESSAGE"), entry.get("EVENT_TYPE"), entry.get("CATEGORY_ID"), entry.get("SEVERITY_NAME"),
                entry.get("OBJECT_NAME"), new Timestamp(System.currentTimeMillis()));
    }
}
