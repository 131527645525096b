/*
 * Renders the personal settings page for the signed-in user as HTML. The page offers password
 * change fields, theme radios, date and time format pickers, domain log-on checkboxes, and locale
 * and time zone lists, and it posts back to /personalisePage.do. _jspService does the work from
 * top to bottom: it reads the session's auth object and the request's form bean, prebuilds two
 * HTML table fragments of format samples, writes the head with its inline scripts, and then walks
 * the Struts form tag body. Each custom tag is handed to a private helper that takes a handler
 * from a pool created in _jspInit and returns true when the rest of the page must be skipped. The
 * browser scripts find elements by ids and names written here, such as DATE_FORMAT, TIME_FORMAT,
 * timeTd, tspan, checkboxAll and domaincheckbox, so the Java strings and the script text must
 * change together.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.TechnicianHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.struts.action.DynaActionForm;

/**
 * The HttpJspBase service entry point hands each request to _jspService. The two interfaces let
 * the container ask this servlet for its dependants and its import lists through the three getters
 * below.
 */
public final class PersonaliseSettings_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {


    /**
     * One shared factory for all requests. It hands out and takes back the PageContext in
     * _jspService, and it supplies the application context that _jsp_getExpressionFactory reads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in the shown code assigns this field, so getDependants hands the container null.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    private static final java.util.Set<String> _jspx_imports_packages;

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        // The package and class import sets are filled once while the class loads and are never
        // changed afterwards. After that they are only returned by getPackageImports and
        // getClassImports.
        _jspx_imports_packages = new java.util.HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new java.util.HashSet<String>();
        _jspx_imports_classes.add("java.text.SimpleDateFormat");
        _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
        _jspx_imports_classes.add("com.adventnet.authentication.Credential");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.TechnicianHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    }

    /**
     * There is one pool per tag kind and attribute set. Tags of the same kind with the same
     * attributes share a pool, so the three password fields draw from one pool, the two format
     * text fields from another, and every fmt:message from a third.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleClass_size_property_onkeypress;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property;
    /**
     * The two selects use separate pools because the locale select also sets a style attribute and
     * the time zone select does not. A pool only hands back handlers set up with the same
     * attribute names.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_style_styleClass_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property;

    /**
     * Both lazy fields are volatile. Without that, the double-checked initialisation in the two
     * getters below could let another request thread see a reference before it is fully published.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map, which no shown code assigns, so the result is null.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Fetches the EL expression factory from the application context on first use and caches it.
     * The second null check inside the lock stops two threads that both saw null from fetching it
     * twice. Later calls take the unlocked fast path.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // The servlet config is only available after the container has initialised
                    // this servlet, which is why the lookup is deferred to first use.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Lazily obtains the instance manager in the same double-checked way. Every tag helper calls
     * this from its finally block, so it is first built during the first request that renders a
     * tag.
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
     * Builds all ten tag pools from the servlet config. This must run before the first _jspService
     * call, because every helper calls get on one of these fields and a null pool would throw
     * before any markup is written.
     */
    public void _jspInit() {
        _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_styleClass_size_property_onkeypress = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_style_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held in each pool when the servlet is taken out of service. No request
     * may render tags after this, because the helpers would still reach into these released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_password_styleClass_size_property_onkeypress.release();
        _jspx_tagPool_html_radio_value_property.release();
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property.release();
        _jspx_tagPool_html_select_style_styleClass_property.release();
        _jspx_tagPool_html_options_property_labelProperty.release();
        _jspx_tagPool_html_select_styleClass_property.release();
    }

    /**
     * Writes the whole page into the page context's buffered writer. Helper calls that return true
     * end the method early, and the finally block at the bottom hands the page context back in
     * every case, including that early return.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served normally. For example, a PUT request gets a 405 response
    // and no page, unless the container dispatched it here as an error page, in which case it is
    // rendered anyway.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext creates the writer. The page context
      // requests a session, an 8192-character buffer and auto-flush.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was created with a session, so session here is the request's session and
      // can be read without a null check below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Only the line breaks left between page directives are written here, before any Java logic runs.
out.write("\n\n\n\n\n \n\n  \n  \n  \n\n\n\n\n\n");

	// The auth object comes from a session attribute and goes straight into getAccessType. The
	// result, accessType, is only used after the closing html tag, to decide whether the save
	// button keeps its click handler.
	ADAPAuthObject authObj = (ADAPAuthObject)session.getAttribute("ADAP_AUTH_OBJ");
	Integer accessType = AdminHandler.getAccessType("PersonaliseSettings", authObj);

// The Struts form bean is read from the request attribute personaliseForm. Its DATE_FORMAT and
// TIME_FORMAT values decide which sample cell is drawn as already selected.
DynaActionForm bean=(DynaActionForm)request.getAttribute("personaliseForm");

// The demo flag is read once per request. Further down it forces showPassword to false, which
// leaves the whole password section out of the page.
boolean isDemomode = CommonUtil.isDemo();
Long userId = 1L;
SimpleDateFormat sdf=null;
// Each pattern is used twice, as the visible label in tspan and as the SimpleDateFormat pattern
// for the sample under it. The patterns must not contain &, < or >, because the scripts compare
// tspan innerHTML with the field value, and escaping would make those never match.
String [] dateFormat = { "MMM dd,yyyy", "EEE, MMM d, yyyy", "EEEE, MMMM dd, yyyy", "MMMM dd, yyyy", "M/d/yy", "dd/MM/yyyy", "dd-MMM-yyyy", "MM/dd/yyyy", "yyyy/MM/dd (E)", "yyyy-MM-dd" };
// Both arrays currently hold ten patterns. Their lengths are also printed into the loop bounds of
// setHigh, setTime and setDate, so adding a pattern here updates the browser loops too.
String [] timeFormat = {"hh:mm:ss a z", "hh:mm:ss a", "h:mm:ss a", "h:mm:ss", "HH:mm:ss z", "HH:mm:ss", "hh:mm a", "h:mm a", "h:mm", "HH:mm"};
// Both fragments start with a single space before the first row. They are built in full before any
// head markup is written, and they are printed later into script string literals.
String dateStr=" ";
String timeStr=" ";
// The stored time pattern is compared by exact, case-sensitive equality. If it matches none of the
// ten entries, no cell is drawn highlighted and the popup opens with every cell plain.
String beanVal=(String)bean.get("TIME_FORMAT");

// Cells are laid out two per row. Tracing ten patterns: i=0 opens a row and i=1 closes it, i=2
// opens and i=3 closes, and so on, giving five rows. With an odd count such as nine, i=8 opens a
// row and closes it as the last index.
for(int i=0;i<timeFormat.length;i++) {
	
	if(i==0||i%2==0) {
		timeStr+="<tr>";
	}
	// A new formatter and a fresh Date are made for each pattern, so every sample shows the
	// current server time in the JVM's default locale. Patterns ending in z also show the default
	// time zone's short name.
	sdf=new SimpleDateFormat(timeFormat[i]);
	Date date=new Date();
	// When the cell matches the bean's value, it is written with the highlighted inline style.
	// This is the same style string that highlt and setHigh apply in the browser, so the three
	// copies must stay identical.
	if(timeFormat[i].equals(beanVal)) {
		// A literal apostrophe would close the single-quoted onclick attribute. The &#39; entity
		// is decoded only after the attribute has been read, so setTime receives the pattern as a
		// quoted JavaScript string. The highlighted cell gets name='true' and the same inline
		// style that highlt() applies in the browser.
		timeStr+="<td id='timeTd"+i+"' name='true' class='graytxt' style='background-color: #DADADA;padding: 2px;font-size: 10px;font-family: Verdana;cursor:pointer;' width='170px;' onclick='setTime(&#39;"+timeFormat[i]+"&#39;,this.id)' onmouseover='highlt(this.id)' onmouseout='lowlt(this.id)'><span id='tspan"+i+"'>"+timeFormat[i]+"</span><br><span id='exampleTFormat"+i+"' class='blacktxt'>"+sdf.format(date)+"</span></td>";}
	else {
		// An unselected cell gets name='false' and only the pointer cursor. It still carries ids
		// timeTd, tspan and exampleTFormat with the same index i, which the browser scripts rely
		// on.
		timeStr+="<td id='timeTd"+i+"' name='false' class='graytxt' style='cursor:pointer;' width='170px;' onclick='setTime(&#39;"+timeFormat[i]+"&#39;,this.id)' onmouseover='highlt(this.id)' onmouseout='lowlt(this.id)' ><span id='tspan"+i+"'>"+timeFormat[i]+"</span><br><span id='exampleTFormat"+i+"' class='blacktxt'>"+sdf.format(date)+"</span></td>";
	}
	
	// A row closes after every odd index or at the last index, which matches the opening test
	// above so that each <tr> has exactly one </tr>.
	if(i==timeFormat.length-1||i%2!=0) {
		timeStr+="</tr>";
	}
	
}
// beanVal is reused for the date pattern. The time loop has already finished with its previous
// value, so overwriting it here is safe.
beanVal=(String)bean.get("DATE_FORMAT");
// The date grid uses the same two-per-row layout and the same timeTd, tspan and exampleTFormat ids
// as the time grid. The two never share the page at once, because openTimeDateDiv replaces the
// popup body with one fragment or the other.
for(int i=0;i<dateFormat.length;i++) {
	
	if(i==0||i%2==0) {
		dateStr+="<tr>";
	}
	sdf=new SimpleDateFormat(dateFormat[i]);
	Date date=new Date();
	// The date cells differ from the time cells only in calling setDate on click and lowlt1 on
	// mouseout, both of which compare against the DATE_FORMAT field rather than TIME_FORMAT.
	if(dateFormat[i].equals(beanVal)) {
		dateStr+="<td id='timeTd"+i+"' name='true' class='graytxt' style='background-color: #DADADA;padding: 2px;font-size: 10px;font-family: Verdana;cursor:pointer;' width='170px;' onclick='setDate(&#39;"+dateFormat[i]+"&#39;,this.id)' onmouseover='highlt(this.id)' onmouseout='lowlt1(this.id)'><span id='tspan"+i+"'>"+dateFormat[i]+"</span><br><span id='exampleTFormat"+i+"' class='blacktxt'>"+sdf.format(date)+"</span></td>";}
	else {
		// The unselected date cell carries the same plain style as its time counterpart, so
		// setHigh can restore either grid with one style string.
		dateStr+="<td id='timeTd"+i+"' name='false' class='graytxt' style='cursor:pointer;' width='170px;' onclick='setDate(&#39;"+dateFormat[i]+"&#39;,this.id)' onmouseover='highlt(this.id)' onmouseout='lowlt1(this.id)' ><span id='tspan"+i+"'>"+dateFormat[i]+"</span><br><span id='exampleTFormat"+i+"' class='blacktxt'>"+sdf.format(date)+"</span></td>";
	}
	
	// The row closing rule is the same as in the time grid. The ten date patterns likewise give
	// five rows of two cells.
	if(i==dateFormat.length-1||i%2!=0) {
		dateStr+="</tr>";
	}
}

// The head starts here. The stylesheet link is split around the theme name, so the href becomes
// styles/<theme>/dialog.css once c:out fills the gap.
out.write("\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
// Every helper returns true only when its tag's doEndTag asks to skip the rest of the page.
// Returning at once leaves the remaining markup unwritten, and the outer finally still releases
// the page context.
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
// validatePasswd gathers the three password fields by name and returns true when all three are
// empty, which means the user is not changing the password. The alert texts are written between
// single quotes, so each message must contain no single quote or line break.
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction validatePasswd()\n{\n\tvar oldpasswd;\n\tvar newpasswd;\n\tvar confirmpasswd;\n\t\n\n\tvar len = document.personaliseForm.elements.length; \n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.personaliseForm.elements[i];\n\t\tif((e.name == 'OLD_PASSWORD'))\n\t\t{\n\t\t\toldpasswd = e.value;\t\n\t\t}\n\t\telse if((e.name == 'NEW_PASSWORD'))\n\t\t{\n\t\t\tnewpasswd = e.value;\n\t\t}\n\t\telse if((e.name == 'CONFIRM_PASSWORD'))\n\t\t{\n\t\t\tconfirmpasswd = e.value;\n\t\t}\n\t\n\t}\n\n\n\tif(oldpasswd == '' && newpasswd == '' && confirmpasswd == '')\n\t{\n\t\treturn true;\n\t}\n\telse\n\t{\n\t\tif(oldpasswd == '')\n\t\t{\n\t\t\talert('");
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
// Validation checks run in a fixed order: old empty, new empty, confirm empty, new equal to old,
// then new differing from confirm. Only the first failing check alerts. The first three also move
// focus to the field to fill.
out.write("');\n\t\t\tdocument.personaliseForm.OLD_PASSWORD.focus();\n\t\t\treturn false;\n\t\t}\n\t\telse if(newpasswd =='')\n\t\t{\n\t\t\talert('");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
out.write("');\n\t\t\tdocument.personaliseForm.NEW_PASSWORD.focus();\n\t\t\treturn false;\t\n\t\t} \n\t\telse if(confirmpasswd =='')\n\t\t{\n\t\t\talert('");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
// The last two alert messages sit inside double-quoted script strings, so those bundle texts must
// contain no double quote instead.
out.write("');\n\t\t\tdocument.personaliseForm.CONFIRM_PASSWORD.focus();\n\t\t\treturn false;\t\n\t\t}\n\t\telse if(typeof oldpasswd != 'undefined' &&  typeof newpasswd != 'undefined' && newpasswd == oldpasswd)\n\t\t{\n\t\t\talert (\"");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\telse if(newpasswd != confirmpasswd)\n\t\t{\n\t\t\talert (\"");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
// formSubmit fills the two hidden inputs rendered inside the form before submitting. The server
// reads methodToCall="personalise" and selectedTile="personaliseSettings" to pick the action. If
// validation fails, nothing is sent.
out.write("\");\n\t\t\treturn false;\n\t\t}\n\n\t}\n\treturn true;\n}\n\nfunction formSubmit()\n{\n\tvar form = document.personaliseForm;\n\tif(validatePasswd())\n\t{\n\t\tform.methodToCall.value = \"personalise\";\n\t\tform.selectedTile.value = \"personaliseSettings\";\n\t\tdocument.personaliseForm.submit();\n\t}\n}\n\n\nfunction loadSelectedValue()\n{\n/*\tvar isDemomode = ");
// The value lands inside a script block comment. Note that ${isDemoMode} is looked up among scoped
// attributes, not in the Java local isDemomode.
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
// loadSelectedValue blanks the three password inputs and sets the theme radio from the skin name
// written below. THEME[0] is the first radio rendered, whose value is blue, and THEME[1] is the
// green one.
out.write(";\n\t\n\tif(isDemomode == true)\n\t{\n\tdocument.getElementById('savechange').disabled = true;\n\tdocument.getElementById('cancel').disabled = true;\n\t}\t\t*/\n\tvar len = document.personaliseForm.elements.length; \n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.personaliseForm.elements[i];\n\t\tif(e.name == 'OLD_PASSWORD')\n\t\t{ \n\t\t\te.value=\"\";\n\t\t}\n\t\telse if(e.name == 'NEW_PASSWORD')\n\t\t{\n\t\t\te.value=\"\";\n\t\t}\n\t\telse if(e.name == 'CONFIRM_PASSWORD')\n\t\t{\n\t\t\te.value=\"\";\n\t\t}\n\t\telse if(e.name == 'THEME')\n\t\t{\n\t\t\ttheme = \"");
if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
// changeAll copies the select-all box's checked state to every element with class domaincheckbox.
// onKeyPressFn submits the form when Enter, key code 13, is pressed in a password field.
out.write("\";\n\t\t\tif(theme == \"green\")\n\t\t\t{\n\t\t\t\tdocument.personaliseForm.THEME[1].checked = true;\n\t\t\t}\n\t\t\telse if(theme == \"brown\")\n\t\t\t{\n\t\t\t\tdocument.personaliseForm.THEME[0].checked = true;\n\t\t\t}\n\t\t}\n\n\t}\t\nvar val=document.getElementById(\"Domainoption\").checked;\nvar str=document.getElementById(\"logontable\");\nif(val==true)\n{\nstr.style.display=\"inherit\";\n}\nelse\n{\nstr.style.display=\"none\";\n}\n}\n\nfunction logonoptionsview()\n{\nvar val=document.getElementById(\"checkboxAll\").checked;\nvar str=document.getElementById(\"logontable\");\nif(val==true)\n{\n//str.style.display=\"inherit\";\n$(\"#logontable\").slideDown(\"fast\"); //No I18N\n}\nelse\n{\n//str.style.display=\"none\";\n    $(\"#logontable\").slideUp(\"fast\"); //No I18N\n}\n}\nfunction onKeyPressFn(event, currElement, nextElement)\n{\n\tif(event && (event.keyCode == 13 || event.which == 13))\n\t{\n\t\tformSubmit();\n\t}\n}\n\nfunction changeAll(id) {\n\tvar val=document.getElementById(id);\n    var status = val.checked;//No I18N\n    $('.domaincheckbox').each(function(){//No I18N\n        $(this).attr(\"checked\", status); //No I18N           \n");
// On load, changeChecked ticks checkboxAll only when no domain checkbox is unchecked. With zero
// configured domains the loop never sets the flag, so checkboxAll starts ticked. selectAll unticks
// checkboxAll as soon as any single domain box is cleared.
out.write("    });\n}\nfunction selectAllOnLoad(){\n\t\n}\nfunction changeChecked() {\n\tvar flag=0;\n    $('.domaincheckbox').each(function(){//No I18N\n        if(! $(this).attr(\"checked\")){//No I18N\n            flag = 1;\n            //break;\n        }\n    });\n\tif(flag==0) {\n\t    document.getElementById(\"checkboxAll\").checked=true;//No I18N\n    }\n}\nfunction selectAll(id) {\n\tvar val=document.getElementById(id);\n\tif(val.checked==true){\n    \tchangeChecked();//No I18N\n    } else {\n\t    if(document.getElementById(\"checkboxAll\").checked==true){//No I18N\n\t        document.getElementById(\"checkboxAll\").checked=false;//No I18N  \n        }\n    }\n}\n\tfunction openTimeDateDiv(idstring,choice) {\n\t    var str=\"\";\n\t    if(document.getElementById(\"dateTimeDiv\").style.display==\"none\") {\n\t        document.getElementById(\"dateTimeDiv\").style.display=\"block\"; //No I18N\n        } else {\n\t        document.getElementById(\"dateTimeDiv\").style.display=\"none\"; //No I18N\n        }\n\t    if(choice==1) {\n\t        document.getElementById(\"dateTimeDiv\").style.top=$(\"#DATE_FORMAT\").offset().top+25+\"px\";//No I18N\n");
// openTimeDateDiv toggles the popup and places it 25 pixels below the chosen field, level with its
// left edge. Choice 1 loads the date fragment and any other value loads the time fragment, and
// that markup then becomes the body of tbodyId.
out.write("\t        document.getElementById(\"dateTimeDiv\").style.left=$(\"#DATE_FORMAT\").offset().left+\"px\";//No I18N\n\t        str=\"");
// dateStr is printed inside a double-quoted JavaScript string (str="..."). That is why every cell
// uses single-quoted attributes and &#39; entities. A double quote, backslash or line break in a
// pattern or in a formatted sample would end the string early and stop the whole script block from
// parsing.
out.print(dateStr);
// The time branch mirrors the date branch, placing the popup below TIME_FORMAT instead.
out.write("\";\n\t\t} else {\n\t        document.getElementById(\"dateTimeDiv\").style.top=$(\"#TIME_FORMAT\").offset().top+25+\"px\";//No I18N\n\t        document.getElementById(\"dateTimeDiv\").style.left=$(\"#TIME_FORMAT\").offset().left+\"px\";//No I18N\n\t        str=\"");
// timeStr is printed into a script string just like dateStr, so the same quoting limits on its
// patterns and samples apply.
out.print(timeStr);
// setHigh restyles every cell of the grid just loaded. It highlights the one whose tspan text
// equals the field value and clears the rest. The links call it right after openTimeDateDiv,
// because the cells must already exist in tbodyId.
out.write("\";\n\t    }\n\t    $(\"#tbodyId\").html(str);//No I18N\n    }\n\t\n\tfunction setHigh(choice) {\n\tif(choice==1) {\n\t\tfor(var i=0;i<");
// The loop bound is the Java array length, so with ten patterns the script visits tspan0 through
// tspan9. It would reach for a missing element if the printed bound exceeded the cells written
// into the fragment.
out.print(dateFormat.length);
out.write(";i++) {\nif(document.getElementById(\"tspan\"+i).innerHTML==document.getElementById(\"DATE_FORMAT\").value){\ndocument.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"background-color: #DADADA;padding: 2px;font-size: 10px;font-family: Verdana;cursor:pointer;\");\n}\nelse{\ndocument.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"cursor:pointer;\");\n}}\n\t}\n\telse {\n\tfor(var i=0;i<");
out.print(timeFormat.length);
// setTime first clears the cell that matches the field's current value, then highlights the
// clicked cell, and only then writes the new value. Reversing that order would make it look up the
// new cell and leave the old highlight in place.
out.write(";i++) {\nif(document.getElementById(\"tspan\"+i).innerHTML==document.getElementById(\"TIME_FORMAT\").value){\ndocument.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"background-color: #DADADA;padding: 2px;font-size: 10px;font-family: Verdana;cursor:pointer;\");\n}\nelse{\ndocument.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"cursor:pointer;\");\n}}\n\t}\n\t}\n\t\n\tfunction setTime(val,idstring) {\nfor(var i=0;i<");
out.print(timeFormat.length);
// setDate runs the same three steps against DATE_FORMAT.
out.write(";i++) {\nif(document.getElementById(\"tspan\"+i).innerHTML==document.getElementById(\"TIME_FORMAT\").value){\ndocument.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"cursor:pointer;\");\n}\n}\nhighlt(idstring);\ndocument.getElementById(\"TIME_FORMAT\").value=val;\n\n}\nfunction setDate(val,idstring) {\n    for(var i=0;i<");
out.print(dateFormat.length);
// lowlt and lowlt1 compare the cell's firstChild, its tspan, with the field value. They only
// restore the plain style when the cell is not the current choice. Each cell must therefore begin
// directly with its span, because a whitespace text node first would break the comparison.
out.write(";i++) {\n        if(document.getElementById(\"tspan\"+i).innerHTML==document.getElementById(\"DATE_FORMAT\").value){//No I18N\n            document.getElementById(\"timeTd\"+i).setAttribute(\"style\",\"cursor:pointer;\");//No I18N\n        }\n    }\n    highlt(idstring);\n    document.getElementById(\"DATE_FORMAT\").value=val;//No I18N\n}\nfunction highlt(idstring){\n    document.getElementById(idstring).setAttribute(\"style\",\"background-color: #DADADA;padding: 2px;font-size: 10px;font-family: Verdana;cursor:pointer;\");//No I18N\n}\nfunction lowlt(idstring){\nif(!(document.getElementById(idstring).firstChild.innerHTML==document.getElementById(\"TIME_FORMAT\").value)){\ndocument.getElementById(idstring).setAttribute(\"style\",\"cursor:pointer;\");}}\nfunction lowlt1(idstring){\nif(!(document.getElementById(idstring).firstChild.innerHTML==document.getElementById(\"DATE_FORMAT\").value)){\ndocument.getElementById(idstring).setAttribute(\"style\",\"cursor:pointer;\");}}\n</script>\n\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\" onload=\"changeChecked()\">\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The flag records whether the handler went back to its pool. The finally block passes it to
      // releaseTag, so a handler abandoned by an exception or a page skip is released instead of
      // reused.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        // The form tag has no parent because it is the outermost custom tag in the body. It posts
        // to /personalisePage.do, and the scripts reach the rendered form as
        // document.personaliseForm.
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setMethod("post");
        _jspx_th_html_form_0.setAction("/personalisePage.do");
        // Unless doStartTag returns SKIP_BODY, the body below is written straight to out. The loop
        // repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a normal form tag writes its
        // body once.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The two hidden inputs stay empty until formSubmit sets them. The status box that
            // follows opens its div tag and lets c:if add a style attribute before the fixed one.
            out.write("\n<input type=\"hidden\" name=\"methodToCall\">\n<input type=\"hidden\" name=\"selectedTile\">\n      <div id=\"statusTable\" ");
            // The form handler is passed as parent so nested tags can locate their enclosing form.
            // Every nested helper below uses the same pattern.
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The fixed display:none follows the c:if output. HTML parsers keep the first copy of
            // a repeated attribute, so when a change password message exists, display:block wins
            // and the status box is visible.
            out.write(" style=\"display:none\"> \n          <table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n            <tr>\n              <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n                  <tr>\n                    <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n                        <tr>\n                          <td width=\"90%\" height=\"25\" align=\"center\">");
            // The status message from the changepassmessage attribute is written between the table
            // cells.
            if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                          <td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\"\n\t\t\t\thref=\"javascript:hideStatus()\"> [");
            if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</a></td>\n                        </tr>\n                    </table></td>\n                    <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                  </tr>\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n              </table></td>\n            </tr>\n        </table>\n\t</div>\n\t  <div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" id=\"dateTimeDiv\">\n\t      <div class=\"yreginhdly\">\n\t\t      <h4>Choose Your Format.</h4> ");
            // dateTimeDiv is the absolutely positioned popup that openTimeDateDiv shows, hides and
            // moves. Its tbodyId is the element whose content the scripts replace with one of the
            // two fragments.
            out.write("\n\t\t      <div style=\"overflow:auto;height:180px;width:370px;\"><table id=\"formatTable\" border=\"0\" cellspacing=\"2\" cellpadding=\"2\" bgcolor=\"#FFFFFF\"><tbody id=\"tbodyId\"></tbody></table></div>\n\t\t      <p class=\"close\"><a href=\"javascript:void(0)\" onclick=\"yreg_popLayer('dateTimeDiv')\" class=\"greenlinktxt\"><img width=\"16\" height=\"16\" border=\"0\" src=\"images/close_button.jpg\"></a></p>\n\t\t      <div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
            // The theme name also picks the folder of the popup's pointer image,
            // /images/<theme>/ymknb_lb.gif.
            if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/ymknb_lb.gif) no-repeat top left;left:45px;\">\n\t\t      </div>\n\t      </div>\n      </div>\n<table width=\"96%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n");
            // This assumes the request carries an authenticated principal. Its name and the
            // credential's user id go to personalizeCheck, which decides whether this user may
            // change the password here.
            String loginName = request.getUserPrincipal().getName();
            Credential cred = AuthUtil.getUserCredential();
            Long loggedOnUserId = cred.getUserId();
            boolean showPassword = TechnicianHandler.personalizeCheck(loginName, loggedOnUserId);
            
            // In demo mode the password section is always hidden, whatever personalizeCheck
            // returned.
            if(isDemomode){
	            	showPassword = false;
            }
  
            // When showPassword is false, the three password inputs are not rendered.
            // validatePasswd then sees undefined values, and every comparison with '' fails. The
            // final check, undefined != undefined, is false too, so it returns true and the form
            // submits without a password.
            if(showPassword){
            
out.write("\n          <tr>\n            <td width=\"20%\" valign=\"top\" class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n            <td width=\"80%\" valign=\"top\"><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\">\n                <tr>\n                  <td width=\"20%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(":</td>\n                  <td width=\"80%\">");
            // The old password input sits inside its label cell. The hint message rendered next
            // follows it in gray brackets.
            if (_jspx_meth_html_password_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                  <span class=\"graytxt\"> &nbsp; [");
            if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</span></td>\n                </tr>\n                <tr>\n                  <td width=\"20%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(":</td>\n                  <td width=\"80%\">");
            if (_jspx_meth_html_password_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td width=\"20%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(":</td>\n                  <td width=\"80%\">");
            if (_jspx_meth_html_password_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                ");
out.write("\n            </table></td>\n          </tr>\n          <tr>\n            <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n          </tr>\n");
             }
// The theme section is written for every user, outside the showPassword block.
out.write("\n         <tr>\n            <td height=\"155\" valign=\"top\" class=\"topline\"><span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n            <td valign=\"top\" class=\"topline\"><table width=\"100%\" border=\"0\">\n                <tr>\n                  <td width=\"6%\">");
            // The blue and green radios share the THEME property. Their order fixes the THEME[0]
            // and THEME[1] indexes that loadSelectedValue uses.
            if (_jspx_meth_html_radio_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </td>\n                  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                  <td width=\"6%\">");
            if (_jspx_meth_html_radio_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </td>\n                  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The two preview images sit under the matching radio labels, each cell spanning two
            // of the four columns.
            out.write("</td>\n                </tr>\n                <tr>\n                  <td height=\"113\" colspan=\"2\"><img src=\"images/ScreenShot_Blue.gif\" width=\"196\" height=\"111\"></td>\n                  <td colspan=\"2\"><img src=\"images/ScreenShot_Green.gif\" width=\"196\" height=\"111\"></td>\n                </tr>\n            </table></td>\n         </tr>\n\n");
            out.write("\n          <tr>\n            <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n          </tr>\n\t\t  \n         <tr>\n            <td height=\"50\" valign=\"top\" class=\"topline\"><span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n            <td valign=\"top\" class=\"topline\"><table width=\"100%\" border=\"0\">\n                <tr>\n                  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t\t\t  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n\t\t\t\t  <td class=\"blacktxt\">\n\t\t\t\t  ");
            // The date field is read-only. Its value changes only through setDate in the popup,
            // and it is posted with the form under the name DATE_FORMAT.
            if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Clicking the link first loads and shows the date grid, then highlights the current
            // choice in it.
            out.write("\n\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"javascript:openTimeDateDiv('DATE_FORMAT',1);setHigh(1);\">[More Formats]</a> ");
            out.write("\n </td>\n\t\t\t\t  \n\t\t\t\t  <td class=\"blacktxt\">\n\t\t\t\t  ");
            if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The time link passes choice 2, so openTimeDateDiv loads timeStr and setHigh walks
            // the TIME_FORMAT grid.
            out.write("\n\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"javascript:openTimeDateDiv('TIME_FORMAT',2);setHigh(2);\">[More Formats]</a> ");
            out.write("\n\n\t\t\t </td>\n                </tr>\n            </table></td>\n    </tr>\t\n<tr>\n            <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n          </tr>\t \n");
            out.write("\t\t\n<tr>\n\t<td valign=\"top\" class=\"topline\" >\n\t<span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n\t<td><span class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // logontable holds the select-all checkbox and the domain grid. Clicking checkboxAll
            // calls changeAll, which sets every domain box to its state.
            out.write("</span></td></tr><tr>\n\t<td colspan=\"2\"><table align=\"right\" id=\"logontable\" width=\"80%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\" align=\"center\">\n\t<tr><td width=\"100%\" colspan=\"6\" class=\"blacktxt\"><input type=\"checkbox\" name=\"checkboxAll\" id = \"checkboxAll\"  onclick=\"changeAll(this.id)\" />");
            if (_jspx_meth_fmt_message_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>\n\t<tr> <td width=\"100%\" colspan=\"6\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td></tr>\n\t");
int i = 0;
		
		// The configured domain list is fetched with key 1. Each entry is read as a Properties
		// holding DOMAIN_FLAT_NAME for display and DOMAIN_NAME for the option lookup. A null or
		// empty list leaves the table with only the select-all row.
		ArrayList domainList=DomainHandler.getConfiguredList(new Long(1));

		if(domainList!= null && domainList.size()>0) {
		for(i=0; i< domainList.size(); i++) { 
			Properties prop = (Properties)domainList.get(i);
			String domainName = prop.getProperty("DOMAIN_FLAT_NAME");
			String dom=prop.getProperty("DOMAIN_NAME");
			// getDomainOption decides whether this domain's box starts checked. That initial state
			// is what changeChecked inspects on page load.
			boolean opt=DomainHandler.getDomainOption(dom);
			
		// three domains per table row
		if(i%3==0||i==0) {
		
// A row opens at indexes 0, 3, 6 and so on.
out.write("\n\t\t<tr>\n\t\t");
 }
out.write("\n\t\t");

		if(opt) {
		
// The index i ties the name logonto i and the id opt i to the i-th list entry. Id written in
// capitals is still the id attribute, since HTML attribute names ignore case, so getElementById
// finds it.
out.write("\n\t\t\t<td width=\"5%\"><input class=\"domaincheckbox\" type=\"checkbox\" name=\"logonto");
out.print(i);
out.write("\" Id = \"opt");
out.print(i);
out.write("\" checked=\"checked\" onclick=\"selectAll(this.id)\"/></td>\n\t\t\t <td width=\"28.5%\" class=\"blacktxt\">");
out.print(domainName);
out.write("</td>\n\t\t\t");

		}
		else  {
		
// The unchecked variant differs only in leaving out checked="checked". It keeps the domaincheckbox
// class, so changeAll and changeChecked still include it.
out.write("\n\t\t\t<td width=\"5%\"><input type=\"checkbox\" class=\"domaincheckbox\" name=\"logonto");
out.print(i);
out.write("\" Id = \"opt");
out.print(i);
out.write("\" onclick=\"selectAll(this.id)\"/></td>\n\t\t\t <td width=\"28.5%\" class=\"blacktxt\">");
out.print(domainName);
out.write("</td>\n\t\t\n\t\t\t");
	
		}
		// A row closes after every third domain or after the last one. Tracing five domains: i=0
		// opens, i=2 closes, i=3 opens, and i=4 closes as the last index. Each close also writes a
		// gray separator row.
		if(i==(domainList.size()-1)||(i+1)%3==0) {
		
out.write("\n        </tr><tr> <td width=\"100%\" colspan=\"6\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"90%\"></td></tr>\n");

	}}}

// The domain table and its row end here, whatever the list size. When the list was empty, only the
// select-all row sits inside it.
out.write("\n\t\n    </table></td></tr>\n");
out.write("\t\t \n\n\n");
out.write("\n          <tr>\n            <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n          </tr>\n\t\t  \n         <tr>\n            <td height=\"50\" valign=\"top\" class=\"topline\"><span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n            <td valign=\"top\" class=\"topline\"><table width=\"100%\" border=\"0\">\n                <tr>\n                  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n\t\t\t\t  <td class=\"blacktxt\">\n                        ");
            // The locale select is filled from the form bean. Its option values and labels come
            // from two bean properties read by the nested options tag.
            if (_jspx_meth_html_select_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" \n                    </td></tr>\n            </table></td>\n    </tr>\t\n\t\t \n\t\t <tr>\n            <td colspan=\"2\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"99%\"></td>\n          </tr>\n\t\t  \n         <tr>\n            <td height=\"50\" valign=\"top\" class=\"topline\"><span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n            <td valign=\"top\" class=\"topline\"><table width=\"100%\" border=\"0\">\n                <tr>\n                  <td width=\"44%\" class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n\t\t\t\t<td class=\"blacktxt\">\n                        ");
            // The time zone select follows the same pattern with its own value and label
            // properties.
            if (_jspx_meth_html_select_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" \n                    </td></tr>\n            </table></td>\n         </tr>\t\n\t\t\n");
// The save button is a plain button, not a submit. Only formSubmit sends the form, so pressing the
// button with scripts disabled or its handler removed sends nothing.
out.write("\t\t \n</table>\n<table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr> <td align=\"center\"> <img src=\"images/gray_line.gif\" height=\"1\" width=\"98%\"></td> </tr>\n</table>\n<br>  \n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td width=\"20%\"></td>\n            <td width=\"100\" height=\"33\">\n                <input name=\"Submit2222222222322\" type=\"button\" id=\"savechange\" class=\"button\" onClick=\"javascript:formSubmit()\" value=\"");
            if (_jspx_meth_fmt_message_24((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Cancel reloads the page with a GET to showPersonalisePage, dropping any unsaved
            // input rather than resetting the fields in place.
            out.write("\">\n            </td>\n            <td width=\"20\"></td>\n            <td align=\"left\"><input type=\"button\" id=\"cancel\" class=\"button\" onClick=\"location.href='/personalisePage.do?methodToCall=showPersonalisePage&selectedTile=PersonaliseSettings&selectedTab=admp_admin'\" value=\"");
            if (_jspx_meth_fmt_message_25((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" ></td>\n        </tr>\n</table>\n");
            // doAfterBody returns EVAL_BODY_AGAIN only when the tag wants its body written again.
            // Anything else leaves the loop.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // If the form tag asks to skip the page, the closing body and html markup and the
        // accessType script are never written.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal end, and the flag tells the
        // finally block not to release it a second time.
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
// The page's html element closes here. The accessType script below is written after it.
out.write("\n</body>\n</html>\n");

	// When accessType equals 1, a script strips the save button's onclick attribute with jQuery,
	// so clicking it no longer calls formSubmit.
	if(accessType == 1){

out.write("\n    <script>\n        $('#savechange').removeAttr(\"onclick\");//No I18N\n    </script>\n");

	}
	

    } catch (java.lang.Throwable t) {
      // A SkipPageException is not treated as an error, so it ends the page quietly. Any other
      // throwable goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If nothing has reached the client yet, the buffer is cleared so an error page starts
        // clean. Once the response is committed, the buffer is flushed instead, because the part
        // already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. Without a page
        // context, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context goes back to the factory on every path, including early returns from
      // helper calls.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * This helper writes the selectedTheme attribute into the stylesheet path in the head. It has no
   * parent tag because it sits outside the form. Every helper below follows the same steps: take a
   * handler from its pool, set it up, run start and end, and return true only when the page must
   * stop.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // c:out looks the name up across the page, request, session and application scopes and
      // escapes XML characters by default. A missing attribute writes nothing, which gives the
      // path styles//dialog.css.
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      // The value is written during doStartTag. The return code is unused because this c:out has
      // no body.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // A SKIP_PAGE result makes this helper return true, which _jspService treats as the signal
      // to return at once.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back to the pool for the next request.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // releaseTag runs on every path. When the reused flag is false because of an exception or a
      // page skip, the handler is released through the instance manager instead of being pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the bundle text shown when the old password is empty. It is written unescaped inside a
   * single-quoted script string.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      // fmt:message resolves the key in the current localization context's bundle. An unknown key
      // is written as the key wrapped in question marks, which then shows up in the alert.
      _jspx_th_fmt_message_0.setKey("adap.domain_user.change_pwd.pwdui.alert_old_pwd");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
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
   * Writes the alert text for an empty new password, in the same single-quoted position and under
   * the same quoting limits.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.domain_user.change_pwd.pwdui.alert_new_pwd");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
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
   * Writes the alert text for an empty confirm field. It is the last of the three messages placed
   * between single quotes.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adap.admin.general.personalize.alert_confirmpwd");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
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
   * Writes the alert for a new password equal to the old one. It sits inside double quotes, so
   * this text must avoid double quotes rather than single ones.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adap.admin.general.personalize.alert_diffpwd");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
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
   * Writes the alert for a confirm value that differs from the new password, also in a
   * double-quoted script string.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adap.admin.general.personalize.alert_pwd_notmatch");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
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
   * Writes the isDemoMode attribute, escaped by c:out, into the script text of loadSelectedValue
   * where it sits inside a block comment.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${isDemoMode}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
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
   * Writes the selectedskin attribute into the theme string that loadSelectedValue compares with
   * green and brown. Any other value, including an empty one, leaves both radios as Struts
   * rendered them.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedskin}");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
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
   * Adds style="display:block" to the status div only when a change password message exists. The
   * parent is the form handler.
   */
  private boolean _jspx_meth_c_if_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // The empty operator is true for a missing attribute, an empty string or an empty
      // collection. The negated test therefore writes the style only when there is a real message
      // to show.
      _jspx_th_c_if_0.setTest("${! empty changepassmessage}");
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body is a fixed attribute string. An if tag does not ask to repeat its body, so the
      // loop writes it once.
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
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the change password result message into the status box, escaped by c:out. With no
   * message the box stays hidden, so nothing empty is shown.
   */
  private boolean _jspx_meth_c_out_3(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_c_out_3.setValue("${changepassmessage}");
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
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
   * Writes the close link label inside the square brackets of the status box.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_5.setKey("adap.common.button.close");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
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
   * Writes the selectedTheme attribute a second time, into the popup pointer image URL, with the
   * same escaping and the same empty result when the attribute is missing.
   */
  private boolean _jspx_meth_c_out_4(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_c_out_4.setValue("${selectedTheme}");
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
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
   * Writes the heading of the password section. It is only reached when showPassword is true.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_6.setKey("adap.admin.general.personalize.admin_pwd");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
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
   * Writes the label in front of the old password input.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_7.setKey("adap.domain_user.change_pwd.pwdui.text_old_pwd");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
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
   * Renders the OLD_PASSWORD password input, whose name is what validatePasswd matches. Pressing
   * Enter in it calls formSubmit, so it runs the same validation as the save button.
   */
  private boolean _jspx_meth_html_password_0(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_onkeypress.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_password_0.setProperty("OLD_PASSWORD");
      _jspx_th_html_password_0.setStyleClass("textfield1");
      // A size of 41 sets the width of the box in characters. All three password inputs use the
      // same width and style class, so they line up.
      _jspx_th_html_password_0.setSize("41");
      _jspx_th_html_password_0.setOnkeypress("return onKeyPressFn(event, 'OLD_PASSWORD', 'NEW_PASSWORD')");
      int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_password_styleClass_size_property_onkeypress.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Writes the gray hint placed in brackets beside the old password input.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_8.setKey("adap.login.first_time_users_use_admin_as_password");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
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
   * Writes the label for the new password input.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_9.setKey("adap.domain_user.change_pwd.pwdui.text_new_pwd");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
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
   * Renders NEW_PASSWORD. Enter here also submits through formSubmit, and validatePasswd compares
   * this value with both the old and the confirm fields.
   */
  private boolean _jspx_meth_html_password_1(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_onkeypress.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_1_reused = false;
    try {
      _jspx_th_html_password_1.setPageContext(_jspx_page_context);
      _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_password_1.setProperty("NEW_PASSWORD");
      _jspx_th_html_password_1.setStyleClass("textfield1");
      _jspx_th_html_password_1.setSize("41");
      _jspx_th_html_password_1.setOnkeypress("return onKeyPressFn(event, 'NEW_PASSWORD', 'CONFIRM_PASSWORD')");
      int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
      if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_password_styleClass_size_property_onkeypress.reuse(_jspx_th_html_password_1);
      _jspx_th_html_password_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_1, _jsp_getInstanceManager(), _jspx_th_html_password_1_reused);
    }
    return false;
  }

  /**
   * Writes the label for the confirm password input.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_10.setKey("adap.admin.general.tech_confirm_password");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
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
   * Renders CONFIRM_PASSWORD, the last field that validatePasswd checks. Its empty next-field
   * argument is only passed on to onKeyPressFn.
   */
  private boolean _jspx_meth_html_password_2(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_2 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_onkeypress.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_2_reused = false;
    try {
      _jspx_th_html_password_2.setPageContext(_jspx_page_context);
      _jspx_th_html_password_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_password_2.setProperty("CONFIRM_PASSWORD");
      _jspx_th_html_password_2.setStyleClass("textfield1");
      _jspx_th_html_password_2.setSize("41");
      _jspx_th_html_password_2.setOnkeypress("return onKeyPressFn(event, 'CONFIRM_PASSWORD', '')");
      int _jspx_eval_html_password_2 = _jspx_th_html_password_2.doStartTag();
      if (_jspx_th_html_password_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_password_styleClass_size_property_onkeypress.reuse(_jspx_th_html_password_2);
      _jspx_th_html_password_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_2, _jsp_getInstanceManager(), _jspx_th_html_password_2_reused);
    }
    return false;
  }

  /**
   * Writes the theme section heading, which every user sees.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_11.setKey("adap.admin.general.custom_disp_settgs.theme.message");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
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
   * Renders the first THEME radio with the value blue. Struts marks it checked when the form
   * bean's THEME property equals blue.
   */
  private boolean _jspx_meth_html_radio_0(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_radio_0.setProperty("THEME");
      _jspx_th_html_radio_0.setValue("blue");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the blue radio.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_12.setKey("adap.admin.general.custom_disp_settgs.blue_theme");
      int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Renders the second THEME radio with the value green. It is THEME[1] in the script's radio
   * list.
   */
  private boolean _jspx_meth_html_radio_1(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_radio_1.setProperty("THEME");
      _jspx_th_html_radio_1.setValue("green");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the green radio.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_13.setKey("adap.admin.general.custom_disp_settgs.green_theme");
      int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the date and time display format section.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_14.setKey("adap.admin.general.custom_disp_settgs.display_format.message");
      int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the column label over the date format field.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_15.setKey("adap.admin.general.custom_disp_settgs.date_format");
      int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the column label over the time format field.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_16.setKey("adap.admin.general.custom_disp_settgs.time_format");
      int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  /**
   * Renders the read-only DATE_FORMAT field with the bean's current pattern as its value. The
   * styleId gives it id DATE_FORMAT, which getElementById and the jQuery selector in the scripts
   * rely on, so renaming it breaks setDate, setHigh, lowlt1 and the popup placement.
   */
  private boolean _jspx_meth_html_text_0(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_text_0.setProperty("DATE_FORMAT");
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setStyleId("DATE_FORMAT");
      // Read-only keeps typing out, so the field only ever holds one of the ten date patterns that
      // setDate writes. The read-only flag does not keep the value out of the submitted form.
      _jspx_th_html_text_0.setReadonly(true);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_readonly_property.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Renders TIME_FORMAT in the same way. Its id ties it to setTime, lowlt and the second branch of
   * setHigh.
   */
  private boolean _jspx_meth_html_text_1(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_text_1.setProperty("TIME_FORMAT");
      _jspx_th_html_text_1.setStyleClass("textfield1");
      _jspx_th_html_text_1.setStyleId("TIME_FORMAT");
      _jspx_th_html_text_1.setReadonly(true);
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_readonly_property.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the domain log-on section.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_17.setKey("adap.admin.general.custom_disp_settgs.domain_options");
      int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  /**
   * Writes the description beside the domain options heading.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_18.setKey("adap.admin.general.custom_disp_settgs.log_on_to_option");
      int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  /**
   * Writes the label after the select-all checkbox that heads logontable.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_19.setKey("adap.admin.general.custom_disp_settgs.selectAll_domain");
      int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  /**
   * Writes the locale section heading.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_20.setKey("adap.admin.general.Locale_Settings");
      int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20, _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  /**
   * Writes the label above the locale select.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_21.setKey("adap.admin.general.Locale");
      int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21, _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  /**
   * Renders the localeId select at 150 pixels wide. Struts marks the option whose value equals the
   * bean's localeId as selected.
   */
  private boolean _jspx_meth_html_select_0(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_select_0.setProperty("localeId");
      _jspx_th_html_select_0.setStyleClass("combox");
      _jspx_th_html_select_0.setStyle("width:150px;");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // When the tag asks for a buffered body, pushBody swaps out for a body buffer and the tag is
      // handed that buffer. The nested options tag calls getOut and so writes its option elements
      // into it, and the select tag then emits them inside its own markup.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n                            ");
          if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t        ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer. Without it, everything written after the select
        // would keep going into the select's body buffer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Emits one option per entry of the bean's localeIds collection, labelled by the matching entry
   * of localeName. Values and labels are paired by position, so the two lists must stay the same
   * length and order.
   */
  private boolean _jspx_meth_html_options_0(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_0_reused = false;
    try {
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_options_0.setProperty("localeIds");
      _jspx_th_html_options_0.setLabelProperty("localeName");
      int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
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
   * Writes the time zone section heading.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_22.setKey("adap.admin.general.TimeZone_Settings");
      int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22, _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  /**
   * Writes the label above the time zone select.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_23.setKey("adap.admin.general.TimeZone");
      int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23, _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  /**
   * Renders the timeZoneId select. Unlike the locale select it sets no inline width, which is why
   * it draws from the other select pool.
   */
  private boolean _jspx_meth_html_select_1(JspTag parent, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_select_1.setProperty("timeZoneId");
      _jspx_th_html_select_1.setStyleClass("combox");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        // The body loop and the buffer swapping work exactly as in the locale select.
        do {
          out.write("\n                            ");
          if (_jspx_meth_html_options_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t        ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Emits one option per timeZoneIds entry, labelled by timeZoneName, paired by position in the
   * same way as the locale options.
   */
  private boolean _jspx_meth_html_options_1(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    boolean _jspx_th_html_options_1_reused = false;
    try {
      _jspx_th_html_options_1.setPageContext(_jspx_page_context);
      _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_html_options_1.setProperty("timeZoneIds");
      _jspx_th_html_options_1.setLabelProperty("timeZoneName");
      int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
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
   * Writes the save button caption into a double-quoted value attribute, unescaped, so the bundle
   * text must contain no double quote.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_24.setKey("adap.common.button.save_changes");
      int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24, _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  /**
   * Writes the cancel button caption into the same kind of double-quoted value attribute, under
   * the same quoting limit.
   */
  private boolean _jspx_meth_fmt_message_25(JspTag parent, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_25_reused = false;
    try {
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
      _jspx_th_fmt_message_25.setKey("adap.common.button.cancel");
      int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
      _jspx_th_fmt_message_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_25, _jsp_getInstanceManager(), _jspx_th_fmt_message_25_reused);
    }
    return false;
  }
}
