/*
 * Renders the technician administration page as HTML for one request. _jspService reads the
 * configured domains, the role list, the caller's access type for TechniciansSettings and the
 * TECHNICIAN_LIST request attribute. It then writes, in document order, an add box, a change-role
 * box, a change-password box, a search row, the technician table and an audit-log popup.
 * Translated labels come from fmt:message handlers: a pool created in _jspInit and released in
 * _jspDestroy serves one small _jspx_meth_fmt_message_N helper per label, and a true result from
 * any helper stops rendering. Dynamic text goes through escapeHtml when it lands in markup, or
 * escapeJsAttribute when it lands inside a script string in an onclick attribute.
 */
package org.apache.jsp.jsp.admin.technician;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.TechnicianHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.EscapeUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * One servlet instance handles many requests, each through its own _jspService call. The instances
 * share the lazily created expression factory, the instance manager and one tag-handler pool. For
 * that reason, all per-request data lives in local variables of _jspService and never in fields.
 */
public final class TechnicianConfiguration_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory for the whole class. It hands out and takes back the page context of each
   * request, and it reaches the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are filled once, when the class loads, and are then only read.
    // getPackageImports and getClassImports return them to the runtime, which uses them when it
    // resolves names for the page.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin.authentication");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.admin");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Marked volatile so that a thread seeing a non-null reference also sees the fully built
   * factory. Without it, the double-checked test in _jsp_getExpressionFactory could publish a
   * half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Fetches the EL expression factory from the application context on first use. The second null
   * check inside the lock stops two threads that both passed the first check from fetching it
   * twice.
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
   * Uses the same volatile double-checked scheme as the expression factory. Every message helper
   * passes this manager to releaseTag in its finally block, so the first helper to finish triggers
   * its creation.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Creates the instance manager for this servlet's configuration once, under the instance lock,
   * and returns the same object on every later call.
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

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set itself rather than a copy, so every caller sees the one instance built
   * in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * HTML-escapes the five characters that can break out of element text or a quoted attribute. Any
   * object is accepted: String.valueOf turns null into the text "null", so a missing map value
   * shows as "null" rather than failing. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // Capacity starts at the input length. The builder grows only when a character expands; for
    // example, a single & becomes the five characters &amp;.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is escaped too, because several values also sit inside single-quoted
        // script strings within double-quoted onclick attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Prepares text that goes inside a single-quoted JavaScript string within a double-quoted
   * onclick attribute. EscapeUtil.escSplCharsAsJS runs first and HTML escaping last, because the
   * browser decodes entities in the attribute before the script engine reads it. A null value
   * returns the four letters null without reaching either escaper, so a missing domain yields
   * val('null').
   */
  private static String escapeJsAttribute(String value) {
    return value == null ? "null" : escapeHtml(EscapeUtil.escSplCharsAsJS(value));
  }

  /**
   * Pool of fmt:message handlers used with a key attribute and no body. Every
   * _jspx_meth_fmt_message_N helper borrows a handler from it and hands it back, so concurrent
   * requests share the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * The container calls this once, before any request. It builds the pool that every message
   * helper borrows from, so a helper running before it would find the pool field still null.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all pooled handlers when the servlet is taken out of service. No message helper may
   * run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the page top to bottom. It first loads the domains, roles, access type and technician
   * list, then emits each block, calling a message helper wherever a translated label belongs.
   * When any helper reports SKIP_PAGE, the method returns at once, and the finally block still
   * hands back the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// The method is read before anything is written, so a rejected request never receives page
// content.
final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD render the page; any other method gets 405 unless the container
// dispatched the request for error handling. Example: a direct PUT is refused, but a PUT routed
// here as an error dispatch still renders.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the page's top-level writer apart from out, so the catch block can still
    // flush or clear that writer after a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before any output, since a content type set after the response is
      // committed has no effect.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Up to 8192 characters stay buffered, so the catch block can still discard them
      // with clearBuffer if rendering fails early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was requested with a session, which is what lets the ADAP_AUTH_OBJ lookup
      // below call the session directly.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n\t");

        // The bundle chosen for this request translates role names in both role menus and in the
        // table's role column.
        com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        // The configured-domain list is read once. Its size is cached in size and bounds all three
        // domain loops: the add box's domain menu and both delegated-domain menus. Each element is
        // cast to Properties.
        ArrayList domainList = DomainHandler.getConfiguredList(new Long(1));
        int size = domainList.size();
        // Whatever forwards to this page must put TECHNICIAN_LIST on the request, because the
        // table loop calls size() on it without a null test. Each element is read as a Hashtable
        // of column values.
        ArrayList techList = (ArrayList) request.getAttribute("TECHNICIAN_LIST");
        // The add box's role menu consumes this iterator completely. The change-role menu
        // therefore fetches a fresh one further down.
        Iterator it = TechnicianHandler.getRoles();
        ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
        // accessType is the caller's level for the TechniciansSettings feature. It is compared
        // with 32 twice: once for the add button and once per table row for the clickable actions.
        // Both comparisons unbox the Integer.
        Integer accessType = AdminHandler.getAccessType("TechniciansSettings",authObj);
        // The status banner is written only when the request carries a message attribute. Its
        // [Close] link hides the div on the client without a server round trip.
        if (request.getAttribute("message") != null) {
         
      out.write("\n        <div id=\"statusMsgDiv\" name=\"statusMsgDiv\" style=\"width:97%;\" class=\"alert_div\">\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n                <tr>\n                    <td width=\"90%\" height=\"25\" align=\"center\"><span id=\"messageSpan\" class=\"blacktxt1\">");
      // The attribute is printed through out.print, so a non-String object appears as its toString
      // text.
      out.print( request.getAttribute("message") );
      out.write("</span></td>");
      out.write("\n                    <td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\" href=\"javascript:void(0);\" onclick=\"$('#statusMsgDiv').hide()\"> [Close]</a></td>");
      out.write("\n                </tr>\n            </table>\n        </div>\n        ");
 
        }
      // The three hidden inputs start empty and are filled by click handlers further down:
      // defaultNamingContext by the domain menu, roleId by the add box's role menu and newRoleId
      // by the change-role menu.
      out.write("\n    <div class=\"technicianWrapper\">\n\t    <input type=\"hidden\" id=\"defaultNamingContext\" value=\"\"/>\n\t    <input type=\"hidden\" value=\"\" id=\"roleId\"/>\n\t    <input type=\"hidden\" value=\"\" id=\"newRoleId\"/>\n\t\t");
 // Only access type 32 gets the add-technician button. Any other value skips straight to the
 // view-role button, which every caller sees.
 if (accessType == 32) { 
      out.write("\n        <button class=\"techbtn addTechBtn\" id=\"techAddBtn\"><i class=\"tsprite tplus-icon\"></i> ");
      // A true result means the tag's end returned SKIP_PAGE. Returning here abandons the rest of
      // the page, and the same check follows every message helper call below.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</button>\n\t\t");
 } 
      out.write("\n        <button class=\"techbtn viewRolebtn\" id=\"viewRoleBtn\" onclick=\"techConfig.viewRoleDetails();\"><i class=\"tsprite trole-icon\"></i> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</button>\n\n        <!-- add technician -->\n        <div class=\"addTechBox\" id=\"addTechBox\">\n            <!-- Domain Section  -->\n            <!--form-->\n                <div class=\"tleftColumn\">\n                    <div class=\"tfield\">\n                        <label>");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</label>\n                        <div class=\"tinputBox\">\n                            <div class=\"tdropdown tselectbox\" id=\"selectDomain\">\n                                <button type=\"button\" class=\"dropdown-toggle\">\n                                    <span class=\"pull-left\" id=\"domain\"></span>\n                                    <i class=\"tcaret\"></i>\n                                </button>\n                                <ul class=\"dropdown-menu\" role=\"menu\" id=\"domains\" onmouseout=\"$('#selectDomain').removeClass('open')\" onmouseover=\"$('#selectDomain').addClass('open')\">\n\t\t\t\t\t\t\t\t");
 // Each configured domain becomes a menu entry. Its id is the domain's naming context, and its
 // click copies that context into the hidden defaultNamingContext input. Example: DOMAIN_NAME
 // example.com with DEFAULT_NAMING_CONTEXT DC=example,DC=com shows example.com and sets the input
 // to DC=example,DC=com.
 for(int i=0;i<size;i++) {
                                        Properties prop = (Properties) domainList.get(i);
                                        String domainName = prop.getProperty("DOMAIN_NAME");
                                        String domainFlatName = prop.getProperty("DOMAIN_FLAT_NAME");
                                        String defaultNamingContext = prop.getProperty("DEFAULT_NAMING_CONTEXT");
                                         
      out.write("\n\t\t\t\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0);\" id=\"");
      // The id attribute needs only the HTML escape. The same value inside onclick goes through
      // escapeJsAttribute because it ends up inside a single-quoted script string.
      out.print(escapeHtml(defaultNamingContext));
      out.write("\" onclick=\"$('#defaultNamingContext').val('");
      out.print(escapeJsAttribute(defaultNamingContext));
      out.write("')\">");
      out.print(escapeHtml(domainName));
      out.write("\n\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t");
}
                                         
      // After the loop comes one fixed entry that sets defaultNamingContext to the literal ADAP
      // Authentication. The menu therefore always has at least this item, even when no domains are
      // configured.
      out.write("\n                                <li value=\"ADAP Authentication\">");
      out.write("\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0);\" onclick=\"$('#defaultNamingContext').val('ADAP Authentication')\">ADAudit Plus Authentication</a>");
      out.write("\n\t\t\t\t\t\t\t\t</li>\n                                </ul>\n                            </div>\n                        </div>\n                    </div>\n                    <div class=\"tfield tdomainfield\">\n                        <label>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // The technician field is disabled, so its value is set only from the client through
      // showDomainUsers. The hidden userGuId and objectClass inputs start empty; no server value
      // is written into them here.
      out.write("</label>\n                        <div class=\"tinputBox\">\n                            <input type=\"text\" class=\"tinput tbrowse-input\" id=\"domainUserName\" onclick='techConfig.showDomainUsers()' disabled=\"true\" href=\"javascript:void(0)\" value=\"\"/>  \n\t\t\t\t\t\t\t<input type=\"hidden\" id=\"userGuId\" value=\"\"/>\n\t\t\t\t\t\t\t<input type=\"hidden\" id=\"objectClass\" value=\"\"/>\n                            <button class=\"techbtn tbrowse\" onclick=\"techConfig.showDomainUsers()\" href=\"javascript:void(0);\">\n                                <i class=\"tsprite tbrowse-icon\"></i> ");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\n                            </button>      \n                        </div>\n                    </div>\n                    <div class=\"tfield tauthfields\">\n                        <label>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</label>\n                        <input type=\"text\" class=\"tinput tusername-input\" id=\"loginName\"/>  \n                    </div>\n                    <div class=\"tfield tauthfields\">\n                        <label>");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</label>\n                        <input type=\"password\" class=\"tinput tpass-input\" id=\"password\"/>  \n                    </div>\n                    <div class=\"tfield tauthfields\">\n                        <label>");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</label>\n                        <input type=\"password\" class=\"tinput tconfirmpass-input\" id=\"confirmPassword\"/>  \n                    </div>\n\n                </div>\n\n                <div class=\"trightColumn\">\n                    <div class=\"tfield\">\n                        <label>");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</label>\n                        <div class=\"tinputBox\">\n                            <div class=\"tdropdown tselectbox tselecttiny tselectrole\" id=\"selectedRoleName\">\n                                <button type=\"button\" class=\"dropdown-toggle\">\n                                    <span class=\"pull-left\" id=\"role\"></span>\n                                    <i class=\"tcaret\"></i>\n                                </button>\n                                <ul class=\"dropdown-menu\" role=\"menu\" id=\"roles\" onmouseout=\"$('#selectedRoleName').removeClass('open')\" onmouseover=\"$('#selectedRoleName').addClass('open')\">\n\t\t\t\t\t\t\t\t");
	 					// First pass over the roles, filling the add box's menu. Each entry's
	 					// value and click handler carry the numeric ROLE_ID. The label is the
	 					// bundle entry looked up with the role's NAME column.
	 					while(it.hasNext()) {
							Row r = (Row)it.next();
							Long roleId = (Long) r.get("ROLE_ID");
							String roleName = rb.getString((String) r.get("NAME"));
					
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t<li value=\"");
      // A Long prints as its decimal digits. A role with id 3 therefore yields value="3" and
      // val('3'), with no escaping step.
      out.print(roleId);
      out.write("\"> <a href=\"javascript:void(0);\" onclick=\"$('#roleId').val('");
      out.print(roleId);
      out.write("')\">");
      out.print(roleName);
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t\t");
}
					
      out.write("\n                                </ul>\n                            </div>\n                        </div>\n                    </div>\n                    <div class=\"tfield\">\n                        <label>");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      // This menu starts with the placeholder text Select domain and an All_Domains entry, then
      // lists the configured domains. Unlike the first domain menu, its entries carry no click
      // handler in the markup.
      out.write("</label>\n                        <div class=\"tinputBox\">\n                            <div class=\"tdropdown tselectbox\" id=\"selectDelegDomain\">\n                                <button type=\"button\" class=\"dropdown-toggle\">\n                                    <span class=\"pull-left\" id=\"delegatedDomain\">Select domain</span>");
      out.write("\n                                    <i class=\"tcaret\"></i>\n                                </button>\n                                <ul class=\"dropdown-menu\" role=\"menu\" id=\"delegDomains\" onmouseout=\"$('#selectDelegDomain').removeClass('open')\" onmouseover=\"$('#selectDelegDomain').addClass('open')\">\n                                    <li value=\"All_Domains\"><a href=\"javascript:void(0);\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t");
 // Second pass over domainList. Each entry's value and text are both the HTML-escaped DOMAIN_NAME;
 // the naming context is not used here.
 for(int i=0;i<size;i++) {
                                        Properties prop = (Properties) domainList.get(i);
                                        String domainName = prop.getProperty("DOMAIN_NAME");
                                         
      out.write("\n\t\t\t\t\t\t\t\t\t\t<li value=\"");
      out.print(escapeHtml(domainName));
      out.write("\"><a href=\"javascript:void(0);\">");
      out.print(escapeHtml(domainName));
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t");
}
                                         
      // The add box's save passes -1, 'Enable' and '' to createUser. The change-role and
      // change-password saves further down pass exactly the same three arguments.
      out.write("\n                                </ul>\n                            </div>\n                        </div>\n                    </div>\n                </div>\n\n                <div class=\"tButtonBox\">\n                    <button class=\"techbtn tsave\" onclick=\"techConfig.createUser(-1,'Enable','');\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      // Each cancel button identifies its box with a number: this one passes 1 to resetCreate, the
      // change-role box passes 2 and the change-password box passes 3.
      out.write("</button>\n                    <button class=\"techbtn tcancel\" onclick=\"techConfig.resetCreate(1);\" href=\"javascript:void(0);\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      // The change-role box copies the add box's right column with _new suffixed ids, so both
      // boxes can live in one document without id clashes.
      out.write("</button>\n                </div>\n            <!--/form-->\n\n            <!-- authendication Section  -->\n\n        </div>\n\t\t<!--Change Role-->\n\t\t<div class=\"addTechBox\" id=\"changeRoleBox\">\n\t        <div class=\"trightColumn\">\n\t            <div class=\"tfield\">\n\t                <label>");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</label>\n\t                <div class=\"tinputBox\">\n\t                    <div class=\"tdropdown tselectbox tselecttiny tselectrole\" id=\"selectedRoleName_new\">\n\t                        <button type=\"button\" class=\"dropdown-toggle\">\n\t                            <span class=\"pull-left\" id=\"newRole\"></span>\n\t                            <i class=\"tcaret\"></i>\n\t                        </button>\n\t                        <ul class=\"dropdown-menu\" role=\"menu\" id=\"newRoles\" onmouseout=\"$('#selectedRoleName_new').removeClass('open')\" onmouseover=\"$('#selectedRoleName_new').addClass('open')\">\n\t\t\t\t\t\t\t");
// Fetches a fresh role iterator. The add box's loop exhausted the first one, so reusing it would
// leave this menu empty.
it = TechnicianHandler.getRoles();
	 					while(it.hasNext()) {
							Row r = (Row)it.next();
							Long roleId = (Long) r.get("ROLE_ID");
							String roleName = rb.getString((String) r.get("NAME"));
					
      // Same markup as the add-box role entries, except that the handler writes into the newRoleId
      // input.
      out.write("\n\t\t\t\t\t\t\t\t\t\t<li value=\"");
      out.print(roleId);
      out.write("\"> <a href=\"javascript:void(0);\" onclick=\"$('#newRoleId').val('");
      out.print(roleId);
      out.write("')\">");
      out.print(roleName);
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t");
}
					
      out.write("\n\t                        </ul>\n\t                    </div>\n\t                </div>\n\t            </div>\n\t            <div class=\"tfield\">\n\t                <label>");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // This delegated-domain menu repeats the add box's structure under ids ending in _new:
      // placeholder text, All_Domains entry, then one entry per configured domain.
      out.write("</label>\n\t                <div class=\"tinputBox\">\n\t                    <div class=\"tdropdown tselectbox\" id=\"selectDelegDomain_new\">\n\t                        <button type=\"button\" class=\"dropdown-toggle\">\n\t                            <span class=\"pull-left\" id=\"delegatedDomain_new\">Select domain</span>");
      out.write("\n\t                            <i class=\"tcaret\"></i>\n\t                        </button>\n\t                        <ul class=\"dropdown-menu\" role=\"menu\" id=\"delegDomains_new\" onmouseout=\"$('#selectDelegDomain_new').removeClass('open')\" onmouseover=\"$('#selectDelegDomain_new').addClass('open')\">\n\t                            <li value=\"All_Domains\"><a href=\"javascript:void(0);\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</a></li>\n\t\t\t\t\t\t\t\t");
 // Third pass, bounded by the same cached size. Its output matches the add box's delegated loop,
 // entry for entry.
 for(int i=0;i<size;i++) {
                                        Properties prop = (Properties) domainList.get(i);
                                        String domainName = prop.getProperty("DOMAIN_NAME");
                                         
      out.write("\n\t\t\t\t\t\t\t\t\t<li value=\"");
      out.print(escapeHtml(domainName));
      out.write("\"><a href=\"javascript:void(0);\">");
      out.print(escapeHtml(domainName));
      out.write("</a>\n\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t");
}
                                         
      out.write("\n\t                        </ul>\n\t                    </div>\n\t                </div>\n\t            </div>\n\t        </div>\n\t        <div class=\"tButtonBox\">\n\t            <button class=\"techbtn tsave\" id=\"changeRoleSave\" onclick=\"techConfig.createUser(-1,'Enable','');\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("</button>\n\t            <button class=\"techbtn tcancel\" onclick=\"techConfig.resetCreate(2);\" href=\"javascript:void(0);\">");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      // The change-password box holds only the two _new password fields and its buttons, with no
      // role or domain fields.
      out.write("</button>\n\t        </div>\n\t    </div>\n\t\t<!--Change PWd Box-->\n\t\t<div class=\"addTechBox\" id=\"changePWDBox\">\n\t        <div class=\"tleftColumn\">\n\t            <div class=\"tfield tauthfields\">\n\t                <label>");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</label>\n\t                <input type=\"password\" class=\"tinput tpass-input\" id=\"password_new\"/>  \n\t            </div>\n\t            <div class=\"tfield tauthfields\">\n\t                <label>");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</label>\n\t                <input type=\"password\" class=\"tinput tconfirmpass-input\" id=\"confirmPassword_new\"/>  \n\t            </div>\t\n\t        </div>\n\t        <div class=\"tButtonBox\">\n\t            <button class=\"techbtn tsave\" id=\"changePWDSave\" onclick=\"techConfig.createUser(-1,'Enable','');\">");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("</button>\n\t            <button class=\"techbtn tcancel\" onclick=\"techConfig.resetCreate(3);\" href=\"javascript:void(0);\">");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      // Only the search icon in this toolbar is live. The paging and page-size controls sit inside
      // HTML comments and render nothing in the browser.
      out.write("</button>\n\t        </div>\n\t    </div>\n\n        <!-- Tab panes -->\n        <div class=\"top-toolbox\">\n            <ul class=\"tleft-flow\">\n                <li>\n                    <a class=\"tsprite tsearch\" onclick='techConfig.searchTechnician()'></a>\n                </li>\n                <!--li>\n                    <a href=\"javascript:void(0);\" class=\"tsprite tonOff\" ></a>\n                </li>\n                <li>\n                    <a href=\"\" class=\"tsprite tonOff disable\"></a>\n                </li>\n                <li>\n\t\t\t\t\n                    <a href=\"javascript:void(0)\" class=\"tsprite tdelete\"></a>\n                </li-->\n            </ul>\n            <!--ul class=\"tright-flow\">\n                <li><p class=\"tlist-count\">1-20 of 230</p></li>\n                <li>\n                    <a href=\"javascript:void(0);\" class=\"tsprite tprev-icon\"></a>\n                    <a href=\"javascript:void(0);\" class=\"tsprite tnext-icon\"></a>\n                </li>\n                <li>\n                    <div class=\"tdropdown tselectbox tseltool\">\n");
      // The header row has seven columns, filled by message helpers 22 to 28 in order: actions,
      // name, display name, role, domain, delegated domain and audit log.
      out.write("                        <button type=\"button\" class=\"dropdown-toggle\">\n                            <span class=\"pull-left\">10</span>\n                            <i class=\"tsprite ticon-sort-black\"></i>\n                        </button>\n                        <ul class=\"dropdown-menu\">\n                            <li><a href=\"javascript:void(0);\">10</a>\n                            </li>\n                            <li><a href=\"javascript:void(0);\">25</a>\n                            </li>\n                            <li><a href=\"javascript:void(0);\">50</a>\n                            </li>\n                        </ul>\n                    </div>\n                </li>\n            </ul-->\n        </div>\n\t\t<div id=\"technicianDetails\" style=\"clear:both;\">\n\t\t\t<table class=\"table table-striped\">\n\t\t\t\t<tr class=\"maxHgt25\">\n\t\t\t\t\t<!--th class=\"tcheckColmn talignCenter\"><input type=\"checkbox\" class=\"tcheck select-all\"/></th-->\n\t\t\t\t\t<th style=\"width: 12%\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</th>\n\t\t\t\t\t<th style=\"width: 13%;\">\n\t\t\t\t\t\t");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write(" </i>\n\t\t\t\t\t</th>\n\t\t\t\t\t<th style=\"width: 13%;\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</th>\n\t\t\t\t\t<th>");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write(" </th>\n\t\t\t\t\t<th>");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("</th>\n\t\t\t\t\t<th>");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write("</th>\n\t\t\t\t\t<th>");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      // The hidden search row holds one input per searchable column: LOGIN_NAME, DISPLAY_NAME,
      // ROLE_NAME, DOMAIN_NAME and DELEGATED_DOMAIN. Each data row reuses these names plus its
      // index for its cell ids.
      out.write("</th>\n\t\t\t\t</tr>\n\t\t\t\t<tr style=\"display:none;\" id=\"tsearchRow\" class=\"maxHgt25\">\n\t\t\t\t\t<td style=\"width: 10%\"></td>\n\t\t\t\t\t<td><input type=\"text\" style=\"width:100%\" id=\"LOGIN_NAME\" onkeypress=\"techConfig.searchTech(event)\"/></td>\n\t\t\t\t\t<td><input type=\"text\" style=\"width:100%\" id=\"DISPLAY_NAME\" onkeypress=\"techConfig.searchTech(event)\"/></td>\n\t\t\t\t\t<td><input type=\"text\" style=\"width:100%\" id=\"ROLE_NAME\" onkeypress=\"techConfig.searchTech(event)\"/></td>\n\t\t\t\t\t<td><input type=\"text\" style=\"width:100%\" id=\"DOMAIN_NAME\" onkeypress=\"techConfig.searchTech(event)\"/></td>\n\t\t\t\t\t<td><input type=\"text\" style=\"width:100%\" id=\"DELEGATED_DOMAIN\" onkeypress=\"techConfig.searchTech(event)\"/></td>\n\t\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t\t\t");

					// Writes one table row per Hashtable in techList, in list order. An empty list
					// leaves only the header row and the hidden search row.
					for(int i=0;i<techList.size();i++) {
						// Each row map supplies USER_ID and ROLE_ID as Long, and NAME, DOMAIN_NAME
						// and OBJECT_CLASS as String. DISPLAY_NAME, ROLE_NAME and DELEGATED_DOMAIN
						// are read later, where they are printed.
						Hashtable map = (Hashtable) techList.get(i);
						Long userId = (Long) map.get("USER_ID");
						Long roleId = (Long) map.get("ROLE_ID");
						String loginName = (String) map.get("NAME");
						String domainName = (String) map.get("DOMAIN_NAME");
						// The icon class starts as the tadmin sprite and is switched by
						// OBJECT_CLASS: group gives the group sprite and organizationalUnit gives
						// the ou sprite. Any other value, for example user, keeps tsprite tuseName
						// tadmin.
						String image = "tsprite tuseName tadmin";
						String objectClass = (String) map.get("OBJECT_CLASS");
						if(objectClass.equals("group"))
							image = "tsprite tuseName group";
						else if(objectClass.equals("organizationalUnit"))
							image = "tsprite tuseName ou";
				
      out.write("\n                    <tr class=\"maxHgt25\" id='technicianRow_");
      // The row index makes every id unique. The third technician gets technicianRow_2 and cells
      // LOGIN_NAME_2, DISPLAY_NAME_2, ROLE_NAME_2 and so on.
      out.print(i);
      out.write("'>\n\t\t\t\t\t\t<!--td class=\"tcheckColmn talignCenter\"><input type=\"checkbox\" class=\"tcheck\"/></td-->\n\t\t\t\t\t\t<td style=\"width: 10%\">\n\t\t\t\t\t\t\t");
 // With access type 32, the edit, change-password and delete icons get click handlers. With any
 // other value, the same icons and translated titles render without onclick.
 if (accessType == 32) { 
      out.write("\n\t\t\t\t\t\t\t<a href=\"javascript:void(0);\" class=\"tsprite tedit\" onclick=\"techConfig.changeRole('");
      // The four row handlers take their arguments in different orders. changeRole takes userId,
      // roleId, login, domain, objectClass, this; changePassword takes userId, login, objectClass,
      // domain; deleteUser takes userId, domain, login, objectClass; getAuditLogInfo takes userId,
      // objectClass, login. Keep the client functions in step with these orders.
      out.print(userId);
      out.write("', '");
      out.print(roleId);
      out.write("', '");
      // The login name gets the same two stages as escapeJsAttribute, script escaping then HTML
      // escaping, written inline without that helper's null shortcut.
      out.print(escapeHtml(EscapeUtil.escSplCharsAsJS(loginName)));
      out.write("', '");
      out.print(escapeJsAttribute(domainName));
      out.write("', '");
      out.print(escapeJsAttribute(objectClass));
      // Each message helper writes its text directly between the static quotes of the title and
      // alt attributes.
      out.write("', this)\" title=\"");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      out.write("\"></a>");
      out.write("\n\t\t\t\t\t\t\t<a href=\"javascript:void(0);\" class=\"tsprite tpasschange\" onclick=\"techConfig.changePassword('");
      out.print(userId);
      out.write("', '");
      out.print(escapeHtml(EscapeUtil.escSplCharsAsJS(loginName)));
      out.write("','");
      out.print(escapeJsAttribute(objectClass));
      out.write("','");
      out.print(escapeJsAttribute(domainName));
      out.write("')\" title=\"");
      if (_jspx_meth_fmt_message_31(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_32(_jspx_page_context))
        return;
      out.write("\"></a>");
      out.write("\n\t\t\t\t\t\t\t<a href=\"javascript:void(0);\" onclick =\"techConfig.deleteUser('");
      out.print(userId);
      out.write("', '");
      out.print(escapeJsAttribute(domainName));
      out.write("', '");
      out.print(escapeHtml(EscapeUtil.escSplCharsAsJS(loginName)));
      out.write("', '");
      out.print(escapeJsAttribute(objectClass));
      out.write("')\" class=\"tsprite tdelete\" title=\"");
      if (_jspx_meth_fmt_message_33(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_34(_jspx_page_context))
        return;
      // These two characters end the alt value and the delete anchor's opening tag.
      out.write('"');
      out.write('>');
      out.write("\n                            ");
} else { 
      // Read-only variant: the same sprite classes and translated titles, but no onclick, so the
      // icons show without acting.
      out.write("\n\t\t\t\t\t\t\t    <a href=\"javascript:void(0);\" class=\"tsprite tedit\" title=\"");
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_36(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t\t\t\t\t    <a href=\"javascript:void(0);\" class=\"tsprite tpasschange\" title=\"");
      if (_jspx_meth_fmt_message_37(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t\t\t\t\t    <a href=\"javascript:void(0);\" class=\"tsprite tdelete\" title=\"");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t\t\t\t");
} 
      // The name cell shows the object-class icon chosen above, followed by the HTML-escaped login
      // name.
      out.write("\n\t\t\t\t\t\t</td>\n                        <td id=\"LOGIN_NAME_");
      out.print(i );
      out.write("\"><i class=\"");
      out.print(image );
      out.write("\"></i>");
      out.print(escapeHtml(loginName));
      out.write("</td>\n\t\t\t\t\t\t<td id=\"DISPLAY_NAME_");
      out.print(i );
      out.write('"');
      out.write('>');
      // escapeHtml receives the raw map value, so an absent DISPLAY_NAME shows as the text null
      // instead of failing.
      out.print(escapeHtml(map.get("DISPLAY_NAME")));
      out.write("</td>");
      out.write("\n\t\t\t\t\t\t<td id=\"ROLE_NAME_");
      out.print(i );
      out.write('"');
      out.write('>');
      // The role column shows the bundle entry looked up with the row's ROLE_NAME, the same way
      // the menus translate role names.
      out.print(rb.getString((String) map.get("ROLE_NAME")));
      out.write("</td>");
      out.write("\n\t\t\t\t\t\t<td id=\"DOMAIN_NAME_");
      out.print(i );
      out.write('"');
      out.write('>');
      out.print(escapeHtml(domainName));
      out.write("</td>\n\t\t\t\t\t\t<td id=\"DELEGATED_DOMAIN_");
      out.print(i );
      out.write('"');
      out.write('>');
      // Like the display name, a missing DELEGATED_DOMAIN prints as the text null.
      out.print(escapeHtml(map.get("DELEGATED_DOMAIN")));
      out.write("</td>");
      // The audit-log link renders for every row, whatever the access type. It passes userId,
      // objectClass and the escaped login name to getAuditLogInfo.
      out.write("\n\t\t\t\t\t\t<td><a href=\"javascript:void(0)\" onclick=\"techConfig.getAuditLogInfo('");
      out.print(userId);
      out.write("', '");
      out.print(escapeJsAttribute(objectClass));
      out.write("', '");
      out.print(escapeHtml(EscapeUtil.escSplCharsAsJS(loginName)));
      out.write("')\" class=\"tviewReport\">");
      if (_jspx_meth_fmt_message_41(_jspx_page_context))
        return;
      out.write("</a></td>");
      out.write("\n\t\t\t\t\t</tr>\n\t\t\t\t");
}
				
      // The audit-log popup starts hidden, and its close button calls closeAuditLogDiv. Its
      // content divs stay empty until the client fills them.
      out.write("\n        </table>\n        </div>\n    </div>\n\t<!-- View report popup -->\n<div class=\"tpopup\" id=\"viewlogpopup\" style=\"display:none;\">\n\t<div class=\"toverlay\">\n\t</div>\n\t<div class=\"tpopupBox\">\n\t\t<div class=\"popup-header\">\n\t\t\t<button type=\"button\" class=\"close tpopupclose\" onclick=\"techConfig.closeAuditLogDiv()\"><span>x</span></button>");
      out.write("\n\t\t\t<h4 class=\"popup-title\" id=\"myModalLabel\">");
      if (_jspx_meth_fmt_message_42(_jspx_page_context))
        return;
      // jsonStr starts with an empty value. Both tabs share switchAuditTab; userLink starts active
      // and logonContent starts hidden.
      out.write("</h4>\n\t\t\t<input type=\"hidden\" id=\"jsonStr\" value=''/>\n\t\t</div>\n\t\t<div class=\"tpopupContent\">\n\t\t\t<ul class=\"tnav tnav-tabs\" role=\"tablist\">\n\t\t\t\t<li class=\"tnav-active\" id=\"userLink\">\n\t\t\t\t\t<a href=\"javascript:void(0);\" onclick=\"techConfig.switchAuditTab(this)\">");
      if (_jspx_meth_fmt_message_43(_jspx_page_context))
        return;
      out.write("</a>\n\t\t\t\t</li>\n\t\t\t\t<li class=\"\" id=\"logonLink\">\n\t\t\t\t\t<a href=\"javascript:void(0);\" onclick=\"techConfig.switchAuditTab(this)\">");
      if (_jspx_meth_fmt_message_44(_jspx_page_context))
        return;
      // afterSubmit runs from a script placed after all the markup, so every element above already
      // exists in the document when it executes.
      out.write("</a>\n\t\t\t\t</li>\n\t\t\t</ul> \n\t\t\t<div class=\"tpopupinnerContent\">\n\t\t\t\t<div class=\"UsersContent technicianWrapper\" id='UsersContent'>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"logonContent technicianWrapper\" style=\"display: none\" id='logonContent'>\n\t\t\t\t</div>\n\t\t\t</div>  \n\t\t</div>\n\t</div>\n</div>\n    <script type=\"text/javascript\">\n        techConfig.afterSubmit();\n    </script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, so a deliberate stop simply ends the response. Every other
      // throwable goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing was held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the headers are out and the partial output is
            // flushed. Otherwise the buffer is cleared, so error output starts on an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException hands the throwable to the page's error handling. If the page
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a message helper, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Add_Technician label inside the add button, which exists only for access type 32.
   * Every helper follows the same steps: borrow a MessageTag from the pool, bind it to the page
   * context with no parent, set its key, run start and end, and return true only if the end asks
   * to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // The parent is null because this message tag is not nested inside another custom tag.
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.TechinicianConfiguration.Add_Technician");
      // The start result is not tested. The tag has no body, and the translated text is written
      // when doEndTag runs.
      _jspx_th_fmt_message_0.doStartTag();
      // SKIP_PAGE from the end tag is passed back as true, and _jspService then returns without
      // writing anything more.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag tells releaseTag in
      // the finally block whether that happened; after an exception or the SKIP_PAGE return, it
      // stays false.
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    // False tells _jspService to keep rendering after the label.
    return false;
  }

  /**
   * View_Role label for the view-role button. Unlike the add button, it renders for every access
   * type.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.TechinicianConfiguration.View_Role");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * The common domain_name key labels the add box's domain menu. The table's domain header uses a
   * different key under admin.administration.technician.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.common.text.domain_name");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Technician key for the label over the disabled domainUserName field in the add box.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.TechinicianConfiguration.Technician");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Browse text on the button beside domainUserName. Like the field itself, that button calls
   * showDomainUsers.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adap.admin.Technicians.browse.text");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * login_name label over the add box's loginName input.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adap.admin.administration.technician.login_name");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * password label in the add box. _jspx_meth_fmt_message_18 uses the same key for the
   * change-password box.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adap.admin.administration.technician.password");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * confirm_pwd label over confirmPassword. _jspx_meth_fmt_message_19 repeats the key for
   * confirmPassword_new.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adap.admin.administration.technician.confirm_pwd");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * role_text labels the add box's role menu. The same key also serves helper 13 in the
   * change-role box and helper 25 in the table header.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adap.admin.administration.technician.role_text");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Delegate_Role_to_Domains labels the add box's delegated-domain menu. Helper 14 repeats the key
   * in the change-role box.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adap.TechnicainConfiguration.Delegate_Role_to_Domains");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * All_Domains text for the first entry of delegDomains. It is written before the loop over
   * configured domains, so it always heads the list.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adap.common.text.All_Domains");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * save label for the add box's save button, the one that calls createUser.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adap.common.button.save");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * cancel label for the add box's cancel button, which passes 1 to resetCreate.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * role_text for the change-role box's menu, the one filled from the second role iterator.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("adap.admin.administration.technician.role_text");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Delegate_Role_to_Domains for the change-role box's delegated menu under selectDelegDomain_new.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adap.TechnicainConfiguration.Delegate_Role_to_Domains");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * All_Domains entry at the top of delegDomains_new, ahead of the third domain loop.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adap.common.text.All_Domains");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * save label on changeRoleSave, which calls createUser with the same arguments as the add box.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("adap.common.button.save");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * cancel label for the change-role box, whose button passes 2 to resetCreate.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * password label over password_new in the change-password box.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("adap.admin.administration.technician.password");
      _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  /**
   * confirm_pwd label over confirmPassword_new in the change-password box.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("adap.admin.administration.technician.confirm_pwd");
      _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  /**
   * save label on changePWDSave, which also calls createUser with -1, 'Enable' and ''.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("adap.common.button.save");
      _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20, _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  /**
   * cancel label for the change-password box, whose button passes 3 to resetCreate.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("adap.common.button.cancel");
      _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21, _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  /**
   * Actions header over the icon column, the first of the seven headers.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("adap.TechRoleDetails.Actions");
      _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22, _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  /**
   * The common name key heads the second column, whose cells hold the object-class icon and login
   * name.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("adap.common.text.name");
      _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23, _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  /**
   * Display_Name heads the third column, whose cells come from each row's DISPLAY_NAME.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("adap.AUDColumnConfiguration.displayname.Display_Name");
      _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24, _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  /**
   * role_text heads the role column, whose cells are translated from ROLE_NAME.
   */
  private boolean _jspx_meth_fmt_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_25_reused = false;
    try {
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent(null);
      _jspx_th_fmt_message_25.setKey("adap.admin.administration.technician.role_text");
      _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      _jspx_th_fmt_message_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_25, _jsp_getInstanceManager(), _jspx_th_fmt_message_25_reused);
    }
    return false;
  }

  /**
   * The technician domain_name key heads the fifth column, which prints each row's DOMAIN_NAME.
   */
  private boolean _jspx_meth_fmt_message_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_26_reused = false;
    try {
      _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_26.setParent(null);
      _jspx_th_fmt_message_26.setKey("adap.admin.administration.technician.domain_name");
      _jspx_th_fmt_message_26.doStartTag();
      if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      _jspx_th_fmt_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_26, _jsp_getInstanceManager(), _jspx_th_fmt_message_26_reused);
    }
    return false;
  }

  /**
   * Delegated_Domain heads the sixth column, filled from DELEGATED_DOMAIN.
   */
  private boolean _jspx_meth_fmt_message_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_27_reused = false;
    try {
      _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_27.setParent(null);
      _jspx_th_fmt_message_27.setKey("adap.TechinicianConfiguration.Delegated_Domain");
      _jspx_th_fmt_message_27.doStartTag();
      if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      _jspx_th_fmt_message_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_27, _jsp_getInstanceManager(), _jspx_th_fmt_message_27_reused);
    }
    return false;
  }

  /**
   * Audit_Log heads the last column, which holds the per-row view links.
   */
  private boolean _jspx_meth_fmt_message_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_28_reused = false;
    try {
      _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_28.setParent(null);
      _jspx_th_fmt_message_28.setKey("adap.TechinicianConfiguration.Audit_Log");
      _jspx_th_fmt_message_28.doStartTag();
      if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      _jspx_th_fmt_message_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_28, _jsp_getInstanceManager(), _jspx_th_fmt_message_28_reused);
    }
    return false;
  }

  /**
   * changeRole title on the active edit icon. It runs once per row for access type 32, so twenty
   * rows mean twenty borrow-and-return cycles on the pool.
   */
  private boolean _jspx_meth_fmt_message_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_29_reused = false;
    try {
      _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_29.setParent(null);
      _jspx_th_fmt_message_29.setKey("adap.TechnicianConfiguration.changeRole");
      _jspx_th_fmt_message_29.doStartTag();
      if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      _jspx_th_fmt_message_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_29, _jsp_getInstanceManager(), _jspx_th_fmt_message_29_reused);
    }
    return false;
  }

  /**
   * The same changeRole key, used for the active edit icon's alt text.
   */
  private boolean _jspx_meth_fmt_message_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_30_reused = false;
    try {
      _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_30.setParent(null);
      _jspx_th_fmt_message_30.setKey("adap.TechnicianConfiguration.changeRole");
      _jspx_th_fmt_message_30.doStartTag();
      if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      _jspx_th_fmt_message_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_30, _jsp_getInstanceManager(), _jspx_th_fmt_message_30_reused);
    }
    return false;
  }

  /**
   * changepassword title on the active change-password icon.
   */
  private boolean _jspx_meth_fmt_message_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_31_reused = false;
    try {
      _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_31.setParent(null);
      _jspx_th_fmt_message_31.setKey("adap.TechnicianConfiguration.changepassword");
      _jspx_th_fmt_message_31.doStartTag();
      if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
      _jspx_th_fmt_message_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_31, _jsp_getInstanceManager(), _jspx_th_fmt_message_31_reused);
    }
    return false;
  }

  /**
   * changepassword alt text on the active change-password icon.
   */
  private boolean _jspx_meth_fmt_message_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_32_reused = false;
    try {
      _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_32.setParent(null);
      _jspx_th_fmt_message_32.setKey("adap.TechnicianConfiguration.changepassword");
      _jspx_th_fmt_message_32.doStartTag();
      if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      _jspx_th_fmt_message_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_32, _jsp_getInstanceManager(), _jspx_th_fmt_message_32_reused);
    }
    return false;
  }

  /**
   * Delete title on the active delete icon.
   */
  private boolean _jspx_meth_fmt_message_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_33_reused = false;
    try {
      _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_33.setParent(null);
      _jspx_th_fmt_message_33.setKey("adap.TechnicianConfiguration.Delete");
      _jspx_th_fmt_message_33.doStartTag();
      if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
      _jspx_th_fmt_message_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_33, _jsp_getInstanceManager(), _jspx_th_fmt_message_33_reused);
    }
    return false;
  }

  /**
   * Delete alt text on the active delete icon. After it returns, _jspService writes the closing
   * quote and bracket of that tag.
   */
  private boolean _jspx_meth_fmt_message_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_34_reused = false;
    try {
      _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_34.setParent(null);
      _jspx_th_fmt_message_34.setKey("adap.TechnicianConfiguration.Delete");
      _jspx_th_fmt_message_34.doStartTag();
      if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      _jspx_th_fmt_message_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_34, _jsp_getInstanceManager(), _jspx_th_fmt_message_34_reused);
    }
    return false;
  }

  /**
   * changeRole title on the inert edit icon, shown when the access type is not 32.
   */
  private boolean _jspx_meth_fmt_message_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_35_reused = false;
    try {
      _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_35.setParent(null);
      _jspx_th_fmt_message_35.setKey("adap.TechnicianConfiguration.changeRole");
      _jspx_th_fmt_message_35.doStartTag();
      if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      _jspx_th_fmt_message_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_35, _jsp_getInstanceManager(), _jspx_th_fmt_message_35_reused);
    }
    return false;
  }

  /**
   * changeRole alt text for the inert edit icon.
   */
  private boolean _jspx_meth_fmt_message_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_36_reused = false;
    try {
      _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_36.setParent(null);
      _jspx_th_fmt_message_36.setKey("adap.TechnicianConfiguration.changeRole");
      _jspx_th_fmt_message_36.doStartTag();
      if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      _jspx_th_fmt_message_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_36, _jsp_getInstanceManager(), _jspx_th_fmt_message_36_reused);
    }
    return false;
  }

  /**
   * changepassword title on the inert change-password icon.
   */
  private boolean _jspx_meth_fmt_message_37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_37_reused = false;
    try {
      _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_37.setParent(null);
      _jspx_th_fmt_message_37.setKey("adap.TechnicianConfiguration.changepassword");
      _jspx_th_fmt_message_37.doStartTag();
      if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      _jspx_th_fmt_message_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_37, _jsp_getInstanceManager(), _jspx_th_fmt_message_37_reused);
    }
    return false;
  }

  /**
   * changepassword alt text on the inert change-password icon.
   */
  private boolean _jspx_meth_fmt_message_38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_38_reused = false;
    try {
      _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_38.setParent(null);
      _jspx_th_fmt_message_38.setKey("adap.TechnicianConfiguration.changepassword");
      _jspx_th_fmt_message_38.doStartTag();
      if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      _jspx_th_fmt_message_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_38, _jsp_getInstanceManager(), _jspx_th_fmt_message_38_reused);
    }
    return false;
  }

  /**
   * Delete title on the inert delete icon.
   */
  private boolean _jspx_meth_fmt_message_39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_39_reused = false;
    try {
      _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_39.setParent(null);
      _jspx_th_fmt_message_39.setKey("adap.TechnicianConfiguration.Delete");
      _jspx_th_fmt_message_39.doStartTag();
      if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      _jspx_th_fmt_message_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_39, _jsp_getInstanceManager(), _jspx_th_fmt_message_39_reused);
    }
    return false;
  }

  /**
   * Delete alt text on the inert delete icon, the last helper in the read-only branch of each row.
   */
  private boolean _jspx_meth_fmt_message_40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_40_reused = false;
    try {
      _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_40.setParent(null);
      _jspx_th_fmt_message_40.setKey("adap.TechnicianConfiguration.Delete");
      _jspx_th_fmt_message_40.doStartTag();
      if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      _jspx_th_fmt_message_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_40, _jsp_getInstanceManager(), _jspx_th_fmt_message_40_reused);
    }
    return false;
  }

  /**
   * view link text in the audit column. It runs once per row, whatever the access type.
   */
  private boolean _jspx_meth_fmt_message_41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_41_reused = false;
    try {
      _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_41.setParent(null);
      _jspx_th_fmt_message_41.setKey("adap.TechinicianConfiguration.view");
      _jspx_th_fmt_message_41.doStartTag();
      if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
      _jspx_th_fmt_message_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_41, _jsp_getInstanceManager(), _jspx_th_fmt_message_41_reused);
    }
    return false;
  }

  /**
   * View_Log heading of the audit-log popup, written once after the table.
   */
  private boolean _jspx_meth_fmt_message_42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_42 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_42_reused = false;
    try {
      _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_42.setParent(null);
      _jspx_th_fmt_message_42.setKey("adap.TechAuditReports.View_Log");
      _jspx_th_fmt_message_42.doStartTag();
      if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
      _jspx_th_fmt_message_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_42, _jsp_getInstanceManager(), _jspx_th_fmt_message_42_reused);
    }
    return false;
  }

  /**
   * User_Audit label of the first popup tab, inside userLink, which starts active.
   */
  private boolean _jspx_meth_fmt_message_43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_43 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_43_reused = false;
    try {
      _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_43.setParent(null);
      _jspx_th_fmt_message_43.setKey("adap.TechAuditReports.User_Audit");
      _jspx_th_fmt_message_43.doStartTag();
      if (_jspx_th_fmt_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
      _jspx_th_fmt_message_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_43, _jsp_getInstanceManager(), _jspx_th_fmt_message_43_reused);
    }
    return false;
  }

  /**
   * Logon label of the second popup tab, inside logonLink. Its content div, logonContent, starts
   * hidden.
   */
  private boolean _jspx_meth_fmt_message_44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_44 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_44_reused = false;
    try {
      _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_44.setParent(null);
      _jspx_th_fmt_message_44.setKey("adap.TechAuditReports.Logon");
      _jspx_th_fmt_message_44.doStartTag();
      if (_jspx_th_fmt_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
      _jspx_th_fmt_message_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_44, _jsp_getInstanceManager(), _jspx_th_fmt_message_44_reused);
    }
    return false;
  }
}
