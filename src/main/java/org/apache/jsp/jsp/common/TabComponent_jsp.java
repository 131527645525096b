/*
 * Renders the header strip shown at the top of this web application's pages: script and style
 * includes, a greeting and sign-out row, an admin-only menu of linked applications, license
 * notices, a row of navigation tabs and a hidden setup-alert popup. _jspService writes everything
 * in one pass through a buffered JspWriter. It reads request attributes (tabList, selectedTab,
 * INTEGRATED_PRODUCTS, JQUERY_LOADED), the session's auth object and the Admin role to decide
 * which parts appear. Localized text and theme paths come from pooled JSTL tags, each driven by a
 * helper that returns true when the tag asks to skip the page, which makes _jspService stop
 * writing at once. The tag pools are built in _jspInit and released in _jspDestroy, so every
 * request runs between those two calls.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.auditing.server.reports.ReportUtil;
import com.adventnet.sym.adsm.common.server.admin.EventErrorAlert;
import com.adventnet.sym.adsm.common.server.admin.TechnicianHandler;
import com.adventnet.sym.adsm.common.server.admin.WrapperUtil;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.admin.delegation.TDConstants;
import com.adventnet.sym.adsm.common.server.admin.delegation.TDHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.LicenseUtil;
import com.manageengine.ads.fw.api.RestAPIUtil;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.sso.cookie.SSOutHandler;
import com.manageengine.ads.fw.util.CommonUtil;
import com.manageengine.ads.fw.util.jumpto.JumpToHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONObject;

/**
 * A JSP page class: HttpJspBase routes each request to _jspService, and the two runtime interfaces
 * let the container ask for the included fragments and the import lists through getDependants,
 * getPackageImports and getClassImports.
 */
public final class TabComponent_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {
    
    /**
     * Decides whether the adManagement tab may be shown. If the product named on the next line is
     * integrated, its dashboard API URL is looked up first, and any exception from either call
     * makes the result false. Otherwise, or once the lookup succeeds, the answer is simply whether
     * the second product name is integrated. Example: first product integrated but getAPIURL
     * throws, so false; first product not integrated and second integrated, so true.
     */
    private static boolean isAD360Integrated(){
		try {
			if(CommonUtil.isProductIntegrated("ManageEngine ADManager Plus")){
				// Only whether this call throws matters here: the URL it returns is not kept, so
				// reaching the next statement means the lookup completed without an exception.
				RestAPIUtil.getAPIURL("ManageEngine ADManager Plus", "LOAD_DASHBOARD_CONTAINERS");
			}
		}catch (Exception e){
			// Any failure, including one from isProductIntegrated itself, is reported as not
			// integrated rather than passed to the page, so tab rendering carries on.
			return false;
		}
		return CommonUtil.isProductIntegrated("ManageEngine AD360");
	}

    private static String escapeJsString(String value) {
		// The builder starts at the input length, which is exact when nothing needs escaping; each
		// escaped char grows the output by five extra chars.
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			// Character.isLetterOrDigit also accepts non-ASCII letters and digits, so a letter
			// such as 'é' passes through unescaped.
			if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
				sb.append(c);
			} else {
				// %04x gives four lowercase hex digits per UTF-16 char, so a char outside the
				// basic plane, stored as a surrogate pair, comes out as two separate escapes,
				// which JavaScript joins back into the one character.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

  /**
   * One factory shared by all instances; it supplies the page context in _jspService and the
   * application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long stamp; the container reads it through getDependants
   * to track the pages and fragments this page is built from.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported to the container through getPackageImports; entries are filled once
   * in the static block and never changed afterward.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; like the package set, filled only in
   * the static block.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Initial capacity 7 matches the seven fragment entries put just below.
    _jspx_dependants = new HashMap<String,Long>(7);
    _jspx_dependants.put("/adsf/jsp/common/JumpTo.jsp", Long.valueOf(1539954800000L));
    _jspx_dependants.put("/adsf/jsp/common/SingleSignout.jsp", Long.valueOf(1539954800000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1559045717000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/StyleImports.jspf", Long.valueOf(1539954800000L));
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1539954800000L));
    _jspx_dependants.put("/jspf/SearchReportsImports.jspf", Long.valueOf(1559045717000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1559045717000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin.delegation");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin.authentication");
    _jspx_imports_packages.add("org.tanukisoftware.wrapper");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.admin.delegation.TDConstants");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.api.RestAPIUtil");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.jumpto.JumpToHandler");
    _jspx_imports_classes.add("java.util.Collections");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.auditing.server.reports.ReportUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.EventErrorAlert");
    _jspx_imports_classes.add("com.manageengine.ads.fw.license.LicenseConstants");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.sso.cookie.SSOutHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.TechnicianHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
  }

  /**
   * One pool per tag type and attribute set, so a handler taken from a pool always had the same
   * setters called; the out_value_default pool is kept apart from out_value because that tag also
   * sets a default.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change it for every
   * instance of this page.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built in the static block, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set built in the static block, not a copy.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy init: the unsynchronized null check keeps the common path lock-free, and
   * the second check inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so the first call must come after the servlet has been
          // initialized with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager is what
   * JspRuntimeLibrary.releaseTag uses to dispose of tag handlers that are not put back into a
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
   * Builds the six tag pools; every _jspx_meth helper reads one of these fields, so a request
   * served before this ran would fail with NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it holds; after this the page must not serve requests
   * because the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
  }

  /**
   * Writes the whole header in document order. Each scriptlet value is computed just before the
   * markup that needs it, and every helper call is checked so that a SKIP_PAGE result ends the
   * method through the finally block, which still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Rejects every method other than GET, POST and HEAD with 405, except during an error
    // dispatch, so an error page can still render whatever method failed.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-char buffer and autoflush on.
      // Because the buffer has not flushed yet, the catch block can still clear partial output
      // when something fails early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // With a session required above, this returns the user's session; the auth object and domain
      // name are read from it further down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the original writer, so the catch block can reach the page's writer
      // even if out was reassigned.
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      // Include the JQuery in TabComponent page - only if it has not been already loaded..
      if(!"true".equals((String)request.getAttribute("JQUERY_LOADED"))){
    	 
      out.write('\n');
      	 
      	// Pages served under /accounts sit one directory deeper, so the same three scripts are
      	// referenced with a ../ prefix; every other path uses the plain relative form.
      	if(!request.getServletPath().startsWith("/accounts")){
      	
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-1.11.3.min.js\" type=\"text/javascript\"></script> \n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script> \n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n");
      	} else {
      
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"../js/jquery-1.11.3.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"../adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"../adsf/js/common/jquery/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n");
      }
      // Marks jQuery as loaded for the rest of this request, so any other fragment that checks
      // JQUERY_LOADED in the same request skips a second load of these three scripts.
      request.setAttribute("JQUERY_LOADED", "true");}
      
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n");
      // Keeps a handle on the jQuery instance that is current at this point as adsjQuery; later
      // tags in this page load another jQuery file that rebinds $ and jQuery, while the menu
      // handlers below still call adsjQuery.
      out.write("var adsjQuery = jQuery.noConflict();\n");
      out.write("</script>");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n");
      // Shared page scripts; SearchReports.js must load before the next inline block, which
      // constructs a SearchReports object.
      out.write("<script type=\"text/javaScript\" src=\"js/general.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/validation.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/AjaxAPI.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/framework/FcEscapeUtil.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/jquery-1.8.3.min.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/jquery-ui-1.10.0.custom.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/slimScroll.min.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/framework/jshashtable-2.1.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/framework/ADAPAlert.js\"></script>\n");
      out.write("<script type=\"text/javaScript\" src=\"js/SearchReports.js\"></script>\n");
      out.write("<STYLE type=text/css>\n");
      out.write(".slimScrollDiv {\n");
      out.write("\tBORDER-BOTTOM: #ccc 1px solid; BORDER-LEFT: #ccc 1px solid; MARGIN: 5px; BORDER-TOP: #ccc 1px solid; BORDER-RIGHT: #ccc 1px solid\n");
      out.write("}\n");
      out.write("</STYLE>\n");
      out.write("<script type=\"text/javaScript\">\n");
      // A page-wide searchReports object made as soon as its script has loaded; the Escape handler
      // near the end builds its own instance rather than using this one.
      out.write("var searchReports = new SearchReports();\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Client scripts used by the jump menu and window handling; the span elements written later
      // in the menu call window.JumpTo.loadURL from this file.
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/JumpTo.js\" type=\"text/javascript\"></script> \n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/sso/CustomSSO.js\" type=\"text/javascript\"></script> \n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/WindowHandler.js\" type=\"text/javascript\"></script> \n");
      out.write("\n");
      // Hidden markup for two dialogs, a message box and a generic popup, which client code fills
      // through the element ids (MsgHead, MsgContent, MsgButtons, POPUP_HEAD, POPUP_CONTENT) and
      // closes through DialogBox.close.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n");
      out.write("<head>\n");
      // The theme folder name is written by c:out from the selectedTheme attribute; c:out escapes
      // XML chars by default, and when the attribute is absent it writes nothing, giving
      // styles//dialog.css.
      out.write("<link href=\"styles/");
      // A true result means the tag asked to skip the page; returning here stops all further
      // output while the finally block still runs.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\"/>\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\"  rel=\"stylesheet\" type=\"text/css\"/>\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\"/>\n");
      // This stylesheet always comes from the green folder, whatever selectedTheme holds.
      out.write("<link href=\"styles/green/compliancePage.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-1.8.3.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"Javascript\" src=\"js/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/SearchReports.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/PrintServer.js\"></script>\n");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/searchBox.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/reports/favourites/MyFavReports.js\"></script>\n");
      out.write("<script  src=\"adsf/js/reports/favourites/AddToFavourites.js\" type=\"text/javascript\"></script>\n");
      out.write("<style>\n");
      out.write("    .ui-dialog-titlebar {\n");
      out.write("        display:none\n");
      out.write("        }        \n");
      out.write("    .alert1 {\n");
      out.write("    border: 1px solid #f2cf66;\n");
      out.write("    background-color: #fff6c3;\n");
      out.write("    }\n");
      out.write("\n");
      out.write("\n");
      out.write("    .paddingLeftRight {\n");
      out.write("    padding: 0 10px;\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    .padding10 {\n");
      out.write("    padding:10px;\n");
      out.write("    }\n");
      out.write("\n");
      out.write("</style>\n");
      out.write("<script type=\"text/javascript\">\n");
      // Pressing the key whose code is 47 anywhere except a text or password field moves focus to
      // the search box and empties it, so the typed char does not stay in the field.
      out.write("$(document).keypress(function(e) { \n");
      out.write("\tif(e.which==47 && e.target.type != 'text' && e.target.type != 'password' ){\n");
      out.write("        $('#searchTextBox').focus();//NO I18N\n");
      out.write("        $('#searchTextBox').val('');//NO I18N\n");
      out.write("    }\n");
      out.write("});\n");
      out.write("function openWindowFromTab(theURL,winName,parms) \n");
      out.write("{ \n");
      out.write("    window.open(theURL,winName,parms);\n");
      out.write("}\n");
      out.write("function license()\n");
      out.write("{\n");
      // Opens the license details page in a fixed-size named window, so repeated clicks reuse the
      // same window.
      out.write("       window.open('upgradeLicense.do?methodToCall=loadDetails','_admanager','height=540,width=545,screenX=300,screenY=200,scrollbars=yes,resize=1');\n");
      out.write("}\n");
      out.write("function newWindow(url) {\n");
      out.write("    window.open(url);\n");
      out.write("}\n");
      out.write("function showPurchaseDetails() {\n");
      out.write("\tif(document.getElementById(\"purchaseNowDiv\").style.display == 'none') {\n");
      out.write("\t\tdocument.getElementById(\"purchaseNowDiv\").style.display = 'block';\n");
      out.write("\t} else {\n");
      out.write("\t\tdocument.getElementById(\"purchaseNowDiv\").style.display = 'none';\n");
      out.write("\t}\n");
      out.write("}\n");
      // Clears the four sign-on cookies before the single sign-out call that the link's onclick
      // makes right after it.
      out.write("function preLogout()\n");
      out.write("{\n");
      out.write("    deleteCookie(\"singlesignon\");//No I18N\n");
      out.write("    deleteCookie(\"username\");//No I18N\n");
      out.write("    deleteCookie(\"password\");//No I18N\n");
      out.write("    deleteCookie(\"domain\");//No I18N\n");
      out.write("}\n");
      out.write("function deleteCookie (name) \n");
      out.write("{  \n");
      out.write("  var exp = new Date();  \n");
      // Setting the expiry one millisecond in the past makes the browser drop the cookie; the
      // current value is written back only because the cookie string needs a value part.
      out.write("  exp.setTime (exp.getTime() - 1);  \n");
      out.write("  var cval = getCookie(name);  \n");
      out.write("  document.cookie = name + \"=\" + cval + \"; expires=\" + exp.toGMTString();\n");
      out.write("}\n");
      // Scans document.cookie one entry at a time: it compares the text at position i with "name="
      // and, on a miss, jumps past the next space, ending when no space is left. Example: for
      // "a=1; b=2", looking up b fails at 0, jumps to 5 and matches "b=".
      out.write("function getCookie (name) \n");
      out.write("{\n");
      out.write("  var arg = name + \"=\";  \n");
      out.write("  var alen = arg.length;  \n");
      out.write("  var clen = document.cookie.length;  \n");
      out.write("  var i = 0;  \n");
      out.write("  while (i < clen) {    \n");
      out.write("    var j = i + alen;    \n");
      out.write("    if (document.cookie.substring(i, j) == arg)      \n");
      out.write("      return getCookieVal (j);    \n");
      out.write("    i = document.cookie.indexOf(\" \", i) + 1;    \n");
      out.write("    if (i == 0) break;   \n");
      out.write("  }  \n");
      out.write("  return null;\n");
      out.write("}\n");
      out.write("\n");
      out.write("function getCookieVal(offset) \n");
      out.write("{\n");
      // A value runs from the offset to the next semicolon or, for the last cookie, to the end of
      // the string, and is unescaped before it is returned.
      out.write("  var endstr = document.cookie.indexOf (\";\", offset);\n");
      out.write("  if (endstr == -1)\n");
      out.write("    endstr = document.cookie.length;\n");
      out.write("  return unescape(document.cookie.substring(offset, endstr));\n");
      out.write("}\n");
      // Runs while the page is still loading, so writeDiv must already be defined by one of the
      // scripts included above.
      out.write("writeDiv();\n");
      out.write("\n");
      // Sets the newui cookie to true and goes to /index.jsp, where that cookie is presumably read
      // to choose the layout; the cookie has no expiry, so it lasts for the browser session.
      out.write("function navigateToNewUI(){\n");
      out.write("    var value=escape(true);//No i18n\n");
      out.write("    document.cookie=\"newui\" + \"=\" + value;\n");
      out.write("    window.location.href = \"/index.jsp\";\n");
      out.write("}\n");
      out.write("\n");
      // Sends HomeServiceAlert=true to /Home.do through AjaxAPI; on success refreshUrl hides the
      // alert popup and flashes a confirmation, and on failure errorMessage shows an alert.
      out.write("function SendRequest(){\n");
      out.write("   var url=\"/Home.do\";//No I18N\n");
      out.write("   params=\"&HomeServiceAlert=true\";//No I18N\n");
      out.write("    AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:refreshUrl,ONFAILUREFUNC:errorMessage});\n");
      out.write("}\n");
      out.write("function refreshUrl(){\n");
      out.write("    $(function() {\n");
      // After the request succeeds the popup is hidden, the confirmation box fades in and out over
      // one second each, and the service row is removed so it cannot be clicked again.
      out.write("            document.getElementById(\"HomeServiceAlertDiv\").style.display=\"none\";\n");
      out.write("            $(\"#ServiceInstallConfirmDiv\").fadeIn(1000);//No I18N\n");
      out.write("            $(\"#ServiceInstallConfirmDiv\").fadeOut(1000);//No I18N\n");
      out.write("            document.getElementById(\"serviceDiv\").style.display=\"none\";//No i18n\n");
      out.write("            ");
 // Decided on the server when the page is built: the alert icon is hidden after the call only if
 // alert mail is already configured, since the icon is shown when either the service or alert mail
 // is missing.
 if(EventErrorAlert.isAlertMailConfigured()){
      out.write("\n");
      out.write("                document.getElementById(\"imageClick\").style.display=\"none\";//No i18n\n");
      out.write("            ");
} 
      out.write("\n");
      out.write("        });\n");
      out.write("}\n");
      out.write("function errorMessage(){\n");
      out.write("      alert(jsTitleMsg.adap_common_text_problem_while_retriving_xml_date +req.statusText);\n");
      out.write("}\n");
      out.write("\n");
      // Binds the domain drop-down and search box behavior once the document is ready; the
      // elements these handlers target are written further down only when the user has the search
      // action.
      out.write("$('document').ready(function(){//No I18N\n");
      out.write("        \n");
      out.write("            $('.selectDropDown').click(function() {//No I18N\n");
      out.write("                $(this).toggleClass('open');//No I18N\n");
      out.write("            });\n");
      out.write("\n");
      out.write("            $(\".selectDropDown ul li\").on(\"click\", function(e) {//No I18N\n");
      out.write("                e.preventDefault();\n");
      // Picking a domain copies its text into #domainSelected, which the search box's keyup
      // handler passes along, and clears the current search text.
      out.write("                $(this).parents('.selectDropDown').find('#domainSelected').html($(this).text());//No I18N\n");
      out.write("\t\t\t\t$('#searchInput1').val('');//No I18N\n");
      out.write("\t\t\t\thideSearchOptions();\n");
      out.write("            });\n");
      out.write("\n");
      out.write("\n");
      out.write("            // domain list show : hide\n");
      // Clicking the search box widens it to 240px and shows the domain selector; stopPropagation
      // keeps this click from reaching handlers on the document.
      out.write("            $('#searchInput1').click(function(e) {//No I18N\n");
      out.write("\t\t\t\t$(this).animate({width:'240px'});//No I18N\n");
      out.write("                $(this).prev('.selectDropDown').fadeIn();//No I18N\n");
      out.write("                 e.stopPropagation();\n");
      out.write("            });\n");
      out.write("\n");
      // A keyup whose code is 27 collapses the search: it hides the domain selector, shrinks the
      // box back to 130px and hides the result options.
      out.write("            $(document).keyup(function(e) {\n");
      out.write("                if(e.which === 27) {\n");
      out.write("                    $('.selectDropDown').fadeOut();//No I18N\n");
      out.write("\t\t            $('#searchInput1').animate({width:'130px'});//No I18N\n");
      out.write("\t\t            hideSearchOptions();\n");
      out.write("                }\n");
      out.write("            }).mouseup(function(e) {\n");
      out.write("                var subject = $('.searchMain');//No I18N\n");
      // A mouseup outside .searchMain collapses the search unless it landed inside the
      // #ListSearchChoice result list, and closes an open drop-down in either case.
      out.write("                if(e.target.id != subject.attr('id') && !subject.has(e.target).length) {\n");
      out.write("\t\t\t\t\tif($(\"#ListSearchChoice\").has(e.target).length==0)\t{\n");
      out.write("\t\t\t\t\t\tsubject.find('.selectDropDown').fadeOut();\n");
      out.write("\t\t\t\t\t\t$('#searchInput1').animate({width:'130px'});//No I18N\n");
      out.write("\t\t\t\t\t\thideSearchOptions();\n");
      out.write("\t\t\t\t\t}\n");
      out.write("\t\t\t\t\tif($('.selectDropDown').hasClass( \"open\" ))\t{\n");
      out.write("\t\t\t\t\t\t$('.selectDropDown').removeClass( \"open\" )//No I18N\n");
      out.write("\t\t\t\t\t}\n");
      out.write("                }\n");
      out.write("            });\n");
      out.write("\n");
      out.write("        });\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("</head>\n");
	//ALERT WIZARD CHECKING
	String heightHome = (!WrapperUtil.isInstalledAsService() && !EventErrorAlert.isAlertMailConfigured()) ? "65px" : "40px";
	
	//I18N CONTENT
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	
	// The session must hold ADAP_AUTH_OBJ; if it does not, the call below throws
	// NullPointerException, which the catch block hands to the page's exception handling.
	ADAPAuthObject authObject = ((ADAPAuthObject)(session.getAttribute("ADAP_AUTH_OBJ")));
	// The credential of the current user; it feeds the first-logon audit entry and supplies the
	// user id for the password check.
	Credential cred = AuthUtil.getUserCredential();
	// On the first render after sign-in, the credential is stored in the session and one logon
	// audit row is written, with a localized message that names the user.
	if(authObject.getFirstLogon()){
		session.setAttribute("CREDENTIAL",cred);
		// ReportUtil.formMap pairs the AUDIT_COLUMNS with the values in the array in order, so the
		// array's length and order must match that column list.
		TDHandler.addAuditEntries(ReportUtil.formMap(
	            TDConstants.AUDIT_COLUMNS,
	            new Object[]{
	                cred,
	                16,
	                "Logon",
		        	rb.handleGetObject("adap.HomeAction.audit_entry.user_logged_in",new String[] {cred.getLoginName()} ),
	                1024,
	                8,
	                "adap.ADAPUserAuditSeverities.audit_name.login_success",
	                "-"}));
	    // Clearing the flag right after auditing keeps later page loads in the same session from
	    // writing the logon row again; if addAuditEntries throws, the flag stays set and the next
	    // load tries again.
	    authObject.setFalseToFirstLogon();
	}
	
	// Ids of the actions this user may perform; the search box, domain settings link and alert
	// rows each check it with contains.
	ArrayList<Long> userActions = authObject.getUserActins();
	
	String confirmation = request.getParameter("confirm") != null ? "true":"false";
	// Admin role gate for the jump menu, license links and the trial or subscription notices.
	boolean authizeCheck =  request.isUserInRole("Admin");
	
	// Tab definitions put on the request before this page runs; a missing attribute makes the tab
	// loop throw NullPointerException.
	ArrayList tabList = (ArrayList)request.getAttribute("tabList");
	
	String licenseType = LicenseUtil.getLicenseType();
	// Read as a Long and later compared with 0 by unboxing, so a null value would throw only when
	// the subscription branch runs.
	Long expiryDays =  LicenseUtil.getExpiryDays();
	String loginName = request.getUserPrincipal().getName();
	Long loggedOnUserId = cred.getUserId();
	// Decides, together with the Admin role, whether the change-password link is shown.
	boolean showPassword = TechnicianHandler.personalizeCheck(loginName,loggedOnUserId);

	//DOMAIN LIST
	ArrayList<String> DomainNameList=authObject.getDomainsList();
	// The domain shown as the current choice in the search domain selector; it comes from the
	// session, not from the request.
	String domainName =(String)request.getSession().getAttribute("MONITOR_DOMAIN_NAME");
	
      out.write('\n');
      
      // Printed into the sign-out onclick as a bare true or false literal, which
      // SingleSignOut.SignOut receives.
      boolean isSSOutEnabled = SSOutHandler.isSSOutEnabled();
      
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/components/FormFields.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/security-core.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/security-url-validator.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/JumpTo.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/sso/CustomSSO.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/WindowHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/ssout/SingleSignOut.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/appspane/AppsPane.js\" type=\"text/javascript\"></script>");
      out.write('\n');
      out.write("\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"divbg\" marginheight=\"0\" marginwidth=\"0\">\n");
      out.write("<script>\n");
      // Resets the window name so scripts that read window.name or window.parent.name do not pick
      // up a value left by an earlier page.
      out.write("\twindow.name=\"\"; //added to prevent issues related to window.parent.name\n");
      out.write("</script>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"logotable\">\n");
      out.write("    <tr>\n");
      out.write("\t\t<td rowspan=\"2\" width=\"10%\"><img src=\"images/ADAP_Logo.png\" width=\"150\" height=\"42\"></td>\n");
      out.write("        <td rowspan=\"2\" width=\"20%\" height=\"48\" valign=\"middle\">\n");
      out.write("            <table>\n");
      out.write("            <tr><td>         \n");
      out.write("                    <span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(", </span> \n");
      out.write("                    <span class=\"blacktxtbold\">");
      // The greeting prints the principal's name straight after the localized welcome text.
      out.print(request.getUserPrincipal().getName());
      out.write("</span>\n");
      out.write("                    </td> </tr>\n");
      out.write("                    <tr><td>\n");
      out.write("\n");
      // Sign-out runs the cookie clean-up first, then SingleSignOut.SignOut with the flag computed
      // above; the href does nothing so the link does not navigate.
      out.write("\t\t\t\t\t\t<a class=\"greenlinktxt\" onclick=\"preLogout(),SingleSignOut.SignOut(");
      out.print(isSSOutEnabled);
      out.write(")\" href=\"javascript:void(0)\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a> ");
 // The change-password link needs both the Admin role and a true personalizeCheck result for this
 // login name and user id.
 if (authizeCheck && showPassword) { 
      out.write(" <span class=\"blacktxt\"> , </span> <a class=\"greenlinktxt\"\n");
      out.write("                    href=\"personalisePage.do?selectedTab=admin&selectedTile=PersonaliseSettings&methodToCall=showPersonalisePage\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a> ");
} 
 // The jump menu exists only for admins. Hovering the link shows #JUMP_TO and leaving it hides it;
 // the menu div is written inside the link so it stays open while the pointer is over its items.
 if (authizeCheck) { 
      out.write(" <span class=\"blacktxt\"> , </span> <a onmouseover=\"$('#JUMP_TO').css('display','block');\" onmouseout=\"$('#JUMP_TO').css('display','none');\" class=\"greenlinktxt adscursorPointer adspositionRelative\" style=\"z-index:9;display: inline-block;\" >\n");
      out.write("\t\t\t\t\t");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t\t\t ");
      out.write(' ');
      out.write("\n \t ");
      out.write("\n \t \n \t \n \t ");
      out.write('\n');
      // Chooses the theme stylesheet: the green one unless selectedTheme is green or blue, in
      // which case that theme's own folder is used.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
	
	I18N.getInstance().getBundle(request);
	
	JSONObject integratedProducts = null;
	// A JSON string that a caller may have put on the request; when present it replaces the lookup
	// through JumpToHandler.
	String jumptoProducts = (String) request.getAttribute("INTEGRATED_PRODUCTS");

	if( jumptoProducts != null ){
		// new JSONObject throws JSONException on text that is not a JSON object, which ends the
		// page through the catch block.
		integratedProducts = new JSONObject(jumptoProducts);
	}
	else{
		integratedProducts = JumpToHandler.getProductSettingsWOP(request);
	}

	// Copies the product keys into a list and sorts them so the menu order is fixed; String order
	// is case-sensitive, so for example "Zeta" sorts before "alpha".
	Iterator it = integratedProducts.keys();
	List list =  new ArrayList();
	
	while (it.hasNext()){
		list.add((String)it.next());
	}
	Collections.sort(list);
	// it now walks the sorted keys, not the JSON object's own key order; the menu loop below
	// consumes it.
	it = list.iterator();
	boolean isAnyProductIntegrated = false;
	String parentAppName = CommonUtil.getParentAppName();
	String proName = CommonUtil.getProductName();
	boolean isProductIntegrated = false;
	// isProductIntegrated is true when there is no parent app, when the parent app is this product
	// itself (ignoring case), or when the parent app is integrated. Example: parent "X", product
	// "x", so true without calling isProductIntegrated.
	if (parentAppName == null || parentAppName.equalsIgnoreCase(proName)
			|| CommonUtil.isProductIntegrated(parentAppName)) {
		isProductIntegrated = true;
	}

      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/Cookies.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/security-core.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/security-url-validator.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/JumpTo.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/sso/CustomSSO.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/WindowHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/appspane/AppsPane.js\" type=\"text/javascript\"></script>");
      // Menu container, hidden until the Jump To link is hovered and positioned relative to it.
      out.write("<div class=\"adsdropDownContBoxSmall\" id=\"JUMP_TO\" style=\"top:12px; display:none;right:-70px;\">");
while(it.hasNext()){
	String key=(String)it.next();
	// Each entry must contain all eight of these keys; org.json's getString throws JSONException
	// for a missing key, which stops the whole page.
	JSONObject settings=integratedProducts.getJSONObject(key);
	String productId=settings.getString("PRODUCT_ID");
	String productName=settings.getString("PRODUCT_NAME");
	String displayName=settings.getString("DISPLAY_NAME");
	String iconStyle=settings.getString("ICON_STYLE");
	String url=settings.getString("URL");
	String target=settings.getString("TARGET");
	String isCustomApp=settings.getString("IS_CUSTOM_APP");
	String isEnabled=settings.getString("IS_ENABLED");
	String isIntegrated;
	String displayStyle;
	// An item is hidden only when it is disabled and isProductIntegrated is true. Example:
	// IS_ENABLED "false" with no parent app gives display:none; IS_ENABLED "false" with a parent
	// app that is not integrated still shows the item.
	displayStyle = (isEnabled.equals("false") && isProductIntegrated) ? "display:none" : "display:block";
	// IS_INTEGRATED is optional and counts as "false" when absent; a single "true" entry sets
	// isAnyProductIntegrated, which enables the status script after the loop.
	isIntegrated=(settings.has("IS_INTEGRATED"))?settings.getString("IS_INTEGRATED"):"false";
	if(isIntegrated.equals("true") && !isAnyProductIntegrated){
		isAnyProductIntegrated=true;
	}

      out.write("\n");
      // The span's own attributes (PRODUCT_URL, TARGET, PRODUCT_NAME, IS_INTEGRATED,
      // IS_CUSTOM_APP) are what JumpTo.loadURL reads when the item is clicked; the menu is hidden
      // first.
      out.write("<span onclick=\"adsjQuery('#JUMP_TO').css('display','none');window.JumpTo.loadURL(this);\" id=\'");
      out.print(Functions.escapeXml(productId));
      out.write("_CLICK\' onmouseover=\"adsjQuery('#'+\'");
      // Inside the hover handlers the id sits in a JavaScript string within an HTML attribute, so
      // it is escaped for JavaScript first and then for XML; the id attributes themselves need
      // only escapeXml.
      out.print(Functions.escapeXml(escapeJsString(productId)));
      out.write("_JUMP').css('text-decoration','underline');\" onmouseout=\"adsjQuery('#'+\'");
      out.print(Functions.escapeXml(escapeJsString(productId)));
      out.write("_JUMP').css('text-decoration','none' );\" class=\"adswhiteBg adsblockElement adswhiteSpace\" PRODUCT_URL=\"");
      out.print(Functions.escapeXml(url));
      out.write("\" TARGET=\"");
      out.print(Functions.escapeXml(target));
      out.write("\" PRODUCT_NAME=\"");
      out.print(Functions.escapeXml(productName));
      out.write("\" IS_INTEGRATED=\"");
      out.print(Functions.escapeXml(isIntegrated));
      out.write("\" LOAD_URL=\"false\" IS_CUSTOM_APP=\"");
      out.print(Functions.escapeXml(isCustomApp));
      out.write("\" style=\"");
      out.print(Functions.escapeXml(displayStyle));
      out.write("\" FW_MODULE=\"JUMP_TO_APP_DIV\"> ");
      
		// An icon value ending in .png, in any letter case, is used as an image source; any other
		// value is treated as CSS class names on a div.
		if(iconStyle.toLowerCase().endsWith(".png")){

      out.write("\n");
      out.write("<img class=\"ads-inline-icon\" src=\"");
      out.print(Functions.escapeXml(iconStyle));
      out.write("\">");
} else { 
      out.write("\n");
      out.write("<div class=\"ads-inline-icon ");
      out.print(Functions.escapeXml(iconStyle));
      out.write("\">");
// Only entries that carry IS_INTEGRATED get a status placeholder with id <PRODUCT_ID>_STATUS,
// which the status script can update.
if(settings.has("IS_INTEGRATED")){
      out.write("<div><div id=\'");
      out.print(Functions.escapeXml(productId));
      out.write("_STATUS\' SERVER_STATUS=\"ARROW\" class=\"adsServer-status-icon\"></div></div>");
}
      out.write("</div>");
}
      out.write("\n");
      out.write("<div id=\'");
      out.print(Functions.escapeXml(productId));
      out.write("_JUMP\' class=\"adsinlineAndBlock adslineHeight\" style=\"width: 125px\">");
      out.print(Functions.escapeXml(displayName));
      out.write("</div></span>\n");
 }
      out.write("</div>");
      // The status script is written at most once, after all items, and only if at least one item
      // was marked integrated, so JumpTo.loadProductStatus runs once the document is ready.
      if(isAnyProductIntegrated){
      out.write("<script>adsjQuery(document).ready(function(){JumpTo.loadProductStatus();});</script>");
}
      out.write('\n');
      out.write(' ');
      out.write("</a> ");
}
      out.write("\n");
      out.write(" </td></tr>\n");
      out.write(" </table>\n");
      out.write("\t\t</td>\n");
      out.write("\t\t<td rowspan=\"2\" width=\"25%\" valign=\"top\">\n");
      out.write("\t\t");
 // The license area shows one of three notices by license type code: for F a banner that everyone
 // sees, for T and R only for admins; any other code leaves the cell empty.
 if (licenseType.equals("F")) {
      out.write("\n");
      out.write("\t\t<div id=\"licenseExpiryDiv\" style=\"position:absolute;display:block;width:340px\">\n");
      out.write("\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
      out.write("            <tr>\n");
      out.write("\t\t\t\t<td class=\"lic_res_st_left\" width=\"50\">&nbsp;</td>\n");
      out.write("\t\t\t\t<td class=\"lic_res_st_bg\" width=\"83%\">\n");
      out.write("\t\t\t\t<table width=\"100%\" border=\"0\" class=\"\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td class=\"blacktxtbold\" align=\"left\">");
      // The F banner joins four localized pieces around a help link: the lead text, then click,
      // here and the limitation text.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("                        <td class=\"blacktxtbold\" align=\"left\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("&nbsp;<a href=\"/help/getting-started/licensing-ad-audit-plus.html#Free\" class=\"greenlinktxt\" target=\"_blank\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("&nbsp;</a>&nbsp;");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t</table>\n");
      out.write("        </td>\n");
      out.write("\t\t\t\t<td class=\"lic_res_st_right\" align=\"right\" width=\"8\">&nbsp;</td>\n");
      out.write("            </tr>\n");
      out.write("\t\t</table>\n");
      out.write("\t\t</div>\n");
      out.write("\t\t");
 } else if (licenseType.equals("T") && authizeCheck) {
      out.write("\n");
      // The T branch shows a link that toggles the hidden purchase panel through
      // showPurchaseDetails; the panel's own close link calls the same toggle.
      out.write("\t\t<div id=\"licenseStatusTable\" style=\"position:relative;display:block\" valign=\"top\">\n");
      out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"3\" align=\"center\">\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t\t<td width=\"90%\" height=\"25\" align=\"center\">\n");
      out.write("\t\t\t\t<div id=\"purchasediv\"><a onclick=\"javascript:showPurchaseDetails()\" class=\"purchase\" href=\"javascript:void(0)\">&nbsp;");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</a></div>\n");
      out.write("\n");
      out.write("\t\t\t\t<div valign=\"top\" style=\"position:absolute;left:0;z-index:2;background-color:#ccc; width:350px;display:none;\"\n");
      out.write("\t\t\t\t\tid=\"purchaseNowDiv\">\n");
      out.write("\t\t\t\t<div class=\"yreginhdly\">\n");
      out.write("\t\t\t\t<table width=\"100%\" border=\"0\" align=\"center\" class=\"sharetable\">\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td height=\"25px\" class=\"blacktxtbold1\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t<td align=\"right\"><a href=\"javascript:showPurchaseDetails()\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t</table>\n");
      out.write("\t\t\t\t<table width=\"100%\" cellspacing=\"1\" cellpadding=\"5\" border=\"0\" align=\"center\" class=\"leftrightborder1\">\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td width=\"50%\" align=\"left\" class=\"blacktxt1\"><img width=\"36\" hspace=\"2\" height=\"21\" border=\"0\"\n");
      out.write("\t\t\t\t\t\t\talign=\"center\" src=\"/images/comp_edition.png\"><a target=\"_blank\"\n");
      out.write("\t\t\t\t\t\t\thref=\"http://www.manageengine.com/products/active-directory-audit/pricing-details.html\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t<td width=\"50%\" align=\"left\"><a target=\"_blank\" href=\"http://www.manageengine.com/products/active-directory-audit/request-evaluation-license.html?LinkID=99\" class=\"greenlinktxt\"><img\n");
      out.write("\t\t\t\t\t\t\twidth=\"27\" hspace=\"2\" height=\"30\" border=\"0\" align=\"center\" src=\"/images/extend_trial.gif\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td width=\"50%\" align=\"left\" class=\"blacktxt1\"><img width=\"22\" hspace=\"2\" height=\"18\" border=\"0\"\n");
      out.write("\t\t\t\t\t\t\talign=\"center\" src=\"/images/fv_buynow.png\"><a target=\"_blank\"\n");
      out.write("\t\t\t\t\t\t\thref=\"https://store.manageengine.com/active-directory-audit/index.html\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t\t<td width=\"50%\" align=\"left\"><img width=\"27\" hspace=\"2\" height=\"20\" border=\"0\" align=\"center\"\n");
      out.write("\t\t\t\t\t\t\tsrc=\"/images/get_quote.png\"><a target=\"_blank\"\n");
      out.write("\t\t\t\t\t\t\thref=\"http://www.manageengine.com/products/active-directory-audit/get-quote.html\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</a></td>\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t</table>\n");
      out.write("\t\t\t\t</div>\n");
      out.write("            </div>\n");
      out.write("\n");
      out.write("\t\t\t\t</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("    </div>\n");
      out.write("\t\t");
 } else if (licenseType.equals("R") && authizeCheck) {
      out.write("\n");
      out.write("\t\t<div>\n");
      out.write("\t\t<table border=\"0\" cellpadding=\"2\" width=\"80%\">\n");
      out.write("\t\t\t<tr class=\"adminselected1\">\n");
      out.write("\t\t\t\t");
 // For code R a notice appears only when expiryDays is not 0; the count is filled into the
 // localized message. Example: 15 gives that message with "15" in place of its first argument.
 if (expiryDays != 0) {String expiryDayStr = rb.handleGetObject("adap.license_page.upgrade_license.license_content.subscription_expires_in",new String[]{expiryDays.toString()});
      out.write("\n");
      out.write("\t\t\t\t<td align=\"center\" class=\"linkwhitetxtbold1\">");
      out.print(expiryDayStr);
      out.write("&nbsp;&nbsp;<span class=\"blacktxt\">[<a class=\"greenlinktxt\" href=\"http://www.manageengine.com/products/active-directory-audit/request-evaluation-license.html?LinkID=99\" target=\"_blank\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</a>]</span></td>\n");
      out.write("\t\t\t\t");
}
      out.write("\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("\t\t</div>\n");
      out.write("\t\t");
 } 
      out.write("\n");
      out.write("\t\t</td>\n");
      out.write("        <td align=\"right\" valign=\"top\">\n");
      out.write("            <table width=\"100%\" cellpadding=\"0\" cellpadding=\"0\" border=\"0\"><tr align=\"right\"><td>\n");
      // Link that calls navigateToNewUI, which sets the newui cookie and reloads at /index.jsp.
      out.write("            <a name=\"top\" style=\"font-size: 13px;color:red\" class=\"greenlinktxt\" href=\"#\" onclick=\"navigateToNewUI();\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("\n");
      out.write("            <img width=\"19\" height=\"9\" src=\"/images/new.gif\" style=\"margin-left:3px;\">\n");
      out.write("            <span class=\"blacktxt\">&nbsp; | </span>\n");
      out.write("                        ");
 // The alert icon shows when either the service is not installed or alert mail is not configured;
 // hovering it opens HomeServiceAlertDiv below the icon.
 if (!WrapperUtil.isInstalledAsService()|| !EventErrorAlert.isAlertMailConfigured()) { 
      out.write("\n");
      out.write("                        <a href=\"#\" id=\"imageClick\" onMouseOver=\"showAlertDiv();\"><img src=\"/images/alert_small.gif\" style=\"border:0px;\"></a>\n");
      out.write("                        <span class=\"blacktxt\">&nbsp; | </span>\n");
      out.write("                        ");
} 
      out.write("\n");
      out.write("\t\t");
 // The license window link is shown to admins only; help and feedback links follow for every user.
 if(authizeCheck) { 
      out.write(" <a name=\"top\" class=\"greenlinktxt\" href=\"javascript:void(0);\" onClick=\"license()\">");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</a> &nbsp;<span class=\"blacktxt\"> | </span> ");
} 
      out.write(" <a name=\"top\" class=\"greenlinktxt\" href=\"help/index.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</a> &nbsp;<span class=\"blacktxt\"> | </span> <a class=\"greenlinktxt\" href=\"#\"\n");
      // Feedback opens instantFeedback.do in a fixed 490 by 279 window with no scroll bars.
      out.write("\t\t\tonClick=\"openWindowFromTab('instantFeedback.do','InstantFeedback','scrollbars=no,width=490,height=279')\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</a>&nbsp;\n");
      out.write("            <!--span class=\"blacktxt\">&nbsp; | </span>\n");
      out.write("            <a name=\"top\" class=\"greenlinktxt\" href=\"#\" onclick=\"navigateToNewUI();\">Try New Version &nbsp;</a>");
      out.write("\n");
      out.write("            <img width=\"19\" height=\"9\" src=\"/images/new.gif\" style=\"margin-left:3px;\"-->\n");
      out.write("            </td></tr>\n");
      out.write("            <tr align=\"right\"><td> \n");
      out.write("                <!--%@ include file='/jspf/SearchReports.jspf'%-->");
      out.write("\n");
      out.write("            </td></tr></table>\n");
      out.write("        </td>\n");
      out.write("</tr>\n");
      out.write("<tr>\n");
      out.write("\t<td align=\"right\" valign=\"top\" style=\"padding-right:20px;\">\n");
      out.write("    ");
 // The search box and domain selector appear only for users with the USER_SEARCH action; every
 // keyup passes the text and the selected domain to getSearchTab.
 if(userActions.contains(TDConstants.USER_SEARCH)){
      out.write("\n");
      out.write("\t\t<div class=\"searchMain\">\n");
      out.write("            <i></i>\n");
      out.write("            <div class=\"selectDropDown\" style=\"display: none;\">\n");
      out.write("                <button type=\"button\"> <span id=\"domainSelected\">");
      out.print(domainName);
      out.write("</span> <i></i> </button>\n");
      out.write("                <ul class=\"domainList\">\n");
      out.write("\t\t\t\t");
// Each domain from the auth object becomes a list item; the click handler bound earlier copies the
// chosen item's text into #domainSelected.
for(int i=0;i<DomainNameList.size();i++){
      out.write("\n");
      out.write("                    <li>");
      out.print(DomainNameList.get(i));
      out.write("</li>\n");
      out.write("\t\t\t\t");
}
      out.write("\n");
      out.write("                </ul>\n");
      out.write("            </div>\n");
      out.write("            <input type=\"text\" id=\"searchInput1\" placeholder=\"");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("\" onkeyup=\"getSearchTab(this,event,true,document.getElementById('domainSelected').innerHTML);\">\n");
      out.write("        </div>\n");
      out.write("\t");
}
      out.write("\n");
      out.write("\t</td>\n");
      out.write("</tr>\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td colspan=\"4\">\n");
      out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t\t<td width=\"1%\" align=\"center\" valign=\"middle\">&nbsp;</td>\n");
      out.write("\t\t\t\t");

				// The tab whose TAB_NAME equals this attribute is drawn as active; when the
				// attribute is absent no tab matches and all tabs look inactive.
				String selectedTab = (String)request.getAttribute("selectedTab");
				// Each entry is a map with TAB_NAME, TAB_URL and TAB_DISPLAY_NAME; a tab without
				// TAB_NAME makes equals throw NullPointerException.
				for(Object obj:tabList) {
					String tabStyle = "deactivetab";
					String tabTextStyle = "tablinktxt";
					String tabWidth = "97";
				
					HashMap tabProps = (HashMap)obj;
					String tabName = (String)tabProps.get("TAB_NAME");
					// The adManagement tab is dropped when isAD360Integrated is false; the check
					// runs each time that tab comes up, so its integration lookups run once per
					// matching entry.
					if (tabName.equals("adManagement") && isAD360Integrated() == false) {
						continue;
					}
					String tabURL = (String)tabProps.get("TAB_URL");
					String tabDisplayName = (String)tabProps.get("TAB_DISPLAY_NAME");
					// The selected tab is 103px wide with the active styles, every other tab 97px.
					// Example: with selectedTab "reports", only the reports entry gets activetab
					// and linkwhitetxtbold.
					if(tabName.equals(selectedTab)) {
						tabStyle = "activetab";
						tabTextStyle = "linkwhitetxtbold";
						tabWidth = "103";
					}
				
      out.write("\n");
      out.write("\t\t\t\t<td width=\"");
      out.print(tabWidth);
      out.write("\" height=\"27\" align=\"center\" valign=\"middle\" class=\"");
      out.print(tabStyle);
      out.write("\"><a\n");
      out.write("\t\t\t\t\tclass=\"");
      out.print(tabTextStyle);
      out.write("\" href=\"");
      out.print(tabURL);
      out.write("\">");
      out.write(' ');
      // TAB_DISPLAY_NAME is a bundle key, not the text; the label shown is its value in the
      // request's bundle.
      out.print(rb.getString(tabDisplayName));
      out.write("</a></td>\n");
      out.write("\t\t\t\t");
}
      out.write("\n");
      out.write("\t\t\t\t<td align=\"right\">&nbsp; \n");
      out.write("                ");
 // The domain settings link appears only for users with the DOMAIN_SETTINGS action.
 if(userActions.contains(TDConstants.DOMAIN_SETTINGS)){
      out.write(" \n");
      out.write("                    <a class=\"greenlinktxt\" href=\"DomainConfig.do?methodToCall=view&selectedTab=home\">");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</a> \n");
      out.write("                ");
} 
      out.write("\n");
      out.write("\t\t\t\t</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("\t\t</td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
      // Empty, hidden container used as the search results list; the mouseup handler above treats
      // clicks inside it as staying within the search.
      out.write("<div style=\"display: none;\" style=\"width:40%;\" class=\"DisplayBlock DropDownContBox\" onmouseover=\"disableSelected();\" id=\"ListSearchChoice\" ></div>\n");
      out.write("</body>\n");
      out.write("\n");
      out.write("    <script>\n");
      out.write("        function closeDiv1(id){\n");
      out.write("                document.getElementById(id).style.display=\"none\";\n");
      out.write("        }\n");
      out.write("\n");
      // Places the alert popup under the icon: 267px to the left of the icon's position and 18px
      // below it, matching the arrow image's offset inside the popup.
      out.write("        function showAlertDiv(){\n");
      out.write("            var p = $(\"#imageClick\");//No I18N\n");
      out.write("            var position=p.position(); \n");
      out.write("            $(function() {\n");
      out.write("                document.getElementById(\"HomeServiceAlertDiv\").style.left=(position.left-267)+'px';\n");
      out.write("                document.getElementById(\"HomeServiceAlertDiv\").style.top=(position.top+18)+'px';\n");
      out.write("                $(\"#HomeServiceAlertDiv\").show({position: { my: \"right top\", at: \"right top\",of:\"#imageClick\"}});//No I18N\n");
      out.write("         });\n");
      out.write("}\n");
      out.write("  \n");
      out.write("</script>\n");
      out.write("\n");
      out.write("        \n");
      // Hidden box that refreshUrl fades in and out once the service request succeeds.
      out.write("    <div style=\"border:1px solid #ffdd80; float:right;left:70%;top:40px;z-index:1002;position:absolute; right:0; margin-bottom:-1px; display:none;width:330px;\" id=\"ServiceInstallConfirmDiv\">\n");
      out.write("        <div style=\"border:1px solid #ffba00\">\n");
      out.write("            <div style=\"border:1px solid #996600\">\n");
      out.write("                <div style=\" background:#ffffcc; border-top:1px solid #ffffff; padding:10px;\">\n");
      out.write("                    <div style=\"padding-left:30px;\"><span class=\"blackheading\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</span></div>\n");
      out.write("\n");
      out.write("                </div>\n");
      out.write("        </div>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("\n");
      // Stays open while the pointer is over it and closes on mouse-out through closeDiv1; its
      // rows are chosen on the server by the checks below.
      out.write("    <div id=\"HomeServiceAlertDiv\" style=\"position:absolute;z-index:1002;display:none;\"   onMouseOver=\"this.style.display='block';\" onMouseOut=\"closeDiv1('HomeServiceAlertDiv');\" >\n");
      out.write("         <div id=\"confarrow\" style=\"position:absolute; top: -12px; width: 23px; height: 13px;background:url(/images/arrow3.gif) no-repeat top left;left:265px\"> </div>\n");
      out.write("        <table width=\"310px\" cellspacing=\"0\" cellpadding=\"0\" class=\"padding10 alert1\">\n");
      out.write("        <tbody><tr>\n");
      out.write("\n");
      out.write("               <td class=\"blacktxt1\" style=\"line-height:24px;\">\n");
      out.write("                         ");
 // The install-service row, shown when the app is not running as a service; its link calls
 // SendRequest.
 if(!WrapperUtil.isInstalledAsService()) { 
      out.write("\n");
      out.write("\n");
      out.write("                        <div class=\"flLeft\" id=\"serviceDiv\"  style=\"fon-size:3px;\">\n");
      out.write("                            <table> <tr>\n");
      out.write("                                    <td><img src=\"/images/service.gif\" style=\"border:0px;v-align:bottom\"></td>\n");
      out.write("                                    <td nowrap>\n");
      out.write("                                        <span class=\"blacktxt1\">");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("&nbsp;[</span><a href=\"#\" class=\"greenlinktxt\" onclick=\"SendRequest();\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</a><span class=\"blacktxt1\">]&nbsp;</span>\n");
      out.write("                                </td></tr>\n");
      out.write("                            </table>\n");
      out.write("                        \n");
      out.write("                        </div>\n");
      out.write("\n");
      out.write("                        ");
} 
 // The alert mail row needs both missing mail settings and the ALERT_ME action; the link goes to
 // the mail recipient settings.
 if(!EventErrorAlert.isAlertMailConfigured() && userActions.contains(TDConstants.ALERT_ME)){ 
      out.write("\n");
      out.write("                        <div class=\"flLeft\" id=\"\">\n");
      out.write("                             <table> <tr>\n");
      out.write("                                    <td> <img src=\"/images/email-alert.gif\" style=\"border:0px;\"></td>\n");
      out.write("                                    <td nowrap>\n");
      out.write("                                       <span class=\"blacktxt1\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write("&nbsp;</span><span class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[</span> <a  href=\"/ConfigureToAddress.do?selectedTab=admin&selectedTile=ConfigureToAddress&action=view\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("</a><span class=\"blacktxt1\">]</span>\n");
      out.write("                                    </td></tr>\n");
      out.write("                            </table>\n");
      out.write("                        \n");
      out.write("                        </div>\n");
      out.write("                        ");
} 
// Uses the fully qualified CommonUtil because the CommonUtil imported here is a different class;
// the archive row needs archiving not configured and the ARCHIVE_EVENTS action.
if(!com.adventnet.sym.adsm.common.server.util.CommonUtil.isArchiveConfigured() && userActions.contains(TDConstants.ARCHIVE_EVENTS)){ 
      out.write("\n");
      out.write("                            <div class=\"flLeft\" id=\"\">\n");
      out.write("                                <table> \n");
      out.write("                                    <tr>\n");
      out.write("                                        <td> <img src=\"/images/archive_stng.png\" style=\"border:0px;vertical-align:middle;width:15px;height:12px;\"></td><td nowrap style=\"align:right;\"><span class=\"blacktxt1\">");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write("&nbsp;</span><span class=\"blacktxt1\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[</span> <a  href=\"/backUpTableSettings.do?selectedTab=admin&methodToCall=createBackUpTableSettigs&selectedTile=BackUpTableSettings&action=view\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write("</a><span class=\"blacktxt1\">]</span></td>\n");
      out.write("                                    </tr>\n");
      out.write("                                </table>\n");
      out.write("                            </div>\n");
      out.write("                        ");
} 
      out.write("\n");
      out.write("        </td>\n");
      out.write("\n");
      out.write("        </tr>\n");
      out.write("        </tbody></table>\n");
      out.write("    </div>\n");
      out.write("\n");
      out.write("\n");
      // Empty container filled by formDraggableDivContent; its title row, added then, is the drag
      // handle.
      out.write("<div id=\"draggable\" class=\"ui-widget-content ui-draggable draggable\" >\n");
      out.write("</div>\n");
      out.write("<script>\n");
      out.write("$(document).ready(function(){\n");
      out.write("\t$(document).keydown(function(event) {\n");
      // A keydown whose code is 27 hides the draggable panel and, if search results are visible,
      // hides them and clears the search text.
      out.write("\t\tif(event.which == 27 || event.which == 27) {\n");
      out.write("\t\t\thideDraggableDiv();\n");
      out.write("\t\t\tif($('#reportsearchResult').is(':visible')){//No I18N\n");
      out.write("\t\t\t\t$('#reportsearchResult').hide();//No I18N\n");
      out.write("\t\t\t\tvar searchReports = new SearchReports();\n");
      out.write("\t\t\t\tsearchReports.clearAllText();\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      out.write("\t});\n");
      // Dragging is limited to the #dragTitle handle, which only exists once
      // formDraggableDivContent has built the title row.
      out.write("    $( \"#draggable\" ).draggable({ handle: '#dragTitle' });//No I18N\n");
      out.write("});\n");
      out.write("\n");
      out.write("function hideDraggableDiv() {\n");
      out.write("\t$( \"#draggable\" ).hide();//No I18N\n");
      out.write("\t$('#greyOutDiv').hide();//No I18N\n");
      out.write("}\n");
      // Fills and shows a panel: it adds or shows the grey overlay, clears the panel, builds a
      // title row with a close button, sizes and places the panel, shows a loading line, then
      // loads the URL into #detailsDiv and hides the loading line once the load finishes.
      out.write("\tfunction formDraggableDivContent(url, headingStr, width, height, topLeft, left,outerWidth, outerHeight,divId){\n");
      out.write("        if($('#greyOutDiv').length == 0) {//No I18N\n");
      out.write("            $(document.body).append(\"<div id='greyOutDiv' class='greyOut' style='z-index:9997;'></div>\");//No I18N\n");
      out.write("        } else {\n");
      out.write("            $('#greyOutDiv').show();//No I18N\n");
      out.write("        }\n");
      out.write("        $( divId ).show();//No I18N\n");
      out.write("        $( divId ).html('');//No I18N\n");
      out.write("        $( divId ).append(\"<table id='dragTitle' width='100%' cellspacing='0' cellpadding='0'><tr height='24'><td width='6' height='24' class='boxTL1'></td><td width='97%' height='24' align='left' style='cursor:move;' class='boxHeader1 blacktxtbold1'><img width='10' height='14' class='drag1' src='/images/dragArea.gif'><span class='drag1' id='headingText'></span></td><td height='24' align='right' class='boxHeader1'><input class='closeButton'  type='button' onclick='hideDraggableDiv()' /></td><td width='6' height='24' align='right' class='boxTR1'>&nbsp;</td></tr></table>\");//No I18N\n");
      out.write("        $('#headingText').html(headingStr);//No I18N\n");
      out.write("        $( divId ).css('width', outerWidth).css('height', outerHeight);//No I18N\n");
      out.write("        $( divId ).css({top:topLeft+'px', left:left+'px' });//No I18N\n");
      out.write("        $( divId ).append(\"<div id='draggableDivLoading' width='100%' style='text-align:center'><span class='blacktxt'><img src='/images/s_progressbar.gif' width='16' height='16'> ");
      // The localized loading text is written into a double-quoted JavaScript string inside this
      // script, so the message must not contain a double quote.
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write(" </span></div>\"); //No I18N\n");
      out.write("        $( divId ).append(\"<div id='detailsDiv' style='width:\"+width+\"px; height: \"+height+\"px; overflow: auto; cursor:default'></div>\");//No I18N\n");
      out.write("        $('#detailsDiv').load(url,function(){ //No I18N\n");
      out.write("            $('#draggableDivLoading').hide(); //No I18N\n");
      out.write("        });//No I18N\n");
      out.write("        $('html, body').animate({ scrollTop: $('#draggable').offset().top }, 100); //No I18N\n");
      out.write("\t}\n");
      out.write("</script>\n");
    } catch (Throwable t) {
      // SkipPageException only means output should stop, so it is swallowed; any other error first
      // discards buffered output, or flushes it when the response is already committed, before
      // being handed to the page context.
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
        // handlePageException forwards to the error handling of the page context; a
        // ServletException is thrown instead only when the page context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including on the early returns after a
      // SKIP_PAGE result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes selectedTheme as the folder name in the dialog.css link. Like every helper below, it
   * takes a handler from a pool, sets context and parent, runs the start and end tags, and returns
   * true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      // SKIP_PAGE returns before reuse, so the reused flag stays false and releaseTag disposes of
      // this handler instead of keeping it in the pool.
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to its pool on the normal path lets later requests use it without
      // creating a new one.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs on every exit; with reused false it releases the handler through the instance
      // manager, with reused true it leaves the pooled handler alone.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same theme output as the first c:out, here for the style.css link; it draws from the same
   * pool, which can hand back the handler put there just before.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Third theme output, for the style1.css link; an absent selectedTheme again yields an empty
   * folder name.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Localized greeting from key adap.common.text.welcome, written before the comma and login name;
   * when the bundle lacks a key, fmt:message writes the key between ??? marks.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.common.text.welcome");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Label of the sign-out link, from key adap.common.text.sign_out.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.common.text.sign_out");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Label of the change-password link, written only when the Admin and personalizeCheck conditions
   * both hold.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.common.text.change_password");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Label of the Jump To link, which is written only for admins.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.common.text.jump_to");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Renders the theme stylesheet choice. The body runs the when and otherwise helpers in order,
   * and ChooseTag lets only the first child whose condition holds write its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          // c:choose does not repeat its body, so doAfterBody does not return EVAL_BODY_AGAIN and
          // the loop runs once.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * The when branch, nested under the choose tag passed in as parent; its body writes the fixed
   * green stylesheet link.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The EL test is true for any theme other than green or blue. Example: "red" gives the green
      // stylesheet, while "blue" falls through to the otherwise branch.
      _jspx_th_c_when_0.setTest("${selectedTheme != 'green' && selectedTheme != 'blue'}");
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<link href=\"styles/adsf/green/Style.css?v=4114_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * The otherwise branch, reached only when the when test failed; its body builds the stylesheet
   * path from the theme name.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("<link href=\"styles/adsf/");
          // A true result from the nested c:out is passed straight up, so the choose helper and
          // then _jspService stop as well.
          if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("/Style.css?v=4114_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the theme folder for the otherwise branch, with "blue" as the fallback when
   * selectedTheme evaluates to null; it uses the separate pool for c:out with a default.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      _jspx_th_c_out_3.setDefault("blue");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * First line of the license-type F banner, key adap.MSHandler.You_are_using_a_free.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adap.MSHandler.You_are_using_a_free");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * "Click" word before the help link in the F banner.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adap.common.text.click");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Text of the help link in the F banner, key adap.common.text.here.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adap.common.text.here");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Text after the help link in the F banner, key adap.common.text.to_know_the_limitation.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adap.common.text.to_know_the_limitation");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Label of the purchase link shown for license type T to admins.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adap.HomePage.TabComponents.Purchase_Now");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Heading of the purchase panel that the purchase link toggles.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adap.common.text.purchase_information");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Close link in the purchase panel; it calls the same toggle that opened the panel.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adap.common.button.close");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Pricing details link text in the purchase panel.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adap.license_page.upgrade_license.text.pricing_details");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Extend trial link text in the purchase panel.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adap.common.text.extend_trial");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Online store link text in the purchase panel.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("adap.common.text.online_store");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Get quote link text in the purchase panel.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adap.license_page.upgrade_license.text.get_quote");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Text of the extend link next to the subscription expiry notice, written only when expiryDays
   * is not 0.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adap.common.text.extend");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Text of the link that calls navigateToNewUI.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("adap.tab.trynewversion");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  /**
   * License link text, written only for admins.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("adap.common.text.license");
      _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  /**
   * Help link text, key adap.online_demo.help.text.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("adap.online_demo.help.text");
      _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  /**
   * Feedback link text, key adap.tab.talkback.text.talk_back.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("adap.tab.talkback.text.talk_back");
      _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  /**
   * Placeholder text of the search box; written inside a double-quoted attribute, so fmt:message's
   * default XML escaping keeps quotes from breaking it.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("adap.common.text.UserSearch");
      _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20, _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  /**
   * Domain settings link text, shown with the DOMAIN_SETTINGS action.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("adap.AdminController.Domain_Settings");
      _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21, _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  /**
   * Message in the confirmation box that fades in after the service request succeeds.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("adap.HomeAlertDiv.text.InstalledService");
      _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22, _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  /**
   * Text of the install-service row in the alert popup.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("adap.HomeAlertDiv.text.Service");
      _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23, _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  /**
   * Text of the link that calls SendRequest in the install-service row.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("adap.HomeAlertDiv.text.InstallNow");
      _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24, _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  /**
   * Text of the alert mail row in the alert popup.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_25_reused = false;
    try {
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent(null);
      _jspx_th_fmt_message_25.setKey("adap.HomeAlertDiv.text.MailSettings");
      _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      _jspx_th_fmt_message_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_25, _jsp_getInstanceManager(), _jspx_th_fmt_message_25_reused);
    }
    return false;
  }

  /**
   * Link text for the alert mail settings row, key adap.HomeAlertDiv.text.ConfigureAlert.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_26_reused = false;
    try {
      _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_26.setParent(null);
      _jspx_th_fmt_message_26.setKey("adap.HomeAlertDiv.text.ConfigureAlert");
      _jspx_th_fmt_message_26.doStartTag();
      if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      _jspx_th_fmt_message_26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_26, _jsp_getInstanceManager(), _jspx_th_fmt_message_26_reused);
    }
    return false;
  }

  /**
   * Text of the event clean-up row, shown when archiving is not configured.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_27_reused = false;
    try {
      _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_27.setParent(null);
      _jspx_th_fmt_message_27.setKey("adap.AdminController.Event_Cleanup");
      _jspx_th_fmt_message_27.doStartTag();
      if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      _jspx_th_fmt_message_27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_27, _jsp_getInstanceManager(), _jspx_th_fmt_message_27_reused);
    }
    return false;
  }

  /**
   * Link text for the archive settings row; it reuses the same ConfigureAlert key as the mail row,
   * so both links read the same.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_28_reused = false;
    try {
      _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_28.setParent(null);
      _jspx_th_fmt_message_28.setKey("adap.HomeAlertDiv.text.ConfigureAlert");
      _jspx_th_fmt_message_28.doStartTag();
      if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      _jspx_th_fmt_message_28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_28, _jsp_getInstanceManager(), _jspx_th_fmt_message_28_reused);
    }
    return false;
  }

  /**
   * Loading text placed into the JavaScript that formDraggableDivContent runs.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_29_reused = false;
    try {
      _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_29.setParent(null);
      _jspx_th_fmt_message_29.setKey("adap.common.text.loading");
      _jspx_th_fmt_message_29.doStartTag();
      if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      _jspx_th_fmt_message_29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_29, _jsp_getInstanceManager(), _jspx_th_fmt_message_29_reused);
    }
    return false;
  }
}
