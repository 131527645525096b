package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.SettingsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringJoiner;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * BusinessHourSettings.do: shows the business-hour window (action=view) and saves it (action=save with fromTime,
 * toTime and days). Stored in settings group BUSINESS_HOURS: FROM_TIME and TO_TIME (hour "1".."24", "" when no
 * window is set) and DAYS (java.util.Calendar day numbers, 1 = Sunday, comma-separated).
 */
public class BusinessHourSettingsAction extends Action {

    public static final String GROUP = "BUSINESS_HOURS";
    /** The day names of the page, Sunday first: index + 1 is the Calendar day number. */
    private static final String[] DAY_KEYS = {"reports.logonhours.sunday", "reports.logonhours.monday",
            "reports.logonhours.tuesday", "reports.logonhours.wednesday", "reports.logonhours.thursday",
            "reports.logonhours.friday", "reports.logonhours.saturday"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        ArrayList<String> dayNames = new ArrayList<>();
        for (String key : DAY_KEYS) {
            dayNames.add(rb.getString(key));
        }
        if ("save".equals(request.getParameter("action"))) {
            HashMap<String, String> window = postedWindow(request, dayNames);
            if (window != null) {
                SettingsUtil.saveSettings(GROUP, window);
                request.setAttribute("message", "success");
            }
        }
        HashMap<String, String> stored = SettingsUtil.getSettings(GROUP);
        StringJoiner days = new StringJoiner(",");
        for (String day : stored.getOrDefault("DAYS", "").split(",")) {
            if (!day.isEmpty()) {
                days.add(dayNames.get(Integer.parseInt(day) - 1));
            }
        }
        HashMap<String, String> businessHours = new HashMap<>();
        businessHours.put("FromTime", stored.getOrDefault("FROM_TIME", ""));
        businessHours.put("ToTime", stored.getOrDefault("TO_TIME", ""));
        businessHours.put("Days", days.toString());
        request.setAttribute("toAddressSettings", businessHours);
        ClientUtil.showMainScreen(request, response, "/jsp/admin/BusinessHourSettings.jsp");
        return null;
    }

    /**
     * The posted window in its stored form, or null when the page's checks refuse it (hours outside 1..24, the start
     * not before the end, no day or an unknown day). An empty fromTime clears the window.
     */
    private static HashMap<String, String> postedWindow(HttpServletRequest request, ArrayList<String> dayNames) {
        String from = valueOf(request.getParameter("fromTime"));
        HashMap<String, String> window = new HashMap<>();
        window.put("FROM_TIME", "");
        window.put("TO_TIME", "");
        window.put("DAYS", "");
        if (from.isEmpty()) {
            return window;
        }
        String to = valueOf(request.getParameter("toTime"));
        try {
            int fromHour = Integer.parseInt(from);
            int toHour = Integer.parseInt(to);
            if (fromHour < 1 || toHour > 24 || fromHour >= toHour) {
                return null;
            }
            window.put("FROM_TIME", String.valueOf(fromHour));
            window.put("TO_TIME", String.valueOf(toHour));
        } catch (NumberFormatException e) {
            return null;
        }
        StringJoiner days = new StringJoiner(",");
        for (String day : valueOf(request.getParameter("days")).split(",")) {
            int index = dayNames.indexOf(day.trim());
            if (index < 0) {
                return null;
            }
            days.add(String.valueOf(index + 1));
        }
        window.put("DAYS", days.toString());
        return window;
    }

    private static String valueOf(String parameter) {
        return parameter == null ? "" : parameter.trim();
    }
}
