/*
 * Renders the admin page that sets a free-disk-space threshold and turns the related email
 * notification on or off. Each request comes into _jspService, which reads the saved settings from
 * the request attribute "configureSettings" and the auth object from the session. It then writes
 * HTML whose inline JavaScript checks the form and navigates to ConfigureDiskFreeSpace.do with the
 * new values in the query string. Theme image paths come from pooled c:out helpers that print
 * ${selectedTheme}, and localized text comes from pooled fmt:message helpers. Each helper returns
 * true when its tag asks to skip the page, and _jspService then stops at once. The pools are
 * created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once, _jspService once per
 * request (possibly on many threads at once), and _jspDestroy at shutdown, so instance fields must
 * be safe to share between concurrent requests.
 */
public final class ConfigureDiskFreeSpace_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class, shared by every instance; it hands out the PageContext for
   * each request and the application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block and then only read; the getters return this same HashSet
   * instance rather than a copy.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The static block runs once at class load, before any instance exists, so both import sets
    // are complete before any getter can run.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
  }

  /**
   * Returns the static map directly; see the field note for why it is null here.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package-import set built in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class-import set built in the static block; it names the three application classes
   * this page uses.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * One pool serves all 25 c:out helpers and another serves all 8 fmt:message helpers; a handler
   * taken from a pool is returned to it only when its tag ends normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * built object; without volatile, another thread could see a non-null reference to a partly
   * built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The first null check skips the lock once the factory is set; the second check, made inside the
   * lock, stops two threads that both saw null from each fetching and storing a factory.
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
   * Same double-checked pattern as the expression factory; every tag helper calls this from its
   * finally block, so the first tag released on any request triggers the creation.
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
   * Must run before the first request: every helper calls get on these pools, and a null pool
   * would throw NullPointerException inside the helper and send the request to the catch block of
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; after this the
   * pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Builds the whole page in one pass. It reads the settings, writes the static HTML and script,
   * and calls a tag helper at each theme or message slot. Any helper that returns true ends the
   * method early, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an ERROR dispatch gets through whatever its
    // method, so the page can still render as an error page; for example, a PUT request gets a 405
    // response and nothing is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // The content type is set before the page context is obtained, so it is in place before the
      // writer starts buffering output.
      response.setContentType("text/html");
      // No error-page URL (null), a session is required (true), an 8192-byte output buffer, and
      // auto-flush on (true), so output larger than the buffer is flushed early and the response
      // can become committed before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this returns a session object,
      // which the next lines rely on to read the auth attribute.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n  \n\n\n  \n");

// Reads the auth object that must have been stored in the session under "ADAP_AUTH_OBJ"; if the
// attribute is absent this is null and is passed on as null.
ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
// The access level for the "ConfigureDiskSpace" tile is checked only at the very end of the page,
// where a value of 1 strips the save button's click handler; it is unboxed there, so it must not
// be null.
Integer accessType = AdminHandler.getAccessType("ConfigureDiskSpace",authObj);

// The action that forwards here must set "configureSettings" with the three keys read below; a
// missing attribute or key makes the unboxing throw NullPointerException, which the catch block
// passes to handlePageException.
Hashtable configureSettings = (Hashtable) request.getAttribute("configureSettings");
// The cast to Boolean followed by unboxing into a primitive means the stored value must be a
// non-null Boolean, not a String such as "true".
boolean isConfigured = (Boolean)configureSettings.get("IS_CONFIGURED");
// The threshold is stored as a Long; the script below sends -1 when the feature is disabled, so -1
// is the value saved for "not configured".
Long diskSpaceSize = (Long)configureSettings.get("CONFIGURE_SPACE");
boolean isNotificationEnabled = (Boolean)configureSettings.get("IS_NOTIFICATION_ENABLED");

// compareVal is a primitive long so that equals boxes it to Long; an int literal would box to
// Integer, and Long.equals(Integer) is always false.
long compareVal = -1;
String diskSpaceVal = diskSpaceSize.toString();
// The -1 sentinel is shown as an empty text box instead of "-1"; for example, a stored 500 fills
// the box with "500", while a stored -1 leaves it blank.
if(diskSpaceSize.equals(compareVal)){
	diskSpaceVal = "";
}

// Starts the document; the dialog stylesheet path is split around the theme name so that the c:out
// helper prints the theme folder between "styles/" and "/dialog.css".
out.write("\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
// Pattern used at every tag slot: the helper writes its output straight into the buffered writer
// and returns true only when the tag asks to skip the rest of the page, in which case nothing more
// is written.
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
// The save script rejects an empty or non-numeric box, then anything isPositiveInteger refuses and
// the exact text "0". If the enable box is unchecked it sends -1 instead of the typed value. For
// example, unchecked with "200" typed gives diskSpaceVal=-1&enableConf=false, and the checks run
// even while the box is disabled.
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n\n<script>\n    function showHideText() {\n        var enableSettings = document.getElementsByName('enableDiskSpace');\n        if(!enableSettings[0].checked) {\n            document.getElementById(\"diskSpaceBox\").className = \"disabletextfield\";\n            document.getElementById(\"diskSpaceBox\").disabled = true;\n        } else {\n            document.getElementById(\"diskSpaceBox\").className = \"textfield1\";\n            document.getElementById(\"diskSpaceBox\").disabled = false;\n        }\n    }\n    function showHideDiv() {\n        if(document.getElementById('infoDiv').style.display == 'none') {\n            document.getElementById('infoDiv').style.display = 'block';\n        }else {\n            document.getElementById('infoDiv').style.display = 'none';\n        } \n    }\n    function saveDiskSpaceConfiguration(){\n        var enableConf = \"false\";\n        var notifyEnabled = \"false\";\n        var enableSettings = document.getElementsByName('enableDiskSpace');\n        var isNotificationEnabled = document.getElementsByName('isNotificationEnabled');\n        var diskSpaceVal = document.getElementById(\"diskSpaceBox\").value;\n        trimTextFields();\n        if(diskSpaceVal == \"\" || isNaN(diskSpaceVal)) {\n            alert(jsTitleMsg.adap_admin_administration_diske_space_alert_valid_size);\n            if(enableSettings[0].checked) {    document.getElementById(\"diskSpaceBox\").focus();}\n            return;\n        }\n        if(!isPositiveInteger(diskSpaceVal) || diskSpaceVal == \"0\") {\n            alert(jsTitleMsg.adap_admin_administration_diske_space_alert_valid_size);\n            document.getElementById(\"diskSpaceBox\").focus();\n            return;\n        }\n        if(enableSettings[0].checked){\n                enableConf = \"true\"; \n        } else{\n                diskSpaceVal = -1;\n        }\n        if(isNotificationEnabled[0].checked) {\n            notifyEnabled = \"true\";\n        }\n        location.href = \"ConfigureDiskFreeSpace.do?selectedTab=admin&selectedTile=ConfigureDiskSpace&action=save&diskSpaceVal=\"+diskSpaceVal+\"&enableConf=\"+enableConf+\"&isNotificationEnabled=\"+notifyEnabled;\n");
// Cancel goes back to the same action with action=cancelSub and no form values, so nothing that
// was typed is sent.
out.write("    }\n    function submitCancel(){\n        location.href = \"ConfigureDiskFreeSpace.do?selectedTab=admin&selectedTile=ConfigureDiskSpace&action=cancelSub\";\n    }\n</script>\n</head>\n<body>\n<form>\n");
 // The banner shows only for the exact string "Success"; the null check comes first so that a
 // request without the attribute does not throw on equals.
 String message = (String)request.getAttribute("message");
	if(message!=null && message.equals("Success")){

// The success banner is a 3×3 table whose corner and edge images come from the current theme's
// folder; helpers 1 to 12 and message 0 run only on this branch.
out.write("\n\t<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n      <tr>\n        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td width=\"100%\" height=\"6\" background=\"images/");
if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n      <tr>\n        <td background=\"images/");
if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n        <td valign=\"top\" class=\"greentable\"><table width=\"90%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n          <tr>\n            <td align=\"center\"><img id=\"status_image\" src=\"images/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\">\n                <span class=\"bodyboldsmall\" id=\"messageId_Span\"> ");
// Prints the localized "configuration saved" text inside the banner span.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
out.write("</span></td>\n            </tr>\n        </table></td>\n        <td background=\"images/");
if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n      </tr>\n      <tr>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n        <td height=\"6\" background=\"images/");
if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n      </tr>\n    </table>\n    <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n\tcellspacing=\"0\">\n\t<tr>\n\t\t<td><img src=\"images/trans.gif\" width=\"99%\" height=\"10\"></td>\n\t</tr>\n\t</table>\n   \n    ");
}//end if 
// The main settings panel is always written, whether or not the banner was shown, and uses the
// same framing images as the banner.
out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n\tcellspacing=\"0\">\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_13(_jspx_page_context))
        return;
out.write("/gray_left_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"100%\" height=\"6\"\n\t\t\tbackground=\"images/");
if (_jspx_meth_c_out_14(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_15(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_16(_jspx_page_context))
        return;
out.write("/gray_right_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td\n\t\t\tbackground=\"images/");
if (_jspx_meth_c_out_17(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\">\n\t\t<img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_18(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t\t<td valign=\"top\" class=\"greentable\">\n\n        <table width=\"450\" border=\"0\" cellspacing=\"1\" cellpadding=\"4\" align=\"left\">\n        <tr><td align=\"left\">\n            ");

            // The defaults describe the unconfigured state (box unchecked, text field disabled and
            // grayed); isConfigured switches all three together so that the checkbox and the field
            // always agree on first load, matching what showHideText does later in the browser.
            String checked = "";
            String disable = "disabled";
            String className = "disabletextfield";
            if(isConfigured) {
                checked = "checked";
                disable = "";
                className = "textfield1";
            }
        
out.write("\n            <input type=\"checkbox\" name=\"enableDiskSpace\" value=\"true\" ");
// Prints either "checked" or an empty string straight into the input tag, turning the HTML
// attribute on or off.
out.print(checked);
out.write(" onClick=\"javascript:showHideText()\">&nbsp;<span class=\"blacktxt\">&nbsp");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
out.write("&nbsp;&nbsp;: &nbsp;&nbsp;&nbsp;&nbsp;<input type=\"text\" name=\"diskSpaceBox\" id=\"diskSpaceBox\" size=\"80\" style=\"WIDTH:50px\" alt=\"");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
out.write("\" value=\"");
// Prints the number, or nothing for the -1 sentinel, into the value attribute.
out.print(diskSpaceVal);
out.write("\" class=\"");
// Prints the CSS class chosen above, so the style matches the field's disabled state.
out.print(className);
out.write("\"  ");
// Prints "disabled" or nothing, as a bare attribute in the input tag.
out.print(disable);
out.write(" >&nbsp;&nbsp;");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
out.write("\n            </td>\n\t    </tr>\n        <tr align=\"left\">\n            <td>\n            ");

            // The same variable is reused for the second checkbox, so it must be reset first;
            // otherwise a configured threshold would also pre-check the notification box.
            checked = "";
            if(isNotificationEnabled) {
                checked = "checked";
            }
        
out.write("\n            <input type=\"checkbox\" name=\"isNotificationEnabled\" id=\"isNotificationEnabled\" value=\"true\" ");
// Pre-checks the notification box from IS_NOTIFICATION_ENABLED; clicking it calls showHideDiv,
// which toggles the hint box below.
out.print(checked);
out.write(" onClick=\"javascript:showHideDiv();\"><span class=\"blacktxt\">&nbsp;&nbsp;");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
// The hint box starts hidden in the markup, uses fixed "blue" images instead of the theme folder,
// and holds the localized text from message helper 5.
out.write("</span> \n            </td>\n        </tr>\n        <tr>\n            <td>\n                <div id=\"infoDiv\" name=\"infoDiv\" style=\"display:none\">\n                    <table width=\"98%\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                        <tr><td height=\"6\" width=\"6\" valign=\"bottom\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_left_curve.gif\"/></td><td height=\"6\" background=\"images/blue/gray_top_bgline.gif\" width=\"100%\"><img height=\"6\" width=\"1\" src=\"images/blue/gray_top_bgline.gif\"/></td><td height=\"6\" align=\"right\" width=\"6\" valign=\"bottom\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_right_curve.gif\"/></td>\n                        </tr>\n                        <tr><td background=\"images/blue/gray_left_bgline.gif\"><img height=\"1\" width=\"6\" src=\"images/blue/gray_left_bgline.gif\"/></td><td class=\"greentable\" valign=\"top\"><table width=\"100%\"><tr><td align=\"center\" valign=\"middle\" width=\"0%\"><img src=\"images/alert.gif\" height=\"20\" width=\"20\">&nbsp;</td><td><span class=\"blacktxt1\">");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
out.write("</a></span></td></tr></table></td>\n                        <td background=\"images/blue/gray_right_bgline.gif\"><img height=\"1\" width=\"6\" src=\"images/blue/gray_right_bgline.gif\"/></td>\n                        </tr>\n                        <tr><td height=\"6\" width=\"6\" valign=\"top\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_botleft_curve.gif\"/></td><td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img height=\"6\" width=\"1\" src=\"images/blue/gray_bot_bgline.gif\"/></td><td height=\"6\" width=\"6\" valign=\"top\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_botright_curve.gif\"/></td>\n                        </tr>\n                    </table>\n                </div>\n                ");
 // When notification is already on, a small script reveals the hint box on load, so that the first
 // click of showHideDiv hides it in step with the checkbox being unchecked; without this the two
 // would be out of phase.
 if(isNotificationEnabled) {
                 
out.write("\n                <script>document.getElementById(\"infoDiv\").style.display = 'block';</script>\n                ");
}
// The save button has id "saveChange"; both the demo-mode script and the access-type script below
// find it by that id, so renaming it breaks both.
out.write("\n            </td>\n        </tr>\n        <tr>\n            <td align=\"center\">\n                <table width=\"110\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><input type=\"button\" name=\"clearRule\" id=\"saveChange\" class=\"button\" value=\"");
if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
out.write("\" onclick=\"javascript:return saveDiskSpaceConfiguration()\"></td><td width=\"20\"></td><td><input type=\"button\" name=\"cancel\" class=\"button\" value=\"");
if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
out.write("\" onClick=\"submitCancel()\"></td></tr></table>\n            </td>\n        </tr>\n        ");

        // In demo mode a script disables the save button in the browser right after the button is
        // written; the cancel button is left active.
        boolean demo = CommonUtil.isDemo();
        if(demo){
    
out.write("\n        <script>\n\t\t\tdocument.getElementById('saveChange').disabled=true;\n        </script>\n        ");
}
out.write("        \n        </table>\n\n        </td>\n\t\t<td\n\t\t\tbackground=\"images/");
if (_jspx_meth_c_out_19(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_20(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_21(_jspx_page_context))
        return;
out.write("/gray_botleft_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td height=\"6\"\n\t\t\tbackground=\"images/");
if (_jspx_meth_c_out_22(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_23(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
if (_jspx_meth_c_out_24(_jspx_page_context))
        return;
out.write("/gray_botright_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n</table>\n</form>\n</body>\n</html>\n");
// This script is written after the closing html tag; for access type 1 it removes the save
// button's onclick through the jQuery-style $ function, so clicking save no longer calls
// saveDiskSpaceConfiguration.
if(accessType == 1) {
 
out.write("\n    <script>\n        $('#saveChange').removeAttr(\"onclick\");//No I18N\n    </script>\n");
}
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page on purpose, so it is not treated as an
      // error; any other Throwable gets the cleanup below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The local out may point to a nested writer, so it is reset to the page's top-level
        // writer before being flushed or cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers and part of the body have already been sent, the buffer can only be
            // flushed; otherwise it is cleared so that an error page starts with no leftover
            // half-page HTML. An IOException here is ignored so that the original Throwable is the
            // one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes through handlePageException; if getPageContext itself
        // failed, the context is still null and the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early returns after a helper returns true
      // and after an exception, so the per-request page context is always handed back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the theme name into the dialog stylesheet path in the head. Like every helper below, it
   * borrows a handler from its pool, sets it up, runs it, and returns true only when the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    // Stays false unless the handler reaches the pool again, so that when doEndTag returns
    // SKIP_PAGE or throws, releaseTag gets rid of the handler instead of leaving it marked as
    // reused.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_c_out_0.setParent(null);
      // The EL expression is looked up by name in the page, request, session and application
      // scopes in turn; for a theme named "blue" the surrounding text becomes
      // "styles/blue/dialog.css", and an unset name leaves an empty folder segment such as
      // "styles//dialog.css".
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      // SKIP_PAGE from doEndTag is passed back as true, and _jspService returns without writing
      // the rest of the page.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a tag that ended normally goes back into the pool for the next request to borrow.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs whether the tag ended normally, asked to skip the page, or threw; the reused flag
      // tells releaseTag whether the handler is already back in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Theme folder for the top-left corner image of the success banner; like helpers 2 to 12, it
   * runs only when the message attribute is "Success".
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's top edge cell.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 1×6 image inside the banner's top edge cell.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's top-right corner image.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue("${selectedTheme}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's left edge cell.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue("${selectedTheme}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 6×1 image inside the banner's left edge cell.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue("${selectedTheme}");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Looks up the success text by key in the page's localization bundle and writes it into the
   * banner span; a key missing from the bundle is printed in the JSTL "???key???" form instead of
   * throwing.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      // Only this key is fixed; the text that appears depends on the locale chosen for the
      // request.
      _jspx_th_fmt_message_0.setKey("adap.common.text.status_msg.success_saved_configuration");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's right edge cell.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue("${selectedTheme}");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 6×1 image inside the banner's right edge cell.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue("${selectedTheme}");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue("${selectedTheme}");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the banner's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue("${selectedTheme}");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 1×6 image inside the banner's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue("${selectedTheme}");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * Theme folder for the banner's bottom-right corner image; this is the last helper that runs
   * only on the success branch.
   */
  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent(null);
      _jspx_th_c_out_12.setValue("${selectedTheme}");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Theme folder for the main panel's top-left corner; from here on the helpers run on every
   * request that reaches the panel.
   */
  private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent(null);
      _jspx_th_c_out_13.setValue("${selectedTheme}");
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      _jspx_th_c_out_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the main panel's top edge cell.
   */
  private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_14_reused = false;
    try {
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent(null);
      _jspx_th_c_out_14.setValue("${selectedTheme}");
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      _jspx_th_c_out_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_14, _jsp_getInstanceManager(), _jspx_th_c_out_14_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 1×6 image inside the main panel's top edge cell.
   */
  private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_15_reused = false;
    try {
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent(null);
      _jspx_th_c_out_15.setValue("${selectedTheme}");
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      _jspx_th_c_out_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_15, _jsp_getInstanceManager(), _jspx_th_c_out_15_reused);
    }
    return false;
  }

  /**
   * Theme folder for the main panel's top-right corner image.
   */
  private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_16_reused = false;
    try {
      _jspx_th_c_out_16.setPageContext(_jspx_page_context);
      _jspx_th_c_out_16.setParent(null);
      _jspx_th_c_out_16.setValue("${selectedTheme}");
      _jspx_th_c_out_16.doStartTag();
      if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      _jspx_th_c_out_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_16, _jsp_getInstanceManager(), _jspx_th_c_out_16_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the main panel's left edge cell.
   */
  private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_17_reused = false;
    try {
      _jspx_th_c_out_17.setPageContext(_jspx_page_context);
      _jspx_th_c_out_17.setParent(null);
      _jspx_th_c_out_17.setValue("${selectedTheme}");
      _jspx_th_c_out_17.doStartTag();
      if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      _jspx_th_c_out_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_17, _jsp_getInstanceManager(), _jspx_th_c_out_17_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 6×1 image inside the main panel's left edge cell.
   */
  private boolean _jspx_meth_c_out_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_18_reused = false;
    try {
      _jspx_th_c_out_18.setPageContext(_jspx_page_context);
      _jspx_th_c_out_18.setParent(null);
      _jspx_th_c_out_18.setValue("${selectedTheme}");
      _jspx_th_c_out_18.doStartTag();
      if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      _jspx_th_c_out_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_18, _jsp_getInstanceManager(), _jspx_th_c_out_18_reused);
    }
    return false;
  }

  /**
   * Writes the label between the enable checkbox and the threshold text box, before the colon
   * separator.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.admin.administration.disk_space_alert.alert_me_drive_space_goes_below");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes localized text into the text box's alt attribute, inside double quotes, so a
   * translation that contains a double quote would end the attribute early.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.admin.administration.alert_me.tooltip_text.alert_life");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the unit label shown right after the threshold text box; the script sends the number
   * without a unit, so this label is the only sign of the unit.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.tab.disk_space.alert_text_mega_byte");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the notification checkbox, whose state the save script sends as
   * isNotificationEnabled.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adap.ConfigureDiskFreeSpace.Email_me_when_threshold_limit_reached");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the hint text inside the box that starts hidden and is shown on load only when
   * notification is already on.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adap.ConfigureDiskFreeSpace.Please_Configure_email_address");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the save button into its value attribute; the button's click handler and
   * its id are set in the markup around it.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adap.common.button.save");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the cancel button, whose click goes to action=cancelSub.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the main panel's right edge cell, written after the
   * demo-mode script.
   */
  private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_19_reused = false;
    try {
      _jspx_th_c_out_19.setPageContext(_jspx_page_context);
      _jspx_th_c_out_19.setParent(null);
      _jspx_th_c_out_19.setValue("${selectedTheme}");
      _jspx_th_c_out_19.doStartTag();
      if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      _jspx_th_c_out_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_19, _jsp_getInstanceManager(), _jspx_th_c_out_19_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 6×1 image inside the main panel's right edge cell.
   */
  private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_20_reused = false;
    try {
      _jspx_th_c_out_20.setPageContext(_jspx_page_context);
      _jspx_th_c_out_20.setParent(null);
      _jspx_th_c_out_20.setValue("${selectedTheme}");
      _jspx_th_c_out_20.doStartTag();
      if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
      _jspx_th_c_out_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_20, _jsp_getInstanceManager(), _jspx_th_c_out_20_reused);
    }
    return false;
  }

  /**
   * Theme folder for the main panel's bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_21_reused = false;
    try {
      _jspx_th_c_out_21.setPageContext(_jspx_page_context);
      _jspx_th_c_out_21.setParent(null);
      _jspx_th_c_out_21.setValue("${selectedTheme}");
      _jspx_th_c_out_21.doStartTag();
      if (_jspx_th_c_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
      _jspx_th_c_out_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_21, _jsp_getInstanceManager(), _jspx_th_c_out_21_reused);
    }
    return false;
  }

  /**
   * Theme folder for the background of the main panel's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_22_reused = false;
    try {
      _jspx_th_c_out_22.setPageContext(_jspx_page_context);
      _jspx_th_c_out_22.setParent(null);
      _jspx_th_c_out_22.setValue("${selectedTheme}");
      _jspx_th_c_out_22.doStartTag();
      if (_jspx_th_c_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
      _jspx_th_c_out_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_22, _jsp_getInstanceManager(), _jspx_th_c_out_22_reused);
    }
    return false;
  }

  /**
   * Theme folder for the 1×6 image inside the main panel's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_23 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_23_reused = false;
    try {
      _jspx_th_c_out_23.setPageContext(_jspx_page_context);
      _jspx_th_c_out_23.setParent(null);
      _jspx_th_c_out_23.setValue("${selectedTheme}");
      _jspx_th_c_out_23.doStartTag();
      if (_jspx_th_c_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
      _jspx_th_c_out_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_23, _jsp_getInstanceManager(), _jspx_th_c_out_23_reused);
    }
    return false;
  }

  /**
   * Theme folder for the main panel's bottom-right corner; if this returns true, the closing form,
   * body and html tags and the access-type script are not written.
   */
  private boolean _jspx_meth_c_out_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_24 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_24_reused = false;
    try {
      _jspx_th_c_out_24.setPageContext(_jspx_page_context);
      _jspx_th_c_out_24.setParent(null);
      _jspx_th_c_out_24.setValue("${selectedTheme}");
      _jspx_th_c_out_24.doStartTag();
      if (_jspx_th_c_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_24);
      _jspx_th_c_out_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_24, _jsp_getInstanceManager(), _jspx_th_c_out_24_reused);
    }
    return false;
  }
}
