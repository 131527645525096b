/*
 * Renders the page for creating or modifying a monitor report profile. The page is a Struts nested
 * form with name, description, category and action fields. When the session bean asks for it, the
 * form also shows a directory-object picker or a file-server share list, chosen by category type.
 * _jspService writes the markup in order from the session's MonitorBean and the selectedTab
 * request parameter, calling one private helper per custom tag. Each helper borrows a handler from
 * a pool made in _jspInit, runs it, and returns true when the tag asks to skip the rest of the
 * page, which makes _jspService return at once. _jspInit must run before any request, and
 * _jspDestroy frees the pools.
 */
package org.apache.jsp.jsp.audit.configuration;

import com.adventnet.sym.adsm.auditing.webclient.monitor.model.MonitorBean;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.nested.html.NestedFormTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedOptionsTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.html.NestedTextareaTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class Monitor_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared page-context factory. _jspService obtains one context per request from it and hands the
   * context back in its finally block. The lazy getter for the EL expression factory also goes
   * through it to reach the application context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each page fragment this page depends on to a recorded modification stamp. The container
   * reads it through getDependants to decide whether the page needs rebuilding after a fragment
   * changes. It is filled once in the static block and nothing in this class writes it afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through JspSourceImports. Together with the class set below, they let
   * the container resolve unqualified class names used in this page's expressions.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports, reported alongside the package set and filled once in the same static
   * block.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for exactly the two fragment entries put in below. The paths are relative to the web
    // application root, and the Long values are opaque stamps that only the container compares.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/jspf/SelectFileServers.jspf", Long.valueOf(1559045717000L));
    _jspx_dependants.put("/jspf/ADSelectObjects.jspf", Long.valueOf(1559045717000L));
    // Both import sets are plain HashSets built once at class load and only read afterwards,
    // through the two getters.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.monitor.model");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.monitor");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.ObjectClass");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI");
  }

  /**
   * One pool per distinct tag and attribute set. Every c:out in the page draws from this first
   * pool, both nested:select tags share the select pool, and both nested:options tags share the
   * options pool. A pooled handler is therefore only reused where exactly the same attributes get
   * set again.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_nested_form_type_name_method_action;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_nested_text_styleId_styleClass_style_property_onkeypress_nobody;
  private TagHandlerPool _jspx_tagPool_nested_textarea_styleId_styleClass_style_rows_property_cols_nobody;
  private TagHandlerPool _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange;
  private TagHandlerPool _jspx_tagPool_nested_options_property_labelProperty_nobody;
  private TagHandlerPool _jspx_tagPool_nested_hidden_property_nobody;

  /**
   * Returns the static map itself, not a copy, so callers see the entries filled in by the static
   * block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below publishes a fully built
   * object to other request threads. Without volatile, a thread could see the reference before the
   * object's state.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the application's EL expression factory, fetched on first use. The outer null check
   * keeps later calls free of the lock. The second check inside the lock stops two threads that
   * both saw null from each fetching a factory.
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
   * Same lock-once pattern for the instance manager. Every tag helper passes it to
   * JspRuntimeLibrary.releaseTag, so handlers that are not put back in a pool are cleaned up
   * through the container.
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
   * Creates the eight handler pools from the servlet config. _jspService and every helper call get
   * on these fields, so this must run before the first request or those calls would meet null
   * fields.
   */
  public void _jspInit() {
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_text_styleId_styleClass_style_property_onkeypress_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_textarea_styleId_styleClass_style_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_options_property_labelProperty_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers when the page is taken out of service. No request should reach
   * the helpers after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_nested_form_type_name_method_action.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_nested_text_styleId_styleClass_style_property_onkeypress_nobody.release();
    _jspx_tagPool_nested_textarea_styleId_styleClass_style_rows_property_cols_nobody.release();
    _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange.release();
    _jspx_tagPool_nested_options_property_labelProperty_nobody.release();
    _jspx_tagPool_nested_hidden_property_nobody.release();
  }

  // Escapes a value for use as HTML text or inside a quoted HTML attribute
  private static String escapeHtml(String value) {
    // A null input gives null back. JspWriter.print then writes the four letters null, so a
    // missing value appears as that text rather than as nothing.
    if (value == null) {
      return null;
    }
    // Replaces the five characters that can end an HTML text run or a quoted attribute with
    // entities and copies every other character. For example, a<b & 'c' becomes a&lt;b &amp;
    // &#39;c&#39;. The builder starts at the input length and grows as the entities lengthen the
    // text.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      switch (ch) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  // Escapes a value for use inside a JavaScript string literal
  private static String escapeJs(String value) {
    // Null gives null, which the page then prints as the text null inside the script quotes. For
    // example, selectedTab = 'null' is written when the request has no selectedTab parameter.
    if (value == null) {
      return null;
    }
    StringBuilder escaped = new StringBuilder(value.length());
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == '\\' || ch == '\'' || ch == '"' || ch == '<' || ch == '>' || ch == '&' || ch < 0x20) {
        escaped.append(String.format("\\u%04x", (int) ch));
      } else {
        escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Rejects any method other than GET, POST or HEAD with status 405. The one exception is an
    // error dispatch, which lets the page still render as an error target for requests made with
    // other methods.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character buffer and auto-flush. Because a session is
      // requested, getSession below returns the session the bean is later read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copied to _jspx_out so the catch block can tell whether a writer was ever obtained before
      // it touches the buffer.
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n");

    // The client locale chosen here selects which message set getJsMessage returns for the head
    // script below.
    Locale localeObj = ResourceBundleMgr.getInstance().getClientLocale(request);
    String jsTitleMsg = ResourceBundleMgr.getInstance().getJsMessage(localeObj);

      out.write("\n<html>\n    <head>\n        <title>ManageEngine - ADAudit Plus</title>\n        <link href=\"styles/");
      // Each helper call in this pattern returns true only when its tag ends with SKIP_PAGE. The
      // page then stops writing at that point, and the finally block still hands back the page
      // context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script>\n            var jsTitleMsg = eval(");
      out.print( jsTitleMsg );
      // Declares browser-side globals used by the form's handlers. opn starts as Create and is
      // switched to Modify further down for modify requests; both selects pass it to
      // getCategoryActions and changeMonitorDomain. domainName and defaultNamingContext start
      // empty and are filled by the picker script when that branch runs.
      out.write(")\n        </script>\n        <script language=\"Javascript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n\t\t<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" type=\"text/javaScript\" src=\"js/Monitor.js\"></script>\n        <script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n        <script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" type=\"text/javaScript\" src=\"js/MonitorObjects.js\"></script>\n        <script language=\"javascript\" script=\"text/javascript\">\n            var opn = \"Create\";\n            var domainName = \"\";\n            var defaultNamingContext = \"\";\n            var optGrpArray = new Array();\n            var optGrpClassArray = new Array();\n\t\t\tvar optGrpLabelArray = new Array();\n            var isIE = false;\n            if (window.ActiveXObject) isIE = true;\n            var selectedTheme = \"");
      // Puts the theme into a double-quoted script string. c:out applies its XML escaping here,
      // just as it does in the stylesheet and image paths.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // Style rules for the edit-style links that open the layers, and for the yreginhdly1 box
      // that holds the action checkboxes.
      out.write("\";\n        </script>\n        <style>\n            .editquantitylink{\n                background: transparent url(../images/editicon.gif) no-repeat right center;\n                font-size: 10px;\n                font-weight: bold;\n                width:70px;\n                display: block;\n                padding: 2px 0px 0px 0px;\n                text-decoration:none;\n                border: 1px solid #F0F4F0;\n                background-color: #F0F4F0;\n            }\n                \n            .editquantitylink1{\n                font-size: 10px;\n                font-weight: bold;\n                width:70px;\n                display: block;\n                padding: 2px 0px 0px 0px;\n                text-decoration:none;\n                border: 1px solid #F0F4F0;\n                background-color: #F0F4F0;\n            }\n                   \n            .yreginhdly1 {\n                position: relative;;\n                z-index: 1;;\n                right: 2px;;\n                bottom: 2px;\n                padding: 2px;\n");
      out.write("                background-color: #fff;;\n                border: 1px solid #A6BED0;;\n                color: #333;;\n                font-family: verdana\n            }\n\n            .yreginhdly1 ul {\n                margin: 5px 0 1em;\n                padding: 0 0 0 30px\n            }\n\n            .yreginhdly1 h4 {\n                margin: 0;;\n                padding: 4px;;\n                background: #F3F3F3;;\n                color: #000000;;\n                font: bold 60% verdana;\n            }\n\n            a.editquantitylink:hover{\n                border: 1px solid #fff;\n                background-color: #D3E1D3;\n                border: 1px solid #B6C5B6;\n            }\n        </style>\n\t</head>\n    ");

        // Read directly from the request, so it may be null or contain any characters. Every spot
        // below that puts it into script text passes it through escapeJs first.
        String selectedTab = request.getParameter("selectedTab");
    
      out.write("\n    <script>\n        var  selectedTab = '");
      out.print( escapeJs(selectedTab) );
      out.write("';\n    </script>\n    <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"noscroll\">\n        <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\">\n        ");
      //  nested:form
      NestedFormTag _jspx_th_html_form_0 = (NestedFormTag) _jspx_tagPool_nested_form_type_name_method_action.get(NestedFormTag.class);
      // Set to true only after the handler goes back to its pool. The finally block uses it to
      // decide whether it must release the handler itself.
      boolean _jspx_th_html_form_0_reused = false;
      try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Server-side default action. Both branches at the top of the body overwrite
      // document.MonitorBean.action from script straight after the form opens, so the browser
      // posts to the scripted URL.
      _jspx_th_html_form_0.setAction("/SaveMonitor.do?selectedTab=config");
      // The same name is the session attribute read at the start of the body and the name the
      // action-rewriting scripts address as document.MonitorBean.
      _jspx_th_html_form_0.setName("MonitorBean");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setType("com.adventnet.sym.adsm.auditing.webclient.monitor.model.MonitorBean");
      // A SKIP_BODY result skips the whole body: the bean reads, every branch and all fields. Only
      // the closing markup after the form is then written.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // The entire body, scriptlet logic included, runs again from the top for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n        ");

        // This bundle supplies the button texts, headings, action names and label patterns written
        // directly below. The fmt:message tags look their keys up through JSTL instead.
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        // Preconditions for the rest of the body: the session must hold a MonitorBean, and each
        // value read from it must have the cast type. A missing bean, a null operation or
        // categoryType, or a wrong type throws, and the outer catch passes that to the page's
        // exception handling.
        MonitorBean bean = (MonitorBean)session.getAttribute("MonitorBean");
        // The save button at the end of the body reads this object in every case, so it must be
        // non-null even when no picker is shown.
        ObjectClass monitorResultObjectClass = (ObjectClass)bean.get("monitorResultObjectClass");
        // Only the directory-object picker script reads this array.
        ObjectClass[] monitorSelectObjectClasses = (ObjectClass[])bean.get("monitorSelectObjectClasses");
        String operation = (String)bean.get("operation");
        // These two defaults serve the create case; the modify branch replaces both the heading
        // and the button text.
        String buttonText = rb.getString("adap.common.button.save");
        String buttonOnclickAction = "javascript:saveAction();";
        String headingText = rb.getString("adap.common.text.new_report_profiles");
        Integer categoryType = (Integer)bean.get("categoryType");
        // Read under the upper-case key CATEGORY_ID, which is also the property the category
        // select is bound to. It is printed into the action URLs below, where a null would print
        // as null.
        Long categoryId = (Long)bean.get("CATEGORY_ID");
        
        // Only the exact, case-sensitive value modify takes the update path. Every other value,
        // including an empty string, takes the save path.
        if(operation.equals("modify"))
        {
      // Rewrites the form action in the browser. With selectedTab config and categoryId 5 the form
      // posts to /UpdateMonitor.do?selectedTab=config&selectedTile=Category_5_monitors. The script
      // must come after the form's opening tag, since it finds the form by name as soon as it
      // runs.
      out.write("\n                <script type=\"text/javascript\">document.MonitorBean.action = \"/UpdateMonitor.do?selectedTab=");
      out.print(escapeJs(selectedTab) );
      out.write("&selectedTile=Category_");
      out.print(categoryId );
      // opn becomes Modify here, so later calls to getCategoryActions and changeMonitorDomain
      // receive the modify mode.
      out.write("_monitors\";</script>\n                <script type=\"text/javascript\">opn=\"Modify\"</script>\n                ");

                    // Modify mode swaps in its own heading and the Update button label, both taken
                    // from the bundle.
                    headingText = rb.getString("adap.Configuration.Monitor.Modify_Report_Profile");
                    buttonText = rb.getString("adap.common.button.update");
                            }
    else
                            {
                    
      // Same rewrite, aimed at /SaveMonitor.do. It carries the request's own selectedTab and the
      // category tile instead of the fixed config tab set on the tag.
      out.write("\n                    <script type=\"text/javascript\">document.MonitorBean.action = \"/SaveMonitor.do?selectedTab=");
      out.print(escapeJs(selectedTab) );
      out.write("&selectedTile=Category_");
      out.print(categoryId );
      out.write("_monitors\";</script>\n                ");

                            }
				
      out.write("\n            <tr>\n                <td width=\"26%\"><span class=\"ssptxt\">");
      // Either the create heading or the modify heading chosen above, both read from the bundle.
      out.print(headingText );
      out.write("</span></td>\n            </tr>\n        </table>\n        <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n                <td><img src=\"images/gray_line.gif\" width=\"99%\" height=\"1\" alt=\"\"></td>\n            </tr>\n        </table>\n        <br>\n            <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img\n\t\t\t\t\t\tsrc=\"images/");
      // Start of the first bordered panel. Each corner and edge path is images/, then the theme
      // from c:out, then a fixed file name. With theme blue this gives
      // images/blue/gray_left_curve.gif; with no theme set it gives images//gray_left_curve.gif.
      if (_jspx_meth_c_out_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\"\n\t\t\t\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t\t\t\t<td width=\"100%\" height=\"6\"\n\t\t\t\t\t\tbackground=\"images/");
      if (_jspx_meth_c_out_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"\n\t\t\t\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t\t\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\"\n\t\t\t\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n                    <td background=\"images/");
      if (_jspx_meth_c_out_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\">\n                        <img src=\"images/");
      if (_jspx_meth_c_out_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\" alt=\"\">\n                    </td>\n                    <td valign=\"top\" class=\"greentable\">\n\t\t\t\t\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"2\"\n\t\t\t\t\t\tcellspacing=\"0\">\n\t\t\t\t\t\t<tr height=\"30\">\n                            <td align=\"right\" class=\"blacktxt1\" width=\"30%\">");
      // Each field row pairs a bundle label and a colon with a Struts nested field bound by
      // property to the form bean.
      if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t\t\t\t\t<td width=\"70%\">");
      // The red asterisk after the name field marks it as required on screen.
      if (_jspx_meth_html_text_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t<span class=\"redtxtbold\">* </span></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n                            <td align=\"right\" class=\"blacktxt1\" valign=\"top\">");
      if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t\t\t\t\t<td width=\"70%\">");
      if (_jspx_meth_html_textarea_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\n                        </tr>\n\t\t\t\t\t\t<tr height=\"30\">\n                            <td align=\"right\" class=\"blacktxt1\">");
      if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t\t\t\t\t<td width=\"70%\">");
      // The category select is filled from the bean's id and name lists; a change calls
      // getCategoryActions with the current opn.
      if (_jspx_meth_html_select_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\n                        </tr>\n\t\t\t\t\t\t<tr height=\"30\">\n                            <td align=\"right\" class=\"blacktxt1\">");
      if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" :</td>\n                            <td width=\"70%\">\n\t\t\t\t\t\t\t");

        // Actions data from the bean. availableActionsList holds one Hashtable per action of the
        // category, selectedActionsList the ids already chosen, and selectedActionsText the
        // summary. selectedActionsText must not be null because equals is called on it.
        ArrayList availableActionsList = (ArrayList)bean.get("availableActionsList");
        ArrayList selectedActionsList = (ArrayList)bean.get("selectedActionsList");
        String selectedActionsText = (String)bean.get("selectedActionsText");
        String selectedActionsDisplay = "";
        // An empty summary is replaced by a bundle placeholder framed by dashes and non-breaking
        // space entities, as in &nbsp;-----&nbsp;text&nbsp;-----&nbsp;. Any non-empty summary is
        // used as it stands.
        if(selectedActionsText.equals(""))
        {
            selectedActionsDisplay = "&nbsp;-----&nbsp;"+rb.getString("adap.Configuration.Monitor.No_Actions_Selected")+"&nbsp;-----&nbsp;";
        
        }
        else
        {
            selectedActionsDisplay = selectedActionsText;
        }
    
      out.write("\n                                <script type=\"text/javascript\">\n                                    selectedActionsText = \"");
      out.print(selectedActionsText );
      out.write("\";\n                                    selectedActionsDisplay = \"");
      out.print(selectedActionsDisplay );
      out.write("\";\n                                </script>\n                                ");
      // Hidden input bound to the bean's selectedActions property, so its value travels with the
      // posted form.
      if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      // The Selected_Actions layer starts hidden. The link written after the table opens it
      // through yreg_popLayer, and its own close link calls yreg_popLayer the same way.
      out.write("\n                                <div id=\"ACTIONS_LIST\" style=\"display:block\">\n                                <div id=\"Selected_Actions\"\n                                    style=\"position:absolute;z-index:2;background-color:#ccc;display:none\">\n                                <div class=\"yreginhdly1\" style=\"overflow:auto;height:300px;width:316px\">\n                                    <div align=\"right\" style=\"width: 300px;background-color:#ccc;height:20px\">\n                                        <a href=\"javascript:void(0)\" class=\"greenlinktxt\" onClick=\"yreg_popLayer('Selected_Actions');\"\n\t\t\t\t\t\tstyle=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold;vertical-align: middle\">[");
      if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("]</a>\n                                    </div>\n\t\t\t\t\t\t\t<table id=\"Actions_Table\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"300\">\n\t\t\t\t\t\t\t\t");

                                // A null or empty list gives a single fixed-text row.
                                // selectedActionsList is only read inside the loop, so it may be
                                // null when the category has no actions.
                                if(availableActionsList != null && !availableActionsList.isEmpty())
                                {   
                                    for(int i = 0; i < availableActionsList.size(); i++)
                                    {
                                        // Each list entry must be a Hashtable carrying a Long
                                        // under ACTION_ID and a String under ACTION_NAME.
                                        Hashtable actionsTable = (Hashtable)availableActionsList.get(i);
                                        Long actId = (Long)actionsTable.get("ACTION_ID");
                                        // ACTION_NAME holds a resource key, not a label; the
                                        // visible name is the bundle's text for that key.
                                        String actName = rb.getString((String)actionsTable.get("ACTION_NAME"));
                                        String actionChecked = "";
                                        // contains compares with Long.equals, so the selected ids
                                        // must be Long objects too. An Integer 7 in the list would
                                        // not match the Long 7 read here.
                                        if(selectedActionsList.contains(actId))
                                        {
                                            actionChecked = "CHECKED";
                                        }
                            
      // Checkbox and label ids are built from the action id; for example, id 12 gives
      // Action_Chkbox_12 and Action_Span_12. Every checkbox shares the name actions_chkbox and
      // calls setSelActionDispTxt on click. CHECKED, when set, is written as a bare attribute.
      out.write("\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"blacktxt1\"><input type=\"checkbox\" name=\"actions_chkbox\" value='");
      out.print(actId );
      out.write("'\n                                        id='Action_Chkbox_");
      out.print(actId );
      out.write("' onclick=\"javascript:setSelActionDispTxt()\" ");
      out.print(actionChecked );
      out.write(">\n                                        <span class=\"blacktxt1\" id='Action_Span_");
      out.print(actId );
      out.write('\'');
      out.write('>');
      out.print(actName );
      out.write("</span>\n                                    </td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t");

                                    }
                                }
                                else
                                {
                            
      // Fixed English text shown when the category has no actions, not taken from the bundle.
      out.write("\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"blacktxt1\">No Actions Present for the Category.</td>\n\t\t\t\t\t\t\t\t</tr>\n                                ");

                                }
                            
      // The link below the field shows the same summary and opens the actions layer, passing extra
      // position arguments to yreg_popLayer.
      out.write("\n                            </table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div style=\"float:left\" id=\"Selected_Actions_more_Actions_Link\"><a\n\t\t\t\t\t\t\t\thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\tonClick=\"javascript:yreg_popLayer('Selected_Actions', this , 2, 20)\"\n\t\t\t\t\t\t\t\tclass=\"editquantitylink\"\n\t\t\t\t\t\t\t\tstyle=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 300px;\"\n\t\t\t\t\t\t\t\ttitle=\"Click to select\"><span class=\"blacktxt\"\n\t\t\t\t\t\t\t\tid=\"Selected_Actions_First_Action\">");
      out.print(selectedActionsDisplay );
      // setSelActionDispTxt runs here, after the checkbox table and the summary span are already
      // in the document, not from the head.
      out.write("</span></a></div>\n\t\t\t\t\t\t\t</div>\n                            </td><script text=\"javascript\">setSelActionDispTxt()</script>\n                        </tr>\n                    </table>\n                    </td>\n\t\t\t\t\t<td\n\t\t\t\t\t\tbackground=\"images/");
      if (_jspx_meth_c_out_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"\n\t\t\t\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\"\n\t\t\t\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t\t\t\t<td height=\"6\"\n\t\t\t\t\t\tbackground=\"images/");
      if (_jspx_meth_c_out_13((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"\n\t\t\t\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\t\t\t\tsrc=\"images/");
      if (_jspx_meth_c_out_15((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\"\n\t\t\t\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t\t\t</tr>\n\t\t\t</table>\n            ");

            // Heading for the second panel: the directory-objects key by default, or the
            // file-server-shares key when categoryType is 2. categoryType is unboxed here, so a
            // null value throws.
            String associateObjText = rb.getString("adap.Configuration.Monitor.Associate_Domain_Objects");
            if(categoryType.intValue() == 2)	
            {
                associateObjText = rb.getString("adap.Configuration.Monitor.Associate_File_Server_Shares");

            }

            
      out.write("\n            <table cellpadding=\"5\" cellspacing=\"\">\n                        <tr height=\"25\">\n                            <td class=\"blacktxtbold\" colspan=\"3\">");
      out.print(associateObjText );
      out.write("</td>\n                        </tr>\n                </table>\n            <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\n                cellspacing=\"0\">\n                <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_16((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\"\n                        width=\"6\" height=\"6\" alt=\"\"></td>\n                    <td width=\"100%\" height=\"6\"\n                        background=\"images/");
      if (_jspx_meth_c_out_17((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_18((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"\n                        width=\"1\" height=\"6\" alt=\"\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_19((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\"\n                        width=\"6\" height=\"6\" alt=\"\"></td>\n\t\t\t\t</tr>\n                ");

                // Width of the domain select cell, printed as a percentage: 70 normally and 100
                // when categoryType is 2, so the cell reads width="100%" in that case.
                int selObjWidth = 70;
                if (categoryType.intValue() == 2) {
                selObjWidth = 100;
                 }
            
      out.write("\n                <tr>\n                    <td\n                        background=\"images/");
      if (_jspx_meth_c_out_20((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_21((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"\n                        width=\"6\" height=\"1\" alt=\"\"></td>\n                    <td valign=\"top\" class=\"greentable\">\n                    <table width=\"100%\" border=\"0\">\n                        <tr height=\"25\">\n                            <td class=\"blacktxt1\" align=\"right\" width=\"30%\">");
      if (_jspx_meth_fmt_message_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" :</td>\n                            <td width=\"");
      out.print(selObjWidth );
      out.write("%\" align=\"left\" colspan=\"2\">");
      // The domain select gets the id DEFAULT_NAMING_CONTEXT. The picker script further down reads
      // its selected option, so the select must be written before that script.
      if (_jspx_meth_html_select_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\n                        </tr>\n\n            ");

            // showObjectSelect must be non-null. It is compared ignoring case, so TRUE also
            // counts. Any other value skips both pickers and leaves the domain row followed by the
            // buttons.
            String showObjectSelect = (String)bean.get("showObjectSelect");
            if(showObjectSelect.equalsIgnoreCase("true"))
            {
                // Types 1 and 3 get the directory-object picker, type 2 gets the file-server list,
                // and any other type gets neither.
                if(categoryType.intValue() == 1 || categoryType.intValue()==3)
                {
                
      out.write("\n                    ");
      out.write("\n                            <script type=\"text/javascript\">\n                                    defaultNamingContext = '");
      // defaultNamingContext comes from the bean's map through c:out, and domainName is the
      // visible text of the domain select's current option. Both globals become the arguments to
      // selectObjects on the filter icon below.
      if (_jspx_meth_c_out_22((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("';\n                                selectObject = document.getElementById('DEFAULT_NAMING_CONTEXT');\n                                                    domainName = selectObject.options[selectObject.selectedIndex].text;\n            ");
                        // monitorSelectObjectClasses must be non-null. For index i the script sets
                        // entry i of all three arrays, so they stay the same length and dense from
                        // index 0.
                        for(int i=0; i<monitorSelectObjectClasses.length; i++)
                        {
                    
      out.write("\n                    optGrpArray[");
      out.print(i );
      out.write("] = \"");
      // The class name goes into both arrays through escapeJs because it sits inside double-quoted
      // script strings.
      out.print(escapeJs(monitorSelectObjectClasses[i].getObjectClass()) );
      out.write("\";\n                    optGrpClassArray[");
      out.print(i );
      out.write("] = \"");
      out.print(escapeJs(monitorSelectObjectClasses[i].getObjectClass()) );
      out.write("\";\n            ");

                            // Labels are chosen by a case-insensitive comparison. With the result
                            // class shown as User and select classes shown as User and Group,
                            // entries 0 and 1 become Users and All Users of Groups; the trailing s
                            // is appended literally.
                            if(monitorSelectObjectClasses[i].getDisplayText().equalsIgnoreCase(monitorResultObjectClass.getDisplayText()))
                            {
                                
      out.write("\n                        optGrpLabelArray[");
      out.print(i );
      out.write("] = \"");
      out.print(escapeJs(monitorResultObjectClass.getDisplayText()) );
      out.write("s\";\n            ");

                            }
                            else
                            {
                                
      out.write("\n                        optGrpLabelArray[");
      out.print(i );
      out.write("] = \"All ");
      out.print( escapeJs(monitorResultObjectClass.getDisplayText()));
      out.write("s of ");
      out.print( escapeJs(monitorSelectObjectClasses[i].getDisplayText()) );
      out.write("s\";\n            ");

                            }
                            
      out.write("   \n            ");

                        }
                    
      // In the browser, if the loop added any entry, one more entry named domainDNS is appended at
      // the next index with a bundle label. The display-text argument is passed through escapeJs
      // before it is placed into the pattern.
      out.write("\n                if(optGrpArray.length > 0){\n                    optGrpArray[optGrpArray.length] = \"domainDNS\";\n                    optGrpClassArray[optGrpClassArray.length] = \"domainDNS\";\n                    optGrpLabelArray[optGrpLabelArray.length] = '");
      out.print(rb.handleGetObject("adap.ADSelectObjects.all_of_domain", new String[] {escapeJs(monitorResultObjectClass.getDisplayText())}));
      out.write("';\n                    }\n                            </script>\n                        <tr height=\"25\">\n                                        <td align=\"right\" valign=\"top\" width=\"30%\">\n                                            <span\n                                class=\"blacktxt1\"> ");
      // Field label built from a bundle pattern. Here the argument goes through escapeHtml,
      // because the result lands in HTML text rather than in script.
      out.print(rb.handleGetObject("adap.ADSelectObjects.Select_s", new String[] {escapeHtml(monitorResultObjectClass.getDisplayText())}));
      out.write(" :</span></td>\n                                            <td width=\"40%\">\n                                                <select id=\"Objects_select\" style=\"width:300px\" size=\"15\" class=\"combox\">\n                                                ");

                                                // selectedObjectsMap maps an object-class name to a
                                                // list of HashMaps, one per chosen object, and must
                                                // be non-null. HashMap key order is unspecified, so
                                                // the option groups can appear in any order.
                                                HashMap selectedObjectsMap = (HashMap)bean.get("selectedObjectsMap");
                                                Set objectClassSet = selectedObjectsMap.keySet();
                                                Iterator iterator = objectClassSet.iterator();
                                                while(iterator.hasNext())
                                                {
                                                    String objectClass = (String)iterator.next();
                                                    // The directory class is looked up for every key.
                                                    // Only the branch for classes other than the result
                                                    // class reads its display text, and there it must be
                                                    // non-null.
                                                    ObjectClass dirObjClass = DirectoryObjectAPI.getInstance().getObjectClass(objectClass);

                                                    // Group id is the class name plus a suffix; for
                                                    // example, group gives group_OptGroup.
                                                    String optGrpId = objectClass+"_OptGroup";

                                                    String optGrpLabel =  objectClass;
                                                    // A class that matches the result class, ignoring
                                                    // case, is labelled with the result's plural display
                                                    // text. Any other class gets the two-argument
                                                    // pattern, with the result display text first and
                                                    // the other class's display text second.
                                                    if(objectClass.equalsIgnoreCase(monitorResultObjectClass.getObjectClass()))
                                                    {
                                                        optGrpLabel = monitorResultObjectClass.getDisplayText()+"s";
                                                    }
                                                    else
                                                    {
                                                    optGrpLabel = rb.handleGetObject("adap.Configuration.Monitor.all_object_of_objects", new String[] {monitorResultObjectClass.getDisplayText(),dirObjClass.getDisplayText()});
                                                    }
                                    
      out.write("\n                                                <optgroup id=\"");
      // Id and label go through escapeHtml as attribute values. Here the whole formatted label is
      // escaped, whereas for the Select label above only the argument was.
      out.print(escapeHtml(optGrpId) );
      out.write("\" label=\"");
      out.print(escapeHtml(optGrpLabel) );
      out.write('\"');
      out.write('>');

                                                    // Each key's list must be non-null; an empty list
                                                    // gives an empty group.
                                                    ArrayList objectsList = (ArrayList)selectedObjectsMap.get(objectClass);
                                                    Iterator objectsIterator = objectsList.iterator();
                                                    while(objectsIterator.hasNext())
                                                    {
                                                        HashMap objectMap = (HashMap)objectsIterator.next();
                                                        
                                                    
                                                        // OBJECT_GUID becomes the option value, while NAME
                                                        // serves as both the visible text and the tooltip.
                                                        String dnString = (String)objectMap.get("OBJECT_GUID");
                                                        String dispString = (String)objectMap.get("NAME");

                                    
      out.write("<option title=\"");
      // All three values pass through escapeHtml because they sit in quoted attributes and option
      // text.
      out.print(escapeHtml(dispString) );
      out.write("\" value=\"");
      out.print(escapeHtml(dnString) );
      out.write('\"');
      out.write('>');
      out.print(escapeHtml(dispString) );
      out.write("</option>");

                                                    }

                                    
      out.write("</optgroup>        \n                                                ");

                                                }
                                                
      // The filter icon calls selectObjects with the two globals set by the picker script, and the
      // delete icon calls removeObjects. These icon paths start with /images/, whereas the panel
      // borders use the relative images/.
      out.write("\n                                                </select>\n                                            </td>\n                            <td valign=\"top\" width=\"30%\">\n                            <table>\n                                <tr>\n                                    <td><a href=\"javascript:void(0)\"\n                                        onclick=\"javascript:selectObjects(domainName, defaultNamingContext)\"><img\n                                        src=\"/images/");
      if (_jspx_meth_c_out_23((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/filter_icon.png\" border=\"0\" height=\"15\" width=\"14\"\n                                        alt=\"\"></a></td>\n                                </tr>\n                                <tr>\n                                    <td><a href=\"javascript:void(0)\"\n                                        onclick=\"javascript:removeObjects()\"><img\n                                        src=\"/images/deleterole.gif\" border=\"0\" height=\"16\" width=\"16\" alt=\"\"></a></td>\n                                </tr>\n                            </table>\n                            </td>\n                        </tr>\n                    </table>\n");
      out.write("            \n                    ");

                }
                else if(categoryType.intValue() == 2)
                {
                
      out.write("\n                    ");
      // The file-server branch loads CommonUtil.js and FileMonitor.js in the middle of the table
      // markup, ahead of the server rows.
      out.write("\n<script language=\"JavaScript\" src=\"js/CommonUtil.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/FileMonitor.js\" type=\"text/javascript\"></script>\n<tr>\n<td colspan=\"2\" id=\"SELECTED_OBJ_TD\">\n");

  // In this branch the map is keyed by server name, and each value is a list of share-name
  // Strings. The map must be non-null.
  HashMap selectedObjectsMap = (HashMap)bean.get("selectedObjectsMap");
  // An empty map writes only the single Add Shares link table; otherwise the chosen-servers table
  // follows.
  if(!selectedObjectsMap.isEmpty())
  {

      
      out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"pagenavigatorbg\" id=\"PAGE_NAV_TABLE\">\n    <tr height=\"25\">\n        <td align=\"left\"><span class=\"blacktxt1\">&nbsp;</span><span class=\"blacktxtbold\"> ");
      if (_jspx_meth_fmt_message_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\n        <td align=\"right\"><a href=\"javascript:void(0)\" onclick=\"javascript:selectFileServers()\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a> <span class=\"blacktxt1\">&nbsp;</span></td>\n    </tr>\n    <tr>\n        <td><img src=\"/images/trans.gif\" height=\"5\"></td>\n    </tr>\n    <tr>\n    <td colspan=\"2\">\n        <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" id=\"SERVER_TABLE\" class=\"columnheaderbg\">\n       <tr height=\"24\">\n           <td  width=\"5%\" align=\"left\" class=\"whitetxtbold\"><span class=\"graytxtbold\"> ");
      if (_jspx_meth_fmt_message_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" </span></td> \n           <td  width=\"30%\" align=\"left\" class=\"whitetxtbold\"><span class=\"graytxtbold\"> ");
      if (_jspx_meth_fmt_message_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span></td> \n           <td  width=\"65%\" align=\"left\" class=\"whitetxtbold\"><span class=\"graytxtbold\"> ");
      if (_jspx_meth_fmt_message_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span></td> \n       </tr>\n       ");

           // i counts server rows for striping: rows 0, 2 and 4 get rowtable2, and rows 1 and 3
           // get rowtable1.
           Set serverSet = selectedObjectsMap.keySet();
           int i = 0;
           Iterator serverIterator = serverSet.iterator();
           while(serverIterator.hasNext())
           {
                String serverName = (String)serverIterator.next();
                // Each server's share list must be non-null, since its size and entries are read
                // unconditionally.
                ArrayList shareList = (ArrayList)selectedObjectsMap.get(serverName);
                String rowStyle = "rowtable1";
                if(i%2 == 0)
                {
                    rowStyle = "rowtable2";
                }                   
                // Height of the share list is 25 per share, capped at 200. Three shares give 75;
                // nine would give 225 and are held to 200, and the overflow:auto on the list div
                // then lets it scroll.
                int divHeight = shareList.size() * 25;
                if(divHeight > 200)
                {
                    divHeight = 200;
                }
       
      out.write("\n        <tr class=\"");
      out.print(rowStyle );
      out.write("\" height=\"24\" id=\"SERVER_");
      out.print(escapeHtml(serverName) );
      out.write("_ROW\">\n        <td width=\"5%\"><a\n\t\t\t\t\t\t\t\tclass=\"greenlinktxt\" href=\"#\"\n\t\t\t\t\t\t\t\tonclick=\"javascript:deleteServer('");
      out.print(escapeJs(serverName) );
      out.write("')\"><img\n\t\t\t\t\t\t\t\tsrc=\"images/deleterole.gif\" alt=\"");
      if (_jspx_meth_fmt_message_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\" width=\"16\" height=\"16\"\n\t\t\t\t\t\t\t\tborder=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_message_13((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\"></a>\n        </td>\n        <td width=\"30%\"><span class=\"blacktxt\">");
      out.print(escapeHtml(serverName) );
      out.write("</span></td>\n        <td width=\"65%\">\n            <table cellspacing=\"0\" cellpadding=\"1\" border=\"0\" width=\"100%\" style=\"border:1px solid #D2D26A;margin:1px; background-color:#FFFFD9;\">\n                <tr id=\"Tr_");
      out.print(escapeHtml(serverName) );
      out.write("\">\n                <td id=\"td_");
      out.print(escapeHtml(serverName) );
      out.write("\" >\n                    <div id=\"div_");
      out.print(escapeHtml(serverName) );
      out.write("\" name=\"div_");
      out.print(escapeHtml(serverName) );
      // Per-server pop-up, absolutely placed and hidden at first. The Modify link and the pop-up's
      // own close link both address it as div_ plus the server name.
      out.write("\" style=\"position:absolute;left:140px;z-index:2;background-color:#ccc;display:none;width:255px;\">\n                        <div class=\"yreginhdly2\"><h4>");
      if (_jspx_meth_fmt_message_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</h4><p class=\"close\"><a class=\"linkwhitetxt\" href=\"javascript:void(0)\" onclick=\"yreg_popLayer('div_");
      out.print(escapeJs(serverName) );
      out.write("');\">[");
      if (_jspx_meth_fmt_message_15((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("]</a></p>\n                            <table cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" >\n                                <tr class=\"columnheaderbg\" height=\"24\">\n                                    <td colspan=\"2\">\n                                        <input type=\"button\" value=\"   ");
      if (_jspx_meth_fmt_message_16((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      // removeShares receives the server name, matching the selectedShares_ checkbox group written
      // for that server below.
      out.write("\" onclick=\"javascript:removeShares('");
      out.print(escapeJs(serverName) );
      out.write("')\" id=\"removeObjectButton\" class=\"removebutton\"/>\n                                    </td>\n                                </tr>\n                            </table>\n                            <div id=\"showDetails_");
      out.print(escapeHtml(serverName) );
      out.write("\" name=\"showDetails_");
      out.print(escapeHtml(serverName) );
      out.write("\" style=\"overflow:auto;background-color:#FFFFFF;height:");
      out.print(divHeight );
      out.write("\" >\n                                <table cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" name=\"selectedObjectsTable_");
      out.print(escapeHtml(serverName) );
      out.write("\" id=\"selectedObjectsTable_");
      out.print(escapeHtml(serverName) );
      out.write("\" >\n                                    ");

                                    // trClass stripes the share rows, and shareDisplayName and
                                    // bigSharName build the short summary shown next to the
                                    // server.
                                    String trClass = "rowtable1";
                                    String shareDisplayName = "";
                                    boolean bigSharName = false;
                                    for(int j = 0;j<shareList.size();j++)
                                    {
                                        // Even j gets rowtable2 and odd j gets rowtable1, so the
                                        // first share row matches the first server row's style.
                                        if(j%2 == 0)
                                        {
                                            trClass = "rowtable2";
                                        }
                                        else
                                        {
                                            trClass = "rowtable1";
                                        }
                                        String shareName = (String)shareList.get(j);
                                        // A share joins the summary only while the current summary
                                        // length plus the new name is under 40; the two-character
                                        // separator is not counted. With Data, Public and a
                                        // 35-character name, the summary stays Data, Public,
                                        // because 12 + 35 is not under 40, and bigSharName is set.
                                        if(shareDisplayName.length() + shareName.length() < 40) 
                                        {
                                            if(j!=0)
                                            {
                                                shareDisplayName = shareDisplayName +", ";
                                            }
                                            shareDisplayName = shareDisplayName +shareName;
                                        }
                                        else
                                        {
                                            // The loop goes on after a name fails to fit, so a
                                            // later, shorter name can still be appended to the
                                            // summary.
                                            bigSharName = true;
                                        }
                            
      // Each share row gets the ids tr_server_share and server_share, written from the escaped
      // names joined by an underscore.
      out.write("\n                                            <tr id=\"tr_");
      out.print(escapeHtml(serverName) );
      out.write('_');
      out.print(escapeHtml(shareName) );
      out.write("\" class=\"");
      out.print(trClass );
      out.write("\">\n                                                <td><input type=\"checkbox\" id=\"");
      out.print(escapeHtml(serverName) );
      out.write('_');
      out.print(escapeHtml(shareName) );
      // Every checkbox of one server shares the name selectedShares_ plus the server name, so the
      // checked ones post as one multi-valued field.
      out.write("\" name=\"selectedShares_");
      out.print(escapeHtml(serverName) );
      out.write("\" value=\"");
      out.print(escapeHtml(shareName) );
      out.write("\" width=\"6%\"></td>\n                                                <td class=\"blacktxt1\" width=\"94%\">");
      out.print(escapeHtml(shareName) );
      out.write("</td>\n                                            </tr>\n                                            ");

                                    }
                            
      out.write(" \n            \n                                </table>\n                            </div>\n                            <div style=\"position:absolute;top:-6px;_top:-6px;width:13px;height:8px;background:url(/images/");
      if (_jspx_meth_c_out_24((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:140px\"></div>\n                        </div>\n                    </div>\n                    <span class=\"blacktxt\" id=\"SERVER_SHARES_");
      out.print(escapeHtml(serverName) );
      out.write("_SPAN\">\n                    ");
      // The summary is escaped, followed by two non-breaking spaces and, when some share did not
      // fit, a literal ellipsis.
      out.print(escapeHtml(shareDisplayName) );
      out.write("&nbsp;&nbsp;\n                    ");

                    if(bigSharName == true)
                    {
                            
      out.write("\n                    ...\n                    ");

                    }
                    
      // Opens the server's pop-up with offsets -130 and 2 relative to this link.
      out.write("\n                    </span>\n                <span class=\"blacktxt1\">[</span><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"yreg_popLayer('div_");
      out.print(escapeJs(serverName) );
      out.write("', this, -130,2);\" >");
      if (_jspx_meth_fmt_message_17((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a><span class=\"blacktxt1\">]</span></td>\n        <td width=\"1%\">&nbsp;<span class=\"blacktxt\">| </span></td>\n        <td width=\"10%\"><a href=\"javascript:void(0)\" onclick=\"javascript:selectFileServers();\"><img src=\"images/folder-share-add.gif\" alt=\"");
      if (_jspx_meth_fmt_message_18((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_message_19((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\"></a></td>\n        </tr>\n        </table>\n        </td>\n        ");

        // Moves the stripe counter on after each server row has been written.
        i++;
            }
            
      out.write("\n       </td>\n       </table>\n       </tr>\n</table>\n");

        }
        else
        {
        
      // Shown in place of the server table when the map is empty; its link calls the same
      // selectFileServers as the add links.
      out.write("\n<table width=\"23%\" align=\"center\" class=\"adddomaintable\" border=\"0\" cellSpacing=\"0\" cellPadding=\"3\"  id=\"NO_SHARE_TABLE\">\n<tr>\n<td align=\"center\" class=\"blacktxt1\">\n<a class=\"greenlinktxt\" onclick=\"javascript:selectFileServers()\" href=\"javascript:void(0)\">");
      if (_jspx_meth_fmt_message_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a>\n</td>\n</tr>\n</table>\n");

        }

      out.write("\n</td>\n</tr>\n</table>\n");
      out.write("            \n                    ");

                }
            }
            
      // The Save or Update button and the Cancel button are written whichever picker branch ran,
      // including when none did.
      out.write("\n                    \t\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"2\"\n\t\t\t\t\t\tcellspacing=\"0\">\n\t\t\t\t\t\t<tr height=\"30\">\n\t\t\t\t\t\t\t<td align=\"right\" style=\"width:49%\"><input type=\"button\" name=\"save\"\n                                value=\"");
      out.print(buttonText );
      out.write("\" class=\"button\" onclick=\"javascript:saveMonitor('");
      // saveMonitor gets the category type as printed, then the result class name and its display
      // text plus s. The last two go through escapeJs because they sit in single-quoted script
      // strings.
      out.print( categoryType);
      out.write("','");
      out.print(escapeJs(monitorResultObjectClass.getObjectClass()));
      out.write("','");
      out.print(escapeJs(monitorResultObjectClass.getDisplayText()));
      out.write("s');\"></td><td style=\"width:2%\"></td>><td style=\"width:49%\" align=\"left\"><input\n                                                            type=\"button\" name=\"cancel\" value=\"");
      if (_jspx_meth_fmt_message_20((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\" class=\"button\" onclick=\"javascript:cancelMonitor()\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n                    </td>\n                    <td\n                        background=\"images/");
      if (_jspx_meth_c_out_25((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_26((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"\n                        width=\"6\" height=\"1\" alt=\"\"></td>\n                </tr>\n                <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_27((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\"\n                        width=\"6\" height=\"6\" alt=\"\"></td>\n                    <td height=\"6\"\n                        background=\"images/");
      if (_jspx_meth_c_out_28((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_29((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"\n                        width=\"1\" height=\"6\" alt=\"\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img\n                        src=\"images/");
      if (_jspx_meth_c_out_30((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\"\n                        width=\"6\" height=\"6\" alt=\"\"></td>\n                </tr>\n            </table>\n                \n        ");
          // Asks the form tag whether its body, scriptlets included, should run again.
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the form's end tag ends the request here. The handler is not returned to
      // its pool, so the finally block releases it.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Only a handler that finished normally goes back to the pool for a later request.
      _jspx_tagPool_nested_form_type_name_method_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
      } finally {
        // Runs on every exit from the form, including all the early returns above. With the reused
        // flag still false, it releases the handler instead of leaving it pooled.
        JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      out.write("\n    </body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it passes without
      // clearing or reporting anything.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffer handling applies only when a writer exists and is buffered. A committed response
        // has its buffered part flushed, because headers are already sent; otherwise the buffer is
        // cleared so error output starts clean. An IOException here is ignored so the original
        // error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the error to the page's error handling. Only when obtaining the
        // page context itself failed is the error wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns from
      // helper calls.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name for the dialog stylesheet link. EL looks up selectedTheme in page,
   * request, session and application scope, in that order. c:out escapes XML characters and writes
   * nothing for a missing value. The parent is null because this tag sits before the form.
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
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Theme segment of the style.css link. All c:out tags draw from one pool, and each handler is
   * returned before the next tag asks, so one instance can serve these links in turn.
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
   * Theme segment of the style1.css link, the last of the three stylesheet paths in the head, with
   * the same stop-the-page result when the tag asks for SKIP_PAGE.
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
   * Theme for the head script's selectedTheme string; the caller writes the closing quote and the
   * end of the script straight after it.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * First c:out inside the form body. Its parent is the form tag, passed in as a JspTag and cast
   * to Tag, so ancestor lookups from this handler reach the form. It supplies the theme for the
   * first panel's top-left corner.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_4.setValue("${selectedTheme}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Theme for the background attribute of the first panel's top edge cell; with theme blue it
   * yields images/blue/gray_top_bgline.gif.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_5.setValue("${selectedTheme}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Theme for the 1-pixel-wide image inside that top edge cell, which uses the same file as the
   * cell background.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_6.setValue("${selectedTheme}");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Theme for the first panel's top-right corner image, the last piece of that panel's top row.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_7.setValue("${selectedTheme}");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Theme for the background of the first panel's left edge cell, which spans the rows holding the
   * form fields.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_8.setValue("${selectedTheme}");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Theme for the 6-pixel-wide left edge image inside that cell.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_9.setValue("${selectedTheme}");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Label for the profile name field, looked up under its key through the JSTL localization
   * context. A key missing from the bundle renders wrapped in ???.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_0.setKey("adap.Configuration.Monitor.Report_Profile_Name");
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
   * Text input bound to the bean property MONITOR_NAME, with the same string as its id for script
   * lookups. Key presses go through keypressEvt, and a false return from that handler cancels the
   * key.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:text
    NestedTextTag _jspx_th_html_text_0 = (NestedTextTag) _jspx_tagPool_nested_text_styleId_styleClass_style_property_onkeypress_nobody.get(NestedTextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("MONITOR_NAME");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyleId("MONITOR_NAME");
      _jspx_th_html_text_0.setStyle("width:300px;");
      _jspx_th_html_text_0.setOnkeypress("javascript:return keypressEvt(event)");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_text_styleId_styleClass_style_property_onkeypress_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Description label; the caller writes the colon after it, as for the name label.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_1.setKey("adap.common.text.description");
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
   * Description textarea bound to MONITOR_DESCRIPTION. Cols 47 and rows 3 set its size, but the
   * 300px width style decides the visible width in browsers that apply CSS.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:textarea
    NestedTextareaTag _jspx_th_html_textarea_0 = (NestedTextareaTag) _jspx_tagPool_nested_textarea_styleId_styleClass_style_rows_property_cols_nobody.get(NestedTextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("MONITOR_DESCRIPTION");
      _jspx_th_html_textarea_0.setStyleId("MONITOR_DESCRIPTION");
      _jspx_th_html_textarea_0.setStyleClass("textfield1");
      _jspx_th_html_textarea_0.setCols("47");
      _jspx_th_html_textarea_0.setRows("3");
      _jspx_th_html_textarea_0.setStyle("width:300px;");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_textarea_styleId_styleClass_style_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Category label written in front of the category select.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("adap.common.text.category");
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
   * Category select bound to CATEGORY_ID. If doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, out switches to a buffered body so the select tag receives its content, and
   * popBody restores the enclosing writer afterwards.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    NestedSelectTag _jspx_th_html_select_0 = (NestedSelectTag) _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange.get(NestedSelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("CATEGORY_ID");
      _jspx_th_html_select_0.setStyleId("CATEGORY_ID");
      _jspx_th_html_select_0.setStyleClass("combox");
      _jspx_th_html_select_0.setOnchange("javascript:getCategoryActions(opn)");
      _jspx_th_html_select_0.setStyle("width:300px;");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t\t\t\t\t\t");
          if (_jspx_meth_html_options_0((JspTag) _jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t\t");
          evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Option values come from the bean property categoryIdsList and labels from categoryNamesList,
   * paired by position. The enclosing select's bound value decides which option is marked
   * selected.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:options
    NestedOptionsTag _jspx_th_html_options_0 = (NestedOptionsTag) _jspx_tagPool_nested_options_property_labelProperty_nobody.get(NestedOptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("categoryIdsList");
      _jspx_th_html_options_0.setLabelProperty("categoryNamesList");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
      _jspx_th_html_options_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(), _jspx_th_html_options_0_reused);
    }
    return false;
  }

  /**
   * Label for the actions row; the caller writes a space before its colon, unlike the labels above
   * it.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.common.text.actions");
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
   * Hidden field named selectedActions, filled from the bean's current value when the page
   * renders.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag _jspx_th_html_hidden_0 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property_nobody.get(NestedHiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectedActions");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Text of the close link at the top of the actions layer; the caller puts it in square brackets.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.common.button.close");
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
   * Theme for the first panel's right edge cell background, written after the actions row closes.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_10.setValue("${selectedTheme}");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Theme for the 6-pixel-wide right edge image inside that cell.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_11.setValue("${selectedTheme}");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * Theme for the first panel's bottom-left corner image, starting the panel's last row.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_12.setValue("${selectedTheme}");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Theme for the background of the first panel's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_13.setValue("${selectedTheme}");
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      _jspx_th_c_out_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
    }
    return false;
  }

  /**
   * Theme for the 1-pixel bottom edge image inside that cell.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_14_reused = false;
    try {
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_14.setValue("${selectedTheme}");
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      _jspx_th_c_out_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_14, _jsp_getInstanceManager(), _jspx_th_c_out_14_reused);
    }
    return false;
  }

  /**
   * Theme for the first panel's bottom-right corner, the last image of that panel before the
   * second heading.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_15_reused = false;
    try {
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_15.setValue("${selectedTheme}");
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      _jspx_th_c_out_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_15, _jsp_getInstanceManager(), _jspx_th_c_out_15_reused);
    }
    return false;
  }

  /**
   * Theme for the second panel's top-left corner; the second panel repeats the first panel's image
   * layout.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_16_reused = false;
    try {
      _jspx_th_c_out_16.setPageContext(_jspx_page_context);
      _jspx_th_c_out_16.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_16.setValue("${selectedTheme}");
      _jspx_th_c_out_16.doStartTag();
      if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
      _jspx_th_c_out_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_16, _jsp_getInstanceManager(), _jspx_th_c_out_16_reused);
    }
    return false;
  }

  /**
   * Theme for the background of the second panel's top edge cell.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_17_reused = false;
    try {
      _jspx_th_c_out_17.setPageContext(_jspx_page_context);
      _jspx_th_c_out_17.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_17.setValue("${selectedTheme}");
      _jspx_th_c_out_17.doStartTag();
      if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
      _jspx_th_c_out_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_17, _jsp_getInstanceManager(), _jspx_th_c_out_17_reused);
    }
    return false;
  }

  /**
   * Theme for the 1-pixel image inside the second panel's top edge cell.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_18_reused = false;
    try {
      _jspx_th_c_out_18.setPageContext(_jspx_page_context);
      _jspx_th_c_out_18.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_18.setValue("${selectedTheme}");
      _jspx_th_c_out_18.doStartTag();
      if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
      _jspx_th_c_out_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_18, _jsp_getInstanceManager(), _jspx_th_c_out_18_reused);
    }
    return false;
  }

  /**
   * Theme for the second panel's top-right corner image.
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_19_reused = false;
    try {
      _jspx_th_c_out_19.setPageContext(_jspx_page_context);
      _jspx_th_c_out_19.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_19.setValue("${selectedTheme}");
      _jspx_th_c_out_19.doStartTag();
      if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
      _jspx_th_c_out_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_19, _jsp_getInstanceManager(), _jspx_th_c_out_19_reused);
    }
    return false;
  }

  /**
   * Theme for the second panel's left edge cell background, written after the width of the domain
   * cell is worked out.
   */
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_20_reused = false;
    try {
      _jspx_th_c_out_20.setPageContext(_jspx_page_context);
      _jspx_th_c_out_20.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_20.setValue("${selectedTheme}");
      _jspx_th_c_out_20.doStartTag();
      if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
      _jspx_th_c_out_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_20, _jsp_getInstanceManager(), _jspx_th_c_out_20_reused);
    }
    return false;
  }

  /**
   * Theme for the 6-pixel-wide left edge image of the second panel.
   */
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_21_reused = false;
    try {
      _jspx_th_c_out_21.setPageContext(_jspx_page_context);
      _jspx_th_c_out_21.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_21.setValue("${selectedTheme}");
      _jspx_th_c_out_21.doStartTag();
      if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
      _jspx_th_c_out_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_21, _jsp_getInstanceManager(), _jspx_th_c_out_21_reused);
    }
    return false;
  }

  /**
   * Label for the domain select; the caller writes a space and a colon after it.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.common.text.domain_name");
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
   * Domain select bound to DEFAULT_NAMING_CONTEXT. Its body is buffered the same way as the
   * category select's, and it shares that select's handler pool because the attribute set matches.
   * A change calls changeMonitorDomain with opn.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    NestedSelectTag _jspx_th_html_select_1 = (NestedSelectTag) _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange.get(NestedSelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_1.setProperty("DEFAULT_NAMING_CONTEXT");
      _jspx_th_html_select_1.setStyleClass("combox");
      _jspx_th_html_select_1.setStyleId("DEFAULT_NAMING_CONTEXT");
      _jspx_th_html_select_1.setOnchange("javascript:changeMonitorDomain(opn)");
      _jspx_th_html_select_1.setStyle("width:300px");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
        }
        int evalDoAfterBody;
        do {
          out.write("\n                                ");
          if (_jspx_meth_html_options_1((JspTag) _jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_select_styleId_styleClass_style_property_onchange.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Values are naming contexts from defaultNamingContextList and labels are domain names from
   * domainList. That is why the picker script takes domainName from the option text and not from
   * its value.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:options
    NestedOptionsTag _jspx_th_html_options_1 = (NestedOptionsTag) _jspx_tagPool_nested_options_property_labelProperty_nobody.get(NestedOptionsTag.class);
    boolean _jspx_th_html_options_1_reused = false;
    try {
      _jspx_th_html_options_1.setPageContext(_jspx_page_context);
      _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_options_1.setProperty("defaultNamingContextList");
      _jspx_th_html_options_1.setLabelProperty("domainList");
      _jspx_th_html_options_1.doStartTag();
      if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_nested_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_1);
      _jspx_th_html_options_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_options_1, _jsp_getInstanceManager(), _jspx_th_html_options_1_reused);
    }
    return false;
  }

  /**
   * Evaluates MonitorBean.map.DEFAULT_NAMING_CONTEXT: EL finds the MonitorBean attribute, reads
   * its map property and looks up that key. The result is the value the domain select is bound to,
   * placed in a single-quoted script string.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_22_reused = false;
    try {
      _jspx_th_c_out_22.setPageContext(_jspx_page_context);
      _jspx_th_c_out_22.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_22.setValue("${MonitorBean.map.DEFAULT_NAMING_CONTEXT}");
      _jspx_th_c_out_22.doStartTag();
      if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
      _jspx_th_c_out_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_22, _jsp_getInstanceManager(), _jspx_th_c_out_22_reused);
    }
    return false;
  }

  /**
   * Theme for the filter icon, placed inside the absolute /images/ path used by that icon.
   */
  private boolean _jspx_meth_c_out_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_23_reused = false;
    try {
      _jspx_th_c_out_23.setPageContext(_jspx_page_context);
      _jspx_th_c_out_23.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_23.setValue("${selectedTheme}");
      _jspx_th_c_out_23.doStartTag();
      if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
      _jspx_th_c_out_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_23, _jsp_getInstanceManager(), _jspx_th_c_out_23_reused);
    }
    return false;
  }

  /**
   * Link text shown when no file servers are chosen yet.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.SelectFileServers.Add_Shares");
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
   * Heading of the chosen-servers table, written inside a bold span.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.SelectFileServers.Selected_File_Servers_Shares");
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
   * Text of the right-hand link that opens the file-server selection again.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.SelectFileServers.Add_more_servers");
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
   * Column header that reuses the key of the form's actions label, taking a handler from the same
   * message pool.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.common.text.actions");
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
   * Column header for the server names.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.ADSMStatus.Server_Name");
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
   * Column header for the chosen shares; the same key heads each server's pop-up further down.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.Configuration.ConfiguredFileServer.Selected_Shares");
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
   * Alt text of the delete icon. It runs once per server row, borrowing and returning a handler on
   * every pass of the loop.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_12.setKey("adap.SelectFileServers.Remove_this_server_from_this_profile");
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
   * Title of the same delete icon, using the alt text's key so both show one message.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_13.setKey("adap.SelectFileServers.Remove_this_server_from_this_profile");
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
   * Heading inside each server's pop-up, written into an h4.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_14.setKey("adap.Configuration.ConfiguredFileServer.Selected_Shares");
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
   * Close link in each pop-up. It uses its own key, not the key of the actions layer's close link.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_15.setKey("adap.common.text.div_close_link.close");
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
   * Label of the remove button; the caller writes three spaces before it inside the value
   * attribute.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_16.setKey("adap.common.text.remove");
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
   * Theme for the pointer image used as the background url of each pop-up, in an absolute /images/
   * path.
   */
  private boolean _jspx_meth_c_out_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_24_reused = false;
    try {
      _jspx_th_c_out_24.setPageContext(_jspx_page_context);
      _jspx_th_c_out_24.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_24.setValue("${selectedTheme}");
      _jspx_th_c_out_24.doStartTag();
      if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
      _jspx_th_c_out_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_24, _jsp_getInstanceManager(), _jspx_th_c_out_24_reused);
    }
    return false;
  }

  /**
   * Text of the Modify link that opens a server's pop-up.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_17.setKey("adap.common.text.modify");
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
   * Alt text of the add-shares icon in each server row.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_18.setKey("adap.SelectFileServers.Add_new_File_Shares_to_this_profile");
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
   * Title of the same add-shares icon, using the alt text's key.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_19.setKey("adap.SelectFileServers.Add_new_File_Shares_to_this_profile");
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
   * Cancel button label; the button calls cancelMonitor.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_20.setKey("adap.common.button.cancel");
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
   * Theme for the second panel's right edge cell background, written after the buttons table
   * closes.
   */
  private boolean _jspx_meth_c_out_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_25_reused = false;
    try {
      _jspx_th_c_out_25.setPageContext(_jspx_page_context);
      _jspx_th_c_out_25.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_25.setValue("${selectedTheme}");
      _jspx_th_c_out_25.doStartTag();
      if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
      _jspx_th_c_out_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_25, _jsp_getInstanceManager(), _jspx_th_c_out_25_reused);
    }
    return false;
  }

  /**
   * Theme for the 6-pixel-wide right edge image of the second panel.
   */
  private boolean _jspx_meth_c_out_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_26_reused = false;
    try {
      _jspx_th_c_out_26.setPageContext(_jspx_page_context);
      _jspx_th_c_out_26.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_26.setValue("${selectedTheme}");
      _jspx_th_c_out_26.doStartTag();
      if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
      _jspx_th_c_out_26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_26, _jsp_getInstanceManager(), _jspx_th_c_out_26_reused);
    }
    return false;
  }

  /**
   * Theme for the second panel's bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_27_reused = false;
    try {
      _jspx_th_c_out_27.setPageContext(_jspx_page_context);
      _jspx_th_c_out_27.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_27.setValue("${selectedTheme}");
      _jspx_th_c_out_27.doStartTag();
      if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
      _jspx_th_c_out_27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_27, _jsp_getInstanceManager(), _jspx_th_c_out_27_reused);
    }
    return false;
  }

  /**
   * Theme for the background of the second panel's bottom edge cell.
   */
  private boolean _jspx_meth_c_out_28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_28_reused = false;
    try {
      _jspx_th_c_out_28.setPageContext(_jspx_page_context);
      _jspx_th_c_out_28.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_28.setValue("${selectedTheme}");
      _jspx_th_c_out_28.doStartTag();
      if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
      _jspx_th_c_out_28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_28, _jsp_getInstanceManager(), _jspx_th_c_out_28_reused);
    }
    return false;
  }

  /**
   * Theme for the 1-pixel bottom edge image inside that cell.
   */
  private boolean _jspx_meth_c_out_29(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_29 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_29_reused = false;
    try {
      _jspx_th_c_out_29.setPageContext(_jspx_page_context);
      _jspx_th_c_out_29.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_29.setValue("${selectedTheme}");
      _jspx_th_c_out_29.doStartTag();
      if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
      _jspx_th_c_out_29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_29, _jsp_getInstanceManager(), _jspx_th_c_out_29_reused);
    }
    return false;
  }

  /**
   * Theme for the second panel's bottom-right corner, the last c:out before the form closes.
   */
  private boolean _jspx_meth_c_out_30(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_30_reused = false;
    try {
      _jspx_th_c_out_30.setPageContext(_jspx_page_context);
      _jspx_th_c_out_30.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_30.setValue("${selectedTheme}");
      _jspx_th_c_out_30.doStartTag();
      if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_30);
      _jspx_th_c_out_30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_30, _jsp_getInstanceManager(), _jspx_th_c_out_30_reused);
    }
    return false;
  }
}
