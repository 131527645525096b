/*
 * Renders the first step of a custom report form as HTML, using a CustomReportBean held in the
 * session and the request's flag parameter. _jspService writes the page from top to bottom. It
 * hands each Struts or JSTL tag to a small helper that borrows a handler from a per-tag pool, runs
 * it, and returns true when the page must stop. The pools are created in _jspInit and released in
 * _jspDestroy, so every request depends on init having run first. Between tags, inline code walks
 * the bean's view and submodule maps to emit view choices and a three-level checkbox tree wired to
 * client-side customReports functions.
 */
package org.apache.jsp.jsp.audit.reports.customreport;

import com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService. The only instance fields are the tag pools and two container services built lazily.
 */
public final class CustomReportBasicInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the page context each request uses. It is looked up
   * once for the class.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the included fragment to a recorded modification value, which lets the
   * container notice when that fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Only one dependency is recorded, matching the initial capacity of one given to the map
    // above.
    _jspx_dependants.put("/jspf/CustomReportImports.jspf", Long.valueOf(1559045717000L));
  }

  /**
   * Package and class names the page imports, reported through getPackageImports and
   * getClassImports so unqualified class names can be resolved at run time.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.reports.customreport");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.reports.customreport");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.BusinessServerSettings");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Returns the shared static map itself, so any caller that changed it would change what every
   * instance reports.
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
   * Built on first use with double-checked locking. Because the field is volatile, threads that
   * skip the synchronized block still see a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check stops two threads that both saw null from each building a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. The instance manager is passed to every
   * releaseTag call below so that handlers not returned to a pool can be disposed of.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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
   * There is one handler pool per combination of tag and attribute set. For example, the two
   * select pools differ only in whether a style is set, so a handler configured one way is never
   * handed out for the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_styleId_name_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property;

  /**
   * Must run before any request is served, because _jspService and every helper fetch handlers
   * from these pools and would hit null otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_styleId_name_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page leaves service. Each pool here corresponds to one
   * created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_type_styleId_name_action.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_property.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property.release();
    _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty.release();
    _jspx_tagPool_html_radio_value_property_onchange.release();
    _jspx_tagPool_html_select_styleId_styleClass_property_onchange.release();
    _jspx_tagPool_html_hidden_styleId_property.release();
  }

  /**
   * Writes the page in one pass, in statement order. Any helper or end tag that reports SKIP_PAGE
   * ends the response early without writing the rest. The outer finally still frees the page
   * context in that case.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can render for any request method.
    // Other dispatches accept only GET, POST and HEAD and answer anything else, such as PUT, with
    // a 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with a session (fifth argument true), an 8192-character output
      // buffer and auto-flush. Because of the session argument, session is non-null when the bean
      // lookup below runs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // The value of selectedTheme becomes a folder in each stylesheet path; a theme of blue
      // yields styles/blue/style1.css. If the helper reports a skipped page, the service method
      // returns at once.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
 // The page needs the session to hold this bean already. If the attribute is absent, the get call
 // on the next line throws and the catch block passes the exception to the page context.
 CustomReportBean custReportBean = (CustomReportBean) session.getAttribute("CustomReportBean");
      // Resource bundle chosen for this request. It is used later to turn view and submodule
      // display keys into localized text.
      AdventNetResourceBundle rb   = ResourceBundleMgr.getInstance().getBundle(request);
      // Keyed by module id. Each value maps submodule ids to the detail maps that the checkbox
      // tree reads further down.
      HashMap<java.lang.Long , HashMap>  subModuleMap= (HashMap<java.lang.Long , HashMap>) custReportBean.get("subModuleMap");
      // Chooses which entry of subModuleMap is rendered. It is also printed into the Next button's
      // script call.
      Long moduleId=(Long) custReportBean.get("moduleId");
      // CSS classes given to view boxes by iteration position: the first view gets tabular-view,
      // the second graphical-view, the third summary-view and the fourth pivotal-view.
      String [] viewTypeStyle = {"tabular-view","graphical-view","summary-view","pivotal-view"}; 
      // Escaped once here, then inserted into several inline script calls. A missing parameter
      // stays null, which selects the editable domain dropdown below. Any present value, even an
      // empty one, switches to read-only domain text.
      String flag = escapeJsString(request.getParameter("flag"));
      
      out.write("\n<body>\n    ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_styleId_name_action.get(org.apache.struts.taglib.html.FormTag.class);
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setName("CustomReportBean");
        _jspx_th_html_form_0.setStyleId("CustomReportBean");
        // The query string carries selectedTab=reports and action=next, which the receiving action
        // gets along with the posted fields.
        _jspx_th_html_form_0.setAction("CreateCustomReport.do?selectedTab=reports&action=next");
        _jspx_th_html_form_0.setType("com.adventnet.sym.adsm.auditing.webclient.reports.customreport.CustomReportBean");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body sits in a do-while loop that repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, so a form tag that never asks for that writes the body once.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div id=\"mainDiv\" style=\"height:100%;margin:4px 0px 0px 14px;\" class=\"roundedBox blacktxt\">\n            <div>\n                <div style=\"float:left;display:inline-block;text-align:center\"> <span class=\"ssptxt\">");
            // Each label helper writes a localized message for a fixed key. A true result means
            // the tag asked to skip the rest of the page, so rendering stops here.
            if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></div>\n                <div style=\"float:right;display:inline-block;text-align:bottom\"> <a class=\"greenlinktxtbold\" href=\"ViewCustomReports.do?selectedTab=reports\">");
            if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a>&nbsp;</div>\n                <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n            </div> \n            <div class=\"roundedBox\" >\n                <table border=\"0\" width=\"100%\" cellpadding=\"1\" cellspacing=\"1\">\n                    <tr>\n                        <td align=\"right\" class=\"blacktxt1\">");
            if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;</td>\n                        <td width=\"65%\">");
            // Text input bound to customReportName. Its DOM id is the one the closing script
            // focuses.
            if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The red asterisk after the input marks the name as required. The description row
            // below carries the same marker.
            out.write("<span class=\"redtxtbold\">&nbsp;&nbsp;*</span></td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" class=\"blacktxt1\">");
            if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;\n                        <td width=\"65%\">");
            if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("<span class=\"redtxtbold\">&nbsp;&nbsp;*</span></td>\n                    </tr>\n                    <tr>\n                        <td align = \"right\" class=\"blacktxt1\" valign=\"top\">");
            if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;</td>\n                        <td valign=\"top\" class=\"blacktxt1\">\n\t\t\t\t\t\t");
 // The page offers a domain choice only when no flag parameter arrived. Otherwise the domain is
 // fixed and shown as plain text taken from the bean.
 if(flag == null) {
            out.write("\n                            ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_select_0_reused = false;
            try {
              _jspx_th_html_select_0.setPageContext(_jspx_page_context);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_0.setProperty("domainName");
              _jspx_th_html_select_0.setStyleId("domainName");
              _jspx_th_html_select_0.setStyleClass("combox");
              // In this branch flag is null, so the concatenation produces the literal text null,
              // giving customReports.actionDone('domainChange','null').
              _jspx_th_html_select_0.setOnchange("customReports.actionDone('domainChange','" + flag + "')");
              _jspx_th_html_select_0.setStyle("width:255px");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for buffering instead of direct inclusion, out is swapped
                // for a body buffer so the select tag captures the options written inside it.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
                }
                do {
                  out.write("\n                                    ");
                  if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return;
                  out.write("\n                            ");
                  // The options body is written again only while the select tag returns
                  // EVAL_BODY_AGAIN from doAfterBody.
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores the enclosing writer. Without this pop, all later output would go
                  // into the select's body buffer instead of the page.
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the end tag aborts the page. The handler is then not returned to
              // the pool, and the finally block disposes of it instead.
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returning the handler to the pool and setting the flag go together, so releaseTag
              // in the finally block leaves alone a handler the pool now owns.
              _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.reuse(_jspx_th_html_select_0);
              _jspx_th_html_select_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
            }
            out.write("\n\t\t\t\t\t\t");
} else {
            out.write("\n\t\t\t\t\t\t\t<span class=\"blacktxt1\">");
            // Prints the bean's domainName value as is. A null value appears as the text null.
            out.print( custReportBean.get("domainName"));
            out.write("</span>\n\t\t\t\t\t\t");
}
            out.write("\n                        </td>\n                    </tr>\n                </table>\n            </div>\n            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n            <div class=\"blacktxtbold\" style=\"text-align:middle;text-size:12px;\">&nbsp;&nbsp;&nbsp;");
            if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("<span class=\"redtxtbold\">* </span><span></span></div>\n            <div class=\"roundedBox\" >\n                <div class=\"viewbox\">\n                    ");
 // Maps view ids to detail maps holding DISPLAY_NAME and DESCRIPTION resource keys. HashMap
 // iteration order decides which box comes first, and therefore which style class each view
 // receives.
 HashMap viewTypeMap= (HashMap) custReportBean.get("viewTypeMap");
                                        Set viewSet  = viewTypeMap.keySet();
                                        // Position counter shared by the style lookup and the row
                                        // break below. It is incremented once per view at the end
                                        // of the loop body.
                                        int i=0;
                                        for(Iterator viewIter = viewSet.iterator(); viewIter.hasNext();) {
                                            Long viewId = (Long) viewIter.next();
                                            HashMap details = (HashMap) viewTypeMap.get(viewId);
                    
            out.write("\n                        <div class=\"one_half reportviews ");
            out.print(viewTypeStyle[i]);
            // Clicking anywhere in the box calls customReports.setView with the view id and the
            // escaped flag, both as quoted script strings.
            out.write(" cursorStyle\" onClick=\"customReports.setView(\'");
            out.print(viewId.toString());
            out.write("\',\'");
            out.print(flag);
            out.write("\')\" >\n\t\t                        <span>\n\t\t                        </span>\n\t\t                        <h3>");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onchange.get(org.apache.struts.taglib.html.RadioTag.class);
            boolean _jspx_th_html_radio_0_reused = false;
            try {
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_radio_0.setProperty("viewType");
              // The radio's value is the view id as text. Struts marks it checked when the form's
              // viewType property holds the same text.
              _jspx_th_html_radio_0.setValue(viewId.toString());
              // Changing the radio reports viewChange together with the flag, in the same call
              // shape the domain and category lists use.
              _jspx_th_html_radio_0.setOnchange("customReports.actionDone('viewChange','"+flag+"')");
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_radio_value_property_onchange.reuse(_jspx_th_html_radio_0);
              _jspx_th_html_radio_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
            }
            out.write("&nbsp;");
            // DISPLAY_NAME holds a resource key, not display text; rb turns it into the localized
            // heading. DESCRIPTION is handled the same way on the next print.
            out.print(rb.getString( (String) details.get("DISPLAY_NAME")));
            out.write("</h3>\n\t\t                        <p>");
            out.print(rb.getString( (String) details.get("DESCRIPTION")));
            out.write("</p>\n\t\t                    </div>\n                        ");
 // Adds a clearing div after every second box, so boxes float in rows of two. For i=0 nothing is
 // added; for i=1, (1+1)%2==0 closes the first row; i=3 closes the second.
 if((i+1) % 2 == 0) { 
            out.write("<div style=\"clear:both\"></div>");
}i++;
                                        }
                    
            out.write("\n                </div>\n            </div>\n            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n            <div class=\"blacktxtbold\" style=\"text-align:middle\">&nbsp;&nbsp;&nbsp;");
            if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("<span></span></div>\n            <div class=\"roundedBox\" >\n                <span class=\"blacktext\">");
            if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;:&nbsp;</span>\n                ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
            boolean _jspx_th_html_select_1_reused = false;
            try {
              _jspx_th_html_select_1.setPageContext(_jspx_page_context);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("moduleId");
              _jspx_th_html_select_1.setStyleId("moduleId");
              _jspx_th_html_select_1.setStyleClass("combox");
              // Changing the category calls actionDone with moduleChange and the flag.
              _jspx_th_html_select_1.setOnchange("customReports.actionDone('moduleChange','"+flag+"')");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
                }
                do {
                  out.write("\n                  ");
                  // Options for the category list come from the form bean through the helper; the
                  // values match the moduleId property this select is bound to.
                  if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
                    return;
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_select_styleId_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
              _jspx_th_html_select_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
            }
            out.write("\n                <br/>\n                <br/>\n                ");
            // Hidden input bound to subModuleIds with DOM id subModuleIds. It is posted with the
            // rest of the form.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                <br/>\n                <div style=\"height:30px;text-align:middle\" class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The optional note is written inside an HTML comment, so the browser does not display
            // it even though the message is still looked up.
            out.write("<span class=\"redtxtbold\">&nbsp;*&nbsp; </span><!--span class=\"searchTextBoxInfoFont\">[");
            if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The select-all checkbox and its label sit in a fixed header above the scrolling
            // list. Clicking the checkbox calls customReports.selectAll.
            out.write("]</span--></div>\n                <div style=\"width:400px;height:250px;overflow:hidden;border: 1px solid #ccc;float:left;\" >\n\t\t\t\t\t<div style=\"height:20px;padding:5px 5px 5px 22px;top: 0;left: 0;width: 100%;color: #fff;\"  class=\"backgroup_gray1\"><input type=\"checkbox\" onclick=\"customReports.selectAll();\" id=\"selectAll\" name=\"selectAll\"> <span class=\"blacktxt1\" id=\"selectAllText\">");
            if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></div>\n\t\t\t\t\t<div style=\"height:200px;overflow-y:auto;padding:10px; height:200px;\" id=\"sub_module_div\">\n                    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                ");
 // moduleId must be a key of subModuleMap; a missing key gives null and the keySet call throws.
 // Each submodule detail map holds SUB_MODULE_DISPLAY_NAME and an INNER_SUB_MODULE_ID map of
 // children, and the children repeat that shape one level down.
 HashMap  modMap = subModuleMap.get(moduleId);
                        Set modSet = modMap.keySet();
                        Long subModuleId;
                        // Declared outside the loop and reassigned for each submodule and child.
                        // None of their values are used beyond the iteration that set them.
                        HashMap detailsMap,innerSubModules,innerMap, innerDetailsMap, innerModMap;
                        Set innerSubSet, innerDetailSet;
                        for(Iterator subModuleIter = modSet.iterator(); subModuleIter.hasNext();) {
                            subModuleId =(Long) subModuleIter.next();
                            detailsMap = (HashMap) modMap.get(subModuleId);
                            // An empty child map is what makes a row a leaf. The same emptiness
                            // check decides both the arrow cell and the hidden child block further
                            // down.
                            innerSubModules = (HashMap) detailsMap.get("INNER_SUB_MODULE_ID");
                
            out.write("\n                        <tr>\n\t\t\t\t\t\t\t");
 // A row with children gets an arrow span with id arrow_ plus its id, and a clickable label; both
 // call openChild with that id. A leaf row gets a no-child-arrow placeholder and a plain label.
 if(!innerSubModules.isEmpty()){ 
            out.write("\n\t\t\t\t\t\t\t\t<td width=\"10%\" height=\"24\"><span id=\'arrow_");
            out.print(subModuleId);
            out.write("\' onclick=\"customReports.openChild(\'");
            out.print(subModuleId);
            out.write("\')\" class=\'non-selected-arrow\' style=\"cursor: pointer; cursor: hand;\"></span><input name=\"");
            out.print(subModuleId);
            out.write("\" id=\"");
            out.print(subModuleId);
            // For top-level rows, both id arguments to selectedSubModules are the row's own id,
            // because the row is its own top-level parent.
            out.write("\" onclick=\"customReports.selectedSubModules(this, \'");
            out.print(subModuleId);
            out.write("\', \'");
            out.print(subModuleId);
            out.write("\')\" type=\"checkbox\" value=\"");
            out.print(subModuleId);
            out.write("\"/></td>\n\t\t\t\t\t\t\t\t<td href=\"javascript:void(0);\" onclick=\"customReports.openChild(\'");
            out.print(subModuleId);
            out.write("\')\" style=\"cursor: pointer; cursor: hand;\"><span class=\"blacktxt\" >");
            out.print(rb.getString( (String) detailsMap.get("SUB_MODULE_DISPLAY_NAME")));
            out.write("</span></td>\n\t\t\t\t\t\t\t");
} else { 
            out.write("\n\t\t\t\t\t\t\t\t<td width=\"10%\" height=\"24\"><span class=\'no-child-arrow\'></span><input name=\"");
            out.print(subModuleId);
            out.write("\" id=\"");
            out.print(subModuleId);
            out.write("\" onclick=\"customReports.selectedSubModules(this, \'");
            out.print(subModuleId);
            out.write("\', \'");
            out.print(subModuleId);
            out.write("\')\" type=\"checkbox\" value=\"");
            out.print(subModuleId);
            out.write("\"/></td>\n\t\t\t\t\t\t\t\t<td><span class=\"blacktxt\" >");
            out.print(rb.getString( (String) detailsMap.get("SUB_MODULE_DISPLAY_NAME")));
            out.write("</span></td>\n\t\t\t\t\t\t\t");
} 
            out.write("\n\t\t\t\t\t\t\t\n                        </tr>\n                        ");
 // Children go in a div with id sub_module_ plus the parent id, hidden with display:none at first.
 // openChild receives the same id, so the arrow_ and sub_module_ ids share it.
 if(!innerSubModules.isEmpty()){
            out.write("\n                        <tr>\n                            <td width=\"5%\"></td>\n                            <td>\n                                <div id=\"sub_module_");
            out.print(subModuleId);
            out.write("\" style=\"width:100%;display:none;\">\n                                    <table width=\"100%\">\n                                    ");
                                        innerSubSet = innerSubModules.keySet();
                                        // Second-level children are read from the top-level row's
                                        // INNER_SUB_MODULE_ID map, in HashMap iteration order.
                                        for(Iterator innerSubIter = innerSubSet.iterator(); innerSubIter.hasNext();){
                                            Long innerSubId = (Long) innerSubIter.next();
                                            innerMap = (HashMap)innerSubModules.get(innerSubId);
                                            // The second level reuses the key INNER_SUB_MODULE_ID
                                            // for its own children, which form the third and last
                                            // level rendered.
                                            innerDetailsMap = (HashMap)innerMap.get("INNER_SUB_MODULE_ID");
                                        
            out.write("\n                                        <tr>\n\t\t\t\t\t\t\t\t\t\t\t");
 if(!innerDetailsMap.isEmpty()) {
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"12%\" height=\"24\"><span id=\'arrow_");
            out.print(innerSubId);
            out.write("\' class=\'non-selected-arrow\' onclick=\"customReports.openChild(\'");
            out.print(innerSubId);
            out.write("\')\"  style=\"cursor: pointer; cursor: hand;\"></span><input name=\"");
            out.print(innerSubId);
            out.write("\" id=\"");
            out.print(innerSubId);
            // Second-level checkboxes pass their own id and the top-level id, so the handler
            // receives both the item and its top-level parent.
            out.write("\" onclick=\"customReports.selectedSubModules(this, \'");
            out.print(innerSubId);
            out.write("\', \'");
            out.print(subModuleId);
            out.write("\')\" type=\"checkbox\" value=\"");
            out.print(innerSubId);
            out.write("\"/></td>\n                                            <td href=\"javascript:void(0);\" onclick=\"customReports.openChild(\'");
            out.print(innerSubId);
            out.write("\')\" style=\"cursor: pointer; cursor: hand;\"><span class=\"blacktxt\" >");
            out.print(rb.getString( (String) innerMap.get("SUB_MODULE_DISPLAY_NAME")));
            out.write("</span></td>\n\t\t\t\t\t\t\t\t\t\t\t");
} else { 
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"12%\" height=\"24\"><span class=\'no-child-arrow\'></span><input name=\"");
            out.print(innerSubId);
            out.write("\" id=\"");
            out.print(innerSubId);
            out.write("\" onclick=\"customReports.selectedSubModules(this, \'");
            out.print(innerSubId);
            out.write("\', \'");
            out.print(subModuleId);
            out.write("\')\" type=\"checkbox\" value=\"");
            out.print(innerSubId);
            out.write("\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t<td><span class=\"blacktxt\" >");
            out.print(rb.getString( (String) innerMap.get("SUB_MODULE_DISPLAY_NAME")));
            out.write("</span></td>\n\t\t\t\t\t\t\t\t\t\t\t");
} 
            out.write("\n                                        </tr>\n                                        ");
 // Mirrors the check above: only a second-level row that has children gets a hidden block of
 // third-level rows.
 if(!innerDetailsMap.isEmpty()){
            out.write("\n                                        <tr>\n                                            <td width=\"10%\"></td>\n                                            <td>\n                                                <div id=\"sub_module_");
            out.print(innerSubId);
            out.write("\" style=\"width:100%;display:none;\">\n                                                    <table width=\"100%\">\n                                                    ");
                                                        innerDetailSet = innerDetailsMap.keySet();
                                                        // Third-level rows are all written with a
                                                        // no-child-arrow placeholder and no nested block.
                                                        for(Iterator innerDetailIter = innerDetailSet.iterator();innerDetailIter.hasNext();){
                                                            Long innerModId = (Long)innerDetailIter.next();
                                                            innerModMap = (HashMap)innerDetailsMap.get(innerModId);
                                                        
            // Every third-level checkbox has the name subModuleId, so the checked values post
            // under one parameter. Its click handler, selectedSubModule, receives the leaf id, its
            // second-level parent and its top-level id.
            out.write("\n                                                            <tr>\n                                                                <td width=\"15%\" height=\"24\"><span class=\'no-child-arrow\'></span><input name=\"subModuleId\" id=\"subModuleId\" onclick=\"customReports.selectedSubModule(this,\'");
            out.print(innerModId);
            out.write("\', \'");
            out.print(innerSubId);
            out.write("\', \'");
            out.print(subModuleId);
            out.write("\')\" type=\"checkbox\" value=\"");
            out.print(innerModId);
            out.write("\"/></td>\n                                                                <td ><span class=\"blacktxt\">");
            out.print(rb.getString( (String) innerModMap.get("SUB_MODULE_DISPLAY_NAME")));
            out.write("</span></td>\n                                                            </tr>\n                                                    ");
                                                        //InnerSub tr ends
                                                        }//innerDetails for
                                                    
            out.write("\n                                                    </table>\n                                                </div>\n                                            </td>\n                                        </tr>\n                                        ");
 } // Inner Details if
                                        out.write("\n                                    ");
 } //innerSubs for
                                    out.write("\n                                    </table>\n                                </div>\n                            </td>\n                        </tr>\n                        ");
 } // InnerSubs if
                        } // subModules for
                    // The help panel and the note after the buttons are written with display:none,
                    // so neither shows unless script changes their style.
                    out.write("\n                    </table>\n\t\t\t\t\t</div>\n                </div>\n                <div style=\"float:right;display:inline-block;text-align:center;width:50%;display:none\" class=\"roundedBox\">\n                    <span class=\"graytxt\" id=\"helptext\">Help text for selected Module &amp; its submodule(s)</span>");
out.write("\n                </div>\n            </div>\n            <div><img width=\"100%\" height=\"2\" src=\"images/gray_line1.gif\"></div>\n            <br/>\n            <div style=\"height:25px;vertical-align:bottom\" align=\"center\">\n                <input type=\"button\" class=\"button\" id=\"saveButton\" value=\"&nbsp;");
            if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The Next button does not submit directly; it calls validateFisrtForm with the module
            // id and the flag as quoted arguments. A null flag prints as null.
            out.write("&nbsp;\" style=\"margin:0px 2px\" onClick=\"customReports.validateFisrtForm(\'");
            out.print(moduleId);
            out.write("\',\'");
            out.print(flag);
            out.write("\')\">&nbsp;&nbsp;&nbsp;<input type=\"button\" class=\"button\" name=\"\" value=\"");
            if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The cancel button likewise runs script only, calling
            // customReports.viewCustomReports.
            out.write("\" onclick=\"customReports.viewCustomReports()\"/>\n            </div>\n            <div style=\"float:left;display:none;text-align:center;\" class=\"roundedBox\">\n                    <span class=\"graytxt\" >Once you saved the report, you cannot change the View and Module Detail(s)</span>");
out.write("\n            </div>\n        </div>\n");
            // Writes the form body again only if the form tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag stops the page before the focus script is written.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_form_type_styleId_name_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      // Focuses the report name input through the DOM id set on the text field. The script comes
      // after the form markup, so the element already exists when it runs.
      out.write("\n<script>\n\tdocument.getElementById(\"customReportName\").focus();\n</script>\n</body>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page-level writer in case the failure happened while a select body
        // buffer was active.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers are already sent, so the buffered part
            // is flushed. Otherwise the partial page is discarded so error output starts clean.
            // IOExceptions here are ignored so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context for error-page handling. If the context was
        // never created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after a skipped page, so each request's
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a quoted JavaScript string within an HTML attribute.
  private static String escapeJsString(String value) {
    // Null passes through unchanged, which keeps the flag == null test in _jspService meaningful.
    if (value == null) {
      return null;
    }
    // The input length is only a starting capacity. Each escaped character becomes six characters,
    // so the builder grows when any escape occurs.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int idx = 0; idx < value.length(); idx++) {
      char ch = value.charAt(idx);
      // Escapes backslash and both quote kinds for the script string, angle brackets and ampersand
      // for the surrounding HTML, and every control character below 0x20, such as a newline.
      if (ch == '\\' || ch == '\'' || ch == '"' || ch == '<' || ch == '>' || ch == '&' || ch < 0x20) {
        escaped.append(String.format("\\u%04x", (int) ch));
      } else {
        escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the theme for the style1.css path. It returns true only when the tag's end reports
   * SKIP_PAGE, which the caller treats as a signal to stop the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The tag evaluates this expression against the page, request, session and application
      // scopes. c:out escapes XML characters by default.
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reaching this line means the tag finished normally, so the handler goes back to the pool
      // for reuse.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as the first theme helper, but for the dialog.css path.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
   * Theme helper for the style.css path. All three theme helpers share the c:out pool.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
   * Writes the form heading from the given message key. The form handler is passed in as parent so
   * the message tag sits inside the form's tag tree.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, because the classic setParent takes
      // a Tag.
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_0.setKey("adap.CustomReportCreation.create_custom_Report");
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
   * Link text for the link beside the heading that leads to the custom report list.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_1.setKey("adap.CustomReportCreation.View_Custom_Reports");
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
   * Label for the report name input.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("adap.reports.customreport.report_name.text");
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
   * Renders the report name input. Struts fills its value from the form bean's customReportName
   * property.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_property.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      // The parent must be the form handler so the text tag can find the enclosing form and its
      // bean.
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("customReportName");
      _jspx_th_html_text_0.setStyleId("customReportName");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyle("width:250px");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_style_property.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Label for the description row.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.reports.customreport.description.text");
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
   * Renders the description textarea bound to custReportDesc, filled from the form bean.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("custReportDesc");
      _jspx_th_html_textarea_0.setStyleId("custReportDesc");
      _jspx_th_html_textarea_0.setStyleClass("textfield1");
      _jspx_th_html_textarea_0.setStyle("width:248px;height=40");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_textarea_styleId_styleClass_style_property.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Label for the domain row, shown whether the domain is editable or read-only.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.admin.administration.technician.domain_name");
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
   * Writes the options inside the domain select. Its parent is the select handler rather than the
   * form.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Value and label both come from the form bean's domains collection, so each option's value
      // equals its visible text.
      _jspx_th_html_options_0.setProperty("domains");
      _jspx_th_html_options_0.setLabelProperty("domains");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
      _jspx_th_html_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(), _jspx_th_html_options_0_reused);
    }
    return false;
  }

  /**
   * Heading above the view boxes. The red asterisk after it marks the view choice as required.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.CustomReportCreation.Select_Report_View");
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
   * Heading above the category section.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.CustomReportCreation.Select_Module");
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
   * Label placed before the category dropdown.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.common.text.category");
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
   * Writes the options inside the category select.
   */
  private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_1_reused = false;
    try {
      _jspx_th_html_options_1.setPageContext(_jspx_page_context);
      _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_options_1.setProperty("moduleIds");
      // Values from moduleIds and labels from moduleDetails are matched by position, so the first
      // id is shown with the first label.
      _jspx_th_html_options_1.setLabelProperty("moduleDetails");
      _jspx_th_html_options_1.doStartTag();
      if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_1);
      _jspx_th_html_options_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_1, _jsp_getInstanceManager(), _jspx_th_html_options_1_reused);
    }
    return false;
  }

  /**
   * Renders the hidden subModuleIds input, with only a DOM id and no style.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("subModuleIds");
      _jspx_th_html_hidden_0.setStyleId("subModuleIds");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Heading above the submodule tree, followed by a required-field asterisk.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.CustomReportCreation.Select_Sub_Modules");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Message written into the note that sits inside an HTML comment.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.CustomPeriodSelection.Optional");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Text beside the select-all checkbox, inside the span with id selectAllText.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.reports.view_reports.select_all.text");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Caption for the Next button, written inside the button's value attribute between non-breaking
   * spaces.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.common.button.Next");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Caption for the cancel button, also written into a value attribute.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_12.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      // Disposes of the handler only when it was not returned to the pool; a handler that was
      // returned stays owned by the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }
}
