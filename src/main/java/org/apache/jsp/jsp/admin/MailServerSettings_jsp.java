/*
 * Renders the mail server settings page as an HTML form that posts to /mailServerSettings.do. The
 * form holds the server, port, authentication, secure connection, mail format and sender address
 * fields, plus a test-mail row. _jspService writes the markup in order and hands each custom tag
 * to a private _jspx_meth_ method. That method borrows a handler from a pool built in _jspInit and
 * returns true when the tag asks to end the page. The status banner text comes from two request
 * attributes, and a demo flag or access type 1 strips the Save button's click handler. Inline
 * JavaScript validates the input and shows or hides table rows by element id.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Runs as a servlet on the Jasper runtime. HttpJspBase routes requests to _jspService and
 * lifecycle calls to _jspInit and _jspDestroy, and the two interfaces let the container ask for
 * this page's source dependencies and imports.
 */
public final class MailServerSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Static and shared by every instance. It hands out a page context for each request and, through
   * the application's JSP context, the EL expression factory that is fetched lazily below.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once by the static block and returned as is by getPackageImports and getClassImports.
   * Callers therefore receive these same HashSet instances, not copies.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs at class load, before any instance exists, so both sets are complete by the time the
    // runtime first asks for them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SchedulerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
  }

  /**
   * One handler pool per distinct tag and attribute combination. A handler is taken with get,
   * handed back with reuse after a normal end, and every pool is created in _jspInit and released
   * in _jspDestroy. For example, all nineteen fmt:message tags share the key-only pool, while the
   * two checkboxes need separate pools because only one of them sets onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Shared by all five html:text tags (MAIL_SERVER, SMTP_PORT, USER_NAME, FROM_ADDRESS,
   * TO_ADDRESS), because each sets the same four attributes. A new text field with a different
   * attribute set would need its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleId_styleClass_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object. A thread that reads a non-null value never sees a half-constructed
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Fetches the EL expression factory from the application's JSP context on the first call only.
   * The second null check inside the lock stops two threads that both saw null from each doing the
   * lookup, and later calls return without taking the lock.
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
   * Uses the same lazy pattern for the instance manager. releaseTag uses it in the finally block
   * around each tag to dispose of handlers that did not go back to their pool, so the first
   * request that renders a tag triggers the lookup.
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
   * Creates all nine pools from the servlet config. It must run before any request is served,
   * because the form block and each _jspx_meth_ method call get on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_styleId_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so its pooled handlers are let go when the servlet is taken out of service.
   * It relies on _jspInit having created all nine pools; a pool that was never created would be
   * null here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.release();
    _jspx_tagPool_html_password_styleId_styleClass_size_property_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_property.release();
    _jspx_tagPool_html_options_property_labelProperty_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
  }

  /**
   * Serves one request. It checks the method, obtains a page context, writes the head and the form
   * with its fields, and gives the page context back in the final block whatever happens. A true
   * result from any _jspx_meth_ call makes this method return at once, leaving the rest of the
   * page unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405. The exception is a request
    // that reached this page through an error dispatch, which is rendered whatever method the
    // failed request used. For example, a plain PUT is refused, but a PUT forwarded here as an
    // ERROR dispatch is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and the page context start as null so the catch block can tell how far setup got. Only
    // when they are set can it clear the buffer or hand the throwable to the page context.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output while the
      // response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session comes from the page context because this page requested one. The
      // authentication object below is read from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n  \n  \n\n\n\n\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n");
      // The session value under ADAP_AUTH_OBJ is passed to AdminHandler.getAccessType together
      // with the name MailServerSettings. The Integer it returns is tested after the form body to
      // decide whether the Save button keeps its click handler.
      com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject authObj =(com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject)session.getAttribute("ADAP_AUTH_OBJ");
      java.lang.Integer accessType = com.adventnet.sym.adsm.common.server.admin.AdminHandler.getAccessType("MailServerSettings",authObj);
      org.apache.struts.action.DynaActionForm bean = ( org.apache.struts.action.DynaActionForm)request.getAttribute("personaliseForm");
      // Read once per request. Together with accessType it decides whether the script that
      // disables Save is written at the end of the form body.
      boolean bDemo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo() ;
      out.write("\n<html>\n<head>\n<script>\n    function openTestMail()\n    {\n        if(document.getElementById(\"toAdress\").style.display ==\"none\" ){\n            document.getElementById(\"toAdress\").style.display = \"\";\n            document.getElementById(\"showButtons\").style.display = \"\";\n        }\n        else\n        {\n            document.getElementById(\"toAdress\").style.display = \"none\";\n            document.getElementById(\"showButtons\").style.display = \"none\";\n        }    \n    }\n</script>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"styles/");
      // Inserts the selected theme as a folder in the stylesheet path, giving for example
      // styles/<theme>/style.css. A true result means the tag ended the page, so nothing more is
      // written.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      // The same theme value again, this time as the folder of dialog.css. If the theme changes,
      // both stylesheet paths follow it.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/AdminServerSettings.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\"  onload = \"openAuthenticateDiv();\">\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Set to true only after a normal doEndTag and reuse. If the body returns early or throws,
      // it stays false, and the finally block has releaseTag dispose of the handler instead of
      // returning it to the pool.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // Saving posts to this action with Save=save. The Cancel button further down requests the
        // same action with methodToCall=serverSettings instead.
        _jspx_th_html_form_0.setAction("/mailServerSettings.do?Save=save&selectedTab=admin");
        _jspx_th_html_form_0.setMethod("post");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. The loop repeats the
        // whole body only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it after
        // the current pass.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Both hidden inputs are written with no value; the markup on this page gives them
            // none.
            out.write("\n<input type=\"hidden\" name=\"methodToCall\">\n<input type=\"hidden\" name=\"selectedTile\">\n");

        // The defaults give an empty, hidden banner. The banner appears only when one of the two
        // request attributes below selects a message.
        String message = "";
        String display="none";
        // This bundle is used only for the status banner text. Every other label on the page comes
        // from an fmt:message tag.
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        String mailServStatus = (String) request.getAttribute("serverSettings");
        String sendmailStatus = (String) request.getAttribute("sendMailResult");
        // serverSettings takes priority whenever it is present. "TRUE" or "true" shows the
        // configured message. Any other value, such as "false", leaves the banner empty and
        // hidden, and sendMailResult is then ignored even if set, because it is checked only in
        // the else branch.
        if(mailServStatus !=null)
        {
            if(mailServStatus.equalsIgnoreCase("true"))
            {
            message = rb.getString("adap.admin.general.mail_server.message.configured_successfully");
            display="block";
            }
        }
        else if(sendmailStatus !=null)
        {
           // Example: serverSettings is absent and sendMailResult is "Success". message becomes
           // the bundle text for send_mail_status followed by " :Success", and the banner is
           // shown.
           message = rb.getString("adap.admin.general.mail_server.message.send_mail_status")+" :" +sendmailStatus;
           display="block";
        }
      
            // The display value goes into the div's inline style. "none" hides the whole status
            // table and "block" shows it; once loaded, the Close link's hideStatus handler acts on
            // it in the browser.
            out.write("\n<div id=\"statusTable\" style=\"display:");
            out.print(display);
            out.write("\"> \n          <table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n            <tr>\n              <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n                  <tr>\n                    <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n                        <tr>\n                            <td width=\"90%\" height=\"25\" align=\"center\"><span id=\"msgCnt\">");
            // The message is printed inside the msgCnt span without further processing. When
            // empty, the span is written but the hidden div keeps it out of view.
            out.print(message);
            out.write("</span></td>\n                          <td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\"\n                                  href=\"javascript:hideStatus()\"> [");
            // Each call renders one tag with the form as its parent. A true result means that tag
            // ended the page, so this method returns, and the finally blocks still release the
            // form handler and the page context.
            if (_jspx_meth_fmt_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</a></td>\n                        </tr>\n                    </table></td>\n                    <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                  </tr>\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n              </table></td>\n            </tr>\n        </table>\n      </div>      \n\t\t   \n\t\t   <table width=\"96%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n        \n\t<tr>\n        <td class=\"blacktxtbold\"> ");
            if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n    </tr>\n    <tr>\n        <td class=\"blacktxt\" width=\"25%\">");
            if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(":</td>\n            <td>");
            // Renders the MAIL_SERVER input, whose id the inline validate function reads. The
            // label before it and the SMTP_PORT pair after it follow the same label-then-field
            // pattern.
            if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t</tr>\n    <tr>\n        <td class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(":</td>\n            <td>");
            if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" \n            </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
            // The IS_AUTHENTICATION_REQUIRED checkbox. Both its click and the body onload call
            // openAuthenticateDiv, which shows the user name and password rows when it is checked
            // and hides them otherwise.
            if (_jspx_meth_html_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;<span class = \"blacktxt1\">");
            if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span> \n                <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"graytxt\">[");
            if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The user name and password rows below start with display:none. openAuthenticateDiv
            // runs on load and reveals them when the bean value made the checkbox render checked,
            // so a page that comes back with authentication on also shows its credential rows.
            out.write("]</span></td>\n    </tr>\n    <tr style = \"display:none;\" id = \"showUserName\">\n        <td class=\"blacktxt\" width = \"25%\">");
            if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" :</td>\n            <td>");
            if (_jspx_meth_html_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n    </tr>\n    <tr style = \"display:none;\" id = \"showPassword\"> \n        <td class=\"blacktxt\" width=\"25%\" >");
            if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" :</td>\n            <td>");
            // The password input uses id PASSWORD. validate requires it to be non-empty only while
            // the authentication checkbox is checked.
            if (_jspx_meth_html_password_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n    </tr> \n\t\n\t    <tr>\n            <td>\n                <span class = \"blacktxt1\">");
            if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span>\n            </td>\n            <td>\n                ");
            // The secure-connection drop-down has its own method because its body holds a nested
            // options tag that must see the select as its parent.
            if (_jspx_meth_html_select_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n    </tr>\n\t\n\t<tr>\n        <td colspan=\"2\">");
            // The PLAIN_TEXT_MAIL checkbox sets no onclick, which is why it comes from a different
            // pool than the authentication checkbox.
            if (_jspx_meth_html_checkbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;<span class = \"blacktxt1\">");
            if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span> \n                <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"graytxt\">[");
            if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</span></td>\n    </tr>\t\n\t\n    <tr><td><span class = \"blacktxtbold\">");
            if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>\n    <tr>\n        <td class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\t:</td>\n            <td>");
            if (_jspx_meth_html_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // The send-test-mail link calls openTestMail, which toggles the toAdress row and the
            // showButtons row together. The id toAdress is spelled the same way in the markup and
            // in the script, so renaming one without the other breaks the toggle.
            out.write("\n                    &nbsp;&nbsp;&nbsp;<img height= \"10\" width=\"20\" src=\"images/Send-test-mail.png\"></img><a href=\"javascript:void(0);\" onclick=\"openTestMail();\" class = \"greenlinktxt\">");
            if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a></td>\n    </tr>\n    <tr style = \"display:none;\" id = \"toAdress\">\n        <td class=\"blacktxt\" width=\"25%\">");
            if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" :</td><td>");
            // TO_ADDRESS is read only by testMailValidate. That function requires both
            // FROM_ADDRESS and TO_ADDRESS to pass the mail check before it calls
            // testMailFormSubmit.
            if (_jspx_meth_html_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n    </tr>               \n    <tr style = \"display:none;\" id = \"showButtons\">\n            <td width=\"25%\"></td>\n            <td>\n                <table width=\"120\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                    <input type=\"button\" class = \"button\" name =\"SENDTESTMAIL\" Id =\"SENDTESTMAIL\" value=\"");
            if (_jspx_meth_fmt_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" onclick=\"testMailValidate();\"></td><td width=\"20\"></td><td>\n                    <input type = \"button\" class = \"button\" name = \"cancel\" value=\"");
            if (_jspx_meth_fmt_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // validate trims the server name and rejects it if blank or if it fails
            // isValidUserName. It then requires SMTP_PORT to pass isPositiveInteger and to lie
            // between 0 and 65535, so 25 passes while 70000 or abc raises an alert and returns
            // false. With authentication checked it also requires a user name and a password.
            // iSValidMailId, with a capital S, is a separate wrapper around isValidMailId that
            // clears and refocuses a failing field, so keep both spellings.
            out.write("\" onclick=\"openTestMail();\"></td></tr></table>\n            </td>\n    </tr>\n            <script>\n\t\t\t    function openAuthenticateDiv()\n\t\t\t    {\n                    if(document.getElementById(\"IS_AUTHENTICATION_REQUIRED\").checked){\n                            document.getElementById(\"showUserName\").style.display = \"\";\n                            document.getElementById(\"showPassword\").style.display = \"\";\n                        \n                        } else{\n                        \n                            document.getElementById(\"showUserName\").style.display = \"none\";\n                            document.getElementById(\"showPassword\").style.display = \"none\";\n                        }\n\t\t\t    }\n\t\t\t    function iSValidMailId(mailId) {  \n\t\t\t\t\tvar email = document.getElementById(mailId).value;\t\n\t\t\t\t\tif(!isValidMailId(email)) {\n\t\t\t\t\t\t$('#'+mailId).val('');//No I18N\n\t\t\t\t\t\t$('#'+mailId).focus();//No I18N\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t} else{\n\t\t\t\t\t\treturn true;\n\t\t\t\t\t}\t\t\t\t\n\t\t\t    }\n\t\t\t    function validate() {\n\t\t\t\t    var serverName = document.getElementById('MAIL_SERVER').value;\n                    var trimSN= trimAll(serverName);\n\t\t\t\t    if(trimSN=='') {\n\t\t\t\t\t    alert(jsTitleMsg.adap_admin_general_text_valid_mail_server);\n                        return false; \n\t\t\t\t    } else{\n                        if(isValidUserName(trimSN)) {\n                            trimTextFields()\n                        } else {\n    \t\t\t\t\t    alert(jsTitleMsg.adap_admin_general_text_valid_mail_server);\n                            return false;\n                        }\n                    }    \n                    if(document.getElementById('SMTP_PORT').value=='') {//No I18N\n\t\t\t\t\t    alert(jsTitleMsg.adap_admin_general_text_mail_server_valid_port_no);\n                        return false;\n\t\t\t\t    } else{\n                        var isnum =  isPositiveInteger(document.getElementById('SMTP_PORT').value);\n                        if(!isnum){\n                            alert(jsTitleMsg.adap_admin_general_text_mail_server_valid_number);\n                            return false;\n                        }\n                        if(document.getElementById('SMTP_PORT').value < 0 || document.getElementById('SMTP_PORT').value > 65535){\n                            alert(jsTitleMsg.adap_admin_general_text_mail_server_valid_interger);\n                            return false;\n                        }\n                        trimTextFields();\n                    }    \n                    if(document.getElementById('IS_AUTHENTICATION_REQUIRED').checked){\n                        if(document.getElementById('USER_NAME').value == ''){\n                            alert(jsTitleMsg.adap_common_text_enter_username);\n                            return false;\n                        }\n                        else{\n                            trimTextFields();\n                        }    \n                        if(document.getElementById('PASSWORD').value == ''){\n                            alert(jsTitleMsg.adap_common_text_enter_password);\n                            return false;\n                        }\n                        else{\n                            trimTextFields();\n                        }    \n                        \n                    }\n                    return true;\n                }\n                function formSubmit(){\n                    if(validate() && iSValidMailId('FROM_ADDRESS'))\n\t\t\t\t    {\n                        trimTextFields();\n\t\t\t\t\t    mailFormSubmit();\n                    }    \n                }\n                function testMailValidate()\n                {\n                    if(validate() && iSValidMailId('FROM_ADDRESS') && iSValidMailId('TO_ADDRESS')){                       \n                        testMailFormSubmit();\n                    } \n                }\n\t\t    </script>\n</table>\n<table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr> <td align=\"center\"> <img src=\"images/gray_line1.gif\" height=\"2\" width=\"98%\"></td> </tr>\n</table>\n\n\n<table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr> <td align=\"center\"> <img src=\"images/gray_line1.gif\" height=\"2\" width=\"98%\"></td> </tr>\n</table>\n<br>\t    \n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"4\" cellspacing=\"0\">\n");
            // The Save button's id, savechange, is the hook the access script after the form body
            // uses to remove onClick. If the id changes, that script no longer finds the button.
            out.write("        <tr>\n          <td width=\"20%\">&nbsp;</td>\n          <td width=\"100\" height=\"20\" align=\"right\">\n              <input name=\"SAVE\" type=\"button\" id=\"savechange\" class=\"button\" onClick=\"javascript: return formSubmit()\" value=\"");
            if (_jspx_meth_fmt_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // Cancel does not submit the form. It navigates to the serverSettings method of the
            // same action, so unsaved edits are discarded.
            out.write("\">\n            </td>\n            <td width=\"20\"></td>\n            <td align=\"left\"><input type=\"button\" id=\"cancel\" class=\"button\" onClick=\"location.href='/mailServerSettings.do?selectedTab=admin&selectedTile=MailServerSettings&methodToCall=serverSettings'\" value=\"");
            if (_jspx_meth_fmt_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" >\n          </td>\n        </tr>\n</table>\n");
            // in demo mode or with read-only access the save button is disabled
            if((bDemo)||(accessType.intValue() == 1)){
            out.write("\n\t\t<script>\n\t\t\t$('#savechange').removeAttr(\"onClick\");//No I18N\n\t\t</script>\n\t  ");
            }
            out.write('\n');
            // doAfterBody decides whether the form body is written again. Only EVAL_BODY_AGAIN
            // loops; anything else falls through to doEndTag.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag ends the page, so the closing body and html tags are
        // not written. Because this return comes before reuse, the finally block disposes of the
        // handler instead.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on this normal path. Setting the flag tells
        // releaseTag in the finally block to leave the pooled handler alone.
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        // When reused is false, releaseTag releases the handler and lets the instance manager
        // dispose of it. When it is true, the handler already sits in the pool and is left
        // untouched.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      out.write("\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is how a tag ends the page on purpose, so it gets no error handling.
      // Every other throwable is routed to the page's error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffer is flushed, since output that reached
        // the client cannot be withdrawn. Otherwise the buffer is cleared so error output does not
        // follow half a form. An IOException during this step is ignored so that the original
        // throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, the throwable goes to handlePageException. If getPageContext
        // itself failed, the throwable is wrapped in a ServletException and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after an exception, and after each early return taken when a
      // tag reports SKIP_PAGE, so the page context obtained for this request is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme}, evaluated as an EL expression, as the theme folder of the main
   * stylesheet path. It has no parent because it sits outside the form. It returns true only when
   * the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      // The start result is not checked because this c:out has no body; everything it needs
      // happens between the start and end calls.
      _jspx_th_c_out_0.doStartTag();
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
   * Writes the same theme value for the dialog stylesheet path. Each occurrence gets its own
   * handler call and its own get, reuse and release cycle, but both calls draw from one pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the label of the banner's Close link under the key adap.common.button.close. The form
   * is passed in only to become this tag's parent; the tag does not otherwise depend on it.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_0.setKey("adap.common.button.close");
      _jspx_th_fmt_message_0.doStartTag();
      // The message is looked up and written during the end tag. A SKIP_PAGE result is passed up
      // as true so that _jspService stops writing output.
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
   * Writes the heading above the settings rows under the key configure_mail_server_settings. It
   * follows the same get, set, run, reuse and release sequence as every other message method.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_1.setKey("adap.admin.general.mail_server.text.configure_mail_server_settings");
      _jspx_th_fmt_message_1.doStartTag();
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
   * Writes the label that sits before the mail server input. The colon after it comes from the
   * surrounding markup, not from the message.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("adap.admin.general.mail_server.text.mail_server");
      _jspx_th_fmt_message_2.doStartTag();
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
   * property MAIL_SERVER binds the input's name and initial value to the form bean property, and
   * styleId sets the HTML id the script looks up. Size 41 and class textfield1 are shared with the
   * other text inputs, which is why all five share one pool.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("MAIL_SERVER");
      _jspx_th_html_text_0.setSize("41");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyleId("MAIL_SERVER");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the label for the port input. The port field that follows is plain text, with no type
   * restriction in the markup.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.admin.general.mail_server.text.mail_port");
      _jspx_th_fmt_message_3.doStartTag();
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
   * Renders the SMTP_PORT input with the same size and class as the server field. The 0 to 65535
   * range is enforced only by the inline validate function before submit.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("SMTP_PORT");
      _jspx_th_html_text_1.setSize("41");
      _jspx_th_html_text_1.setStyleClass("textfield1");
      _jspx_th_html_text_1.setStyleId("SMTP_PORT");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * setOnclick attaches openAuthenticateDiv, so ticking the box shows or hides the credential rows
   * in the browser without a round trip to the server.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_0_reused = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_0.setProperty("IS_AUTHENTICATION_REQUIRED");
      _jspx_th_html_checkbox_0.setStyleId("IS_AUTHENTICATION_REQUIRED");
      _jspx_th_html_checkbox_0.setOnclick("javascript:openAuthenticateDiv();");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
      _jspx_th_html_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_th_html_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the caption next to the authentication checkbox, inside the blacktxt1 span written just
   * before the call.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.common.text.authentication");
      _jspx_th_fmt_message_4.doStartTag();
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
   * Writes the bracketed gray hint under the authentication checkbox. Its key is
   * provide_auth_if_smtp_need.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.admin.general.mail_server.text.provide_auth_if_smtp_need");
      _jspx_th_fmt_message_5.doStartTag();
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
   * Writes the user name label for the row that stays hidden until authentication is checked.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.common.text.username");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Renders the USER_NAME input. The setters run in a different order than in the MAIL_SERVER
   * field, which makes no difference because every attribute is set before doStartTag.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("USER_NAME");
      _jspx_th_html_text_2.setStyleId("USER_NAME");
      _jspx_th_html_text_2.setStyleClass("textfield1");
      _jspx_th_html_text_2.setSize("41");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the password label inside the showPassword row, which openAuthenticateDiv shows and
   * hides together with the user name row.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.common.text.password");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Renders the input with the Struts password tag rather than a text tag. It has its own pool
   * even though it sets the same four attributes as the text fields.
   */
  private boolean _jspx_meth_html_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_password_0.setProperty("PASSWORD");
      _jspx_th_html_password_0.setStyleId("PASSWORD");
      _jspx_th_html_password_0.setStyleClass("textfield1");
      _jspx_th_html_password_0.setSize("41");
      _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_password_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Writes the label placed before the secure-connection drop-down. Its key is enable_tls.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.admin.general.mail_server.text.enable_tls");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Renders a select bound to USE_SECURE_CONN, so that property's current value decides which
   * option is marked selected. The select's id and class let the page script and stylesheet find
   * it.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("USE_SECURE_CONN");
      _jspx_th_html_select_0.setStyleId("USE_SECURE_CONN");
      _jspx_th_html_select_0.setStyleClass("combox");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When doStartTag asks for a buffered body, out is swapped for a body-content buffer so
        // the options written inside are captured by the select. popBody below restores the outer
        // writer, so the two steps must stay paired.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n                    ");
          // The options method gets the select handler, not the form, as its parent, which places
          // the options inside this select.
          if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Runs only in the buffered case set up above, returning out to the enclosing writer
        // before doEndTag writes the finished select.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Option values come from the bean collection USE_SECURE_CONN_VALUE and their labels from
   * USE_SECURE_CONN_DISPLAY, paired by position as the tag walks both. Reordering one collection
   * without the other shows wrong labels for values.
   */
  private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("USE_SECURE_CONN_VALUE");
      _jspx_th_html_options_0.setLabelProperty("USE_SECURE_CONN_DISPLAY");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
      _jspx_th_html_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(), _jspx_th_html_options_0_reused);
    }
    return false;
  }

  /**
   * Renders the PLAIN_TEXT_MAIL checkbox, bound to that bean property. No script on this page
   * reads it, and it is submitted with the rest of the form.
   */
  private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_th_html_checkbox_1_reused = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_checkbox_1.setProperty("PLAIN_TEXT_MAIL");
      _jspx_th_html_checkbox_1.setStyleId("PLAIN_TEXT_MAIL");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_1);
      _jspx_th_html_checkbox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_th_html_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Writes the caption beside the plain-text mail checkbox, inside the blacktxt1 span.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.admin.general.mail_server.text.plain_text_mail");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the bracketed gray hint under the plain-text option. Its key is default_mail_format.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.admin.general.mail_server.text.default_mail_format");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the bold heading that opens the address section, between the mail options above and the
   * From address row below.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.admin.general.mail_server.text.conf_mail_id");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the From address label. A tab and a colon from the surrounding markup follow it.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_12.setKey("adap.admin.general.mail_server.text.from_address");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Renders the FROM_ADDRESS input. Both submit paths check it with iSValidMailId, so a bad
   * address blocks saving as well as sending the test mail.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setProperty("FROM_ADDRESS");
      _jspx_th_html_text_3.setSize("41");
      _jspx_th_html_text_3.setStyleClass("textfield1");
      _jspx_th_html_text_3.setStyleId("FROM_ADDRESS");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the text of the send-test-mail link. The link itself only toggles the test rows and
   * sends nothing.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_13.setKey("adap.admin.general.mail_server.text.send_test_mail");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the To address label in the toAdress row, which starts hidden until openTestMail shows
   * it.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_14.setKey("adap.admin.general.mail_server.text.to_address");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Renders the TO_ADDRESS input. Only the test-mail path validates it, so an empty value does not
   * block a normal save.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_4.setProperty("TO_ADDRESS");
      _jspx_th_html_text_4.setStyleId("TO_ADDRESS");
      _jspx_th_html_text_4.setStyleClass("textfield1");
      _jspx_th_html_text_4.setSize("41");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the key adap.common.button.send straight into the value attribute of a plain input, so
   * the localized text becomes the Send button's caption.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_15.setKey("adap.common.button.send");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the Cancel button in the test-mail row. Clicking that button calls
   * openTestMail again, which hides the test rows.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_16.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  /**
   * Writes the key save_changes as the caption of the Save button, inside that button's value
   * attribute.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_17.setKey("adap.common.button.save_changes");
      _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  /**
   * Uses the same cancel key as the test-mail Cancel, but as a separate method, because each tag
   * occurrence has its own method and handler cycle. This caption belongs to the button that
   * navigates back to serverSettings.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_18.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }
}
