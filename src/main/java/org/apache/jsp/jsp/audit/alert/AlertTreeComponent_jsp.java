/*
 * Renders the alert-profile sidebar as HTML with inline JavaScript: a jQuery UI accordion with one
 * panel per domain, each listing links to that domain's alert profiles. _jspService checks the
 * HTTP method, writes the script and style headers, then reads the alert bean and monitored domain
 * name from the session. It fetches all profiles grouped by domain, puts the monitored domain
 * first, and emits markup plus script that fill shared JavaScript arrays through the counters d
 * and c. A closing script uses those arrays to open the right panel. Tag handler pools are built
 * in _jspInit, borrowed by the three tag helpers, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.audit.alert;

import com.adventnet.sym.adsm.auditing.server.alert.AlertAPI;
import com.adventnet.sym.adsm.auditing.webclient.alert.AuditAlertBean;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet whose _jspService writes the whole page; the static sets and tag pools are shared by
 * every request it handles.
 */
public final class AlertTreeComponent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it hands out page contexts and the application context that supplies
   * the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class import sets are filled once in the static block and are only read
   * afterwards, through the getters below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.webclient.alert");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.monitor");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.auditing.server.alert");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * One pool per tag kind. Each is created in _jspInit and released in _jspDestroy, and requests
   * borrow and return handlers in between.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;
  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private static String jsString(String value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == '\\' || ch == '\'' || ch == '"' || ch == '<' || ch == '>' || ch == '&'
          || ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
        // Lowercase hex padded to four digits always fits, because a Java char is 16 bits.
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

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
   * Double-checked locking: the unsynchronised check keeps the common path lock-free, and the
   * second check inside the lock stops two threads from both creating the factory.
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
   * Pools are obtained per servlet config, so each instance of this page has its own pools.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releasing here lets the pools free the tag handlers they still hold when the page is taken out
   * of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass for any method, so an error page can still render after, for example,
    // a failed PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character buffer and auto-flush. The session is
      // required because the bean and domain name are read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Declares the global arrays and maps that the later inline scripts fill per domain and per
      // profile. domainSelected starts empty, which the accordion setup at the end treats as
      // "nothing selected".
      out.write("\n\n\n\n\n\n\n\n\n<script language=\"JavaScript\" src=\"js/AuditAlerts.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\">\n\tvar divArray=new Array();\n\tvar imgArray=new Array();\n    var domainDivArray = new Array();\n    var domainImgArray = new Array();\n    var categoryDivArray = new Array();\n    var categoryImgArray = new Array();\n    var domainNameValuemap = {};\n    var domainSelected='';\n</script>\n<script language=\"Javascript\" src=\"js/jquery-1.8.3.min.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n<link rel=\"stylesheet\" href=\"styles/jquery-ui-1.10.0.custom.css\" />\n<link href=\"styles/");
      // Each tag helper returns true when its tag asks to skip the rest of the page, so rendering
      // stops at that point.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\"\n\trel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\"\nrel=\"stylesheet\" type=\"text/css\">\n");

// If the bean is absent, the get call below throws NullPointerException, and the catch block hands
// that to the page's error handling.
AuditAlertBean auditAlertBean=(AuditAlertBean)session.getAttribute("AuditAlertBean");
// Set to 1 in the profile loop when a profile matches the selected id.
Long longId = 0L;

      out.write("\n\n<!--alert profile based alert start-->\n    <table border=\"0\" width=\"213\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n    <tr>\n\t\n        <td valign=\"top\" class=\"tablebgColor\">\n            <script>\n           \t\tdivArray[1]=\"REPORT_CATEGORY1\";\n\t\t\t\timgArray[1]=\"treeImg1\";\n            </script>\n\t\t\t<table align=\"middle\" width=\"213\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"treemenu_select\" id=\"treeImg1\">\n                        <span class=\"linkwhitetxtbold1\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\n                        </td></tr>\n                        <table>          \n            <table cellpadding=\"0\" cellspacing=\"1\" class=\"tablebgColor\" width=\"213px\" style=\"display:block\"  id=\"REPORT_CATEGORY1\" >\n            \n            ");


             String monitorDomainName = (String) session.getAttribute("MONITOR_DOMAIN_NAME");
                   Long profile_id=0L ;
                  // A missing or empty id leaves profile_id at 0, which later means "no profile
                  // selected". A non-numeric string makes parseLong throw NumberFormatException.
                  if (auditAlertBean.get("alert_profile_id")!=null && !auditAlertBean.get("alert_profile_id").equals(""))
                  {
                      profile_id=Long.parseLong((String)auditAlertBean.get("alert_profile_id"));
                  }
                 
                   ResourceBundleMgr.getInstance().getBundle(request);
                   AlertAPI alertAPI=AlertAPI.getInstance();
                   
                   // The result is keyed by domain name, and each value is cast to a list of
                   // per-profile maps carrying ALERT_PROFILE_ID and ALERT_PROFILE_NAME.
                   HashMap<String, Object> profileMap = alertAPI.getALertProfileList(null,null,null);
                   // Removing the monitored domain from profileMap keeps the loop below from
                   // adding it a second time.
                   ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) profileMap.remove(monitorDomainName);
                   
                   // the monitored domain is placed first, the others follow
                   LinkedHashMap<String, ArrayList<HashMap<String, Object>>> map = new LinkedHashMap<>();
                    if(list  != null) {
                        map.put(monitorDomainName,list);     
                    }
                   Set<String> keySet =  profileMap.keySet();
                   // d numbers domains and c numbers profiles. c is never reset per domain, so
                   // categoryDivArray becomes one flat array across all domains.
                   int d = 0, c = 0;
                   for(String name : keySet) {
                       // list is null only until the first iteration assigns it. So when the
                       // monitored domain had no entry, the first remaining key in HashMap
                       // iteration order becomes monitorDomainName, provided its list is non-null.
                       // Example: keys a then b, monitored domain missing, so monitorDomainName
                       // becomes a.
                       if(list  == null) {
                           monitorDomainName = name;
                       }
                       list = (ArrayList<HashMap<String, Object>>) profileMap.get(name);
                       map.put(name, list);
                   }
                   keySet = map.keySet();

      out.write("\n                <tr><td>\n              <div id=\"accordion\"  style=\"width:213px;overflow-y:hidden;overflow:hidden;\" border=\"0\"> \n                ");

                   // Each domain emits a clickable header table and a hidden div holding its
                   // profile rows; the div's id is the plain domain name.
                   for(String domainName:keySet) {
                       ArrayList alertProfileList = map.get(domainName);

      out.write("\n                <table  onclick=\"domainTree('");
      // Escaping depends on where the value lands: jsString inside JavaScript string literals,
      // escapeXml inside HTML attributes and text.
      out.print(jsString(domainName));
      out.write("',domainDivArray,domainImgArray);\" width=\"213px;\" style=\"border:0px;\">\n                <tr >\n                    <td valign=\"top\" align=\"left\" ><span><img src=\"/images/arrow_inactive.png\"   height=\"9\" width=\"5\" style=\"margin-top:8px;cursor:pointer;padding-left:7px;\" id = \"treeImg");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(domainName));
      out.write("\"  /> <a class=\"blacktxtbold1\" href=\"javascript:void(0)\" style=\"padding-left:4px;\" id=\"an_");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(domainName));
      out.write("\" >");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(domainName));
      // Index d ties three structures together: domainDivArray[d] is the div id, domainImgArray[d]
      // is the arrow image id, and domainNameValuemap maps the name back to d, which the accordion
      // uses as a panel index.
      out.write("</a></span>\n                        \n                    </td>\n                    <script language=\"javascript\">\n                        domainDivArray[");
      out.print(d);
      out.write("]=\"");
      out.print(jsString(domainName));
      out.write("\";\n                        domainImgArray[");
      out.print(d);
      out.write("]=\"treeImg");
      out.print(jsString(domainName));
      out.write("\";\n                        domainNameValuemap[\"");
      out.print(jsString(domainName));
      out.write("\"]=");
      out.print(d);
      out.write(";\n                    </script>\n                </tr>\n               </table>\n            <div id=\"");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(domainName));
      out.write("\" style=\"display:none;border:0px;\">\n                <table cellpadding=\"0\" cellspacing=\"0\"  border=\"0\" width=\"183\" align=\"left\">\n                ");

                    for(Object object : alertProfileList) {
                        HashMap alertProfileMap = (HashMap) object;
                        Long alertProfileId = (Long) alertProfileMap.get("ALERT_PROFILE_ID");
                        String alertProfileName = (String) alertProfileMap.get("ALERT_PROFILE_NAME");
                        // Rows start with the plain link style and switch to the highlighted
                        // classes only for the profile whose id matches the selected one.
                        String anchor_style = "greenlinktxt";
                        String style_class = "";
                        if(profile_id == null) {
                            style_class = "";
                        }
                        else if(alertProfileId.equals(profile_id)) {
                            style_class = "adminselected1";
                            anchor_style = "blackheading";
                            longId = 1L;
                        }
                        String alertProfileIdStr = alertProfileId.toString();

      out.write("\n                <script>\n                categoryDivArray[");
      out.print(c);
      out.write("]=\"");
      // The category id is the domain name, an underscore, then the profile id, so "corp" and 42
      // give "corp_42". The script in the else branch below rebuilds idName the same way, so both
      // places must concatenate identically.
      out.print(jsString(domainName));
      out.write("_");
      out.print(alertProfileIdStr);
      out.write("\";\n                categoryImgArray[");
      out.print(c);
      // The image id joins domain and id with no separator, so corp and 42 give treeImgcorp42,
      // unlike the underscored category id.
      out.write("]=\"treeImg");
      out.print(jsString(domainName));
      out.print(alertProfileIdStr);
      out.write("\";\n                </script>\n                <tr><td width=\"20px\"><span class=\"blacktxt1\">&nbsp;</span></td><td height=\"25\" width=\"213px\" class=\"");
      out.print(style_class);
      out.write("\"> <a class=\"");
      out.print(anchor_style);
      // Each link reloads the alerts view with that profile's id, which comes back through the
      // bean as alert_profile_id and drives the highlighting above.
      out.write("\" href=\"/AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true&alert_profile_id=");
      out.print(alertProfileId);
      out.write("\" style=text-decoration:none>");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(alertProfileName));
      out.write("</a></td>                   \n                </tr>\n                <tr><td style=\"min-width:10px\"></td><td height=\"1\" width=\"213px\"><img src=\"/images/hoz_line.png\" ></td></tr> \n\n            ");
   // c advances once per profile row, keeping categoryDivArray and categoryImgArray aligned.
   c++; } 
      out.write("\n                </table>\n            </div>\n          \n            ");
 // d advances once per domain, so d equals that domain's accordion panel position.
 d++; }
                
      out.write("\n        </div>\n    </td></tr>\n        </table>\t\n        </td>\n\t\n    </tr>\n   \n</table>   \n    <!--End alert profile lists-->\n");
// With no profile selected, the script opens the monitored domain's div, colours its link and
// swaps its arrow. Each step is guarded by a null check on getElementById, since a domain name may
// have no panel.
if((profile_id) == 0) {
      out.write("\n    <script>\n    if(eval(document.getElementById('");
      out.print(jsString(monitorDomainName));
      out.write("'))){\n\n            document.getElementById('");
      out.print(jsString(monitorDomainName));
      out.write("').style.display = 'block';\n            document.getElementById('an_");
      out.print(jsString(monitorDomainName));
      out.write("').style.color = \"#005ebb\";\n    }\n    if(eval(document.getElementById('treeImg");
      out.print(jsString(monitorDomainName));
      out.write("'))) {\n        \tdocument.getElementById('treeImg");
      out.print(jsString(monitorDomainName));
      out.write("').src='/images/arrow_blue_active.png';\n            document.getElementById('treeImg");
      out.print(jsString(monitorDomainName));
      out.write("').style.width='9';\n            document.getElementById('treeImg");
      out.print(jsString(monitorDomainName));
      out.write("').style.height='5';\n    }\n    </script>\n");
} else { 
      // With a selected profile, the script checks every pair of domain and category entry for
      // domain_profileId. Example: domains corp and lab, profileId 42, and categoryDivArray
      // holding lab_42. The match comes at i=1, so domainSelected becomes lab and lab's panel is
      // shown.
      out.write("\n    <script>\n        var profileId = ");
      out.print(profile_id);
      out.write(";\n        for(var i = 0 ; i < domainDivArray.length; i++) {\n            var idName = domainDivArray[i]+'_'+profileId;\n            for( var j = 0 ; j< categoryImgArray.length; j++) {\n                if(categoryDivArray[j] == idName) {\n                    domainSelected=domainDivArray[i];\n                    document.getElementById(domainDivArray[i]).style.display = \"block\";\n                    document.getElementById('an_'+domainDivArray[i]).style.color = \"#005ebb\";\n            \t    document.getElementById('treeImg'+domainDivArray[i]).src='/images/arrow_blue_active.png';\n                    document.getElementById('treeImg'+domainDivArray[i]).style.width='9';\n                    document.getElementById('treeImg'+domainDivArray[i]).style.height='5';                \n            }\n            }\n        }\n    </script>\n");
}
      // Runs on DOM ready after both branches above. With domainSelected empty it opens panel 0,
      // which is the monitored domain, since the map put it first. Otherwise it opens the index
      // stored in domainNameValuemap.
      out.write("\n<script>\n $(function() {\n        var icons = {\n             header: \"ui-icon-circle-arrow-e\",//No I18N\n             activeHeader: \"ui-icon-circle-arrow-s\"//No I18N\n        };\n         $( \"#accordion\").accordion(//No I18N\n         {\n             collapsible: true,\n             heightStyle:\"content\" ,//No I18N\n             active:domainSelected==''?0: parseInt(domainNameValuemap[domainSelected])\n         }\n             \n            );\n     });\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page early, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. Otherwise the
        // buffer is cleared so the error page starts from empty output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns from the tag helpers, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} into the dialog stylesheet path. The handler goes back to the pool
   * only after a normal finish; otherwise the reused flag stays false and releaseTag disposes of
   * it instead.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as the first helper; its output completes the style.css path.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the localised tree heading for the given resource key, with the same pool reuse and
   * release rules as the c:out helpers.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.alerts.audit.view_alert.tree_comp_headidng.alert_profile_based_alerts");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }
}
