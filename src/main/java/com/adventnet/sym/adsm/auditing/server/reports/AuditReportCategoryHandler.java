package com.adventnet.sym.adsm.auditing.server.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

/**
 * The report categories of a tab as the quick links show them: the categories, their sub-categories and reports.
 */
public class AuditReportCategoryHandler {

    /**
     * The top categories of the tab in id order: id to REPORT_UI_CATEGORY_NAME and UI_CATEGORIES (sub-category id to
     * NAME, REPORT_CATEGORY_ID and CATEGORY_REPORTS, a list of AUDIT_REPORT_ID and AUDIT_REPORT_NAME). Names are in the
     * language of the request; sub-categories without reports are left out unless withEmpty. The categories are the
     * same for every domain.
     */
    public static LinkedHashMap<Long, HashMap<String, Object>> getReportUICategories(String domainName, Integer tabId,
            HttpServletRequest request, boolean withEmpty) throws Exception {
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        LinkedHashMap<Long, HashMap<String, Object>> categories = new LinkedHashMap<>();
        for (Map<String, Object> category : DBUtil.query("SELECT REPORT_CATEGORY_ID, SR_NAME FROM AUDReportCategories "
                + "WHERE TAB_ID = ? AND PARENT_CATEGORY_ID IS NULL ORDER BY REPORT_CATEGORY_ID", tabId)) {
            LinkedHashMap<Long, HashMap<String, Object>> subCategories = new LinkedHashMap<>();
            for (Map<String, Object> sub : DBUtil.query("SELECT REPORT_CATEGORY_ID, SR_NAME FROM AUDReportCategories "
                    + "WHERE PARENT_CATEGORY_ID = ? ORDER BY REPORT_CATEGORY_ID", category.get("REPORT_CATEGORY_ID"))) {
                ArrayList<HashMap<String, Object>> reports = new ArrayList<>();
                for (Map<String, Object> report : DBUtil.query("SELECT REPORT_ID, REPORT_NAME FROM AUDReport "
                        + "WHERE REPORT_CATEGORY_ID = ? ORDER BY REPORT_ID", sub.get("REPORT_CATEGORY_ID"))) {
                    reports.add(ReportUtil.formMap(new String[]{"AUDIT_REPORT_ID", "AUDIT_REPORT_NAME"},
                            new Object[]{report.get("REPORT_ID"), rb.getString((String) report.get("REPORT_NAME"))}));
                }
                if (withEmpty || !reports.isEmpty()) {
                    subCategories.put((Long) sub.get("REPORT_CATEGORY_ID"), ReportUtil.formMap(
                            new String[]{"NAME", "REPORT_CATEGORY_ID", "CATEGORY_REPORTS"},
                            new Object[]{rb.getString((String) sub.get("SR_NAME")), sub.get("REPORT_CATEGORY_ID"), reports}));
                }
            }
            categories.put((Long) category.get("REPORT_CATEGORY_ID"), ReportUtil.formMap(
                    new String[]{"REPORT_UI_CATEGORY_NAME", "UI_CATEGORIES"},
                    new Object[]{rb.getString((String) category.get("SR_NAME")), subCategories}));
        }
        return categories;
    }
}
