package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

/**
 * The configuration check: what the domain controllers of a domain report (not-configured DCs, audit policies,
 * event-log sizes, resultant set of policy), read from the store in the formats the check page reads.
 */
public class BasicCheckHandler {

    private static final String[] SETTINGS = {"no audit", "success", "failure", "success and failure"};

    /** The domain's DCs that have no ConfiguredDC row. */
    public static ArrayList<String> getNotConfiguredDCs(String domain) throws Exception {
        ArrayList<String> dcs = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT d.DC_NAME FROM ADDomainController d LEFT JOIN ConfiguredDC c "
                + "ON c.DOMAIN_NAME = d.DOMAIN_NAME AND c.DC_NAME = d.DC_NAME WHERE d.DOMAIN_NAME = ? AND c.DC_NAME IS NULL "
                + "ORDER BY d.DC_NAME", domain)) {
            dcs.add((String) row.get("DC_NAME"));
        }
        return dcs;
    }

    /** The legacy audit policy of the domain's or the DCs' policy as "Name=code%Name=code"; "" when none is stored. */
    public static String getAuditPolicy(String domain, String policyOf) throws Exception {
        StringBuilder policy = new StringBuilder();
        for (Map<String, Object> row : DBUtil.query("SELECT POLICY_NAME, SETTING_VALUE FROM DomainAuditPolicy "
                + "WHERE DOMAIN_NAME = ? AND POLICY_OF = ? ORDER BY POLICY_NAME", domain, policyOf)) {
            policy.append(policy.length() == 0 ? "" : "%").append(row.get("POLICY_NAME")).append('=').append(row.get("SETTING_VALUE"));
        }
        return policy.toString();
    }

    /** The advanced audit policy as one comma list of six fields a row; "" when none is stored. */
    public static String getAdvAuditPolicy(String domain, String policyOf) throws Exception {
        StringBuilder policy = new StringBuilder();
        for (Map<String, Object> row : DBUtil.query("SELECT MACHINE_NAME, POLICY_NAME, POLICY_GUID, INCLUSION_SETTING, "
                + "EXCLUSION_SETTING, SETTING_VALUE FROM DomainAdvAuditPolicy WHERE DOMAIN_NAME = ? AND POLICY_OF = ? "
                + "ORDER BY MACHINE_NAME, POLICY_NAME", domain, policyOf)) {
            for (Object field : row.values()) {
                policy.append(',').append(field == null ? "" : field);
            }
        }
        return policy.toString();
    }

    /** One Properties per event log of the domain's DCs: DCName, LogfileName, MaxfileSize and FileSize (bytes). */
    public static ArrayList<Properties> getEventLogSizes(String domain) throws Exception {
        ArrayList<Properties> logs = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT DC_NAME, LOG_NAME, MAX_FILE_SIZE, FILE_SIZE FROM DCEventLog "
                + "WHERE DOMAIN_NAME = ? ORDER BY DC_NAME, LOG_NAME", domain)) {
            Properties log = new Properties();
            log.setProperty("DCName", (String) row.get("DC_NAME"));
            log.setProperty("LogfileName", (String) row.get("LOG_NAME"));
            log.setProperty("MaxfileSize", String.valueOf(row.get("MAX_FILE_SIZE")));
            log.setProperty("FileSize", String.valueOf(row.get("FILE_SIZE")));
            logs.add(log);
        }
        return logs;
    }

    /**
     * The resultant set of policy of a DC: AppliedGPOs and AppliedGPOID (by precedence), the winning legacy and
     * advanced settings as "name,code,gpoId,winning GPO", and per GPO id the lists id+"POL" and id+"POLADV" of its
     * settings as "name,setting,precedence". Null when nothing is stored for the DC.
     */
    public static Hashtable<String, ArrayList<String>> getRsop(String dcName) throws Exception {
        Hashtable<String, ArrayList<String>> rsop = new Hashtable<>();
        ArrayList<String> gpoNames = new ArrayList<>();
        ArrayList<String> gpoIds = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT GPO_ID, GPO_NAME FROM DCRsopGPO WHERE DC_NAME = ? ORDER BY PRECEDENCE",
                dcName)) {
            gpoIds.add((String) row.get("GPO_ID"));
            gpoNames.add((String) row.get("GPO_NAME"));
            rsop.put(row.get("GPO_ID") + "POL", new ArrayList<>());
            rsop.put(row.get("GPO_ID") + "POLADV", new ArrayList<>());
        }
        if (gpoIds.isEmpty()) {
            return null;
        }
        ArrayList<String> applied = new ArrayList<>();
        ArrayList<String> appliedAdv = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT p.GPO_ID, g.GPO_NAME, p.IS_ADVANCED, p.POLICY_NAME, p.SETTING_VALUE, "
                + "RANK() OVER (PARTITION BY p.IS_ADVANCED, p.POLICY_NAME ORDER BY g.PRECEDENCE) RANK_NO FROM DCRsopAuditPolicy p "
                + "JOIN DCRsopGPO g ON g.DC_NAME = p.DC_NAME AND g.GPO_ID = p.GPO_ID WHERE p.DC_NAME = ? "
                + "ORDER BY p.POLICY_NAME, g.PRECEDENCE", dcName)) {
            boolean advanced = (Boolean) row.get("IS_ADVANCED");
            int value = (Integer) row.get("SETTING_VALUE");
            String name = (String) row.get("POLICY_NAME");
            if (((Number) row.get("RANK_NO")).intValue() == 1) {
                (advanced ? appliedAdv : applied).add(name + "," + value + "," + row.get("GPO_ID") + "," + row.get("GPO_NAME"));
            }
            rsop.get(row.get("GPO_ID") + (advanced ? "POLADV" : "POL"))
                    .add(name + "," + (value >= 0 && value < SETTINGS.length ? SETTINGS[value] : String.valueOf(value))
                            + "," + row.get("RANK_NO"));
        }
        rsop.put("AppliedGPOs", gpoNames);
        rsop.put("AppliedGPOID", gpoIds);
        rsop.put("AppliedAuditPolicy", applied);
        rsop.put("AppliedAdvAuditPolicy", appliedAdv);
        return rsop;
    }
}
