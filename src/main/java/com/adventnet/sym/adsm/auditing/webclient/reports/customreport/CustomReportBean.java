package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The session form of the custom report wizard (properties in struts-config.xml): the entered basic information and
 * the domains, views, modules and sub-modules that step 1 offers.
 */
public class CustomReportBean extends DynaValidatorForm {
}
