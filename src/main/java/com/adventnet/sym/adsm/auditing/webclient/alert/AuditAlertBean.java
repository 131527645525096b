package com.adventnet.sym.adsm.auditing.webclient.alert;

import org.apache.struts.action.DynaActionForm;

/**
 * The session form of /AuditAlerts.do: the chosen alert profile (alert_profile_id), declared in struts-config.xml.
 */
public class AuditAlertBean extends DynaActionForm {
}
