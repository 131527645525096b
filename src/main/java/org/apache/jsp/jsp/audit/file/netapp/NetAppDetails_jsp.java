/*
 * Renders a pop-up form that collects connection credentials and audit options for one file server
 * host, with inline script that checks the input and hands the selected shares to
 * setNetAppObjects. _jspService reads shareParams and FILE_SERVER_TYPE from the request and
 * ShareFoldersBean from the session, then writes those values into HTML through htmlEscape and
 * into script through ClientUtil.scriptEscape. isNetApp picks one of two layouts. Each label comes
 * from a helper that borrows a fmt:message or c:out tag from a pool created in _jspInit and
 * released in _jspDestroy; a helper returning true makes _jspService stop at once.
 */
package org.apache.jsp.jsp.audit.file.netapp;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;

/**
 * Runs as an HttpJspBase servlet. The two interfaces let the container ask for the dependant-file
 * map and for the import sets that the static block below fills.
 */
public final class NetAppDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by every instance. _jspService gets and releases each request's
   * PageContext through it, and the expression-factory getter reaches the application context
   * through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names and single class names made available to the page. Both sets are built once in
   * the static initializer, and the two getters return these same sets rather than copies, so a
   * caller that changes one changes what later callers see.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before any
    // getter can be called.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to threads that read the field without taking the lock.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check runs without the lock, so once the field is set, later calls return at once
    // without synchronizing.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have set the field while this
        // one waited; without the second check the factory could be looked up twice.
        if (_el_expressionfactory == null) {
          // Looked up through the application context of this servlet's ServletContext, so the
          // call needs getServletConfig to return a config already, which holds only after the
          // servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same lazy pattern as the expression-factory getter: an unlocked check, then a second check
    // under the lock on this instance.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Every tag helper's finally block reaches this getter through releaseTag, so the first
          // tag released on any thread can trigger the lookup.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Pool of fmt:message handlers shared by all the message-key helpers; each helper borrows one
   * handler per call and hands it back with reuse on the normal path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  /**
   * Pool of c:out handlers used by the six theme helpers that print selectedTheme into stylesheet
   * and image paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue;

  /**
   * Creates both pools from the servlet config. It has to run before _jspService, because every
   * helper calls get on a pool and would throw NullPointerException while the pool is still null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools and the handlers they hold; after this, no helper may run until _jspInit
   * creates new pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fout_0026_005fvalue.release();
  }

  /**
   * Replaces the five characters that can break HTML text or a quoted attribute, so `a<b & "c"`
   * becomes `a&lt;b &amp; &quot;c&quot;`. null is returned as null, and JspWriter.print then
   * writes the text "null". The builder starts at the input length and grows as entities lengthen
   * the text.
   */
  private static String htmlEscape(String value) {
    // Returning null instead of throwing lets callers pass map values that may be absent, such as
    // the four vserver defaults read from shareParams.
    if (value == null) {
      return null;
    }
    // The starting capacity fits exactly when nothing needs escaping. Each entity adds three to
    // five characters, for example '"' becoming &quot; adds five, and the builder grows past the
    // capacity as needed.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the string one UTF-16 char at a time; both halves of a surrogate pair miss every case
    // and pass through the default branch unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Example: "a>b" gives "a&gt;b". The '&' case is needed as well, or an input that already
        // reads "&lt;" would reach the browser and be shown as "<".
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric entity &#39; covers the apostrophe, so values written into single-quoted
        // attributes stay inside their quotes as well as double-quoted ones.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request end to end: rejects unsupported methods, builds the page context, reads
   * request, session and form data, writes the page, and on any throwable hands off to error
   * handling before finally releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served on a normal dispatch. A PUT, for example, gets 405 with
    // the message below, while an ERROR dispatch gets through whatever its method, so an error
    // forwarded here from a PUT still renders.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // Returns before any page context exists, so there is nothing to release and the try with
      // its finally below is never entered.
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two start as null so the catch and finally can tell whether setup inside the try
    // finished: a null page context means getPageContext itself failed.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext so the writer created for this request
      // belongs to a response already marked as HTML.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush on. Because a session is requested, pageContext.getSession returns one, so the
      // ShareFoldersBean lookup below runs on a real session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can restore the top-level writer before flushing or clearing
      // it.
      _jspx_out = out;
      // The header and script includes are written before any request data is read; if a required
      // attribute then turns out to be missing, this text sits in the buffer and the catch clears
      // it when the response is not yet committed.
      out.write("\n");
      out.write("<!--Tag Libraries-->\n\n\n\n\n<!--java imports -->\n\n\n\n<!--adap imports -->\n\n\n\n<!-- Struts imports-->\n\n\n<!-- java scripts -->\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/general.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/FileServer.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/CommonUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/div-util.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/report.js\"></script>\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/NetAppFiler.js\"></script>\n<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>        \n<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"js/jquery-1.8.3.min.js\"></script>\n<script type=\"text/javascript\" src=\"js/jquery-ui-1.10.0.custom.js\"></script>   \n");
       
    // Session form whose selectedObjectsMap holds the chosen objects. If the attribute is absent,
    // bean is null and the bean.get call a few lines down throws NullPointerException, which the
    // catch passes to handlePageException.
    DynaActionForm bean = (DynaActionForm) session.getAttribute("ShareFoldersBean"); 
    			// Bundle chosen for this request's client. It supplies the heading text and the
    			// no-object alert; the labels written by the fmt:message helpers are looked up
    			// through the tags instead.
    			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    			Locale localeObj = ResourceBundleMgr.getInstance().getClientLocale(request);
    			// Locale-specific script source for the message object. It is printed unescaped
    			// inside eval(...) in the page script, and the alerts read properties such as
    			// adap_NetAppDetails_VFiler_Name_could_not_be_empty from the object it yields.
    			String jsTitleMsg=ResourceBundleMgr.getInstance().getJsMessage(localeObj);
    			
    			// Required request attribute: without it the first get throws NullPointerException
    			// and the page goes to error handling. Every value read from it is cast to String,
    			// so an entry of another type throws ClassCastException.
    			HashMap shareParams   = (HashMap)request.getAttribute("shareParams");
    			String hostName       = (String)shareParams.get("hostName");
    			String hostGuid       = (String)shareParams.get("hostGuid");
    			String domainName     = (String)shareParams.get("domainName");
    			String defaultNamingContext = (String)shareParams.get("defaultNamingContext");
    			String shareAction    = (String)shareParams.get("shareAction");
    			String objectClass    = (String)shareParams.get("objectClass");
    			// The host name is HTML-escaped before substitution because displayText is later
    			// printed raw in the title and the heading; a host named "a<b" enters the message
    			// as "a&lt;b".
    			String displayText    = rb.handleGetObject("adap.NetappFiler_Heading", new String[]{htmlEscape(hostName)});
    			// The four vserver audit defaults appear only in read-only, disabled inputs of the
    			// isNetApp layout, each written through htmlEscape, so a missing key shows in its
    			// field as the text null.
    			String naVserverDefRotType = (String)shareParams.get("naVserverDefRotType");
    			String naVserverDefFileCnt = (String)shareParams.get("naVserverDefFileCnt");
    			String naVserverDefFileSize = (String)shareParams.get("naVserverDefFileSize");
    			String naVserverDefFilePath = (String)shareParams.get("naVserverDefFilePath");
    			// Maps an object class to the list of chosen objects; only the entry for this
    			// page's objectClass is used.
    			HashMap selectedObjectsMap = (HashMap)bean.get("selectedObjectsMap");
    			ArrayList selectedObjectsList = (ArrayList)selectedObjectsMap.get(objectClass);
    			// An absent list becomes an empty one, so no selectedObjects entries are written
    			// and both Finish handlers in the page script take their no-object alert branch.
    			if(selectedObjectsList == null) {
    				selectedObjectsList = new ArrayList();
    			}
    			String divHeight = "310";
    			
    			// Example: hostName h1 and domainName d1 give
    			// SelectShares.do?methodToCall=getNetAppDetails&hostName=h1&domainName=d1&hostGuid=...
    			// with the remaining parts appended in the same way; any null part appears as the
    			// text null.
    			String url ="SelectShares.do?methodToCall=getNetAppDetails";
    			url = url+"&hostName="+hostName+"&domainName="+domainName+"&hostGuid="+hostGuid+"&shareAction="+shareAction+"&objectClass="+objectClass;
    			
    			// This URL becomes the form action, HTML-escaped where it is written into the
    			// attribute.
    			String forwardToURL=url;		
    			
    			// Must be present: equals is called on it, so a null value throws
    			// NullPointerException and the page goes to error handling.
    			String fileServerType = (String)request.getAttribute("FILE_SERVER_TYPE");
    			// Starts true; only the one type string compared below turns it false, so any
    			// other value, including an unknown one, gets the isNetApp layout.
    			boolean isNetApp = true; //false=>emc
    			if(fileServerType.equals("EMC Server")){
    				isNetApp = false;
    				// The other branch replaces the heading with a second bundle message, again
    				// substituting the escaped host name.
    				displayText    = rb.handleGetObject("adap.NetAppDetails.EMC_Heading", new String[]{htmlEscape(hostName)});
    			}
    			
      // fsType becomes a page-global script variable; both Finish paths copy it into paramMap as
      // FILE_SERVER_TYPE, and the Finish button passes it to setNetappValues.
      out.write("\n<script>\n    fsType='");
      // Every server value placed between single quotes in script goes through
      // ClientUtil.scriptEscape first, here and in each variable and paramMap entry below.
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(fileServerType));
      out.write("';\n    //alert(fsType);\n</script>\n<html>\n    <head>\n        <title>");
      // Printed without further escaping because the one request value it contains, the host name,
      // was escaped when the message was built.
      out.print(displayText);
      out.write("&nbsp;");
      // A true result means the tag asked to skip the rest of the page. Returning here still runs
      // the finally, which gives the page context back to the factory.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write("</title>\n        <link href=\"styles/");
      // The selectedTheme value becomes a directory segment, giving paths of the form
      // styles/<theme>/style.css; the two links after it use the same value.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n\t\t<link href=\"styles/");
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      // jsTitleMsg is written as is into eval(...), so its text must be valid script; the alerts
      // throughout the page read their messages from the object it produces.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\t\t\n<script>\n    var jsTitleMsg = eval(");
      out.print( jsTitleMsg );
      // These globals repeat the request values for later script; domainName, hostName, hostGuid
      // and shareAction are written a second time inside each paramMap below.
      out.write(")\n\tvar domainName ='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(domainName));
      out.write("';\n\tvar defaultNamingContext ='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(defaultNamingContext));
      out.write("';\n\tvar hostName ='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostName));
      out.write("';\n\tvar hostGuid='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostGuid));
      out.write("';\n\tvar shareAction='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(shareAction));
      out.write("';\n\tvar objectClass='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(objectClass));
      // Row id lists grouping the table rows by mode: the audit rows, the management IP row and
      // the vfiler rows. They must match the tr ids written further down, so renaming a row means
      // changing both places.
      out.write("';\n\tvar selectedObjects = new Array();\n\tvar selectedObjectNames = new Array();\n\tvar vserverAuditRows = [\"audit_RotBasedOn_row\", \"audit_LogCount_row\", \"audit_LogSize_row\", \"audit_LogPath_row\", \"audit_AggregateName_row\"];// NO I18N\n\tvar vserverRows = [\"managementIp_row\"];// NO I18N\n\tvar vfilerRows = [\"physicalFilerName_row\", \"vfilerName_row\"];// NO I18N\n\n");

	// The size check only guards the loop, which would run zero times for an empty list anyway.
	if(selectedObjectsList.size() > 0){
		// Example: two entries write selectedObjects[0] and [1] and selectedObjectNames[0] and [1]
		// in list order, so the two script arrays stay index-aligned.
		for(int k = 0; k < selectedObjectsList.size(); k++){
			// Each entry has to be a HashMap whose selectedObjects and selectedObjectNames values
			// are Strings; a value of any other type throws ClassCastException at the cast.
			HashMap objectMap = (HashMap)selectedObjectsList.get(k);
 
      out.write("\n            selectedObjects[selectedObjects.length] ='");
      // Each assignment appends at the current array length, so the script arrays grow in the same
      // order as the Java list.
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape((java.lang.String)objectMap.get("selectedObjects")));
      out.write("'\n            selectedObjectNames[selectedObjectNames.length] ='");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape((java.lang.String)objectMap.get("selectedObjectNames")));
      out.write("'\n            ");

		}
	}

      // setNetappVfilerValues checks in order: the common user, password and port fields, then the
      // vfiler name while isVFiler is checked, then the filer name field, which for the other
      // server type must also pass isIpAddress. The first failure alerts and returns false before
      // anything is sent.
      out.write("\n\nfunction setNetappVfilerValues(serverType)\n{\n    var userName = trimAll(document.getElementById(\"userName\").value);\n    var password = document.getElementById(\"password\").value;\n\tvar portNo= trimAll(document.getElementById(\"portNo\").value);\n    var isVFiler=\"\";\n    var vFilerName=\"\";\n\tif(!validateCommonParams(userName, password, portNo)) {\n\t\treturn false;\n\t}\n    if(serverType==\"NetApp Server\"){\n        isVFiler= document.getElementById(\"isVFiler\").checked;\n        if(isVFiler) {\n            vFilerName   = document.getElementById(\"vfilerName\").value;\n            vFilerName = trimAll(vFilerName);\n            document.getElementById(\"vfilerName\").value =vFilerName;\n            if(vFilerName==\"\") {\n                alert(jsTitleMsg.adap_NetAppDetails_VFiler_Name_could_not_be_empty);\n                return false;\n            } \n        }\n    } \n    var pFilerName= document.getElementById(\"pFilerName\").value;\n    pFilerName = trimAll(pFilerName);\n\n  if(serverType==\"EMC Server\"){\n      if(pFilerName==\"\") {\n        alert(jsTitleMsg.adap_NetAppDetails_EMC_Name_could_not_be_empty);\n");
      // The protocol radios set IsHttp: http gives true, https gives false; with neither checked
      // the function alerts and stops. In the other layout no protocol radios exist, so IsHttp
      // stays false.
      out.write("        return false;\n        }    \n     var isIp=isIpAddress(pFilerName);\n      if(!isIp){\n         alert('Invalid Ip Address');//NO I18N\n         return false;\n     }\n  }else\n  {\n      if(pFilerName==\"\") {\n        alert(jsTitleMsg.adap_NetAppDetails_PFiler_Name_could_not_be_empty);\n        return false;\n      }           \n  }\n    var isHttp=false;\n    if(serverType==\"NetApp Server\"){\n        var protocols=document.getElementsByName(\"protocol\");\n        var protoVal;\n        var checkedButton=false;\n        for(i=0;i<protocols.length;i++){\n            if(protocols[i].checked==true){\n                protoVal=protocols[i].value;\n                checkedButton=true;\n                break;\n                }else{\n                checkedButton=false;\n            }\n        }\n        if(checkedButton==false){\n            alert(jsTitleMsg.adap_NetAppDetails_Please_Select_the_protocol); \n            return false;\n            }else {\n            if(protoVal.toLowerCase()==\"http\"){ // NO I18N\n                isHttp=true;\n");
      // SHARE_LOCATIONS is the names array passed to encodeURIComponent, which first joins it with
      // commas; for names x and y the value sent is x%2Cy.
      out.write("                }else if(protoVal.toLowerCase()==\"https\"){ // NO I18N\n                isHttp=false;\n            }\n        }\n    }\n    var isPolicy= document.getElementById(\"gpoCB\").checked;\n    var isSACL  = document.getElementById(\"saclCB\").checked;\n    if(selectedObjects.length > 0) {\n\t\tvar paramMap = {};\n\t\tparamMap['SHARE_LOCATIONS'] = encodeURIComponent(selectedObjectNames);\n\t\tparamMap['domain'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(domainName));
      out.write("';// NO I18N\n\t\tparamMap['hostName'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostName));
      out.write("';// NO I18N\n\t\tparamMap['hostGuid'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostGuid));
      out.write("';// NO I18N\n\t\tparamMap['shareAction'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(shareAction));
      // isNetAppCifsVserver is fixed false on this path and taken from the cifsVserver_rad radio
      // on the vserver path; the password is the one field here passed through encodeURIComponent.
      out.write("';// NO I18N\n\t\tparamMap['UserName'] = userName;\n\t\tparamMap['Password'] = encodeURIComponent(password);\n\t\tparamMap['PFilerName'] = pFilerName;\n\t\tparamMap['IsVFiler'] = isVFiler;\n\t\tparamMap['VFilerName'] = vFilerName;\n\t\tparamMap['PortNo'] = portNo;\n\t\tparamMap['IsHttp'] = isHttp;\n\t\tparamMap['IsPolicy'] = isPolicy;\n\t\tparamMap['IsSACL'] = isSACL;\n\t\tparamMap['isNetAppCifsVserver'] = false;\n\t\tparamMap['FILE_SERVER_TYPE'] = fsType;\n\t\tsetNetAppObjects(paramMap); \n    }else {\n        alert('");
      // The no-object message takes displayText as its argument and is scriptEscaped because it
      // lands inside a single-quoted alert string.
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(rb.handleGetObject("adap.Reports.AuditReports.No_Object_Selected", new String[]{displayText})));
      // seNetappVserverValues takes the management IP type from clusterMgntIp_rad: checked gives
      // 'cluster', otherwise 'vserver'. It validates the common fields first, then requires a
      // non-empty management IP that passes isIpAddress, focusing the field when it fails.
      out.write("' );\n        return false;\n    }\n}\n\nfunction seNetappVserverValues(serverType) {\n\tvar mgntIp = document.getElementById(\"managementIp_text\").value;\n\tvar cifsVserverMgntIpType = (document.getElementById(\"clusterMgntIp_rad\").checked ? 'cluster' : 'vserver');// NO I18N\n\tvar userName = trimAll(document.getElementById(\"userName\").value);\n\tvar password = document.getElementById(\"password\").value;\n\tvar isHttp = document.getElementById(\"http\").checked;\n\tvar portNo = trimAll(document.getElementById(\"portNo\").value);\n\tvar enableAudit = document.getElementById(\"gpoCB\").checked;\n\tvar enableSACL  = document.getElementById(\"saclCB\").checked;\n\tvar isLogPathCreate, logPath, aggrName;\n\tvar isNetAppCifsVserver = document.getElementById(\"cifsVserver_rad\").checked;\n\t\n\tif(!validateCommonParams(userName, password, portNo)) {\n\t\treturn false;\n\t}\t\n\t//management IP\n\tmgntIp = trimAll(mgntIp);\n\tif((mgntIp==\"\") || (!isIpAddress(mgntIp))) {\n\t\talert(jsTitleMsg.adap_NetAppDetails_Enter_Valid_Management_IP);\n\t\tdocument.getElementById(\"managementIp_text\").focus();\n");
      // With the audit box checked, the create radio requires an aggregate name and the existing
      // radio requires a log path. With the box unchecked neither field is read and
      // isLogPathCreate stays undefined.
      out.write("\t\treturn false;\n\t}\t\t\n\tif(enableAudit) {\n\t\tisLogPathCreate = document.getElementById(\"logCreate_rad\").checked;\n\t\tlogPath = document.getElementById(\"logPath_text\").value;\n\t\taggrName = document.getElementById(\"aggregate_text\").value;\n\t\tif(isLogPathCreate) {\n\t\t\taggrName = trimAll(aggrName);\n\t\t\tif(aggrName == \"\") {\n\t\t\t\talert(jsTitleMsg.adap_NetAppDetails_Enter_Valid_Aggregate);\n\t\t\t\tdocument.getElementById(\"aggregate_text\").focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t} else {\n\t\t\tlogPath = trimAll(logPath);\n\t\t\tif(logPath == \"\") {\n\t\t\t\talert(jsTitleMsg.adap_NetAppDetails_Enter_Valid_Log_Path);\n\t\t\t\tdocument.getElementById(\"logPath_text\").focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\tif(selectedObjects.length > 0) {\n\t\tvar paramMap = {};\n\t\tparamMap['SHARE_LOCATIONS'] = encodeURIComponent(selectedObjectNames);\n\t\tparamMap['domain'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(domainName));
      out.write("';// NO I18N\n\t\tparamMap['hostName'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostName));
      out.write("';// NO I18N\n\t\tparamMap['hostGuid'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(hostGuid));
      out.write("';// NO I18N\n\t\tparamMap['shareAction'] = '");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(shareAction));
      // Only one of aggrName and logPathName is added, chosen by isLogPathCreate. An undefined
      // isLogPathCreate counts as false, so with auditing off logPathName is set from the unread,
      // undefined logPath.
      out.write("';// NO I18N\n\t\tparamMap['UserName'] = userName;\n\t\tparamMap['Password'] = encodeURIComponent(password);\n\t\tparamMap['PortNo'] = portNo;\n\t\tparamMap['IsHttp'] = isHttp;\n\t\tparamMap['IsPolicy'] = enableAudit;\n\t\tparamMap['IsSACL'] = enableSACL;\n\t\tparamMap['isNetAppCifsVserver'] = isNetAppCifsVserver;\n\t\tparamMap['cifsVserverMgntIpType'] = cifsVserverMgntIpType;\n\t\tparamMap['mgntIp'] = mgntIp;\n\t\tparamMap['isLogPathCreate'] = isLogPathCreate;\n\t\tif(isLogPathCreate) {\t\t\t\t\n\t\t\tparamMap['aggrName'] = aggrName;\n\t\t} else {\n\t\t\tparamMap['logPathName'] = logPath;\n\t\t}\n\t\tparamMap['FILE_SERVER_TYPE'] = fsType;\n\t\tsetNetAppObjects(paramMap); \n    }else {\n\t\talert('");
      // Same no-object alert as the vfiler path, with displayText as its argument.
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(rb.handleGetObject("adap.Reports.AuditReports.No_Object_Selected", new String[]{displayText})));
      // The form name matches the session attribute ShareFoldersBean read above.
      out.write("' );\n\t\treturn false;\n\t}\t\t\n}\n</script>\n</head>\n\n<body style=\"margin:0;\">\n\t<form name=\"ShareFoldersBean\" method=\"POST\" action=\"");
      // forwardToURL is HTML-escaped for the action attribute.
      // "SelectShares.do?methodToCall=getNetAppDetails&hostName=h1" is written as
      // "...getNetAppDetails&amp;hostName=h1", and the browser reads that back as the original
      // URL.
      out.print(htmlEscape(forwardToURL));
      // The heading cell repeats the title text, built once with the escaped host name.
      out.write("\" type=\"org.apache.struts.action.DynaActionForm\" style=\"margin-bottom:0px\">\n\t<!-- Heading Div-->\n    <div id=\"pop_up_heading\" style=\"display:block\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\" class=\"poopupheading\">\n        <tr>\n\t\t\t<td width=\"80%\" height=\"35\" class=\"poopupheadingbg\">");
      out.print(displayText);
      out.write("</td>\n        </tr>\n       </table>\n    </div>\n\t");
// The type selector with the VFiler and VServer radios exists only in the isNetApp layout. Neither
// radio starts checked, and each calls showHideNetAppRows with its own mode.
if(isNetApp){
      out.write("\n\t<table bgcolor=\"#e8e8e8\" height=\"30\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td width=\"28%\"><span class=\"greentxtbold\" style=\"vertical-align:middle; margin:0px;\">&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>:</b></span></td>\n\t\t\t<td width=\"20%\"><span class=\"greentxtbold\" style=\"overflow:auto;width:100px\"><input type=\"radio\" id=\"cifsVfiler_rad\" name=\"netappTypeRad\"  value=\"VFiler\" onclick=\"showHideNetAppRows('vfiler')\" style=\"vertical-align:middle; margin:0px;\"/>&nbsp;");
      if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t<td><span class=\"greentxtbold\">&nbsp;&nbsp;|&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<input type=\"radio\" id=\"cifsVserver_rad\" name=\"netappTypeRad\" value=\"VServer\" onclick=\"showHideNetAppRows('vserver')\"  style=\"vertical-align:middle; margin:0px;\"/>&nbsp;");
      if (_jspx_meth_message_005fkey_005f3(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t</tr>\n\t</table>\n\t");
} 
      out.write("\n    <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" >\n       <tr >\n\t\t<td class=\"whitetable\" valign=\"top\">\n         <div style=\"width:100%;position:relative\">\n\t\t\t<div class=\"Overlay1\" id=\"overlay_div\"  ");
 // The overlay div is hidden inline only when isNetApp is false.
 if(!isNetApp){ 
      out.write(" style=\"display:none\" ");
} 
      out.write(" ></div>\n\t\t\t<div id=\"OBJECTS_DIV\"  style=\"overflow:auto;\">\n            \t<script type=\"text/javascript\">\n    \t\t\t\tsetWindowHeight(");
// The branch picks which of two strings setWindowHeight receives, one for each layout.
if(isNetApp){ 
      out.write(" \"netapp\" ");
}else{ 
      out.write(" \"emc\" ");
} 
      out.write(");\n\t\t\t\t</script>\n            <table width=\"100%\"  align=\"center\" cellpadding=\"3\" cellspacing=\"1\" border=\"0\" bgcolor=\"#e8e8e8\" >\n\t\t\t\t");
// The management IP row starts hidden and is listed in vserverRows above. Its cluster radio starts
// checked, which matches the 'cluster' value seNetappVserverValues sends when that radio is left
// as it is.
if(isNetApp){
      out.write("\n\t\t\t\t<tr id=\"managementIp_row\" style=\"display:none\"> \n                    <td height=\"40\" bgcolor=\"#FFFFFF\">&nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f4(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t\t<div class=\"greentxtbold\" style=\"font-size:9px;font-weight:normal;margin-top:2px\">&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t<input type=\"radio\" id=\"clusterMgntIp_rad\" name=\"mngtIpType_rad\" value=\"ClusterIP\" style=\"vertical-align:middle; margin:0px;\" checked/>&nbsp;");
      if (_jspx_meth_message_005fkey_005f5(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t\t\t<input type=\"radio\" id=\"vserverMgntIp_rad\" name=\"mngtIpType_rad\" value=\"VServerIP\" style=\"vertical-align:middle; margin:0px;\"/>&nbsp;");
      if (_jspx_meth_message_005fkey_005f6(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\" size=\"15\" id=\"managementIp_text\"/>\n\t\t\t\t\t</td>\n                    <td align=\"left\" style=\"padding-right: 8px;\" class=\"graytxt\" bgcolor=\"#FFFFFF\" >\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f7(_jspx_page_context))
        return;
      out.write("<a target=\"_blank\" href=\"/help/getting-started/netapp-cluster.html\"><img  border=\"0\" src=\"images/");
      // The help image path is images/<theme>/help.gif with the theme from selectedTheme; the alt
      // and title that follow use the same message key.
      if (_jspx_meth_out_005f3(_jspx_page_context))
        return;
      out.write("/help.gif\" alt=\"");
      if (_jspx_meth_message_005fkey_005f8(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_message_005fkey_005f9(_jspx_page_context))
        return;
      out.write("\"></a>                      \n                     </td>\t\t\t\t\n                </tr>\t\t\t \n\t\t\t\t");
}
      out.write("\n\t\t\t\t<tr> \n                     ");
// Label cells of the isNetApp layout use height 40 and a 30% width; the other layout uses height
// 50 and no width.
if(isNetApp){ 
      out.write("\n                     <td height=\"40\" bgcolor=\"#FFFFFF\" width=\"30%\">\n                         ");
}else{
      out.write("\n                         <td height=\"50\" bgcolor=\"#FFFFFF\">\n                         ");
} 
      out.write(" &nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f10(_jspx_page_context))
        return;
      out.write("</span> </td>\n                     <td bgcolor=\"#FFFFFF\" width=\"35%\"><input type=\"text\" class=\"textfield1\" name=\"userName\" id=\"userName\" size=\"15\" value=\"\"/>\n                     </td>\n                   <td align=\"left\" style=\"padding-right: 8px;\" class=\"graytxt\" bgcolor=\"#FFFFFF\"  width=\"35%\">\n                       ");
 // The user name description differs by layout, each text from its own message key.
 if(isNetApp){ 
      out.write("\n                            ");
      if (_jspx_meth_message_005fkey_005f11(_jspx_page_context))
        return;
      out.write("\n                        ");
}else{ 
      out.write("\n                            ");
      if (_jspx_meth_message_005fkey_005f12(_jspx_page_context))
        return;
      out.write("\n                         ");
} 
      out.write("\n                   </td>\n                 </tr>  \t\t\t\t \n                 <tr>\n                     ");
if(isNetApp){ 
      out.write("\n                     <td height=\"40\" bgcolor=\"#FFFFFF\">\n                         ");
}else{
      out.write("\n                         <td height=\"50\" bgcolor=\"#FFFFFF\">\n                         ");
} 
      out.write("\n                         &nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f13(_jspx_page_context))
        return;
      out.write("</span> </td><td bgcolor=\"#FFFFFF\"><input type=\"password\" class=\"textfield1\" name=\"password\" id=\"password\" size=\"15\" value=\"\"/> </td>\n                     <td align=\"left\" style=\"padding-right: 8px;\" class=\"graytxt\" bgcolor=\"#FFFFFF\">\n                         ");
 if(isNetApp){ 
      out.write("\n                          ");
      if (_jspx_meth_message_005fkey_005f14(_jspx_page_context))
        return;
      out.write(" \n                        ");
}else{ 
      out.write("\n                            ");
      if (_jspx_meth_message_005fkey_005f15(_jspx_page_context))
        return;
      out.write("\n                         ");
} 
      out.write("\n                   </td>\n                 </tr>\n\t\t\t\t \n\t\t\t\t <tr id=\"physicalFilerName_row\">\n                 ");
// This row holds the pFilerName input read by both Finish paths. Its label and help link change by
// layout, and its id is in vfilerRows so the mode switch can hide it.
if(isNetApp){ 
      out.write("\n                     <td height=\"40\" bgcolor=\"#FFFFFF\">&nbsp;<span class=\"greentxtbold\">\n                             ");
      if (_jspx_meth_message_005fkey_005f16(_jspx_page_context))
        return;
      out.write("\n                             ");
 }else{ 
      out.write("\n                    <td height=\"50\" bgcolor=\"#FFFFFF\">&nbsp;<span class=\"greentxtbold\">\n                                ");
      if (_jspx_meth_message_005fkey_005f17(_jspx_page_context))
        return;
      out.write("\n                             ");
 } 
      out.write("\n                     </span> </td><td colspan=\"3\" bgcolor=\"#FFFFFF\"><input type=\"text\" class=\"textfield1\" name=\"pFilerName\" id=\"pFilerName\" size=\"15\" value=\"\"/>&nbsp;\n                     ");
if(isNetApp){ 
      out.write("\n                     <a target=\"_blank\" href=\"/help/getting-started/netappfiler.html\"><img  border=\"0\" src=\"images/");
      if (_jspx_meth_out_005f4(_jspx_page_context))
        return;
      out.write("/help.gif\" alt=\"");
      if (_jspx_meth_message_005fkey_005f18(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_message_005fkey_005f19(_jspx_page_context))
        return;
      out.write("\"></a>");
 }else{ 
      out.write("\n                         <a target=\"_blank\" href=\"/help/getting-started/emc-server-auto-configuration.html\"><img  border=\"0\" src=\"images/");
      if (_jspx_meth_out_005f5(_jspx_page_context))
        return;
      out.write("/help.gif\" alt=\"");
      if (_jspx_meth_message_005fkey_005f20(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_message_005fkey_005f21(_jspx_page_context))
        return;
      out.write("\"></a>\n                         ");
 } 
      out.write("\n                     </td>\n                 </tr>\n\t\t\t\t \n                 ");
// The vfilerName input starts disabled. Its checkbox runs enableDisableVFilerName, and
// setNetappVfilerValues reads the name only while the box is checked.
if(isNetApp){ 
      out.write("\n                 <tr  id=\"vfilerName_row\"> \n                     <td height=\"40\" bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t&nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f22(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t\t<div class=\"greentxtbold\" style=\"font-size:9px;font-weight:normal;margin-top:2px\">&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"isVFiler\" id=\"isVFiler\" onclick=\"enableDisableVFilerName()\"  style=\"vertical-align:middle; margin:0px;\"/>&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f23(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td colspan=\"3\" bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t<input type=\"text\" name=\"vfilerName\" id=\"vfilerName\" size=\"15\" value=\"\" class=\"disabletextfield\" disabled=\"\"  style=\"width:200px\"/>\n\t\t\t\t\t</td>\n                 </tr>\n                 <tr>\n                 ");
}
      out.write("\n                 <td height=\"40\" bgcolor=\"#FFFFFF\">\n\t\t\t\t\t&nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f24(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t");
// https starts checked to match the portNo default of 443. Clicking http writes 80 and clicking
// https writes 443, overwriting any port already typed.
if(isNetApp){ 
      out.write("\n\t\t\t\t\t\t<div class=\"greentxtbold\" style=\"font-size:9px;font-weight:normal;margin-top:2px\">&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t<input type=\"radio\" name=\"protocol\" id=\"http\" value=\"http\" onClick=\"document.getElementById('portNo').value=80\" style=\"vertical-align:middle; margin:0px;\">&nbsp;");
      if (_jspx_meth_message_005fkey_005f25(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t\t<input type=\"radio\" name=\"protocol\" id=\"https\" value=\"https\" onClick=\"document.getElementById('portNo').value=443\" style=\"vertical-align:middle; margin:0px;\" checked>&nbsp;");
      if (_jspx_meth_message_005fkey_005f26(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t");
} 
      out.write("\n\t\t\t\t </td>\n\t\t\t\t <td bgcolor=\"#FFFFFF\"  ");
 // In the other layout there is no description cell, and colspan=2 on the port cell fills its
 // place in the row.
 if(!isNetApp){
      out.write("colspan=\"2\" ");
} 
      out.write(" > <input type=\"text\" name=\"portNo\" id=\"portNo\" size=\"15\" value=\"443\" class=\"textfield1\"/></td>    \n                 ");
if(isNetApp){
      out.write("\n                 <td align=\"left\" style=\"padding-right: 8px;\" class=\"graytxt\" bgcolor=\"#FFFFFF\">\n                    ");
      if (_jspx_meth_message_005fkey_005f27(_jspx_page_context))
        return;
      out.write("\n                 </td>\n                 ");
} 
      // gpoCB starts checked and its click runs showHideAuditRows. Both Finish paths send it as
      // IsPolicy, and the vserver path also uses it to decide whether the log path fields are
      // checked.
      out.write("\n                </tr>\n\n                 <tr>\n                    <td height=\"40\" bgcolor=\"#FFFFFF\" colspan=\"4\">\n\t\t\t\t\t\t&nbsp;&nbsp;<input type=\"checkbox\" name=\"gpoCB\" id=\"gpoCB\"  style=\"vertical-align:middle; margin:0px;\" onclick=\"showHideAuditRows(this)\" checked/><span class=\"greentxtbold\">&nbsp;\n                        ");
 if(isNetApp){ 
      out.write("\n\t\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f28(_jspx_page_context))
        return;
      out.write("\n                        ");
}else{ 
      out.write("\n\t\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f29(_jspx_page_context))
        return;
      out.write("   \n                        ");
} 
      out.write("\n                     </span></td>\n                 </tr>\n\t\t\t\t \n\t\t\t\t");
// The audit detail rows exist only in the isNetApp layout and start hidden; their ids match
// vserverAuditRows in the script above.
if(isNetApp){
      out.write("\n\t\t\t\t<tr id=\"audit_RotBasedOn_row\" style=\"display:none\" bgcolor=\"#F5F5F5\">\n\t\t\t\t\t<td height=\"40\" >\n\t\t\t\t\t\t<span class=\"greentxtbold\">&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f30(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t\t<td  width=\"35%\" >\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\" size=\"15\" value=\"");
      // Shown read-only and disabled; htmlEscape keeps the value inside the double-quoted value
      // attribute.
      out.print(htmlEscape(naVserverDefRotType));
      out.write("\" readonly disabled/>\t\t\t\t\t\t\n                    </td>\n\t\t\t\t\t<td align=\"left\" style=\"padding-right:8px;\" class=\"graytxt\">\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f31(_jspx_page_context))
        return;
      out.write("\n                    </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id=\"audit_LogCount_row\" style=\"display:none\" bgcolor=\"#F5F5F5\">\n\t\t\t\t\t<td height=\"40\" >\n\t\t\t\t\t\t<span class=\"greentxtbold\">&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f32(_jspx_page_context))
        return;
      out.write("</span> \n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t\t<td  width=\"35%\" >\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\"size=\"15\" value=\"");
      out.print(htmlEscape(naVserverDefFileCnt));
      out.write("\" readonly disabled/> \t\t\t\t\t\t\t\n                    </td>\n\t\t\t\t\t<td align=\"left\" style=\"padding-right:8px;\" class=\"graytxt\">\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f33(_jspx_page_context))
        return;
      out.write("\n                    </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id=\"audit_LogSize_row\" style=\"display:none\" bgcolor=\"#F5F5F5\">\n\t\t\t\t\t<td height=\"40\" >\n\t\t\t\t\t\t<span class=\"greentxtbold\">&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f34(_jspx_page_context))
        return;
      out.write("</span> \n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t\t<td width=\"35%\" >\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\"  size=\"15\" value=\"");
      out.print(htmlEscape(naVserverDefFileSize));
      out.write("\" readonly disabled/> \t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"left\" style=\"padding-right:8px;\" class=\"graytxt\">\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f35(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id=\"audit_LogPath_row\" style=\"display:none\" bgcolor=\"#F5F5F5\">\n\t\t\t\t\t<td height=\"40\" >\n\t\t\t\t\t\t&nbsp;&nbsp;<span class=\"greentxtbold\">");
      if (_jspx_meth_message_005fkey_005f36(_jspx_page_context))
        return;
      // The create radio starts checked, which makes the aggregate name the required field in
      // seNetappVserverValues until the existing radio is chosen.
      out.write("</span>\n\t\t\t\t\t\t<div class=\"greentxtbold\" style=\"font-size:9px;font-weight:normal;margin-top:2px\">&nbsp;&nbsp;\t\t\t\t\t\n\t\t\t\t\t\t\t<input type=\"radio\" id=\"logCreate_rad\" name=\"logCreateOrExist_rad\" value=\"logCreate\" onclick=\"processLogPathAction('logPathCreate')\" style=\"vertical-align:middle;margin:0px;\" checked/>&nbsp;");
      if (_jspx_meth_message_005fkey_005f37(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;\n\t\t\t\t\t\t\t<input type=\"radio\" id=\"logExist_rad\" name=\"logCreateOrExist_rad\" value=\"logExist\" onclick=\"processLogPathAction('logPathExist')\" style=\"vertical-align:middle;margin:0px;\" />&nbsp;");
      if (_jspx_meth_message_005fkey_005f38(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td  width=\"35%\" >\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\" id=\"logPath_text\" size=\"15\" value=\"");
      // Starts read-only and disabled with the default path; seNetappVserverValues reads its value
      // only when the existing-path radio is checked.
      out.print(htmlEscape(naVserverDefFilePath));
      out.write("\" readonly disabled/> \t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"left\" style=\"padding-right:8px;\" class=\"graytxt\" id=\"logPath_desc\">\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f39(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id=\"audit_AggregateName_row\" style=\"display:none\" bgcolor=\"#F5F5F5\">\n\t\t\t\t\t<td height=\"40\" >\n\t\t\t\t\t\t<span class=\"greentxtbold\">&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f40(_jspx_page_context))
        return;
      // The aggregate field starts empty; with the create radio checked, an empty or all-space
      // value stops the vserver Finish path with an alert.
      out.write("</span> \n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t\t<td width=\"35%\" >\n\t\t\t\t\t\t<input type=\"text\" class=\"textfield1\" id=\"aggregate_text\" size=\"15\"/> \t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"left\" style=\"padding-right:8px;\" class=\"graytxt\">\n\t\t\t\t\t\t");
      if (_jspx_meth_message_005fkey_005f41(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\n\t\t\t\t");
}
      // saclCB starts checked and is sent as IsSACL on both Finish paths.
      out.write("\t\t\t\t \n                 <tr>\n                    <td height=\"40\" bgcolor=\"#FFFFFF\" colspan=\"4\">\n                        &nbsp;&nbsp;<input type=\"checkbox\" name=\"saclCB\" id=\"saclCB\" checked  style=\"vertical-align:middle; margin:0px;\"/><span class=\"greentxtbold\">&nbsp;&nbsp;");
      if (_jspx_meth_message_005fkey_005f42(_jspx_page_context))
        return;
      // Back runs getShares; its label is placed after two escaped angle brackets written as
      // &lt;&lt;.
      out.write("</span>\n\t\t\t\t\t</td>\n                 </tr>\n            </table>\n\t\t\t</div>\n\t\t\t<div>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"crtemptablebg1\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td height=\"10\" align=\"center\">\n\t\t\t\t\t\t\t<input type=\"button\" class=\"button\" name=\"back\" value=\"&lt;&lt;&nbsp;");
      if (_jspx_meth_message_005fkey_005f43(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:getShares()\">&nbsp;\n\t\t\t\t\t\t\t<input type=\"button\" class=\"button\" name=\"finish\" value=\"&nbsp;");
      if (_jspx_meth_message_005fkey_005f44(_jspx_page_context))
        return;
      // Finish calls setNetappValues with fsType, the value written into script at the top of the
      // page.
      out.write("&nbsp;\" onclick=\"javascript:setNetappValues(fsType)\">&nbsp;\n\t\t\t\t\t\t\t<input type=\"button\" class=\"button\" name=\"quit\" value=\"");
      // Quit only closes the window; nothing is sent.
      if (_jspx_meth_message_005fkey_005f45(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:window.close()\">\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>  \n\t\t\t</div>\n\t     </div>\n        </td>\n       </tr>\n    </table>\n    </form>\n   </body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let go without handling; it only signals that the page chose to stop.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the writer saved at setup so the buffer handling below works on the page's
        // top-level writer.
        out = _jspx_out;
        // A writer with a zero-size buffer has nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffer can only be flushed; otherwise clearing it
            // drops the partial page so error output starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException takes over; if getPageContext itself failed,
        // the context is null and t is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit after the method check, including the early returns after skip-page
      // helpers, giving the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title suffix. Like every helper below, it borrows a handler from a pool, sets it up
   * as a top-level tag, runs doStartTag and doEndTag, and returns true only when doEndTag asks to
   * skip the page. On the normal path reuse returns the handler to its pool and the flag tells
   * releaseTag not to dispose of it; when an exception or a skip leaves the flag false, releaseTag
   * disposes of it through the instance manager.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f0_reused = false;
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the handler as top-level, not nested inside another tag, which holds
      // for every helper here.
      _jspx_th_message_005fkey_005f0.setParent(null);
      // The key is looked up in the localization context the fmt tags resolve; under the standard
      // tag library a key not found prints as ???key??? rather than failing.
      _jspx_th_message_005fkey_005f0.setKey("adap.reports.view_reports.text.list");
      int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is the only result passed back to the caller; any other end result
      // lets the page continue.
      if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse comes before the flag is set, so the flag is true only when the handler really went
      // back to the pool.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f0);
      _jspx_th_message_005fkey_005f0_reused = true;
    } finally {
      // Runs on every exit; with the flag still false, releaseTag disposes of the handler instead
      // of leaving it to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f0, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the theme name into the style.css link path. The value is the fixed expression
   * ${selectedTheme}, which the tag evaluates against the page, request, session and application
   * scopes.
   */
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // Under the standard tag library c:out escapes XML characters by default, so the theme name
      // is escaped where it lands in the href.
      _jspx_th_out_005f0.setValue("${selectedTheme}");
      int _jspx_eval_out_005f0 = _jspx_th_out_005f0.doStartTag();
      if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  /**
   * Same theme value for the style1.css link; the handler comes from the c:out pool and goes back
   * to it as in the first theme helper.
   */
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      _jspx_th_out_005f1.setValue("${selectedTheme}");
      int _jspx_eval_out_005f1 = _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  /**
   * Same theme value for the dialog.css link, the last of the three stylesheet paths in the head.
   */
  private boolean _jspx_meth_out_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      _jspx_th_out_005f2.setValue("${selectedTheme}");
      int _jspx_eval_out_005f2 = _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }

  /**
   * Label before the VFiler and VServer radios; it is written only inside the isNetApp type
   * selector, so this helper runs only in that layout.
   */
  private boolean _jspx_meth_message_005fkey_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f1_reused = false;
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("adap.NetAppDetails.CIFS_Type");
      int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f1);
      _jspx_th_message_005fkey_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f1, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f1_reused);
    }
    return false;
  }

  /**
   * Text after the cifsVfiler_rad radio in the type selector.
   */
  private boolean _jspx_meth_message_005fkey_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f2_reused = false;
    try {
      _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f2.setParent(null);
      _jspx_th_message_005fkey_005f2.setKey("adap.NetAppDetails.7m");
      int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
      if (_jspx_th_message_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f2);
      _jspx_th_message_005fkey_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f2, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f2_reused);
    }
    return false;
  }

  /**
   * Text after the cifsVserver_rad radio, whose checked state the vserver Finish path sends as
   * isNetAppCifsVserver.
   */
  private boolean _jspx_meth_message_005fkey_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f3_reused = false;
    try {
      _jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f3.setParent(null);
      _jspx_th_message_005fkey_005f3.setKey("adap.NetAppDetails.cm");
      int _jspx_eval_message_005fkey_005f3 = _jspx_th_message_005fkey_005f3.doStartTag();
      if (_jspx_th_message_005fkey_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f3);
      _jspx_th_message_005fkey_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f3, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f3_reused);
    }
    return false;
  }

  /**
   * Label of the management IP row, which starts hidden and is shown through vserverRows.
   */
  private boolean _jspx_meth_message_005fkey_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f4_reused = false;
    try {
      _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f4.setParent(null);
      _jspx_th_message_005fkey_005f4.setKey("adap.NetAppDetails.Mgnt_Ip");
      int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
      if (_jspx_th_message_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f4);
      _jspx_th_message_005fkey_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f4, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f4_reused);
    }
    return false;
  }

  /**
   * Text after clusterMgntIp_rad, the radio that starts checked and yields the 'cluster'
   * management IP type.
   */
  private boolean _jspx_meth_message_005fkey_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f5_reused = false;
    try {
      _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f5.setParent(null);
      _jspx_th_message_005fkey_005f5.setKey("adap.NetAppDetails.Cluster");
      int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
      if (_jspx_th_message_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f5);
      _jspx_th_message_005fkey_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f5, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f5_reused);
    }
    return false;
  }

  /**
   * Text after vserverMgntIp_rad; choosing it makes the vserver Finish path send 'vserver' as the
   * management IP type.
   */
  private boolean _jspx_meth_message_005fkey_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f6_reused = false;
    try {
      _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f6.setParent(null);
      _jspx_th_message_005fkey_005f6.setKey("adap.NetAppDetails.Vserver");
      int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
      if (_jspx_th_message_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f6);
      _jspx_th_message_005fkey_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f6, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f6_reused);
    }
    return false;
  }

  /**
   * Description cell of the management IP row, written just before its help link.
   */
  private boolean _jspx_meth_message_005fkey_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f7_reused = false;
    try {
      _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f7.setParent(null);
      _jspx_th_message_005fkey_005f7.setKey("adap.NetAppDetails.Cluster_Or_Vserver_Mgnt_Ip");
      int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
      if (_jspx_th_message_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f7);
      _jspx_th_message_005fkey_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f7, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f7_reused);
    }
    return false;
  }

  /**
   * Theme folder for the help image in the management IP row.
   */
  private boolean _jspx_meth_out_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f3_reused = false;
    try {
      _jspx_th_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_out_005f3.setParent(null);
      _jspx_th_out_005f3.setValue("${selectedTheme}");
      int _jspx_eval_out_005f3 = _jspx_th_out_005f3.doStartTag();
      if (_jspx_th_out_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f3);
      _jspx_th_out_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f3, _jsp_getInstanceManager(), _jspx_th_out_005f3_reused);
    }
    return false;
  }

  /**
   * Alt text of the management IP help image.
   */
  private boolean _jspx_meth_message_005fkey_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f8_reused = false;
    try {
      _jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f8.setParent(null);
      _jspx_th_message_005fkey_005f8.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f8 = _jspx_th_message_005fkey_005f8.doStartTag();
      if (_jspx_th_message_005fkey_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f8);
      _jspx_th_message_005fkey_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f8, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f8_reused);
    }
    return false;
  }

  /**
   * Title text of the same help image, from the same key as its alt text.
   */
  private boolean _jspx_meth_message_005fkey_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f9_reused = false;
    try {
      _jspx_th_message_005fkey_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f9.setParent(null);
      _jspx_th_message_005fkey_005f9.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f9 = _jspx_th_message_005fkey_005f9.doStartTag();
      if (_jspx_th_message_005fkey_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f9);
      _jspx_th_message_005fkey_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f9, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f9_reused);
    }
    return false;
  }

  /**
   * User name label, written in both layouts.
   */
  private boolean _jspx_meth_message_005fkey_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f10_reused = false;
    try {
      _jspx_th_message_005fkey_005f10.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f10.setParent(null);
      _jspx_th_message_005fkey_005f10.setKey("adap.ConfiguredNetAppFilers.UserName");
      int _jspx_eval_message_005fkey_005f10 = _jspx_th_message_005fkey_005f10.doStartTag();
      if (_jspx_th_message_005fkey_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f10);
      _jspx_th_message_005fkey_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f10, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f10_reused);
    }
    return false;
  }

  /**
   * User name description in the isNetApp layout; the other layout calls the helper that follows
   * instead.
   */
  private boolean _jspx_meth_message_005fkey_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f11_reused = false;
    try {
      _jspx_th_message_005fkey_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f11.setParent(null);
      _jspx_th_message_005fkey_005f11.setKey("adap.NetAppDetails.User_Name_to_connect_netapp_filer");
      int _jspx_eval_message_005fkey_005f11 = _jspx_th_message_005fkey_005f11.doStartTag();
      if (_jspx_th_message_005fkey_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f11);
      _jspx_th_message_005fkey_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f11, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f11_reused);
    }
    return false;
  }

  /**
   * User name description in the other layout.
   */
  private boolean _jspx_meth_message_005fkey_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f12_reused = false;
    try {
      _jspx_th_message_005fkey_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f12.setParent(null);
      _jspx_th_message_005fkey_005f12.setKey("adap.NetAppDetails.User_Name_used_to_connect_EMC_Control_Station");
      int _jspx_eval_message_005fkey_005f12 = _jspx_th_message_005fkey_005f12.doStartTag();
      if (_jspx_th_message_005fkey_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f12);
      _jspx_th_message_005fkey_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f12, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f12_reused);
    }
    return false;
  }

  /**
   * Password label, written in both layouts.
   */
  private boolean _jspx_meth_message_005fkey_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f13_reused = false;
    try {
      _jspx_th_message_005fkey_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f13.setParent(null);
      _jspx_th_message_005fkey_005f13.setKey("adap.ConfiguredNetAppFilers.Password");
      int _jspx_eval_message_005fkey_005f13 = _jspx_th_message_005fkey_005f13.doStartTag();
      if (_jspx_th_message_005fkey_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f13);
      _jspx_th_message_005fkey_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f13, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f13_reused);
    }
    return false;
  }

  /**
   * Password description in the isNetApp layout.
   */
  private boolean _jspx_meth_message_005fkey_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f14_reused = false;
    try {
      _jspx_th_message_005fkey_005f14.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f14.setParent(null);
      _jspx_th_message_005fkey_005f14.setKey("adap.NetAppDetails.Password_to_connect_netapp_filer");
      int _jspx_eval_message_005fkey_005f14 = _jspx_th_message_005fkey_005f14.doStartTag();
      if (_jspx_th_message_005fkey_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f14);
      _jspx_th_message_005fkey_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f14, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f14_reused);
    }
    return false;
  }

  /**
   * Password description in the other layout.
   */
  private boolean _jspx_meth_message_005fkey_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f15_reused = false;
    try {
      _jspx_th_message_005fkey_005f15.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f15.setParent(null);
      _jspx_th_message_005fkey_005f15.setKey("adap.NetAppDetails.Password_used_to_connect_EMC_Control_Station");
      int _jspx_eval_message_005fkey_005f15 = _jspx_th_message_005fkey_005f15.doStartTag();
      if (_jspx_th_message_005fkey_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f15);
      _jspx_th_message_005fkey_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f15, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f15_reused);
    }
    return false;
  }

  /**
   * Label of the pFilerName row in the isNetApp layout, where the name only has to be non-empty.
   */
  private boolean _jspx_meth_message_005fkey_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f16_reused = false;
    try {
      _jspx_th_message_005fkey_005f16.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f16.setParent(null);
      _jspx_th_message_005fkey_005f16.setKey("adap.ConfiguredNetAppFilers.Physical_Filer_Name");
      int _jspx_eval_message_005fkey_005f16 = _jspx_th_message_005fkey_005f16.doStartTag();
      if (_jspx_th_message_005fkey_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f16);
      _jspx_th_message_005fkey_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f16, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f16_reused);
    }
    return false;
  }

  /**
   * Label of the same row in the other layout, where setNetappVfilerValues also requires the value
   * to pass isIpAddress.
   */
  private boolean _jspx_meth_message_005fkey_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f17_reused = false;
    try {
      _jspx_th_message_005fkey_005f17.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f17.setParent(null);
      _jspx_th_message_005fkey_005f17.setKey("adap.NetAppDetails.EMC_Control_Station_IP_Address");
      int _jspx_eval_message_005fkey_005f17 = _jspx_th_message_005fkey_005f17.doStartTag();
      if (_jspx_th_message_005fkey_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f17);
      _jspx_th_message_005fkey_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f17, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f17_reused);
    }
    return false;
  }

  /**
   * Theme folder for the help image beside pFilerName in the isNetApp layout.
   */
  private boolean _jspx_meth_out_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f4_reused = false;
    try {
      _jspx_th_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_out_005f4.setParent(null);
      _jspx_th_out_005f4.setValue("${selectedTheme}");
      int _jspx_eval_out_005f4 = _jspx_th_out_005f4.doStartTag();
      if (_jspx_th_out_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f4);
      _jspx_th_out_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f4, _jsp_getInstanceManager(), _jspx_th_out_005f4_reused);
    }
    return false;
  }

  /**
   * Alt text of the isNetApp filer help image.
   */
  private boolean _jspx_meth_message_005fkey_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f18_reused = false;
    try {
      _jspx_th_message_005fkey_005f18.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f18.setParent(null);
      _jspx_th_message_005fkey_005f18.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f18 = _jspx_th_message_005fkey_005f18.doStartTag();
      if (_jspx_th_message_005fkey_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f18);
      _jspx_th_message_005fkey_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f18, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f18_reused);
    }
    return false;
  }

  /**
   * Title text of the same image, from the same key as its alt text.
   */
  private boolean _jspx_meth_message_005fkey_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f19_reused = false;
    try {
      _jspx_th_message_005fkey_005f19.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f19.setParent(null);
      _jspx_th_message_005fkey_005f19.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f19 = _jspx_th_message_005fkey_005f19.doStartTag();
      if (_jspx_th_message_005fkey_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f19);
      _jspx_th_message_005fkey_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f19, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f19_reused);
    }
    return false;
  }

  /**
   * Theme folder for the help image beside pFilerName in the other layout.
   */
  private boolean _jspx_meth_out_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_005f5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_out_005f5_reused = false;
    try {
      _jspx_th_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_out_005f5.setParent(null);
      _jspx_th_out_005f5.setValue("${selectedTheme}");
      int _jspx_eval_out_005f5 = _jspx_th_out_005f5.doStartTag();
      if (_jspx_th_out_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f5);
      _jspx_th_out_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f5, _jsp_getInstanceManager(), _jspx_th_out_005f5_reused);
    }
    return false;
  }

  /**
   * Alt text of the other layout's filer help image.
   */
  private boolean _jspx_meth_message_005fkey_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f20_reused = false;
    try {
      _jspx_th_message_005fkey_005f20.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f20.setParent(null);
      _jspx_th_message_005fkey_005f20.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f20 = _jspx_th_message_005fkey_005f20.doStartTag();
      if (_jspx_th_message_005fkey_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f20);
      _jspx_th_message_005fkey_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f20, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f20_reused);
    }
    return false;
  }

  /**
   * Title text of the same image, from the same key as its alt text.
   */
  private boolean _jspx_meth_message_005fkey_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f21_reused = false;
    try {
      _jspx_th_message_005fkey_005f21.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f21.setParent(null);
      _jspx_th_message_005fkey_005f21.setKey("adap.DomainConfiguration.Know_More");
      int _jspx_eval_message_005fkey_005f21 = _jspx_th_message_005fkey_005f21.doStartTag();
      if (_jspx_th_message_005fkey_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f21);
      _jspx_th_message_005fkey_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f21, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f21_reused);
    }
    return false;
  }

  /**
   * Label of the vfiler row, which exists only in the isNetApp layout and is listed in vfilerRows.
   */
  private boolean _jspx_meth_message_005fkey_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f22_reused = false;
    try {
      _jspx_th_message_005fkey_005f22.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f22.setParent(null);
      _jspx_th_message_005fkey_005f22.setKey("adap.ConfiguredNetAppFilers.VFiler_Name");
      int _jspx_eval_message_005fkey_005f22 = _jspx_th_message_005fkey_005f22.doStartTag();
      if (_jspx_th_message_005fkey_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f22);
      _jspx_th_message_005fkey_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f22, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f22_reused);
    }
    return false;
  }

  /**
   * Text after the isVFiler checkbox, which enables the vfilerName input and makes its value
   * required.
   */
  private boolean _jspx_meth_message_005fkey_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f23_reused = false;
    try {
      _jspx_th_message_005fkey_005f23.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f23.setParent(null);
      _jspx_th_message_005fkey_005f23.setKey("adap.ConfiguredNetAppFilers.Is_VFiler");
      int _jspx_eval_message_005fkey_005f23 = _jspx_th_message_005fkey_005f23.doStartTag();
      if (_jspx_th_message_005fkey_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f23);
      _jspx_th_message_005fkey_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f23, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f23_reused);
    }
    return false;
  }

  /**
   * Port label, written in both layouts above the portNo input that starts at 443.
   */
  private boolean _jspx_meth_message_005fkey_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f24_reused = false;
    try {
      _jspx_th_message_005fkey_005f24.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f24.setParent(null);
      _jspx_th_message_005fkey_005f24.setKey("adap.ConfiguredNetAppFilers.Port_No");
      int _jspx_eval_message_005fkey_005f24 = _jspx_th_message_005fkey_005f24.doStartTag();
      if (_jspx_th_message_005fkey_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f24);
      _jspx_th_message_005fkey_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f24, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f24_reused);
    }
    return false;
  }

  /**
   * Text after the http radio, whose click sets portNo to 80.
   */
  private boolean _jspx_meth_message_005fkey_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f25_reused = false;
    try {
      _jspx_th_message_005fkey_005f25.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f25.setParent(null);
      _jspx_th_message_005fkey_005f25.setKey("adap.ConfiguredNetAppFilers.Http");
      int _jspx_eval_message_005fkey_005f25 = _jspx_th_message_005fkey_005f25.doStartTag();
      if (_jspx_th_message_005fkey_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f25);
      _jspx_th_message_005fkey_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f25, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f25_reused);
    }
    return false;
  }

  /**
   * Text after the https radio, which starts checked and whose click sets portNo to 443.
   */
  private boolean _jspx_meth_message_005fkey_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f26 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f26_reused = false;
    try {
      _jspx_th_message_005fkey_005f26.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f26.setParent(null);
      _jspx_th_message_005fkey_005f26.setKey("adap.ConfiguredNetAppFilers.Https");
      int _jspx_eval_message_005fkey_005f26 = _jspx_th_message_005fkey_005f26.doStartTag();
      if (_jspx_th_message_005fkey_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f26);
      _jspx_th_message_005fkey_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f26, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f26_reused);
    }
    return false;
  }

  /**
   * Port description, written only in the isNetApp layout; the other layout widens the port cell
   * instead.
   */
  private boolean _jspx_meth_message_005fkey_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f27 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f27_reused = false;
    try {
      _jspx_th_message_005fkey_005f27.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f27.setParent(null);
      _jspx_th_message_005fkey_005f27.setKey("adap.NetAppDetails.Port_API_Communication");
      int _jspx_eval_message_005fkey_005f27 = _jspx_th_message_005fkey_005f27.doStartTag();
      if (_jspx_th_message_005fkey_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f27);
      _jspx_th_message_005fkey_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f27, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f27_reused);
    }
    return false;
  }

  /**
   * Label beside gpoCB in the isNetApp layout.
   */
  private boolean _jspx_meth_message_005fkey_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f28 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f28_reused = false;
    try {
      _jspx_th_message_005fkey_005f28.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f28.setParent(null);
      _jspx_th_message_005fkey_005f28.setKey("adap.NetAppDetails.Apply_Default_Audit_Policy");
      int _jspx_eval_message_005fkey_005f28 = _jspx_th_message_005fkey_005f28.doStartTag();
      if (_jspx_th_message_005fkey_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f28);
      _jspx_th_message_005fkey_005f28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f28, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f28_reused);
    }
    return false;
  }

  /**
   * Label beside gpoCB in the other layout, which has no audit detail rows to show or hide.
   */
  private boolean _jspx_meth_message_005fkey_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f29 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f29_reused = false;
    try {
      _jspx_th_message_005fkey_005f29.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f29.setParent(null);
      _jspx_th_message_005fkey_005f29.setKey("adap.NetAppDetails.Audit_Object_Access_Enabled_Automatically_on_EMC_CIFS_Server");
      int _jspx_eval_message_005fkey_005f29 = _jspx_th_message_005fkey_005f29.doStartTag();
      if (_jspx_th_message_005fkey_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f29);
      _jspx_th_message_005fkey_005f29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f29, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f29_reused);
    }
    return false;
  }

  /**
   * Label of the first audit row, which holds the read-only rotation default.
   */
  private boolean _jspx_meth_message_005fkey_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f30 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f30_reused = false;
    try {
      _jspx_th_message_005fkey_005f30.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f30.setParent(null);
      _jspx_th_message_005fkey_005f30.setKey("adap.NetAppDetails.Rotation_Based_On");
      int _jspx_eval_message_005fkey_005f30 = _jspx_th_message_005fkey_005f30.doStartTag();
      if (_jspx_th_message_005fkey_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f30);
      _jspx_th_message_005fkey_005f30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f30, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f30_reused);
    }
    return false;
  }

  /**
   * Description for the rotation row.
   */
  private boolean _jspx_meth_message_005fkey_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f31 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f31_reused = false;
    try {
      _jspx_th_message_005fkey_005f31.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f31.setParent(null);
      _jspx_th_message_005fkey_005f31.setKey("adap.NetAppDetails.Rotation_Based_On_Desc");
      int _jspx_eval_message_005fkey_005f31 = _jspx_th_message_005fkey_005f31.doStartTag();
      if (_jspx_th_message_005fkey_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f31);
      _jspx_th_message_005fkey_005f31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f31, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f31_reused);
    }
    return false;
  }

  /**
   * Label of the audit row holding the read-only file count default.
   */
  private boolean _jspx_meth_message_005fkey_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f32 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f32_reused = false;
    try {
      _jspx_th_message_005fkey_005f32.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f32.setParent(null);
      _jspx_th_message_005fkey_005f32.setKey("adap.NetAppDetails.Log_File_Count");
      int _jspx_eval_message_005fkey_005f32 = _jspx_th_message_005fkey_005f32.doStartTag();
      if (_jspx_th_message_005fkey_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f32);
      _jspx_th_message_005fkey_005f32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f32, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f32_reused);
    }
    return false;
  }

  /**
   * Description for the file count row.
   */
  private boolean _jspx_meth_message_005fkey_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f33 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f33_reused = false;
    try {
      _jspx_th_message_005fkey_005f33.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f33.setParent(null);
      _jspx_th_message_005fkey_005f33.setKey("adap.NetAppDetails.Log_File_Count_Desc");
      int _jspx_eval_message_005fkey_005f33 = _jspx_th_message_005fkey_005f33.doStartTag();
      if (_jspx_th_message_005fkey_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f33);
      _jspx_th_message_005fkey_005f33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f33, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f33_reused);
    }
    return false;
  }

  /**
   * Label of the audit row holding the read-only file size default.
   */
  private boolean _jspx_meth_message_005fkey_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f34 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f34_reused = false;
    try {
      _jspx_th_message_005fkey_005f34.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f34.setParent(null);
      _jspx_th_message_005fkey_005f34.setKey("adap.NetAppDetails.Log_File_Size");
      int _jspx_eval_message_005fkey_005f34 = _jspx_th_message_005fkey_005f34.doStartTag();
      if (_jspx_th_message_005fkey_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f34);
      _jspx_th_message_005fkey_005f34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f34, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f34_reused);
    }
    return false;
  }

  /**
   * Description for the file size row.
   */
  private boolean _jspx_meth_message_005fkey_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f35 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f35_reused = false;
    try {
      _jspx_th_message_005fkey_005f35.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f35.setParent(null);
      _jspx_th_message_005fkey_005f35.setKey("adap.NetAppDetails.Log_File_Size_Desc");
      int _jspx_eval_message_005fkey_005f35 = _jspx_th_message_005fkey_005f35.doStartTag();
      if (_jspx_th_message_005fkey_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f35);
      _jspx_th_message_005fkey_005f35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f35, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f35_reused);
    }
    return false;
  }

  /**
   * Label of the log path row, which also holds the create and existing radios.
   */
  private boolean _jspx_meth_message_005fkey_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f36 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f36_reused = false;
    try {
      _jspx_th_message_005fkey_005f36.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f36.setParent(null);
      _jspx_th_message_005fkey_005f36.setKey("adap.NetAppDetails.Log_Path");
      int _jspx_eval_message_005fkey_005f36 = _jspx_th_message_005fkey_005f36.doStartTag();
      if (_jspx_th_message_005fkey_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f36);
      _jspx_th_message_005fkey_005f36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f36, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f36_reused);
    }
    return false;
  }

  /**
   * Text after logCreate_rad, the radio that starts checked and makes the aggregate name required.
   */
  private boolean _jspx_meth_message_005fkey_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f37 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f37_reused = false;
    try {
      _jspx_th_message_005fkey_005f37.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f37.setParent(null);
      _jspx_th_message_005fkey_005f37.setKey("adap.NetAppDetails.Create");
      int _jspx_eval_message_005fkey_005f37 = _jspx_th_message_005fkey_005f37.doStartTag();
      if (_jspx_th_message_005fkey_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f37);
      _jspx_th_message_005fkey_005f37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f37, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f37_reused);
    }
    return false;
  }

  /**
   * Text after logExist_rad; choosing it makes the log path field the required one.
   */
  private boolean _jspx_meth_message_005fkey_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f38 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f38_reused = false;
    try {
      _jspx_th_message_005fkey_005f38.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f38.setParent(null);
      _jspx_th_message_005fkey_005f38.setKey("adap.NetAppDetails.Use_Existing");
      int _jspx_eval_message_005fkey_005f38 = _jspx_th_message_005fkey_005f38.doStartTag();
      if (_jspx_th_message_005fkey_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f38);
      _jspx_th_message_005fkey_005f38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f38, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f38_reused);
    }
    return false;
  }

  /**
   * Description cell of the log path row, the cell with id logPath_desc.
   */
  private boolean _jspx_meth_message_005fkey_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f39 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f39_reused = false;
    try {
      _jspx_th_message_005fkey_005f39.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f39.setParent(null);
      _jspx_th_message_005fkey_005f39.setKey("adap.NetAppDetails.Log_Path_Desc1");
      int _jspx_eval_message_005fkey_005f39 = _jspx_th_message_005fkey_005f39.doStartTag();
      if (_jspx_th_message_005fkey_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f39);
      _jspx_th_message_005fkey_005f39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f39, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f39_reused);
    }
    return false;
  }

  /**
   * Label of the aggregate row, the last id in vserverAuditRows.
   */
  private boolean _jspx_meth_message_005fkey_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f40 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f40_reused = false;
    try {
      _jspx_th_message_005fkey_005f40.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f40.setParent(null);
      _jspx_th_message_005fkey_005f40.setKey("adap.NetAppDetails.Aggregate_Name");
      int _jspx_eval_message_005fkey_005f40 = _jspx_th_message_005fkey_005f40.doStartTag();
      if (_jspx_th_message_005fkey_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f40);
      _jspx_th_message_005fkey_005f40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f40, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f40_reused);
    }
    return false;
  }

  /**
   * Description for the aggregate row.
   */
  private boolean _jspx_meth_message_005fkey_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f41 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f41_reused = false;
    try {
      _jspx_th_message_005fkey_005f41.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f41.setParent(null);
      _jspx_th_message_005fkey_005f41.setKey("adap.NetAppDetails.Aggregate_Name_Desc");
      int _jspx_eval_message_005fkey_005f41 = _jspx_th_message_005fkey_005f41.doStartTag();
      if (_jspx_th_message_005fkey_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f41);
      _jspx_th_message_005fkey_005f41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f41, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f41_reused);
    }
    return false;
  }

  /**
   * Label beside saclCB, written in both layouts.
   */
  private boolean _jspx_meth_message_005fkey_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f42 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f42_reused = false;
    try {
      _jspx_th_message_005fkey_005f42.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f42.setParent(null);
      _jspx_th_message_005fkey_005f42.setKey("adap.Summary.SACL_will_be_enabled_for_selected_Shares");
      int _jspx_eval_message_005fkey_005f42 = _jspx_th_message_005fkey_005f42.doStartTag();
      if (_jspx_th_message_005fkey_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f42);
      _jspx_th_message_005fkey_005f42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f42, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f42_reused);
    }
    return false;
  }

  /**
   * Back button label, placed after the two escaped angle brackets in the value attribute.
   */
  private boolean _jspx_meth_message_005fkey_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f43 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f43_reused = false;
    try {
      _jspx_th_message_005fkey_005f43.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f43.setParent(null);
      _jspx_th_message_005fkey_005f43.setKey("adap.common.button.back");
      int _jspx_eval_message_005fkey_005f43 = _jspx_th_message_005fkey_005f43.doStartTag();
      if (_jspx_th_message_005fkey_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f43);
      _jspx_th_message_005fkey_005f43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f43, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f43_reused);
    }
    return false;
  }

  /**
   * Finish button label, padded with non-breaking spaces on both sides.
   */
  private boolean _jspx_meth_message_005fkey_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f44 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f44_reused = false;
    try {
      _jspx_th_message_005fkey_005f44.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f44.setParent(null);
      _jspx_th_message_005fkey_005f44.setKey("adap.ClusterNodeConfiguration.Finish");
      int _jspx_eval_message_005fkey_005f44 = _jspx_th_message_005fkey_005f44.doStartTag();
      if (_jspx_th_message_005fkey_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f44);
      _jspx_th_message_005fkey_005f44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f44, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f44_reused);
    }
    return false;
  }

  /**
   * Quit button label, the last message on the page; after it only closing markup is written.
   */
  private boolean _jspx_meth_message_005fkey_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_005fkey_005f45 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f45_reused = false;
    try {
      _jspx_th_message_005fkey_005f45.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f45.setParent(null);
      _jspx_th_message_005fkey_005f45.setKey("adap.NetAppDetails.Quit");
      int _jspx_eval_message_005fkey_005f45 = _jspx_th_message_005fkey_005f45.doStartTag();
      if (_jspx_th_message_005fkey_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f45);
      _jspx_th_message_005fkey_005f45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f45, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f45_reused);
    }
    return false;
  }
}
