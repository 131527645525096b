package com.adventnet.sym.adsm.common.webclient.util;

import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ClientUtil {

    /** The main tabs: name, URL, and the message key of the label. */
    private static final String[][] TABS = {
            {"home", "DomainConfig.do?methodToCall=view&selectedTab=home", "adap.tab.home"},
            {"reports", "CreateCustomReport.do?selectedTab=reports", "adap.tab.reports"},
            {"serverAudit", "AuditReports.do?selectedTab=serverAudit", "adap.tab.server_audit"},
            {"alert", "AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true", "adap.tab.alerts"},
            {"config", "CreateMonitor.do?selectedTab=config&init=true", "adap.tab.configuration"},
            {"admin", "mailServerSettings.do?selectedTab=admin&selectedTile=MailServerSettings&methodToCall=serverSettings", "adap.tab.admin"}};

    /** Renders a main screen: the common header with its tabs, then the screen itself. */
    public static void showMainScreen(HttpServletRequest request, HttpServletResponse response, String page)
            throws ServletException, java.io.IOException {
        ArrayList<HashMap<String, String>> tabList = new ArrayList<>();
        for (String[] tab : TABS) {
            HashMap<String, String> map = new HashMap<>();
            map.put("TAB_NAME", tab[0]);
            map.put("TAB_URL", tab[1]);
            map.put("TAB_DISPLAY_NAME", tab[2]);
            tabList.add(map);
        }
        request.setAttribute("tabList", tabList);
        request.setAttribute("selectedTab", request.getParameter("selectedTab"));
        response.setContentType("text/html;charset=UTF-8");
        request.getRequestDispatcher("/jsp/common/TabComponent.jsp").include(request, response);
        request.getRequestDispatcher(page).include(request, response);
    }

    /** Escapes text for a single-quoted JavaScript string inside a script block; null gives "". */
    public static String scriptEscape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\r", "\\r")
                .replace("\n", "\\n").replace("<", "\\x3C").replace(">", "\\x3E");
    }

    /** The text made safe for HTML element text and attribute values; null gives "". */
    public static String htmlEscape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
