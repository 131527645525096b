package com.adventnet.sym.adsm.auditing.webclient.reports;

import org.apache.struts.action.DynaActionForm;

/**
 * The session form of the report being viewed: selectedTab, inputParamsMap (the report's inputs) and BUSINESS_HOUR
 * (its business-hour filter), as declared in struts-config.xml.
 */
public class AuditReportBean extends DynaActionForm {
}
