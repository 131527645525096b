package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.sym.adsm.common.server.util.MailServerUtil;

public class EventErrorAlert {

    /** Alert mails can go out once a mail server is configured. */
    public static boolean isAlertMailConfigured() {
        try {
            String server = MailServerUtil.getMailServerSettings().get(MailServerUtil.MAIL_SERVER);
            return server != null && !server.isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
