/*
 * Reads and writes the outgoing mail settings of the MAIL_SERVER group through SettingsUtil. It
 * also sends one mail through JavaMail from a settings map keyed by the constants here. sendMail
 * reads only the map it is passed, not the stored group.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * The outgoing mail server: its stored settings, and sending a mail through it.
 */
public class MailServerUtil {

    public static final String GROUP = "MAIL_SERVER";
    public static final String MAIL_SERVER = "MAIL_SERVER";
    public static final String SMTP_PORT = "SMTP_PORT";
    public static final String IS_AUTHENTICATION_REQUIRED = "IS_AUTHENTICATION_REQUIRED";
    public static final String USER_NAME = "USER_NAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String USE_SECURE_CONN = "USE_SECURE_CONN";
    public static final String PLAIN_TEXT_MAIL = "PLAIN_TEXT_MAIL";
    public static final String FROM_ADDRESS = "FROM_ADDRESS";
    /**
     * The names of every setting in the group, in the order of the constants above.
     */
    public static final String[] SETTINGS = {MAIL_SERVER, SMTP_PORT, IS_AUTHENTICATION_REQUIRED, USER_NAME, PASSWORD,
            USE_SECURE_CONN, PLAIN_TEXT_MAIL, FROM_ADDRESS};
    /** The secure connection choices: none, SSL, STARTTLS. */
    public static final String[] SECURE_CONN_TYPES = {"NONE", "SSL", "TLS"};

    public static HashMap<String, String> getMailServerSettings() throws Exception {
        return SettingsUtil.getSettings(GROUP);
    }

    /** Whether a mail server is configured. */
    public static boolean mailServerConfig() throws Exception {
        String server = getMailServerSettings().get(MAIL_SERVER);
        // A stored server name that is missing counts as not configured, and so does one that is
        // empty.
        return server != null && !server.isEmpty();
    }

    public static void saveMailServerSettings(Map<String, String> settings) throws Exception {
        SettingsUtil.saveSettings(GROUP, settings);
    }

    /** Sends a mail through the given server settings; throws the server's refusal. */
    public static void sendMail(Map<String, String> settings, String toAddress, String subject, String body)
            throws Exception {
        Properties props = new Properties();
        String host = settings.get(MAIL_SERVER);
        String port = settings.get(SMTP_PORT);
        String secure = settings.get(USE_SECURE_CONN);
        // Only the exact text "true" turns on authentication; any other value, or none, sends
        // without a login.
        boolean auth = "true".equals(settings.get(IS_AUTHENTICATION_REQUIRED));
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", port);
        props.put("mail.smtp.auth", String.valueOf(auth));
        // Both timeouts are in milliseconds: 10 s to connect and 10 s for each socket read.
        props.put("mail.smtp.connectiontimeout", "10000");
        props.put("mail.smtp.timeout", "10000");
        if ("SSL".equals(secure)) {
            props.put("mail.smtp.ssl.enable", "true");
        } else if ("TLS".equals(secure)) {
            props.put("mail.smtp.starttls.enable", "true");
            props.put("mail.smtp.starttls.required", "true");
        }
        // Without authentication no Authenticator is given. Otherwise the user name and password
        // are read from the map when the session asks for them.
        Session session = Session.getInstance(props, !auth ? null : new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(settings.get(USER_NAME), settings.get(PASSWORD));
            }
        });
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(settings.get(FROM_ADDRESS)));
        // InternetAddress.parse accepts a comma-separated list, so toAddress may name several
        // recipients.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(toAddress));
        message.setSubject(subject);
        // PLAIN_TEXT_MAIL "true" sends the body as it is. Otherwise the body is wrapped in an HTML
        // page sent as UTF-8.
        if ("true".equals(settings.get(PLAIN_TEXT_MAIL))) {
            message.setText(body);
        } else {
            message.setContent("<html><body>" + body + "</body></html>", "text/html; charset=UTF-8");
        }
        Transport.send(message);
    }
}
