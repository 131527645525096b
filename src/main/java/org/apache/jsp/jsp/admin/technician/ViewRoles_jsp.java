/*
 * Renders an HTML fragment that lists technician roles as a table, with one row per map in the
 * request attribute rolesList showing the role's name, its comma-separated associated technicians
 * and its description. The user's access level for TechniciansSettings decides whether the add
 * button and the per-row edit, copy and delete links are emitted. The level is looked up from the
 * session's ADAP_AUTH_OBJ through AdminHandler. Each label comes from a resource-bundle key
 * written by one of sixteen helper methods that borrow a pooled fmt:message tag handler. Role text
 * goes through html for element content and through jsString for JavaScript string literals.
 * _jspInit creates the tag pool and _jspDestroy releases it, so the pool must exist before
 * _jspService runs.
 */
package org.apache.jsp.jsp.admin.technician;

import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;

import java.io.IOException;
import java.util.ArrayList;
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
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * A servlet whose _jspService writes the whole page; the container calls _jspInit once before any
 * request and _jspDestroy once after the last.
 */
public final class ViewRoles_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all instances; it supplies the page context, the JSP application context
   * behind the expression factory, and the release of each page context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block below and handed out by getPackageImports; the contents mirror
   * the page's import list and are not used elsewhere in this class.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs at class load, so both import sets are complete before any getter can return them.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
  }

  /**
   * One pool serves all sixteen fmt:message helpers, which set only a key and have no body; each
   * borrows a handler and returns it after a normal end, so handlers are reused across requests.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * volatile makes the double-checked initialization in the two getters below publish a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Converts any value with String.valueOf before escaping, so a null argument is written as the
   * text "null" rather than failing; escapeXml replaces the markup characters with entity
   * references, so role data shows as text inside table cells.
   */
  private static String html(Object value) {
    return Functions.escapeXml(String.valueOf(value));
  }

  private static String jsString(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The allow-list is letters and digits in any script plus space, underscore, hyphen, period
      // and comma. Quotes, backslashes, angle brackets and ampersands therefore never reach the
      // output literally.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.' || c == ',') {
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
   * Lazy, double-checked creation: the unsynchronized first check avoids locking once the factory
   * exists, and the second check inside the lock stops two threads that both saw null from each
   * creating one.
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
   * Same double-checked pattern as above; the instance manager is needed by every message helper's
   * finally block when it releases a tag handler.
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
   * Must run before any request, because every message helper dereferences this pool without a
   * null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pool afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the page top to bottom in one pass. Any helper that reports SKIP_PAGE makes this method
   * return at once, leaving the rest of the markup unwritten.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405, except on an error dispatch, so that an
    // error page reached from, say, a PUT request can still render.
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
      // The arguments give no error-page URL, join the session (creating one if needed), use an
      // 8192-character output buffer and flush it automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both results are discarded; only the session and the writer are used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the original writer even if out changes.
      _jspx_out = out;
      out.write("\n\n\n\n\n\n");
// When the controller set no rolesList, an empty list is used, so the table gets its header and
// search row but no role rows.
ArrayList<HashMap> rolesList = request.getAttribute("rolesList") != null ? (ArrayList) request.getAttribute("rolesList") : new ArrayList<HashMap>() ;
    ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
    // The returned level is compared only with 32 below; any other value hides the add, edit, copy
    // and delete controls, but the role list itself is still shown.
    Integer accessType = AdminHandler.getAccessType("TechniciansSettings",authObj);
out.write("\n<div class=\"technicianWrapper\">\n\t");
// Only at level 32 is the Add Role button written; its onclick opens the create form, and the
// ready handler in the script below also fades in the popup container.
if (accessType.intValue() == 32) { 
out.write("\n\t<a class=\"techbtn addTechBtn\" id=\"addrolebtn\" onclick=\"techRoleConfig.createRole('create');\"><i class=\"tsprite tplus-icon\"></i> ");
// Each helper returns true only when its tag's doEndTag asks to skip the page, and returning here
// stops all further output for the request.
if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
out.write("</a>\n\t");
 } 
out.write("\n\t<a href=\"javascript:void(0)\" class=\"techbtn viewRolebtn\" onclick=\"techRoleConfig.viewTechnician();\"><i class=\"tsprite trole-icon\"></i> ");
if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
out.write("</a>\n\t<h3 class=\"headingH3\">");
if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
out.write("</h3>");
// Static toolbar and table header: the search icon slides the hidden search row open or closed,
// and the ROLE_NAME field in that row forwards key presses to the client-side role search.
out.write("\t\n        <!-- Tab panes -->\n    <div class=\"top-toolbox\">\n\t\t<ul class=\"tleft-flow\">\n\t\t\t<li>\n\t\t\t\t<a class=\"tsprite tsearch\" id=\"tool-search-icon\" onclick=\"$('#rsearchRow').slideToggle()\"></a>\n            </li>\n            <!--li>\n\t\t\t\t<a href=\"\" class=\"tsprite tonOff\"></a>\n            </li>\n            <li>\n                <a href=\"\" class=\"tsprite tonOff disable\"></a>\n            </li>\n            <li>\n                <a href=\"\" class=\"tsprite tdelete\"></a>\n            </li-->\n\t\t</ul>\n        <!--ul class=\"tright-flow\">\n\t\t\t<li><p class=\"tlist-count\">1-20 of 230</p></li>\n            <li>\n\t\t\t\t<a href=\"#\" class=\"tsprite tprev-icon\"></a>\n\t\t\t\t<a href=\"#\" class=\"tsprite tnext-icon\"></a>\n            </li>\n            <li>\n\t\t\t\t<div class=\"tdropdown tselectbox tseltool\">\n\t\t\t\t\t<button type=\"button\" class=\"dropdown-toggle\">\n\t\t\t\t\t\t<span class=\"pull-left\">10</span>\n\t\t\t\t\t\t<i class=\"tsprite ticon-sort-black\"></i>\n                    </button>\n                    <ul class=\"dropdown-menu\">\n\t\t\t\t\t\t<li><a href=\"#\">10</a></li>\n                        <li><a href=\"#\">25</a></li>\n                        <li><a href=\"#\">50</a></li>\n                    </ul>\n\t\t\t\t</div>\n            </li>\n        </ul-->\n\t</div>\t\n\t<table class=\"table table-striped\">\n\t\t<tr class=\"maxHgt25\">\n\t\t\t<!--th class=\"tcheckColmn talignCenter\"><input type=\"checkbox\" class=\"tcheck select-all\"/></th-->\n            <th style=\"width: 10%\">");
if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
out.write("</th>\n            <th style=\"width: 20%;\">");
if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
out.write(" <i class=\"tsprite ticon-sort\"></i></th>\n            <th style=\"width: 38%;\">");
if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
out.write("</th>\n            <th>");
if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
out.write("</th>\n        </tr>\n        <tr style=\"display:none;\" id=\"rsearchRow\" class=\"maxHgt25\">\n\t\t\t<!--td class=\"tcheckColmn talignCenter\"></td-->\n            <td style=\"width: 10%\"></td>\n            <td><input type=\"text\" class=\"tinput\" id=\"ROLE_NAME\" onkeypress=\"techRoleConfig.onKeyPressSearch(event);\"/></td>\n            <td></td>\n            <td></td>\n            <td></td>\n\t\t</tr>\n\t\t");
// Rows are emitted in list order; every element must be a map with ROLE_ID as a Long and NAME and
// ASSOCIATE_TECHIE as strings, or the casts below throw.
for(int size=0;size < rolesList.size();size++){
HashMap<String,Object> roleDetails = rolesList.get(size);
Long roleId = (Long)roleDetails.get("ROLE_ID");
String roleName = (String)roleDetails.get("NAME");
String associateTechie = (String)roleDetails.get("ASSOCIATE_TECHIE");
// String.split drops trailing empty pieces, so "alice,bob," gives 2 names and "alice,bob" gives 2,
// while an empty string gives one empty name, a count of 1.
String[] technicians = associateTechie.split(",");
out.write("\n\t\t\t<tr class=\"maxHgt25\">\n                <!--td class=\"tcheckColmn talignCenter\"><input type=\"checkbox\" class=\"tcheck\"/></td-->\n                <td style=\"width: 10%\">\n\t\t\t\t\t");
// The three action links share the same access check as the Add Role button.
if(accessType.intValue() == 32){
out.write("\n                    <a href=\"javascript:void(0);\" class=\"tsprite tedit\" onclick=\"techRoleConfig.modifyRole('");
// roleId is a Long and is printed as its decimal digits, so it needs no escaping inside the quoted
// argument.
out.print(roleId);
out.write("','modify')\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
out.write("\" alt=\"");
if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
out.write("\" ></a>\n\t\t\t\t\t<a href=\"javascript:void(0);\" class=\"tsprite tcopy\" onclick=\"techRoleConfig.copyRoleDiv(this,'");
out.print(roleId);
out.write("', '");
// The role name is placed inside a single-quoted JavaScript argument, so it goes through jsString
// rather than html.
out.print(jsString(roleName));
out.write("')\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
out.write("\" alt=\"");
if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
out.write("\" ></a>\n                    <a href=\"javascript:void(0);\" class=\"tsprite tdelete\" onclick=\"techRoleConfig.deleteRole('");
out.print(roleId);
// These three chars close the first argument and open the second, producing
// deleteRole('<id>','<count>'), where the count is the number of pieces from the split above.
out.write('\'');
out.write(',');
out.write('\'');
out.print(technicians.length);
out.write("')\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
out.write("\" alt=\"");
if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
out.write("\"></a>\n\t\t\t\t\t");
}
out.write("\n                </td>\n                <td>");
// Reads NAME from the map again rather than using roleName; the output is the same because html
// converts with String.valueOf.
out.print(html(roleDetails.get("NAME")));
out.write("</td>\n                <td>\n                    ");
// Lists longer than 20 characters are shortened to their first 19 characters plus "...", so a
// 25-character list shows as 22 characters. A list of exactly 20 characters is shown whole and
// gets no More link.
String displayStr = associateTechie;
boolean isNeeded = false;
        if (associateTechie.length() > 20) {
            displayStr = associateTechie.substring(0,19)+"...";
            isNeeded = true;
        }
out.write("\n                    ");
// Escaped after truncation, so cutting at 19 characters never splits an entity reference.
out.print(html(displayStr));
out.write("\n                    ");
// Only a shortened list gets a More link plus a hidden panel listing every technician; the link
// and the panel's Close link both toggle the element whose id is the role id.
if(isNeeded){
out.write("[<a href=\"javascript:void(0)\" onclick=\"$('#");
out.print(roleId);
out.write("').toggle('open')\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
out.write("</a>]\n                    <div id=\"");
// The panel id is the bare role id, which the More and Close handlers above look up with a #
// selector; two rows with the same role id would toggle the same first panel.
out.print(roleId);
out.write("\" class=\"tdisplaynone associateTech\" >\n                        <span class=\"arrow_box\"></span>\n                        <p>");
if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
out.write("<a href=\"javascript:void(0)\" onclick=\"$('#");
out.print(roleId);
out.write("').toggle('open')\" class=\"greenlinktxt\">");
if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
out.write("</a></p>\n                        <div>\n                            <ul>\n                                ");
// Every piece from the split becomes one list item, escaped separately, so the panel shows all
// names even when the cell text was cut short.
for(int i=0;i<technicians.length;i++){
out.write("\n                                    <li>");
out.print(html(technicians[i]));
out.write("</li>\n                                    ");
}
out.write("\n                            </ul>\n                        </div>\n                    </div>\n                    ");
}
out.write("\n                </td>\n                <td>");
// A role without DESCRIPTION shows the word null, because html turns a missing value into the
// string "null".
out.print(html(roleDetails.get("DESCRIPTION")));
out.write("</td>\n\t\t\t</tr>\n\t\t");
}
// The ready handler styles checkboxes with iCheck, wires a #techAddBtn toggle that also starts
// role creation, copies a chosen dropdown entry into its toggle label, and fades in #addrolepopup
// when the Add Role button is clicked. The inline onclick on that button runs as well.
out.write("\n\t</table>\n    <div class=\"tpopup\" id=\"addrolepopup\" style=\"display: none;\">\n\n    </div>\n\t<script>\n\t\t$(document).ready(function(){\n            $('input:checkbox').iCheck({//No I18N\n                checkboxClass: 'tcheck ',//No I18N\n                radioClass: 'tradio',//No I18N\n                increaseArea: '20%'//No I18N\n            });\n\n            // add block show hide\n            $('#techAddBtn').click(function() {//No I18N\n                $('#addTechBox').slideToggle();//No I18N\n                $(this).find('.tplus-icon').toggleClass('tminus-icon');//No I18N\n\t\t\t\ttechRoleConfig.createRole('create');//No I18N\n            });\n\n            \n            $(\".dropdown-menu li a\").on(\"click\", function (e) {//No I18N\n                e.preventDefault();\n                $(this).parents('.tdropdown').find('.dropdown-toggle span').html($(this).text());//No I18N\n            });\n\n            //open log popup\n            $('#addrolebtn').click(function(){//No I18N\n                $('#addrolepopup').fadeIn();//No I18N\n            });\n");
out.write("\t\t});\n\t</script>\n</div>");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed; every
      // other Throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a committed response the buffered output is flushed so the client gets what was
        // already started. Otherwise the partial page is cleared so an error page can replace it.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so each request's
      // page context goes back to the factory; a null context is passed when getPageContext itself
      // failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Add Role label. Like each helper below, it borrows a handler from the shared pool,
   * sets the page context, no parent and one key, and returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not used here; the tag writes its message through the page context
    // it is given.
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f0_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("adap.TechRoleDetails.Add_Role");
      // The start tag's return value is ignored because the tag has no body to evaluate.
      _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler returns to the pool only after a normal end; the flag then tells releaseTag in
      // the finally block not to release it a second time.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0_reused = true;
    } finally {
      // When reused is still false, because of an early return or an exception, releaseTag
      // releases the handler through the instance manager instead of leaving it in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the label of the View Technician link, which every user sees regardless of access
   * level.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f1_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(null);
      _jspx_th_fmt_005fmessage_005f1.setKey("adap.TechinicianConfiguration.View_Technician");
      _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      _jspx_th_fmt_005fmessage_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the heading text above the roles table.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f2_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(null);
      _jspx_th_fmt_005fmessage_005f2.setKey("adap.ViewRoles.Roles_List");
      _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      _jspx_th_fmt_005fmessage_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the header of the first column, which holds the edit, copy and delete links.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f3_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f3.setParent(null);
      _jspx_th_fmt_005fmessage_005f3.setKey("adap.TechRoleDetails.Actions");
      _jspx_th_fmt_005fmessage_005f3.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      _jspx_th_fmt_005fmessage_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the header of the role name column, next to its sort icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f4_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f4.setParent(null);
      _jspx_th_fmt_005fmessage_005f4.setKey("adap.TechRoleDetails.Role_names");
      _jspx_th_fmt_005fmessage_005f4.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      _jspx_th_fmt_005fmessage_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f4, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the header of the associated technicians column; helper 14 reuses the same key inside
   * the expanded panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f5_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f5.setParent(null);
      _jspx_th_fmt_005fmessage_005f5.setKey("adap.TechRoleDetails.Associate_Tech");
      _jspx_th_fmt_005fmessage_005f5.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      _jspx_th_fmt_005fmessage_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f5, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the header of the description column.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f6_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f6.setParent(null);
      _jspx_th_fmt_005fmessage_005f6.setKey("adap.TechRoleDetails.Descriptions");
      _jspx_th_fmt_005fmessage_005f6.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      _jspx_th_fmt_005fmessage_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f6, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the Modify Role text into the edit link's title attribute, inside double quotes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f7_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f7.setParent(null);
      _jspx_th_fmt_005fmessage_005f7.setKey("adap.TechRoleDetails.Modify_Role");
      _jspx_th_fmt_005fmessage_005f7.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      _jspx_th_fmt_005fmessage_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f7, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f7_reused);
    }
    return false;
  }

  /**
   * Same key as helper 7, written into the edit link's alt attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f8_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f8.setParent(null);
      _jspx_th_fmt_005fmessage_005f8.setKey("adap.TechRoleDetails.Modify_Role");
      _jspx_th_fmt_005fmessage_005f8.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      _jspx_th_fmt_005fmessage_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f8, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the Copy Role text into the copy link's title attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f9_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f9.setParent(null);
      _jspx_th_fmt_005fmessage_005f9.setKey("adap.TechRoleDetails.Copy_role");
      _jspx_th_fmt_005fmessage_005f9.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      _jspx_th_fmt_005fmessage_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f9, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f9_reused);
    }
    return false;
  }

  /**
   * Same key as helper 9, written into the copy link's alt attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f10_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f10.setParent(null);
      _jspx_th_fmt_005fmessage_005f10.setKey("adap.TechRoleDetails.Copy_role");
      _jspx_th_fmt_005fmessage_005f10.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      _jspx_th_fmt_005fmessage_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f10, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the Delete Role text into the delete link's title attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f11_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f11.setParent(null);
      _jspx_th_fmt_005fmessage_005f11.setKey("adap.TechRoleDetails.Delete_Role");
      _jspx_th_fmt_005fmessage_005f11.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      _jspx_th_fmt_005fmessage_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f11, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f11_reused);
    }
    return false;
  }

  /**
   * Same key as helper 11, written into the delete link's alt attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f12_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent(null);
      _jspx_th_fmt_005fmessage_005f12.setKey("adap.TechRoleDetails.Delete_Role");
      _jspx_th_fmt_005fmessage_005f12.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      _jspx_th_fmt_005fmessage_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f12, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f12_reused);
    }
    return false;
  }

  /**
   * Writes the More link text shown after a shortened technician list; it runs once for each
   * truncated row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f13_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent(null);
      _jspx_th_fmt_005fmessage_005f13.setKey("adap.common.text.more");
      _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      _jspx_th_fmt_005fmessage_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f13, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the caption at the top of the expanded technician panel, ahead of its Close link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f14_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent(null);
      _jspx_th_fmt_005fmessage_005f14.setKey("adap.TechRoleDetails.Associate_Tech");
      _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      _jspx_th_fmt_005fmessage_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f14, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f14_reused);
    }
    return false;
  }

  /**
   * Writes the Close link text inside the panel, the last label on the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f15_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent(null);
      _jspx_th_fmt_005fmessage_005f15.setKey("adap.common.button.close");
      _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      _jspx_th_fmt_005fmessage_005f15_reused = true;
    } finally {
      // As in every helper, this releases the handler when it was not returned to the pool, so a
      // failure inside the last tag of a row does not leak it.
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f15, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f15_reused);
    }
    return false;
  }
}
