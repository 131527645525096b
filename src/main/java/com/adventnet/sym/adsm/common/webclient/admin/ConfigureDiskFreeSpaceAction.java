/*
 * Handles the free disk space alert page. A save checks the posted values and stores the alert in
 * the DISK_SPACE_ALERT settings group. Every request then reads the group back into typed values
 * for ConfigureDiskFreeSpace.jsp.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.util.SettingsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.HashMap;
import java.util.Hashtable;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ConfigureDiskFreeSpace.do: shows the free disk space alert (action=view, action=cancelSub) and saves it
 * (action=save with diskSpaceVal in MB, -1 when the alert is off, enableConf and isNotificationEnabled).
 */
public class ConfigureDiskFreeSpaceAction extends Action {

    public static final String GROUP = "DISK_SPACE_ALERT";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        if ("save".equals(request.getParameter("action"))) {
            // Only the exact text "true" enables the alert. For example, enableConf=true with
            // diskSpaceVal=-1 is refused, while enableConf=false with -1 is saved.
            boolean enabled = "true".equals(request.getParameter("enableConf"));
            long space;
            try {
                // A missing parameter becomes the text "null". Like any non-number, it ends up as
                // 0, which the check below refuses.
                space = Long.parseLong(String.valueOf(request.getParameter("diskSpaceVal")).trim());
            } catch (NumberFormatException e) {
                space = 0;
            }
            // The page's check: a whole number above 0, or -1 when the alert is off.
            if (space > 0 || (space == -1 && !enabled)) {
                // A refused value saves nothing and sets no message, so the stored values are
                // shown as before.
                HashMap<String, String> settings = new HashMap<>();
                settings.put("IS_CONFIGURED", String.valueOf(enabled));
                settings.put("CONFIGURE_SPACE", String.valueOf(space));
                settings.put("IS_NOTIFICATION_ENABLED", String.valueOf("true".equals(request.getParameter("isNotificationEnabled"))));
                SettingsUtil.saveSettings(GROUP, settings);
                request.setAttribute("message", "Success");
            }
        }
        HashMap<String, String> stored = SettingsUtil.getSettings(GROUP);
        Hashtable<String, Object> configureSettings = new Hashtable<>();
        // Boolean.valueOf gives false for a missing value. So a group that was never saved shows
        // the alert off, with CONFIGURE_SPACE -1.
        configureSettings.put("IS_CONFIGURED", Boolean.valueOf(stored.get("IS_CONFIGURED")));
        configureSettings.put("CONFIGURE_SPACE", Long.valueOf(stored.getOrDefault("CONFIGURE_SPACE", "-1")));
        configureSettings.put("IS_NOTIFICATION_ENABLED", Boolean.valueOf(stored.get("IS_NOTIFICATION_ENABLED")));
        request.setAttribute("configureSettings", configureSettings);
        ClientUtil.showMainScreen(request, response, "/jsp/admin/ConfigureDiskFreeSpace.jsp");
        return null;
    }
}
