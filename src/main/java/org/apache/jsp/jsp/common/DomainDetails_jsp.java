/*
 * Renders the add-domain settings page as HTML. _jspService rejects HTTP methods other than GET,
 * POST and HEAD (except on error dispatch), opens a buffered page context and writes static markup
 * plus inline JavaScript. Each custom tag is handed to a private helper that borrows a handler
 * from one of the TagHandlerPool fields, configures it, runs its start/end lifecycle and either
 * returns it to the pool or releases it. The pools are built in _jspInit and released in
 * _jspDestroy, so they are shared by every request this instance serves. A helper returns true
 * only when its tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, carrying
 * that signal up to _jspService. Page data comes from the session's DomainDetails form, whose
 * DC_PROPERTIES_LIST decides which domain-controller block is drawn, and from the operation and
 * message attributes and the selectedTheme value.
 */
package org.apache.jsp.jsp.common;

import java.util.ArrayList;
import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the add-domain page. The HttpJspBase superclass routes servlet init, service and
 * destroy to _jspInit, _jspService and _jspDestroy. The two interfaces let the container ask,
 * through getDependants, getPackageImports and getClassImports, which source files and imports the
 * page relies on. Instance fields are set once in _jspInit or lazily under a lock, and are then
 * only read while requests run, so concurrent requests share them without per-request state.
 */
public final class DomainDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared default JSP factory. _jspService uses it to obtain and release the per-request page
   * context, and _jsp_getExpressionFactory uses it to reach the application's EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and handed out unchanged by getPackageImports; it lists whole
   * packages whose names the page may use unqualified.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block and returned by getClassImports; it names single classes the
   * page imports, alongside the packages in _jspx_imports_packages.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any request, so both import sets are complete before the
    // container can query them. The class entries match the two types the page body names fully
    // qualified: DynaActionForm for the session form and CommonUtil for the demo check.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
  }

  /**
   * Pool of fmt:message handlers set only through key. Every message helper, from
   * _jspx_meth_message_0 to _jspx_meth_message_21, borrows from and returns to this one pool,
   * whatever tag is its parent.
   */
  private TagHandlerPool _jsp_tagPool_message_key;
  /**
   * Pool of c:out handlers that set only value. Every out helper except _jspx_meth_out_7 uses it,
   * and all of them write the selectedTheme value into a stylesheet or image path.
   */
  private TagHandlerPool _jsp_tagPool_out_value;
  /**
   * Pool for the single nested:form handler that wraps the whole body; only _jspService uses it.
   */
  private TagHandlerPool _jsp_tagPool_nested_form;
  /**
   * Shared by the two c:if helpers, _jspx_meth_c_if_0 and _jspx_meth_c_if_1, because both set only
   * the test attribute.
   */
  private TagHandlerPool _jsp_tagPool_c_if_test;
  /**
   * Kept apart from _jsp_tagPool_out_value because its handlers also get escapeXml set; only
   * _jspx_meth_out_7, which prints the message, draws from it.
   */
  private TagHandlerPool _jsp_tagPool_out_value_escapeXml;
  /**
   * Pool used only by _jspx_meth_nested_text_0, the domain name field.
   */
  private TagHandlerPool _jsp_tagPool_nested_text_styleId_style_styleClass_property_name_disabled_nobody;
  /**
   * Pool used only by _jspx_meth_nested_checkbox_0, the authentication checkbox.
   */
  private TagHandlerPool _jsp_tagPool_nested_checkbox_styleId_property_onclick_value_name_nobody;
  /**
   * Pool used only by _jspx_meth_nested_text_1, the user name field.
   */
  private TagHandlerPool _jsp_tagPool_nested_text_styleClass_property_name_disabled_nobody;
  /**
   * Pool used only by _jspx_meth_nested_password_0, the password field.
   */
  private TagHandlerPool _jsp_tagPool_nested_password_styleId_style_styleClass_property_onkeypress_name_disabled_nobody;
  /**
   * Pool used only by _jspx_meth_nested_iterate_0, which loops over DC_PROPERTIES_LIST.
   */
  private TagHandlerPool _jsp_tagPool_nested_iterate_property_indexId;
  /**
   * Pool used only by _jspx_meth_nested_text_2, the per-row domain controller name field.
   */
  private TagHandlerPool _jsp_tagPool_nested_text_styleClass_style_property_nobody;
  /**
   * Shared by the hour and minute selects, _jspx_meth_nested_select_0 and
   * _jspx_meth_nested_select_1, which set the same attributes.
   */
  private TagHandlerPool _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody;
  /**
   * Shared by the two option lists, _jspx_meth_nested_options_0 and _jspx_meth_nested_options_1,
   * inside the hour and minute selects.
   */
  private TagHandlerPool _jsp_tagPool_nested_options_property_labelProperty_name_nobody;

  /**
   * volatile so that a thread which sees a non-null value from the unsynchronized first check in
   * _jsp_getExpressionFactory also sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same double-checked pattern as _el_expressionfactory; every tag helper
   * reaches it in its finally block through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Answers the container's dependency query from the static map; as nothing assigns the map, the
   * answer is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set itself, not a copy, so callers see exactly what the static block added.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class import set built in the static block, again without copying it.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazy getter with double-checked locking. The outer null test skips the lock once the factory
   * is set; the inner test, under the lock on this instance, stops two threads that both passed
   * the outer test from each fetching and storing it. The factory comes from the JSP application
   * context of this servlet's ServletContext, so the servlet config must already be set when it is
   * first called.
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
   * Lazy getter with the same double-checked locking as _jsp_getExpressionFactory. The instance
   * manager is built from this servlet's config on first use and then reused; every helper passes
   * it to releaseTag so that handlers not returned to a pool can be disposed of through it.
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
   * Builds one pool per tag and attribute set from the servlet config. It must complete before any
   * request, because every helper calls get on these fields without a null check; HttpJspBase runs
   * it during servlet init. Pools are per servlet instance, so handlers are reused across requests
   * but never shared between different pages.
   */
  public void _jspInit() {
    _jsp_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_out_value_escapeXml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_text_styleId_style_styleClass_property_name_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_checkbox_styleId_property_onclick_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_text_styleClass_property_name_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_password_styleId_style_styleClass_property_onkeypress_name_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_iterate_property_indexId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_nested_options_property_labelProperty_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, one release call per pool field. The fields keep their
   * references afterward, so no request should reach a helper once this has run; HttpJspBase calls
   * it when the servlet is destroyed.
   */
  public void _jspDestroy() {
    _jsp_tagPool_message_key.release();
    _jsp_tagPool_out_value.release();
    _jsp_tagPool_nested_form.release();
    _jsp_tagPool_c_if_test.release();
    _jsp_tagPool_out_value_escapeXml.release();
    _jsp_tagPool_nested_text_styleId_style_styleClass_property_name_disabled_nobody.release();
    _jsp_tagPool_nested_checkbox_styleId_property_onclick_value_name_nobody.release();
    _jsp_tagPool_nested_text_styleClass_property_name_disabled_nobody.release();
    _jsp_tagPool_nested_password_styleId_style_styleClass_property_onkeypress_name_disabled_nobody.release();
    _jsp_tagPool_nested_iterate_property_indexId.release();
    _jsp_tagPool_nested_text_styleClass_style_property_nobody.release();
    _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody.release();
    _jsp_tagPool_nested_options_property_labelProperty_name_nobody.release();
  }

  /**
   * Handles one request. Order matters: the method check comes first, then the page context and
   * writer are set up, then the head, the script block and the form are written in document order,
   * so moving a block changes the HTML. Any helper returning true stops output at once. The catch
   * block turns failures into error handling on the buffered writer, and the finally block always
   * gives the page context back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method filter is skipped for error dispatches, so an error forwarded here from a request
    // of any method can still render. Example: a PUT request dispatched normally gets a 405 with
    // the text shown and nothing else is written; the same PUT arriving as an ERROR dispatch is
    // rendered.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These locals start out null or unassigned; _jspx_page_context and _jspx_out stay null until
    // getPageContext succeeds, which lets the catch and finally blocks tell whether setup got that
    // far.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the type is in place before any body byte
      // can be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (one is created if absent), an
      // 8192-character buffer, and autoflush on. Because output is buffered, the catch block can
      // still discard a partial page when the buffer has not yet been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here because the page context was asked for a session; the form is read from it
      // further down.
      session = pageContext.getSession();
      // out may later be swapped for a pushed body inside tag helpers, but this method keeps
      // writing through the page writer; _jspx_out keeps the original for the catch block.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("  \n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // Helper pattern: each call writes its tag's output straight into the stream at this point,
      // and a true result means the tag ended the page, so the method returns without writing the
      // rest. The finally block still releases the page context on that path.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("<link href=\"styles/");
      // Writes the theme name into the stylesheet path; for a selectedTheme of blue the link
      // becomes styles/blue/dialog.css.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n");
      out.write("<SCRIPT language=JavaScript src=\"js/general.js\"></SCRIPT>\n");
      out.write("<SCRIPT language=JavaScript src=\"js/report.js\"></SCRIPT>\n");
      out.write("<SCRIPT language=JavaScript src=\"js/validation.js\"></SCRIPT>\n");
      out.write("<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n");
      out.write("</head>\n");

	// Read once per request and used only by the script near the end of the form that disables the
	// Save button.
	boolean demo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo();
	// Defaults to the empty string so the later equalsIgnoreCase call and the hidden operation
	// field always have a value; when the request attribute is set it must be a String, since it
	// is cast as one.
	String operation = "";
	if(request.getAttribute("operation")!=null)
        {
		operation = (String)request.getAttribute("operation");
	}	
	// Precondition: the session holds a DynaActionForm under the name DomainDetails, whose
	// DC_PROPERTIES_LIST entry is an ArrayList. Neither value is checked for null before use. The
	// same name is given to the form tag below, so the Struts tags and this code read the same
	// bean.
	org.apache.struts.action.DynaActionForm domainDetailsForm = (org.apache.struts.action.DynaActionForm) session.getAttribute("DomainDetails");
        // Used only for its emptiness test, which picks between the domain-controller table and
        // the discover link; the rows themselves come from the iterate tag reading the same
        // property.
        ArrayList domainControllerList=(ArrayList)domainDetailsForm.get("DC_PROPERTIES_LIST"); 
	
      out.write("\n");
      out.write("<script>\n");
      // Points the form's action at getDCDetails with the given substring and the current state of
      // the authentication checkbox, clears the hidden DOMAIN_CONTROLLER_NAME field, then submits.
      // The domainName argument is not read.
      out.write("function addDCs(substring, domainName)\n");
      out.write("{\n");
      out.write("\tvar url = 'DomainConfig.do?methodToCall=getDCDetails&substring='+ substring +'&authen='+ document.DomainDetails.IS_AUTHENTICATION_REQUIRED.checked;\n");
      out.write("\tdocument.DomainDetails.action = url;\n");
      out.write("\tvar str = '';\n");
      out.write("\tdocument.DomainDetails.DOMAIN_CONTROLLER_NAME.value = str;\n");
      out.write("\tdocument.DomainDetails.submit();\n");
      out.write("}\n");
      out.write("\n");
      // Refuses to open the discovery popup until a domain name is typed. Otherwise it opens
      // AddDC.jsp with the domain name, the hidden operation value and resolve=true, then clears
      // the hidden reset field so a later call from checkValues forwards an empty reset.
      out.write("function inputDC()\n");
      out.write("{\n");
      out.write("\tif(document.DomainDetails.DOMAIN_NAME.value == \"\")\n");
      out.write("\t{\n");
      out.write("\t\talert(jsTitleMsg.adap_domain_configuration_enter_domain_name_to_discover_dcs);\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\twindow.open('jsp/common/AddDC.jsp?domainName=' + document.DomainDetails.DOMAIN_NAME.value + '&operation='+document.DomainDetails.operation.value+'&resolve=true', 'ADPPopUp', 'resizable=yes,width=520,height=330,left=260,top=250');\n");
      out.write("\t\tdocument.DomainDetails.reset.value = '';\n");
      out.write("\t}\n");
      out.write("}\n");
      // Form gate used by onsubmit and by KeyPressEvent; it returns true only if every check
      // passes, in this order: domain name present, dcAvailable true, and, when authentication is
      // ticked, user name then password present, and finally hour and minute not both zero.
      // Example: hour 0 and minute 15 passes; hour 0 and minute 0 alerts and returns false. The
      // fields are trimmed and encoded first, so the tests see the processed values.
      out.write("function checkValues()\n");
      out.write("{   trimTextFields();\n");
      out.write("\tencodeTextFields('replace');//No I18N\n");
      out.write("\tif(document.DomainDetails.DOMAIN_NAME.value == '')\n");
      out.write("\t{\n");
      out.write("\t\talert(jsTitleMsg.adap_domain_configuration_please_enter_valid_domain_name);\n");
      out.write("\t    document.DomainDetails.DOMAIN_NAME.focus();\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      // dcAvailable is a page global set by one of the two small scripts in the form body; when it
      // is false the popup opens with the current reset value and submission stops.
      out.write("\tif(!dcAvailable) \n");
      out.write("\t{\n");
      out.write("        alert(jsTitleMsg.adap_domain_configuration_please_add_dcs);\n");
      out.write("        window.open('jsp/common/AddDC.jsp?domainName=' + document.DomainDetails.DOMAIN_NAME.value + '&operation=' + document.DomainDetails.operation.value + '&reset=' + document.DomainDetails.reset.value, 'ADPPopUp', 'resizable=yes,width=520,height=330,left=260,top=250');\n");
      out.write("\t\tdocument.DomainDetails.reset.value = '';\n");
      out.write("       \treturn false;\t\t\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("    /*\n");
      out.write("        var str = '';\n");
      out.write("\t\tfor (i=0;i<upList.options.length;i++)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif(str != '') str += ',';\n");
      out.write("\t\t\tstr += upList.options[i].value;\n");
      out.write("\t\t}\n");
      out.write("        document.DomainDetails.DOMAIN_CONTROLLER_NAME.value = str;\n");
      out.write("    */\n");
      out.write("\t}\n");
      out.write("\tif(document.DomainDetails.IS_AUTHENTICATION_REQUIRED.checked)\n");
      out.write("\t{\n");
      out.write("\t\tif(document.DomainDetails.USER_DISTINGUISHED_NAME.value == '')\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(jsTitleMsg.adap_common_text_enter_username);\n");
      out.write("\t\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.focus();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t\tstatus = false;\n");
      out.write("\t\t}\n");
      out.write("\t\telse if(document.DomainDetails.PASSWORD.value == '')\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(jsTitleMsg.adap_common_text_enter_password);\n");
      out.write("\t\t\tdocument.DomainDetails.PASSWORD.focus();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      // The hour and minute elements are the selects inside the iterate rows. With more than one
      // row the ids repeat, and getElementById returns the first row's select, so only that pair
      // is tested.
      out.write("    var hourPeriod = document.getElementById(\"hour\").value;\n");
      out.write("    var minutePeriod = document.getElementById(\"minute\").value;\n");
      out.write("    if(hourPeriod == 0 && minutePeriod == 0){\n");
      out.write("        alert(jsTitleMsg.adap_common_text_updating_time_period_select_valid_time_interval);\n");
      out.write("        return false;\n");
      out.write("    }\n");
      out.write("\treturn true;\n");
      out.write("}\n");
      out.write("\n");
      // Despite the name, this both enables and disables: it mirrors the authentication checkbox
      // onto the user name and password fields, setting disabled, readonly and the CSS class
      // together. Called by the checkbox's onclick, by showDetails after unticking it, and by the
      // script at the end of the form.
      out.write("function disableAuthentication()\n");
      out.write("{\n");
      out.write("\tif(document.DomainDetails.IS_AUTHENTICATION_REQUIRED.checked)\n");
      out.write("\t{\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.disabled = false;\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.readonly= false;\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.className= \"textfield1\";\n");
      out.write("\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.disabled = false;\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.readonly = false;\t\t\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.className = \"textfield1\";\t\t\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.disabled = true;\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.readonly= true;\n");
      out.write("\t\tdocument.DomainDetails.USER_DISTINGUISHED_NAME.className= \"disabletextfield\";\n");
      out.write("\t\t\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.disabled = true;\t\t\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.readonly = true;\t\t\n");
      out.write("\t\tdocument.DomainDetails.PASSWORD.className = \"disabletextfield\";\t\t\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Returns the user's answer to the confirm prompt; returning false from an onclick handler
      // cancels the default action. The defaultDomain argument is not read.
      out.write("function checkDeleteOption(defaultDomain)\n");
      out.write("{\n");
      out.write("\tif(confirm(jsTitleMsg.adap_domain_settings_view_domain_confirm_delete_domain))\n");
      out.write("\t{\n");
      out.write("\t\treturn true;\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Same confirm pattern as checkDeleteOption, with the controller name placed into the prompt
      // between the message text and a question mark.
      out.write("function checkDeleteDCOption(dcName)\n");
      out.write("{\n");
      out.write("    if(confirm(jsTitleMsg.adap_domain_settings_view_domain_do_u_want_to_remove_dc+\" : \" +dcName+\" ?\"))\n");
      out.write("\t{\n");
      out.write("\t\treturn true;\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("}\n");
      // Navigates to a save URL that lists every checked element named updates plus the domain
      // name. Example: for domain corp with checked boxes valued a and b, the URL ends
      // DOMAIN_NAME=corp&updates=a&updates=b; with none checked it ends DOMAIN_NAME=corp.
      out.write("function updateDomainDetails(domainName)\n");
      out.write("{\n");
      out.write("\tvar url = \"DomainConfig.do?methodToCall=save&operation=updateDomainData&DOMAIN_NAME=\" + domainName;\n");
      out.write("\tvar len1 = \"updates\"+domainName;\n");
      out.write("\tvar len = document.getElementsByName(len1);\n");
      out.write("\tfor(var i=0; i<eval(len).length; i++)\n");
      out.write("\t{\n");
      out.write("\t\tif(eval(len)[i].checked)\n");
      out.write("\t\t{\n");
      out.write("\t\t\turl += \"&updates=\" + eval(len)[i].value;\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("\tlocation.href = url;\n");
      out.write("}\n");
      // Navigates straight to the connect operation for the given domain, without any confirm
      // prompt.
      out.write("function connectDomain(domainName)\n");
      out.write("{\n");
      out.write("\tlocation.href = \"DomainConfig.do?methodToCall=save&operation=connect&DOMAIN_NAME=\" + domainName;\n");
      out.write("}\n");
      // Puts the page into add mode. It hides every displayed div whose id contains update,
      // unticks authentication and disables the credential fields, clears every form element
      // except the operation field and the named buttons, empties the changedc list if it exists,
      // swaps which rows and headings show, then sets operation to add and reset to true.
      out.write("function showDetails()\n");
      out.write("{\n");
      out.write("\tvar ar = document.getElementsByTagName('div');\n");
      out.write("\tfor(var i=0; i<ar.length; i++)\n");
      out.write("\t{\n");
      out.write("\t\tif(ar[i].id != '')\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif((ar[i].id).match('update'))\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tvar divName = ar[i].id;\n");
      out.write("\t\t\t\tvar divstyle = document.getElementById(divName).style.display;\n");
      out.write("\t\t\t\tif(divstyle == 'block') document.getElementById(divName).style.display='none';\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("\tdocument.getElementById(\"DOMAIN_NAME_ADD\").style.width = 140;\n");
      out.write("\t//document.getElementById(\"editSel\").style.width = 140;\n");
      out.write("\tdocument.getElementById(\"USER_DISTINGUISHED_NAME\").style.width = 140;\n");
      out.write("\tdocument.getElementById(\"PASSWORD\").style.width = 140\t\n");
      out.write("\tdocument.DomainDetails.IS_AUTHENTICATION_REQUIRED.checked = false;\n");
      out.write("\tdisableAuthentication();\n");
      out.write("\t\n");
      out.write("\tdocument.getElementById('buttondiv').style.display='none';\n");
      out.write("\tdocument.getElementById('messageId').style.display='none';\n");
      out.write("\tvar len = document.DomainDetails.elements.length;\n");
      out.write("\tfor(var i = 0; i < len; i++)\n");
      out.write("\t{\n");
      out.write("\t\tvar e = document.DomainDetails.elements[i];\n");
      out.write("\t\tif(e.name != null && e.name != \"operation\" && e.name != \"save\" && e.name != \"cancel\" && e.name != \"update\" && e.name != \"saveUpdate\" && e.name != \"cancelUpdate\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\te.value = \"\"; \n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("\tupList = eval('document.DomainDetails.changedc');\n");
      // Each pass removes option 0 and steps i back, so i stays 0 until the list is empty; the
      // eval guard stops the loop when there is no changedc element.
      out.write("\tfor (i=0;eval(upList) && i<upList.options.length;i++)\n");
      out.write("\t{\n");
      out.write("\t\tvar current = upList.options[i];\n");
      out.write("\t\tupList.options[i] = null;\n");
      out.write("\t\ti--;\n");
      out.write("\t}\n");
      out.write("\tdocument.getElementById('domaindetails1').style.display='block';\n");
      out.write("\tdocument.getElementById(\"editRow\").style.display=\"none\";\t\n");
      out.write("\tdocument.getElementById(\"dcList1\").style.display=\"block\";\t\n");
      out.write("\tdocument.getElementById(\"dcList2\").style.display=\"none\";\t\n");
      out.write("\tdocument.getElementById(\"addRow\").style.display=\"block\";\t\n");
      out.write("\tdocument.getElementById(\"editDCHeading\").style.display=\"none\";\t\n");
      out.write("\tdocument.getElementById(\"addDCHeading\").style.display=\"block\";\t\t\n");
      out.write("\tdocument.getElementById(\"edit\").style.display=\"none\";\n");
      out.write("\tdocument.getElementById(\"add\").style.display=\"block\";\n");
      out.write("\tdocument.getElementById(\"update\").style.display=\"none\";\n");
      out.write("\tdocument.getElementById(\"save\").style.display=\"block\";\t\t\n");
      out.write("\tdocument.DomainDetails.operation.value = \"add\";\n");
      out.write("\tdocument.DomainDetails.reset.value = \"true\";\n");
      out.write("}\n");
      // Leaves for the domain view home tab only after the user confirms; otherwise nothing
      // changes.
      out.write("function cancelDomainDetails(){\n");
      out.write("    if(confirm(jsTitleMsg.adap_domain_settings_add_domain_do_you_want_to_cancel_adding_domain)){\n");
      out.write("        location.href=\"DomainConfig.do?methodToCall=view&selectedTab=home\";\n");
      out.write("    }\n");
      out.write("}\n");
      // Enter is key code 13 under either event.keyCode or event.which. On Enter it submits the
      // first form only if checkValues passes, and returns false so the browser does not also
      // submit on its own; any other key returns true and is typed normally.
      out.write("function KeyPressEvent(event)\n");
      out.write("{\n");
      out.write("\tif(event && (event.keyCode == 13 || event.which == 13))\n");
      out.write("\t{\n");
      out.write("\t\tif(checkValues())\n");
      out.write("\t\t{\n");
      out.write("\t\t\tdocument.forms[0].submit();\n");
      out.write("\t\t}\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{ \n");
      out.write("\t\treturn true;\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      out.write("    ");
      //  nested:form
      org.apache.struts.taglib.nested.html.NestedFormTag _jspx_th_nested_form_0 = (org.apache.struts.taglib.nested.html.NestedFormTag) _jsp_tagPool_nested_form.get(org.apache.struts.taglib.nested.html.NestedFormTag.class);
      boolean _jspx_th_nested_form_0_reused = false;
      try {
        _jspx_th_nested_form_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_form_0.setParent(null);
        // The name must match the session attribute read above and document.DomainDetails in the
        // scripts; the nested tags below resolve their properties against this bean.
        _jspx_th_nested_form_0.setName("DomainDetails");
        _jspx_th_nested_form_0.setAction("DomainConfig.do?methodToCall=save");
        _jspx_th_nested_form_0.setMethod("POST");
        _jspx_th_nested_form_0.setType("org.apache.struts.action.DynaActionForm");
        // Submission runs through checkValues, so a false result from it blocks the POST to the
        // save action.
        _jspx_th_nested_form_0.setOnsubmit("return checkValues()");
        int _jspx_eval_nested_form_0 = _jspx_th_nested_form_0.doStartTag();
        // The body is written once per pass; it is repeated only when doAfterBody answers
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_nested_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("        <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\">\n");
            out.write("            <tr>\n");
            out.write("                <td height=\"30\"><span class=\"ssptxt\">");
            if (_jspx_meth_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("            </tr>\n");
            out.write("            <tr>\n");
            out.write("                <td height=\"1\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n");
            out.write("            </tr>\n");
            out.write("        </table>\n");
            // When a message is present, _jspx_meth_c_if_0 writes a display:block style before the
            // fixed display:none one. HTML keeps only the first of duplicated attributes, so the
            // box shows when there is a message and stays hidden otherwise.
            out.write("<div id=\"messageId\" ");
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write(" style=\"display:none\">\n");
            out.write("    <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n");
            out.write("      <tr>\n");
            out.write("        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
            // The twelve theme helpers from here to the end of this box each write selectedTheme
            // into one image path of its rounded frame; with theme blue the first one yields
            // images/blue/gray_left_curve.gif.
            if (_jspx_meth_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("        <td width=\"100%\" height=\"6\" background=\"images/");
            if (_jspx_meth_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n");
            out.write("        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
            if (_jspx_meth_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("      </tr>\n");
            out.write("      <tr>\n");
            out.write("        <td background=\"images/");
            if (_jspx_meth_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n");
            out.write("        <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" >\n");
            out.write("          <tr align=\"center\">\n");
            out.write("              <td ><span align=\"center\" class=\"bodyboldgreenbignew\"><img id=\"status_image\" src=\"images/error_info.gif\" hspace=\"5\" align=\"absmiddle\"></span>&nbsp;\n");
            out.write("              <span class=\"bodyboldsmall\" id=\"messageId_Span\"> ");
            // Writes the message text into the span only when the message is not empty; the span
            // id lets scripts replace the text later.
            if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write(" </span></td>\n");
            out.write("          </tr>\n");
            out.write("        </table></td>\n");
            out.write("        <td background=\"images/");
            if (_jspx_meth_out_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n");
            out.write("      </tr>\n");
            out.write("      <tr>\n");
            out.write("        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
            if (_jspx_meth_out_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("        <td height=\"6\" background=\"images/");
            if (_jspx_meth_out_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n");
            out.write("        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
            if (_jspx_meth_out_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("      </tr>\n");
            out.write("    </table>\n");
            out.write("</div>\n");
            out.write("<br>\n");
            out.write("        <table width=\"80%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
            out.write("            <tr>\n");
            out.write("                <td width=\"6\" height=\"24\" class=\"grleftcurve\"></td>\n");
            out.write("                <td class=\"grtopbg\"><span class=\"whitetxtbold\">");
            if (_jspx_meth_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("                <td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td>\n");
            out.write("            </tr>\n");
            out.write("        </table>\n");
            out.write("        <table width=\"80%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"lefttable\">\n");
            out.write("            <tr> \n");
            out.write("                <td height=\"30\" width=\"37%\" align=\"right\" class=\"blacktxt\">");
            // Label and input for the domain name; the input's id is DOMAIN_NAME_ADD, which
            // showDetails resizes, while scripts reach its value through the form field name
            // DOMAIN_NAME.
            if (_jspx_meth_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;:&nbsp;</td>\n");
            out.write("                <td width=\"55%\"> \n");
            out.write("                    ");
            if (_jspx_meth_nested_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write(" \n");
            out.write("                </td>\n");
            out.write("            </tr>\n");
            out.write("            <!--tr>\n");
            out.write("                <td colspan=\"2\"><img src=\"images/gray_line1.gif\" height=\"2\" width=\"99%\"></td>\n");
            out.write("            </tr-->\n");
            out.write("            <tr>\n");
            out.write("                <td colspan=\"2\">\n");
            out.write("                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\">\n");
            out.write("                        <tr>\n");
            out.write("                            <td colspan=\"3\">\n");
            out.write("\n");
            out.write("                                <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n");
            out.write("                                    <tr>\n");
            out.write("                                        <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
            // Start of a second themed frame, built the same way as the message box, around the
            // authentication checkbox, hint text and credential fields.
            if (_jspx_meth_out_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("                                        <td width=\"100%\" height=\"6\" background=\"images/");
            if (_jspx_meth_out_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n");
            out.write("                                        <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
            if (_jspx_meth_out_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("                                    </tr>\n");
            out.write("                                    <tr>\n");
            out.write("                                        <td background=\"images/");
            if (_jspx_meth_out_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n");
            out.write("                                        <td valign=\"top\" class=\"greentable\">\n");
            out.write("                                            \n");
            out.write("                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n");
            out.write("                                                <tr>\n");
            out.write("                                                    <td width=\"11%\">&nbsp;</td>\n");
            out.write("                                                    <td align=\"left\" colspan=\"2\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            // The checkbox is drawn before its label text; its onclick keeps the credential fields
            // in step with it.
            if (_jspx_meth_nested_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write(" <span class=\"blacktxt\">");
            if (_jspx_meth_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("                                                </tr>\n");
            out.write("                                                <tr>\n");
            out.write("                                                    <td>&nbsp;</td><td class=\"graytxt\" align=\"left\" colspan=\"2\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            if (_jspx_meth_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("                                                </tr>\n");
            out.write("                                                <tr>\n");
            out.write("                                                        <td>&nbsp;</td>\n");
            out.write("                                                        <td height=\"24\" align=\"right\" class=\"blacktxt\" width=\"29%\">");
            if (_jspx_meth_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;:&nbsp;</td><td>");
            // The user name field is emitted disabled; browsers leave disabled fields out of a
            // submission, so a user name is sent only after disableAuthentication has enabled it.
            if (_jspx_meth_nested_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("                                                </tr>\n");
            out.write("                                                <tr>\n");
            out.write("                                                        <td>&nbsp;</td>\n");
            out.write("                                                        <td  height=\"24\" align=\"right\" class=\"blacktxt\" width=\"29%\">");
            if (_jspx_meth_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;:&nbsp;</td>\n");
            out.write("                                                        <td>");
            // The password field is also emitted disabled, and an Enter key press in it goes
            // through KeyPressEvent.
            if (_jspx_meth_nested_password_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</td>\n");
            out.write("                                                </tr>                                           \n");
            out.write("                                            </table>\n");
            out.write("                                        \n");
            out.write("                                        </td>\n");
            out.write("                                        <td background=\"images/");
            if (_jspx_meth_out_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n");
            out.write("                                    </tr>\n");
            out.write("                                    <tr>\n");
            out.write("                                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
            if (_jspx_meth_out_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("                                        <td height=\"6\" background=\"images/");
            if (_jspx_meth_out_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\"><img src=\"images/");
            if (_jspx_meth_out_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n");
            out.write("                                        <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
            if (_jspx_meth_out_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n");
            out.write("                                    </tr>\n");
            out.write("                                </table>\n");
            out.write("\n");
            out.write("                            </td>\n");
            out.write("                        </tr>\n");
            out.write("                        <tr>\n");
            // Hidden field cleared by addDCs; it sits between table cells in the markup, and the
            // form still submits it because it lies inside the form element.
            out.write("                            <td colspan=\"3\"><!--img src=\"images/gray_line1.gif\" height=\"2\" width=\"99%\"--></td><input type=\"hidden\" name=\"DOMAIN_CONTROLLER_NAME\" value=\"\">\t  \n");
            out.write("                        </tr>\n");
            out.write("            \t\t\t<tr>\n");
            out.write("\t\t\t            \t<td><img src=\"/images/trans.gif\" height=\"2\"></td>\n");
            out.write("                        </tr>\n");
            out.write("                        ");
 // Chooses one of two blocks. With at least one entry it writes a heading, an add-more link
 // calling inputDC, dcAvailable=true and a table with one row per entry. With an empty list it
 // writes only a discover link and dcAvailable=false, so checkValues will stop submission and open
 // the discovery popup.
 if (!domainControllerList.isEmpty()) {
            out.write("\n");
            out.write("                            <tr>\n");
            out.write("                                <td height=\"30\" class=\"blacktxtbold\" colspan=\"3\">&nbsp; ");
            if (_jspx_meth_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;&nbsp;<a class=\"greenlinktxt\" alt=\"");
            if (_jspx_meth_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:inputDC()\">[");
            if (_jspx_meth_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("]</a></td>\n");
            out.write("                            </tr>\n");
            out.write("                            <script>dcAvailable=true;</script>\n");
            out.write("                            <tr>\n");
            out.write("                            <td colspan=\"3\">\n");
            out.write("                                <table width=\"100%\" align=\"center\" cellpadding=\"0\" cellspacing=\"1\">\n");
            out.write("                                    <tr class=\"columnheaderbg\" height=\"30\">\n");
            out.write("                                        <td align=\"left\" width=\"50%\" nowrap><span class=\"graytxtbold\">&nbsp;&nbsp;");
            if (_jspx_meth_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\t\n");
            out.write("                                        <td align=\"left\" width=\"50%\" nowrap><span class=\"graytxtbold\">&nbsp;&nbsp;");
            if (_jspx_meth_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("                                    </tr>\n");
            out.write("                                    ");
            // One table row per DC_PROPERTIES_LIST entry, each with a name field and hour and
            // minute selects.
            if (_jspx_meth_nested_iterate_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\n");
            out.write("                                </table>\n");
            out.write("                            </td>\n");
            out.write("                            </tr>\n");
            out.write("                            ");
 } else { 
            out.write("\n");
            out.write("                            <tr>\n");
            out.write("                                <td valign=\"bottom\" align=\"center\" colspan=\"3\" width=\"29%\">\n");
            out.write("                                    [<a class=\"greenlinktxt\" alt=\"");
            // The same tooltip key fills the alt attribute and both title attributes of the
            // discover link; browsers keep only the first of the duplicated title attributes.
            if (_jspx_meth_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" title=\"");
            if (_jspx_meth_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" href=\"javascript:void(0)\" title=\"");
            if (_jspx_meth_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" onClick=\"javascript:inputDC()\">");
            if (_jspx_meth_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("</a>]\n");
            out.write("                                </td>\n");
            out.write("                            </tr>\n");
            out.write("                            <script>dcAvailable=false;</script>\n");
            out.write("                        ");
 } 
            out.write("\n");
            out.write("                \t\t<tr>\n");
            out.write("\t\t\t\t            <td><img src=\"/images/trans.gif\" height=\"2\"></td>\n");
            out.write("                \t\t</tr>\n");
            out.write("                        <tr>\n");
            out.write("                            <td colspan=\"3\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n");
            out.write("                        </tr>\n");
            out.write("            \t\t\t<tr>\n");
            out.write("\t\t\t\t            <td><img src=\"/images/trans.gif\" height=\"2\"></td>\n");
            out.write("                \t\t</tr>\n");
            out.write("                        <tr>\n");
            // The Save button's id is AddDomain, the element the demo script below disables.
            out.write("                            <td colspan=\"3\" height=\"30\" id=\"save\" align=\"center\"><table width=\"100\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><input type=\"submit\" name=\"save\" class=\"button\" value=\"");
            if (_jspx_meth_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" id=\"AddDomain\"></td><td width=\"10\"></td><td><input type=\"button\" class=\"button\" name=\"cancel\" value=\"");
            if (_jspx_meth_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_form_0, _jspx_page_context))
              return;
            out.write("\" onClick=\"cancelDomainDetails()\"></td></tr></table></td>\n");
            out.write("                        </tr>\n");
            out.write("                    </table>\n");
            out.write("                </td>\n");
            out.write("            </tr>\n");
            out.write("        </table>\n");
            out.write("        ");
  // On a demo installation the Save button is disabled in the browser after it is rendered; the
  // rest of the page is unchanged.
  if (demo) { 
            out.write("\n");
            out.write("        <script>\n");
            out.write("            //document.getElementById('updateDomain').disabled=true;\n");
            out.write("\t\t\tdocument.getElementById('AddDomain').disabled=true;\n");
            out.write("        </script>\n");
            out.write("        ");
 } 

            // The hidden reset value is empty only for the modify operation, compared
            // case-insensitively; any other value, including the default empty string, gives true.
            // Examples: Modify gives an empty reset, add gives true, and an absent attribute gives
            // true.
            String reset = "";
            if (!operation.equalsIgnoreCase("modify")) {
                reset = "true";
            }
        
            out.write("\n");
            out.write("        <input type=\"hidden\" name=\"operation\" value=\"");
            // Echoes the request's operation so the scripts can read it from
            // document.DomainDetails.operation and pass it to the AddDC popup.
            out.print(operation );
            out.write("\" >\n");
            out.write("        <input type=\"hidden\" name=\"reset\" value=\"");
            out.print(reset );
            out.write("\" >\n");
            out.write("        <script>\n");
            // Runs after the checkbox and credential fields exist in the document. Since both
            // fields are emitted disabled, a checkbox that the form bean leaves ticked would
            // otherwise sit beside disabled fields; calling disableAuthentication here enables
            // them.
            out.write("            if(document.getElementById(\"IS_AUTHENTICATION_REQUIRED\").checked){\n");
            out.write("                disableAuthentication();\n");
            out.write("            }\n");
            out.write("        </script>\n");
            out.write("\n");
            out.write("    ");
            // The form body has no loop of its own; this check only leaves the do-while after the
            // first pass unless the tag requests another.
            int evalDoAfterBody = _jspx_th_nested_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form ends the response here; the handler is not marked reused, so the
        // finally block releases it instead of pooling it.
        if (_jspx_th_nested_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the pool only after a normal end; setting the flag afterward tells
        // releaseTag to leave it pooled.
        _jsp_tagPool_nested_form.reuse(_jspx_th_nested_form_0);
        _jspx_th_nested_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_form_0, _jsp_getInstanceManager(), _jspx_th_nested_form_0_reused);
      }
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including early returns from helpers, so each page context from
      // getPageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Page title message, with no parent because it is written before the form. Shared pattern for
   * every helper: borrow a handler, set context, parent and attributes, run doStartTag then
   * doEndTag, return it to the pool, and report true only when doEndTag answers SKIP_PAGE. The
   * start result is unused because the tag has no body.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      // The empty strings and inner concatenation leave just the full key; here it is
      // adap.domain_settings.add_domain.page_title.add_domain, looked up by the message tag in its
      // resource bundle.
      _jspx_th_message_0.setKey("" + ("adap." + "domain_settings.add_domain.page_title.add_domain") + "");
      int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      // Runs whether or not the handler was pooled; with the flag false, after an exception or
      // SKIP_PAGE, the handler is released rather than left in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

  /**
   * Writes selectedTheme into the stylesheet link in the head; it has no parent tag because it
   * comes before the form.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_0_reused = false;
    try {
      _jspx_th_out_0.setPageContext(_jspx_page_context);
      _jspx_th_out_0.setParent(null);
      // The value is passed as the literal text ${selectedTheme}; the EL-aware out tag evaluates
      // it against the page, request, session and application scopes, not Java code.
      _jspx_th_out_0.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
      if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_0);
      _jspx_th_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_0, _jsp_getInstanceManager(), _jspx_th_out_0_reused);
    }
    return false;
  }

  /**
   * Heading text at the top of the form; its parent is the form handler, so findAncestor-style
   * lookups from this tag reach the form.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_1_reused = false;
    try {
      _jspx_th_message_1.setPageContext(_jspx_page_context);
      _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_1.setKey("" + ("adap." + "domain_settings.add_domain.heading_text.add_domain_details") + "");
      int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
      if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_1);
      _jspx_th_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_1, _jsp_getInstanceManager(), _jspx_th_message_1_reused);
    }
    return false;
  }

  /**
   * Decides whether the message box is shown. The test ${! empty message} is true when message is
   * set and not empty, and the body writes a display:block style into the div's start tag.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_c_if_0.setTest("" + ("${! empty message}") + "");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body is plain text, written straight to the page writer, and repeats only if the tag
      // asks for another pass.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"display:block\"");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * First theme helper of the message box frame; it fills the top-left corner image path.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_1_reused = false;
    try {
      _jspx_th_out_1.setPageContext(_jspx_page_context);
      _jspx_th_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_1.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
      if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_1);
      _jspx_th_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_1, _jsp_getInstanceManager(), _jspx_th_out_1_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the message box's top edge cell.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_2_reused = false;
    try {
      _jspx_th_out_2.setPageContext(_jspx_page_context);
      _jspx_th_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_2.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
      if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_2);
      _jspx_th_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_2, _jsp_getInstanceManager(), _jspx_th_out_2_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the top edge cell; it reads the same theme value as
   * _jspx_meth_out_2, so the background and the image use one folder.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_3_reused = false;
    try {
      _jspx_th_out_3.setPageContext(_jspx_page_context);
      _jspx_th_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_3.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
      if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_3);
      _jspx_th_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_3, _jsp_getInstanceManager(), _jspx_th_out_3_reused);
    }
    return false;
  }

  /**
   * Fills the top-right corner image path of the message box.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_4_reused = false;
    try {
      _jspx_th_out_4.setPageContext(_jspx_page_context);
      _jspx_th_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_4.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
      if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_4);
      _jspx_th_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_4, _jsp_getInstanceManager(), _jspx_th_out_4_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the message box's left edge cell.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_5_reused = false;
    try {
      _jspx_th_out_5.setPageContext(_jspx_page_context);
      _jspx_th_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_5.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
      if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_5);
      _jspx_th_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_5, _jsp_getInstanceManager(), _jspx_th_out_5_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the left edge cell of the message box.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_6_reused = false;
    try {
      _jspx_th_out_6.setPageContext(_jspx_page_context);
      _jspx_th_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_6.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
      if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_6);
      _jspx_th_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_6, _jsp_getInstanceManager(), _jspx_th_out_6_reused);
    }
    return false;
  }

  /**
   * Guards the message text. In EL, comparing with a string turns a missing message into the empty
   * string, so ${message != ''} is false both when message is absent and when it is empty.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jsp_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_c_if_1.setTest("" + ("${message != ''}") + "");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The nested out helper gets this c:if as its parent; its SKIP_PAGE result is passed
          // upward as true, skipping this tag's end processing.
          if (_jspx_meth_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Prints the message inside the span of the message box; it is the only out helper that uses the
   * escapeXml pool.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_7_reused = false;
    try {
      _jspx_th_out_7.setPageContext(_jspx_page_context);
      _jspx_th_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_out_7.setValue("" + ("${message}") + "");
      // With escapeXml set to false the message is written as is, so markup in it is emitted as
      // markup, not as escaped text.
      _jspx_th_out_7.setEscapeXml("false");
      int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
      if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value_escapeXml.reuse(_jspx_th_out_7);
      _jspx_th_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_7, _jsp_getInstanceManager(), _jspx_th_out_7_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the message box's right edge cell.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_8_reused = false;
    try {
      _jspx_th_out_8.setPageContext(_jspx_page_context);
      _jspx_th_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_8.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
      if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_8);
      _jspx_th_out_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_8, _jsp_getInstanceManager(), _jspx_th_out_8_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the right edge cell of the message box.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_9_reused = false;
    try {
      _jspx_th_out_9.setPageContext(_jspx_page_context);
      _jspx_th_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_9.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
      if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_9);
      _jspx_th_out_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_9, _jsp_getInstanceManager(), _jspx_th_out_9_reused);
    }
    return false;
  }

  /**
   * Fills the bottom-left corner image path of the message box.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_10_reused = false;
    try {
      _jspx_th_out_10.setPageContext(_jspx_page_context);
      _jspx_th_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_10.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
      if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_10);
      _jspx_th_out_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_10, _jsp_getInstanceManager(), _jspx_th_out_10_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the message box's bottom edge cell.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_11_reused = false;
    try {
      _jspx_th_out_11.setPageContext(_jspx_page_context);
      _jspx_th_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_11.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
      if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_11);
      _jspx_th_out_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_11, _jsp_getInstanceManager(), _jspx_th_out_11_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the bottom edge cell of the message box.
   */
  private boolean _jspx_meth_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_12_reused = false;
    try {
      _jspx_th_out_12.setPageContext(_jspx_page_context);
      _jspx_th_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_12.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
      if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_12);
      _jspx_th_out_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_12, _jsp_getInstanceManager(), _jspx_th_out_12_reused);
    }
    return false;
  }

  /**
   * Last helper of the message box frame; it fills the bottom-right corner image path.
   */
  private boolean _jspx_meth_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_13_reused = false;
    try {
      _jspx_th_out_13.setPageContext(_jspx_page_context);
      _jspx_th_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_13.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
      if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_13);
      _jspx_th_out_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_13, _jsp_getInstanceManager(), _jspx_th_out_13_reused);
    }
    return false;
  }

  /**
   * Writes the bold heading of the domain details table.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_2_reused = false;
    try {
      _jspx_th_message_2.setPageContext(_jspx_page_context);
      _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_2.setKey("" + ("adap." + "domain_settings.add_domain.heading_text.domain_details") + "");
      int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
      if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_2);
      _jspx_th_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_2, _jsp_getInstanceManager(), _jspx_th_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the label placed before the domain name input, followed in the page by a colon.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_3_reused = false;
    try {
      _jspx_th_message_3.setPageContext(_jspx_page_context);
      _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_3.setKey("" + ("adap." + "admin.administration.technician.domain_name") + "");
      int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
      if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_3);
      _jspx_th_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_3, _jsp_getInstanceManager(), _jspx_th_message_3_reused);
    }
    return false;
  }

  /**
   * Domain name input, bound to the DOMAIN_NAME property of the form bean that the enclosing
   * nested form supplies.
   */
  private boolean _jspx_meth_nested_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:text
    org.apache.struts.taglib.nested.html.NestedTextTag _jspx_th_nested_text_0 = (org.apache.struts.taglib.nested.html.NestedTextTag) _jsp_tagPool_nested_text_styleId_style_styleClass_property_name_disabled_nobody.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
    boolean _jspx_th_nested_text_0_reused = false;
    try {
      _jspx_th_nested_text_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_nested_text_0.setProperty("DOMAIN_NAME");
      // The id is DOMAIN_NAME_ADD, not the property name; scripts that read the value use
      // document.DomainDetails.DOMAIN_NAME, which goes by the field name instead.
      _jspx_th_nested_text_0.setStyleId("DOMAIN_NAME_ADD");
      _jspx_th_nested_text_0.setStyleClass("textfield1");
      _jspx_th_nested_text_0.setStyle("width:200");
      int _jspx_eval_nested_text_0 = _jspx_th_nested_text_0.doStartTag();
      if (_jspx_th_nested_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_text_styleId_style_styleClass_property_name_disabled_nobody.reuse(_jspx_th_nested_text_0);
      _jspx_th_nested_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_text_0, _jsp_getInstanceManager(), _jspx_th_nested_text_0_reused);
    }
    return false;
  }

  /**
   * First theme helper of the credential frame; it fills the top-left corner image path.
   */
  private boolean _jspx_meth_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_14_reused = false;
    try {
      _jspx_th_out_14.setPageContext(_jspx_page_context);
      _jspx_th_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_14.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_14 = _jspx_th_out_14.doStartTag();
      if (_jspx_th_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_14);
      _jspx_th_out_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_14, _jsp_getInstanceManager(), _jspx_th_out_14_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the credential frame's top edge cell.
   */
  private boolean _jspx_meth_out_15(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_15_reused = false;
    try {
      _jspx_th_out_15.setPageContext(_jspx_page_context);
      _jspx_th_out_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_15.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_15 = _jspx_th_out_15.doStartTag();
      if (_jspx_th_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_15);
      _jspx_th_out_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_15, _jsp_getInstanceManager(), _jspx_th_out_15_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the top edge cell of the credential frame.
   */
  private boolean _jspx_meth_out_16(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_16_reused = false;
    try {
      _jspx_th_out_16.setPageContext(_jspx_page_context);
      _jspx_th_out_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_16.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_16 = _jspx_th_out_16.doStartTag();
      if (_jspx_th_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_16);
      _jspx_th_out_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_16, _jsp_getInstanceManager(), _jspx_th_out_16_reused);
    }
    return false;
  }

  /**
   * Fills the top-right corner image path of the credential frame.
   */
  private boolean _jspx_meth_out_17(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_17_reused = false;
    try {
      _jspx_th_out_17.setPageContext(_jspx_page_context);
      _jspx_th_out_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_17.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_17 = _jspx_th_out_17.doStartTag();
      if (_jspx_th_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_17);
      _jspx_th_out_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_17, _jsp_getInstanceManager(), _jspx_th_out_17_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the credential frame's left edge cell.
   */
  private boolean _jspx_meth_out_18(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_18_reused = false;
    try {
      _jspx_th_out_18.setPageContext(_jspx_page_context);
      _jspx_th_out_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_18.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_18 = _jspx_th_out_18.doStartTag();
      if (_jspx_th_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_18);
      _jspx_th_out_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_18, _jsp_getInstanceManager(), _jspx_th_out_18_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the left edge cell of the credential frame.
   */
  private boolean _jspx_meth_out_19(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_19_reused = false;
    try {
      _jspx_th_out_19.setPageContext(_jspx_page_context);
      _jspx_th_out_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_19.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_19 = _jspx_th_out_19.doStartTag();
      if (_jspx_th_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_19);
      _jspx_th_out_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_19, _jsp_getInstanceManager(), _jspx_th_out_19_reused);
    }
    return false;
  }

  /**
   * Authentication checkbox bound to IS_AUTHENTICATION_REQUIRED; it is ticked when the bean's
   * value matches true.
   */
  private boolean _jspx_meth_nested_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_0 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jsp_tagPool_nested_checkbox_styleId_property_onclick_value_name_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
    boolean _jspx_th_nested_checkbox_0_reused = false;
    try {
      _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_nested_checkbox_0.setProperty("IS_AUTHENTICATION_REQUIRED");
      // Clicking toggles the credential fields through disableAuthentication.
      _jspx_th_nested_checkbox_0.setOnclick("disableAuthentication()");
      _jspx_th_nested_checkbox_0.setValue("true");
      // The id lets the script at the end of the form find the box with getElementById;
      // checkValues and disableAuthentication reach it by field name.
      _jspx_th_nested_checkbox_0.setStyleId("IS_AUTHENTICATION_REQUIRED");
      int _jspx_eval_nested_checkbox_0 = _jspx_th_nested_checkbox_0.doStartTag();
      if (_jspx_th_nested_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_checkbox_styleId_property_onclick_value_name_nobody.reuse(_jspx_th_nested_checkbox_0);
      _jspx_th_nested_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_checkbox_0, _jsp_getInstanceManager(), _jspx_th_nested_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the label text after the authentication checkbox.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_4_reused = false;
    try {
      _jspx_th_message_4.setPageContext(_jspx_page_context);
      _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_4.setKey("" + ("adap." + "common.text.authentication") + "");
      int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
      if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_4);
      _jspx_th_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_4, _jsp_getInstanceManager(), _jspx_th_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the grey hint line under the checkbox.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_5_reused = false;
    try {
      _jspx_th_message_5.setPageContext(_jspx_page_context);
      _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_5.setKey("" + ("adap." + "domain_settings.view_domain.modify_credentials.anonymous_logon_used_when_no_auth_given") + "");
      int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
      if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_5);
      _jspx_th_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_5, _jsp_getInstanceManager(), _jspx_th_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the label before the user name field.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_6_reused = false;
    try {
      _jspx_th_message_6.setPageContext(_jspx_page_context);
      _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_6.setKey("" + ("adap." + "common.text.domain_user_name") + "");
      int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
      if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_6);
      _jspx_th_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_6, _jsp_getInstanceManager(), _jspx_th_message_6_reused);
    }
    return false;
  }

  /**
   * User name input bound to USER_DISTINGUISHED_NAME, using the same string as id so showDetails
   * can resize it.
   */
  private boolean _jspx_meth_nested_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:text
    org.apache.struts.taglib.nested.html.NestedTextTag _jspx_th_nested_text_1 = (org.apache.struts.taglib.nested.html.NestedTextTag) _jsp_tagPool_nested_text_styleClass_property_name_disabled_nobody.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
    boolean _jspx_th_nested_text_1_reused = false;
    try {
      _jspx_th_nested_text_1.setPageContext(_jspx_page_context);
      _jspx_th_nested_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_nested_text_1.setProperty("USER_DISTINGUISHED_NAME");
      _jspx_th_nested_text_1.setStyleId("USER_DISTINGUISHED_NAME");
      // Rendered disabled with the disabled style; disableAuthentication swaps the class to
      // textfield1 and clears disabled when the box is ticked.
      _jspx_th_nested_text_1.setStyleClass("disabletextfield");
      _jspx_th_nested_text_1.setDisabled(true);
      _jspx_th_nested_text_1.setStyle("width:200px");
      int _jspx_eval_nested_text_1 = _jspx_th_nested_text_1.doStartTag();
      if (_jspx_th_nested_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_text_styleClass_property_name_disabled_nobody.reuse(_jspx_th_nested_text_1);
      _jspx_th_nested_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_text_1, _jsp_getInstanceManager(), _jspx_th_nested_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the label before the password field.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_7_reused = false;
    try {
      _jspx_th_message_7.setPageContext(_jspx_page_context);
      _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_7.setKey("" + ("adap." + "common.text.domain_password") + "");
      int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
      if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_7);
      _jspx_th_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_7, _jsp_getInstanceManager(), _jspx_th_message_7_reused);
    }
    return false;
  }

  /**
   * Password input bound to PASSWORD; like the user name field it starts disabled.
   */
  private boolean _jspx_meth_nested_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:password
    org.apache.struts.taglib.nested.html.NestedPasswordTag _jspx_th_nested_password_0 = (org.apache.struts.taglib.nested.html.NestedPasswordTag) _jsp_tagPool_nested_password_styleId_style_styleClass_property_onkeypress_name_disabled_nobody.get(org.apache.struts.taglib.nested.html.NestedPasswordTag.class);
    boolean _jspx_th_nested_password_0_reused = false;
    try {
      _jspx_th_nested_password_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_nested_password_0.setProperty("PASSWORD");
      _jspx_th_nested_password_0.setStyleId("PASSWORD");
      _jspx_th_nested_password_0.setStyleClass("disabletextfield");
      _jspx_th_nested_password_0.setDisabled(true);
      _jspx_th_nested_password_0.setStyle("width:200px");
      // Enter in this field validates and submits through KeyPressEvent rather than relying on the
      // browser's default submit.
      _jspx_th_nested_password_0.setOnkeypress("return KeyPressEvent(event)");
      int _jspx_eval_nested_password_0 = _jspx_th_nested_password_0.doStartTag();
      if (_jspx_th_nested_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_password_styleId_style_styleClass_property_onkeypress_name_disabled_nobody.reuse(_jspx_th_nested_password_0);
      _jspx_th_nested_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_password_0, _jsp_getInstanceManager(), _jspx_th_nested_password_0_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the credential frame's right edge cell.
   */
  private boolean _jspx_meth_out_20(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_20 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_20_reused = false;
    try {
      _jspx_th_out_20.setPageContext(_jspx_page_context);
      _jspx_th_out_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_20.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_20 = _jspx_th_out_20.doStartTag();
      if (_jspx_th_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_20);
      _jspx_th_out_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_20, _jsp_getInstanceManager(), _jspx_th_out_20_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the right edge cell of the credential frame.
   */
  private boolean _jspx_meth_out_21(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_21 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_21_reused = false;
    try {
      _jspx_th_out_21.setPageContext(_jspx_page_context);
      _jspx_th_out_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_21.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_21 = _jspx_th_out_21.doStartTag();
      if (_jspx_th_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_21);
      _jspx_th_out_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_21, _jsp_getInstanceManager(), _jspx_th_out_21_reused);
    }
    return false;
  }

  /**
   * Fills the bottom-left corner image path of the credential frame.
   */
  private boolean _jspx_meth_out_22(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_22 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_22_reused = false;
    try {
      _jspx_th_out_22.setPageContext(_jspx_page_context);
      _jspx_th_out_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_22.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_22 = _jspx_th_out_22.doStartTag();
      if (_jspx_th_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_22);
      _jspx_th_out_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_22, _jsp_getInstanceManager(), _jspx_th_out_22_reused);
    }
    return false;
  }

  /**
   * Fills the background path of the credential frame's bottom edge cell.
   */
  private boolean _jspx_meth_out_23(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_23 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_23_reused = false;
    try {
      _jspx_th_out_23.setPageContext(_jspx_page_context);
      _jspx_th_out_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_23.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_23 = _jspx_th_out_23.doStartTag();
      if (_jspx_th_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_23);
      _jspx_th_out_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_23, _jsp_getInstanceManager(), _jspx_th_out_23_reused);
    }
    return false;
  }

  /**
   * Fills the image path inside the bottom edge cell of the credential frame.
   */
  private boolean _jspx_meth_out_24(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_24 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_24_reused = false;
    try {
      _jspx_th_out_24.setPageContext(_jspx_page_context);
      _jspx_th_out_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_24.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_24 = _jspx_th_out_24.doStartTag();
      if (_jspx_th_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_24);
      _jspx_th_out_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_24, _jsp_getInstanceManager(), _jspx_th_out_24_reused);
    }
    return false;
  }

  /**
   * Last helper of the credential frame; it fills the bottom-right corner image path.
   */
  private boolean _jspx_meth_out_25(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_25 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_25_reused = false;
    try {
      _jspx_th_out_25.setPageContext(_jspx_page_context);
      _jspx_th_out_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_out_25.setValue("" + ("${selectedTheme}") + "");
      int _jspx_eval_out_25 = _jspx_th_out_25.doStartTag();
      if (_jspx_th_out_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_out_value.reuse(_jspx_th_out_25);
      _jspx_th_out_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_25, _jsp_getInstanceManager(), _jspx_th_out_25_reused);
    }
    return false;
  }

  /**
   * Fills the alt attribute of the discover link shown when the controller list is empty.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_8_reused = false;
    try {
      _jspx_th_message_8.setPageContext(_jspx_page_context);
      _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_8.setKey("" + ("adap." + "domain_settings.add_dcs.tooltip_text.discover_dcs_for_domain_specified") + "");
      int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
      if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_8);
      _jspx_th_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_8, _jsp_getInstanceManager(), _jspx_th_message_8_reused);
    }
    return false;
  }

  /**
   * Fills the first title attribute of the discover link, with the same key as the alt text.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_9_reused = false;
    try {
      _jspx_th_message_9.setPageContext(_jspx_page_context);
      _jspx_th_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_9.setKey("" + ("adap." + "domain_settings.add_dcs.tooltip_text.discover_dcs_for_domain_specified") + "");
      int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
      if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_9);
      _jspx_th_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_9, _jsp_getInstanceManager(), _jspx_th_message_9_reused);
    }
    return false;
  }

  /**
   * Fills a second title attribute of the discover link with the same key again; browsers keep
   * only the first of duplicated attributes.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_10_reused = false;
    try {
      _jspx_th_message_10.setPageContext(_jspx_page_context);
      _jspx_th_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_10.setKey("" + ("adap." + "domain_settings.add_dcs.tooltip_text.discover_dcs_for_domain_specified") + "");
      int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
      if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_10);
      _jspx_th_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_10, _jsp_getInstanceManager(), _jspx_th_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the discover link shown when the controller list is empty.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_11_reused = false;
    try {
      _jspx_th_message_11.setPageContext(_jspx_page_context);
      _jspx_th_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_11.setKey("" + ("adap." + "domain_settings.add_dcs.discover_dcs") + "");
      int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
      if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_11);
      _jspx_th_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_11, _jsp_getInstanceManager(), _jspx_th_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the heading shown above the controller table when the list has entries.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_12_reused = false;
    try {
      _jspx_th_message_12.setPageContext(_jspx_page_context);
      _jspx_th_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_12.setKey("" + ("adap." + "reports.view_computers.tab_heading.domain_controllers") + "");
      int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
      if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_12);
      _jspx_th_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_12, _jsp_getInstanceManager(), _jspx_th_message_12_reused);
    }
    return false;
  }

  /**
   * Fills the alt attribute of the add-more link beside the controller heading.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_13_reused = false;
    try {
      _jspx_th_message_13.setPageContext(_jspx_page_context);
      _jspx_th_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_13.setKey("" + ("adap." + "domain_settings.add_domain.tooltip_text.add_more_dcs") + "");
      int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
      if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_13);
      _jspx_th_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_13, _jsp_getInstanceManager(), _jspx_th_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the add-more link, between the square brackets.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_14_reused = false;
    try {
      _jspx_th_message_14.setPageContext(_jspx_page_context);
      _jspx_th_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_14.setKey("" + ("adap." + "domain_settings.add_domain.link_text.add_more") + "");
      int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
      if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_14);
      _jspx_th_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_14, _jsp_getInstanceManager(), _jspx_th_message_14_reused);
    }
    return false;
  }

  /**
   * First column heading of the controller table, above the name fields.
   */
  private boolean _jspx_meth_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_15_reused = false;
    try {
      _jspx_th_message_15.setPageContext(_jspx_page_context);
      _jspx_th_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_15.setKey("" + ("adap." + "common.text.name") + "");
      int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
      if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_15);
      _jspx_th_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_15, _jsp_getInstanceManager(), _jspx_th_message_15_reused);
    }
    return false;
  }

  /**
   * Second column heading of the controller table, above the hour and minute selects.
   */
  private boolean _jspx_meth_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_16_reused = false;
    try {
      _jspx_th_message_16.setPageContext(_jspx_page_context);
      _jspx_th_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_16.setKey("" + ("adap." + "common.text.event_fetch_interval") + "");
      int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
      if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_16);
      _jspx_th_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_16, _jsp_getInstanceManager(), _jspx_th_message_16_reused);
    }
    return false;
  }

  /**
   * Loops over DC_PROPERTIES_LIST, writing one table row per entry. The indexId status publishes
   * the zero-based position as a scoped attribute, which is read before the first pass and again
   * after each doAfterBody because the tag updates it. Row classes alternate by index: 0, 1 and 2
   * give rowtable1, rowtable2 and rowtable1.
   */
  private boolean _jspx_meth_nested_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:iterate
    org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) _jsp_tagPool_nested_iterate_property_indexId.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
    boolean _jspx_th_nested_iterate_0_reused = false;
    try {
      _jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_nested_iterate_0.setProperty("DC_PROPERTIES_LIST");
      _jspx_th_nested_iterate_0.setIndexId("status");
      int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
      if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Integer status = null;
        if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When the tag asks for a buffered body, output is redirected into a pushed body
          // content; child helpers call getOut on the page context, so they also write into that
          // buffer, which the tag later copies out and which popBody closes after the loop.
          out = _jspx_page_context.pushBody();
          _jspx_th_nested_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_nested_iterate_0.doInitBody();
        }
        status = (java.lang.Integer) _jspx_page_context.findAttribute("status");
        do {
          out.write("\n");
          out.write("                                    ");

                                        String rowStyle = "rowtable2";
                                        if ((status.intValue() % 2) == 0) {
                                            rowStyle = "rowtable1";
                                        }
                                    
          out.write("           \n");
          out.write("                                    <tr class=\"");
          out.print(rowStyle );
          out.write("\">\n");
          out.write("                                        <td>&nbsp;&nbsp;");
          // The row's child tags get the iterate handler as parent, so the nested tags resolve
          // their properties against the current list entry rather than the form bean.
          if (_jspx_meth_nested_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write("</td>\n");
          out.write("                                        <td>\n");
          out.write("                                            <span class=\"blacktxt\">&nbsp;&nbsp;");
          if (_jspx_meth_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write(" </span>\n");
          out.write("                                            ");
          if (_jspx_meth_nested_select_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                            <span class=\"blacktxt\">");
          if (_jspx_meth_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write(" </span>\n");
          out.write("                                            ");
          if (_jspx_meth_nested_select_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                            <span class=\"blacktxt\">");
          if (_jspx_meth_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_iterate_0, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                                        </td>\n");
          out.write("                                    </tr>\n");
          out.write("                                    ");
          int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
          status = (java.lang.Integer) _jspx_page_context.findAttribute("status");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_nested_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_iterate_property_indexId.reuse(_jspx_th_nested_iterate_0);
      _jspx_th_nested_iterate_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_iterate_0, _jsp_getInstanceManager(), _jspx_th_nested_iterate_0_reused);
    }
    return false;
  }

  /**
   * Controller name input for the current row; the nested tag resolves DOMAIN_CONTROLLER_NAME
   * against the current DC_PROPERTIES_LIST entry, so each row's field refers to its own entry.
   */
  private boolean _jspx_meth_nested_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:text
    org.apache.struts.taglib.nested.html.NestedTextTag _jspx_th_nested_text_2 = (org.apache.struts.taglib.nested.html.NestedTextTag) _jsp_tagPool_nested_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
    boolean _jspx_th_nested_text_2_reused = false;
    try {
      _jspx_th_nested_text_2.setPageContext(_jspx_page_context);
      _jspx_th_nested_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_nested_text_2.setProperty("DOMAIN_CONTROLLER_NAME");
      _jspx_th_nested_text_2.setStyleClass("textfield1");
      _jspx_th_nested_text_2.setStyle("width:250");
      int _jspx_eval_nested_text_2 = _jspx_th_nested_text_2.doStartTag();
      if (_jspx_th_nested_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_text_styleClass_style_property_nobody.reuse(_jspx_th_nested_text_2);
      _jspx_th_nested_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_text_2, _jsp_getInstanceManager(), _jspx_th_nested_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the text placed before the hour select in each row.
   */
  private boolean _jspx_meth_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_17_reused = false;
    try {
      _jspx_th_message_17.setPageContext(_jspx_page_context);
      _jspx_th_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_message_17.setKey("" + ("adap." + "domain_settings.add_domain.fetch_event_every") + "");
      int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
      if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_17);
      _jspx_th_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_17, _jsp_getInstanceManager(), _jspx_th_message_17_reused);
    }
    return false;
  }

  /**
   * Hour select bound to the current entry's HOUR_PERIOD with id hour, which checkValues reads.
   * Its body, the options tag, may be buffered the same way as the iterate body, with out swapped
   * to a pushed body and restored by popBody.
   */
  private boolean _jspx_meth_nested_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
    boolean _jspx_th_nested_select_0_reused = false;
    try {
      _jspx_th_nested_select_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_nested_select_0.setProperty("HOUR_PERIOD");
      _jspx_th_nested_select_0.setStyleClass("combox");
      _jspx_th_nested_select_0.setStyleId("hour");
      int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
      if (_jspx_eval_nested_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nested_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_nested_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_nested_select_0.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                                                ");
          // Options are written inside the select body so the select tag can mark the one matching
          // HOUR_PERIOD as selected.
          if (_jspx_meth_nested_options_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                            ");
          int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_nested_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_nested_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody.reuse(_jspx_th_nested_select_0);
      _jspx_th_nested_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_select_0, _jsp_getInstanceManager(), _jspx_th_nested_select_0_reused);
    }
    return false;
  }

  /**
   * Builds the hour options: values come from HOUR_PERIOD_VALUES and labels from
   * HOUR_PERIOD_DISPLAY, read from the same nested context as the select; the label at a position
   * belongs to the value at that position.
   */
  private boolean _jspx_meth_nested_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:options
    org.apache.struts.taglib.nested.html.NestedOptionsTag _jspx_th_nested_options_0 = (org.apache.struts.taglib.nested.html.NestedOptionsTag) _jsp_tagPool_nested_options_property_labelProperty_name_nobody.get(org.apache.struts.taglib.nested.html.NestedOptionsTag.class);
    boolean _jspx_th_nested_options_0_reused = false;
    try {
      _jspx_th_nested_options_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
      _jspx_th_nested_options_0.setProperty("HOUR_PERIOD_VALUES");
      _jspx_th_nested_options_0.setLabelProperty("HOUR_PERIOD_DISPLAY");
      int _jspx_eval_nested_options_0 = _jspx_th_nested_options_0.doStartTag();
      if (_jspx_th_nested_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_options_property_labelProperty_name_nobody.reuse(_jspx_th_nested_options_0);
      _jspx_th_nested_options_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_options_0, _jsp_getInstanceManager(), _jspx_th_nested_options_0_reused);
    }
    return false;
  }

  /**
   * Writes the unit text after the hour select.
   */
  private boolean _jspx_meth_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_18_reused = false;
    try {
      _jspx_th_message_18.setPageContext(_jspx_page_context);
      _jspx_th_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_message_18.setKey("" + ("adap." + "common.text.hours") + "");
      int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
      if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_18);
      _jspx_th_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_18, _jsp_getInstanceManager(), _jspx_th_message_18_reused);
    }
    return false;
  }

  /**
   * Minute select bound to MINUTE_PERIOD with id minute; apart from the property, id and options
   * it follows the same body-buffering steps as the hour select.
   */
  private boolean _jspx_meth_nested_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_1 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
    boolean _jspx_th_nested_select_1_reused = false;
    try {
      _jspx_th_nested_select_1.setPageContext(_jspx_page_context);
      _jspx_th_nested_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_nested_select_1.setProperty("MINUTE_PERIOD");
      _jspx_th_nested_select_1.setStyleClass("combox");
      _jspx_th_nested_select_1.setStyleId("minute");
      int _jspx_eval_nested_select_1 = _jspx_th_nested_select_1.doStartTag();
      if (_jspx_eval_nested_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nested_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_nested_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_nested_select_1.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                                                ");
          if (_jspx_meth_nested_options_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_1, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                            ");
          int evalDoAfterBody = _jspx_th_nested_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_nested_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_nested_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_select_styleId_styleClass_property_name_nobody.reuse(_jspx_th_nested_select_1);
      _jspx_th_nested_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_select_1, _jsp_getInstanceManager(), _jspx_th_nested_select_1_reused);
    }
    return false;
  }

  /**
   * Builds the minute options from MINUTE_PERIOD_VALUES with labels from MINUTE_PERIOD_DISPLAY,
   * paired by position as with the hour list.
   */
  private boolean _jspx_meth_nested_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:options
    org.apache.struts.taglib.nested.html.NestedOptionsTag _jspx_th_nested_options_1 = (org.apache.struts.taglib.nested.html.NestedOptionsTag) _jsp_tagPool_nested_options_property_labelProperty_name_nobody.get(org.apache.struts.taglib.nested.html.NestedOptionsTag.class);
    boolean _jspx_th_nested_options_1_reused = false;
    try {
      _jspx_th_nested_options_1.setPageContext(_jspx_page_context);
      _jspx_th_nested_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_1);
      _jspx_th_nested_options_1.setProperty("MINUTE_PERIOD_VALUES");
      _jspx_th_nested_options_1.setLabelProperty("MINUTE_PERIOD_DISPLAY");
      int _jspx_eval_nested_options_1 = _jspx_th_nested_options_1.doStartTag();
      if (_jspx_th_nested_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_nested_options_property_labelProperty_name_nobody.reuse(_jspx_th_nested_options_1);
      _jspx_th_nested_options_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_nested_options_1, _jsp_getInstanceManager(), _jspx_th_nested_options_1_reused);
    }
    return false;
  }

  /**
   * Writes the unit text after the minute select, closing the row's interval cell.
   */
  private boolean _jspx_meth_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_19_reused = false;
    try {
      _jspx_th_message_19.setPageContext(_jspx_page_context);
      _jspx_th_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
      _jspx_th_message_19.setKey("" + ("adap." + "common.text.minutes") + "");
      int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
      if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_19);
      _jspx_th_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_19, _jsp_getInstanceManager(), _jspx_th_message_19_reused);
    }
    return false;
  }

  /**
   * Fills the value attribute of the Save submit button, so the button's caption comes from the
   * resource bundle.
   */
  private boolean _jspx_meth_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_20_reused = false;
    try {
      _jspx_th_message_20.setPageContext(_jspx_page_context);
      _jspx_th_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_20.setKey("" + ("adap." + "common.button.save") + "");
      int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
      if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_20);
      _jspx_th_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_20, _jsp_getInstanceManager(), _jspx_th_message_20_reused);
    }
    return false;
  }

  /**
   * Fills the value attribute of the Cancel button, whose click runs cancelDomainDetails instead
   * of submitting the form.
   */
  private boolean _jspx_meth_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jsp_tagPool_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_21_reused = false;
    try {
      _jspx_th_message_21.setPageContext(_jspx_page_context);
      _jspx_th_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
      _jspx_th_message_21.setKey("" + ("adap." + "common.button.cancel") + "");
      int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
      if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_message_key.reuse(_jspx_th_message_21);
      _jspx_th_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_21, _jsp_getInstanceManager(), _jspx_th_message_21_reused);
    }
    return false;
  }
}
