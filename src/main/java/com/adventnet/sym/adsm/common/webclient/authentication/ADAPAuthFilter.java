/*
 * Runs for each request. Requests without a signed-in user pass straight through. For a signed-in
 * user it looks up the technician by login name and publishes a Credential through AuthUtil. On
 * the session's first request it also stores ADAP_AUTH_OBJ, the monitored domain and the theme.
 * Both thread-bound values are set before the chain runs and cleared in finally, so they do not
 * carry over to a later request on the same thread.
 */
package com.adventnet.sym.adsm.common.webclient.authentication;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * For each signed-in request: the technician's Credential for AuthUtil, and on a session's first request the
 * ADAP_AUTH_OBJ (role, permitted actions, domains) and the technician's theme.
 */
public class ADAPAuthFilter implements Filter {

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        if (request.getUserPrincipal() == null) {
            chain.doFilter(req, res);
            return;
        }
        try {
            // The inner join with AaaRole needs a matching role row. The left join keeps
            // technicians without personalise settings, whose THEME is then null.
            Map<String, Object> tech = DBUtil.queryRow("SELECT t.TECHNICIAN_ID, t.LOGIN_NAME, t.ROLE_ID, t.DELEGATED_DOMAIN, "
                    + "r.NAME ROLE_NAME, p.THEME FROM Technician t JOIN AaaRole r ON t.ROLE_ID = r.ROLE_ID "
                    + "LEFT JOIN PersonaliseSettings p ON p.TECHNICIAN_ID = t.TECHNICIAN_ID WHERE t.LOGIN_NAME = ?",
                    request.getUserPrincipal().getName());
            AuthUtil.setUserCredential(new Credential((Long) tech.get("TECHNICIAN_ID"), (String) tech.get("LOGIN_NAME"),
                    (String) tech.get("ROLE_NAME")));
            HttpSession session = request.getSession();
            // The auth object is built once per session, so later role or delegation changes are
            // seen only by new sessions.
            if (session.getAttribute("ADAP_AUTH_OBJ") == null) {
                ArrayList<Long> actions = new ArrayList<>();
                for (Map<String, Object> row : DBUtil.query("SELECT ACTION_ID FROM RolePermission WHERE ROLE_ID = ?",
                        tech.get("ROLE_ID"))) {
                    actions.add((Long) row.get("ACTION_ID"));
                }
                ArrayList<String> domains = DomainDetailsAPI.getConfiguredDomainList();
                // Only the Admin role keeps every configured domain. Other roles keep those named
                // in their comma-separated DELEGATED_DOMAIN, split without trimming. For example,
                // configured [a, b, c] with "b,c" leaves [b, c], and null leaves none.
                if (!"Admin".equals(tech.get("ROLE_NAME"))) {
                    String delegated = (String) tech.get("DELEGATED_DOMAIN");
                    domains.retainAll(Arrays.asList(delegated == null ? new String[0] : delegated.split(",")));
                }
                session.setAttribute("ADAP_AUTH_OBJ", new ADAPAuthObject((String) tech.get("ROLE_NAME"), actions, domains));
                // The first remaining domain becomes the monitored one. With none left, the
                // default domain name is used.
                session.setAttribute("MONITOR_DOMAIN_NAME", domains.isEmpty() ? DomainDetailsAPI.getDefaultDomainName() : domains.get(0));
                session.setAttribute("selectedTheme", tech.get("THEME") == null ? "blue" : tech.get("THEME"));
            }
            ADAPAuthObject.setCurrent((ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ"));
            chain.doFilter(req, res);
        } catch (IOException | ServletException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e);
        } finally {
            AuthUtil.setUserCredential(null);
            ADAPAuthObject.setCurrent(null);
        }
    }
}
