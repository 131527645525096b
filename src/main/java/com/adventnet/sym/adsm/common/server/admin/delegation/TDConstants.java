package com.adventnet.sym.adsm.common.server.admin.delegation;

/**
 * Technician delegation: the ids of the actions a role may be permitted, and the technician audit columns.
 */
public class TDConstants {

    public static final Long USER_SEARCH = 1L;
    public static final Long DOMAIN_SETTINGS = 2L;
    public static final Long ALERT_ME = 3L;
    public static final Long ARCHIVE_EVENTS = 4L;
    public static final Long CONFIG_PRINTER = 5L;
    public static final Long CONFIG_FIM = 6L;

    public static final String[] AUDIT_COLUMNS = {"CREDENTIAL", "ACCESS_TYPE", "OPERATION_NAME", "MESSAGE",
            "EVENT_TYPE", "CATEGORY_ID", "SEVERITY_NAME", "OBJECT_NAME"};
}
