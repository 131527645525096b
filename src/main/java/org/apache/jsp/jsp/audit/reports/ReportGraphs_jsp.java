/*
 * Renders one audit report graph as an HTML fragment. The request's cvID, screenw and count
 * parameters and the session's AuditReportBean select a graph definition through ReportChartUtil.
 * Its ChartModel and generator objects are stored as page attributes under ids built from
 * graphOptID and graphName, and the cewolf chart, data, producer, post-processor, img and map tags
 * look them up by the same ids, so the two sets of key strings must match. The page also emits
 * JavaScript that reloads this page with a new count and posts add-to-dashboard requests; when
 * count is zero or less it writes only a no-data box.
 */
package org.apache.jsp.jsp.audit.reports;

import com.adventnet.sym.adsm.auditing.server.reports.AuditReportAPI;
import com.adventnet.sym.adsm.auditing.webclient.reports.AuditReportBean;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.sql.ADAPSQLQueryAPI;
import com.adventnet.sym.adsm.common.webclient.graphs.model.ChartModel;
import com.adventnet.sym.adsm.common.webclient.graphs.util.ReportChartUtil;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartMapTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet behind the page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, all hooks of HttpJspBase.
 */
public final class ReportGraphs_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request and supplies the
   * JSP application context used for the EL factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names reported to the container through getPackageImports; filled once in the static
   * block and not changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; holds the single ChartModel
   * entry.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so both import sets are complete by the
    // time the getters can be called.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.sql");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.graphs.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.graphs.model.ChartModel");
  }

  /**
   * One handler pool per tag name and attribute combination; this single c:out pool serves all
   * four c:out uses, and each pool is created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_chart_showLegend_xaxislabel_type_yaxislabel_id;
  private TagHandlerPool _jspx_tagPool_cewolf_data;
  private TagHandlerPool _jspx_tagPool_cewolf_producer_usecache_id;
  private TagHandlerPool _jspx_tagPool_cewolf_cpp_id;
  private TagHandlerPool _jspx_tagPool_cewolf_img_width_renderer_height_chartid;
  private TagHandlerPool _jspx_tagPool_cewolf_map_tooltipgeneratorid_linkgeneratorid;

  /**
   * Both volatile fields are filled lazily with double-checked locking in their getters, so a
   * fully built object is visible to every request thread once published.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map, which stays null here.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  private static String jsStringContent(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Fetches the EL ExpressionFactory from the JSP application context on first use; the second
   * null check inside the lock stops two threads that both saw null from creating it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Lazily obtains the InstanceManager, the same way as the EL factory;
   * JspRuntimeLibrary.releaseTag needs it to dispose of tag handlers that were not returned to a
   * pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the seven tag pools from the servlet config; this must happen before _jspService,
   * which calls get and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_chart_showLegend_xaxislabel_type_yaxislabel_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_producer_usecache_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_cpp_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_img_width_renderer_height_chartid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_map_tooltipgeneratorid_linkgeneratorid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; each pool is released
   * exactly once.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_cewolf_chart_showLegend_xaxislabel_type_yaxislabel_id.release();
    _jspx_tagPool_cewolf_data.release();
    _jspx_tagPool_cewolf_producer_usecache_id.release();
    _jspx_tagPool_cewolf_cpp_id.release();
    _jspx_tagPool_cewolf_img_width_renderer_height_chartid.release();
    _jspx_tagPool_cewolf_map_tooltipgeneratorid_linkgeneratorid.release();
  }

  /**
   * Writes the whole page in one pass. Every early return caused by a tag answering SKIP_PAGE
   * still passes through the finally block that releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; an error dispatch is let through whatever its method, so
    // this page can still render inside error handling.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
      // autoflush on; because a session is requested, session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"/styles/");
      // Each c:out helper returns true only when its tag asked to skip the rest of the page, and
      // the service then stops writing at once.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\"\trel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"/js/report.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script>\n");

 // The resource bundle is chosen from the request, so every label below follows the client's
 // locale.
 AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
String rId = request.getParameter("cvID");
// cvID is required: a missing or non-numeric value makes Long.parseLong throw
// NumberFormatException, which reaches the catch block at the end and is passed to
// handlePageException.
Long cvID = Long.parseLong(rId);
// screenw, the client's screen width in pixels, is also required and is the base for the vertical
// bar chart width computed further down.
int screenw = Integer.parseInt(request.getParameter("screenw"));
// The bean must already be in the session; selectedTab, inputParamsMap and BUSINESS_HOUR are all
// read from it.
AuditReportBean reportBean = (AuditReportBean)session.getAttribute("AuditReportBean");
String selectedTab=(String)reportBean.get("selectedTab");
// URL of this same page, rebuilt from the parsed numbers so only digits and a minus sign enter it;
// successLimitChange appends &count=N to it when it reloads the graph.
String graphSrc="/jsp/audit/reports/ReportGraphs.jsp?cvID="+cvID+"&screenw="+screenw;

      // selectedTab goes inside a JavaScript double-quoted string, so it is passed through
      // jsStringContent first.
      out.write("\n<script>\nvar selectedTab=\"");
      out.print(jsStringContent(selectedTab));
      out.write("\";\n$(document).ready(function(){\n    $('#td_");
      // cvID is printed without escaping into element ids; as a parsed Long it can only hold
      // digits and a minus sign.
      out.print(cvID);
      out.write("').show();//No I18N\n    $('#graphPresent_");
      out.print(cvID);
      out.write("').val('true');//No I18N\n    $('#dash_graph_");
      out.print(cvID);
      out.write("').hide();//No I18N\n   // $('#showGraph_");
      out.print(cvID);
      // addToDashBoard sends the typed graph name and the chosen #days value to AuditReports.do;
      // successMsg reads messageType from the first status element of the XML reply and shows it
      // in the parent document.
      out.write("').css('height','250').css('width', '650');//No I18N\n});\nfunction addToDashBoard(cvID, graphOptID) {\n    var graphName = document.getElementById(\"graphName\").value;\n    trimAll(graphName);\n    graphName = encodeHTML(graphName, 'remove');//No I18N\n    var timeInterval = document.getElementById(\"days\").value;\n    var url = \"/AuditReports.do?methodToCall=addToDashBoard&cvId=\"+cvID+ \"&graphOptId=\"+graphOptID+ \"&selectedTab=\"+selectedTab;//No I18N\n    var params = \"&graphName=\"+graphName;//No I18N\n    params += \"&timeInterval=\"+timeInterval;//No I18N\n    params += \"&action=add\";//No I18N\n    AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:successMsg,ONFAILUREFUNC:errorMessage, GRAPHNAME:graphName,TIMEINTERVAL:timeInterval});\n}\nfunction successMsg(response, reqOptions){\n    var req = response.transport;\n    var x = req.responseXML.getElementsByTagName('status');\n    var messageType = x[0].getAttribute(\"messageType\");\n    var message = x[0].getAttribute(\"message\");\n    parent.document.getElementById(\"statusMsgDiv\").style.display = 'block';\n");
      // submitLimitValue accepts only /^[1-9]+[0-9]*$/: 10 passes, while 0, 05 and -3 fail and
      // clear the field. The Enter key in #limit_value also calls it, with the default form submit
      // suppressed.
      out.write("    parent.document.getElementById(\"messageSpan\").innerHTML = messageType;\n    openConfDiv();\n    document.getElementById(\"addToDashBrdDiv\").style.display = 'none';\n}\n$(document).ready(function() {\n   $('#limit_value').keypress(function(e) {//No I18N\n\t   if ( e.keyCode == 13 ) {  // detect the enter key\n        \te.preventDefault();\n\t\tsubmitLimitValue();\n\t\te.keyCode=0;\n           }\n    });\n}\n);\nfunction submitLimitValue(){\n\tvar limitValue=document.getElementById(\"limit_value\").value;\n\tif(!limitValue.match(/^[1-9]+[0-9]*$/)){\n\t\talert(\"Enter a number greater than 0\");//No I18N\n\t\tdocument.AuditReportBean.limit_value.value=\"\";\n\t\tdocument.AuditReportBean.limit_value.focus();\n\t\treturn false;\n\t}\n\tvar url = \"/AuditReports.do?methodToCall=changeLimitValue\";//No I18N\n\tvar cvID='");
      out.print(cvID);
      out.write("';\n\tvar params=\"&cvID=\"+cvID+\"&limitValue=\"+limitValue;//No I18N\n\tAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:successLimitChange,ONFAILUREFUNC:errorMessage,LIMIT:limitValue});\n}\nfunction successLimitChange(response,reqOptions){\n\tvar limit=reqOptions[\"LIMIT\"];\n\tvar graphSrc='");
      out.print(graphSrc);
      // successLimitChange reloads #showGraph_<cvID> with this page's URL plus the new count, so
      // the next request arrives with count set to the chosen limit.
      out.write("';\n\tgraphSrc+=\"&count=\"+limit;//No I18N\n\t$('#showGraph_");
      out.print(cvID);
      out.write("').load(graphSrc);//No I18N\n}\n\nfunction openConfDiv() {\n    if(document.getElementById(\"confDashBoard\").style.display == 'none') {\n        document.getElementById(\"confDashBoard\").style.display = 'block';\n    } else {\n        document.getElementById(\"confDashBoard\").style.display = 'none';\n    }\n}\nfunction errorMessage() {}\n</script>\n\n<body >\n");
 
// Report filter values kept in the bean, passed on unchanged to build the graph SQL.
HashMap inputParamsMap = (HashMap)reportBean.get("inputParamsMap");
String countStr = request.getParameter("count");
// count is required, like cvID; it is only compared with zero below, choosing between the chart
// and the no-data box.
Long count = Long.parseLong(countStr);

	// Turns the bean's BUSINESS_HOUR setting into a search criteria string that is passed into the
	// graph query.
	String businessCriteria = ADAPSQLQueryAPI.getInstance().getBusinessSearchCriteria((String)(String)reportBean.get("BUSINESS_HOUR"), true);

    // graphMap supplies every value read below: graphTitle, graphOptID, viewname, charttype,
    // xlabel, ylabel and limitValue.
    HashMap graphMap = ReportChartUtil.getInstance().getReportGraphSQLString(cvID, inputParamsMap, businessCriteria);
	String graphTitle = (String)graphMap.get("graphTitle");

	if (count > 0) {

    Long graphOptID = (Long)graphMap.get("graphOptID");
    String graphName = (String)graphMap.get("viewname");

    // Builds the chart data from graphMap; the model also carries the optional tooltip generator,
    // link generator and post-processor.
    ChartModel cm = ReportChartUtil.getInstance().getReportGraphChartModel(graphMap);
    // Stored under graphOptID_graphName_Data, for example 5_Logons_Data for graphOptID 5 and
    // viewname Logons. The producer tag is given exactly this id.
    pageContext.setAttribute(graphOptID+"_"+graphName+"_Data", cm);

    Object toolTip = cm.getToolTipGenerator();
    if (toolTip != null)
    {
        // Tooltip and link generators are stored only when present, yet the map tag is always
        // given both ids.
        pageContext.setAttribute(graphOptID+"_"+graphName+"_ToolTip", toolTip);
    }
    Object cpp = cm.getPP();
    if (cpp != null)
    {
        // Unlike the other keys this one has no graphOptID prefix, matching the id given to the
        // post-processor tag.
        pageContext.setAttribute(graphName+"_Cpp", cpp);
    }

    Object link = cm.getLinkGenerator();
    if (link != null)
    {
        pageContext.setAttribute(graphOptID+"_"+graphName+"_Link", link);
    }

	String chartType = (String)graphMap.get("charttype");

	String xlabel = (String)graphMap.get("xlabel");
	// Label for the limit box, made from two bundle strings around the lower-cased x label; xlabel
	// must be non-null here or toLowerCase throws.
	String xlabelLC = rb.getString("adap.ReportGraphs.maximum_number_of")+" "+xlabel.toLowerCase()+rb.getString("adap.common.text.s_text");
	String ylabel = (String)graphMap.get("ylabel");
	String limitValue = (String) graphMap.get("limitValue");

	// Number of rows in the chart model; only used to choose the width.
	int coun = cm.getRowCount();
	// Fixed width for every chart type other than the two vertical bar types, and for those too
	// when limitValue is null.
	int xwidth = 550;
	// vertical bar charts grow wider with the number of rows shown
	if((limitValue != null) && (chartType.equalsIgnoreCase("verticalbar3d")||chartType.equalsIgnoreCase("stackedverticalbar3d"))){
		// With screenw 1280, integer arithmetic gives 1280*30/100 = 384 for up to 14 rows, 768 for
		// 15 to 20 rows and 960 for more than 20.
		Long limit=(long)coun;
		 xwidth = (screenw*30)/100;
		if(limit>14 && limit<=20){
		 xwidth = (screenw*60)/100;
		}
		if(limit>20){
		 xwidth = (screenw*75)/100;
		}
	}

 ;
      out.write("\n        <table border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n        <tr>\n            <td align=\"center\">\n  \t\t        <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\"  style=\"border-left:1px solid #c2c2c2;\">\n                    <tr>\n                        <td style=\"background:transparent url(/images/graph_top_bg.gif) repeat-x;\" class=\"blacktxtbold1\">&nbsp;");
      // The title is HTML-escaped here and again where it prefills the graph name field.
      out.print(Functions.escapeXml(graphTitle));
      out.write("</td>\n\t\t\t");
 // Same test as for the width, so the limit box and Go button appear only for the two vertical bar
 // chart types that have a limitValue.
 if((limitValue != null) && (chartType.equalsIgnoreCase("verticalbar3d")||chartType.equalsIgnoreCase("stackedverticalbar3d"))){
 ;
      out.write("\n\t\t\t\t<td  nowrap align=\"right\" style=\"background:transparent url(/images/graph_top_bg.gif) repeat-x;\" class=\"blacktxt1\"><span id=\"limit\" class=\"blacktxt1\">");
      out.print(Functions.escapeXml(xlabelLC));
      out.write("</span></td>\n\t\t\t\t<td width=\"10\" style=\"background:transparent url(/images/graph_top_bg.gif) repeat-x;\" class=\"blacktxtbold1\"><input type=\"text\" size=\"3\" name=\"limit_value\" id=\"limit_value\" value=\"");
      // limitValue is escaped because it lands inside a double-quoted attribute.
      out.print(Functions.escapeXml(limitValue));
      out.write("\"onkeypress=\"return isNumber(this,event);\"/></td>");

      out.write("\n\t\t\t\t<td width=\"50\" style=\"background:transparent url(/images/graph_top_bg.gif) repeat-x;\" class=\"blacktxtbold1\"><input type=\"button\" id=\"Go\" class=\"button\" value=\"");
      out.print(rb.getString("adap.AUDElementAttr.GO"));
      out.write("\" name=\"Go\" onclick=\"javascript:return submitLimitValue()\"/></td>\n\t\t\t");
 }
      out.write("                       \n\t\t\t   <td width=\"10\" valign=\"center\" style=\"background:transparent url(/images/graph_top_bg.gif);repeat-x;\">\n                            ");
 AuditReportAPI.getInstance();
								// The add-to-dashboard icon is offered only when this graph is not
								// yet on the dashboard, the tab is not serverAudit (case ignored)
								// and the user has the Admin role; selectedTab must be non-null
								// here.
								if(!AuditReportAPI.isThisGraphAdded(graphOptID) && !selectedTab.equalsIgnoreCase("serverAudit")){
									boolean authizeCheck = request.isUserInRole("Admin");
									if(authizeCheck){
 ;
      out.write("\n                                <div id=\"addToDashBrdDiv\" style=\"display:block;width:100%\">\n                                    <a class=\"greenlinktxt\" onclick=\"javascript:openConfDiv();\" href=\"javascript:void(0);\"><img width=\"16\" height=\"16\" title='");
      out.print(rb.getString("adap.ReportGraphs.Add_To_DashBoard"));
      out.write("' align=\"absMiddle\" alt='");
      out.print(rb.getString("adap.ReportGraphs.Add_To_DashBoard"));
      out.write("' src=\"/images/add-to-dashboard.gif\" border=\"0\"/></a>\n                                </div>\n                            ");
 }
								}
								;
      out.write("\n                        </td>\n    \t\t            <td align=\"right\" style=\"background: url('/images/graph_top_right_bg.gif') no-repeat;height:24px;width:5px;\" width=\"5\" height=\"24\"></td>\n\t\t            </tr>\n        \t\t</table>\n        \t</td>\n        </tr>\n        <tr>\n            <td align=\"center\">\n\t\t        <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                    <td style=\"border:1px solid #c2c2c2; border-top:none;padding:3px;\" align=\"center\">\n            \t\t    <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\t\t\t\n                    \t\t\t<td width=\"100%\">\n                            \t    ");
      // Chart tag with id graphOptID_graphName_Graph; the img tag below refers to this id to draw
      // it.
      SimpleChartTag _jspx_th_cewolf_chart_0 = (SimpleChartTag) _jspx_tagPool_cewolf_chart_showLegend_xaxislabel_type_yaxislabel_id.get(SimpleChartTag.class);
      // Set to true only after the handler goes back to its pool. If an exception or a SKIP_PAGE
      // return skips that step, releaseTag in finally sees false and disposes of the handler
      // instead of leaving it pooled.
      boolean _jspx_th_cewolf_chart_0_reused = false;
      try {
        _jspx_th_cewolf_chart_0.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_chart_0.setParent(null);
        _jspx_th_cewolf_chart_0.setId(graphOptID+"_"+graphName+"_Graph");
        _jspx_th_cewolf_chart_0.setType(chartType);
        _jspx_th_cewolf_chart_0.setShowlegend(true);
        _jspx_th_cewolf_chart_0.setXaxislabel(xlabel);
        _jspx_th_cewolf_chart_0.setYaxislabel(ylabel);
        // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN; SKIP_BODY
        // from doStartTag skips it entirely.
        int _jspx_eval_cewolf_chart_0 = _jspx_th_cewolf_chart_0.doStartTag();
        if (_jspx_eval_cewolf_chart_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    \t    \t\t\t");
            // The data tag is nested inside the chart, which is set as its parent so it can pass
            // its dataset up.
            DataTag _jspx_th_cewolf_data_0 = (DataTag) _jspx_tagPool_cewolf_data.get(DataTag.class);
            boolean _jspx_th_cewolf_data_0_reused = false;
            try {
              _jspx_th_cewolf_data_0.setPageContext(_jspx_page_context);
              _jspx_th_cewolf_data_0.setParent(_jspx_th_cewolf_chart_0);
              int _jspx_eval_cewolf_data_0 = _jspx_th_cewolf_data_0.doStartTag();
              if (_jspx_eval_cewolf_data_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" \n\t\t\t\t\t                        ");
                  ProducerTag _jspx_th_cewolf_producer_0 = (ProducerTag) _jspx_tagPool_cewolf_producer_usecache_id.get(ProducerTag.class);
                  boolean _jspx_th_cewolf_producer_0_reused = false;
                  try {
                    _jspx_th_cewolf_producer_0.setPageContext(_jspx_page_context);
                    _jspx_th_cewolf_producer_0.setParent(_jspx_th_cewolf_data_0);
                    // Must equal the page attribute key set above, or the producer finds no chart
                    // model; caching is turned off for this producer.
                    _jspx_th_cewolf_producer_0.setId(graphOptID+"_"+graphName+"_Data");
                    _jspx_th_cewolf_producer_0.setUsecache(false);
                    _jspx_th_cewolf_producer_0.doStartTag();
                    // SKIP_PAGE from any end tag ends the service method at once; the reuse line
                    // is then skipped, so finally disposes of the handler.
                    if (_jspx_th_cewolf_producer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_cewolf_producer_usecache_id.reuse(_jspx_th_cewolf_producer_0);
                    _jspx_th_cewolf_producer_0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_producer_0, _jsp_getInstanceManager(), _jspx_th_cewolf_producer_0_reused);
                  }
                  out.write("\n                    \t\t\t    \t");
                  int evalDoAfterBody = _jspx_th_cewolf_data_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_cewolf_data_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cewolf_data.reuse(_jspx_th_cewolf_data_0);
              _jspx_th_cewolf_data_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_data_0, _jsp_getInstanceManager(), _jspx_th_cewolf_data_0_reused);
            }
            out.write("\n                    \t\t\t\t    ");
            // Post-processor tag, also a child of the chart; its id graphName_Cpp matches the
            // attribute stored when the model had a post-processor.
            ChartPostProcessorTag _jspx_th_cewolf_cpp_0 = (ChartPostProcessorTag) _jspx_tagPool_cewolf_cpp_id.get(ChartPostProcessorTag.class);
            boolean _jspx_th_cewolf_cpp_0_reused = false;
            try {
              _jspx_th_cewolf_cpp_0.setPageContext(_jspx_page_context);
              _jspx_th_cewolf_cpp_0.setParent(_jspx_th_cewolf_chart_0);
              _jspx_th_cewolf_cpp_0.setId(graphName+"_Cpp");
              _jspx_th_cewolf_cpp_0.doStartTag();
              if (_jspx_th_cewolf_cpp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cewolf_cpp_id.reuse(_jspx_th_cewolf_cpp_0);
              _jspx_th_cewolf_cpp_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_cpp_0, _jsp_getInstanceManager(), _jspx_th_cewolf_cpp_0_reused);
            }
            out.write("\n                        \t\t\t");
            int evalDoAfterBody = _jspx_th_cewolf_chart_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_cewolf_chart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_cewolf_chart_showLegend_xaxislabel_type_yaxislabel_id.reuse(_jspx_th_cewolf_chart_0);
        _jspx_th_cewolf_chart_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_chart_0, _jsp_getInstanceManager(), _jspx_th_cewolf_chart_0_reused);
      }
      out.write("\n                        \t\t\t");
      // Image tag that draws the chart through the /cewolf renderer path, with the computed width
      // and a fixed height of 225 pixels.
      ChartImgTag _jspx_th_cewolf_img_0 = (ChartImgTag) _jspx_tagPool_cewolf_img_width_renderer_height_chartid.get(ChartImgTag.class);
      boolean _jspx_th_cewolf_img_0_reused = false;
      try {
        _jspx_th_cewolf_img_0.setPageContext(_jspx_page_context);
        _jspx_th_cewolf_img_0.setParent(null);
        _jspx_th_cewolf_img_0.setChartid(graphOptID+"_"+graphName+"_Graph");
        _jspx_th_cewolf_img_0.setRenderer("/cewolf");
        _jspx_th_cewolf_img_0.setWidth(xwidth);
        _jspx_th_cewolf_img_0.setHeight(225);
        int _jspx_eval_cewolf_img_0 = _jspx_th_cewolf_img_0.doStartTag();
        if (_jspx_eval_cewolf_img_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, output is redirected
          // into a BodyContent for the tag; it is popped after the loop so later writes go to the
          // page again.
          if (_jspx_eval_cewolf_img_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_cewolf_img_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_cewolf_img_0.doInitBody();
          }
          do {
            out.write("\n                        \t\t\t\t");
            // Image map for the chart; it refers to the tooltip and link attributes, which are
            // absent when the model had no such generators.
            ChartMapTag _jspx_th_cewolf_map_0 = (ChartMapTag) _jspx_tagPool_cewolf_map_tooltipgeneratorid_linkgeneratorid.get(ChartMapTag.class);
            boolean _jspx_th_cewolf_map_0_reused = false;
            try {
              _jspx_th_cewolf_map_0.setPageContext(_jspx_page_context);
              _jspx_th_cewolf_map_0.setParent(_jspx_th_cewolf_img_0);
              _jspx_th_cewolf_map_0.setTooltipgeneratorid(graphOptID+"_"+graphName+"_ToolTip");
              _jspx_th_cewolf_map_0.setLinkgeneratorid(graphOptID+"_"+graphName+"_Link");
              _jspx_th_cewolf_map_0.doStartTag();
              if (_jspx_th_cewolf_map_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cewolf_map_tooltipgeneratorid_linkgeneratorid.reuse(_jspx_th_cewolf_map_0);
              _jspx_th_cewolf_map_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_map_0, _jsp_getInstanceManager(), _jspx_th_cewolf_map_0_reused);
            }
            out.write("\n                        \t\t\t");
            int evalDoAfterBody = _jspx_th_cewolf_img_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_cewolf_img_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_cewolf_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_cewolf_img_width_renderer_height_chartid.reuse(_jspx_th_cewolf_img_0);
        _jspx_th_cewolf_img_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_cewolf_img_0, _jsp_getInstanceManager(), _jspx_th_cewolf_img_0_reused);
      }
      // Hidden add-to-dashboard popup opened by openConfDiv; its name field is prefilled with the
      // escaped title, and the graph name is read from it on Done.
      out.write("\n                        \t\t\t</cewolf>\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n<div style=\"position:relative;right:-293px;top:-233px;z-index:2;background-color:#ccc;display:none;width:320px;\" id=\"confDashBoard\" align=left><div class=\"yreginhdly\">\n        <h4>");
      out.print(rb.getString("adap.ReportGraphs.Add_To_DashBoard"));
      out.write("</h4>\n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\">\n                <tr> \n                    <td><span class=\"blacktxtbold\">");
      out.print(rb.getString("adap.common.text.name"));
      out.write("&nbsp;:&nbsp;</span></td>\n                    <td><input type=\"text\" style=\"width:200px;\" id=\"graphName\" name=\"graphName\" value=\"");
      out.print(Functions.escapeXml(graphTitle));
      out.write("\" class=\"textfield\"></td>\n                </tr>\n                <tr>\n                    <td><span class=\"blacktxtbold\">");
      out.print(rb.getString("adap.SummaryView.TimePeriod"));
      // Each option value holds a pair of numbers joined by ;;; and is sent unchanged as
      // timeInterval by addToDashBoard.
      out.write("&nbsp;:&nbsp;</span></td>\n                    <td>\n                        <select class=\"combox\" name=\"days\" id=\"days\">\n                            <option value=\"1;;;2\">");
      out.print(rb.getString("adap.ReportGraphs.oneday_twoday"));
      out.write("</option>\n                                <option value=\"1;;;7\">");
      out.print(rb.getString("adap.ReportGraphs.oneday_oneweek"));
      out.write("</option>\n                                <option value=\"7;;;30\">");
      out.print(rb.getString("adap.ReportGraphs.oneweek_onemonth"));
      // cvID and graphOptID are written inside single quotes as the two string arguments of
      // addToDashBoard; the quote and comma are written one char at a time.
      out.write("</option>\n                        </select>\n                    </td>\n                </tr>\n                <tr>\n                    <td align=\"center\" colspan=\"2\"> <input type=\"button\" onclick=\"javascript:addToDashBoard('");
      out.print(cvID);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(graphOptID);
      out.write("')\" value='");
      out.print(rb.getString("adap.common.button.done"));
      out.write("' class=\"button\">&nbsp;&nbsp;&nbsp;&nbsp;<input type=\"button\" onclick=\"javascript:yreg_popLayer('confDashBoard')\" value='");
      out.print(rb.getString("adap.common.button.cancel"));
      out.write("' class=\"button\"></td>\n                </tr>\n            </table> <p class=\"close\"><a href=\"javascript:yreg_popLayer('confDashBoard')\" class=\"linkwhitetxt\">[");
      out.print(rb.getString("adap.common.button.close"));
      out.write("]</a></p> <div id=\"confDashBoard\" style=\"position:absolute;right: 20px; top: -6px; width: 13px; height: 8px;;background:url(/images/");
      // Fourth theme lookup, this time building the path of a popup image.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:295px\">\n</div>\n</div>\n</div>\n\n\n    ");
 } else {
	;
      // No data branch: no chart model is built and no page attributes are set, so no cewolf tags
      // run.
      out.write("\n        <!--For No Data Available-->\n        <table border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n        <tr>\n            <td align=\"center\">\n  \t\t        <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" align=\"center\"  style=\"border-left:1px solid #c2c2c2;\">\n                    <tr>\n                        <td style=\"background:transparent url(/images/graph_top_bg.gif) repeat-x;\" class=\"blacktxtbold1\">&nbsp;");
      out.print(Functions.escapeXml(graphTitle));
      out.write("</td>\n    \t\t            <td align=\"right\" style=\"background: url('/images/graph_top_right_bg.gif') no-repeat;height:24px;width:5px;\" width=\"5\" height=\"24\"></td>\n\t\t            </tr>\n        \t\t</table>\n        \t</td>\n        </tr>\n        <tr>\n            <td align=\"center\">\n\t\t        <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                    <td style=\"border:1px solid #c2c2c2; border-top:none;padding:3px;\" align=\"center\">\n            \t\t    <table width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\t\t\t\n                    \t\t\t<td width=\"350\" height=\"220\" valign=\"middle\" align=\"center\">\n                                    <table width=\"250\" height=\"180\"><tr><td width=\"250\" height=\"180\" align=\"center\" valign=\"middle\" class=\"blacktxt1\">");
      out.print(rb.getString("adap.ChartUtil.No_Data_Available"));
      out.write("</td></tr></table>\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                </table>\n            </td>\n        </tr>\n        </table>\n    ");
 }
      // Loading message shared by both branches, placed at half the window width by the script
      // that follows.
      out.write("\n<div align=\"center\" name=\"loadingMsg\" id=\"loadingMsg\" style=\"position:absolute;z-index:2;background-color:#fff;display:none;width:100px;top:300px\">\n    <div class=\"yreginhdly\">\n        <table cellspacing=\"1\" cellpadding=\"5\" border=\"0\" bgcolor=\"#FFFFFF\" width=\"99%\">\n\t\t\t<tbody><tr>\n                <td class=\"blacktxt1\"><img width=\"16\" height=\"16\" src=\"/images/s_progressbar.gif\"/>&nbsp;&nbsp;");
      out.print(rb.getString("adap.common.text.loading"));
      out.write("</td>\n            </tr></tbody>\n\t\t</table>\n\t</div>\n</div>\n<script>\n$('#loadingMsg').css(\"left\", ($(window).width() / 2));//No I18N\n</script>\n</body>  \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means stop quietly. For anything else, buffered output is flushed
      // if the response is already committed, otherwise cleared so the error page starts clean,
      // and an IOException while doing so is ignored so the original throwable is the one
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, for instance when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context and its writer
      // go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme EL value with c:out, which XML-escapes it by default, into a
   * stylesheet path. Returns true only when the tag answered SKIP_PAGE, telling the caller to
   * stop.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same theme lookup as _jspx_meth_c_out_0, used for the second stylesheet path; the pooled
   * handler is handled the same way.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same theme lookup again, for the dialog stylesheet path.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Same theme lookup, for the popup image path inside the dashboard dialog.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }
}
