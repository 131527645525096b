package com.adventnet.sym.adsm.auditing.server.alert.notification;

import com.adventnet.sym.adsm.common.server.admin.PersonaliseHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.sql.Timestamp;
import java.util.Locale;
import java.util.Map;

/**
 * Lays out what an alert tells: here, a change of group policy settings.
 */
public class NotificationAPI {

    /** The columns of a settings change that are shown, with the message key of each label. */
    private static final String[][] GPO_COLUMNS = {
            {"DOMAIN_NAME", "adap.alerts.gpo_settings.domain_name"},
            {"GPO_NAME", "adap.alerts.gpo_settings.gpo_name"},
            {"SETTING_PATH", "adap.alerts.gpo_settings.setting_path"},
            {"SETTING_NAME", "adap.alerts.gpo_settings.setting_name"},
            {"OLD_VALUE", "adap.alerts.gpo_settings.old_value"},
            {"NEW_VALUE", "adap.alerts.gpo_settings.new_value"},
            {"MODIFIED_BY", "adap.alerts.gpo_settings.modified_by"},
            {"MODIFIED_TIME", "adap.alerts.gpo_settings.modified_time"}};

    private static final NotificationAPI INSTANCE = new NotificationAPI();

    public static NotificationAPI getInstance() {
        return INSTANCE;
    }

    /**
     * An HTML table of the labels and values of a settings change ("" when there is none). The layout "1" is the
     * web client's two-column table; escapeHtml escapes the values.
     */
    public String getGPOSettingsMapUI(Map settingsMap, String layout, boolean escapeHtml) throws Exception {
        if (settingsMap == null) {
            return "";
        }
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.getDefault());
        StringBuilder html = new StringBuilder(
                "<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"1\" bgcolor=\"#E8E8E8\">");
        for (int i = 0; i < GPO_COLUMNS.length; i++) {
            Object value = settingsMap.get(GPO_COLUMNS[i][0]);
            String text = value == null ? "-" : value instanceof Timestamp
                    ? PersonaliseHandler.getDateTimeFormat().format(value) : value.toString();
            html.append("<tr class=\"").append(i % 2 == 0 ? "rowtable1" : "rowtable2")
                    .append("\"><td width=\"50%\" align=\"left\"><span class=\"blacktxtbold\">")
                    .append(rb.getString(GPO_COLUMNS[i][1]))
                    .append("</span></td><td width=\"50%\" align=\"left\"><span class=\"blacktxt1\">&nbsp;&nbsp;")
                    .append(escapeHtml ? ClientUtil.htmlEscape(text) : text).append("</span></td></tr>");
        }
        return html.append("</table>").toString();
    }
}
