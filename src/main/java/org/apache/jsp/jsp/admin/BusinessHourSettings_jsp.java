/*
 * Renders the business-hour settings page for the admin area. The page has a checkbox that enables
 * the feature, start-hour and end-hour drop-downs, a popup of day checkboxes, and Save and Cancel
 * buttons, all driven by inline JavaScript that validates the choice and posts it back.
 * _jspService reads the stored settings from the request attribute "toAddressSettings" and seeds
 * both the script variables and the preselected options from them. It also adds a success banner
 * when the request attribute "message" is "success". Each localized label and each theme image
 * folder is written by a small helper that borrows a pooled fmt:message or c:out handler, so
 * _jspInit must run before any request and _jspDestroy only after the last one.
 */
package org.apache.jsp.jsp.admin;

import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * The container calls _jspInit once, then _jspService for each request, possibly on many threads,
 * then _jspDestroy once. All per-request state is kept in locals, so the only instance fields are
 * the two tag pools and two lazily built runtime objects.
 */
public final class BusinessHourSettings_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared by every instance. It hands out and takes back the per-request page context, and
   * supplies the JSP application context that the expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns whatever it holds, which is
   * null here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime through getPackageImports. It is filled once by the
   * static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports reported through getClassImports, filled in the same static
   * block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The static initializer runs at class load, before any request, so both sets are complete
    // before either getter can be called. A HashSet drops duplicates and keeps no order, so
    // callers must not rely on the order of these names.
    _jspx_imports_packages = new HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Holds the single classes the page refers to by full name in its scriptlets: the auth object,
    // access lookup, mail server and demo-mode utilities.
    _jspx_imports_classes = new HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.MailServerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
  }

  /**
   * Pool of fmt:message handlers that set only the key attribute. Every _jspx_meth_message helper
   * borrows from it and returns handlers to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  /**
   * Pool of c:out handlers that set only the value attribute, shared by every _jspx_meth_out
   * helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager. Each tag helper reads
   * it when it releases its handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependants map as is. No copy is made, and with nothing assigned it is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String toJsString(String value) {
    if (value == null) {
      return null;
    }
    // The input length is only the starting capacity. Each escape adds characters, and the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // The backslash is doubled first in the switch, so an escape added for a later character
        // is never itself re-escaped.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': case '>': case '&': case '\n': case '\r': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04x", (int) c));
          break;
        // Every other character, including non-ASCII letters in localized text, passes through
        // unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the live static set, not a copy. A caller that changed it would change what every
   * instance reports.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live class-import set, built once in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first use, from the servlet context's JSP application
   * context. The unsynchronized null check skips the lock once it is set, and the second check
   * inside the lock stops two racing threads from both building it. It needs the servlet config,
   * so it only works after the servlet has been initialized.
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
   * Lazily obtains the instance manager for this servlet config, using the same double-checked
   * pattern. releaseTag uses it in every helper's finally block to dispose of handlers that are
   * not returned to a pool.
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
   * Creates both tag pools from the servlet config. This must finish before _jspService, because
   * each helper calls get and reuse on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. After this the pools must not be used, so no request may still
   * be running.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fout_0026_005fvalue.release();
  }

  /**
   * Builds the whole page in one pass, writing static markup and running the scriptlet logic in
   * document order. Each helper call that returns true stops the method at once, because a tag
   * asked to skip the rest of the page. Any throwable is routed to the error handling in the catch
   * block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. A request arriving through an error dispatch is exempt,
    // so an error page can still render for a request that used another method.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Replies 405 and returns before a page context exists, so the finally block below is never
      // reached on this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments mean: no error-page URL, a session is needed (so one is created if absent),
      // an 8192-byte buffer, and auto-flush on. Because of this, session is non-null when the auth
      // object is read later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these two calls are discarded and have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can still reach it and clear or flush it.
      _jspx_out = out;

      // Script includes for the AJAX helper, the popup layer helper and general utilities. The
      // inline script further down calls functions that these files are expected to provide.
      out.write("\n\n\n\n\n  \n\n    \n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"Javascript\" type=\"text/javaScript\" src=\"js/general.js\"></script>\n");
      out.write("\n");
      out.write("\n");
      out.write("  \n");
      // Opens the head with jQuery and form helpers. It declares the page-wide script variables
      // daysSet, fromTime and toTime, which the drop-down handlers, the day checkboxes and the
      // save routine all read and write.
      out.write("<html>\n    \n    <head>\n        <script language=\"Javascript\" type=\"text/javaScript\" src=\"js/jquery-1.8.3.min.js\"></script>\n        <script language=\"Javascript\" type=\"text/javaScript\" src=\"js/dropdown-menu.js\"></script>\n        <script language=\"Javascript\" type=\"text/javaScript\" src=\"js/form-util.js\"></script>\n        <style type=\"text/css\">\n            #selectlist{\nborder:1px solid;\nheight:100px;\noverflow-y:scroll;\nwidth:146px;\ntext-align:left;\n\n}\n#selectlist ul{\nlist-style-type: none;\n}\n\n        </style>\n        <script>\n            \n        var daysSet=\"\";\n        var fromTime=\"\";\n        var toTime=\"\";\n\n        function addValues(values){\n            \n            document.getElementById(\"selectlistArea\").value=document.getElementById(\"selectlistArea\").value+\"  \"+values;\n");
      // showHideText clears the times and disables both drop-downs when the checkbox is off. When
      // it is on, it preselects weekdays and reads the times from the selected option, falling
      // back to the first unselected one.
      out.write("        }\n        function checkForImage(obj,id){\n            if(document.getElementById(\"enableToAddress\").checked){\n                yreg_popLayer(id, obj, -150, 25);\n             }\n        }\n        function showHideText() {\n            if(!document.getElementById(\"enableToAddress\").checked){\n                fromTime=\"\";\n                toTime=\"\";\n                document.getElementById(\"fromTimeTr\").disabled=true;\n                document.getElementById(\"toTimeTr\").disabled=true;\n                }else{\n                initializeDays();\n                if(document.getElementById(\"fromSelected\")!=null){\n                     fromTime=document.getElementById(\"fromSelected\").value;\n                     }else{\n                      fromTime=document.getElementById(\"fromSelected1\").value;\n                    }\n                    if(document.getElementById(\"toSelected\")!=null){\n                         toTime=document.getElementById(\"toSelected\").value;\n                         }else{\n                          toTime=document.getElementById(\"toSelected1\").value;\n");
      // The save routine first empties daysSet if either time is blank, then rebuilds it from the
      // checkboxes. It rejects the save if no day is chosen while enabled, if start equals end
      // while enabled, or if start is numerically greater than end. For example, start 17 with end
      // 9 is refused.
      out.write("                }\n               document.getElementById(\"fromTimeTr\").disabled=false;\n               document.getElementById(\"toTimeTr\").disabled=false;\n             \n            }\n    \n    }\n\n    function changeFrom(value){\n        fromTime=value;\n\n   }\n   function changeTo(value){\n       toTime=value;\n   }\n\n \n   \n   function saveToAddressConfiguration(){\n      if((fromTime==\"\"||(toTime==\"\"))){\n          daysSet=\"\";\n            }\n            updateDays(); \n            if(daysSet==\"\"&&(document.getElementById(\"enableToAddress\").checked)){\n                alert(jsTitleMsg.adap_AuditReports_Business_Days_Empty);//No I18N\n            }else if(fromTime==toTime&&document.getElementById(\"enableToAddress\").checked){\n                alert(jsTitleMsg.adap_AuditReports_Business_Start_End);//NO I18N\n                }else if(parseInt(fromTime)>parseInt(toTime)){\n                alert(jsTitleMsg.adap_AuditReports_Business_Invalid_Selection);\n            }else{\n           ");
      // Only the presence of returnBack matters, so any value, even an empty one, picks the AJAX
      // save that returns to the referring page. Without it, the script builds a form and submits
      // it to the parent window's frame.
      if (request.getParameter("returnBack") != null) {
        out.write("\n                saveBeforeReturn();\n               ");
      } else {
        // The parameter string has the form &fromTime=9&toTime=17&days=..., the same shape
        // saveBeforeReturn builds. The url variable is assigned, but the literal URL is what gets
        // submitted.
        out.write("\n                        var params = \"\";\n                        params+=\"&fromTime=\"+fromTime;//No I18N\n                        params+=\"&toTime=\"+toTime;//No I18N\n                        params+=\"&days=\"+daysSet;//No I18N\n                        var url=\"BusinessHourSettings.do?selectedTab=admin&selectedTile=BusinessHourAlerts&action=save\";//No I18N\n                       CreateAndSubmitForm(\"BusinessHourSettings.do?selectedTab=admin&selectedTile=BusinessHourAlerts&action=save\",window.parent.name, params);//No I18N              \n                        ");
      }
      // Cancel reloads the view action. saveBeforeReturn posts with forward=true and goes back to
      // document.referrer on success. updateDays walks the day checkboxes, builds a
      // comma-separated list of the checked values and notes whether any box is unchecked.
      out.write("\n          }\n          }\n    function submitCancel(){\n        location.href=\"BusinessHourSettings.do?selectedTab=admin&selectedTile=BusinessHourAlerts&action=view\";\n    }\n\n    function saveBeforeReturn()\n    {\n        var params = \"\";\n        params+=\"&fromTime=\"+fromTime;//No I18N\n        params+=\"&toTime=\"+toTime;//No I18N\n        params+=\"&days=\"+daysSet;//No I18N\n        var url=\"BusinessHourSettings.do?selectedTab=admin&selectedTile=BusinessHourAlerts&action=save&forward=true\";//No I18N\n        AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:goBack,ONFAILUREFUNC:errorMessage});\n     \n         }\n         function goBack(){\n            location.href = document.referrer; \n    }\n   function errorMessage(){\n          alert(jsTitleMsg.adap_common_text_problem_while_retriving_xml_date +req.statusText);\n       }\n\n    function updateDays()\n{\n    var str = \"\";\n    \n\tvar present = true;\n\tfor(var i=0; i<document.getElementsByName(\"days\").length; i++)\n    {\n        var values=document.getElementsByName(\"days\");\n");
      // When every day box is checked, the read-only field shows the localized "all days" text,
      // which the next helper writes directly into this JavaScript string literal. Otherwise it
      // shows the list, for example Monday,Friday.
      out.write("\t\tif(values[i].checked)\n\t\t{\n\t\t\tif(str != '') str += \",\";\n\t\t\tstr += values[i].value;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tpresent = false;\t\n\t\t}\n\t}\n\tif(present)\n\t{\n\t\tdocument.getElementById(\"daysVal\").value = \"");
      // The message text is written in the middle of the script. A true result means a tag asked
      // to skip the page, so the method returns and leaves the literal open.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      // Whatever the field shows, daysSet always holds the raw list. An empty list gets a
      // localized placeholder instead. initializeDays checks every box whose value is neither
      // Sunday nor Saturday, compared as those exact strings, and selectAllDays sets all boxes
      // from the 'true' or 'false' string it receives.
      out.write("\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"daysVal\").value = str;\n    }\n    daysSet=str;\n    if(str==\"\"){\n        document.getElementById(\"daysVal\").value=jsTitleMsg.adap_Business_Hour_Settings_No_Days_Selected;//No I18N\n    }\n}\nfunction initializeDays(){\n var values=document.getElementsByName(\"days\");\n\tfor(var i=0; i<document.getElementsByName(\"days\").length; i++)\n    {\n\t\tif(!(values[i].value=='Sunday'||values[i].value=='Saturday'))values[i].checked = true;\n\t\telse values[i].checked = false;\n\t}\n\tupdateDays();\n\n}\nfunction selectAllDays(val)\n{\n         var values=document.getElementsByName(\"days\");\n\tfor(var i=0; i<document.getElementsByName(\"days\").length; i++)\n    {\n\n\t\tif(val == 'true')values[i].checked = true;\n\t\telse values[i].checked = false;\n\t}\n\tupdateDays();\n}\n\n\n\n</script>\n</head>\n<body>\n<form>\n    ");
      // The auth object comes from the session attribute ADAP_AUTH_OBJ. The access type for the
      // BusinessHourAlerts tile is computed now but only used at the very end, after the page
      // markup is written.
      com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject authObj =(com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
      Integer accessType = com.adventnet.sym.adsm.common.server.admin.AdminHandler.getAccessType("BusinessHourAlerts",authObj);

    // Parallel arrays: hours[i] is an option value and hourDisplays[i] is its label. Value 12 is
    // 12 PM and value 24 is 12 AM, so index 0 is value 1, "1 AM", and index 23 is value 24, "12
    // AM".
    String[] hourDisplays = {"1 AM","2 AM","3 AM","4 AM","5 AM","6 AM","7 AM","8 AM","9 AM","10 AM","11 AM","12 PM","1 PM","2 PM","3 PM","4 PM","5 PM","6 PM","7 PM","8 PM","9 PM","10 PM","11 PM","12 AM"};
    // The same label and value pairs rotated by twelve, so the end-time list starts at "1 PM"
    // (value 13). Index 12 wraps round to value 1, "1 AM".
    String[] hourDisplaysreverse = {"1 PM","2 PM","3 PM","4 PM","5 PM","6 PM","7 PM","8 PM","9 PM","10 PM","11 PM","12 AM","1 AM","2 AM","3 AM","4 AM","5 AM","6 AM","7 AM","8 AM","9 AM","10 AM","11 AM","12 PM"};
    int[] hours = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24};
    // Must stay aligned index by index with hourDisplaysreverse. Because each label keeps the
    // value it has in the start list, the script's numeric start-versus-end comparison works on
    // one 1 to 24 scale: 9 to 17 passes and 17 to 9 fails.
    int[] hoursreverse = {13,14,15,16,17,18,19,20,21,22,23,24,1,2,3,4,5,6,7,8,9,10,11,12};
    // The bundle is chosen from the request, so the day names below are in the user's language.
    com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(request);
    // Seven localized day names, Sunday first. Each one is both a checkbox value and the text
    // searched for in the stored Days string, so both must come from the same bundle.
    String[] days = { rb.getString("reports.logonhours.sunday"),rb.getString("reports.logonhours.monday"),rb.getString("reports.logonhours.tuesday"),rb.getString("reports.logonhours.wednesday"),rb.getString("reports.logonhours.thursday"),rb.getString("reports.logonhours.friday"), rb.getString("reports.logonhours.saturday")};

    // Called for its effect only. Its result, if any, is not used on this page.
    com.adventnet.sym.adsm.common.server.util.MailServerUtil.mailServerConfig();
    // The settings map must be present with a non-null FromTime entry. If either is missing, the
    // test below throws and the catch block handles the failure.
    HashMap configureSettings=(HashMap)request.getAttribute("toAddressSettings");
    String message=(String)request.getAttribute("message");
    String toAddress="";
    String fromTime="";
    String toTime="";
    String daysForCheckbox=null;
    String Days="";
    // An empty FromTime means the feature is off. In that case fromTime, toTime and Days all stay
    // empty, which later leaves the checkbox unchecked and the day boxes cleared.
    if(!((String)configureSettings.get("FromTime")).equals("")){
        fromTime=(String)configureSettings.get("FromTime");
        Days=(String) configureSettings.get("Days");
        toTime=(String)configureSettings.get("ToTime");
 
      // Seeds the page-wide script variables from the stored settings, so saving without touching
      // the controls resubmits the same values. Each value goes through toJsString, so a quote or
      // < in stored data cannot break out of the literal.
      out.write("\n    <script>\n        fromTime=\"");
      out.print(toJsString(fromTime));
      out.write("\";\n        toTime=\"");
      out.print(toJsString(toTime));
      out.write("\";\n        daysSet=\"");
      out.print(toJsString(Days));
      out.write("\";\n      \n\n    </script>\n    ");
}

    // The banner appears only when message is exactly "success". The null check comes first, so a
    // missing attribute simply skips the banner.
    if(message!=null && message.equals("success")){
    
      // The banner is a three-by-three table of corner and edge images around the text. Each image
      // path begins with the theme folder that a c:out helper writes between images/ and the file
      // name.
      out.write("\n\t<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n      <tr>\n        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // This pattern repeats for every helper: a true result means a tag asked to skip the rest of
      // the page, so rendering stops here and the finally block still releases the page context.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_005f3(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n      <tr>\n        <td background=\"images/");
      if (_jspx_meth_out_005f4(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f5(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n        <td valign=\"top\" class=\"greentable\"><table width=\"90%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td align=\"center\"><img id=\"status_image\" src=\"images/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\">\n                <span class=\"bodyboldsmall\" id=\"messageId_Span\"> ");
      // Writes the localized "configuration saved" text inside the banner's span.
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("</span></td>\n            </tr>\n        </table></td>\n        <td background=\"images/");
      if (_jspx_meth_out_005f6(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f7(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n      </tr>\n      <tr>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f8(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f9(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f10(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f11(_jspx_page_context))
        return;
      // A spacer table separates the banner from the settings panel below it.
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n    </table>\n    <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n\tcellspacing=\"0\">\n\t<tr>\n\t\t<td><img src=\"images/trans.gif\" width=\"99%\" height=\"10\"></td>\n\t</tr>\n\t</table>\n   \n    ");
}
      // The settings panel always renders, with or without the banner, inside the same themed
      // frame of curves and edge lines.
      out.write("\n    <table width=\"90%\" border=\"0\" align=\"left\" cellpadding=\"0\"\n\tcellspacing=\"0\">\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f12(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"100%\" height=\"6\"\n\t\t\tbackground=\"images/");
      if (_jspx_meth_out_005f13(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f14(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f15(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td\n\t\t\tbackground=\"images/");
      if (_jspx_meth_out_005f16(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\">\n\t\t<img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f17(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t\t<td valign=\"top\" class=\"greentable\">\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"4\" align=\"left\">\n        <tr><td align=\"left\">\n        \n            ");

            // The defaults describe the off state. A stored start time switches them to the on
            // state, and of these three, only checked is written into the checkbox markup.
            String checked="";
            String disable="disabled";
            String className="disabletextfield";
            if(!fromTime.equals("")){
                checked="checked";
                disable="";
                className="textfield1";
            }else{
                toAddress="";
            } 
            
      // The checkbox is pre-checked when a start time is stored. Clicking it runs showHideText,
      // which turns the drop-downs on or off and resets the times in the script.
      out.write("            \n            <input type=\"checkbox\" style=\"width:20%\" name=\"enableToAddress\" id=\"enableToAddress\" value=\"true\" ");
      out.print(checked);
      out.write(" onClick=\"javascript:showHideText()\">&nbsp;&nbsp;<span class=\"blacktxtbold\">");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      out.write("</span>\n        </td></tr>\n        <tr align=\"left\" >\n            <td class=\"blacktxt\" style=\"padding:0 40px\" style=\"width:10%\" >&nbsp;");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write("\n                \n                <select name=\"BusinessSelect\" id=\"fromTimeTr\" class=\"combox\" onchange=\"changeFrom(this.value)\">\n                    ");
 // Writes 24 start options. The one whose value string equals the stored fromTime is marked
 // selected and given id fromSelected, and the rest share id fromSelected1. For example, "9"
 // matches at i = 8, "9 AM". With an empty fromTime nothing matches, and the script's fallback
 // picks up the first option carrying fromSelected1.
 for (int i = 0; i < hourDisplays.length; i++) {
                        if (fromTime.equals(Integer.toString(hours[i]))) { 
      out.write("\n                     <option selected=\"selected\" id=\"fromSelected\" value=\"");
      out.print(hours[i]);
      // A single-character write closes the value attribute and the opening option tag, just
      // before the label.
      out.write('"');
      out.write('>');
      out.print(hourDisplays[i]);
      out.write(" </option>\n                    ");
 }
                        else{
      out.write("\n                    <option  value=\"");
      out.print(hours[i]);
      out.write("\" id=\"fromSelected1\">");
      out.print(hourDisplays[i]);
      out.write(" </option>\n                    ");
}}
      // The end-time label helper follows directly after the closing start select.
      out.write("\n            </select>    \n            </td>\n            <td class=\"blacktxt\" style=\"width:80%\" >");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      out.write(" &nbsp;");
      out.write("\n                \n                <select name=\"BusinessSelect\" id=\"toTimeTr\" class=\"combox\"  onchange=\"changeTo(this.value)\">\n                     ");
      // Writes the 24 end options in rotated order, marking the stored toTime as selected with id
      // toSelected. For example, "17" matches at i = 4, "5 PM". Both selects share the name
      // BusinessSelect but have distinct ids, and the script addresses them by id.
      for (int i = 0; i < hourDisplaysreverse.length; i++) {
                        if (toTime.equals(Integer.toString(hoursreverse[i]))) { 
      out.write("\n                     <option selected=\"selected\" id=\"toSelected\" value=\"");
      out.print(hoursreverse[i]);
      out.write('"');
      out.write('>');
      out.print(hourDisplaysreverse[i]);
      out.write(" </option>\n                    ");
 }
                        else{
      out.write("\n                    <option  value=\"");
      out.print(hoursreverse[i]);
      out.write("\" id=\"toSelected1\" > ");
      out.print(hourDisplaysreverse[i]);
      out.write("</option>\n                    ");
}}
      out.write("\n            </select>    \n                &nbsp;&nbsp;\n            </td>\n\n           \n        </tr>\n    </table>\n     <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"4\" align=\"left\">\n        <tr rowspan=\"2\" style=\"height:10px;\">\n        </tr>\n        <tr width=\"100%\" > \n            <td align=\"left\" class=\"blacktxtbold\" width=\"29%\" style=\"padding:0 40px\" nowrap > ");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      // This read-only field starts with the localized "all days" text, and the script blocks
      // below and the per-day updateDays calls overwrite it as the page loads.
      out.write("\n            \n            <input name=\"daysVal\" id=\"daysVal\"  type=\"text\"   class=\"blacktxt\" value=\"");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      // The calendar icon opens the day popup only when the enable checkbox is checked, as decided
      // in checkForImage.
      out.write("\" disabled> \n            </td>\n                <td width=\"85%\"  align=\"left\" >\n                  <a href=\"#\" class=\"yregnlnk\" onclick=\"checkForImage(this,'hl_banner');\" > <img id=\"Select Days\" alt=\"Select Days\" title=\"");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      out.write("\" align=\"absbottom\" src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" border=\"0\" > </a>\n\t\t</td>\n        </tr>\n\n        ");
// With no stored start time, the field gets placeholder text and showHideText runs right away. The
// checkbox is unchecked, so this disables both drop-downs and clears the script's times.
if(fromTime.equals("")){
      out.write("\n          <script>\n              document.getElementById(\"daysVal\").value=\"No Users Selected\";//No I18N\n              showHideText()\n          </script>\n          ");
}else{
      // With stored settings, the field shows the raw daysSet that the earlier script block
      // seeded.
      out.write("\n          <script>\n            \n              document.getElementById(\"daysVal\").value = daysSet;\n          </script>\n          ");
}
      // Save runs the validation routine, which decides between the AJAX save and the form submit.
      out.write("\n          <tr rowspan=\"2\" style=\"height:20px;\"></tr>\n        <tr>\n            <td align=\"left\" style=\"padding:0 40px\">\n                <input type=\"button\" name=\"clearRule\" id=\"saveChange\" class=\"button\" value=\"");
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:return saveToAddressConfiguration()\"><span class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;</span><input type=\"button\" name=\"cancel\" id=\"cancel\" class=\"button\" value=\"");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      out.write("\" onClick=\"submitCancel()\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n            </td>\n        </tr>\n        ");
// In demo mode the Save button is disabled by script once it exists in the page, so settings
// cannot be changed.
boolean demo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo();
                    if(demo){
        
      out.write("\n        <script>\n\t\t\tdocument.getElementById('saveChange').disabled=true;\n        </script>\n        ");
 }
      
      // Closes the inner tables and finishes the right and bottom edges of the panel frame.
      out.write("        \n        </table>\n\n        </td>\n\t\t<td\n\t\t\tbackground=\"images/");
      if (_jspx_meth_out_005f18(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f19(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f20(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td height=\"6\"\n\t\t\tbackground=\"images/");
      if (_jspx_meth_out_005f21(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f22(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
      if (_jspx_meth_out_005f23(_jspx_page_context))
        return;
      // The day-selection popup starts hidden. The icon link and the popup layer helper show it,
      // and its close link calls the same helper again.
      out.write("/gray_botright_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n</table>\n <div  id=\"hl_banner\" style=\"display:none;height:230px;font-size:16px;\"  class=\"yreginhdly\">\n                   <h4>");
      if (_jspx_meth_message_005f10(_jspx_page_context))
        return;
      out.write("</h4> <p class=\"close\"><a href=\"javascript:yreg_popLayer('hl_banner');\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      // The check-all and clear-all links call selectAllDays with the strings 'true' and 'false',
      // and that function compares against those exact strings.
      out.write("]</a></p>\n                         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                           <tr> \n                              <td bgcolor=\"#F6F6F6\"><a href=\"javascript:selectAllDays('true')\" class=\"blacktxt\">");
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      out.write("</a> - <a href=\"javascript:selectAllDays('false')\" class=\"blacktxt1\">");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      out.write("</a></td>\n                                 <td bgcolor=\"#F6F6F6\">&nbsp;</td>\n                            </tr>\n                            ");
 // Writes one row per localized day. A box is pre-checked when the stored Days string contains
 // that name, which is a plain substring test on the comma list: "Monday,Friday" checks Monday and
 // Friday.
 for (int i=0; i<days.length; i++) { 
      out.write("      \n                            <tr>\n                                ");
 if(Days.contains(days[i])){
      out.write("\n                            <td><input type=\"checkbox\" name=\"days\" value=\"");
      out.print(days[i]);
      out.write("\" checked onClick=\"javascript:updateDays()\">\n                                <span class=\"blacktxt1\"> ");
      out.print(days[i]);
      out.write(" </span></td>\n                            ");
}else{
      out.write("\n                             <td><input type=\"checkbox\" name=\"days\" value=\"");
      out.print(days[i]);
      out.write("\" onClick=\"javascript:updateDays()\">\n                                <span class=\"blacktxt1\"> ");
      out.print(days[i]);
      out.write(" </span></td>\n                            ");
 }
      // updateDays runs after every row, so the field tracks the boxes written so far. The call
      // after the seventh row sees all of them, and the field it writes to is already earlier in
      // the page.
      out.write("\n                            <script>\n                              updateDays();\n                            </script>\n                              <td>&nbsp;</td>\n                              </tr>\n                            ");
}
      // Closes the popup, the form and the document. The access-type script below is still written
      // after the closing html tag.
      out.write("\n                       </table>\n                      \n             </div>\n\n</form>\n</body>\n</html>\n");
// Access type 1 disables Save through jQuery. accessType is unboxed here, so getAccessType must
// not return null, or the comparison throws into the catch block.
if (accessType == 1){
      out.write("\n    <script>\n        $('#saveChange').attr('disabled', 'true');//No I18N\n    </script>\n");
}
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is ignored and only the page context is
      // released.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer, since out may still point at a nested body writer
        // when the failure happens.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, what is buffered is flushed because it can no
            // longer be withdrawn. Otherwise the buffer is cleared so the error output starts
            // clean. An IOException here is ignored so the original error is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error is passed to its page-exception handling. If it failed
        // before one existed, the error is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the method check, including early returns from helpers, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "all days" text (key report.logon_hours.all_days) into the updateDays
   * script literal. It returns true only when the tag asks to skip the page, and false after a
   * normal end. All the helpers below follow the same borrow, run, return-to-pool cycle.
   */
  private boolean _jspx_meth_message_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    // Stays false unless the tag ends normally. The finally block uses it to choose between
    // leaving the handler in the pool and disposing of it through the instance manager.
    boolean _jspx_th_message_005f0_reused = false;
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("report.logon_hours.all_days");
      // fmt:message with no body is expected to do its work at end-tag time, so the start result
      // is not checked.
      _jspx_th_message_005f0.doStartTag();
      // SKIP_PAGE returns true before reuse, so the handler is not put back in the pool and is
      // disposed of in finally.
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, so a handler in an unknown
      // state is never shared.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f0);
      _jspx_th_message_005f0_reused = true;
    } finally {
      // Runs even when the tag throws. A handler that was not reused is released and discarded
      // here, so none leaks from the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f0, _jsp_getInstanceManager(), _jspx_th_message_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the theme folder for the banner's top-left curve image. It evaluates ${selectedTheme}
   * across the page, request, session and application scopes.
   */
  private boolean _jspx_meth_out_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // c:out escapes XML characters by default, and with no default attribute a missing
      // selectedTheme writes nothing, which leaves a path such as images//gray_left_curve.gif.
      _jspx_th_out_005f0.setValue("${selectedTheme}");
      _jspx_th_out_005f0.doStartTag();
      // A true result makes _jspService return at once, as the message helpers do.
      if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background attribute of the banner's top edge cell.
   */
  private boolean _jspx_meth_out_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      _jspx_th_out_005f1.setValue("${selectedTheme}");
      _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  /**
   * Theme folder for the one-pixel image inside the banner's top edge cell.
   */
  private boolean _jspx_meth_out_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      _jspx_th_out_005f2.setValue("${selectedTheme}");
      _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's top-right curve.
   */
  private boolean _jspx_meth_out_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f3_reused = false;
    try {
      _jspx_th_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_out_005f3.setParent(null);
      _jspx_th_out_005f3.setValue("${selectedTheme}");
      _jspx_th_out_005f3.doStartTag();
      if (_jspx_th_out_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f3);
      _jspx_th_out_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f3, _jsp_getInstanceManager(), _jspx_th_out_005f3_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's left edge cell.
   */
  private boolean _jspx_meth_out_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f4_reused = false;
    try {
      _jspx_th_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_out_005f4.setParent(null);
      _jspx_th_out_005f4.setValue("${selectedTheme}");
      _jspx_th_out_005f4.doStartTag();
      if (_jspx_th_out_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f4);
      _jspx_th_out_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f4, _jsp_getInstanceManager(), _jspx_th_out_005f4_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the banner's left edge cell.
   */
  private boolean _jspx_meth_out_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f5_reused = false;
    try {
      _jspx_th_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_out_005f5.setParent(null);
      _jspx_th_out_005f5.setValue("${selectedTheme}");
      _jspx_th_out_005f5.doStartTag();
      if (_jspx_th_out_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f5);
      _jspx_th_out_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f5, _jsp_getInstanceManager(), _jspx_th_out_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the localized "configuration saved" text (key
   * adap.common.text.status_msg.success_saved_configuration), used only inside the success banner.
   */
  private boolean _jspx_meth_message_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f1_reused = false;
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      // The key is resolved against whatever localization context the page sees at run time, not
      // against the bundle the scriptlet looked up.
      _jspx_th_message_005f1.setKey("adap.common.text.status_msg.success_saved_configuration");
      _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f1);
      _jspx_th_message_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f1, _jsp_getInstanceManager(), _jspx_th_message_005f1_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's right edge cell.
   */
  private boolean _jspx_meth_out_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f6_reused = false;
    try {
      _jspx_th_out_005f6.setPageContext(_jspx_page_context);
      _jspx_th_out_005f6.setParent(null);
      _jspx_th_out_005f6.setValue("${selectedTheme}");
      _jspx_th_out_005f6.doStartTag();
      if (_jspx_th_out_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f6);
      _jspx_th_out_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f6, _jsp_getInstanceManager(), _jspx_th_out_005f6_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the banner's right edge cell.
   */
  private boolean _jspx_meth_out_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f7_reused = false;
    try {
      _jspx_th_out_005f7.setPageContext(_jspx_page_context);
      _jspx_th_out_005f7.setParent(null);
      _jspx_th_out_005f7.setValue("${selectedTheme}");
      _jspx_th_out_005f7.doStartTag();
      if (_jspx_th_out_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f7);
      _jspx_th_out_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f7, _jsp_getInstanceManager(), _jspx_th_out_005f7_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's bottom-left curve.
   */
  private boolean _jspx_meth_out_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f8_reused = false;
    try {
      _jspx_th_out_005f8.setPageContext(_jspx_page_context);
      _jspx_th_out_005f8.setParent(null);
      _jspx_th_out_005f8.setValue("${selectedTheme}");
      _jspx_th_out_005f8.doStartTag();
      if (_jspx_th_out_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f8);
      _jspx_th_out_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f8, _jsp_getInstanceManager(), _jspx_th_out_005f8_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's bottom edge cell.
   */
  private boolean _jspx_meth_out_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f9_reused = false;
    try {
      _jspx_th_out_005f9.setPageContext(_jspx_page_context);
      _jspx_th_out_005f9.setParent(null);
      _jspx_th_out_005f9.setValue("${selectedTheme}");
      _jspx_th_out_005f9.doStartTag();
      if (_jspx_th_out_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f9);
      _jspx_th_out_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f9, _jsp_getInstanceManager(), _jspx_th_out_005f9_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the banner's bottom edge cell.
   */
  private boolean _jspx_meth_out_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f10_reused = false;
    try {
      _jspx_th_out_005f10.setPageContext(_jspx_page_context);
      _jspx_th_out_005f10.setParent(null);
      _jspx_th_out_005f10.setValue("${selectedTheme}");
      _jspx_th_out_005f10.doStartTag();
      if (_jspx_th_out_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f10);
      _jspx_th_out_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f10, _jsp_getInstanceManager(), _jspx_th_out_005f10_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's bottom-right curve, the last of the banner's twelve themed
   * paths.
   */
  private boolean _jspx_meth_out_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f11_reused = false;
    try {
      _jspx_th_out_005f11.setPageContext(_jspx_page_context);
      _jspx_th_out_005f11.setParent(null);
      _jspx_th_out_005f11.setValue("${selectedTheme}");
      _jspx_th_out_005f11.doStartTag();
      if (_jspx_th_out_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f11);
      _jspx_th_out_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f11, _jsp_getInstanceManager(), _jspx_th_out_005f11_reused);
    }
    return false;
  }

  /**
   * Theme folder for the settings panel's top-left curve. From here on, the out helpers serve the
   * panel frame, which is drawn on every request.
   */
  private boolean _jspx_meth_out_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f12_reused = false;
    try {
      _jspx_th_out_005f12.setPageContext(_jspx_page_context);
      _jspx_th_out_005f12.setParent(null);
      _jspx_th_out_005f12.setValue("${selectedTheme}");
      _jspx_th_out_005f12.doStartTag();
      if (_jspx_th_out_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f12);
      _jspx_th_out_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f12, _jsp_getInstanceManager(), _jspx_th_out_005f12_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the panel's top edge cell.
   */
  private boolean _jspx_meth_out_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f13_reused = false;
    try {
      _jspx_th_out_005f13.setPageContext(_jspx_page_context);
      _jspx_th_out_005f13.setParent(null);
      _jspx_th_out_005f13.setValue("${selectedTheme}");
      _jspx_th_out_005f13.doStartTag();
      if (_jspx_th_out_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f13);
      _jspx_th_out_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f13, _jsp_getInstanceManager(), _jspx_th_out_005f13_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the panel's top edge cell.
   */
  private boolean _jspx_meth_out_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f14_reused = false;
    try {
      _jspx_th_out_005f14.setPageContext(_jspx_page_context);
      _jspx_th_out_005f14.setParent(null);
      _jspx_th_out_005f14.setValue("${selectedTheme}");
      _jspx_th_out_005f14.doStartTag();
      if (_jspx_th_out_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f14);
      _jspx_th_out_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f14, _jsp_getInstanceManager(), _jspx_th_out_005f14_reused);
    }
    return false;
  }

  /**
   * Theme folder for the panel's top-right curve.
   */
  private boolean _jspx_meth_out_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f15_reused = false;
    try {
      _jspx_th_out_005f15.setPageContext(_jspx_page_context);
      _jspx_th_out_005f15.setParent(null);
      _jspx_th_out_005f15.setValue("${selectedTheme}");
      _jspx_th_out_005f15.doStartTag();
      if (_jspx_th_out_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f15);
      _jspx_th_out_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f15, _jsp_getInstanceManager(), _jspx_th_out_005f15_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the panel's left edge cell.
   */
  private boolean _jspx_meth_out_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f16_reused = false;
    try {
      _jspx_th_out_005f16.setPageContext(_jspx_page_context);
      _jspx_th_out_005f16.setParent(null);
      _jspx_th_out_005f16.setValue("${selectedTheme}");
      _jspx_th_out_005f16.doStartTag();
      if (_jspx_th_out_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f16);
      _jspx_th_out_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f16, _jsp_getInstanceManager(), _jspx_th_out_005f16_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the panel's left edge cell, just before the settings content
   * starts.
   */
  private boolean _jspx_meth_out_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f17_reused = false;
    try {
      _jspx_th_out_005f17.setPageContext(_jspx_page_context);
      _jspx_th_out_005f17.setParent(null);
      _jspx_th_out_005f17.setValue("${selectedTheme}");
      _jspx_th_out_005f17.doStartTag();
      if (_jspx_th_out_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f17);
      _jspx_th_out_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f17, _jsp_getInstanceManager(), _jspx_th_out_005f17_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the enable checkbox (key
   * adap.AdminController.Exclude_Service_BusinessHourConfiguration).
   */
  private boolean _jspx_meth_message_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f2_reused = false;
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("adap.AdminController.Exclude_Service_BusinessHourConfiguration");
      _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f2);
      _jspx_th_message_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f2, _jsp_getInstanceManager(), _jspx_th_message_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the label before the start-hour drop-down (key ending in
   * BusinessHourConfiguration.FromTime).
   */
  private boolean _jspx_meth_message_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f3_reused = false;
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("adap.AdminController.Exclude_Service_BusinessHourConfiguration.FromTime");
      _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f3);
      _jspx_th_message_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f3, _jsp_getInstanceManager(), _jspx_th_message_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the label before the end-hour drop-down (key ending in
   * BusinessHourConfiguration.ToTime).
   */
  private boolean _jspx_meth_message_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f4_reused = false;
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("adap.AdminController.Exclude_Service_BusinessHourConfiguration.ToTime");
      _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f4);
      _jspx_th_message_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f4, _jsp_getInstanceManager(), _jspx_th_message_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the label before the read-only days field (key
   * reports.logon_hours.input_heading.select_days).
   */
  private boolean _jspx_meth_message_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f5_reused = false;
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("reports.logon_hours.input_heading.select_days");
      _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f5);
      _jspx_th_message_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f5, _jsp_getInstanceManager(), _jspx_th_message_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the localized "all days" text as the days field's first value attribute. It uses the
   * same key as the updateDays helper, so the field reads the same before and after the script
   * runs when all days are chosen.
   */
  private boolean _jspx_meth_message_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f6_reused = false;
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("report.logon_hours.all_days");
      _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f6);
      _jspx_th_message_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f6, _jsp_getInstanceManager(), _jspx_th_message_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the calendar icon's tooltip, reusing the select_days key of the label beside it.
   */
  private boolean _jspx_meth_message_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f7_reused = false;
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      _jspx_th_message_005f7.setKey("reports.logon_hours.input_heading.select_days");
      _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f7);
      _jspx_th_message_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f7, _jsp_getInstanceManager(), _jspx_th_message_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the Save button caption (key adap.common.button.save) into its value attribute.
   */
  private boolean _jspx_meth_message_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f8_reused = false;
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      _jspx_th_message_005f8.setKey("adap.common.button.save");
      _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f8);
      _jspx_th_message_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f8, _jsp_getInstanceManager(), _jspx_th_message_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the Cancel button caption (key adap.common.button.cancel). That button reloads the view
   * action without saving.
   */
  private boolean _jspx_meth_message_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f9_reused = false;
    try {
      _jspx_th_message_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005f9.setParent(null);
      _jspx_th_message_005f9.setKey("adap.common.button.cancel");
      _jspx_th_message_005f9.doStartTag();
      if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f9);
      _jspx_th_message_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f9, _jsp_getInstanceManager(), _jspx_th_message_005f9_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the panel's right edge cell, written once the settings
   * tables are closed.
   */
  private boolean _jspx_meth_out_005f18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f18_reused = false;
    try {
      _jspx_th_out_005f18.setPageContext(_jspx_page_context);
      _jspx_th_out_005f18.setParent(null);
      _jspx_th_out_005f18.setValue("${selectedTheme}");
      _jspx_th_out_005f18.doStartTag();
      if (_jspx_th_out_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f18);
      _jspx_th_out_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f18, _jsp_getInstanceManager(), _jspx_th_out_005f18_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the panel's right edge cell.
   */
  private boolean _jspx_meth_out_005f19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f19_reused = false;
    try {
      _jspx_th_out_005f19.setPageContext(_jspx_page_context);
      _jspx_th_out_005f19.setParent(null);
      _jspx_th_out_005f19.setValue("${selectedTheme}");
      _jspx_th_out_005f19.doStartTag();
      if (_jspx_th_out_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f19);
      _jspx_th_out_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f19, _jsp_getInstanceManager(), _jspx_th_out_005f19_reused);
    }
    return false;
  }

  /**
   * Theme folder for the panel's bottom-left curve.
   */
  private boolean _jspx_meth_out_005f20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f20_reused = false;
    try {
      _jspx_th_out_005f20.setPageContext(_jspx_page_context);
      _jspx_th_out_005f20.setParent(null);
      _jspx_th_out_005f20.setValue("${selectedTheme}");
      _jspx_th_out_005f20.doStartTag();
      if (_jspx_th_out_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f20);
      _jspx_th_out_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f20, _jsp_getInstanceManager(), _jspx_th_out_005f20_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the panel's bottom edge cell.
   */
  private boolean _jspx_meth_out_005f21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f21_reused = false;
    try {
      _jspx_th_out_005f21.setPageContext(_jspx_page_context);
      _jspx_th_out_005f21.setParent(null);
      _jspx_th_out_005f21.setValue("${selectedTheme}");
      _jspx_th_out_005f21.doStartTag();
      if (_jspx_th_out_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f21);
      _jspx_th_out_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f21, _jsp_getInstanceManager(), _jspx_th_out_005f21_reused);
    }
    return false;
  }

  /**
   * Theme folder for the image inside the panel's bottom edge cell.
   */
  private boolean _jspx_meth_out_005f22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f22_reused = false;
    try {
      _jspx_th_out_005f22.setPageContext(_jspx_page_context);
      _jspx_th_out_005f22.setParent(null);
      _jspx_th_out_005f22.setValue("${selectedTheme}");
      _jspx_th_out_005f22.doStartTag();
      if (_jspx_th_out_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f22);
      _jspx_th_out_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f22, _jsp_getInstanceManager(), _jspx_th_out_005f22_reused);
    }
    return false;
  }

  /**
   * Theme folder for the panel's bottom-right curve, the last themed image on the page.
   */
  private boolean _jspx_meth_out_005f23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f23 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f23_reused = false;
    try {
      _jspx_th_out_005f23.setPageContext(_jspx_page_context);
      _jspx_th_out_005f23.setParent(null);
      _jspx_th_out_005f23.setValue("${selectedTheme}");
      _jspx_th_out_005f23.doStartTag();
      if (_jspx_th_out_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f23);
      _jspx_th_out_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f23, _jsp_getInstanceManager(), _jspx_th_out_005f23_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the hidden day-selection popup (key
   * adap.AdminController.Exclude_Service_BusinessHourDays).
   */
  private boolean _jspx_meth_message_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f10_reused = false;
    try {
      _jspx_th_message_005f10.setPageContext(_jspx_page_context);
      _jspx_th_message_005f10.setParent(null);
      _jspx_th_message_005f10.setKey("adap.AdminController.Exclude_Service_BusinessHourDays");
      _jspx_th_message_005f10.doStartTag();
      if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f10);
      _jspx_th_message_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f10, _jsp_getInstanceManager(), _jspx_th_message_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the popup's close link text (key adap.common.button.close), shown in brackets.
   */
  private boolean _jspx_meth_message_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f11_reused = false;
    try {
      _jspx_th_message_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005f11.setParent(null);
      _jspx_th_message_005f11.setKey("adap.common.button.close");
      _jspx_th_message_005f11.doStartTag();
      if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f11);
      _jspx_th_message_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f11, _jsp_getInstanceManager(), _jspx_th_message_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the check-all link text. Clicking it calls selectAllDays('true'), which checks every
   * box and refreshes the field.
   */
  private boolean _jspx_meth_message_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f12_reused = false;
    try {
      _jspx_th_message_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005f12.setParent(null);
      _jspx_th_message_005f12.setKey("reports.logon_hours.check_all");
      _jspx_th_message_005f12.doStartTag();
      if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f12);
      _jspx_th_message_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f12, _jsp_getInstanceManager(), _jspx_th_message_005f12_reused);
    }
    return false;
  }

  /**
   * Writes the clear-all link text. Clicking it calls selectAllDays('false'), which leaves the
   * list empty, so the field shows the no-days placeholder.
   */
  private boolean _jspx_meth_message_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005f13_reused = false;
    try {
      _jspx_th_message_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005f13.setParent(null);
      _jspx_th_message_005f13.setKey("reports.logon_hours.clear_all");
      _jspx_th_message_005f13.doStartTag();
      if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f13);
      _jspx_th_message_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f13, _jsp_getInstanceManager(), _jspx_th_message_005f13_reused);
    }
    return false;
  }
}
