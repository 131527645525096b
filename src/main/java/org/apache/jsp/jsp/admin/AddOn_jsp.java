/*
 * Renders an administration form that collects a host, port, protocol, user name and password and
 * posts them to AddOnIntegration.do with operation=init. _jspService writes the static HTML and
 * the inline validation script, and hands each custom tag to a private _jspx_meth_ helper. Each
 * helper borrows a handler from one of eight tag pools, which _jspInit creates and _jspDestroy
 * releases. A helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * every caller returns at once on true, so the stop travels up to _jspService. After the form, the
 * user's access type for productIntegration, looked up from the session's ADAP_AUTH_OBJ, decides
 * whether a script that removes the submit button is appended.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose per-request work happens in _jspService; the tag pools and the lazily created
 * expression factory and instance manager are instance state shared by every concurrent request to
 * this page, so only thread-safe pool calls and the locked getters touch them.
 */
public final class AddOn_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports {
  /**
   * Single shared factory used to hand out and later reclaim the PageContext of each request, and
   * to reach the application's JSP context when the expression factory is first needed.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; it is private and no line of this class assigns it, so the getter
   * returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names the page imports, filled once in the static block and handed out by
   * getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified classes the page imports; its two entries match the AdminHandler and
   * ADAPAuthObject types used in _jspService.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, so both sets are complete before any request or caller can
    // reach the getters; the getters return these HashSets themselves, not copies.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
  }

  /**
   * One pool per tag kind: outValueTagPool serves all four c:out helpers, messageKeyTagPool all
   * nine fmt:message helpers and textTagPool the three text fields, while form, c:if, select,
   * options and password each have a pool with a single user.
   */
  private TagHandlerPool outValueTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool ifTestTagPool;
  private TagHandlerPool messageKeyTagPool;
  private TagHandlerPool textTagPool;
  private TagHandlerPool selectTagPool;
  private TagHandlerPool optionsTagPool;
  private TagHandlerPool passwordTagPool;

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built object to threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory; read on every tag release, so it is in
   * constant use once the first request has run.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Lazily fetches the EL expression factory from the application's JSP context; the second null
   * check inside the lock stops two threads that both saw null from each fetching and assigning
   * it.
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
   * Same double-checked pattern; every helper passes this manager to releaseTag in its finally
   * block, so the first tag released in the first request creates it if nothing earlier did.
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
   * Runs once when the servlet is initialised and before any request is served, so every pool
   * field is non-null by the time _jspService or any helper calls get on it.
   */
  public void _jspInit() {
    outValueTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    formTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    ifTestTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messageKeyTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    textTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    selectTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    optionsTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    passwordTagPool= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases all eight pools when the servlet is taken out of service; it depends on _jspInit
   * having run, as a pool field left null would throw here.
   */
  public void _jspDestroy() {
    outValueTagPool.release();
    formTagPool.release();
    ifTestTagPool.release();
    messageKeyTagPool.release();
    textTagPool.release();
    selectTagPool.release();
    optionsTagPool.release();
    passwordTagPool.release();
  }

  /**
   * Serves one request in a fixed order: method check, page context set-up, head and script
   * markup, auth lookup, the form, then the optional button-removal script; the finally block
   * returns the page context however the method exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Methods other than GET, POST and HEAD get a 405 reply, except when the request arrives
    // through error dispatch; for example a DELETE sent here directly is refused, while the same
    // DELETE forwarded as an error dispatch still renders the page.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Kept apart from out so the catch block has the outermost writer to flush or clear even if
    // out was changed.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before any output is produced so the response header carries text/html.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on; asking for a session is why pageContext.getSession() below is expected to
      // return one.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
       null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The three theme helpers splice the selectedTheme value into stylesheet paths; for example
      // a theme value of dark yields styles/dark/dialog.css, styles/dark/style.css and
      // styles/dark/style1.css, and an empty value yields styles//dialog.css.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n<html>\n<head>\n<link href=\"styles/");
      if(_jspx_meth_out_0(_jspx_page_context))
          return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<link href=\"styles/");
      if(_jspx_meth_out_1(_jspx_page_context))
          return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if(_jspx_meth_out_2(_jspx_page_context))
          return;
      // validate() trims the host, rejects it when non-empty but failing isValidUserName, then
      // checks host, port, user name and password in that order, alerting and focusing the first
      // empty one and returning false so the submit is cancelled.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<title>Add Custom Attributes</title>\n<script src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script>\nfunction validate()\n{\n\tvar hostName = document.AddOnBean.HOST.value ;\n\tvar trimHostName = trimAll(hostName);\n\tif(trimHostName != '') {\n\t\tif(isValidUserName(trimHostName)) {\n\t\t} else {\n\t\t\talert(jsTitleMsg.adap_admin_administration_jump_to_enter_host_name);\n\t\t\treturn false;\n\t\t}\n\t}\n\tif(trimHostName == '')\n\t{\n\t\talert(jsTitleMsg.adap_admin_administration_jump_to_enter_host_name);\n\t\tdocument.getElementById(\"HOST\").focus();\n\t\treturn false;\n\t}else if(document.AddOnBean.PORT.value == '')\n\t{\n\t\talert(jsTitleMsg.adap_admin_administration_jump_to_enter_port_number);\n\t\tdocument.AddOnBean.PORT.focus();\n        return false;\n\t}\n\telse if(document.AddOnBean.USERNAME.value == '')\n\t{\n\t\talert(jsTitleMsg.adap_common_text_enter_username);\n\t\tdocument.AddOnBean.USERNAME.focus();\n\t\treturn false;\n\t}\n\telse if(document.AddOnBean.PASSWORD.value == '')\n\t{\n\t\talert(jsTitleMsg.adap_common_text_enter_password);\n");
      // onKeyPressFn makes Enter on a filled field move focus to the named next field, or run
      // validate() when that name is empty; Enter on an empty field keeps focus there and returns
      // false, and any other key returns true so it types normally.
      out.write("\t\tdocument.AddOnBean.PASSWORD.focus();\n\t\treturn false;\n\t}\n\treturn true;\n}\nfunction onKeyPressFn(event, currElement, nextElement)\n{\n\tif(event && (event.keyCode== 13 || event.which == 13))\n\t{\n\t\tif(document.getElementById(currElement).value != '' )\n\t\t{\n\t\t\tif(nextElement == '') validate();\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.getElementById(nextElement).focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(currElement).focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\telse return true;\t\n}\n</script>\n</head>\n<body>\n");

// The cast expects the session attribute ADAP_AUTH_OBJ to hold an ADAPAuthObject; when the
// attribute is absent the value is null and is passed on to getAccessType as is.
ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
// Looked up before the form is rendered but used only after it, to decide whether the submit
// button stays in the browser.
Integer accessType = AdminHandler.getAccessType("productIntegration", authObj);

      out.write('\n');
      // Renders the whole Struts form; a true result means a nested tag asked to skip the page, so
      // nothing further is written, not even the closing body and html tags.
      if(_jspx_meth_form_0(_jspx_page_context))
          return;
      // The access-type script is written after this markup, so the element with id add is already
      // parsed when the script runs.
      out.write("\n</body>\n</html>\n");
      // access type 1 hides the submit button
      if(accessType.intValue() == 1){
	      // Removal happens in the browser only; the button is still present in the HTML the
	      // server sends.
	      out.write("\n    <script>\n        $('#add').remove();//No I18N\n    </script>\n");
      }
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it bypasses all error
      // handling and the method simply returns.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the response, leaving nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers are sent the partial output cannot be withdrawn, so it is flushed;
            // otherwise the buffer is dropped so the error output starts from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {
            // the original failure is reported below
          }
        }
        // handlePageException forwards to the error page or rethrows; when getPageContext itself
        // failed there is no context, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
          return;
        }
        throw new ServletException(t);
      }
      return;
    } finally {
      // Runs on every exit path, including early returns from skipped pages; the context can still
      // be null here if getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the EL value of selectedTheme through c:out, which escapes XML-special characters by
   * default; returns true only when doEndTag returns SKIP_PAGE, and false after a normal render.
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_0_reused = false;
    try {
      _jspx_th_out_0.setPageContext(_jspx_page_context);
      // No parent tag because this c:out sits directly in the page, outside any other custom tag.
      _jspx_th_out_0.setParent(null);
      // The expression string is evaluated by the tag when it runs, searching page, request,
      // session and application scopes in turn for selectedTheme.
      _jspx_th_out_0.setValue("${selectedTheme}");
      _jspx_th_out_0.doStartTag();
      if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on a normal end: the handler goes back to the pool and the flag tells
      // releaseTag in the finally block it was reused; after an exception or SKIP_PAGE the flag
      // stays false and releaseTag disposes of the handler instead.
      outValueTagPool.reuse(_jspx_th_out_0);
      _jspx_th_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_0, _jsp_getInstanceManager(), _jspx_th_out_0_reused);
    }
    return false;
  }

  /**
   * Second theme lookup, for style.css; each call borrows its own handler from outValueTagPool, so
   * concurrent requests never share one handler mid-render.
   */
  private boolean _jspx_meth_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_1_reused = false;
    try {
      _jspx_th_out_1.setPageContext(_jspx_page_context);
      _jspx_th_out_1.setParent(null);
      _jspx_th_out_1.setValue("${selectedTheme}");
      _jspx_th_out_1.doStartTag();
      if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueTagPool.reuse(_jspx_th_out_1);
      _jspx_th_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_1, _jsp_getInstanceManager(), _jspx_th_out_1_reused);
    }
    return false;
  }

  /**
   * Third theme lookup, for style1.css, with the same skip and release rules as the first.
   */
  private boolean _jspx_meth_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_2_reused = false;
    try {
      _jspx_th_out_2.setPageContext(_jspx_page_context);
      _jspx_th_out_2.setParent(null);
      _jspx_th_out_2.setValue("${selectedTheme}");
      _jspx_th_out_2.doStartTag();
      if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueTagPool.reuse(_jspx_th_out_2);
      _jspx_th_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_2, _jsp_getInstanceManager(), _jspx_th_out_2_reused);
    }
    return false;
  }

  /**
   * Renders a Struts html:form posting to AddOnIntegration.do, backed by a DynaActionForm bean
   * named AddOnBean whose HOST, PORT, PROTOCOL, USERNAME and PASSWORD properties the nested fields
   * read and write.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form
    org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) formTagPool.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_form_0_reused = false;
    try {
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      // selectedTab, selectedTile and operation travel in the action URL, so they reach the server
      // alongside the posted field values.
      _jspx_th_form_0.setAction("AddOnIntegration.do?selectedTab=admin&selectedTile=productIntegration&operation=init");
      _jspx_th_form_0.setMethod("POST");
      // The bean name also becomes the form element's name, which the inline validate() script
      // relies on when it reads document.AddOnBean.
      _jspx_th_form_0.setName("AddOnBean");
      _jspx_th_form_0.setType("org.apache.struts.action.DynaActionForm");
      // doStartTag prepares the bean the nested fields read; a SKIP_BODY result would leave the
      // form with no fields and no button at all.
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop after one pass.
        do {
          out.write('\n');
          // The status box is rendered first so an error message appears above the server details.
          if(_jspx_meth_errorIf_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n<br>\n\n<table width=\"96%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n  <tr>\n      <td width=\"20%\" valign=\"top\" class=\"blacktxtbold\">");
          if(_jspx_meth_serverDetailsMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n    <td width=\"80%\" valign=\"top\"><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr>\n          <td width=\"45%\" class=\"blacktxt\">");
          if(_jspx_meth_runningMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;:&nbsp; </td>\n        <td width=\"55%\"><span class=\"blacktxt\">");
          // Every field helper receives the form handler as parent, keeping the field nested
          // inside the form so it binds to AddOnBean.
          if(_jspx_meth_hostText_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("</span></td>\n      </tr>\n      <tr>\n          <td><span class=\"blacktxt\">");
          if(_jspx_meth_portMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;:&nbsp; </span></td>\n        <td><span class=\"blacktxt\">");
          if(_jspx_meth_portText_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("</span></td>\n      </tr>\n      <tr>\n          <td><span class=\"blacktxt\">");
          if(_jspx_meth_protocolMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;:&nbsp; </span></td>\n        <td><span class=\"blacktxt\">");
          // The select closes its own element, so the markup that follows starts with a new line
          // instead of closing the span opened before it.
          if(_jspx_meth_protocolSelect_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n      </tr>\n    </table></td>\n  </tr>\n  <tr>\n    <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n  </tr>\n  <tr>\n      <td width=\"20%\" height=\"155\" valign=\"top\" class=\"blacktxtbold\">");
          if(_jspx_meth_authDetailsMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n    <td width=\"80%\" valign=\"top\" class=\"topline\"><table width=\"100%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr>\n          <td class=\"blacktxt\">");
          if(_jspx_meth_loginMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;:&nbsp;</td>\n        <td width=\"55%\" class=\"blacktxt\">");
          if(_jspx_meth_usernameText_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n      </tr>\n      <tr>\n          <td class=\"blacktxt\">");
          if(_jspx_meth_passwordMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;:&nbsp;</td>\n        <td class=\"blacktxt\">");
          if(_jspx_meth_passwordField_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          // The submit button is plain HTML with id add, the id the access-type script removes;
          // its onclick returns validate()'s result, so a false result stops the submit.
          out.write("</td>\n      </tr>\n      <tr>\n        <td width=\"45%\" align=\"right\">&nbsp;</td>\n        <td><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n            <tr>\n                <td><input type=\"submit\" name=\"add\" id=\"add\" class=\"button\" value=\"");
          if(_jspx_meth_testButtonMessage_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\" onclick=\"javascript:return validate()\">\n              </td>\n            </tr>\n        </table></td>\n      </tr>\n    </table></td>\n  </tr>\n</table>\n");
          // The form handler's own doAfterBody decides whether the fields are written a second
          // time.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form element; SKIP_PAGE here makes the caller stop before the closing
      // body and html tags.
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only after a full render, like every other helper's handler.
      formTagPool.reuse(_jspx_th_form_0);
      _jspx_th_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
    }
    return false;
  }

  /**
   * Shows a closable status box only when errMsg is non-empty in some scope; the EL empty operator
   * treats null, an empty string and an empty collection alike, so any of them hides the box.
   */
  private boolean _jspx_meth_errorIf_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) ifTestTagPool.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      // Parent is the form handler, matching the nesting of the status box inside the form.
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_c_if_0.setTest("${!empty errMsg}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // When the test is false the tag returns SKIP_BODY, so none of the status box markup is
      // written and the helper goes straight to doEndTag.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      <div id=\"statusTable\" style=\"display:block\"> \n          <table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n            <tr>\n              <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n                  <tr>\n                    <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n                        <tr>\n");
          out.write("                          <td width=\"90%\" height=\"25\" align=\"center\">");
          // The message helper gets the c:if handler as its parent, so it runs only inside a
          // passing test.
          if(_jspx_meth_errorOut_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("</td>\n                          <td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\"\n                                  href=\"javascript:hideStatus()\"> [");
          if(_jspx_meth_closeMessage_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("]</a></td>\n                        </tr>\n                    </table></td>\n                    <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                  </tr>\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n              </table></td>\n            </tr>\n        </table>\n      </div>\n");
          // Any result other than EVAL_BODY_AGAIN from doAfterBody ends the loop, so the box is
          // written once per passing test.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The c:if handler goes back to its own pool, separate from the c:out handlers used inside
      // it.
      ifTestTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Prints errMsg inside the status box; it runs only when the enclosing test passed, and c:out
   * escapes the message so any markup in it shows as text.
   */
  private boolean _jspx_meth_errorOut_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_3_reused = false;
    try {
      _jspx_th_out_3.setPageContext(_jspx_page_context);
      // Parent is the c:if handler rather than the form, reflecting its place inside the status
      // box.
      _jspx_th_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_out_3.setValue("${errMsg}");
      _jspx_th_out_3.doStartTag();
      if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueTagPool.reuse(_jspx_th_out_3);
      _jspx_th_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_3, _jsp_getInstanceManager(), _jspx_th_out_3_reused);
    }
    return false;
  }

  /**
   * Looks up the key adap.common.button.close in the page's resource bundle at render time for the
   * label between the brackets of the close link; a key missing from the bundle is written as a
   * not-found marker instead of failing the page.
   */
  private boolean _jspx_meth_closeMessage_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_fmt_message_0.setKey("adap.common.button.close");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Localized heading for the server section, placed in the left column of the first table row.
   */
  private boolean _jspx_meth_serverDetailsMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_1.setKey("adap.admin.administration.jump_to.server_details.text");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Localized label placed beside the HOST field, followed by a colon written by the caller.
   */
  private boolean _jspx_meth_runningMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_2.setKey("adap.admin.administration.jump_to.where_admp_running");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Text input bound to the bean's HOST property, so when the form is shown again it holds
   * whatever HOST value the bean carries; Enter on it moves focus to PORT once the field is
   * filled.
   */
  private boolean _jspx_meth_hostText_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_html_text_0.setProperty("HOST");
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setStyleClass("textfield");
      // The handler returns onKeyPressFn's result, so a false return suppresses the key's default
      // action and stops Enter from submitting the form from this field.
      _jspx_th_html_text_0.setOnkeypress("return onKeyPressFn(event, 'HOST', 'PORT')");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textTagPool.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Localized label for the port row, written in the same span layout as the host label.
   */
  private boolean _jspx_meth_portMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_3.setKey("adap.admin.administration.jump_to.admp_port_number");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * PORT is a plain text field; the only client-side check is that it is non-empty, so any text
   * passes validate(); Enter moves focus on to USERNAME.
   */
  private boolean _jspx_meth_portText_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_html_text_1.setProperty("PORT");
      _jspx_th_html_text_1.setSize("30");
      _jspx_th_html_text_1.setStyleClass("textfield");
      _jspx_th_html_text_1.setOnkeypress("return onKeyPressFn(event, 'PORT', 'USERNAME')");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textTagPool.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Localized label for the protocol row beside the select.
   */
  private boolean _jspx_meth_protocolMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_4.setKey("adap.admin.administration.jump_to.admp_protocol");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Renders a select bound to PROTOCOL whose body holds the options tag, so the option matching
   * the bean's current PROTOCOL value is shown as selected.
   */
  private boolean _jspx_meth_protocolSelect_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) selectTagPool.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_html_select_0.setProperty("PROTOCOL");
      _jspx_th_html_select_0.setStyleClass("combox");
      _jspx_th_html_select_0.setStyle("width:150px;");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for a buffered body instead of EVAL_BODY_INCLUDE, the writer is
        // swapped for a body buffer here and restored by popBody after the loop; both checks test
        // the same doStartTag result so the push and pop stay paired.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n\t\t\t");
          if(_jspx_meth_protocolOptions_0((JspTag) _jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The select's doAfterBody decides whether the options are written again, using the same
          // EVAL_BODY_AGAIN rule as the form loop.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag writes the closing select markup, including any buffered options, once the body
      // has finished.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      selectTagPool.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Fills the select with options taken from the protocols property of the enclosing form's bean;
   * an empty collection leaves the select with no choices.
   */
  private boolean _jspx_meth_protocolOptions_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) optionsTagPool.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      // Parent is the select handler, not the form, matching the options tag's place inside the
      // select.
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setProperty("protocols");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      optionsTagPool.reuse(_jspx_th_html_options_0);
      _jspx_th_html_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_options_0, _jsp_getInstanceManager(), _jspx_th_html_options_0_reused);
    }
    return false;
  }

  /**
   * Localized heading for the authentication section, in the left column of the second table row.
   */
  private boolean _jspx_meth_authDetailsMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_5.setKey("adap.admin.administration.jump_to.authentication_details");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Localized label for the user name row, followed by a colon written by the caller.
   */
  private boolean _jspx_meth_loginMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_6.setKey("adap.admin.administration.jump_to.admp_login");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Text input bound to USERNAME; Enter on it moves focus to PASSWORD once it holds text, and
   * validate() rejects the form while it is empty.
   */
  private boolean _jspx_meth_usernameText_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_html_text_2.setProperty("USERNAME");
      _jspx_th_html_text_2.setSize("30");
      _jspx_th_html_text_2.setStyleClass("textfield");
      _jspx_th_html_text_2.setOnkeypress("return onKeyPressFn(event, 'USERNAME', 'PASSWORD')");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textTagPool.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Localized label for the password row, in the same layout as the user name label.
   */
  private boolean _jspx_meth_passwordMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_7.setKey("adap.admin.administration.jump_to.admp_pwd");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Password input bound to PASSWORD; its empty next-field name makes Enter run validate() instead
   * of moving focus, so the last field acts as the point where checks begin.
   */
  private boolean _jspx_meth_passwordField_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) passwordTagPool.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_html_password_0.setProperty("PASSWORD");
      _jspx_th_html_password_0.setSize("30");
      _jspx_th_html_password_0.setStyleClass("textfield");
      // An empty second name is the signal onKeyPressFn uses to call validate() rather than focus
      // another element.
      _jspx_th_html_password_0.setOnkeypress("return onKeyPressFn(event, 'PASSWORD', '')");
      _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      passwordTagPool.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Supplies the localized caption that _jspx_meth_form_0 writes into the submit button's value
   * attribute, between the quotes opened and closed around this call.
   */
  private boolean _jspx_meth_testButtonMessage_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
      _jspx_th_fmt_message_8.setKey("adap.admin.administration.jump_to.button_text.test_connection_and_save");
      _jspx_th_fmt_message_8.doStartTag();
      // As in every helper, SKIP_PAGE returns true so the form, and then _jspService, stop writing
      // at once.
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyTagPool.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }
}
