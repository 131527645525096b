/*
 * Handles the service accounts page for one domain at a time. It resolves the domain to show and
 * remembers it in the session as MONITOR_DOMAIN_NAME. When asked, it applies a save for that
 * domain. Then it loads the configured domains, the domain's first page of users, its user count
 * and its excluded users for ConfigureServiceAccounts.jsp.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.ServiceAccountsUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ConfigureServiceAccounts.do: a domain's users and its excluded service accounts (action=view[&domainName=]),
 * and the save of the excluded users (action=save&userGuid=g1,g2) of the domain being shown.
 */
public class ConfigureServiceAccountsAction extends Action {

    /**
     * Number of users passed to getUsers for the list shown.
     */
    private static final int PAGE_SIZE = 50;

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String domainName = null;
        // The request's domainName is tried before the session's remembered one. Only a name that
        // matches a configured domain, ignoring case, is taken, and it is kept as the configured
        // spelling; for example, "corp" picks a configured "CORP".
        for (String wanted : new String[]{request.getParameter("domainName"), (String) session.getAttribute("MONITOR_DOMAIN_NAME")}) {
            for (String configured : DomainDetailsAPI.getConfiguredDomainList()) {
                if (domainName == null && configured.equalsIgnoreCase(wanted)) {
                    domainName = configured;
                }
            }
        }
        if (domainName == null) {
            // With no match either way, the default domain is used. It may itself be null, which
            // the steps below allow for.
            domainName = DomainDetailsAPI.getDefaultDomainName();
        }
        // Stored before the save, so the domain just resolved is the one later requests fall back
        // to.
        session.setAttribute("MONITOR_DOMAIN_NAME", domainName);
        if ("save".equals(request.getParameter("action"))) {
            AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
            String message;
            if (domainName == null) {
                message = rb.getString("adap.Reports.AuditReports.Select_Domain");
            } else {
                String guids = request.getParameter("userGuid");
                // A missing userGuid passes an empty array.
                ServiceAccountsUtil.saveExcludedUsers(domainName, guids == null ? new String[0] : guids.split(","));
                message = rb.getString("adap.ConfigureServiceAccounts.message.saved_successfully");
            }
            request.setAttribute("message", message);
        }
        request.setAttribute("configuredList", DomainHandler.getConfiguredList(null));
        // Without a domain, empty lists and a count of 0 are shown instead of querying.
        request.setAttribute("rowsList", domainName == null ? new ArrayList<>() : ServiceAccountsUtil.getUsers(domainName, PAGE_SIZE));
        request.setAttribute("totalrows", domainName == null ? 0 : ServiceAccountsUtil.getUserCount(domainName));
        request.setAttribute("excludedUsersList", domainName == null ? new ArrayList<>() : ServiceAccountsUtil.getExcludedUsers(domainName));
        ClientUtil.showMainScreen(request, response, "/jsp/admin/ConfigureServiceAccounts.jsp");
        return null;
    }
}
