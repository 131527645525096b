/*
 * Renders the page where an administrator picks domain users for an exclusion list and saves it,
 * writing HTML and browser JavaScript into the response. The request must carry rowsList,
 * totalrows, excludedUsersList and configuredList attributes, and the session holds ADAP_AUTH_OBJ
 * and may hold MONITOR_DOMAIN_NAME. _jspService reads these values and first prints paging
 * variables, a JSON copy of the excluded users and the page scripts. It then opens a Struts form
 * whose body lists candidate users in a hidden popup, a domain selector and the current exclusion
 * list. The same excluded GUIDs mark rows as checked and disabled in two places: the server-side
 * row loop here and the updateRowsMsg script that rebuilds rows after a search. Small private
 * helpers each run one pooled c:out or fmt:message tag, and they return true when the rest of the
 * page must be skipped.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.AdminHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Servlet class for one JSP page. The container calls _jspInit once, then calls _jspService for
 * each request, and calls _jspDestroy once at the end. The tag handler pools created in _jspInit
 * are shared by all requests that run on this instance.
 */
public final class ConfigureServiceAccounts_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory serves every instance of this class. _jspService gets and releases each request's
   * PageContext through it, and _jsp_getExpressionFactory reaches the application's EL factory
   * through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. The static block below fills this set once,
   * and no other code here adds to it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports. The static block fills it
   * alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The sets are filled while the class is initialised, so they are complete before any instance
    // can answer getPackageImports or getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // The class set is separate from the package set: each entry names one class rather than a
    // whole package.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI");
  }

  /**
   * Created lazily by _jsp_getExpressionFactory. The field is volatile so that a thread reading a
   * non-null value also sees the fully built object that another thread stored there.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager and used by every releaseTag call in the finally
   * blocks below, for the same visibility reason as the field above.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of c:out handlers that have a value attribute, shared by all twenty c:out helper methods.
   * A handler taken with get goes back only through reuse or releaseTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool of fmt:message handlers that have a key attribute, shared by the fmt:message helper
   * methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for the single html:form handler used in _jspService. It is sized from the servlet config
   * in _jspInit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_type_name_method_action;

  /**
   * Returns the map above unchanged; this is null because nothing here fills it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live set rather than a copy, so callers see the same object the static block
   * filled.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live class-import set built in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the outer test avoids taking the lock once the factory exists, and the
   * inner test stops two threads that both saw null from each creating one. The factory comes from
   * the application's JspApplicationContext, so every page in the same servlet context shares it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Reads the volatile field once more. After the first call this is the only work done.
    return _el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern as the expression factory. The first tag helper to reach its
   * finally block triggers creation, and every later call returns the cached manager.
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
   * Must run before any request. _jspService and every helper call get on these pools without null
   * checks, so a missing pool would throw NullPointerException at the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_type_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the three pools when the page is taken out of service.
   * Requests must not run after this, because the pools no longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_type_name_method_action.release();
  }

  /**
   * Builds the whole page in one pass. It reads request and session data, prints the head and
   * scripts, runs the form tag, and within the form body prints user rows, domain options and
   * excluded-user options. Any tag helper that returns true ends the method early, and the finally
   * block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; for example, a PUT gets status 405. The exception is a
    // request dispatched as an error, which lets an error page render whatever the original method
    // was.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals mirror the implicit JSP objects. _jspx_out and _jspx_page_context start as null
    // so the catch block can tell whether setup got far enough to have a writer or page context.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from content type to the final write runs inside this try. Any Throwable goes to
    // the page context's exception handling below, and the page context is released in every case.
    try {
      response.setContentType("text/html");
      // The arguments request an HTTP session, an 8192-character buffer with autoflush, and no
      // error page URL. Because a session is requested, the session variable below is non-null for
      // the attribute reads that follow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the original writer even if out was
      // reassigned meanwhile.
      _jspx_out = out;

// Whitespace left over from page directives and imports; it is output as-is.
out.write("\n\n\n\n  \n\n\n\n\n\n\n\n\n");

    // Authentication object stored in the session under ADAP_AUTH_OBJ. It is cast directly, so a
    // different type would throw ClassCastException, and an absent attribute passes null to
    // getAccessType.
    ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
    // Access level for this page's key and the current user. It is compared with 1 at the very end
    // to decide whether the Save button keeps its click handler.
    Integer accessType = AdminHandler.getAccessType("ConfigureServiceAccounts", authObj);

    boolean pmp = CommonUtil.isDemo();
    Long customerId = 1L;
    // Candidate users for the current page. The list must be present: its size is printed into the
    // script as countobj and it is iterated when building rows, and a null list throws
    // NullPointerException there.
    ArrayList rowsList = (ArrayList) request.getAttribute("rowsList");
    // Unboxing the attribute means a missing totalrows throws NullPointerException here, which the
    // catch block hands to the page context's exception handling.
    int total = (Integer) request.getAttribute("totalrows");
    // The first page always starts at record 1 on the server side; the browser script changes
    // start afterwards as the user pages.
    int start = 1;
    int pagesize = 50;
    // Shrinks pagesize to the total when everything fits on one page. For example, total 30 gives
    // 30 <= 50, so pagesize becomes 30; total 120 keeps 50. The value is also printed as the
    // JavaScript pagesize, so later searches use it.
    if (total <= ((pagesize + start) - 1)) {
        pagesize = total;
    }
    String display = "";
	// The last record shown is pagesize + start - 1. With total 120 this is 50, giving "1 - 50 of
	// 120"; with total 30 it gives "1 - 30 of 30"; with total 0, pagesize became 0 and the result
	// 0 is not positive, so the literal zero text is used.
	if (((pagesize + start) - 1) > 0) {
    	display = start + " - " + ((pagesize + start) - 1) + " of " + total;
	}
	else {
	    display = "0 - 0 of 0";
	}
    // Entries already excluded. Each element must be a HashMap with at least OBJECT_GUID; it is
    // read here, in the row loop, in the attr1 options and in the closing script. A null list
    // fails at the for-each below.
    ArrayList excludedUsersList = (ArrayList) request.getAttribute("excludedUsersList");
    String message = (String) request.getAttribute("message");
    // Builds a JSON copy of the excluded entries for the browser, so updateRowsMsg and changeAll
    // can compare GUIDs without another request.
    JSONArray json_arr = new JSONArray();
    // Each map is copied into a Properties and then into a JSONObject with every value turned into
    // a string. For example, {OBJECT_GUID=g1, USER_NAME=u1} becomes
    // {"OBJECT_GUID":"g1","USER_NAME":"u1"}, with key order not kept.
    for (Object obj : excludedUsersList) {    
        Properties properties = new Properties();
        JSONObject json_obj = new JSONObject();
        // Properties rejects null keys and values, so a map holding a null value makes this putAll
        // throw NullPointerException and ends the page through the catch block.
        properties.putAll((HashMap)obj);
        Enumeration keys = properties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            // A JSONException for one key is printed to standard output and that key is left out;
            // the remaining keys and entries are still added.
            try {
                json_obj.put(key, properties.get(key).toString());
            } catch (JSONException e) {
                System.out.println("exception is  " + e);
            }
        }
        json_arr.put(json_obj);
    }
    String excludedUsers = json_arr.toString().replace("<", "\\u003c");

// The three stylesheet links go under styles/ followed by the theme folder that c:out writes. If a
// helper returns true, the method returns at once and only the finally block still runs.
out.write("\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"styles/");
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
// Second themed stylesheet; the helper evaluates the same selectedTheme expression as the first.
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
// Third themed stylesheet, the dialog styles used by the popup further down.
if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
// Opens the page script. start, pagesize, totalobj and countobj become page globals that
// quickSearch, navigatePage, movetoPage, excludeAll and changeAll read and overwrite as the user
// pages or searches.
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nvar start=");
out.print(start);
out.write(";\nvar pagesize=");
out.print(pagesize);
out.write(";\nvar totalobj=");
// Total match count from the server. updateRowsMsg later replaces it with the total from each
// search response.
out.print(total);
out.write(";\nvar countobj=");
// Number of rows the server loop emits below. excludeAll and changeAll address checkboxes
// inputcheckbox0 through inputcheckbox(countobj-1), so this count must match the rows written.
out.print(rowsList.size());
// moveServiceAccount joins the values of every option in attr1 into a comma-separated userGuid
// parameter and submits it to the save action, whether or not the option is selected. onenter
// returns false for key code 13, so Enter in the search box cannot submit the form. submitCancel
// reloads the view action only after the user confirms.
out.write(";\n\n    function moveServiceAccount() {\n        var str = \"\";\n        if(eval(document.serviceAccountsBean.attr1.options.length)) {\n            var subString = \"\";\n            for(i = 0; i < document.serviceAccountsBean.attr1.options.length; i++) {\n                if(subString != \"\") subString += \",\";\n                subString += document.serviceAccountsBean.attr1.options[i].value;\n            }\n            str = \"&userGuid=\"+subString;\n        } \n        CreateAndSubmitForm(\"ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=save\", window.parent.name, str);//No I18N\n    }\n\nfunction onenter(e){\nvar unicode=e.charCode? e.charCode : e.keyCode\nif (unicode==13){\nreturn false; }\nelse { \nreturn true;\n}\n}\n    function submitCancel() {\n        if(confirm(jsTitleMsg.adap_ConfigureServiceAccounts_Are_you_sure_want_to_cancel_last_changes)) {\n            location.href = \"ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=view\";\n        }\n    }\n");
// onDomainChange reloads the view for the chosen domain. copyToList first clears a target list
// whose first option has an empty value, and stops with an alert on an option valued 'temp'. It
// moves each selected option and steps i back after a removal, because the options collection
// shifts left.
out.write("    function onDomainChange() {\n        var domainName = document.getElementById(\"domainName\").value;\n        location.href = \"ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=view&domainName=\"+domainName;\n    }\n    function copyToList(from, to) {\n        fromList = eval('document.serviceAccountsBean.'+from);\n        toList = eval('document.serviceAccountsBean.'+to);\n\t//\talert(document.getElementById(\"attr\").value);\n\t\tif (toList.options.length > 0 && toList.options[0].value == '')\n\t\t{\n\t\t\ttoList.options.length = 0;\n        }\n        var sel = false;\n\t\tfor (i=0;i<fromList.options.length;i++)\n\t\t{\n\t\t\tvar current = fromList.options[i];\n\t\t\tif (current.selected)\n\t\t\t{\n\t\t\t\tsel = true;\n\t\t\t\tif (current.value == 'temp')\n\t\t\t\t{\n\t\t\t\t\talert (jsTitleMsg.adap_reports_customized_attributes_you_cant_move_this_text);\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\ttxt = current.text;\n\t\t\t\tval = current.value;\n\t\t\t\ttoList.options[toList.length] = new Option(txt,val);\n\t\t\t\tfromList.options[i] = null;\n\t\t\t\ti--;\n\t\t\t}\n\t\t}\n");
// removeUsers deletes the selected options from a list and uses the same 'temp' guard and index
// step-back. excludeAll runs excludeCheckedUsers for every row checkbox. excludeCheckedUsers keeps
// attr1 in step with one checkbox: it removes the matching option when the box is unchecked and
// adds one when the box is checked and no match was found.
out.write("\t\tif (!sel) alert (jsTitleMsg.adap_reports_customized_attributes_you_havent_select_users);\n    }\n\t\n\tfunction removeUsers(from)\n\t{\n\tfromList = eval('document.serviceAccountsBean.'+from); //No I18N\n\tvar sel = false;\n\tfor (i=0;i<fromList.options.length;i++)\t{\n\t\tvar current = fromList.options[i];\n\t\tif (current.selected){\n\t\t\t\tsel = true;\n\t\t\t\tif (current.value == 'temp'){\n\t\t\t\t\talert (jsTitleMsg.adap_reports_customized_attributes_you_cant_move_this_text);\n\t\t\t\t\treturn;}\n\t\t\t\tfromList.options[i] = null;\n\t\t\t\ti--;}}\n\t\tif (!sel) alert (jsTitleMsg.adap_reports_customized_attributes_you_havent_select_users);\n\t}\n\tfunction excludeAll(){\n\tvar maxsize=countobj;\n\tvar i=0;\n\tfor(i=0;i<maxsize;i++) {\n\texcludeCheckedUsers(\"inputcheckbox\"+i); //No I18N\n\t}\n\t}\n\tfunction excludeCheckedUsers(id)\n\t{\n\ttoList = eval('document.serviceAccountsBean.attr1'); //No I18N\n\tif (toList.options.length > 0 && toList.options[0].value == ''){\n\t\t\ttoList.options.length = 0;}\n\tvar sel=false;\n\tvar j=0;\n\tvar flag=0;\n\t\tvar current=document.getElementById(id);\n\t\tfor(j=0;j<toList.options.length;j++){\n");
// Setting j to the last index ends the scan after the first matching option. quickSearch stores
// the requested start, shows the clear button only for a non-empty search and asks the server for
// one page of users. clearSearch empties the box and searches again from record 1.
out.write("\t\tvar opt=toList.options[j];\n\t\tif(opt.value==current.value) {\n\t\tif(current.checked!=true){\n\t\ttoList.options[j] = null;}\n\t\t\t\tflag=1;\n\t\t\t\tj=toList.options.length-1;}}\n\t\tif(current.checked==true && flag==0){\n\t\tsel=true;\n\t\ttxt=current.title;\n\t\tval=current.value;\n\t\ttoList.options[toList.length] = new Option(txt,val);}\n\t\t//if (!sel) alert (jsTitleMsg.adap_reports_customized_attributes_you_havent_select_options);\n\t}\n\t\n\tfunction clearSearch()\n\t{\n\tdocument.getElementById(\"searchString\").value=\"\";\n\tdocument.getElementById(\"clearSearch\").style.display=\"none\"; \n\tquickSearch(1);\n\t}\n\t\n\tfunction quickSearch(startindex)\n\t{\n\tstart=startindex;\n\tvar value=document.getElementById(\"searchString\").value;\n\tif(value.length==0){\n\t\tdocument.getElementById(\"clearSearch\").style.display=\"none\"; }\n\telse{\n\t\tdocument.getElementById(\"clearSearch\").style.display=\"inherit\"; }\n\t//pagesize=");
// Printed after a JavaScript line comment, so this value has no effect on how the script runs.
out.print(pagesize);
// quickSearch sends the URL-encoded search text, start index and page size, and routes the answer
// to updateRowsMsg. escapeHtmlText replaces the five HTML-special characters, and null becomes an
// empty string. updateRowsMsg reads the total, count and ACEROWS elements from the XML response,
// then redraws the paging controls before it rebuilds the rows.
out.write(";\n\tvar url = \"/ViewObjects.do?methodToCall=getViewObjects\"; //No I18N\n\tvar searchvalue=encodeURIComponent(value);\n        var params = \"&searchval=\"+searchvalue+\"&startindex=\"+start+\"&pagesize=\"+pagesize; //No I18N\n        AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateRowsMsg,ONFAILUREFUNC:errorStatus});\n\t}\n\t\n\tfunction escapeHtmlText(s) {\n\t\tif (s == null) return \"\";\n\t\treturn String(s).replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\").replace(/>/g, \"&gt;\").replace(/\"/g, \"&quot;\").replace(/'/g, \"&#39;\");\n\t}\n\t\n\tfunction updateRowsMsg(response, reqOptions){\n\tdocument.getElementById(\"emptystatusmessage\").style.display=\"none\";\n\t\tvar req = response.transport;\n        var totalobjtag = req.responseXML.getElementsByTagName('total');\n\t\ttotalobj=totalobjtag[0].getAttribute(\"value\");\n\t\tvar countobjtag = req.responseXML.getElementsByTagName('count');\n\t\tcountobj=countobjtag[0].getAttribute(\"value\");\n\t\tvar rowsobjtag = req.responseXML.getElementsByTagName('ACEROWS');\n\t\tnavigatePage(totalobj);\n\t\tvar excludedusers=");
// The excluded entries as a JSON array literal, fixed when the page is rendered. Entries added to
// attr1 later are detected through the list itself, not through this array.
out.print(excludedUsers);
out.write(";\n\t\tvar excludedsize=");
// Count of entries in the array above; the row loop skips the exclusion check entirely when it is
// 0.
out.print(excludedUsersList.size());
// Rows are rebuilt with the same ids, alternating classes and exclusion test as the server loop.
// For row n, f becomes 1 when its GUID equals any excluded OBJECT_GUID, and repeating the
// comparison in the inner k loop does not change that result. NAME and SAM_ACCOUNT_NAME pass
// through escapeHtmlText before they enter the markup.
out.write(";\n\t\tvar flag=0;\n\t\tvar f=0;\n\t\tvar buf='<table  id=\"popup-users\" cellspacing=\"1\" cellpadding=\"2\" width=\"100%\"  >';\n\t\tvar name=\"\";\n\t\tvar sam_acc_name=\"\";\n\t\tvar guid=\"\";\n\t\tvar rid=\"\";\n\t\tvar id=\"\";\n\t\tvar i=0;\n\t\tvar j=0;\n\t\tvar k=0;\n\t\tvar rowtable=\"rowtable1\"; //No I18N\n\t\tif(countobj>0) {\n\t\ttoList = eval('document.serviceAccountsBean.attr1'); //No I18N\n\t\tif (toList.options.length > 0 && toList.options[0].value == ''){\n\t\ttoList.options.length = 0;}\n\t\tvar jcount=0;\n\t\tfor(i=0;i<countobj;i++) {\n\t\tf=0;\n\t\tname=escapeHtmlText(rowsobjtag[i].getAttribute(\"NAME\"));\n\t\tsam_acc_name=escapeHtmlText(rowsobjtag[i].getAttribute(\"SAM_ACCOUNT_NAME\"));\n\t\tguid=rowsobjtag[i].getAttribute(\"OBJECT_GUID\");\n\t\trid=\"row\"+flag; //No I18N\n\t    id=\"inputcheckbox\"+flag; //No I18N\n\t\tif(flag%2==0){\n\t\trowtable=\"rowtable1\";} //No I18N\n\t\telse{\n\t\trowtable=\"rowtable2\";} //No I18N\n\t\tif(excludedsize>0) {\n\t\tfor(j = 0; j< excludedsize; j++) {\n\t\tif(flag!=0){\n\t\tfor(k=0;k<flag;k++) {\n\t\tif(guid==excludedusers[j].OBJECT_GUID){\n\t\tf=1;}}}\n\t\telse {\n\t\tif(guid==excludedusers[j].OBJECT_GUID){\n\t\tf=1;}}}} \n");
// A row that is not excluded comes out checked when attr1 already holds its GUID, so selections
// made on earlier pages or searches survive paging. Its checkbox carries the popupcheckbox class
// and onchange handlers that update attr1 and the select-all box.
out.write("\t\tif(f==0){\n\t\tvar flag1=0;\n\t\tfor(jcount=0;jcount<toList.options.length;jcount++){\n\t\tvar opt=toList.options[jcount];\n\t\tif(opt.value==guid) {\n\t\tflag1=1;\n\t\tbreak; } }\n\t\tif(flag1==1) {\n\t\t\tbuf=buf+\"<tr class='\"+rowtable+\"' id='\"+rid+\"'> <td align='center' style='background-color:#ffffff;' width='7%'><input id='\"+id+\"' type='checkbox' class='popupcheckbox' value='\"+guid+\"' alt='\"+name+\"' title='\"+name+\"' onchange='excludeCheckedUsers(this.id);selectAll(this.id);' checked /></td><td width='46.5%' style='background-color:#ffffff;' > <span class='blacktxt'>\"+name+\"</span> </br></td><td style='background-color:#ffffff;' > <span class='blacktxt'>\"+sam_acc_name+\"</span> </br></td></tr>\";\n\t\t}\n\t\telse {\n\t\tbuf=buf+\"<tr class='\"+rowtable+\"' id='\"+rid+\"'> <td align='center' style='background-color:#ffffff;' width='7%'><input id='\"+id+\"' type='checkbox' class='popupcheckbox' value='\"+guid+\"' alt='\"+name+\"' title='\"+name+\"' onchange='excludeCheckedUsers(this.id);selectAll(this.id);' /></td><td width='46.5%' style='background-color:#ffffff;' > <span class='blacktxt'>\"+name+\"</span> </br></td><td style='background-color:#ffffff;' > <span class='blacktxt'>\"+sam_acc_name+\"</span> </br></td></tr>\";\n");
// Excluded rows are checked and disabled, with neither the popupcheckbox class nor a handler, so
// selectbox and changeAll leave them alone. With no rows, the empty message is shown instead.
// After the swap, the select-all box is cleared and then re-checked only if every popupcheckbox is
// checked.
out.write("\t\t\t\t}}\n\t\telse{\n\t\tbuf=buf+\"<tr class='\"+rowtable+\"' id='\"+rid+\"'> <td align='center' style='background-color:#ffffff;' width='7%'><input id='\"+id+\"' type='checkbox' value='\"+guid+\"' alt='\"+name+\"' title='\"+name+\"' checked disabled /></td><td width='46.5%' style='background-color:#ffffff;' > <span class='blacktxt'>\"+name+\"</span> </br></td><td style='background-color:#ffffff;' > <span class='blacktxt'>\"+sam_acc_name+\"</span> </br></td></tr>\";\n\t\t}\n\t\tflag++;}\n\t\t}\n\t\telse {\n\t\tdocument.getElementById(\"emptystatusmessage\").style.display=\"block\";\n\t\t}\n\t\tbuf+=\"</table>\";\n\t\tdocument.getElementById(\"checkboxAll\").checked=false;\n\t\t$(\"#popup-users\").html(buf);//No I18N\n\t\tselectbox();\n\t}\n\t\n\tfunction navigatePage(totalobj)\n\t{\n\tif(start==1)\n\t{\n\tdocument.getElementById(\"GotoFirst\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoFirstEnabled\").style.display=\"none\";\n\tdocument.getElementById(\"GotoPrevious\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoPreviousEnabled\").style.display=\"none\";\n\t}\n\telse\n\t{\n\tdocument.getElementById(\"GotoFirst\").style.display=\"none\";\n");
// navigatePage shows the disabled first and previous images on page 1, and the disabled next and
// last images when the last record fits on the current page. For example, with start 101, pagesize
// 50 and total 120, the end 150 is cut to 120 and the text reads "101 - 120 of 120".
out.write("\tdocument.getElementById(\"GotoFirstEnabled\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoPrevious\").style.display=\"none\";\n\tdocument.getElementById(\"GotoPreviousEnabled\").style.display=\"inherit\";\n\t}\n\tif(totalobj<=(pagesize+start-1))\n\t{\n\tdocument.getElementById(\"GotoNext\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoNextEnabled\").style.display=\"none\";\n\tdocument.getElementById(\"GotoLast\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoLastEnabled\").style.display=\"none\";\n\t}\n\telse\n\t{\n\tdocument.getElementById(\"GotoNext\").style.display=\"none\";\n\tdocument.getElementById(\"GotoNextEnabled\").style.display=\"inherit\";\n\tdocument.getElementById(\"GotoLast\").style.display=\"none\";\n\tdocument.getElementById(\"GotoLastEnabled\").style.display=\"inherit\";\n\t}\n\tvar to=(pagesize+start-1);\n\tif(totalobj<=to)\n\t{ to=totalobj; }\n\tvar disp=\"\";\n\tif((to+start-1)>0) {\n\t\tdisp=start+\" - \"+to+\" of \"+totalobj; }//No I18N \n\telse {\n\t\tdisp=\"0 - 0 of 0\"; } //No I18N\n\t\n\tdocument.getElementById(\"navigationString\").innerHTML=\"");
// The two writes around this one join into a JavaScript assignment that puts disp into the
// navigationString span.
out.write("\"+disp+\"");
// updateObjects asks the server to refresh user objects. updateObjectsMsg shows the popup status
// line only when the response's messageType is exactly 'Success'. The callback for a failed
// request is an empty function, and hideStatus hides the page-level status box.
out.write("\";\n\t}\n\t\t\n\n    function updateObjects() {\n        var url = \"/ViewObjects.do?methodToCall=updateObjects\";\n        var params = \"&objectType=user\";\n        AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateObjectsMsg,ONFAILUREFUNC:errorStatus});\n    }\n    function updateObjectsMsg(response, reqOptions){\n        var req = response.transport;\n        var x = req.responseXML.getElementsByTagName('status');\n        var messageType = x[0].getAttribute(\"messageType\");\n        var message = x[0].getAttribute(\"message\");\n        //alert('message' + message + 'messageType : '+ messageType);\n        if(messageType=='Success'){\n            document.getElementById(\"statuspopup\").style.display = \"block\";\n            document.getElementById(\"messageSpanpopup\").innerHTML = message;\n        }                 \n    }\n    function errorStatus(){\n    }\n    function hideStatus() {\n        document.getElementById(\"statusMsgDiv\").style.display = 'none';\n    }\n\tfunction hideStatuspopup() {\n        document.getElementById(\"statuspopup\").style.display = 'none';\n");
// openDiv stretches freezediv over the whole scrollable document at 30% black opacity and then
// shows the dialog. resizeDiv recomputes that size on window resize but keeps the current display
// value, so a hidden overlay stays hidden. movetoPage takes 0 for first, 1 for previous and 2 for
// next; any other value means last.
out.write("    }\n\tfunction openDiv(Divid)\n\t{\ndocument.getElementById(\"freezediv\").setAttribute(\"style\",\"position:absolute;top:0px;left:0px;width:\"+document.body.scrollWidth+\"px;height:\"+document.body.scrollHeight+\"px; background-color:black;display:inherit;opacity:0.3;filter:alpha(opacity=30);\");\t\n\tdocument.getElementById(Divid).setAttribute(\"style\",\"display:inherit\");\n\t}\n\tfunction resizeDiv()\n\t{\n\tvar disp=document.getElementById(\"freezediv\").style.display;\n\tdocument.getElementById(\"freezediv\").setAttribute(\"style\",\"position:absolute;top:0px;left:0px;width:\"+document.body.scrollWidth+\"px;height:\"+document.body.scrollHeight+\"px; background-color:black;display:\"+disp+\";opacity:0.3;filter:alpha(opacity=30);\");\t\n\t}\n\tfunction closeDiv(Divid)\n\t{\n\tdocument.getElementById(\"freezediv\").setAttribute(\"style\",\"display:none\");\n\tdocument.getElementById(Divid).setAttribute(\"style\",\"display:none\");\n\t}\n\tfunction movetoPage(opt)\n\t{\n\tvar startindex=1;\n\tif(opt==0){\n\tstartindex=1; }\n\telse if(opt==1){\n\tstartindex=start-pagesize; }\n\telse if(opt==2){\n");
// For the last page, the start index advances by pagesize until the end covers totalobj; with
// total 120 and size 50 it goes 1 to 51 to 101 and stops. changePageSize always searches again
// from record 1. changeAll checks every row box when the header box is on; setting checked from
// script fires no onchange, so excludeAll runs next to update attr1.
out.write("\tstartindex=start+pagesize;}\n\telse{\n\tstartindex=start;\n\twhile((pagesize+startindex-1)<totalobj){\n\tstartindex=startindex+pagesize; }\n\t}\n\tquickSearch(startindex);\n\t}\n\tfunction changePageSize(value)\n\t{\n\tpagesize=parseInt(value);\n\tquickSearch(1);\n\t}\n\tfunction changeAll(id)\n\t{\n    \tvar val=document.getElementById(id);\n\t    if(val.checked==true) {\n\t        var i=0;\n\t        var str=\"inputcheckbox0\"; //No I18N\n\t        for(i=0;i<countobj;i++) {\n\t            str=\"inputcheckbox\"+i; //No I18N\n\t            document.getElementById(str).checked=true;\n\t        }\n\t    } else {\n            var excludedusers=");
// A second copy of the same render-time JSON, used when the header box is cleared.
out.print(excludedUsers);
out.write(";\n            var excludedsize=");
out.print(excludedUsersList.size());
// When the header box is cleared, only boxes whose GUID is not excluded are unchecked; excluded
// rows stay checked. selectbox marks the header box checked only when no popupcheckbox is
// unchecked, and an empty set counts as all checked.
out.write(";\n            var guid=\"\";\n            var f=0;\n            var i=0;\n            var str=\"inputcheckbox0\"; //No I18N\n            for(i=0;i<countobj;i++) {\n                f=0;\n                str=\"inputcheckbox\"+i; //No I18N\n                guid=document.getElementById(str).value;\n                if(excludedsize>0) {\n                    for(j = 0; j< excludedsize; j++) {\n                        if(i!=0){\n                            for(k=0;k<i;k++) {\n                                if(guid==excludedusers[j].OBJECT_GUID){\n                                    f=1;}\n                            }\n                        } else {\n\t\t                    if(guid==excludedusers[j].OBJECT_GUID){\n                        \t\tf=1;\n                            }\n                        }\n                    }\n                } \n\t\t        if(f==0){\n\t                document.getElementById(str).checked=false;}\n\t    }\n\t}\n\t}\n\tfunction selectbox() {\n\tvar str=$(\".popupcheckbox\"); //No I18N\n\tvar flag=0;\n\tfor(var i=0;i<str.length;i++){\n");
// selectAll re-evaluates the header box after a row is checked and clears it as soon as any row is
// unchecked. The body's onload then calls navigatePage with the server total so the paging images
// match the first page.
out.write("\tif(str[i].checked!=true ){\n\tflag=1;\n\tbreak;}}\n\tif(flag==0) {\n\tdocument.getElementById(\"checkboxAll\").checked=true;}}\n\t\n\tfunction selectAll(id) {\n\tvar val=document.getElementById(id);\n\tif(val.checked==true){\n\tselectbox() ;\n\t}\n\telse {\n\tif(document.getElementById(\"checkboxAll\").checked==true){\n\tdocument.getElementById(\"checkboxAll\").checked=false;  }}\n\t}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\" onload=\"navigatePage(");
// The server total goes into the onload call, since totalobj is also set but navigatePage takes it
// as an argument.
out.print(total);
out.write(")\" onresize=\"resizeDiv()\" >\n<div id=\"show\" >\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_type_name_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Becomes true only after the handler is returned to the pool. The finally block passes it
      // to releaseTag so that a handler left after a skip or an exception is released rather than
      // pooled again.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        // The form tag is top-level, so its parent is null. Its settings must all be applied
        // before doStartTag.
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The form is named serviceAccountsBean. Every script reference of the form
        // document.serviceAccountsBean.attr1 depends on this name, so renaming it breaks the
        // selection and save scripts.
        _jspx_th_html_form_0.setType("org.apache.struts.action.DynaActionForm");
        _jspx_th_html_form_0.setAction("/ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=view");
        _jspx_th_html_form_0.setMethod("post");
        _jspx_th_html_form_0.setName("serviceAccountsBean");
        // The body runs only when doStartTag does not return SKIP_BODY.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
          // breaks out after one pass.
          do {
            // Hidden status box for a server message. The inline script further down shows it when
            // a message is present, and hideStatus hides it again.
            out.write("\n<input type=\"hidden\" name=\"methodToCall\">\n<input type=\"hidden\" name=\"selectedTile\">\n        <div id=\"statusMsgDiv\" name=\"statusMsgDiv\" style=\"display:none;\">\n          <table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n            <tr>\n              <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n                  <tr>\n                    <td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n                    <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n");
            out.write("                        <tr>\n                            <td width=\"90%\" height=\"25\" align=\"center\" ><span id=\"messageSpan\">");
            // The message attribute is printed as given; when it is absent, print writes the text
            // null into the hidden box.
            out.print(message);
            out.write("</span></td>\n                            <td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\" href=\"javascript:hideStatus()\"> [");
            if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</a></td>\n                        </tr>\n                    </table></td>\n                    <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n                  </tr>\n                  <tr>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n                    <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n                    <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n                  </tr>\n              </table></td>\n            </tr>\n        </table>\n    </div>\n");
            // The box is revealed only for a non-null message, so an empty page load shows no
            // status area.
            if (message != null) {
              out.write("\n<script>document.getElementById(\"statusMsgDiv\").style.display='block';</script>\n");
              }
              // The user picker dialog starts hidden; the add link calls openDiv to show it over
              // the frozen background, and the close button and Close span call closeDiv.
              out.write("\n<!--div start-->\n\n<div id=\"ViewAvailableUsers\" style=\"display:none\">\n\n\t<div id=\"DIALOG_LAYER\" class=\"dialogLayer\" style=\"display: block; position: fixed; left: 305px; top: 65px; z-index: 100000;\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" style=\"width:750px;\">\n\t\t<tbody>\n\t\t\t<tr>\n\t\t\t<td height=\"100%\">\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"DialogBox\">\n\t\t\t\t<tbody>\n\t\t\t\t<tr style=\"height: 24;\">\n\t\t\t\t<td align=\"left\" width=\"97%\" height=\"24\" class=\"boxheader1 whitetxtbold\" style=\"cursor:default;\">\n\t\t\t\t<span class=\"drag1\" id=\"dialogTitle\">");
            // Dialog title text, taken from the message bundle.
            if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n\t\t\t\t<td align=\"right\" height=\"24\" style=\"padding-right:4px;\" class=\"boxheader1\"><input type=\"button\" onclick=\"closeDiv('ViewAvailableUsers');\" class=\"closeButton\"/></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr><td style=\"height:3px;\"></td></tr>\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"boxContent\" colspan=\"4\">\n\n\t\t\t\t<div style=\"clear:both;\"></div>\n\n\n\t\t\t\t<table cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"30%\">\n\t\t\t\t<div class=\"flLeft\">\n\t\t\t\t<span class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Each key release re-runs quickSearch from record 1, and onenter blocks the Enter key
            // here.
            out.write(":</span>\n\t\t\t\t<input id=\"searchString\"  autocomplete=\"off\" type=\"text\" class=\"textfield1\" style=\"width:150px; height:13px; border:1px solid #d2d2d2; background-color:#fdfdfd;\"  onkeyup=\"quickSearch(1);\" onkeypress=\"return onenter(event);\"/>\n\t\t\t\t</div>\n\t\t\t\t<div id=\"clearSearch\" style=\"display:none;padding:1px;\"><input type=\"button\" onclick=\"clearSearch()\" title= \"Clear Search\" class=\"clearSearch\"/></div>\n\t\t\t\t</td>\n\t\t\t\t<td align=\"left\"  ><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"updateObjects()\"><img src=\"images/refresh.gif\" width=\"16\" height=\"16\" border=\"0\"/>");
            if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Page size choices. changePageSize parses the chosen value and restarts the search at
            // record 1.
            out.write("</a></td>\n\t\t\t\t<td width=\"50%\">\n\t\t\t\t<div style=\"\" class=\"tableBG\">\n\t\t\t\t<table align=\"right\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t<td>\n\t\t\t\t<select name=\"pagesize\" id=\"pageSize\"  class=\"combox\" onChange=\"changePageSize(this.value)\">\n\t\t\t\t<option value=50 selected>50</option>\n\t\t\t\t<option value=100 >100</option>\n\t\t\t\t<option value=250 >250</option>\n\t\t\t\t<option value=500 >500</option>\n\t\t\t\t<option value=1000 >1000</option>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t<!-- Enable OR Disable backward-End starts -->\n\t\t\t\t<div id=\"GotoFirst\" style=\"display:none\"><img align=\"absmiddle\" width=\"23\" height=\"14\" border=\"0\" src=\"images/first_disabled.gif\"/></div>\n\t\t\t\t<a id=\"GotoFirstEnabled\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"movetoPage(0)\"><img src=\"/images/");
            // The enabled first-page link uses a themed image path under /images/, and
            // movetoPage(0) handles the click.
            if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/first.gif\" width=\"23\" height=\"14\" border=\"0\"/>\n\t\t\t\t<!-- Enable And Disable backward-End ends -->\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t<!-- Enable OR  Disable backward starts -->\n\t\t\t\t<div id=\"GotoPrevious\" style=\"display:none\"><img align=\"absmiddle\" width=\"23\" height=\"14\" border=\"0\" src=\"images/previous_disabled.gif\"/></div>\n\t\t\t\t<a id=\"GotoPreviousEnabled\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"movetoPage(1)\"><img src=\"/images/");
            // Previous-page link; movetoPage(1) moves start back by one page size.
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The loading text sits inside an HTML comment, so only the display string that
            // follows is visible, and navigatePage overwrites it when the page loads.
            out.write("/previous.gif\" width=\"23\" height=\"14\" border=\"0\"/>\n\t\t\t\t<!-- Enable OR Disable backward ends -->\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t<div >\n\t\t\t\t<span  id=\"navigationString\" class=\"blacktxt\"><!--");
            if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("-->");
            // Text computed from start, pagesize and total above, for example "1 - 50 of 120".
            out.print(display);
            out.write("</span>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\n\t\t\t\t<td>\n\t\t\t\t<!-- Enable OR Disable next starts -->\t\n\t\t\t\t<div id=\"GotoNext\" style=\"display:none\"><img align=\"absmiddle\" width=\"23\" height=\"14\" border=\"0\" src=\"images/next_disabled.gif\"/></div>\n\t\t\t\t<a id=\"GotoNextEnabled\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"movetoPage(2)\"><img src=\"/images/");
            // Next-page link; movetoPage(2) moves start forward by one page size.
            if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/next.gif\" width=\"23\" height=\"14\" border=\"0\"/>\n\t\t\t\t<!-- Enable OR Disable next ends -->\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t<!-- Enable OR Disable next-end starts -->\n\t\t\t\t<div id=\"GotoLast\" style=\"display:none\"><img align=\"absmiddle\" width=\"23\" height=\"14\" border=\"0\" src=\"images/last_disabled.gif\"/></div>\n\t\t\t\t<a id=\"GotoLastEnabled\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"movetoPage(3)\"><img src=\"/images/");
            // Last-page link; movetoPage(3) steps to the final page's start index.
            if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Status line inside the popup, filled by updateObjectsMsg after a refresh request
            // reports success.
            out.write("/last.gif\" width=\"23\" height=\"14\" border=\"0\"/>\n\t\t\t\t<!-- Enable OR Disable next-end ends -->\n\t\t\t\t</td>\n\n\t\t\t\t</tr>\n\t\t\t\t</tbody></table>\n\t\t\t\t</div>\n\t\t\t\t</td></tr></table>\n\t\t\t\t<table align=\"center\" width=\"60%\" border=\"0\" cellpadding=\"0\" id=\"statuspopup\" cellspacing=\"0\" class=\"statusmsgtable\" style=\"display:none;\" >\n                       \t\t<tr>\n                           \t<td width=\"90%\" height=\"25\" align=\"center\" ><span id=\"messageSpanpopup\"></span></td>\n                            \t<td width=\"10%\" align=\"right\"><a class=\"linkblacktxt\" href=\"javascript:hideStatuspopup()\"> [");
            if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The header checkbox runs changeAll before excludeAll. The boxes must be set first,
            // because excludeAll reads each box's checked state to add or remove attr1 options.
            out.write("]</a></td>\n                        \t</tr>\n                    \t</table>\n\n\n\t\t\t\t<div style=\"clear:both;\"></div>\n\t\t\t\t<table id=\"popup-header\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\" style=\"position:relative;top:0px;left:0px;\" >\n\t\t\t\t<tr height=\"20px\" class=\"columnheaderbg\">\n\t\t\t\t<th height=\"20px\" width=\"7%\" align=\"center\">\n\t\t\t\t<input type=\"checkbox\" id=\"checkboxAll\" value=\"all\" alt=\"all\" title=\"all users\" onclick=\"changeAll(this.id);excludeAll();\" />\n\t\t\t\t</th>\n\t\t\t\t\n\t\t\t\t<th align=\"left\" width=\"45.5%\"><div>\n\t\t\t\t\t\t<label class=\"greentxtbold\" style=\"height:20px;\">");
            if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</label>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</th>\n\t\t\t\t<th align=\"left\" ><div>\n\t\t\t\t\t\t<label class=\"greentxtbold\" style=\"height:20px;\">");
            if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Empty-result notice, hidden when the page first renders; updateRowsMsg shows it when
            // a search returns no rows.
            out.write("</label>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</th></tr>\n\t\t\t\t</table>\n\n\t\t\t\t<div class=\"popup-table-content\" id=\"excludeusers\" width=\"100%\">\n\t\t\t\t\n\t\t\t\t<br>\n\t\t\t\t<div align=\"center\" id=\"emptystatusmessage\" style=\"display:none;background-color:#ffffff;\"><span class=\"bodyboldgreenbignew\" align=\"center\">\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<img width=\"46\" hspace=\"5\" height=\"33\" align=\"absmiddle\" src=\"images/");
            if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/info_icon1.gif\"/></span>\n\t\t\t\t\t\t\t\t<span class=\"bodyboldsmall\" id=\"statusMessageContent\">\n\t\t\t\t\t\t\t\t");
            if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The popup-users table written here is what updateRowsMsg replaces by id after each
            // search.
            out.write("\n\t\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t<div id=\"popup-users-div\">\n\t\t\t\t\t<table  id=\"popup-users\" cellspacing=\"1\" cellpadding=\"2\" width=\"100%\"  >\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");
            // flag numbers the rows from 0 to give the row and checkbox ids, and f marks whether
            // the current user is excluded.
            int flag = 0;
            int f = 0;
            String rowtable = "rowtable1";
            // Emits exactly one row per rowsList entry, which keeps the number of rows equal to
            // the countobj value printed into the script.
            for (Object object : rowsList) {
              // f must be reset for each user; otherwise one excluded user would mark every later
              // row as excluded.
              f = 0;
              HashMap userDetails = (HashMap)object;
              // Display texts are HTML-escaped before they go into attributes and cells. The GUID
              // is not escaped and is used both as the checkbox value and in comparisons.
              String name = ClientUtil.htmlEscape((String) userDetails.get("NAME"));
              String sam_acc_name = ClientUtil.htmlEscape((String) userDetails.get("SAM_ACCOUNT_NAME"));
              String guid = (String) userDetails.get("OBJECT_GUID");
              // Ids follow the pattern row0, row1 and inputcheckbox0, inputcheckbox1 and so on,
              // which excludeAll and changeAll rebuild from a loop index.
              String rid = "row" + flag;
              String id = "inputcheckbox" + flag;
              // Even-numbered rows get rowtable1 and odd rows rowtable2, matching the classes
              // updateRowsMsg gives rebuilt rows.
              if (flag % 2 == 0) {
                rowtable = "rowtable1";
              } else {
                rowtable = "rowtable2";
              }
              // f ends as 1 when this user's GUID equals the OBJECT_GUID of any excluded entry.
              // The inner loop over i repeats the same comparison, so the result is the same as a
              // single test; a null GUID on a row throws NullPointerException at equals.
              if (!excludedUsersList.isEmpty()) {
                for (int j = 0; j < excludedUsersList.size(); j++) {
                  HashMap map = (HashMap) excludedUsersList.get(j);
                  String value = (String) map.get("OBJECT_GUID");
                  if (flag != 0) {
                    for (int i = 0; i < flag; i++) {
                      if (guid.equals(value)) {
                        f = 1;
                      }
                      }
                  } else if (guid.equals(value)) {
                    f = 1;
                  }
                }
              }
              // A selectable row: unchecked, with the popupcheckbox class and onchange handlers
              // that add the GUID to attr1 or remove it and refresh the select-all box.
              if (f == 0) {
                out.write("\n                                              <tr class=\"");
                out.print(rowtable);
                out.write("\"id=\"");
                out.print(rid);
                out.write("\"> <td align=\"center\" style=\"background-color:#ffffff;\"width=\"7%\"><input class=\"popupcheckbox\" id=\"");
                out.print(id);
                out.write("\" type=\"checkbox\" value=\"");
                out.print(guid);
                out.write("\" alt=\"");
                out.print(name);
                out.write("\" title=\"");
                out.print(name);
                out.write("\" onchange=\"excludeCheckedUsers(this.id);selectAll(this.id);\"/></td><td width=\"46.5%\" style=\"background-color:#ffffff;\" > <span class=\"blacktxt\">");
                out.print(name);
                out.write("</span> </br></td><td style=\"background-color:#ffffff;\" > <span class=\"blacktxt\">");
                out.print(sam_acc_name);
                out.write("</span> </br></td></tr>\n\t\t\t\t\t\t\t\t\t\t  ");
              } else {
                out.write("\n\t\t\t\t\t\t\t\t\t\t<tr class=\"");
                out.print(rowtable);
                out.write("\"id=\"");
                out.print(rid);
                out.write("\"> <td  align=\"center\" style=\"background-color:#ffffff;\"width=\"7%\"><input id=\"");
                out.print(id);
                out.write("\" type=\"checkbox\" value=\"");
                out.print(guid);
                out.write("\" alt=\"");
                out.print(name);
                out.write("\" title=\"");
                out.print(name);
                out.write("\" checked disabled/></td><td width=\"46.5%\" style=\"background-color:#ffffff;\" > <span class=\"blacktxt\">");
                out.print(name);
                out.write("</span> </br></td><td style=\"background-color:#ffffff;\" > <span class=\"blacktxt\">");
                out.print(sam_acc_name);
                out.write("</span> </br></td></tr>\n\t\t\t\t\t\t\t\t\t\t");
              }
            // Counts every row, excluded or not, so the ids stay consecutive.
            flag++;
            }
            // Closes the user table and dialog and adds a Close span that hides the dialog without
            // submitting anything.
            out.write("\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\n\n\t\t\t\t</div>\n\n\t\t\t\t<div style=\"clear:both;\"></div>\n\t\t\t\t<div class=\"buttonLayer1\">\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t<td align=\"center\" height=\"40\" class=\"\" style=\"\">\n\t\t\t\t\t<span class=\"adsinlineAndBlock adsthemeButton adsfntSize adsfntFamily marginRight20\" onclick=\"closeDiv('ViewAvailableUsers');\">\n\t\t\t\t\t\t");
            if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Start of the main panel, framed by corner and edge images from the selected theme's
            // folder.
            out.write("\n\t\t\t\t\t</span>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</tbody></table>\n\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t</tbody></table>\n\n\t\t\t</td></tr></tbody></table>\n\n\t</div>\n\t</div>\n\t<!--divend-->\n\t<table id=\"ie\" width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"100%\" height=\"6\"\n\t\t\tbackground=\"images/");
            if (_jspx_meth_c_out_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_top_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td\n\t\t\tbackground=\"images/");
            if (_jspx_meth_c_out_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\">\n\t\t<img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_left_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n        <td valign=\"top\" class=\"greentable\">\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                <tr valign=\"middle\">\n                    <td align=\"left\" width=\"17%\">\n                        <span class=\"blacktxtbold\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            // Label for the domain selector.
            if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                    </td>\n                    <td align=\"left\">\n\t\t\t<table border=\"0\" width=\"100%\" cellspacing=\"8\"><tr><td >\n                        <select name=\"domainName\" id=\"domainName\" class=\"combox\" onChange=\"onDomainChange()\">\n                        ");
            // Domains offered in the selector. Each element must be a Properties object, and a
            // null list throws NullPointerException at size.
            ArrayList domainList = (ArrayList) request.getAttribute("configuredList");
            int size = domainList.size();
            for (int i = 0; i < size; i++) {
              String selected = "";
              Properties domainProp = (Properties) domainList.get(i);
              String domain = domainProp.getProperty("DOMAIN_NAME");
              // The session's current domain is read again on each pass; when it is absent no
              // option is marked, and the browser shows the first one.
              String defaultDomainName = (String) session.getAttribute("MONITOR_DOMAIN_NAME");
              // The match ignores case, so a session value of example.com selects an option of
              // Example.com. A domain entry without DOMAIN_NAME throws NullPointerException at
              // equalsIgnoreCase.
              if (domain.equalsIgnoreCase(defaultDomainName)) {
                selected = "selected";
              }
              // The option value and its visible text are both the domain name, and that value is
              // what onDomainChange sends back.
              out.write("\n                                    <option value=\"");
              out.print(domain);
              out.write('"');
              out.write(' ');
              out.print(selected);
              out.write('>');
              out.print(domain);
              out.write("</option>\n                                ");
            }
            // The add link opens the user picker dialog, and the remove link deletes the selected
            // options from attr1.
            out.write("\n\t\t</select></td>\n\t\t\t\t\t\t\t\t\t</tr></table>\n                    </td>\n                </tr>\n                <tr>\n                    <td align=\"center\" colspan=\"2\">\n                        <img width=\"98%\" height=\"1\" src=\"images/gray_line.gif\" complete=\"complete\"/>\n                    </td>\n                </tr>\n                <tr>\n                    <td align=\"center\" colspan=\"2\">\n                        <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                 <tr>\n\t\t\t\t <td width=\"17%\"></td>\n\t\t\t\t\t\t\t\t <td  width=\"19%\" align=\"right\" >\n                                    <a id=\"addButton\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"openDiv('ViewAvailableUsers')\" title='");
            if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("'><img src=\"/images/plus_icon.gif\" width=\"14\" height=\"15\" border=\"0\" />");
            if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td align=\"left\" valign=\"middle\">\n                                    <a id=\"delButton\" class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"removeUsers('attr1')\" title='");
            if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("'><img src=\"/images/del.gif\" width=\"14\" height=\"15\" border=\"0\" />");
            if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Label for the exclusion list.
            out.write("\n\t\t\t    </td>\n\t\t        </tr>\n                            <tr>\n                                <td width=\"17%\" align=\"center\"><span class=\"blacktxtbold\">");
            if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // attr1 is the list that the picker, copy, remove and save scripts all work on. Every
            // option value in it is sent by moveServiceAccount, whether or not the option is
            // selected.
            out.write("</span></td>\n                                <td colspan=\"2\"  valign=\"top\" align=\"left\">\n                                    <select name=\"attr1\" class=\"combox\" id=\"attr1\" style=\"width:30%;\" size=\"15\" MULTIPLE>\n                                   ");
            // One option per excluded entry, valued by its GUID and labelled by USER_NAME.
            for (Object object : excludedUsersList) {
              HashMap map = (HashMap) object;
              String guid = (String) map.get("OBJECT_GUID");
              String excludedUser = (String) map.get("USER_NAME");
              // Only a non-null name is escaped; a missing USER_NAME is printed as the text null.
              if (excludedUser != null) {
                excludedUser = ClientUtil.htmlEscape(excludedUser);
              }
              out.write("\n                                                <option value=\"");
              out.print(guid);
              out.write("\" alt=\"");
              out.print(excludedUser);
              out.write("\" title=\"");
              out.print(excludedUser);
              out.write('"');
              out.write('>');
              out.print(excludedUser);
              out.write("</option>\n                                            ");
              }
            // The Save button has the id saveChange, which the access check at the end of the page
            // uses to find it.
            out.write("\n                                    </select>                                \n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr>\n                    <td align=\"center\" colspan=\"2\">\n                        <img width=\"98%\" height=\"1\" src=\"images/gray_line.gif\" complete=\"complete\"/>\n                    </td>\n                </tr>\n                <tr>\n                    <td align=\"center\" colspan=\"2\">\n                        <table width=\"120\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><input type=\"button\" name=\"clearRule\" id=\"saveChange\" class=\"button\" value=\"");
            if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Save posts the attr1 GUIDs through moveServiceAccount, and Cancel asks for
            // confirmation before reloading the unsaved view.
            out.write("\" onclick=\"javascript:return moveServiceAccount();\"/></td><td style=\"width:15px;\"></td><td><input type=\"button\" name=\"cancel\" class=\"button\" value=\"");
            if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" onClick=\"submitCancel();\"/></td></tr></table>\n                    </td>\n                </tr>\n            </table>\n        </td>\n\t\t<td\n\t\t\tbackground=\"images/");
            // Right edge and bottom frame images, themed like the top edge.
            if (_jspx_meth_c_out_14(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_15(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_right_bgline.gif\"\n\t\t\twidth=\"6\" height=\"1\" alt=\"\"></td>\n\t</tr>\n\t<tr>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_16(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_botleft_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t\t<td height=\"6\"\n\t\t\tbackground=\"images/");
            if (_jspx_meth_c_out_17(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_18(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("/gray_bot_bgline.gif\"\n\t\t\twidth=\"1\" height=\"6\" alt=\"\"></td>\n\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img\n\t\t\tsrc=\"images/");
            if (_jspx_meth_c_out_19(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Closing script that drops excluded GUIDs from the form's attr list; it runs as soon
            // as the browser parses it, after the form controls above exist.
            out.write("/gray_botright_curve.gif\"\n\t\t\twidth=\"6\" height=\"6\" alt=\"\"></td>\n\t</tr>\n</table>\n<script>\n    var fromValue = eval(document.serviceAccountsBean.attr);\n    ");
            // For each excluded entry, one JavaScript block is written that removes every option
            // in attr whose value equals that entry's OBJECT_GUID.
            if (!excludedUsersList.isEmpty()) {
              for (int j = 0; j < excludedUsersList.size(); j++) {
                HashMap map = (HashMap) excludedUsersList.get(j);
                out.write("\n                var value = \"");
                // The GUID goes into a double-quoted JavaScript string without escaping.
                out.print((String) map.get("OBJECT_GUID"));
                out.write("\";\n                for(i=0;i<fromValue.options.length;i++) {\n                    var currentOptions = fromValue.options[i];\n                    if(currentOptions.value == value) { \n                       fromValue.remove(i); \n                    } \n                }\n        ");
              }
            }
            out.write("\n</script>\n");
            // The form's body is complete at this point; its after-body result decides whether the
            // loop repeats.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag stops the page here. The handler is then not pooled
        // again, because the reused flag stays false.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the pool only after a normal end tag, and the flag records that so the
        // finally block does not release it a second time.
        _jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        // Always runs. With the flag false, releaseTag releases the handler through the instance
        // manager rather than leaving it pooled.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
// Ends the document and adds the freezediv overlay that openDiv, resizeDiv and closeDiv size and
// show.
out.write("\n</div>\n<div id=\"freezediv\" style=\"display:none\"> </div>\n</body>\n</html>\n");
// accessType is unboxed here, so it must not be null. When it equals 1, a script written after the
// closing html tag removes the Save button's onclick, and moveServiceAccount can no longer be
// started from that button.
if (accessType == 1) { 
out.write("\n    <script>\n        $('#saveChange').removeAttr(\"onclick\");//No I18N\n    </script>\n");
 } 
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag chose to stop the page, so it is ignored; every other
      // Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the original writer in case a nested body writer was left as out.
        out = _jspx_out;
        // If headers are already sent, what remains in the buffer is flushed. Otherwise the
        // partial page is discarded so the error output starts clean, and an IOException here is
        // ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to its handling, which forwards to an error page
        // or rethrows. Before the page context existed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every outcome, including the early returns after a helper reports SKIP_PAGE, so
      // the page context and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value for the first stylesheet path. Like every helper below, it
   * returns true only when the tag's end asks to skip the rest of the page, and _jspService then
   * returns at once.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      // The tag sits outside the form, so its parent is null.
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The value is an EL expression that looks up selectedTheme in the page, request, session
      // and application scopes in that order, and an absent attribute writes nothing.
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      // The start result is not used, because this tag has no body to evaluate.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool for later requests only when the end tag completed
      // normally.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // A handler that was not pooled again, because of SKIP_PAGE or an exception, is released
      // here.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Theme folder for the second stylesheet link; apart from its local names, it works exactly like
   * the helper above.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // The theme is evaluated again for each link rather than computed once, so all three links
      // always show the same scoped value.
      _jspx_th_c_out_1.setValue("${selectedTheme}");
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
   * Theme folder for the dialog stylesheet, the last tag written before the script block begins.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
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
   * Writes the localized text for the close link in the page-level status box. Its parent is the
   * form tag, as with every helper called from inside the form body.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The key is looked up in the resource bundle of the current formatting context, and the
      // same key is used again for the popup status line.
      _jspx_th_fmt_message_1.setKey("adap.common.text.div_close_link.close");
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
   * Writes the popup dialog's title text.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Title key for the user picker dialog.
      _jspx_th_fmt_message_2.setKey("adap.ConfigureServiceAccounts.Exclude_Users.popup_title");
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
   * Writes the label shown before the search box.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_3.setKey("adap.common.text.search");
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
   * Writes the text of the refresh link that calls updateObjects.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_4.setKey("adap.reports.view_objects.text.refresh");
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
   * Theme folder for the enabled first-page image; it is nested in the form, so the tag gets the
   * form as parent.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      // The parent cast works because the form handler implements Tag, which is what setParent
      // needs.
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_3.setValue("${selectedTheme}");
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
   * Theme folder for the enabled previous-page image.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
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
   * Writes the loading text, which _jspService places inside an HTML comment, so the browser does
   * not display it.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_5.setKey("adap.common.text.loading");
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
   * Theme folder for the enabled next-page image.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_5.setValue("${selectedTheme}");
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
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
   * Theme folder for the enabled last-page image.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_6.setValue("${selectedTheme}");
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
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
   * Close text for the popup status line; it uses the same key as the page-level close link.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("adap.common.text.div_close_link.close");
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
   * Header text for the name column of the user table.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("adap.ADSMAttributeDetails.attrib_disp_name.Name");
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
   * Header text for the account-name column of the user table.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("adap.ADSMAttributeDetails.attrib_disp_name.SAM_Account_Name");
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
   * Theme folder for the information icon in the empty-result notice.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_7.setValue("${selectedTheme}");
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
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
   * Writes the notice shown when a search returns no users.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("adap.Reports.ConfigureServiceAccounts.Exclude_Users_Empty");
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
   * Label for the Close span at the bottom of the dialog.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_10.setKey("adap.common.button.close");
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
   * Theme folder for the top-left corner image of the main panel.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_8.setValue("${selectedTheme}");
      int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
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
   * Theme folder used as the background of the panel's top edge.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_9.setValue("${selectedTheme}");
      int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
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
   * Theme folder for the image inside the top edge cell.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_10.setValue("${selectedTheme}");
      int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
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
   * Theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_11.setValue("${selectedTheme}");
      int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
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
   * Theme folder used as the background of the left edge.
   */
  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_12.setValue("${selectedTheme}");
      int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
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
   * Theme folder for the image inside the left edge cell.
   */
  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_13.setValue("${selectedTheme}");
      int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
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
   * Label for the domain selector.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_11.setKey("adap.Reports.AuditReports.Select_Domain");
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
   * Tooltip text of the add link, written inside a single-quoted title attribute.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // A translated text that contains an apostrophe would end the single-quoted title attribute
      // early, because the text is inserted directly.
      _jspx_th_fmt_message_12.setKey("adap.ConfigureServiceAccounts.Exclude_Users_add_title");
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
   * Visible text of the add link, written after its plus icon.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_13.setKey("adap.ConfigureServiceAccounts.Exclude_Users_add");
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
   * Tooltip text of the remove link, also placed in a single-quoted attribute.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_14.setKey("adap.ConfigureServiceAccounts.Exclude_Users_remove_title");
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
   * Visible text of the remove link, written after its delete icon.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_15.setKey("adap.ConfigureServiceAccounts.Exclude_Users_remove");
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
   * Label next to the exclusion list.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_16.setKey("adap.ConfigureServiceAccounts.Exclude_Users");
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
   * Caption of the Save button, written into a double-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_17.setKey("adap.common.button.save");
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
   * Caption of the Cancel button, whose click asks for confirmation before reloading.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_18.setKey("adap.common.button.cancel");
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
   * Theme folder used as the background of the right edge.
   */
  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_14_reused = false;
    try {
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_14.setValue("${selectedTheme}");
      int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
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
   * Theme folder for the image inside the right edge cell.
   */
  private boolean _jspx_meth_c_out_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_15_reused = false;
    try {
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_15.setValue("${selectedTheme}");
      int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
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
   * Theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_16_reused = false;
    try {
      _jspx_th_c_out_16.setPageContext(_jspx_page_context);
      _jspx_th_c_out_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_16.setValue("${selectedTheme}");
      int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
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
   * Theme folder used as the background of the bottom edge.
   */
  private boolean _jspx_meth_c_out_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_17_reused = false;
    try {
      _jspx_th_c_out_17.setPageContext(_jspx_page_context);
      _jspx_th_c_out_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_17.setValue("${selectedTheme}");
      int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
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
   * Theme folder for the image inside the bottom edge cell.
   */
  private boolean _jspx_meth_c_out_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_18_reused = false;
    try {
      _jspx_th_c_out_18.setPageContext(_jspx_page_context);
      _jspx_th_c_out_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_18.setValue("${selectedTheme}");
      int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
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
   * Theme folder for the bottom-right corner image, the last tag inside the form body.
   */
  private boolean _jspx_meth_c_out_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_19 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_19_reused = false;
    try {
      _jspx_th_c_out_19.setPageContext(_jspx_page_context);
      _jspx_th_c_out_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_19.setValue("${selectedTheme}");
      int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
      // SKIP_PAGE here makes _jspService return before the closing script, the end of the form and
      // the access check are written.
      if (_jspx_th_c_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      _jspx_th_c_out_19_reused = true;
    } finally {
      // Releases or pools this last handler like every other helper, so no handler taken from the
      // pool stays unaccounted for.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_19, _jsp_getInstanceManager(), _jspx_th_c_out_19_reused);
    }
    return false;
  }
}
