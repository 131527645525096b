/*
 * Handles the add-on integration page. A plain visit fills the form from the stored integration
 * settings. operation=init instead passes the posted form to testAndSave, which checks the fields
 * and probes the product's root URL. It stores the settings only when that probe gets an HTTP
 * answer. On both paths the password field is blanked and the protocol choices are set before the
 * page is shown.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.SettingsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * AddOnIntegration.do: shows the integrated companion product, and with operation=init tests the connection to
 * PROTOCOL://HOST:PORT/ and stores the integration (settings group PRODUCT_INTEGRATION) when it answers.
 */
public class AddOnIntegrationAction extends Action {

    public static final String GROUP = com.manageengine.ads.fw.util.CommonUtil.INTEGRATION_GROUP;
    private static final List<String> PROTOCOLS = Arrays.asList("http", "https");
    /**
     * The fields loaded back into the form. PASSWORD is left out, so the stored password is not
     * loaded onto the page.
     */
    private static final String[] FIELDS = {"HOST", "PORT", "PROTOCOL", "USERNAME"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm addOnForm = (DynaActionForm) form;
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        if ("init".equals(request.getParameter("operation"))) {
            // The message from testAndSave, whether success or refusal, goes to the page as
            // errMsg.
            request.setAttribute("errMsg", testAndSave(addOnForm, rb));
        } else {
            HashMap<String, String> stored = SettingsUtil.getSettings(GROUP);
            for (String field : FIELDS) {
                addOnForm.set(field, stored.getOrDefault(field, ""));
            }
        }
        // Blanked on both paths, so a posted password is not echoed back either.
        addOnForm.set("PASSWORD", "");
        addOnForm.set("protocols", PROTOCOLS);
        ClientUtil.showMainScreen(request, response, "/jsp/admin/AddOn.jsp");
        // Returning null means Struts does no forward of its own after showMainScreen.
        return null;
    }

    /** Checks the posted fields as the page does, opens the product's URL and stores it when it answers; the message. */
    private static String testAndSave(DynaActionForm form, AdventNetResourceBundle rb) throws Exception {
        String host = text(form, "HOST").trim();
        String port = text(form, "PORT").trim();
        String protocol = text(form, "PROTOCOL");
        String userName = text(form, "USERNAME");
        String password = text(form, "PASSWORD");
        // The checks run in this order and the first failure wins: host, port, user name,
        // password. The port must be 1 to 5 digits and then lie in 1..65535. So "70000" passes the
        // pattern but fails the range, and "0" fails too. The pattern check also keeps parseInt
        // from throwing.
        String refusal = host.isEmpty() ? "adap.admin.administration.jump_to.enter_host_name"
                : !port.matches("\\d{1,5}") || Integer.parseInt(port) < 1 || Integer.parseInt(port) > 65535
                ? "adap.admin.administration.jump_to.enter_port_number"
                : userName.isEmpty() ? "adap.common.text.enter_username"
                : password.isEmpty() ? "adap.common.text.enter_password" : null;
        if (refusal != null) {
            return rb.getString(refusal);
        }
        // An unknown protocol falls back to http instead of refusing the form.
        if (!PROTOCOLS.contains(protocol)) {
            protocol = "http";
        }
        URL url = new URL(protocol, host, Integer.parseInt(port), "/");
        try {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any HTTP status, even an error code, counts as an answer. Only an IOException, such
            // as a refused connection or a timeout, fails the test.
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            // The message gets the tried URL and the exception's message, or the exception's
            // toString when that message is null.
            return rb.handleGetObject("adap.admin.administration.jump_to.connection_failed",
                    new String[]{url.toString(), e.getMessage() == null ? e.toString() : e.getMessage()});
        }
        HashMap<String, String> settings = new HashMap<>();
        settings.put("HOST", host);
        settings.put("PORT", port);
        settings.put("PROTOCOL", protocol);
        settings.put("USERNAME", userName);
        settings.put("PASSWORD", password);
        // The product name is stored from this locale's bundle along with the connection fields.
        settings.put("PRODUCT_NAME", rb.getString("adap.admin.administration.jump_to.product_name"));
        SettingsUtil.saveSettings(GROUP, settings);
        return rb.getString("adap.admin.administration.jump_to.integration_saved");
    }

    private static String text(DynaActionForm form, String name) {
        Object value = form.get(name);
        return value == null ? "" : value.toString();
    }
}
