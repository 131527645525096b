package com.adventnet.sym.adsm.auditing.server.alert;

import com.adventnet.sym.adsm.common.server.admin.PersonaliseHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The alert profiles of the signed-in technician's domains and the alerts raised for them.
 */
public class AlertAPI {

    /** The columns of an alert's audit event that its details show, with the message key of each label. */
    public static final String[][] EVENT_COLUMNS = {
            {"EVENT_TIME", "adap.alerts.audit.details.event_time"},
            {"DOMAIN_NAME", "adap.alerts.audit.details.domain_name"},
            {"EVENT_NUMBER", "adap.alerts.audit.details.event_number"},
            {"CATEGORY", "adap.alerts.audit.details.category"},
            {"USER_NAME", "adap.alerts.audit.details.user_name"},
            {"COMPUTER_NAME", "adap.alerts.audit.details.computer_name"},
            {"OBJECT_NAME", "adap.alerts.audit.details.object_name"},
            {"OBJECT_TYPE", "adap.alerts.audit.details.object_type"},
            {"MESSAGE", "adap.alerts.audit.details.message"}};

    private static final AlertAPI INSTANCE = new AlertAPI();

    public static AlertAPI getInstance() {
        return INSTANCE;
    }

    /**
     * A new map of each of the technician's domains (by name) to the list of its alert profiles (ALERT_PROFILE_ID,
     * ALERT_PROFILE_NAME), sorted by name. A null argument is no filter.
     */
    public HashMap<String, Object> getALertProfileList(String domainName, Long alertProfileId, String alertProfileName)
            throws Exception {
        LinkedHashMap<String, Object> domains = new LinkedHashMap<>();
        ArrayList<String> technicianDomains = ADAPAuthObject.getCurrent().getDomainsList();
        for (Map<String, Object> row : DBUtil.query("SELECT DOMAIN_NAME FROM DomainConfig ORDER BY DOMAIN_NAME")) {
            if ((domainName == null || domainName.equals(row.get("DOMAIN_NAME"))) && technicianDomains.contains(row.get("DOMAIN_NAME"))) {
                domains.put((String) row.get("DOMAIN_NAME"), new ArrayList<HashMap<String, Object>>());
            }
        }
        for (Map<String, Object> row : DBUtil.query(
                "SELECT ALERT_PROFILE_ID, ALERT_PROFILE_NAME, DOMAIN_NAME FROM AlertProfile ORDER BY ALERT_PROFILE_NAME")) {
            ArrayList<HashMap<String, Object>> profiles = (ArrayList<HashMap<String, Object>>) domains.get(row.get("DOMAIN_NAME"));
            if (profiles != null && (alertProfileId == null || alertProfileId.equals(row.get("ALERT_PROFILE_ID")))
                    && (alertProfileName == null || alertProfileName.equals(row.get("ALERT_PROFILE_NAME")))) {
                HashMap<String, Object> profile = new HashMap<>();
                profile.put("ALERT_PROFILE_ID", row.get("ALERT_PROFILE_ID"));
                profile.put("ALERT_PROFILE_NAME", row.get("ALERT_PROFILE_NAME"));
                profiles.add(profile);
            }
        }
        return domains;
    }

    /** The number of events of a threshold alert, keyed by the alert id; empty for any other alert. */
    public HashMap<Long, Integer> getThresholdCountMap(Long alertId) throws Exception {
        HashMap<Long, Integer> counts = new HashMap<>();
        Map<String, Object> alert = getAlert(alertId);
        if (alert != null && alert.get("THRESHOLD_COUNT") != null && (Integer) alert.get("THRESHOLD_COUNT") > 0) {
            counts.put(alertId, (Integer) alert.get("THRESHOLD_COUNT"));
        }
        return counts;
    }

    /** The alert (EVENT_ID, GPO_UNIQUE_ID, THRESHOLD_COUNT), or null when there is none. */
    public Map<String, Object> getAlert(Long alertId) throws Exception {
        return DBUtil.queryRow("SELECT EVENT_ID, GPO_UNIQUE_ID, THRESHOLD_COUNT FROM Alert WHERE ALERT_ID = ?", alertId);
    }

    /**
     * The EVENT_COLUMNS of the audit event of an alert, its time as the technician's format gives it; null when the alert
     * has no such event.
     */
    public Map<String, Object> getAlertEvent(Long alertId) throws Exception {
        Map<String, Object> event = DBUtil.queryRow("SELECT e.EVENT_TIME, e.DOMAIN_NAME, "
                + "e.EVENT_NUMBER, e.CATEGORY, e.USER_NAME, e.COMPUTER_NAME, e.OBJECT_NAME, e.OBJECT_TYPE, e.MESSAGE "
                + "FROM Alert a JOIN AuditEvent e ON e.EVENT_ID = a.EVENT_ID WHERE a.ALERT_ID = ?", alertId);
        if (event != null && event.get("EVENT_TIME") != null) {
            event.put("EVENT_TIME", PersonaliseHandler.getDateTimeFormat().format(event.get("EVENT_TIME")));
        }
        return event;
    }
}
