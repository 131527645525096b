/*
 * Renders the server-audit quick-links bar as HTML: a row of category cells, a My Reports cell,
 * optional printer and file-integrity configuration links, and then one hidden pop-up panel per
 * report category that lists its reports as links in rows of three. _jspService fetches the
 * category tree from AuditReportCategoryHandler and the user's permitted actions from the
 * session's ADAP_AUTH_OBJ. It then walks the same key set twice, first for the bar cells and then
 * for the panels, so both come out in the same order and carry the same key in their element ids.
 * Localized labels and theme-dependent image paths are written by small helper methods that borrow
 * pooled JSTL tag handlers, and each helper returns true when the page must stop. The pools are
 * built in _jspInit and released in _jspDestroy, so they must exist before any request is served;
 * the response ends by including the favourites page.
 */
package org.apache.jsp.jsp.audit.serveraudit;

import com.adventnet.sym.adsm.auditing.server.reports.AuditReportCategoryHandler;
import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.admin.delegation.TDConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet whose _jspService writes the page; the two interfaces let the runtime ask for its
 * dependency map and import sets through the three getters below.
 */
public final class ServerAuditQuickLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the PageContext for each request and to reach the
   * application context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long recorded for it, and getDependants hands this map
   * to the runtime; it holds exactly one entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 1 fits the single entry added next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/QuickLinks.jspf", Long.valueOf(1559045717000L));
  }

  /**
   * Package import names reported through getPackageImports; the entries are plain strings, and
   * one of them carries a "static" prefix for the TDConstants import.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class import names reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin.authentication");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.admin.delegation.TDConstants");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainDetailsAPI");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Set lazily by _jsp_getExpressionFactory; volatile so that a value written by one request
   * thread is seen fully built by other threads under the double-checked lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager with the same double-checked scheme; every tag helper
   * passes it to releaseTag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so each call sees the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronized test keeps the common path free of locks, and the
   * second test inside synchronized(this) stops two threads that both saw null from each building
   * a factory.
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
   * Same lazy pattern as the expression factory; the manager is created from this servlet's config
   * once and reused on every later call.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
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
   * Pool of fmt:message handlers shared by the four message helpers; it is created in _jspInit, so
   * those helpers depend on init having run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool of c:out handlers shared by the nine theme helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Runs once before requests are served; both pools are built from the servlet config and must
   * exist before any _jspx_meth_ helper borrows from them.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken out of service; after this the helpers can no
   * longer borrow handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  // Escapes characters that are special in HTML text and attribute values.
  private static String escapeHtml(String value) {
    // Null passes through unchanged, and out.print then writes the text "null".
    if (value == null) {
      return null;
    }
    // Sized to the input length; the builder grows as entities lengthen the output, e.g. a<b & "c"
    // becomes a&lt;b &amp; &quot;c&quot;.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is escaped as well, which matters where a value lands inside a
        // single-quoted attribute or script string.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Handles one request: checks the method, sets up the page context, fetches the category data,
   * writes the bar and the panels, includes the favourites page, and releases the page context in
   * finally on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405, unless the request arrives
    // through an error dispatch, which is let through so the page can still render while an error
    // is handled.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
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
      // The content type is set before the page context exists, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on; needing a session is why getSession below returns one, creating it if
      // required.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the fragment's directives are written before the two script includes.
      out.write("\n\n\n\n\n\n\n\n\n");
      out.write("<script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/general.js\" type=\"text/javascript\"></script>\n");

    String defaultDomainName = DomainDetailsAPI.getDefaultDomainName();
    boolean isAdmin = request.isUserInRole("Admin");
    // Returns the tree both loops walk: a LinkedHashMap keyed by Long category ids whose values
    // are maps holding REPORT_UI_CATEGORY_NAME and UI_CATEGORIES; the casts below depend on that
    // shape, and insertion order decides the order of cells and panels.
    LinkedHashMap reportUIMap = AuditReportCategoryHandler.getReportUICategories(null,new Integer(3),request,false);
	// Every report URL below is built from this tab value unless a report carries
	// REPORT_CATEGORY_TYPE.
	String selectedTab = "serverAudit";
	// The session attribute must hold an ADAPAuthObject; any other type fails this cast with
	// ClassCastException.
	ADAPAuthObject authObject = (ADAPAuthObject)session.getAttribute("ADAP_AUTH_OBJ");
	// The user's permitted action ids; they decide which configuration links appear on the right
	// side of the bar.
	ArrayList<Long> userActions = authObject.getUserActins();

      // goToReport is the function that every report cell's onclick calls with its URL; the table
      // opened here holds the whole bar.
      out.write("\n<script>\nfunction goToReport(url) {\n    location.href = url;\n}\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"quicklinkbg\">\n  <tr> \n    <td align=\"left\" valign=\"middle\"  id=\"border1\">\n    ");

            // The key set is kept in a variable because the panel loop further down walks it again
            // with a fresh iterator.
            Set reportKeys = reportUIMap.keySet();
            Iterator reportIterator = reportKeys.iterator();
            while(reportIterator.hasNext())
            {
                // Keys are cast to Long, so a key of any other type fails here with
                // ClassCastException.
                Long obj = (Long)reportIterator.next();
            	HashMap reportMap1 = (HashMap)reportUIMap.get(obj);
	            String uiCateName =((String)((HashMap)reportMap1).get("REPORT_UI_CATEGORY_NAME"));
	            HashMap uiCategories = (HashMap)reportMap1.get("UI_CATEGORIES");
	            // A cell is written only for categories whose UI_CATEGORIES map is non-empty and
	            // whose key is not 17; the Long is unboxed, so the test compares values rather
	            // than references. Key 17 and empty categories still get a hidden panel in the
	            // second loop.
	            if(uiCategories.size() > 0 && obj != 17){
	                   
      out.write("\n            \t\t<td width=\"13%\" valign=\"middle\" align=\"center\" onmouseout=\"this.style.backgroundColor=''; status=''; hideQuickLinkDiv('150')\" onmouseover=\"this.style.backgroundColor='#F4F4F4';showQuickLinkDiv('");
      // The key goes into showQuickLinkDiv and into the cell id td_<key>; the panel written later
      // has the id category_<key>, so both refer to the same key.
      out.print(obj);
      out.write("');\" style=\"cursor: default;\" onclick=\"\" class=\"quicklinkblacktxt\"  id=\"td_");
      out.print(obj);
      out.write("\">");
      // The category name is escaped before it becomes cell text.
      out.print(escapeHtml(uiCateName));
      out.write("&nbsp;<img width=\"5\" vspace=\"2\" height=\"3\" src=\"images/drop_down.gif\"></td>\n                    <td id=\"border1\"><span class=\"blacktxt\">|</span></td>\n                ");
	   } }
      // The My Reports cell always follows the category cells, and its hover calls
      // showMyFavReports instead of showQuickLinkDiv.
      out.write("\n\t  <td width=\"11%\" valign=\"middle\" align=\"center\" onmouseout=\"this.style.backgroundColor=''; status=''; hideQuickLinkDiv('150')\" onmouseover=\"this.style.backgroundColor='#F4F4F4';showMyFavReports();\" style=\"cursor: default;\" onclick=\"\" class=\"quicklinkblacktxt\" id=\"myreportslink\">");
      // A helper returns true only when its tag's doEndTag asked to skip the page; the method then
      // returns at once, and finally still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("&nbsp;<img width=\"5\" vspace=\"2\" height=\"3\" src=\"images/drop_down.gif\"></td>\n    <td id=\"border1\"><span class=\"blacktxt\">|</span></td>\n   </td>\n\n   <td align=\"right\" valign=\"middle\" id=\"border1\">\n\t<table>\n        <tr>\n            ");
 // contains compares with equals, so the printer link appears only if some list element equals
 // TDConstants.CONFIG_PRINTER in both type and value.
 if(userActions.contains(TDConstants.CONFIG_PRINTER)){ 
      out.write("\n                <td style=\"padding-right:10px;\" id=\"border1\"> <img border=\"0\" style=\"margin-bottom:-4px;padding-right:5px\" src=\"/images/configure-printer.gif\" alt=\"ConfigureFIM\"/><a class=\"greenlinktxt\" href=\"/ConfiguredPrintServers.do?selectedTab=serverAudit&methodToCall=viewPrinterAction&init=true\" align=\"center\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a></td>");
      out.write("\n            ");
 } 
      out.write("\n            ");
 // Checked separately from the printer link, so the right side shows neither link, one of them, or
 // both.
 if(userActions.contains(TDConstants.CONFIG_FIM)){ 
      out.write("\n\t\t\t    <td  id=\"border1\"> <img border=\"0\" style=\"margin-bottom:-4px;padding-right:5px\" src=\"/images/file-integrity-small.gif\" alt=\"ConfigureFIM\"/><a class=\"greenlinktxt\" href=\"/ConfigureFileIntegrity.do?selectedTab=serverAudit&amp;methodToCall=viewFIMConfiguredDomains\" align=\"center\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a></td>\n            ");
} 
      // Closes the bar; everything written after this belongs to the hidden panels.
      out.write("\n\t\t</tr>\n\t</table>\n\n    </td>\n  </tr>\n</table>\n");
      out.write('\n');

                        // Second pass over the same keys in the same order; unlike the bar loop it
                        // has no filter, so every category, key 17 and categories with empty
                        // UI_CATEGORIES included, gets a panel.
                        Iterator categoryIterator = reportKeys.iterator();
                        while(categoryIterator.hasNext())
                        {
                            Long obj = (Long)categoryIterator.next();
				            HashMap reportMap1 = (HashMap)reportUIMap.get(obj);
					        String uiCateName =((String)((HashMap)reportMap1).get("REPORT_UI_CATEGORY_NAME"));
					        // The value is cast to LinkedHashMap, so the inner loop visits
					        // sub-categories in insertion order; a plain HashMap stored here would
					        // fail the cast.
					        HashMap uiCategories = (LinkedHashMap)reportMap1.get("UI_CATEGORIES");
					        Set uiKey = uiCategories.keySet();

      out.write("\n            <div align=\"center\" onmouseout=\"hideQuickLinkDiv('150')\" onmouseover=\"showQuickLinkDiv('");
      out.print(obj);
      // Panels start hidden with display:none at a fixed absolute position and width; the id
      // category_<key> matches the key that the bar cell passes to showQuickLinkDiv.
      out.write("')\" oncontextmenu=\"return false;\" class=\"c_menu\" style=\"position: absolute; cursor: default; display:none; left: 34px; top: 105px;width:650px\" id=\"category_");
      out.print(obj);
      out.write("\" >\n                <div align=\"center\" style=\"position:relative;class:c_mover1;width:650px\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" class=\"tabgreentable\">\n                        <tr width=\"100%\" >\n                            <td>\n                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" width=\"0\">\n                                    <tr style=\"font-size:0px;\">\n                                        <td width=\"6\" valign=\"bottom\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/");
      // The theme helpers print ${selectedTheme} as a folder name inside each image path, so the
      // border images come from images/<theme>/.
      if (_jspx_meth_c_out_value_0(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\"></td>\n                                        <td background=\"images/blue/gray_top_bgline.gif\" width=\"100%\" height=\"6\"><img width=\"1\" height=\"6\" src=\"images/");
      if (_jspx_meth_c_out_value_1(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"></td>\n\t\t\t\t\t                    <td align=\"right\" width=\"6\" valign=\"bottom\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/");
      if (_jspx_meth_c_out_value_2(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\"></td>\n                                    \n                                    </tr>\n                                    <tr>\n                                        <td background=\"images/blue/gray_left_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/");
      if (_jspx_meth_c_out_value_3(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"></td>\n                                        <td>\n                                            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"whitetable\" >\n                                                ");

                                                    // A sub-category with an empty report list prints
                                                    // nothing, except in categories 6, 16 and 17, which
                                                    // print a no-reports notice instead.
                                                    Iterator uiIterator = uiKey.iterator();
                                                    while(uiIterator.hasNext())
                                                    {
                                                        Long categoryId = (Long)uiIterator.next();
                                                        // Each value must be a map holding NAME,
                                                        // REPORT_CATEGORY_ID and CATEGORY_REPORTS; wrong
                                                        // types throw on the casts, and a missing
                                                        // CATEGORY_REPORTS throws when size is called.
                                                        HashMap childMap = (HashMap)uiCategories.get(categoryId);
                                                        String cateName = (String)childMap.get("NAME");
                                                        Long cateID = (Long)childMap.get("REPORT_CATEGORY_ID");
                                                        ArrayList cateReportsList = (ArrayList)childMap.get("CATEGORY_REPORTS");
                                                        if(cateReportsList.size() > 0 )
                                                        {
                                                 
      out.write("\n                                                    <tr>\n                                                        <td>\n                                                            <table width=\"98%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n                                                                <tr>\n                                                                    <td style=\"text-align:left;\"><span class=\"blacktxtbold\">");
      // The escaped sub-category name heads its block of report links.
      out.print(escapeHtml(cateName));
      out.write("</span></td>\n                                                                </tr>\n                                                            </table>\n                                                            <div>\n                                                                <table width=\"98%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tabgreentable\">\n                                                                <tr>\n                                                            ");
    // Declared once per sub-category; each report overwrites url before it is printed.
    String url = null;
                                                                        for(int size = 0;size<cateReportsList.size();size++)
                                                                        {
	 	                                                                    // Each list entry must be a map; AUDIT_REPORT_ID
	 	                                                                    // must be a Long or the cast throws.
	 	                                                                    HashMap cateReportMap = (HashMap)cateReportsList.get(size);
	 	                                                                    Long rId = (Long)cateReportMap.get("AUDIT_REPORT_ID");
	 	                                                                    // Both start empty and are filled by whichever
	 	                                                                    // branch below applies.
	 	                                                                    String reportName = "";
	 	                                                                    String toolTipString = "";
	 	                                                                    
	 	                                                                    // Ends the row and starts a new one before every
	 	                                                                    // third report after the first: with 7 reports the
	 	                                                                    // indices 0-2, 3-5 and 6 form rows of 3, 3 and 1.
	 	                                                                    if(size>0 && size%3==0)
	 	                                                                    {
                
      out.write("</tr><tr>");

 	                                                                   	}
 	                                                                   	// Categories 6, 16 and 17 build the myReport form of
 	                                                                   	// URL in the else branch; every other category links
 	                                                                   	// straight to the report by its AUDIT_REPORT_ID.
 	                                                                   	if(obj != 6 && obj != 16 && obj != 17){
 	                                                                    	// The full name is kept as the tooltip before
 	                                                                    	// reportName may be shortened below.
 	                                                                    	toolTipString = reportName = (String)cateReportMap.get("AUDIT_REPORT_NAME");
	 	                                                                    url = "AuditReports.do?selectedTab="+selectedTab+"&methodToCall=report&init=true&reportId="+rId;
	 	                                                                    // When REPORT_CATEGORY_TYPE is present the URL is
	 	                                                                    // rebuilt with another tab: type 2 gives fileAudit
	 	                                                                    // and any other type gives reports, e.g. type 2 with
	 	                                                                    // id 42 yields
	 	                                                                    // AuditReports.do?selectedTab=fileAudit&methodToCall=report&init=true&reportId=42.
	 	                                                                    if(cateReportMap.get("REPORT_CATEGORY_TYPE")!=null)
	 	                                                                    {
		 	                                                                    // The value must be an Integer; a Long stored here
		 	                                                                    // would fail the cast.
		 	                                                                    Integer retCateType = (Integer)cateReportMap.get("REPORT_CATEGORY_TYPE");
		 	                                                                    // selectedTab is reassigned here for this report's
		 	                                                                    // URL only, and is set back to "serverAudit" once
		 	                                                                    // that URL is built.
		 	                                                                    selectedTab = "reports";
		 	                                                                    if(retCateType.intValue() == 2)
		 	                                                                    {
		 	                                                                    	selectedTab = "fileAudit";
		 	                                                                    }
		 	                                                                    url = "AuditReports.do?selectedTab="+selectedTab+"&methodToCall=report&init=true&reportId="+rId;
		 	                                                                    selectedTab = "serverAudit";
	 	                                                                    }

                                                                        // Names over 25 characters are cut to their first 24
                                                                        // plus "...", so a 30-character name shows as 27
                                                                        // characters while the tooltip keeps all 30.
                                                                        if(reportName.length()>25)
                                                                        {
                                                                           reportName = reportName.substring(0,24)+"...";
                                                                        }
                      
      out.write("\n                                                            <td width=\"30%\" onclick=\"handleClick(this);goToReport('");
      // The same URL feeds both the onclick handler and the href further on.
      out.print(url);
      out.write("');\" style=\"float:left;font-size:10px;text-align:left;height:25px;valign:middle;\" onmouseout=\"this.className = 'c_mout1';\" onmouseover=\"clearTimerValue();this.className = 'c_mover1';\" class=\"c_mout1\" id=\"");
      // The report id doubles as the cell's element id.
      out.print(rId);
      out.write("\"><a nowrap=\"\" class=\"reportlinktxt\" style=\"text-decoration:none;\" alt=\"");
      // Tooltip and link text are escaped; toolTipString holds the untruncated name.
      out.print(escapeHtml(toolTipString));
      out.write("\" title=\"");
      out.print(escapeHtml(toolTipString));
      out.write("\" href=\"");
      out.print(url);
      out.write("\">");
      out.print(escapeHtml(reportName));
      out.write("</span></td>\n                                                            ");
}
                                                                        else
                                                                        {
                                                                        	// The base URL carries myReport=All; selectedTab
                                                                        	// holds "serverAudit" here because the other branch
                                                                        	// restores it each time it changes it.
                                                                        	url = "AuditReports.do?selectedTab="+selectedTab+"&methodToCall=report&myReport=All&init=true";
                                                                        	// A row with FAVOURITE_ID links to a saved favourite
                                                                        	// and is labelled with FAVOURITE_NAME; otherwise the
                                                                        	// row links by report and CATEGORY_ID and uses
                                                                        	// AUDIT_REPORT_NAME. A null id is concatenated as
                                                                        	// the text "null".
                                                                        	if(cateReportMap.get("FAVOURITE_ID")!= null)
                                                                    		{
                                                                    			toolTipString = reportName = (String)cateReportMap.get("FAVOURITE_NAME");
                                                                    			// E.g. AUDIT_REPORT_ID 42 and FAVOURITE_ID 7 append
                                                                    			// &reportId=42&favouriteId=7 to the base URL.
                                                                    			url = url+"&reportId="+cateReportMap.get("AUDIT_REPORT_ID")+"&favouriteId="+cateReportMap.get("FAVOURITE_ID");
                                                                    		}else
                                                                    		{
                                                                    			toolTipString = reportName = (String)cateReportMap.get("AUDIT_REPORT_NAME");
                                                                    			url = url+"&reportId="+cateReportMap.get("AUDIT_REPORT_ID")+"&categoryId="+cateReportMap.get("CATEGORY_ID");
                                                                    		}
                                                                        
                                                                    	// Same rule as the other branch: a name over 25
                                                                    	// characters keeps 24 and gains "...".
                                                                    	if(reportName.length()>25)
                                                                        {
                                                                                reportName = reportName.substring(0,24)+"...";
                                                                        }
                                                                    
      out.write("\n                                                                    <td width=\"30%\" onclick=\"handleClick(this);goToReport('");
      // Unlike the direct-report cell, this cell sets no fixed height in its style.
      out.print(url);
      out.write("');\" style=\"float:left;font-size:10px;text-align:left;\" onmouseout=\"this.className = 'c_mout1';\" onmouseover=\"clearTimerValue();this.className = 'c_mover1';\" class=\"c_mout1\" id=\"");
      out.print(rId);
      out.write("\"><a nowrap=\"\" title=\"");
      out.print(escapeHtml(toolTipString));
      out.write("\" alt=\"");
      out.print(escapeHtml(toolTipString));
      out.write("\" class=\"reportlinktxt\" style=\"text-decoration:none;\" href=\"");
      out.print(url);
      out.write("\">");
      out.print(escapeHtml(reportName));
      out.write("</span></td>\n                                                                    ");
}
 	                                                                 }

                                                                       
      // Closes the row of report cells and the sub-category block opened above.
      out.write("\n                                                                </tr>\n                                                            </table>\n                                                        </div>\n                                                    </td>\n                                                </tr>\n                                                ");

                                                        }else if(cateReportsList.size() == 0 && (obj == 6 || obj == 16 || obj == 17)){
                                                
      // Written only when a sub-category in category 6, 16 or 17 has no reports; the icon path
      // uses the theme and the text is the localized no-reports message.
      out.write("\n                                                        <tr><td align=\"center\"><span class=\"blacktxt1\"><img src=\"images/");
      if (_jspx_meth_c_out_value_4(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span></td></tr>                                                \n                                                ");

                                                      }
                                                    }
                                                
      // Closes the sub-category table and draws the panel's right and bottom borders from theme
      // images.
      out.write("\n                                            </table>\n                                        </td>\n                                        <td background=\"images/blue/gray_right_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/");
      if (_jspx_meth_c_out_value_5(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"></td>\n                                    </tr>\n                                    <tr style=\"font-size:0px;\">\n                                        <td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/");
      if (_jspx_meth_c_out_value_6(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\"></td>\n                                    \t<td background=\"images/blue/gray_bot_bgline.gif\" height=\"6\"><img width=\"1\" height=\"6\" src=\"images/");
      if (_jspx_meth_c_out_value_7(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"></td>\n                                    \t<td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/");
      if (_jspx_meth_c_out_value_8(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\"></td>\n                                    </tr>\n                                </table>\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n            ");
}
      // Reached once every panel has been written.
      out.write('\n');
      // The favourites page is included into the same response; the final true flushes the output
      // written so far before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/adsf/jsp/reports/favourites/MyFavReports.jsp", out, true);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a normal stop and is swallowed; any other Throwable goes to the
      // error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already reached the client it is flushed as it is; otherwise
        // the buffer is cleared so error output does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to handlePageException; if setup failed before one
        // existed, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper returns true.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized My Reports label for key adap.AUDReportCategories.name.My_Reports at the
   * writer's current position in the bar.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The returned writer is not kept; the tag writes through the page context's current writer.
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    // Becomes true only after the handler goes back to the pool; releaseTag in finally reads it to
    // tell whether the handler still has to be released outside the pool.
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.AUDReportCategories.name.My_Reports");
      _jspx_th_fmt_message_0.doStartTag();
      // On SKIP_PAGE the method returns true before reuse, so the handler is not put back in the
      // pool and the flag stays false.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      // Runs on every exit, including an exception thrown from doStartTag or doEndTag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the printer link label from adap.common.Configure_Printers; it is called only after the
   * CONFIG_PRINTER permission check passes.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.common.Configure_Printers");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Writes the file-integrity link label; like the printer helper, it runs only inside its
   * permission check.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.SererAuditQuickLinks.Configure_File_Integrity");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Prints ${selectedTheme} as the folder of the panel's top-left corner image; the c:out tag
   * escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_0_reused = false;
    try {
      _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_0.setParent(null);
      // The tag evaluates the expression against the page's scopes; if selectedTheme resolves to
      // null, c:out writes nothing and the path collapses to images//gray_left_curve.gif.
      _jspx_th_c_out_value_0.setValue("${selectedTheme}");
      _jspx_th_c_out_value_0.doStartTag();
      if (_jspx_th_c_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_0);
      _jspx_th_c_out_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_0, _jsp_getInstanceManager(), _jspx_th_c_out_value_0_reused);
    }
    return false;
  }

  /**
   * Theme folder for the top border line image; the steps match the helper above, each with its
   * own borrowed handler.
   */
  private boolean _jspx_meth_c_out_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_1_reused = false;
    try {
      _jspx_th_c_out_value_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_1.setParent(null);
      _jspx_th_c_out_value_1.setValue("${selectedTheme}");
      _jspx_th_c_out_value_1.doStartTag();
      if (_jspx_th_c_out_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_1);
      _jspx_th_c_out_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_1, _jsp_getInstanceManager(), _jspx_th_c_out_value_1_reused);
    }
    return false;
  }

  /**
   * Theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_c_out_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_2_reused = false;
    try {
      _jspx_th_c_out_value_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_2.setParent(null);
      _jspx_th_c_out_value_2.setValue("${selectedTheme}");
      _jspx_th_c_out_value_2.doStartTag();
      if (_jspx_th_c_out_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_2);
      _jspx_th_c_out_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_2, _jsp_getInstanceManager(), _jspx_th_c_out_value_2_reused);
    }
    return false;
  }

  /**
   * Theme folder for the left border line image.
   */
  private boolean _jspx_meth_c_out_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_3_reused = false;
    try {
      _jspx_th_c_out_value_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_3.setParent(null);
      _jspx_th_c_out_value_3.setValue("${selectedTheme}");
      _jspx_th_c_out_value_3.doStartTag();
      if (_jspx_th_c_out_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_3);
      _jspx_th_c_out_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_3, _jsp_getInstanceManager(), _jspx_th_c_out_value_3_reused);
    }
    return false;
  }

  /**
   * Theme folder for the info icon shown beside the no-reports message.
   */
  private boolean _jspx_meth_c_out_value_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_4_reused = false;
    try {
      _jspx_th_c_out_value_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_4.setParent(null);
      _jspx_th_c_out_value_4.setValue("${selectedTheme}");
      _jspx_th_c_out_value_4.doStartTag();
      if (_jspx_th_c_out_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_4);
      _jspx_th_c_out_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_4, _jsp_getInstanceManager(), _jspx_th_c_out_value_4_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for adap.AuditReports.No_Reports_available just after the info icon.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.AuditReports.No_Reports_available");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Theme folder for the right border line image.
   */
  private boolean _jspx_meth_c_out_value_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_5_reused = false;
    try {
      _jspx_th_c_out_value_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_5.setParent(null);
      _jspx_th_c_out_value_5.setValue("${selectedTheme}");
      _jspx_th_c_out_value_5.doStartTag();
      if (_jspx_th_c_out_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_5);
      _jspx_th_c_out_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_5, _jsp_getInstanceManager(), _jspx_th_c_out_value_5_reused);
    }
    return false;
  }

  /**
   * Theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_value_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_6_reused = false;
    try {
      _jspx_th_c_out_value_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_6.setParent(null);
      _jspx_th_c_out_value_6.setValue("${selectedTheme}");
      _jspx_th_c_out_value_6.doStartTag();
      if (_jspx_th_c_out_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_6);
      _jspx_th_c_out_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_6, _jsp_getInstanceManager(), _jspx_th_c_out_value_6_reused);
    }
    return false;
  }

  /**
   * Theme folder for the bottom border line image.
   */
  private boolean _jspx_meth_c_out_value_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_7_reused = false;
    try {
      _jspx_th_c_out_value_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_7.setParent(null);
      _jspx_th_c_out_value_7.setValue("${selectedTheme}");
      _jspx_th_c_out_value_7.doStartTag();
      if (_jspx_th_c_out_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_7);
      _jspx_th_c_out_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_7, _jsp_getInstanceManager(), _jspx_th_c_out_value_7_reused);
    }
    return false;
  }

  /**
   * Theme folder for the bottom-right corner image, the last themed image in each panel.
   */
  private boolean _jspx_meth_c_out_value_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_value_8_reused = false;
    try {
      _jspx_th_c_out_value_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_8.setParent(null);
      _jspx_th_c_out_value_8.setValue("${selectedTheme}");
      _jspx_th_c_out_value_8.doStartTag();
      if (_jspx_th_c_out_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_value_8);
      _jspx_th_c_out_value_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_8, _jsp_getInstanceManager(), _jspx_th_c_out_value_8_reused);
    }
    return false;
  }
}
