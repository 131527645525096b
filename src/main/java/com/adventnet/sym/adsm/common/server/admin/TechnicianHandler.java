/*
 * Reads the technicians and roles from the store and builds the technician audit log screen: its
 * column descriptions, its row count and one page of its rows. getAuditRowCount and getAuditRows
 * both get their WHERE clause and its positional values from auditCriteria, so the count and the
 * page always match the same filter. getAuditRows then appends the LIMIT and OFFSET values after
 * those. Its times are formatted with the signed-in technician's own format. The order of
 * AUDIT_COLUMNS sets the select list, the searchable columns and the chooser ids.
 */
package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * The technicians of the product: their list, the roles, and a technician's audit log.
 */
public class TechnicianHandler {

    /** The category of the Logon entries of the technician audit: the Logon tab shows these, the User Audit tab the others. */
    private static final int LOGON_CATEGORY = 8;

    /** The columns of the audit log: alias (a TechnicianAudit column), message key of its name, searchable. */
    private static final String[][] AUDIT_COLUMNS = {
            {"AUDIT_TIME", "adap.TechAuditReports.Time", "false"},
            {"LOGIN_NAME", "adap.TechinicianConfiguration.Technician", "true"},
            {"OPERATION_NAME", "adap.TechAuditReports.Operation", "true"},
            {"MESSAGE", "adap.TechAuditReports.Message", "true"},
            {"ACCESS_TYPE", "adap.TechAuditReports.Access_Type", "false"},
            {"EVENT_TYPE", "adap.TechAuditReports.Event_Type", "false"}};

    /** A technician of the product itself (one with its own password) may change that password. */
    public static boolean personalizeCheck(String loginName, Long userId) throws Exception {
        // Both the id and the login name must match, so an id paired with another technician's
        // login name finds no row.
        Map<String, Object> row = DBUtil.queryRow(
                "SELECT PASSWORD FROM Technician WHERE TECHNICIAN_ID = ? AND LOGIN_NAME = ?", userId, loginName);
        // A technician with no stored PASSWORD also gets false.
        return row != null && row.get("PASSWORD") != null;
    }

    /** The roles, as rows of AaaRole (ROLE_ID, NAME as a message key, DESCRIPTION); a new iterator on each call. */
    public static Iterator getRoles() throws Exception {
        return CommonUtil.getPersistence().get("AaaRole", null).getRows("AaaRole");
    }

    /** Each technician with its role: USER_ID, ROLE_ID, NAME, ROLE_NAME, DOMAIN_NAME, OBJECT_CLASS, DISPLAY_NAME, DELEGATED_DOMAIN. */
    public static ArrayList<Hashtable<String, Object>> getTechnicianList() throws Exception {
        ArrayList<Hashtable<String, Object>> list = new ArrayList<>();
        // The inner join leaves out any technician whose ROLE_ID has no AaaRole row.
        for (Map<String, Object> row : DBUtil.query("SELECT t.TECHNICIAN_ID USER_ID, t.ROLE_ID, t.LOGIN_NAME NAME, r.NAME ROLE_NAME, "
                + "t.DOMAIN_NAME, t.OBJECT_CLASS, t.DISPLAY_NAME, t.DELEGATED_DOMAIN FROM Technician t "
                + "JOIN AaaRole r ON t.ROLE_ID = r.ROLE_ID ORDER BY t.TECHNICIAN_ID")) {
            Hashtable<String, Object> technician = new Hashtable<>();
            for (Map.Entry<String, Object> column : row.entrySet()) {
                // Hashtable refuses null values with a NullPointerException, so null columns are
                // stored as "".
                technician.put(column.getKey(), column.getValue() == null ? "" : column.getValue());
            }
            list.add(technician);
        }
        return list;
    }

    /** Each role: ROLE_ID, NAME (translated), DESCRIPTION and ASSOCIATE_TECHIE (its technicians' login names, comma-separated). */
    public static ArrayList<HashMap<String, Object>> getRolesList(AdventNetResourceBundle rb) throws Exception {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        // Each role runs its own query for the login names of its technicians.
        for (Iterator it = getRoles(); it.hasNext(); ) {
            Row role = (Row) it.next();
            List<String> technicians = new ArrayList<>();
            for (Map<String, Object> row : DBUtil.query("SELECT LOGIN_NAME FROM Technician WHERE ROLE_ID = ? ORDER BY LOGIN_NAME",
                    role.get("ROLE_ID"))) {
                technicians.add((String) row.get("LOGIN_NAME"));
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("ROLE_ID", role.get("ROLE_ID"));
            map.put("NAME", rb.getString((String) role.get("NAME")));
            map.put("DESCRIPTION", role.get("DESCRIPTION") == null ? "" : role.get("DESCRIPTION"));
            // A role with no technicians gets "".
            map.put("ASSOCIATE_TECHIE", String.join(",", technicians));
            list.add(map);
        }
        return list;
    }

    /** The columns of the audit log: COLUMNALIAS, DISPLAYNAME (a message key), BGCOLUMN, SEARCHENABLED. */
    public static ArrayList<HashMap<String, Object>> getAuditColumns() {
        ArrayList<HashMap<String, Object>> columns = new ArrayList<>();
        for (String[] column : AUDIT_COLUMNS) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("COLUMNALIAS", column[0]);
            map.put("DISPLAYNAME", column[1]);
            map.put("BGCOLUMN", Boolean.FALSE);
            map.put("SEARCHENABLED", Boolean.valueOf(column[2]));
            columns.add(map);
        }
        return columns;
    }

    /** The column chooser: every column is shown (visibleList), none hidden (nonVisibleList). */
    public static HashMap<String, ArrayList<HashMap<String, Object>>> getAvailableColumns() {
        ArrayList<HashMap<String, Object>> visible = new ArrayList<>();
        for (int i = 0; i < AUDIT_COLUMNS.length; i++) {
            HashMap<String, Object> map = new HashMap<>();
            // Ids start at 1 and follow AUDIT_COLUMNS: AUDIT_TIME gets 1 and EVENT_TYPE gets 6.
            map.put("COLUMN_CONF_ID", (long) i + 1);
            map.put("DISPLAYNAME", AUDIT_COLUMNS[i][1]);
            visible.add(map);
        }
        HashMap<String, ArrayList<HashMap<String, Object>>> available = new HashMap<>();
        available.put("visibleList", visible);
        available.put("nonVisibleList", new ArrayList<>());
        return available;
    }

    /** The number of audit entries matching params (ACTION, TIME_PERIOD, SEARCH_STRING, and USER_ID when given). */
    public static int getAuditRowCount(JSONObject params) throws Exception {
        List<Object> values = new ArrayList<>();
        String where = auditCriteria(params, values);
        return ((Number) DBUtil.queryRow("SELECT COUNT(*) C FROM TechnicianAudit" + where, values.toArray()).get("C")).intValue();
    }

    /** One page of the matching audit entries (LIMIT, START_INDEX, SORTCOLUMN, SORT_ORDER): each a list of cells in column order. */
    public static ArrayList<ArrayList<HashMap<String, Object>>> getAuditRows(JSONObject params) throws Exception {
        List<Object> values = new ArrayList<>();
        String where = auditCriteria(params, values);
        // The sort column is taken only from AUDIT_COLUMNS, so an unknown SORTCOLUMN falls back to
        // AUDIT_TIME and the request text never reaches the SQL.
        String sortColumn = "AUDIT_TIME";
        StringBuilder select = new StringBuilder();
        for (String[] column : AUDIT_COLUMNS) {
            select.append(select.length() == 0 ? "" : ", ").append(column[0]);
            if (column[0].equals(params.getString("SORTCOLUMN"))) {
                sortColumn = column[0];
            }
        }
        // Any value other than DESC, in any case, sorts ascending.
        String order = "DESC".equalsIgnoreCase(params.getString("SORT_ORDER")) ? " DESC" : " ASC";
        // These go after the criteria values because LIMIT and OFFSET are the last placeholders in
        // the SQL.
        values.add(params.getInt("LIMIT"));
        values.add(params.getInt("START_INDEX"));
        // Fetched once for the whole page rather than once for each row.
        SimpleDateFormat timeFormat = PersonaliseHandler.getDateTimeFormat();
        ArrayList<ArrayList<HashMap<String, Object>>> rows = new ArrayList<>();
        // AUDIT_ID breaks ties in the same direction, so rows with equal sort values keep one
        // order from page to page.
        for (LinkedHashMap<String, Object> entry : DBUtil.query("SELECT " + select + " FROM TechnicianAudit" + where
                + " ORDER BY " + sortColumn + order + ", AUDIT_ID" + order + " LIMIT ? OFFSET ?", values.toArray())) {
            ArrayList<HashMap<String, Object>> cells = new ArrayList<>();
            // The cells follow the entry's insertion order.
            for (Map.Entry<String, Object> column : entry.entrySet()) {
                HashMap<String, Object> cell = new HashMap<>();
                cell.put("COLUMNALIAS", column.getKey());
                cell.put("BGCOLUMN", Boolean.FALSE);
                // Only Timestamp values are formatted, and the other values pass through
                // unchanged.
                cell.put("COLUMN_VALUE", column.getValue() instanceof Timestamp ? timeFormat.format(column.getValue()) : column.getValue());
                cells.add(cell);
            }
            rows.add(cells);
        }
        return rows;
    }

    /** The WHERE clause of the audit log for params, adding its values. */
    private static String auditCriteria(JSONObject params, List<Object> values) {
        // COALESCE counts a null category as 0. ACTION "0" then selects every entry outside
        // category 8 (the User Audit tab), and any other ACTION selects only category 8 (the Logon
        // tab).
        StringBuilder where = new StringBuilder(" WHERE COALESCE(CATEGORY_ID, 0)")
                .append("0".equals(params.getString("ACTION")) ? " <> ?" : " = ?");
        // Each value is added in the same order as its placeholder in the clause, because the
        // values are bound by position.
        values.add(LOGON_CATEGORY);
        if (params.has("USER_ID")) {
            where.append(" AND TECHNICIAN_ID = ?");
            values.add(params.getLong("USER_ID"));
        }
        // An unknown TIME_PERIOD throws IllegalArgumentException before any query runs.
        LocalDateTime[] period = timePeriod(params.getString("TIME_PERIOD"));
        where.append(" AND AUDIT_TIME >= ?");
        values.add(Timestamp.valueOf(period[0]));
        // Periods that run up to now have no upper bound.
        if (period[1] != null) {
            where.append(" AND AUDIT_TIME < ?");
            values.add(Timestamp.valueOf(period[1]));
        }
        String search = params.getString("SEARCH_STRING");
        // "-" and "" both mean no search.
        if (!"-".equals(search) && !search.isEmpty()) {
            List<String> matches = new ArrayList<>();
            for (String[] column : AUDIT_COLUMNS) {
                if (Boolean.parseBoolean(column[2])) {
                    // This is a case-insensitive substring match. It adds one lowered value for
                    // each searchable column, so "Add" adds three "add" values, for LOGIN_NAME,
                    // OPERATION_NAME and MESSAGE.
                    matches.add("LOCATE(?, LOWER(" + column[0] + ")) > 0");
                    values.add(search.toLowerCase());
                }
            }
            where.append(" AND (").append(String.join(" OR ", matches)).append(")");
        }
        return where.toString();
    }

    /** The start and end (null: up to now) of a time period of the audit log, e.g. twfourhours or Last_Month. */
    private static LocalDateTime[] timePeriod(String period) {
        // Rolling periods count back from now. Calendar periods start at midnight, and weeks start
        // on Monday. On a Wednesday, thisWeek starts at this Monday 00:00, and lastWeek runs from
        // the Monday before up to this Monday.
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime today = LocalDate.now().atStartOfDay();
        LocalDateTime week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDateTime month = today.withDayOfMonth(1);
        LocalDateTime year = today.withDayOfYear(1);
        switch (period) {
            case "twelvehours": return new LocalDateTime[]{now.minusHours(12), null};
            case "twfourhours": return new LocalDateTime[]{now.minusHours(24), null};
            case "Today": return new LocalDateTime[]{today, null};
            // The end is exclusive, because auditCriteria compares with <, so Yesterday stops just
            // before today's midnight.
            case "Yesterday": return new LocalDateTime[]{today.minusDays(1), today};
            case "thisWeek": return new LocalDateTime[]{week, null};
            case "Last_7_Days": return new LocalDateTime[]{now.minusDays(7), null};
            case "lastWeek": return new LocalDateTime[]{week.minusWeeks(1), week};
            case "thisMonth": return new LocalDateTime[]{month, null};
            case "Last_30_Days": return new LocalDateTime[]{now.minusDays(30), null};
            case "Last_Month": return new LocalDateTime[]{month.minusMonths(1), month};
            case "Last_60_Days": return new LocalDateTime[]{now.minusDays(60), null};
            case "Last_90_Days": return new LocalDateTime[]{now.minusDays(90), null};
            case "This_Year": return new LocalDateTime[]{year, null};
            case "Last_Year": return new LocalDateTime[]{year.minusYears(1), year};
            default: throw new IllegalArgumentException("Unknown time period " + period);
        }
    }
}
