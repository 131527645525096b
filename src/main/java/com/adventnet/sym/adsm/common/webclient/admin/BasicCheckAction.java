/*
 * Handles the configuration check page. It picks one branch from the request parameters and stores
 * what BasicCheckHandler returns as request attributes for PrintingConfigurations.jsp. domain with
 * criteria is tried before dclist. With neither, nothing is fetched and the page is shown as it
 * is.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.admin.BasicCheckHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /basicCheck.do: the configuration check. With domain and criteria (criteria1 the DCs not configured in the product,
 * criteria2 the audit policies, any other the event-log sizes) or with dclist and button=Go (each DC's resultant set
 * of policy) it puts what the DCs report in the request; Click=machinedetails needs nothing. Shown alone.
 */
public class BasicCheckAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String domain = request.getParameter("domain");
        String criteria = request.getParameter("criteria");
        String dcList = request.getParameter("dclist");
        // Both domain and criteria must be present. A request with a domain but no criteria falls
        // through to the dclist branch.
        if (domain != null && criteria != null) {
            if ("criteria1".equals(criteria)) {
                request.setAttribute("DcList", BasicCheckHandler.getNotConfiguredDCs(domain));
                // ErrorList is empty when the domain is in the configured domain list. Otherwise
                // it holds the not-configured text with the domain filled in.
                request.setAttribute("ErrorList", DomainDetailsAPI.getConfiguredDomainList().contains(domain) ? ""
                        : ResourceBundleMgr.getInstance().getBundle(request)
                                .handleGetObject("adap.basic_check.text.domain_not_configured", new String[]{domain}));
            } else if ("criteria2".equals(criteria)) {
                // Both the basic and the advanced audit policies are fetched, for the Domain level
                // and for the DomainController level.
                request.setAttribute("Domain_policy", BasicCheckHandler.getAuditPolicy(domain, "Domain"));
                request.setAttribute("Adv_Domain_policy", BasicCheckHandler.getAdvAuditPolicy(domain, "Domain"));
                request.setAttribute("DomainController_policy", BasicCheckHandler.getAuditPolicy(domain, "DomainController"));
                request.setAttribute("Adv_DomainController_policy", BasicCheckHandler.getAdvAuditPolicy(domain, "DomainController"));
            } else {
                request.setAttribute("Eventlog_sizeDetails", BasicCheckHandler.getEventLogSizes(domain));
            }
        } else if (dcList != null && !dcList.equals("none") && "Go".equals(request.getParameter("button"))) {
            for (String dcName : dcList.split(",")) {
                // Each result is stored under the DC's own name, so the page looks attributes up
                // by the names it sent. A repeated name is fetched again and keeps the later
                // result.
                request.setAttribute(dcName, BasicCheckHandler.getRsop(dcName));
            }
        }
        return new ActionForward("/jsp/PrintingConfigurations.jsp");
    }
}
