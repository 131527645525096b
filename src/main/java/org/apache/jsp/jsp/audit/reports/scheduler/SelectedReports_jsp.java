/*
 * Renders the scheduler's list of selected reports as an HTML page. The input is a
 * ReportSchedulerBean kept in the session, and the page also reads every row of the
 * AUDReportCategories table to get localized category names. _jspService walks categories, then
 * reports, then each report's chosen objects. It writes a collapsible section per category and a
 * pop-up list of objects per report, then adds scripts that open one category and change rows in
 * the parent document. Small helper methods write the theme name and localized messages through
 * pooled tag handlers. escapeHtml and escapeJs encode values for HTML and for JavaScript string
 * literals.
 */
package org.apache.jsp.jsp.audit.reports.scheduler;

import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.auditing.webclient.reports.scheduler.ReportSchedulerBean;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

/**
 * The container uses one instance for concurrent requests, so all per-request data stays in locals
 * of _jspService. The instance fields hold only the tag pools and two lazily built helpers that
 * every request shares.
 */
public final class SelectedReports_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Hands out a page context at the start of each request and takes it back in the finally block
   * of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned by getPackageImports; no shown code changes
   * it later.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Holds the one class import, returned by getClassImports.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so both import sets are complete before
    // anything reads them.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports.scheduler");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
  }

  /**
   * Pool of c:out handlers that have a value attribute and no body. _jspInit creates it, the four
   * c_out helpers borrow from it and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool of fmt:message handlers that have a key attribute and no body, shared by the six
   * fmt_message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * These are volatile so that the double-checked locking in the two getters below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory the first time it is asked for. The unlocked first check
   * skips the lock once the field is set. The second check, inside the lock, stops two racing
   * threads from both building it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily builds the instance manager with the same double-checked pattern. Every tag helper
   * calls this in its finally block to release its handler.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request is served: the tag helpers call get on these pools, and a pool
   * that was never set is null and throws.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole page in one pass. If a tag helper returns true, the method returns early, and
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render whatever the method
    // was. Otherwise only GET, POST and HEAD go on; a PUT, for example, gets 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. Because a session is requested, session is non-null further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n");
        // The locale only chooses the JavaScript message text, which is printed as is inside
        // eval(...) below. That text must therefore be a valid JavaScript expression.
        Locale localeObj = ResourceBundleMgr.getInstance().getClientLocale(request);
        String jsTitleMsg = ResourceBundleMgr.getInstance().getJsMessage(localeObj);
      out.write("\n");
      out.write("<html>\n<head>\n<meta http-equiv=\"pragma\" content=\"no-cache\">\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"styles/");
      // The three theme lookups fill the theme folder into each stylesheet path, so the page looks
      // in styles/<theme>/ for its CSS.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<script>var jsTitleMsg = eval(");
      out.print( jsTitleMsg );
      out.write(")</script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n\tsrc=\"js/ScheduleReportInputs.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n\tsrc=\"js/report.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n\tsrc=\"js/div-util.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n\tsrc=\"js/AjaxAPI.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n\tsrc=\"js/CommonUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\"\n    src=\"js/validation.js\"></script>\n</head>\n<body >\n<form name=\"SelectedReports\" method=\"POST\">\n<!--This jsp is used to display the Selected Reports as IFrame-->\n");

    // This bundle localizes category names, report names and the "all objects" phrase. The
    // fmt:message helpers, by contrast, resolve their own keys through the tag library.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // The bean must already be in the session under this name. If it is missing, bean.get throws a
    // NullPointerException, which the catch block hands to handlePageException.
    ReportSchedulerBean bean = (ReportSchedulerBean) session.getAttribute("ReportSchedulerBean");
    // reportInputs maps a Long report id to an ArrayList of maps with keys selectedObjects,
    // selectedObjectNames and objectClass. categoryMap maps a Long category id to a map from
    // report id to details with keys reportName and inputParams.
    HashMap reportInputs = (HashMap) bean.get("reportInputs");
    HashMap categoryMap = (HashMap) bean.get("categoryMap");
	HashMap<Long,String> categoryNameMap = new HashMap<Long,String>();
    // A null Criteria fetches all rows of the table. A category id missing from the table maps to
    // null here, and printing that null writes the text "null" as the heading.
    DataObject dObj = CommonUtil.getPersistence().get("AUDReportCategories",(Criteria) null);
    Iterator iterator = dObj.getRows("AUDReportCategories");
    while(iterator.hasNext()) {
        Row row = (Row) iterator.next();
        categoryNameMap.put((Long)row.get("REPORT_CATEGORY_ID"),rb.getString((String)row.get("SR_NAME")));
    }

      out.write("\n");
      // nameSubmit takes the id of the row two levels above the clicked element and drops its
      // first two characters, so "TR42" gives report id 42. It then opens the object picker with
      // that id and the domain name.
      out.write("<script>\n    divArray = new Array();\n    imgArray = new Array();\n    var reportId = \"\";    \n    function nameSubmit(obj,cvID,strType,guidName,selectAllOptions) {\n        var trid = obj.parentNode.parentNode.getAttribute(\"id\");\n        reportId = trid.substring(2);\n        var url = \"ReportScheduler.do?methodToCall=getListOfObjects&cv_id=\"+cvID;\n        url += \"&strType=\"+strType;\n        var domainName='");
      // escapeJs keeps the domain name from ending the single-quoted script literal it is written
      // into.
      out.print( escapeJs((String) bean.get("domainName")) );
      out.write("';\n        url +=\"&domainName=\"+domainName;\n        url +=\"&reportId=\"+reportId;\n        url +=\"&guidName=\"+guidName;\n        url += \"&selectAllOptions=\"+selectAllOptions;\n        window.open(url,'filter','resizable=yes,width=650,height=550,left=140,top=120');    \n    }\n    function validateReportInputs() {\n        ");

        // The body of validateReportInputs is chosen on the server: it returns false when no
        // report has any inputs and true otherwise.
        if(reportInputs.isEmpty()) {
      out.write("\n                    return false;\n                ");
} else {
      out.write(" return true; ");
}
      out.write("\n    }    \n</script>\n<table class=\"Schedulerblackborder\" cellspacing=\"0\" cellpadding=\"0\" height=\"280\" width=\"93%\">\n    <tr>\n        <td >\n            <div id=\"selectedReportsDiv\" style=\"width:100%;height:277px;overflow-y:scroll;\">\n            ");

                // i indexes divArray and imgArray. It goes up once per category even when the
                // category has no reports, so the arrays stay dense and index 0 is always the
                // first category in categoryMap's iteration order. That order is unspecified,
                // because categoryMap is a HashMap.
                int i = 0;
                if(categoryMap.size() > 0) {
                    Set categoryKey = categoryMap.keySet();
                Iterator iterator1 = categoryKey.iterator();
                while(iterator1.hasNext()) {
                    Long categoryId = (Long) iterator1.next();
                
      // Each pair links a category's content div id to its heading cell id, and toggleTree uses
      // both.
      out.write("\n                        <script>\n                           divArray[");
      out.print(i);
      out.write("]=\"REPORT_CATEGORY\"+");
      out.print(categoryId);
      out.write(";\n                           imgArray[");
      out.print(i);
      out.write("]=\"treeImg\"+");
      out.print(categoryId);
      out.write(";\n                        </script>\n                        <table width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" id=\"cateNameTable");
      out.print(categoryId);
      out.write("\" class=\"menuheading\">\n                            <tr>                \n                                <td width=\"100%\" style=\"height:26px\" id=\"treeImg");
      out.print(categoryId);
      out.write("\" class=\"menu_select\"><a style=\"text-decoration:none\" class=\"linkblocktxtbold\" href=\"javascript:toggleTree('REPORT_CATEGORY','");
      out.print(categoryId);
      out.write("',divArray,imgArray)\">");
      // The heading text is the localized name from categoryNameMap, printed without HTML
      // escaping.
      out.print(categoryNameMap.get(categoryId));
      out.write("</a></td>\n                            </tr>\n                        </table>\n                        ");

                        // When a category has no reports, only its heading is written. No
                        // REPORT_CATEGORY div with its id exists in that case.
                        HashMap reportMap = (HashMap) categoryMap.get(categoryId);
                        if(reportMap.size() > 0) {
                        
      out.write("\n                        <div style=\"display:none\" id=\"REPORT_CATEGORY");
      out.print(categoryId);
      out.write("\" width=\"98%\">\n                            <table id=\"categoryTable");
      out.print(categoryId);
      out.write("\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebgColor1\" border=\"0\" width=\"98%\" align=\"center\">\n                        ");

                            Set reportKey = reportMap.keySet();
                    Iterator reportIter = reportKey.iterator();
                    while(reportIter.hasNext()) {
                        Long reportId = (Long) reportIter.next();
                                HashMap reportDetails = (HashMap) reportMap.get(reportId);
                    
      // The ids TR<reportId> and Tr<reportId> differ only in letter case, and each one names a
      // different row.
      out.write("\n                                    <tr id=\"TR");
      out.print(reportId);
      out.write("\" class=\"bottomBorder\">\n                                    ");
      out.write("\n                                        <td class=\"blacktxt1\">");
      out.print(rb.getString((String)reportDetails.get("reportName")));
      out.write("</td>\n                                        <td>\n                                        ");

                                            // Every report listed under a category needs an entry
                                            // in reportInputs. A missing entry gives null, and
                                            // size() throws. An empty list skips the summary, the
                                            // pop-up and the input-parameter cell, leaving only
                                            // the name and the remove link.
                                            ArrayList inputList = (ArrayList) reportInputs.get(reportId);
                                            if(inputList.size() > 0) {
                                        
      out.write("\n                                        <table cellspacing=\"0\" cellpadding=\"1\" border=\"0\" width=\"100%\" style=\"border:1px solid #D2D26A;margin:1px; background-color:#FFFFD9;\">\n                                        <tr id=\"Tr");
      out.print(reportId);
      out.write("\">\n                                        <td id=\"td");
      out.print(reportId);
      out.write("\" >\n                                        ");

                                                    String displayTxt = "";
                                                    // The objectClass of the first selected object
                                                    // labels the whole pop-up and goes into the "all
                                                    // objects" phrase for every row.
                                                    HashMap inputMap = (HashMap) inputList.get(0);
                                            String obj = (String) inputMap.get("objectClass");
                                        String guid ="",displayName="",trClass ="";
                                        
      out.write("\n                                                <div id=\"div");
      out.print(reportId);
      out.write("\" name=\"div");
      out.print(reportId);
      // This pop-up is hidden at first. yreg_popLayer, called with the id div<reportId>, shows or
      // hides it from the "more" link and the close link.
      out.write("\" style=\"position:absolute;left:140px;z-index:2;background-color:#ccc;display:none;width:255\">\n                                                    <div class=\"yreginhdly2\"><h4>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(' ');
      // The pop-up heading is put together as message 0, a space, the object class, then message
      // 1.
      out.print(escapeHtml(obj));
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</h4><p class=\"close\"><a class=\"linkwhitetxt\" href=\"javascript:void(0)\" onclick=\"yreg_popLayer('div");
      out.print(reportId);
      out.write("');\">[");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("]</a></p>\n                                                    <table cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" >\n                                                    <tr class=\"columnheaderbg\" height=\"24\">\n                                                        <td width=\"20\"><input type=\"checkbox\" name=\"selectAll\" value=\"true\" onclick=\"selectAllGUID(this.checked,'");
      out.print(reportId);
      out.write("')\"> </td>\n                                                        <td><!--input type=\"button\" name=\"clear\" value=\"   Remove\" class=\"deletebutton\" onclick=\"clearGUIDs('");
      out.print(reportId);
      out.write("','");
      out.print(categoryId);
      out.write("');\"-->\n                                                            <input id=\"removeObjectButton\" type=\"button\" class=\"removebutton\" value=\"   ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // clearGUIDs receives both the report id and the category id so that it can find this
      // report's checkboxes and its category.
      out.write("\" onclick=\"clearGUIDs('");
      out.print(reportId);
      out.write("\','");
      out.print(categoryId);
      out.write("');\"/>\n                                                        <input type=\"hidden\" name=\"deSelectedGUIDstr\" value=\"\"><!--input type=\"hidden\" name=\"deSelectedGUIDStr\" value=\"\"/--><input type=\"hidden\" name=\"objectClass");
      out.print(reportId);
      out.write("\" value=\"\"/></td>\n                                                    </tr>\n                                                    </table>\n                                                    <div id=\"showDetails\" name=\"showDetails\" style=\"overflow:auto;background-color:#FFFFFF;height:200\" >\n                                                        <table cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" name=\"selectedObjectsTable");
      out.print(reportId);
      out.write("\" id=\"selectedObjectsTable");
      out.print(reportId);
      out.write("\" >\n                                                        ");
 // This starting value is always overwritten in the loop. Even indexes get rowtable2 and odd ones
 // get rowtable1, so the first row of a list with three rows is rowtable2, then rowtable1, then
 // rowtable2.
 trClass="rowtable1";
                                                            for(int l=0;l<inputList.size();l++) {
                                                          // A comma goes in before every name except the
                                                          // first, so names a, b and c give the summary
                                                          // "a,b,c".
                                                          if(l!=0) {
                                                             displayTxt += ",";
                                                          }
                                                          if(l%2==0) {
                                                              trClass = "rowtable2";
                                                          } else {
                                                              trClass = "rowtable1";
                                                          }
                                                          inputMap = (HashMap) inputList.get(l);
                                                          guid = (String) inputMap.get("selectedObjects");
                                                          displayName = (String) inputMap.get("selectedObjectNames");
                                            // The name "allobjects", in any letter case, is
                                            // replaced by a localized phrase built from the object
                                            // class, such as "<all> user <of domain>".
                                            if(displayName.equalsIgnoreCase("allobjects")) {
                                                displayName =  rb.getString("adap.common.text.filter_link.all")+" "+obj+" "+rb.getString("adap.reports.schedule_reports.create_scheduler.content_text.of_domain");
                                            }
                                                        // The full name is added to the summary before it is
                                                        // shortened for its row. A name longer than 25
                                                        // characters keeps its first 24 characters and gets
                                                        // "...", so a 30-character name is shown as 27
                                                        // characters.
                                                        displayTxt += displayName;
                                                        if(displayName.length() > 25) {
                                                            displayName = displayName.substring(0,24)+"...";
                                                        }                                                    
                                                        
      out.write("\n                                                                    <tr id=\"tr");
      out.print(escapeHtml(guid));
      out.write("\" class=\"");
      out.print(trClass);
      out.write("\">\n                                                                        <td><input type=\"checkbox\" id=\"");
      out.print(escapeHtml(guid));
      // Each checkbox has the name selectedGUIDStr<reportId>, which groups one report's objects
      // for selectAllGUID and for the form post.
      out.write("\" name=\"selectedGUIDStr");
      out.print(reportId);
      out.write("\" value=\"");
      out.print(escapeHtml(guid));
      out.write("\" onclick=\"selectGUID('");
      out.print(reportId);
      out.write("',this.checked)\" width=\"6%\"></td>\n                                                                        <td class=\"blacktxt1\" width=\"94%\">");
      out.print(escapeHtml(displayName));
      out.write("</td>\n                                                                    </tr>\n                                                                ");
}
                                          // A summary longer than 10 characters is cut to its
                                          // first 9 characters plus "...". So "alpha,beta" (10
                                          // characters) stays as it is, and "alpha,betas" becomes
                                          // "alpha,bet...".
                                          if(displayTxt.length() > 10) {
                                            displayTxt = displayTxt.substring(0,9)+"...";
                                          }
      out.write("\n                                                        </table>\n                                                    </div>\n                                                    <div style=\"position:absolute;top:-6px;_top:-6px;width:13px;height:8px;background:url(/images/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:140px\"></div>\n                                                </div>\n                                                </div>\n                                                <span class=\"blacktxt\">");
      // Escaping happens after the cut, so an entity such as &amp; is never split by substring.
      out.print(escapeHtml(displayTxt));
      out.write("&nbsp;</span><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"yreg_popLayer('div");
      out.print(reportId);
      out.write("', this, -130,2);\" >");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a>\n                                        </td>\n                                        \n                                        <td width=\"1%\">&nbsp;<span class=\"blacktxt\">| </span></td>\n                                        <td width=\"10%\">\n                                        ");

                                        // inputParams is a TreeMap with Long keys, so its htmlText
                                        // fragments print in ascending id order. They are written
                                        // as raw markup. An empty map leaves the cell blank.
                                        TreeMap inputElement = (TreeMap) reportDetails.get("inputParams");
                                        if(!inputElement.isEmpty()) {
                                            Set keyValue = inputElement.keySet();
                                            Iterator iter = keyValue.iterator();
                                            while(iter.hasNext()) {
                                                Long id = (Long) iter.next();
                                                HashMap strMap = (HashMap) inputElement.get(id);
                                                String string   = (String) strMap.get("htmlText");
                                            
      out.print(string);
}
}
      out.write("\n                                        </td>\n                                        </tr>\n                                        </table>\n                                                ");
}
      // removeReports receives the category id, the report id and the link element, so the client
      // can take this row out of its category.
      out.write("\n                                        </td>\n                                        <td align=\"right\"><a href=\"javascript:void(0)\" onclick=\"javascript:removeReports('");
      out.print(categoryId);
      out.write("','");
      out.print(reportId);
      out.write("',this)\" class=\"greenlinktxt\"><span style=\"font-size:9pt\">&laquo;</span>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</a></td>\n                                    </tr>\n                                ");
}
      out.write("\n                            </table>\n                        </div>\n                        ");
}
                    // Runs for every category, including those with no reports, to keep the arrays
                    // aligned with i.
                    i++;
                }
                }
      out.write("\n            </div>\n        </td>\n    </tr>\n</table>\n</form>\n</body>\n</html>\n");

    // The categoryId parameter chooses which category starts open. Without it, the first entry of
    // divArray opens, and nothing opens when there are no categories.
    String id = request.getParameter("categoryId");
    if(id != null) {
      // escape the parameter for use inside a JavaScript string literal
      String safeId = id.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'").replace("<", "\\x3c").replace(">", "\\x3e");
      out.write("\n<script>\ndocument.getElementById(\"REPORT_CATEGORY");
      out.print(safeId);
      out.write("\").style.display = 'block';\ndocument.getElementById(\"treeImg");
      out.print(safeId);
      out.write("\").className=\"menu_deselect\";\n</script>\n");
}else {
      out.write("\n<script>\nif(divArray.length > 0) {\n    document.getElementById(divArray[0]).style.display = 'block';\n    document.getElementById(imgArray[0]).className=\"menu_deselect\";\n}\n</script>\n");
}
    // For each report that has inputs, its row in the parent document is disabled and its add and
    // icon links are hidden, and the element with id add<reportId> is shown. The page must be
    // inside a parent frame that has these ids. The mouse handlers are cleared only when the
    // script variable IEWindow is false.
    if(reportInputs.size() > 0) {
        Set reportKey = reportInputs.keySet();
        Iterator reportIter = reportKey.iterator();
        while(reportIter.hasNext()) {
            Object reportObject = reportIter.next();
    
      out.write("<script>\n            parent.document.getElementById(\"tr");
      out.print(reportObject);
      out.write("\").disabled = \"true\";\n            parent.document.getElementById(\"tr");
      out.print(reportObject);
      out.write("\").onclick = \"\";\n            if(!IEWindow) {\n                parent.document.getElementById(\"tr");
      out.print(reportObject);
      out.write("\").onmouseover = \"\";\n                parent.document.getElementById(\"tr");
      out.print(reportObject);
      out.write("\").onmouseout = \"\";\n            }\n            parent.document.getElementById(\"addLink");
      out.print(reportObject);
      out.write("\").style.display = \"none\";\n            parent.document.getElementById(\"iconLink");
      out.print(reportObject);
      out.write("\").style.display = \"none\";\n            parent.document.getElementById(\"add");
      out.print(reportObject);
      out.write("\").style.display = \"block\";\n        </script>");
}
}
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked the page to stop, so it is not treated as an error.
      // Otherwise, output that was already committed is flushed. Output not yet sent is cleared so
      // that the error page starts from an empty buffer. An IOException raised here is ignored so
      // that the first error is the one that gets reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns from tag helpers, so each page context
      // acquired here is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value of ${selectedTheme} through a pooled c:out handler and returns true only when
   * doEndTag asks for the rest of the page to be skipped. The handler goes back to the pool only
   * after it finishes normally. If an exception is thrown, the reused flag stays false, and
   * releaseTag in the finally block releases the handler instead of keeping it.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      // c:out has no body here, so the result of doStartTag is not needed; the value is written
      // during the tag calls.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, for the second stylesheet path.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, for the dialog stylesheet path.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for the first part of the pop-up heading, in front of the object
   * class. Its pooling and skip rules are the same as for the c:out helpers.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.reports.common.div_title1.seleted");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text that follows the object class in the pop-up heading.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.common.text.s_text");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized caption of the pop-up's close link, which sits inside square brackets.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.common.button.close");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized label of the button that removes the checked objects of one report.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.common.text.remove");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the theme folder into the image path for the pop-up's pointer graphic.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the localized text of the link that opens a report's object pop-up.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adap.common.text.more");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the localized text of the link that removes a whole report. It uses the same key as the
   * remove button, but with its own handler.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adap.common.text.remove");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Makes text fit for HTML content and for attribute values in either kind of quote by replacing
   * five characters in one pass. Because each character is handled once, the & inside the new
   * entities is never escaped again. For example, a<b&"c' becomes a&lt;b&amp;&quot;c&#39;. A null
   * input returns null, and printing that writes "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Makes text fit for a single- or double-quoted JavaScript string literal. Backslash and both
   * quotes get a backslash in front. < and > become \x3c and \x3e, so a value cannot end the
   * surrounding script element. Line breaks become \n and \r, because a raw line break would end
   * the literal. For example, O'Neil becomes O\'Neil. A null input returns null.
   */
  private static String escapeJs(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
