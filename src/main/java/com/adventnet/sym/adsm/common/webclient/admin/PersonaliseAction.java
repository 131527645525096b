/*
 * Serves the personalise page of the signed-in technician, whose id comes from the credential held
 * by AuthUtil. A personalise request first runs save. Save checks and applies an optional password
 * change, then stores the theme, formats, locale, time zone and chosen logon domains, and its
 * message goes to the request. Every request then reloads the stored settings into the form with
 * fallbacks and blanks the three password fields. It also builds locale and time-zone option
 * lists, labelled in the viewer's request locale, before rendering the page inside the main
 * screen.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.PersonaliseHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /personalisePage.do: shows the signed-in technician's personalise settings (methodToCall=showPersonalisePage) and
 * saves them, with a change of the own password (methodToCall=personalise).
 */
public class PersonaliseAction extends Action {

    /**
     * These fields are cleared on every render, so typed passwords are not written back into the
     * page.
     */
    private static final String[] PASSWORDS = {"OLD_PASSWORD", "NEW_PASSWORD", "CONFIRM_PASSWORD"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm personaliseForm = (DynaActionForm) form;
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        Credential cred = AuthUtil.getUserCredential();
        if ("personalise".equals(request.getParameter("methodToCall"))) {
            // Save runs before the reload below. Even when save refuses, the reload replaces the
            // posted values with the stored ones.
            request.setAttribute("changepassmessage", save(request, personaliseForm, cred.getUserId(), rb));
        }
        Map<String, Object> settings = PersonaliseHandler.getSettings(cred.getUserId());
        // Fallbacks apply only where nothing is stored: theme blue, the handler's default formats,
        // and the server's default locale and time zone.
        personaliseForm.set("THEME", valueOr(settings.get("THEME"), "blue"));
        personaliseForm.set("DATE_FORMAT", valueOr(settings.get("DATE_FORMAT"), PersonaliseHandler.DEFAULT_DATE_FORMAT));
        personaliseForm.set("TIME_FORMAT", valueOr(settings.get("TIME_FORMAT"), PersonaliseHandler.DEFAULT_TIME_FORMAT));
        personaliseForm.set("localeId", valueOr(settings.get("LOCALE"), Locale.getDefault().toString()));
        personaliseForm.set("timeZoneId", valueOr(settings.get("TIME_ZONE"), TimeZone.getDefault().getID()));
        for (String password : PASSWORDS) {
            personaliseForm.set(password, "");
        }
        Locale display = request.getLocale();
        ArrayList<String> localeIds = new ArrayList<>();
        ArrayList<String> localeNames = new ArrayList<>();
        Locale[] locales = Locale.getAvailableLocales();
        // Locales are sorted by their name in the viewer's locale. Those whose display name is
        // empty, such as the root locale, are dropped, and the id and name lists stay
        // index-aligned.
        Arrays.sort(locales, Comparator.comparing(l -> l.getDisplayName(display)));
        for (Locale locale : locales) {
            if (!locale.getDisplayName(display).isEmpty()) {
                localeIds.add(locale.toString());
                localeNames.add(locale.getDisplayName(display));
            }
        }
        personaliseForm.set("localeIds", localeIds);
        personaliseForm.set("localeName", localeNames);
        ArrayList<String> zoneIds = new ArrayList<>();
        ArrayList<String> zoneNames = new ArrayList<>();
        for (String id : TimeZone.getAvailableIDs()) {
            zoneIds.add(id);
            // Each zone is labelled with its id and localized name, for example "Asia/Tokyo (Japan
            // Standard Time)". Zones stay in getAvailableIDs order.
            zoneNames.add(id + " (" + TimeZone.getTimeZone(id).getDisplayName(display) + ")");
        }
        personaliseForm.set("timeZoneIds", zoneIds);
        personaliseForm.set("timeZoneName", zoneNames);
        ClientUtil.showMainScreen(request, response, "/jsp/admin/PersonaliseSettings.jsp");
        return null;
    }

    /** Checks the password change as the page's alerts say, then stores everything; returns the message to show. */
    private static String save(HttpServletRequest request, DynaActionForm form, Long technicianId,
                               AdventNetResourceBundle rb) throws Exception {
        String oldPassword = text(form, "OLD_PASSWORD");
        String newPassword = text(form, "NEW_PASSWORD");
        String confirmPassword = text(form, "CONFIRM_PASSWORD");
        // A password change is attempted as soon as any of the three fields is non-empty. All
        // three empty means only the settings are saved.
        boolean passwordChange = !(oldPassword.isEmpty() && newPassword.isEmpty() && confirmPassword.isEmpty());
        if (passwordChange) {
            // Checks run in this order and the first failing one wins: missing old, missing new,
            // missing confirmation, new equal to old, confirmation differing from new. For
            // example, old "a", new "a", confirm "b" reports the same-password alert, not the
            // mismatch.
            String refusal = oldPassword.isEmpty() ? "adap.domain_user.change_pwd.pwdui.alert_old_pwd"
                    : newPassword.isEmpty() ? "adap.domain_user.change_pwd.pwdui.alert_new_pwd"
                    : confirmPassword.isEmpty() ? "adap.admin.general.personalize.alert_confirmpwd"
                    : newPassword.equals(oldPassword) ? "adap.admin.general.personalize.alert_diffpwd"
                    : !newPassword.equals(confirmPassword) ? "adap.admin.general.personalize.alert_pwd_notmatch" : null;
            if (refusal != null) {
                return rb.getString(refusal);
            }
            // A refusal or a wrong old password returns before anything is stored, so the other
            // settings are not saved either.
            if (!PersonaliseHandler.changePassword(technicianId, oldPassword, newPassword)) {
                return rb.getString("adap.admin.general.personalize.old_pwd_wrong");
            }
        }
        // Only "green" is kept; any other posted theme is stored as blue.
        String theme = "green".equals(form.get("THEME")) ? "green" : "blue";
        StringJoiner logonDomains = new StringJoiner(",");
        // Checkbox logontoN stands for the domain at position N of this configured list. The names
        // of ticked boxes are joined with commas, for example "A,B", or give "" when none are
        // ticked.
        ArrayList domains = DomainHandler.getConfiguredList(1L);
        for (int i = 0; i < domains.size(); i++) {
            if (request.getParameter("logonto" + i) != null) {
                logonDomains.add(((Properties) domains.get(i)).getProperty("DOMAIN_NAME"));
            }
        }
        PersonaliseHandler.saveSettings(technicianId, theme, text(form, "DATE_FORMAT"), text(form, "TIME_FORMAT"),
                text(form, "localeId"), text(form, "timeZoneId"), logonDomains.toString());
        // The filter sets selectedTheme only on a session's first request, so the session copy is
        // updated here for the new theme to apply at once.
        request.getSession().setAttribute("selectedTheme", theme);
        return rb.getString(passwordChange ? "adap.admin.general.personalize.password_changed"
                : "adap.common.text.status_msg.success_saved_configuration");
    }

    private static String text(DynaActionForm form, String name) {
        Object value = form.get(name);
        // Null becomes "" and nothing is trimmed, so passwords keep any surrounding spaces.
        return value == null ? "" : value.toString();
    }

    private static Object valueOr(Object value, String fallback) {
        return value == null ? fallback : value;
    }
}
