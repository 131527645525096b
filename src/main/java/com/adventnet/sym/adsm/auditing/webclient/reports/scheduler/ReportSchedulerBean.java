package com.adventnet.sym.adsm.auditing.webclient.reports.scheduler;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The session form of a report schedule (properties in struts-config.xml): the picked reports by category, the
 * objects chosen for each report, and the domain.
 */
public class ReportSchedulerBean extends DynaValidatorForm {
}
