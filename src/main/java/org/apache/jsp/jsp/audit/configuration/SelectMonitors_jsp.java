/*
 * Renders a popup page that lists monitors from the request attribute "monitorsList" as checkbox
 * rows, with domain and category drop-downs that post the enclosing form back to
 * EditAlertProfile.do with methodToCall=getMonitorList, so any change reloads the list.
 * _jspService writes the static markup and hands each custom tag to a private helper. Each helper
 * takes a handler from one of six pools, sets its parent and attributes, runs its start and end
 * calls, and returns it to the pool; a true result tells the caller to stop the page at once.
 * _jspInit creates the pools and _jspDestroy releases them, while the expression factory and
 * instance manager are created lazily on first use. The embedded JavaScript sends the ids of
 * checked rows to the addMonitors action and, in the success callback, passes the ids and labels
 * to the opener window before closing the popup.
 */
package org.apache.jsp.jsp.audit.configuration;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the page. The two Jasper interfaces let the container ask for its dependants map and
 * its import sets.
 */
public final class SelectMonitors_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance. _jspService gets page contexts from it, and
   * _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are filled once at class load and then only read through getPackageImports
    // and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.alert");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.monitor");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Each pool holds handlers for one tag with one set of attributes. A pool can serve several
   * helpers: the message pool serves twelve, the out pool four, and the select and options pools
   * two each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_html_1;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_form_style_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_select_style_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_options_property_labelProperty;

  /**
   * Volatile so that the unsynchronized first check in _jsp_getExpressionFactory sees a fully
   * built factory that another thread published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked publication as the expression factory. Every releaseTag
   * call in this class reads this field through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-special characters so a value can go inside element text or inside a
   * single- or double-quoted attribute. A null input returns null, so a caller writing the result
   * prints the text "null". For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The builder
   * starts at the input length and grows when entities make the result longer.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any other character, including non-ASCII text, is copied unchanged. Only the five listed
        // characters grow the output.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The first null test skips the lock once the factory exists. The second test, inside the lock,
   * stops two threads that both saw null from each fetching and assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // This needs getServletConfig to be non-null, so the servlet must already be initialised
          // before the first call.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * The instance manager is fetched lazily with the same double-checked pattern. releaseTag uses
   * it to dispose of any handler that was not returned to its pool.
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
   * Creates the six tag pools. This must run before _jspService, because every helper calls get on
   * one of these fields.
   */
  public void _jspInit() {
    _jsp_tagPool_html_html_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_form_style_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_select_style_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool. Requests served after this would use released
   * pools.
   */
  public void _jspDestroy() {
    _jsp_tagPool_html_html_1.release();
    _jsp_tagPool_fmt_message_key.release();
    _jsp_tagPool_c_out_value.release();
    _jsp_tagPool_html_form_style_method_action.release();
    _jsp_tagPool_html_select_style_styleClass_property_onchange.release();
    _jsp_tagPool_html_options_property_labelProperty.release();
  }

  /**
   * Builds the whole response. Tag helpers are called in document order, and each one writes into
   * the current out writer of the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so this page can still render as part of error
    // handling whatever the request method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Anything other than GET, POST or HEAD gets a 405 response with no page output. For
      // example, a PUT or DELETE returns here before any page context exists.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell
    // whether setup got far enough to have a writer and a page context.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer are created.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The reused flag stays false until the handler is back in its pool. The finally block uses
      // it to decide whether releaseTag must dispose of the handler instead.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.struts.taglib.html.HtmlTag) _jsp_tagPool_html_html_1.get(org.apache.struts.taglib.html.HtmlTag.class);
      boolean _jspx_th_html_html_1_reused = false;
      try {
        _jspx_th_html_html_1.setPageContext(_jspx_page_context);
        _jspx_th_html_html_1.setParent(null);
        // The body loop runs only if doStartTag did not return SKIP_BODY.
        int _jspx_eval_html_html_1 = _jspx_th_html_html_1.doStartTag();
        if (_jspx_eval_html_html_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body normally runs once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n    <head>\n        <title>");
            // A true result means a nested tag ended with SKIP_PAGE. Returning here still runs the
            // finally blocks that release this tag and the page context.
            if (_jspx_meth_fmt_message_0(_jspx_th_html_html_1, _jspx_page_context))
              return;
            out.write(":</title>\n        <link href=\"styles/");
            // The selectedTheme value becomes a directory in the stylesheet path. For example, a
            // theme of "blue" gives styles/blue/style.css, and the next two helpers build
            // style1.css and dialog.css the same way.
            if (_jspx_meth_c_out_0(_jspx_th_html_html_1, _jspx_page_context))
              return;
            out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
            if (_jspx_meth_c_out_1(_jspx_th_html_html_1, _jspx_page_context))
              return;
            out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
            if (_jspx_meth_c_out_2(_jspx_th_html_html_1, _jspx_page_context))
              return;
            // The script's addMonitors reads the value of each checked box named chkbox and the
            // inner HTML of the span with id Monitor_Span_ plus that value. Those names must match
            // the rows the row loop writes further down. If no box is checked, it shows an alert
            // and returns false.
            out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/CommonUtil.js\"></script>\n        <script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/AjaxAPI.js\"></script>\n        <script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/div-util.js\"></script>\n        <script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/report.js\"></script>\n        <script type=\"text/javascript\">\n            function addMonitors(){\n                var selectedMonitors = new Array();\n                var selectedMonitorsText = new Array();\n                var chkboxes = document.getElementsByName('chkbox');\n                var select = false;\n                for(var i=0; i<chkboxes.length; i++){\n                    if(chkboxes[i].checked){\n                        var chkval = chkboxes[i].value;\n                        selectedMonitorsText[selectedMonitorsText.length]= document.getElementById(\"Monitor_Span_\"+chkval).innerHTML;\n                        selectedMonitors[selectedMonitors.length]= chkval; \n");
            // The success callback reads the SELECTEDMONITORS and SELECTEDMONITORTEXT entries that
            // addSelectedMonitors placed in the request options. It passes them to
            // opener.addMonitors and then closes the popup.
            out.write("                        select = true;\n                    }\n                }\n                if(select){\n                    addSelectedMonitors(selectedMonitors, selectedMonitorsText);\n                }else{\n                    alert(jsTitleMsg.adap_configuration_create_alert_profile_no_report_profile_select);\n                    return false;\n                }\n            }\n            function setAddedMonitors(response, reqOptions){\n                var req = response.transport;\n                selectedMonitors = reqOptions[\"SELECTEDMONITORS\"];\n                selectedMonitorsText = reqOptions[\"SELECTEDMONITORTEXT\"];\n                opener.addMonitors(selectedMonitors,selectedMonitorsText);\n                window.close();\n            }\n            function errorMessage(){\n                alert(jsTitleMsg.adap_common_text_problem_while_retriving_xml_date+\":\\n\" +req.statusText);\n            }\n            function addSelectedMonitors(selectedMonitors, selectedMonitorsText) {\n                var url = \"/EditAlertProfile.do?methodToCall=addMonitors\";\n");
            // addSelectedMonitors joins the ids with commas, so [3, 7, 12] becomes "3,7,12", and
            // sends them as selectedMonitorIds. createMonitor reads the DOMAINS and CATEGORY_ID
            // selects of the AlertProfileBean form.
            out.write("                var selectedMonitorIds = \"\";\n                for(var i=0; i< selectedMonitors.length; i++){\n                    if(i!=0) selectedMonitorIds +=\",\";\n                    selectedMonitorIds += selectedMonitors[i];\n                }\n                var params = \"\";\n                params +=\"&selectedMonitorIds=\"+selectedMonitorIds;\n                AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:setAddedMonitors, SELECTEDMONITORS:selectedMonitors, SELECTEDMONITORTEXT:selectedMonitorsText});\n            }\nfunction createMonitor()\n{\n        var selectInd = document.forms[\"AlertProfileBean\"].DOMAINS.selectedIndex;\n        var selOpt = document.forms[\"AlertProfileBean\"].DOMAINS[selectInd];\n        var catSelectInd = document.forms[\"AlertProfileBean\"].CATEGORY_ID.selectedIndex;\n        var catSelectOpt = document.forms[\"AlertProfileBean\"].CATEGORY_ID[catSelectInd];\n        var url = \"CreateMonitor.do?selectedTab=config\";\n        url+=\"&init=true\";\n        if(catSelectOpt.value != \"All\"){\n            url += \"&categoryId=\"+catSelectOpt.value;\n");
            // The category parameters are added only when the category is not "All". For category
            // 5 the URL becomes
            // CreateMonitor.do?selectedTab=config&init=true&categoryId=5&selectedTile=Category_5_monitors&domainChanged=true&selectedDomain=
            // followed by the domain value. The script then sends the opener to that URL and
            // closes the popup.
            out.write("            url += \"&selectedTile=Category_\"+catSelectOpt.value+\"_monitors\";\n        }\n        url+=\"&domainChanged=true\";\n        url+=\"&selectedDomain=\"+selOpt.value;\n\t\twindow.opener.location.href = url;\n\t\twindow.close();\n}\t\n</script>\n        <style type=\"text/css\">\n            <!--\n            body {\n                margin-left: 0px;\n                margin-top: 0px;\n                margin-right: 0px;\n                margin-bottom: 0px;\n            }\n            -->\n        </style>\n    </head>\n    <body >\n\t");
            // The form handler is nested under the html tag through setParent, so nested tags such
            // as the selects can find their enclosing tags.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jsp_tagPool_html_form_style_method_action.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_form_0_reused = false;
            try {
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_1);
              // The form posts back to getMonitorList with isProfileAdded=false. Both selects call
              // form.submit() on change, so picking a new domain or category reloads this page
              // with the new filter.
              _jspx_th_html_form_0.setAction("/EditAlertProfile.do?methodToCall=getMonitorList&isProfileAdded=false");
              _jspx_th_html_form_0.setMethod("POST");
              _jspx_th_html_form_0.setStyle("margin-bottom:0px");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n     <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"\n            align=\"center\" class=\"poopupheading\">\n            <tr>\n                <td width=\"35%\" height=\"35\" class=\"\">");
                  if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            \n\t    <td align=\"right\" width=\"65%\" height=\"35\"class=\"blacktxt1\">\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"0\" width=\"52%\"><tr><td style=\"border:1px solid #3266ba;margin-right:5px; text-align:center;background:url('/images/popup-bg.gif') repeat-x \" height=\"20\"><img height=\"15\" border=\"0\" width=\"14\" src=\"/images/plus_icon.gif\"/ style=\"margin-bottom:-4px;\"><a href=\"javascript:void(0)\" onclick=\"javascript:createMonitor()\" class=\"greenlinktxtbold\" style=\"padding-left:5px;\">");
                  if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</a></td></tr></table></td></tr>\n        </table>\n    ");

	// The bundle is resolved per request and turns each monitor's name key into display text in
	// the row loop.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

	// The action that forwards here must set this attribute. Each element must be a HashMap whose
	// MONITOR_ID holds a Long and whose MONITOR_NAME holds a String. A missing attribute makes the
	// next loop throw, and the outer catch then hands the error to handlePageException.
	ArrayList monitorsList = (ArrayList)request.getAttribute("monitorsList");
	Long monitorId = null;
        String monitorName = null;
        for(Object objMonitorMap : monitorsList){
        	HashMap monitorMap = (HashMap) objMonitorMap;
        	monitorId = (Long)monitorMap.get("MONITOR_ID");
        	monitorName = (String)monitorMap.get("MONITOR_NAME");
        }
	String domainNames = request.getParameter("domains");
	// A missing CATEGORY_ID parameter gives null. That counts as "not All" in the empty-list check
	// below, so the category-specific message is shown.
	String categoryId = request.getParameter("CATEGORY_ID");

	String isProfileAdded = "false";

                  out.write("\n\t<table width=\"100%\" border=\"0\"  class=\"lefttable\" align=\"center\">\t\n\t    <tr>\n            <td class=\"blacktxt1\">");
                  if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write(": </td><td>");
                  // Writes the domain drop-down between the two localized labels.
                  if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n            <td class=\"blacktxt1\">");
                  if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write(":</td><td>");
                  if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</td>\n\t    </tr>\n\t</table>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\"  class=\"lefttable\" align=\"center\" id=\"MONITORS_LIST_TABLE\">\n\t\t<tr class=\"columnheaderbg\" height=\"24\">\n\t\t\t<td width=\"5%\"><span class=\"graytxtbold\"></span></td>\n            <td width=\"95%\" height=\"20\"><span class=\"graytxtbold\">");
                  if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  // The header table ends here. The rows go into a separate scrolling table inside
                  // OBJECTS_DIV.
                  out.write("</span></td>\n    </tr>\n    </table>\n");

        // An empty list gets an information panel. The row loop after it still runs but writes no
        // rows, so the scrolling area stays blank.
        if(monitorsList.isEmpty()) {

                  out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n\t\t<td valign=\"center\" colspan=\"2\"><img src=\"images/spacer.png\" width=\"1\" height=\"13\"></td>\n\t</tr>\n\t<tr>\n\t\t<td valign=\"center\" colspan=\"2\"><span align=\"center\"\n\t\t\tclass=\"bodyboldgreenbignew\"> </span>\n\t\t<table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n\t\t\tcellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" valign=\"top\"><span align=\"center\"\n\t\t\t\t\tclass=\"bodyboldgreenbignew\"><img\n\t\t\t\t\tsrc=\"images/");
                  // The theme value also picks the directory for the information icon, as it does
                  // for the stylesheets.
                  if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("/info_icon1.gif\"\n\t\t\t\t\twidth=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span></td>\n\t\t\t\t");
// The comparison ignores case, so "all" and "ALL" also pick the general message. Any other value,
// including null, shows the category-specific message.
if(!"All".equalsIgnoreCase(categoryId)) { 
                  out.write("\n                    <td valign=\"bottom\"><span align=\"center\" class=\"greentxtbold\">");
                  if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  // Both branches link to the same URL with CATEGORY_ID=All, and both link texts
                  // use the same message key. Only the message above the link differs.
                  out.write("</span></td>\n                    </tr>\n                    <tr>\n                        <td></td>\n                        <td valign=\"bottom\" width=\"48%\"><a class=\"greenlinktxt\" href=\"/EditAlertProfile.do?methodToCall=getMonitorList&&isProfileAdded=false&&CATEGORY_ID=All\">");
                  if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</a></td></tr>\n                ");
 
	} else { 
                  out.write("\n                        <td valign=\"bottom\"><span align=\"center\" class=\"greentxtbold\">");
                  if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</span></td>\n                    </tr>\n                    <tr>\n                        <td></td>\n                        <td valign=\"bottom\" width=\"48%\"><a class=\"greenlinktxt\" href=\"/EditAlertProfile.do?methodToCall=getMonitorList&&isProfileAdded=false&&CATEGORY_ID=All\">");
                  if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("</a></td></tr>\n                ");
 
	} 
                  // Closes the nested panel tables opened for the empty-list case.
                  out.write("\t    \n\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n</table>\n");
}
 // rowStyle is recomputed for every row below. This start value is never printed.
 String rowStyle = ""; 
                  out.write("   \n    <div id=\"OBJECTS_DIV\" style=\"overflow:auto;height:280px;width:100%\">\n\t    <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"lefttable\" align=\"center\" id=\"MONITORS_LIST_TABLE\" >\n\t\t");

                // Rows alternate by index: i=0 gets rowtable2, i=1 gets rowtable1, i=2 gets
                // rowtable2 again, so the stripes always start with rowtable2.
                for(int i=0; i < monitorsList.size(); i++)
                {
                  	HashMap monitorMap = (HashMap) monitorsList.get(i);
                  	if ((i % 2) == 0) {
                  		rowStyle = "rowtable2";
                  	} else {
                  		rowStyle = "rowtable1";
                  	}
                	// monitorId is printed without escaping because it is a Long. A missing value
                	// prints as the text "null" in all three places it is used.
                	monitorId = (Long)monitorMap.get("MONITOR_ID");

                  out.write("\n\t\t\t\t<tr class=\"");
                  out.print(rowStyle );
                  // For id 42 this writes row id MONITOR_42_ROW, checkbox value 42 and span id
                  // Monitor_Span_42. The script's addMonitors relies on the checkbox value being
                  // the span suffix.
                  out.write("\" height=\"24\" id=\"MONITOR_");
                  out.print(monitorId);
                  out.write("_ROW\">\n                    <td width=\"5%\"><input type=\"checkbox\" name=\"chkbox\" value='");
                  out.print(monitorId);
                  out.write("'></td>\n    \t\t\t\t<td width=\"95%\" height=\"20\"><span class=\"blacktxt1\" id='Monitor_Span_");
                  out.print(monitorId );
                  out.write('\'');
                  out.write('>');
                  // The stored name is used as a bundle key. The localized text is escaped before
                  // output, so the script's addMonitors reads the same escaped HTML from the span.
                  out.print( escapeHtml(rb.getString((String)monitorMap.get("MONITOR_NAME"))) );
                  out.write("</span></td>\n\t\t\t\t</tr>\n\t\t\t\t");

                }
            
                  // The OK button runs the script's addMonitors, which sends the checked ids to
                  // the server. Cancel only closes the window and sends nothing.
                  out.write("\n\t\t</table>\n    </div>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"crtemptablebg1\">\n        <tr>\n            <td height=\"40\" align=\"center\"><input type=\"button\"\n                class=\"button\" name=\"addMonitor\" value=\"");
                  if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\"\n                onclick=\"javascript:addMonitors()\">&nbsp;<input\n                type=\"button\" class=\"button\" name=\"cancel\" value=\"");
                  if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\"\n                onclick=\"javascript:window.close()\"></td>\n        </tr>\n    </table>        \n\t");
                  // The form body runs again only if the form handler asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the form ends the request here. The finally blocks still release
              // the form, the html tag and the page context.
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The flag is set only after reuse succeeds, so an exception thrown before this
              // point leaves the handler to be disposed of in the finally block.
              _jsp_tagPool_html_form_style_method_action.reuse(_jspx_th_html_form_0);
              _jspx_th_html_form_0_reused = true;
            } finally {
              // With the flag false, releaseTag disposes of the handler through the instance
              // manager instead of leaving it in the pool.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
            }
            out.write("\n</body>\n");
            // The html tag's body loop repeats on EVAL_BODY_AGAIN, which would also re-run the
            // whole form block.
            int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_html_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The html handler goes back to its pool only after a normal end, matching the form
        // handler's pattern.
        _jsp_tagPool_html_html_1.reuse(_jspx_th_html_html_1);
        _jspx_th_html_html_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_html_1, _jsp_getInstanceManager(), _jspx_th_html_html_1_reused);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable first has its buffered output
      // dealt with and is then reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already committed, the buffer is flushed. Otherwise it is cleared so
            // the error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the page context's error handling. If the failure
        // happened before the page context existed, it is wrapped in a ServletException and
        // thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title inside the title element, with the html tag as parent. It
   * returns true only when the message tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the pool shared by all twelve message helpers. Because the same
    // instance may serve a different key later, the parent and key are set fresh on every call.
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_1);
      _jspx_th_fmt_message_0.setKey("adap.configuration.select_report_profiles.page_title.select_report_profiles");
      // The start result is not checked: no body is written for this tag, so the end call decides
      // what happens next.
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      // Returning true makes _jspService return at once. The finally block still disposes of this
      // handler, because the reused flag is still false.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the shared pool, and the flag set next stops releaseTag from
      // disposing of it.
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of ${selectedTheme} into the href of style.css. The expression is evaluated
   * when the tag runs, not when the value is set.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_1);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same theme lookup as the previous helper, this time for the style1.css link.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_1);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same theme lookup again, for the dialog.css link. The three links therefore always share one
   * theme directory.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_1);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the heading label at the top left of the popup. Its parent is the form tag, not the
   * html tag.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_1.setKey("adap.common.text.available_report_profiles");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the link text for the create action that runs the script's createMonitor.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("adap.common.text.new_report_profiles");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the label placed before the domain drop-down.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.common.text.domain_name");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Renders the drop-down bound to the form property DOMAINS, with style width:200 and class
   * combox. Its change handler submits the enclosing form, which reloads the monitor list for the
   * chosen domain.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jsp_tagPool_html_select_style_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("DOMAINS");
      _jspx_th_html_select_0.setStyleClass("combox");
      _jspx_th_html_select_0.setStyle("width:200");
      _jspx_th_html_select_0.setOnchange("form.submit()");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // The body is processed unless the select returns SKIP_BODY. It holds only whitespace and
      // the options tag.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any result other than EVAL_BODY_INCLUDE, the body is buffered. pushBody swaps out
        // for a BodyContent that the select receives before doInitBody.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n\t\t        ");
          // The options helper writes into the current out of the page context, which is the
          // pushed body buffer when buffering is on.
          if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t                ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must match the pushBody above. Without the pop, later output on this page would go
        // into the select's buffer instead of the page writer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The select's end call runs after the body is popped, and a SKIP_PAGE result ends the whole
      // page.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_html_select_style_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Writes the option elements for the domain select. The option values come from the form bean
   * property domainName and the labels from domainNameview.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jsp_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("domainName");
      _jspx_th_html_options_0.setLabelProperty("domainNameview");
      int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
      _jspx_th_html_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(), _jspx_th_html_options_0_reused);
    }
    return false;
  }

  /**
   * Writes the label placed before the category drop-down.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.common.text.category");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Renders the category drop-down bound to CATEGORY_ID with a width of 220px. It uses the same
   * pool and the same body handling as the domain select, and it also submits the form on change.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jsp_tagPool_html_select_style_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_1.setProperty("CATEGORY_ID");
      _jspx_th_html_select_1.setStyle("width: 220px;");
      _jspx_th_html_select_1.setStyleClass("combox");
      _jspx_th_html_select_1.setOnchange("form.submit()");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      // The same push and pop pairing as the domain select applies here.
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write("\n\t            ");
          if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n            \t");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_html_select_style_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Writes the category options, with values from the form bean property categoryId and labels
   * from categoryName. The selected value comes back as the CATEGORY_ID parameter that the
   * empty-list check reads.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jsp_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_1_reused = false;
    try {
      _jspx_th_html_options_1.setPageContext(_jspx_page_context);
      _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_options_1.setProperty("categoryId");
      _jspx_th_html_options_1.setLabelProperty("categoryName");
      int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
      if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_1);
      _jspx_th_html_options_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_1, _jsp_getInstanceManager(), _jspx_th_html_options_1_reused);
    }
    return false;
  }

  /**
   * Writes the header text for the name column of the list table.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.common.text.name");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Supplies the theme directory for the information icon that is shown only when the list is
   * empty. Its parent is the form tag.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the message used when a specific category, or no category parameter, yields no entries.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.configuration.select_report_profiles.no_report_profile_available_for_selected_category");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the link text that reloads the list with CATEGORY_ID=All in the category-specific
   * branch.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.configuration.select_report_profiles.show_default_report_profiles");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the message used when the category is All and the list is still empty.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.configuration.select_report_profiles.no_report_profile_available");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the helper for the other branch, so both empty-list branches show
   * identical link text.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.configuration.select_report_profiles.show_default_report_profiles");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * The message is written straight into the double-quoted value attribute of the OK button, so
   * the localized text becomes the button caption.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.common.button.ok");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the Cancel button caption into its value attribute. This is the last tag helper the
   * page calls.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.common.button.cancel");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }
}
