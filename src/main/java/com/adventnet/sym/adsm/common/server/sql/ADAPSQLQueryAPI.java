package com.adventnet.sym.adsm.common.server.sql;

import com.adventnet.sym.adsm.common.server.util.SettingsUtil;

import java.util.HashMap;

/**
 * SQL criteria shared by the product's queries on the audit events: the business-hour window.
 */
public class ADAPSQLQueryAPI {

    /** The report filter values: events inside, or outside, the business hours. */
    public static final String BUSINESS = "BUSINESS";
    public static final String NON_BUSINESS = "NON_BUSINESS";

    private static final ADAPSQLQueryAPI INSTANCE = new ADAPSQLQueryAPI();

    public static ADAPSQLQueryAPI getInstance() {
        return INSTANCE;
    }

    /**
     * The criteria on AuditEvent.EVENT_TIME for BUSINESS or NON_BUSINESS, from the stored business hours (FROM_TIME,
     * TO_TIME: the hours "1".."24", "24" being midnight; DAYS: Calendar day numbers, 1 = Sunday). null for any other
     * value, or when no business hours are set. withAnd puts " AND " before it, to append it to a WHERE clause.
     */
    public String getBusinessSearchCriteria(String businessHour, boolean withAnd) throws Exception {
        if (!BUSINESS.equals(businessHour) && !NON_BUSINESS.equals(businessHour)) {
            return null;
        }
        HashMap<String, String> settings = SettingsUtil.getSettings("BUSINESS_HOURS");
        String from = settings.get("FROM_TIME");
        String to = settings.get("TO_TIME");
        String days = settings.get("DAYS");
        if (from == null || from.isEmpty() || to == null || to.isEmpty() || days == null || days.trim().isEmpty()) {
            return null;
        }
        int fromHour = Integer.parseInt(from) % 24;
        int toHour = Integer.parseInt(to);
        String hours = fromHour < toHour
                ? "HOUR(EVENT_TIME) >= " + fromHour + " AND HOUR(EVENT_TIME) < " + toHour
                : "(HOUR(EVENT_TIME) >= " + fromHour + " OR HOUR(EVENT_TIME) < " + toHour + ")";
        StringBuilder isoDays = new StringBuilder();
        for (String day : days.split(",")) {
            int calendarDay = Integer.parseInt(day.trim());
            isoDays.append(isoDays.length() == 0 ? "" : ", ").append(calendarDay == 1 ? 7 : calendarDay - 1);
        }
        String criteria = "(" + hours + " AND ISO_DAY_OF_WEEK(EVENT_TIME) IN (" + isoDays + "))";
        if (NON_BUSINESS.equals(businessHour)) {
            criteria = "NOT " + criteria;
        }
        return withAnd ? " AND " + criteria : criteria;
    }
}
