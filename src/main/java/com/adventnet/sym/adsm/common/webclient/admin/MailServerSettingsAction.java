/*
 * Serves the mail server settings page through one action with three paths. A test-mail request
 * sends a message using the settings just posted. A save that passes isValid stores the posted
 * settings and reloads them. Any request without Save loads the stored settings into the form.
 * postedSettings turns the form into a string map with both checkboxes reduced to "true" or
 * "false", and fill copies a stored map back into the form. Every path then sets the
 * secure-connection option lists and renders the page inside the main screen, so execute returns
 * null.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /mailServerSettings.do: shows the mail server settings (methodToCall=serverSettings), saves them (Save=save)
 * and sends a test mail through the posted settings (methodToCall=sendTestMail).
 */
public class MailServerSettingsAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm mailForm = (DynaActionForm) form;
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        // The test uses the posted form values, not the stored ones, and stores nothing itself.
        if ("sendTestMail".equals(request.getParameter("methodToCall"))) {
            String result;
            try {
                MailServerUtil.sendMail(postedSettings(mailForm), (String) mailForm.get("TO_ADDRESS"),
                        rb.getString("adap.admin.general.mail_server.text.test_mail_subject"),
                        rb.getString("adap.admin.general.mail_server.text.test_mail_body"));
                result = rb.getString("adap.common.text.success");
            } catch (Exception e) {
                // Any failure becomes the text shown as the result. An exception without a message
                // falls back to toString, which still gives at least its class name.
                result = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            request.setAttribute("sendMailResult", result);
        } else if (request.getParameter("Save") != null && isValid(mailForm)) {
            // After a save the form is refilled from storage, so it shows what was stored rather
            // than the raw post. serverSettings is set to "true" only on this path.
            MailServerUtil.saveMailServerSettings(postedSettings(mailForm));
            request.setAttribute("serverSettings", "true");
            fill(mailForm, MailServerUtil.getMailServerSettings());
        } else if (request.getParameter("Save") == null) {
            fill(mailForm, MailServerUtil.getMailServerSettings());
        }
        // Both option lists are rebuilt on every request. The display list holds three localized
        // labels in the order none, SSL, TLS, set beside the values of SECURE_CONN_TYPES.
        mailForm.set("USE_SECURE_CONN_VALUE", Arrays.asList(MailServerUtil.SECURE_CONN_TYPES));
        mailForm.set("USE_SECURE_CONN_DISPLAY", Arrays.asList(rb.getString("adap.common.text.none"),
                rb.getString("adap.admin.general.mail_server.text.ssl"), rb.getString("adap.admin.general.mail_server.text.tls")));
        ClientUtil.showMainScreen(request, response, "/jsp/admin/MailServerSettings.jsp");
        return null;
    }

    /** The checks of the page's own validation: a server name, and a port from 0 to 65535. */
    private static boolean isValid(DynaActionForm form) {
        String server = (String) form.get(MailServerUtil.MAIL_SERVER);
        try {
            // The port text is trimmed before parsing. For example, " 587 " passes, "" or "smtp"
            // throws NumberFormatException and gives false, and 65536 fails the range check.
            int port = Integer.parseInt(((String) form.get(MailServerUtil.SMTP_PORT)).trim());
            return server != null && !server.trim().isEmpty() && port >= 0 && port <= 65535;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static Map<String, String> postedSettings(DynaActionForm form) {
        Map<String, String> settings = new HashMap<>();
        // Each name in SETTINGS is copied as trimmed text, with null becoming "", so none of these
        // entries is null.
        for (String name : MailServerUtil.SETTINGS) {
            Object value = form.get(name);
            settings.put(name, value == null ? "" : value.toString().trim());
        }
        // put replaces whatever the loop may have stored under the same checkbox name with "true"
        // or "false".
        settings.put(MailServerUtil.IS_AUTHENTICATION_REQUIRED, String.valueOf(isOn(form.get(MailServerUtil.IS_AUTHENTICATION_REQUIRED))));
        settings.put(MailServerUtil.PLAIN_TEXT_MAIL, String.valueOf(isOn(form.get(MailServerUtil.PLAIN_TEXT_MAIL))));
        return settings;
    }

    private static boolean isOn(Object checkbox) {
        // A checkbox counts as ticked for "on", which is what a browser posts for a ticked box
        // without a value, or for "true". Anything else, null included, is false.
        return "on".equals(checkbox) || "true".equals(checkbox);
    }

    private static void fill(DynaActionForm form, Map<String, String> settings) {
        for (String name : MailServerUtil.SETTINGS) {
            // Names missing from the stored map become "", so no SETTINGS field of the form is
            // null after fill.
            form.set(name, settings.getOrDefault(name, ""));
        }
    }
}
