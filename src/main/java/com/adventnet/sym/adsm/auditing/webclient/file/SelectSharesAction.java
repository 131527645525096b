/*
 * Prepares the NetApp details step. The host's stored server type decides whether the step is
 * shown at all. NetAppDetails.jsp is then handed a map of the Vserver audit defaults, the
 * request's host and share parameters and the domain's naming context.
 */
package com.adventnet.sym.adsm.auditing.webclient.file;

import com.adventnet.sym.adsm.auditing.server.file.FileServerUtil;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

/**
 * SelectShares.do?methodToCall=getNetAppDetails: the details step of a NetApp or EMC host's shares, shown alone in
 * the layout of the file server stored for the host; the shares picked so far stay in the session ShareFoldersBean.
 */
public class SelectSharesAction extends DispatchAction {

    public ActionForward getNetAppDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                          HttpServletResponse response) throws Exception {
        String hostName = request.getParameter("hostName");
        String domainName = request.getParameter("domainName");
        String serverType = FileServerUtil.getFileServerType(domainName, hostName);
        // When no file server is stored for the host, the request ends with a 404 and a message
        // naming the host.
        if (serverType == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, ResourceBundleMgr.getInstance().getBundle(request)
                    .handleGetObject("adap.NetAppDetails.No_File_Server", new String[]{hostName}));
            return null;
        }
        DynaActionForm bean = (DynaActionForm) form;
        // Created only when absent, so shares picked in earlier steps survive.
        if (bean.get("selectedObjectsMap") == null) {
            bean.set("selectedObjectsMap", new HashMap<>());
        }
        HashMap<String, String> shareParams = FileServerUtil.getVserverAuditDefaults();
        // These keys differ from the default keys, so the defaults are kept; a parameter that was
        // not sent is stored as null.
        for (String name : new String[]{"hostName", "domainName", "hostGuid", "shareAction", "objectClass"}) {
            shareParams.put(name, request.getParameter(name));
        }
        Map<String, Object> domain = DBUtil.queryRow("SELECT DEFAULT_NAMING_CONTEXT FROM DomainConfig WHERE DOMAIN_NAME = ?",
                domainName);
        // Null when the domain has no DomainConfig row.
        shareParams.put("defaultNamingContext", domain == null ? null : (String) domain.get("DEFAULT_NAMING_CONTEXT"));
        request.setAttribute("shareParams", shareParams);
        // The JSP picks its layout from this type.
        request.setAttribute("FILE_SERVER_TYPE", serverType);
        return new ActionForward("/jsp/audit/file/netapp/NetAppDetails.jsp");
    }
}
