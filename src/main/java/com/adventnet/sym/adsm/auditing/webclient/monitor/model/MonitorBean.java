package com.adventnet.sym.adsm.auditing.webclient.monitor.model;

import org.apache.struts.action.DynaActionForm;

/**
 * The report profile (monitor) being created or modified, kept in the session; its properties are declared in
 * struts-config.xml.
 */
public class MonitorBean extends DynaActionForm {
}
