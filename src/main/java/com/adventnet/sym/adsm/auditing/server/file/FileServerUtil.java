package com.adventnet.sym.adsm.auditing.server.file;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The NetApp and EMC file servers stored for hosts, and the product's default audit-log settings of a NetApp Vserver.
 */
public class FileServerUtil {

    public static final String NETAPP_SERVER = "NetApp Server";
    public static final String EMC_SERVER = "EMC Server";

    /** The type of the file server stored for the host (NETAPP_SERVER or EMC_SERVER); null when none is stored. */
    public static String getFileServerType(String domainName, String hostName) throws Exception {
        Map<String, Object> row = DBUtil.queryRow("SELECT SERVER_TYPE FROM FileServer WHERE DOMAIN_NAME = ? AND HOST_NAME = ?",
                domainName, hostName);
        return row == null ? null : (String) row.get("SERVER_TYPE");
    }

    /** The audit-log defaults applied to a Vserver: rotation basis, log file count, log file size and log path. */
    public static HashMap<String, String> getVserverAuditDefaults() {
        HashMap<String, String> defaults = new HashMap<>();
        defaults.put("naVserverDefRotType", "Size");
        defaults.put("naVserverDefFileCnt", "10");
        defaults.put("naVserverDefFileSize", "100 MB");
        defaults.put("naVserverDefFilePath", "/audit_log");
        return defaults;
    }
}
