/*
 * Renders a configuration check page: a domain picker, a form whose fields depend on the mode, and
 * then one result section chosen from request parameters. The sections are server machine
 * properties, domain controllers lacking configuration, domain and controller audit policy, event
 * log sizes, or a per-controller RSOP comparison. Most result data comes from request attributes
 * and the domain list from DomainDetailsAPI, so the request must already carry the attributes the
 * chosen section reads. getRsopDetails compares a controller's applied audit settings with
 * required settings built in _jspService and returns comma-joined rows, which JSTL forTokens and
 * choose tags split into cells, using a page-scope count to decide how each token is styled. Tag
 * handlers come from six pools that _jspInit creates before the first request and _jspDestroy
 * releases.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.DomainDetailsAPI;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForTokensTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Acts as its own servlet: HttpJspBase routes each request to _jspService, while
 * JspSourceDependent and JspSourceImports let the JSP runtime query this class for its
 * dependencies and for the imports EL may resolve names against.
 */
public final class PrintingConfigurations_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

    /**
     * Compares applied settings with required ones and returns result rows keyed by category. Each
     * Policy entry is split on commas: field 0 is the setting name, field 1 a code or text, and
     * field 3 the winning GPO, so each entry needs at least four fields. Each reqPolicy entry has
     * the form "name,required value,yes|no". reTurn 1 and 100 check only the legacyConfiguration
     * list under the key auditPolicy; any other value walks advancedCategory and keys results by
     * category name. 100 and 101 return marker rows for the summary table, while 1 and other
     * values return six-field detail rows.
     */
    public Hashtable getRsopDetails(ArrayList<String> Policy, Hashtable reqPolicy, int reTurn) {
        Hashtable ReqPolicyApplied = new Hashtable();
        String[] cat = null;
        // reTurn 1 and 100 treat legacyConfiguration as the one category; otherwise reqPolicy must
        // hold an advancedCategory array, or cat.length throws a NullPointerException.
        if (reTurn == 1 || reTurn == 100) {
            cat = new String[]{"legacyConfiguration"};
        } else {
            cat = (String[]) reqPolicy.get("advancedCategory");
        }
        // Fresh detail and marker lists are built per category, so rows from one category never
        // spill into the next one's entry in the result.
        for (int i = 0; i < cat.length; i++) {
            ArrayList<String> appliedpolicyDetail = new ArrayList<String>();
            ArrayList<String> appliedColorLabel = new ArrayList<String>();
            // Every category name must have its own array in reqPolicy; the category list and the
            // per-category keys are kept in step by the table built in _jspService.
            String[] policys = (String[]) reqPolicy.get(cat[i]);
            for (int l = 0; l < policys.length; l++) {
                // Written into the winning-GPO column when no applied entry matched the required
                // name.
                String defaultValue = "-";
                String[] check = policys[l].split(",");
                // For a non-empty Policy, each required entry adds exactly one row: on its first
                // name match, or, if none matched, when j reaches the last index. An empty Policy
                // never enters this loop, so every category list stays empty; a null Policy throws
                // at Policy.size().
                for (int j = 0; j < Policy.size(); j++) {
                    String[] applied = Policy.get(j).split(",");
                    // The match compares only the name field and ignores case, so "auditdsaccess"
                    // in an applied entry matches the required "AuditDSAccess".
                    if (check[0].equalsIgnoreCase(applied[0])) {

                        // Turns numeric codes into the same words the required values use, so the
                        // equals test below can compare them; any other text in field 1 passes
                        // through unchanged. applied is a new array from split, so the rewrite
                        // does not alter the Policy list itself. Example: "AuditDSAccess,1,x,GPO1"
                        // gives applied[1] "success".
                        if (applied[1].equals("3")) {
                            applied[1] = "success and failure";
                        } else if (applied[1].equals("2")) {
                            applied[1] = "failure";
                        } else if (applied[1].equals("1")) {
                            applied[1] = "success";
                        } else if (applied[1].equals("0")) {
                            applied[1] = "no audit";
                        }
                        // Counts as configured when the applied value equals the requirement, or
                        // is "success and failure", which covers any requirement, and the flag is
                        // yes. Example: required "success" and code 3 passes; required "success
                        // and failure" and code 2 ("failure") falls to the not-configured branch.
                        if ((applied[1].equals(check[1]) || applied[1].equals("success and failure")) && check[2].equals("yes")) {
                            // Detail row fields: name, applied value, winning GPO, required value,
                            // flag, status; status at index 5 drives the green or red colour in
                            // the detail table. Marker rows have five fields; index 4 holds yes,
                            // noneed or no, and "no" turns the summary row red.
                            appliedpolicyDetail.add(applied[0] + "," + applied[1] + "," + applied[3] + "," + check[1] + "," + check[2] + "," + "configured");
                            // The leading "*" keeps the first token non-empty; c:forTokens splits
                            // like StringTokenizer and drops empty tokens, which would shift every
                            // later column.
                            appliedColorLabel.add("*," + check[0] + "," + applied[1] + "," + check[1] + ",yes");
                        } else if (check[2].equals("no")) {
                            // With flag no, the required column reads "not required" whatever the
                            // applied value was, and the marker ends in noneed so the summary does
                            // not colour the row red.
                            appliedpolicyDetail.add(applied[0] + "," + applied[1] + "," + applied[3] + "," + "not required" + "," + check[2] + "," + "not required");
                            appliedColorLabel.add(" ," + check[0] + "," + applied[1] + "," + check[1] + ",noneed");
                        } else {
                            // Flag yes but the applied value falls short, so the marker ends in
                            // "no" and the summary shows the row in red.
                            appliedpolicyDetail.add(applied[0] + "," + applied[1] + "," + applied[3] + "," + check[1] + "," + check[2] + "," + "not configured");
                            appliedColorLabel.add("*," + check[0] + "," + applied[1] + "," + check[1] + ",no");
                        }
                        // Stops at the first match, so a later applied entry with the same name
                        // adds no second row for this requirement.
                        break;
                    } else if (j == Policy.size() - 1) {
                        if (check[2].equals("yes")) {
                            // A required setting that nothing applied is reported as not
                            // configured, so the detail table shows it in red.
                            appliedpolicyDetail.add(check[0] + "," + "no audit" + "," + defaultValue + "," + check[1] + "," + check[2] + "," + "not configured");
                            appliedColorLabel.add("*," + check[0] + "," + "no audit" + "," + check[1] + ",no");
                        } else {
                            appliedpolicyDetail.add(check[0] + "," + "no audit" + "," + defaultValue + "," + "not required" + "," + check[2] + "," + "not required");
                            appliedColorLabel.add(" ," + check[0] + "," + "no audit" + "," + check[1] + ",noneed");
                        }
                    }
                }
            }
            // Chooses which list is stored and under which key. For 1 and 100 the loop runs once,
            // so auditPolicy is put a single time; for 101 and the rest each category name gets
            // its own entry.
            if (reTurn == 100) {
                ReqPolicyApplied.put("auditPolicy", appliedColorLabel);
            } else if (reTurn == 1) {
                ReqPolicyApplied.put("auditPolicy", appliedpolicyDetail);
            } else if (reTurn == 101) {
                ReqPolicyApplied.put(cat[i], appliedColorLabel);
            } else {
                ReqPolicyApplied.put(cat[i], appliedpolicyDetail);
            }
        }
        // Hashtable keySet iteration does not follow insertion order, so callers walking the
        // result render categories in hash order rather than advancedCategory order.
        return ReqPolicyApplied;

    }

  // Encodes text for output inside HTML content and attribute values.
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the text "null", so callers can pass a missing attribute or
    // parameter without a NullPointerException.
    String text = String.valueOf(value);
    StringBuilder escaped = new StringBuilder(text.length());
    for (int n = 0; n < text.length(); n++) {
      char c = text.charAt(n);
      // Replaces the five characters that can end an attribute value or start markup. Example: a<b
      // & "c" becomes a&lt;b &amp; &quot;c&quot;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Escapes text for use inside a single-quoted JavaScript string literal.
  private static String escapeJs(Object value) {
    String text = String.valueOf(value);
    // Backslashes are doubled first; doing the quote step first would turn the added \' into \\'
    // and end the string early. Example: dc'1 becomes dc\'1, and a line break becomes the two
    // characters \n.
    return text.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
  }

  /**
   * Supplies page contexts for each request and the JSP application context that yields the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned unchanged by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Holds single-class imports, filled once in the static block and returned by getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.validation");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.export");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.db.api.RelationalAPI");
  }

  /**
   * volatile lets the double-checked locking below publish a fully built object to other request
   * threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Fetches the expression factory on first use; the second null check inside the lock stops two
   * threads that both saw null from each creating one.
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
   * Same lazy, double-checked pattern; the instance manager is what JspRuntimeLibrary.releaseTag
   * uses to dispose of tag handlers that are not returned to a pool.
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
   * Pool of OutTag handlers, shared by every c:out method below, from the theme stylesheet paths
   * to the table cells.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of ForTokensTag handlers shared by eight forTokens uses, two of them inline in
   * _jspService.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims;
  /**
   * Pool of SetTag handlers used by four c:set calls that reset and increment the page-scope
   * count.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  /**
   * Pool of ChooseTag handlers for the two inline choose blocks that style RSOP cells.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool of WhenTag handlers for four when branches, two inline and two in separate methods.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool of OtherwiseTag handlers for the two otherwise branches, one in a method and one inline.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * Creates each pool from the servlet config; every tag method fetches handlers from these
   * fields, so this must run before any request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool holds when the page is taken out of service; the pools are not
   * used afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Writes the whole page in one pass. The Click parameter picks the form layout, domain plus
   * criteria picks a report section, and dclist plus button=Go picks the RSOP view; tag calls that
   * return true stop rendering early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Lets GET, POST and HEAD through, plus error dispatches of any method so an error page can
    // still render here; anything else gets 405.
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
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can go back to it even if a tag body had
      // swapped out for a nested writer.
      _jspx_out = out;

      out.write("\n\n\n\n<html>\n    \n    \n    \n    \n    \n    \n    \n\n    <head><title>checking dc configuration</title>");
      out.write("\n\n        <link href=\"styles/");
      // The c:out methods return true when a tag asks to skip the rest of the page; returning here
      // still runs the finally that releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n        <link href=\"styles/jquery-ui-1.10.0.custom.css\" rel=\"stylesheet\" />\n        <script language=\"Javascript\" src=\"js/jquery-1.8.3.min.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/basicCheck.js\" type=\"text/javascript\"></script>\n        <script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/report.js\"></script>\n        <script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n        <script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n\n    </head>\n    <body>\n        ");

            ResourceBundleMgr.getInstance().getBundle(request);
            ArrayList<String> domainlist = new ArrayList<String>();
            // Configured domains fill the domain dropdown; the list must be non-null because its
            // size is read in the option loop.
            domainlist = DomainDetailsAPI.getConfiguredDomainList();
            // bgstyle1 (14px) styles messages and sub-headings, bgstyle2 (17px) styles section
            // headings; both are reused throughout the page.
            String bgstyle1 = "color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;font-weight:normal;";
            String bgstyle2 = "color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:17px;font-weight:normal;";
        
      out.write("\n\n        <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">Configuration check wizard:</h3>");
      out.write("\n\n\n        ");
 // With no Click value, the page offers three side links: machine details, RSOP data, and folder
 // size through criteria=diskSpace.
 if (request.getParameter("Click") == null || request.getParameter("Click").equals("")) {
      out.write("\n        <DIV id=\"systemdetails\" style=\"position: absolute; top: 10px; left: 1100px; width: 3in;\">\n\n            <a href=\"basicCheck.do?Click=machinedetails\"  style=\"color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;\">click to view installed machine details</a>");
      out.write("\n\n        </DIV>\n        <DIV id=\"RSOPDATA\" style=\"position: absolute; top: 40px; left: 1100px; width: 3in;\">\n            <a href=\"basicCheck.do?Click=RSOP\"   style=\"color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;\">click to view RSOP data</a>");
      out.write("\n        </DIV>\n         <DIV id=\"DiskSpace\" style=\"position: absolute; top: 70px; left: 1100px; width: 3in;\">\n            <a href=\"basicCheck.do?criteria=diskSpace\"   style=\"color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;\">click to view Folder Size details</a>");
      out.write("\n        </DIV>\n        ");
}
      out.write("\n        <form name=\"print\" method=\"post\" action=\"/basicCheck.do\">\n\n            ");
 // In RSOP mode the form re-posts Click=RSOP and the selected computers, escaped for the
 // attribute, so the next submit stays in RSOP mode.
 if (request.getParameter("Click") != null && request.getParameter("Click").equals("RSOP")) {
      out.write("\n            <input type=\"hidden\" name=\"dcName\" value=\"\">\n            <input type=\"hidden\" name=\"Click\" value=\"RSOP\">\n            ");
 if (request.getParameter("dclist") != null) {
      out.write("\n            <input type=\"hidden\" name=\"dclist\" value=\"");
      out.print(escapeHtml(request.getParameter("dclist")));
      out.write("\">\n            ");
} else {
      // "none" marks an empty selection; the popup list and the RSOP branch both skip a dclist
      // equal to "none".
      out.write("\n            <input type=\"hidden\" name=\"dclist\" value=\"none\">\n            ");
}
} else {
      // Outside RSOP mode Click is posted empty, so submitting returns to the criteria layout with
      // its side links.
      out.write("\n            <input type=\"hidden\" name=\"Click\" value=\"\">\n            ");
}
      out.write("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"selectDomain\">\n\n                <tr>\n                    <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">Select Domain</td>");
      out.write("\n                    <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">:</td>");
      out.write("\n                    <td colspan=3 ><select name=\"domain\" class=\"combox\" id=\"domain\" onChange=\"domainChange(this)\" style=\"width:200px\">\n                            ");
// i is reused by several later loops; each one resets it before use, so none depends on a value
// left by an earlier loop.
int i = 0;
                                int sel = 0;
                                String all = "";

for (i = 0; i < domainlist.size(); i++) {
                                    // Marks the first domain and the one matching the domain
                                    // parameter as selected. Example: domains A, B, C with
                                    // domain=B mark A and B; in a single-choice select the last
                                    // selected option wins, so B shows. With no match, only A is
                                    // marked.
                                    if ((request.getParameter("domain") != null && request.getParameter("domain").equals(domainlist.get(i))) || i == 0) {
                                        sel = i;
      out.write("\n\n                            <option value=\"");
      // Domain names are escaped both as option values and as visible text.
      out.print(escapeHtml(domainlist.get(i)));
      out.write("\" selected>");
      out.print(escapeHtml(domainlist.get(i)));
      out.write("</option>\n                            ");
} else {
      out.write("\n                            <option value=\"");
      out.print(escapeHtml(domainlist.get(i)));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(domainlist.get(i)));
      out.write("</option>\n                            ");
}
                                }
      out.write("\n\n                    </select></td>\n\n                </tr>\n                <tr>\n                    ");
// In RSOP mode the second row shows the selected computers and an add button; otherwise it shows
// the three report category radios.
if (request.getParameter("Click") != null && request.getParameter("Click").equals("RSOP")) {
      out.write("\n                    <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">Select Computers</td>");
      out.write("\n                    <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">:</td>");
      out.write("\n                    ");
 if (request.getParameter("dclist") != null) {
      // The link text is the raw dclist parameter, escaped; the popup it opens lists the same
      // names one per row.
      out.write("\n                    <td style=\"white-space:nowrap\" colspan=3><a id=\"remove_object_guid\" class=\"editquantitylink\" title=\"View the computer(s)\" alt=\"click to View the Computers\" style=\"border: 1px solid; padding: 0 2px 2px 2px; font-size: 10px; font-weight: bold;font-family:Verdana,Arial,Helvetica,sans-serif;display:block;width:150px;overflow: hidden;text-overflow: ellipsis;\" onclick=\"openDiv(this)\" link=\"viewComputers\">");
      out.print(escapeHtml(request.getParameter("dclist")));
      out.write(" </a>\n                        ");
} else {
      out.write("\n                        <td style=\"white-space:nowrap\" colspan=3>\n                            <a id=\"remove_object_guid\" class=\"editquantitylink\" title=\"View the computer(s)\" alt=\"click to View the Computers\" style=\"border: 1px solid #000000; padding: 0 2px 2px 2px; font-size: 10px; font-weight: bold;font-family:Verdana,Arial,Helvetica,sans-serif;width:150px;overflow: hidden;text-overflow: ellipsis;\"  link=\"viewComputers\">none</a>");
      out.write("                           \n                            ");
}
      // The add button passes fixed arguments to nameSubmit; the selection it produces comes back
      // in later requests as the dclist parameter.
      out.write("\n                            <input  style=\"background:transparent url(../images/buttonbg.gif) repeat-x scroll left center;border-color:#C3D0D5 #586B7A #586B7A #C3D0D5;border-style:solid;border-width:1px;height:20px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;\" type=\"button\" value=\"add\" onclick=\"javascript:return nameSubmit(this,'898;;;100002;;;899;;;896','computer','object_guid','false')\"/></td>\n                        ");
} else {
      out.write("\n\n                        <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">Select Category</td>");
      out.write("\n                        <td style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;\">:</td>");
      out.write("\n                        ");
// Checks the radio matching the criteria parameter; a missing or other value leaves all three
// unchecked.
if (request.getParameter("criteria") != null && request.getParameter("criteria").equals("criteria1")) {
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria1\" checked=\"checked\">Not Configured DC list</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria2\">Policy Configuration</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria3\">Eventlog Size Details</td>");
      out.write("\n                        ");
} else if (request.getParameter("criteria") != null && request.getParameter("criteria").equals("criteria2")) {
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria1\">Not Configured DC list</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria2\" checked=\"checked\">Policy Configuration</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria3\">Eventlog Size Details</td>");
      out.write("\n                        ");
} else if (request.getParameter("criteria") != null && request.getParameter("criteria").equals("criteria3")) {
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria1\">Not Configured DC list</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria2\">Policy Configuration</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria3\" checked=\"checked\">Eventlog Size Details</td>");
      out.write("\n                        ");
} else {
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria1\">Not Configured DC list</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria2\">Policy Configuration</td>");
      out.write("\n                        <td><input type=\"radio\" name=\"criteria\" id=\"criteria\" value=\"criteria3\">Eventlog Size Details</td>");
      out.write("\n                        ");
}
      out.write("\n                        ");
}
      out.write("\n                    </tr>\n                    <tr>\n                        <td>\n                            <input  style=\"background:transparent url(../images/buttonbg.gif) repeat-x scroll left center;border-color:#C3D0D5 #586B7A #586B7A #C3D0D5;border-style:solid;border-width:1px;height:20px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;\" type=\"submit\" name=\"button\" value=\"Go\" onclick=\"validateSubmit(this)\"  class=\"button\"/>\n\n\n                            ");
 // The Back link appears only in the RSOP and machinedetails modes.
 if (request.getParameter("Click") != null && (request.getParameter("Click").equals("RSOP") || request.getParameter("Click").equals("machinedetails"))) {
      out.write("\n                            <a class=\"basicchecklink\" onclick=\"validateBack(this,'back')\" >Back</a>");
      out.write("\n                            ");
}
      out.write("\n                        </td>\n                    </tr>\n\n\n                </form>\n            </table>\n            <div id=\"report\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:330;\" >\n                <div class=\"yreginhdly\"  style=\"font-size:16px;width:330px;\"><h4>selected computers</h4>");
      out.write("<p class=\"close\"><a class=\"linkwhitetxt\" onclick=\"closeDiv(this);\" href=\"javascript:void(0)\">close</a></p>");
      out.write("\n                    <div id=\"showDetails\" name=\"showDetails\" style=\"overflow:auto;height:155px;background-color:#F4F4F4;\">\n                        <table cellpadding=\"1\" cellspacing=\"1\" width=\"100%\" name=\"selected\">\n                            ");
// Fills the selected-computers popup by splitting dclist on commas, one escaped row per name.
if (request.getParameter("dclist") != null && !request.getParameter("dclist").equals("none")) {
                                    String[] list = request.getParameter("dclist").split(",");
                                    for (int ii = 0; ii < list.length; ii++) {
      out.write("\n                            <tr class=\"rowtable1\" height=\"24\">\n                                <td alt=\"");
      out.print(escapeHtml(list[ii]));
      out.write("\">\n                                    ");
      out.print(escapeHtml(list[ii]));
      out.write("</td>\n                            </tr>\n                            ");
}
                                }
      out.write("\n                        </table>\n                    </div>\n                </div>\n            </div>\n\n\n\n\n            ");

                // Machine details come from System.getProperties, so they describe the server's
                // own JVM and account, not a domain controller.
                String Buttonclicked = request.getParameter("Click");
                if (Buttonclicked != null && Buttonclicked.equals("machinedetails")) {
                    Properties system = System.getProperties();
                    String[] key = {"os.name", "os.arch", "os.version", "user.name", "user.dir", "user.language"};
                    int ind = 1;
            
      out.write("\n            <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">Installed machine properties:</h3>");
      out.write("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"systemDetails\">\n                ");

                    // Writes two rows over the same six keys: while ind is 1 the row shows the key
                    // names in bold, then ind becomes 2 and the second row shows their values.
                    for (int ite = 0; ite < 2; ite++) {
      out.write("\n                <tr>\n                    ");

                        for (int it = 0; it < key.length; it++) {
                            String value = null, font = "normal";
                            if (ind == 1) {
                                value = key[it];
                                font = "bold";
                            } else {
                                // A property missing from the JVM gives null, which
                                // JspWriter.print writes as the text null.
                                value = (String) system.get(key[it]);
                            }

      out.write("\n                    <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:");
      out.print(font);
      out.write(";padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(value);
      out.write("</td>\n                    ");
}
                        if (ind == 1) {
                            ind = 2;
                        }
      out.write("\n                </tr>\t       \n\n                ");

                    }
                }
      out.write("\n            </table>\n\n            <!-- not configured dclist -->\n            ");
// The report section needs both domain and criteria; when both are present it wins over the RSOP
// branch further down.
if (request.getParameter("domain") != null && request.getParameter("criteria") != null) {
                    if (request.getParameter("criteria").equals("criteria1")) {
      out.write("\n            <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">Not Configured dclist:</h3>");
      out.write("\n            ");
// criteria1 needs the DcList attribute; if it is missing, the size call throws and the catch block
// hands the error to the page exception handler.
ArrayList<String> Dclist = (ArrayList) request.getAttribute("DcList");
                        if (Dclist.size() > 0) {
      out.write("\n\n\n\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"notconfigureddclist\">\n                <tr>\n                    <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">S.No</td>");
      out.write("\n                    <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">domain_controller_name</td>");
      out.write("\n                </tr>\n\n\n                ");
 String bgClass = "background:#FFFFFF none repeat scroll 0 0;border:1px solid;height:20px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;";
                            for (int j = 0; j < Dclist.size(); j++) {
                                bgClass = "background:#FFFFFF none repeat scroll 0 0;border:1px solid;height:20px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;";
                                // Odd indexes get the shaded background. Example: j=0 makes row 1
                                // white, j=1 makes row 2 shaded, j=2 makes row 3 white.
                                if (j % 2 != 0) {
                                    bgClass = "background:#F6F7FA none repeat scroll 0 0;border:1px solid;height:20px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;font-weight:normal;";
                                }

      out.write("\n                <tr>\n                    <td align=\"center\" style=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      // Serial numbers start at 1, so the value shown is the list index plus one.
      out.print(j + 1);
      out.write("</td>\n                    <td align=\"center\" style=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(Dclist.get(j)));
      out.write("</td>\n                </tr>\n                ");
}
                        } else if (!request.getAttribute("ErrorList").equals("")) {
      out.write("\n            </table>\n            <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(request.getAttribute("ErrorList")));
      out.write("</h3>");
      out.write("\n            ");
} else {
      out.write("\n            <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">Not Configured Dcs are  not available in ");
      out.print(escapeHtml(request.getParameter("domain")));
      out.write("!</h3>");
      out.write("\n            ");

                            }
                        } else if (request.getParameter("criteria").equals("criteria2")) {
                            // Two passes: shifter 1 reads the Domain_policy attributes, then
                            // switches to 2 so the second pass reads the DomainController_policy
                            // attributes.
                            int shifter = 1;
                            for (i = 0; i < 2; i++) {
                                String Policy = null, AdvPolicy = null;
                                if (shifter == 1) {
      out.write("\n            <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">For Domain:</h3>");
      out.write("\n            ");
 Policy = (String) request.getAttribute("Domain_policy");
                                        AdvPolicy = (String) request.getAttribute("Adv_Domain_policy");
                                        shifter = 2;
                                    } else {
      out.write("\n            <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">For Domain Controller:</h3>");
      out.write("\n            ");
 Policy = (String) request.getAttribute("DomainController_policy");
                                        AdvPolicy = (String) request.getAttribute("Adv_DomainController_policy");
                                    }
      out.write("\n            <h3 style=\"");
      out.print( bgstyle1);
      out.write("\">Audit Policy:</h3>");
      out.write("\n            ");
if (Policy != null && !Policy.equals("")) {
                                    // Parses "key=value" pairs joined by "%". Example:
                                    // "AuditLogonEvents=3%AuditDSAccess=0" gives two rows, shown
                                    // as "success and failure" and "No Audit".
                                    String[] policyList = Policy.split("%");
                                    Properties policyProperties = new Properties();
                                    for (int k = 0; k < policyList.length; k++) {
                                        String[] spliter = policyList[k].split("=");
                                        // A pair with no "=" throws on spliter[1]; "a=b=c" keeps
                                        // only "b"; a repeated key keeps its last value.
                                        policyProperties.put(spliter[0], spliter[1]);
                                    }
      out.write("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"AuditPolicy\">\n                ");
// Properties is a Hashtable, so rows come out in hash order rather than the order of the attribute
// string.
Set<Object> keys = policyProperties.keySet();

      out.write("<tr>\n                        ");
// Writes the three header cells: category name, setting label and raw value.
if (_jspx_meth_c_005fforTokens_005f0(_jspx_page_context))
          return;
      out.write("\n                    </tr>\n\n                    ");
for (Object key : keys) {
      out.write("\n                    <tr>\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(escapeHtml(key));
      out.write("</td>\n                        ");
// Codes 1, 2 and 3 map to success, failure and success and failure; anything else shows "No
// Audit", and the raw code follows in the third cell.
if (policyProperties.get(key).equals("1")) {
      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">success</td>");
      out.write("\n                        ");
} else if (policyProperties.get(key).equals("2")) {
      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">failure</td>");
      out.write("\n                        ");
} else if (policyProperties.get(key).equals("3")) {
      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">success and failure</td>");
      out.write("\n                        ");
} else {
      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">No Audit</td>");
      out.write("\n                        ");
}
      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(escapeHtml(policyProperties.get(key)));
      out.write("</td>\n                    </tr>");
}
      out.write("\n\n                    ");
      out.write("\n                </table>\n                ");
} else if (request.getAttribute("Errors") != null) {
      out.write("\n                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(request.getAttribute("Errors")));
      out.write("</h3>");
      out.write("\n                ");
} else {
      out.write("\n                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No Data Available in ");
      out.print(escapeHtml(request.getParameter("domain")));
      out.write("!</h3>");
      out.write("\n                ");

                                }
      out.write("\n                <h3 style=\"");
      out.print( bgstyle1);
      out.write("\">Advanced Audit Policy:</h3>");
      out.write("\n                ");
 if (AdvPolicy != null && !AdvPolicy.equals("")) {
                                    // Drops one leading comma so the six-field grouping starts at
                                    // the first real value; a string without one is used as is.
                                    int pos = AdvPolicy.indexOf(',');
                                    if (pos == 0) {
                                        AdvPolicy = AdvPolicy.substring(pos + 1, AdvPolicy.length());
                                    }
                                    // A flat list read in groups of six, one table row per group;
                                    // its length must be a multiple of six or the inner loop runs
                                    // past the end.
                                    String[] policyList = AdvPolicy.split(",");
      out.write("\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"AdvAuditPolicy\">\n                    <tr>\n                        ");
if (_jspx_meth_c_005fforTokens_005f1(_jspx_page_context))
          return;
      out.write("\n                    </tr>\n                    ");

                        // k advances by six per row: the inner loop reads k to k+5, then k += 5
                        // plus the loop's k++. Example: twelve fields make two rows, starting at 0
                        // and 6.
                        for (int k = 0; k < policyList.length; k++) {
      out.write("\n                    <tr>\n                        ");
for (int j = k; j < k + 6; j++) {
                                                // Empty fields are written back as "-" so the cell
                                                // is not blank.
                                                if (policyList[j].equals("")) {
                                                    policyList[j] = "-";
                                                }

      out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(escapeHtml(policyList[j]));
      out.write("</td>\n                        ");
}
                            k = k + 5;
      out.write("\n                    </tr>\n                    ");
}
                    
      out.write("\n                </table>\n                ");
 } else if (request.getAttribute("AdvErrors") != null) {
      out.write("\n                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(request.getAttribute("AdvErrors")));
      out.write("</h3>");
      out.write("\n                ");
} else {
      out.write("\n                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No Data Available in ");
      out.print(escapeHtml(request.getParameter("domain")));
      out.write("!</h3>");
      out.write("\n                ");

                                    }
                                }
                            } else {
      // Any criteria other than criteria1 and criteria2 lands here, including criteria3 and the
      // diskSpace side link.
      out.write("<h3 style=\"");
      out.print( bgstyle2);
      out.write("\">Event log size Details:</h3>");
      out.write("\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"EventlogSize\">\n                    ");

                        // Each Properties in the list is one event log; its keys become the column
                        // headers.
                        ArrayList<Properties> eventLogSizeList = (ArrayList) request.getAttribute("Eventlog_sizeDetails");
                        if (eventLogSizeList != null && eventLogSizeList.size() > 0) {
                            int flag = 0;
                            // The first element gets two rows, header names then values; after
                            // flag turns 1, each later element writes one row of values.
                            int limit = 2;

                            for (int k = 0; k < eventLogSizeList.size(); k++) {
                                Properties prop = eventLogSizeList.get(k);
                                Set<Object> keys = prop.keySet();
                                if (flag == 1) {
                                    limit = 1;
                                }
                                for (int j = 0; j < limit; j++) {
      out.write("\n                        <tr>\n                            ");

                                        for (Object key : keys) {
                                            // While flag is 0 the row prints key names; the value
                                            // branch runs from the second row onward.
                                            if (flag == 0) {

      out.write("<td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(escapeHtml(key));
      out.write("</td>\n                            ");
}else {
                                            // Converts byte counts to megabytes and writes the
                                            // text back into the Properties. Example: "20971520"
                                            // becomes "20.0 MB". Each element's values pass runs
                                            // once, so no value is converted twice; a non-numeric
                                            // size throws NumberFormatException.
                                            if (key.equals("MaxfileSize") || key.equals("FileSize")) {
                                                    String filesize = String.valueOf(prop.get(key));
                                                    double size = Double.parseDouble(filesize);
                                                    size = size / 1048576;
                                                    filesize = String.valueOf(size);
                                                    filesize = filesize + " MB";
                                                    prop.put(key, filesize);
                                                }

      out.write("\n                            <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
      out.print(escapeHtml(prop.get(key)));
      out.write("</td>\n                            ");

                                        }
                                    }

      out.write("\n                        </tr>\n                        ");

                                // Set after the first row, so the header is written once, from the
                                // first element's keys.
                                flag = 1;
                            }
                        }
      out.write("\n                    </table>\n                    ");
 } else {
      out.write("\n                    <h3 align=\"center\" style=\"color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:15px;font-weight:normal;\">No Data Available in ");
      out.print(escapeHtml(request.getParameter("domain")));
      out.write("!</h3>");
      out.write("\n                    ");
}
                    }
                    } else if (request.getParameter("dclist") != null && !request.getParameter("dclist").equals("none") && request.getParameter("button") != null && request.getParameter("button").equals("Go")) {

                        String[] dcNames = request.getParameter("dclist").split(",");
                        Hashtable reqPolicy = new Hashtable();
                        // Required legacy settings, each "name,required value,yes"; getRsopDetails
                        // compares them with the AppliedAuditPolicy entries.
                        reqPolicy.put("legacyConfiguration", new String[]{"AuditPolicyChange,success and failure,yes", "AuditAccountManage,success and failure,yes", "AuditObjectAccess,success and failure,yes", "AuditDSAccess,success,yes", "AuditPrivilegeUse,success and failure,yes", "AuditProcessTracking,success and failure,yes", "AuditAccountLogon,success and failure,yes", "AuditLogonEvents,success and failure,yes", "AuditSystemEvents,success and failure,yes"});
                        // Lists the advanced categories in order; each name must also be a key
                        // below, since getRsopDetails looks up every one.
                        reqPolicy.put("advancedCategory", new String[]{"Policy Change", "Account Management", "Object Access", "DS Access", "Privilege Use", "Detailed Tracking", "Account Logon", "Logon/Logoff", "System"});
                        // Entries flagged "no" carry "not required" and never count against the
                        // controller; those flagged "yes" name the value needed.
                        reqPolicy.put("Policy Change", new String[]{"Audit Policy Change,success and failure,yes", "Authentication Policy Change,success,yes", "Authorization Policy Change,success,yes", "Filtering Platform Policy Change,not required,no", "MPSSVC Rule-Level Policy Change,not required,no", "Other Policy Change Events,not required,no"});
                        reqPolicy.put("Account Management", new String[]{"Application Group Management,not required,no", "Computer Account Management,success,yes", "Distribution Group Management,success,yes", "Other Account Management Events,not required,no", "Security Group Management,success,yes", "User Account Management,success and failure,yes"});
                        reqPolicy.put("Object Access", new String[]{"Application Generated,not required,no", "Certification Services,not required,no", "Detailed File Share,not required,no", "File Share,not required,no", "File System,success and failure,yes", "Filtering Platform Connection,not required,no", "Filtering Platform Packet Drop,not required,no", "Handle Manipulation,success and failure,yes", "Kernel Object,not required,no", "Other Object Access Events,success,yes", "Registry,not required,no", "SAM,not required,no"});
                        reqPolicy.put("DS Access", new String[]{"Detailed Directory Service Replication,not required,no", "Directory Service Access,success,yes", "Directory Service Changes,success,yes", "Directory Service Replication,not required,no"});
                        reqPolicy.put("Privilege Use", new String[]{"Non Sensitive Privilege Use,not required,no", "Sensitive Privilege Use,not required,no", "Other Privilege Use Events,not required,no"});
                        reqPolicy.put("Detailed Tracking", new String[]{"DPAPI Activity,not required,no", "Process Creation,success,yes", "Process Termination,success,yes", "RPC Events,not required,no"});
                        reqPolicy.put("Account Logon", new String[]{"Credential Validation,not required,no", "Kerberos Authentication Service,success and failure,yes", "Kerberos Service Ticket Operations,not required,no", "Other Logon/Logoff Events,success,yes"});
                        reqPolicy.put("Logon/Logoff", new String[]{"Account Lockout,not required,no", "IPsec Extended Mode,not required,no", "IPsec Main Mode,not required,no", "IPsec Quick Mode,not required,no", "Logoff,success,yes", "Logon,success and failure,yes", "Network Policy Server,success and failure,yes", "Other Logon/Logoff Events,not required,no", "Special Logon,not required,no"});
                        reqPolicy.put("System", new String[]{"IPsec Driver,not required,no", "Other System Events,not required,no", "Security State Change,success,yes", "Security System Extension,success,yes", "System Integrity,not required,no"});
                


      out.write("\n                    <table border=0>\n                        <tr valign=\"top\">\n                            <td>\n                                <table valign=\"top\" border=0>\n\n                                    ");
// Writes one link per controller in the left column; each targets the div whose id is the
// controller name plus "0".
for (int dcCount = 0; dcCount < dcNames.length; dcCount++) {
      out.write("\n                                    <tr valign=\"top\">\n                                        <td align=\"left\"><a id=\"show\" style=\"font-size:15px;\" class=\"basicchecklink\" onclick=\"showPolicyDetails(this,'");
      // JavaScript escaping comes first and HTML escaping second, because the browser decodes the
      // attribute before running the script inside it; the reverse order would leave quotes that
      // could end the string.
      out.print(escapeHtml(escapeJs(dcNames[dcCount] + "0")));
      out.write("','1')\" >Click to view/hide RSOP details for ");
      out.print(escapeHtml(dcNames[dcCount]));
      out.write("</a><br></td>");
      out.write("\n                                    </tr>\n                                    ");
}
      out.write("\n                                </table></td><td>\n                                <table  border=0>\n                                    <tr><br></tr>\n                                    ");
for (int dcCount = 0; dcCount < dcNames.length; dcCount++) {
                                            // Sets dcName for this controller; the div ids and
                                            // link targets below read it back, so it must be set
                                            // before them in each iteration.
                                            request.setAttribute("dcName", dcNames[dcCount]);
      out.write("\n                                    <tr><br>\n                                        <td><div class=\"divi\" id=\"");
      out.print(escapeHtml(request.getAttribute("dcName") + "0"));
      out.write("\" style=\"display:none;\">\n                                                <h3 style=\"");
      out.print( bgstyle2);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(dcNames[dcCount]));
      out.write(":</h3>");
      out.write("\n                                                ");
// Each controller's RSOP data is a request attribute named after the controller; null leads to its
// error attribute or a no-data message.
Hashtable rsopMap = (Hashtable)request.getAttribute(dcNames[dcCount]);
                                                if (rsopMap != null) {
                                                    ArrayList appliedList = new ArrayList();
                                                    ArrayList appliedIDList = new ArrayList();
                                                    // AppliedGPOs and AppliedGPOID are read as parallel
                                                    // lists: the name at index app pairs with the ID at
                                                    // the same index.
                                                    appliedList = (ArrayList)rsopMap.get("AppliedGPOs");
                                                    appliedIDList = (ArrayList)rsopMap.get("AppliedGPOID");
                                                    if (appliedList != null) {
                                                        ArrayList<String> policySetting = new ArrayList<String>();

                                                        // Two passes over the summary: i=0 for
                                                        // AppliedAuditPolicy, i=1 for AppliedAdvAuditPolicy.
                                                        for (i = 0; i < 2; i++) {
                                                            String selection = "";
                                                            if (i == 0) {
                                                                selection = "AppliedAuditPolicy";
                                                            } else if (i == 1) {
                                                                selection = "AppliedAdvAuditPolicy";
                                                            }
                                                            // i+100 gives 100 for the legacy pass (one key,
                                                            // auditPolicy) and 101 for the advanced pass (one
                                                            // key per category), both marker rows.
                                                            Hashtable test = getRsopDetails((ArrayList)rsopMap.get(selection), reqPolicy, i + 100);
                                                            Set<String> keys = test.keySet();
                                                            int ind = 0;
                                                            int coun = 0;
                                                            // ind tells the first key from later ones: the table
                                                            // opening, heading and header row are written only
                                                            // while it is 0.
                                                            for (String key : keys) {
                                                                policySetting = (ArrayList)test.get(key);

                                                                if (ind == 0) {
      out.write("\n                                                <table style=\"margin-top:10px; margin-left:65px;\"border=\"0\" cellpadding=\"0\" cellspacing=\"15\" width=\"50%\" name=\"Rsop\">\n                                                    <h3 style=\"");
      out.print( bgstyle2);
      out.write('"');
      out.write('>');
      out.print(selection);
      out.write("</h3>");
      out.write("\n                                                    ");
                                                                }
                                                                // For a non-empty Policy, every list has rows; an
                                                                // empty Policy leaves every list empty, so
                                                                // categories here are either all filled or all
                                                                // empty.
                                                                if (policySetting != null && policySetting.size() > 0) {
                                                                    if (ind == 0) {
      out.write("\n                                                    <tr>\n\n                                                        ");
if (_jspx_meth_c_005fforTokens_005f2(_jspx_page_context))
          return;
      out.write("\n                                                    </tr>\n                                                    ");

                                                    }
                                                    // In the advanced pass each category gets a title
                                                    // row with its name before its settings.
                                                    if (i == 1) {

      out.write("\n                                                    <tr>\n                                                        <td colspan=5 width=\"30\" align=\"left\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;border:0px solid;\">");
      out.print(key);
      out.write("</td>\n                                                    </tr>\n                                                    ");

                                                    }
                                                    for (int pol = 0; pol < policySetting.size(); pol++) {
                                                        String highLight = "";
                                                        String[] list = policySetting.get(pol).split(",");

                                                        // Index 4 of a marker row is its flag; "no" means
                                                        // required but not configured, so the name cell
                                                        // turns red.
                                                        if (list[4].equals("no")) {
                                                            highLight = "padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#FF0000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;border-color:#164674;";
                                                        } else {
                                                            highLight = "padding-right: 10px;padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;";
                                                        }
                                                        // Puts the row into request scope so the forTokens
                                                        // items expression ${policy} below resolves to it.
                                                        request.setAttribute("policy", (String)policySetting.get(pol));
                                                        
      out.write("\n                                                    <tr>\n                                                        ");
// Resets the page-scope count to 0 before the row, so the token numbering restarts at 1.
if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
          return;
      out.write("\n                                                        ");
      // Splits the marker row into tokens; for each one, the count is incremented and the choose
      // block decides how to write it.
      ForTokensTag _jspx_th_c_005fforTokens_005f3 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
      boolean _jspx_th_c_005fforTokens_005f3_reused = false;
      try {
        _jspx_th_c_005fforTokens_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforTokens_005f3.setParent(null);
        _jspx_th_c_005fforTokens_005f3.setItems("${policy}");
        _jspx_th_c_005fforTokens_005f3.setDelims(",");
        _jspx_th_c_005fforTokens_005f3.setVar("policyname");
        int[] _jspx_push_body_count_c_005fforTokens_005f3 = new int[] { 0 };
        try {
          int _jspx_eval_c_005fforTokens_005f3 = _jspx_th_c_005fforTokens_005f3.doStartTag();
          if (_jspx_eval_c_005fforTokens_005f3 != Tag.SKIP_BODY) {
            do {
              out.write("\n                                                        ");
              // Incrementing before the choose makes the first token see count 1. Example:
              // "*,AuditDSAccess,success,success,yes" gives counts 1 to 5.
              if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fforTokens_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f3))
                return;
              out.write("\n                                                        ");
              //  c:choose
              ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
              boolean _jspx_th_c_005fchoose_005f0_reused = false;
              try {
                _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
                _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_c_005fforTokens_005f3);
                int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
                if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n                                                        ");
                    //  c:when
                    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                    boolean _jspx_th_c_005fwhen_005f0_reused = false;
                    try {
                      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                      // Token 2 is the setting name, the only cell given the red or normal
                      // highlight.
                      _jspx_th_c_005fwhen_005f0.setTest("${count == 2}");
                      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                                                        <td width=\"30\" align=\"left\" style=\"");
                          out.print(highLight);
                          out.write('"');
                          out.write('>');
                          // c:out escapes XML by default, so the token is written with markup
                          // characters encoded.
                          if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f3))
                            return;
                          out.write("</td>\n                                                        ");
                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                          // Leaves the loop unless the tag asks for its body again.
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // If the tag asks to skip the page, rendering stops here; the finally blocks
                      // still release the handlers.
                      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Returns the handler to its pool and records that, so the finally below
                      // does not dispose of it.
                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                      _jspx_th_c_005fwhen_005f0_reused = true;
                    } finally {
                      // If the handler was not returned to its pool, releaseTag releases and
                      // disposes of it through the instance manager.
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                    }
                    out.write("\n                                                        ");
                    // count==5 is the flag token; that branch writes nothing, so the summary shows
                    // four cells under a four-cell header.
                    if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f3))
                      return;
                    out.write("\n                                                        ");
                    // Other tokens (marker, applied value, required value) get a plain cell.
                    if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f3))
                      return;
                    out.write("\n                                                        ");
                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
                _jspx_th_c_005fchoose_005f0_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
              }
              out.write("\n                                                        ");
              // forTokens moves to the next token here; the loop ends once the tokens run out.
              int evalDoAfterBody = _jspx_th_c_005fforTokens_005f3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fforTokens_005f3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Pops each body the tag pushed, so out points back at the page writer before the error
          // is handled.
          while (_jspx_push_body_count_c_005fforTokens_005f3[0]-- > 0)
            out = _jspx_page_context.popBody();
          // Hands the throwable to the tag's doCatch; if that rethrows, the reuse step below is
          // skipped and the outer finally disposes of the handler.
          _jspx_th_c_005fforTokens_005f3.doCatch(_jspx_exception);
        } finally {
          // doFinally runs whether or not an error occurred, so the tag can clean up its loop
          // state.
          _jspx_th_c_005fforTokens_005f3.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f3);
        _jspx_th_c_005fforTokens_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f3_reused);
      }
      out.write("\n                                                    </tr> \n                                                    ");

                                                    }
                                                } else {

                                                    // In the advanced pass coun counts empty categories;
                                                    // the no-data message prints only when a category is
                                                    // empty after coun has reached 8, that is on the
                                                    // ninth empty one. Since advancedCategory lists nine
                                                    // names, the message shows once, when every one is
                                                    // empty.
                                                    if (i == 1 && coun != 8) {
                                                        coun++;
                                                    } else {
      out.write("\n                                                    <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No ");
      out.print(selection);
      out.write(" RSOP data available in ");
      out.print(escapeHtml(dcNames[dcCount]));
      out.write("!</h3>");
      out.write("\n                                                    ");

                                                        }
                                                    }

                                                    // After the first key, later keys skip the table
                                                    // opening and header row.
                                                    ind = 1;
                                                }
      out.write("\n                                                </table>\n                                                ");
}     // for loop for 0,1
      // Toggles the detailed settings div whose id is the controller name plus "1".
      out.write("\n                                                <br><a id=\"show\" style=\"font-size:15px;\" class=\"basicchecklink\"  onclick=\"showPolicyDetails(this,'");
      out.print(escapeHtml(escapeJs(request.getAttribute("dcName") + "1")));
      out.write("')\">Click to view/hide Detailed Applied Policy Settings</a><br>");
      out.write("\n                                                <div id=\"");
      out.print(escapeHtml(request.getAttribute("dcName") + "1"));
      out.write("\" style=\"display:none;\">\n                                                    ");

                                                        for (i = 0; i < 2; i++) {
                                                            String selection = "";
                                                            if (i == 0) {
                                                                selection = "AppliedAuditPolicy";
                                                            } else if (i == 1) {
                                                                selection = "AppliedAdvAuditPolicy";
                                                            }
                                                            // i+1 gives 1 for the legacy pass and 2 for the
                                                            // advanced pass, both six-field detail rows.
                                                            Hashtable test = getRsopDetails((ArrayList)rsopMap.get(selection), reqPolicy, i + 1);
                                                            Set<String> keys = test.keySet();
                                                            // The header tokens for the detail table;
                                                            // forTokens_4 reads this attribute.
                                                            request.setAttribute("heading", "catagory Name,Setting value,Winning GPO,Required");
                                                            int ind = 0;
                                                            int coun = 0;
                                                            for (String key : keys) {
                                                                policySetting = (ArrayList)test.get(key);

                                                                if (ind == 0) {
      out.write("\n                                                    <h3 style=\"");
      out.print( bgstyle2);
      out.write('"');
      out.write('>');
      out.print(selection);
      out.write("</h3>");
      out.write("\n                                                    <table style=\"margin-top:10px; margin-left:65px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"15\" width=\"50%\" name=\"Rsop\">\n                                                        ");

                                                                }
                                                                if (policySetting != null && policySetting.size() > 0) {
                                                                    if (ind == 0) {
      out.write("\n                                                        <tr>\n                                                            ");
if (_jspx_meth_c_005fforTokens_005f4(_jspx_page_context))
          return;
      out.write("\n                                                        </tr>\n                                                        ");

                                                        }
                                                        // As in the summary, each advanced category gets a
                                                        // title row.
                                                        if (i == 1) {

      out.write("\n                                                        <tr>\n                                                            <td colspan=5 width=\"30\" align=\"left\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;border:0px solid;\">");
      out.print(key);
      out.write("</td>\n                                                        </tr>\n                                                        ");

                                                        }
                                                        for (int pol = 0; pol < policySetting.size(); pol++) {
                                                            // Normal style for every cell except the name.
                                                            String highLight2 = "padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;border-color:#164674;";
                                                            String[] list = policySetting.get(pol).split(",");
                                                            String highLight;
                                                            // Green when required and configured, red when
                                                            // required but not configured, plain for
                                                            // not-required rows. Example:
                                                            // "AuditDSAccess,success,GPO1,success,yes,configured"
                                                            // shows its name in green.
                                                            if (list[4].equals("yes") && list[5].equals("configured")) {

                                                                highLight = "padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#008000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;border-color:#164674;";
                                                            } else if (list[4].equals("yes") && list[5].equals("not configured")) {
                                                                highLight = "padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#FF0000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;border-color:#164674;";
                                                            } else {
                                                                highLight = "padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;border-color:#164674;";
                                                            }
                                                            // Makes this detail row the ${policy} that the
                                                            // inline forTokens splits.
                                                            request.setAttribute("policy", (String)policySetting.get(pol));
                                                            
      out.write("\n                                                        <tr>\n                                                            ");
// Resets the page-scope count so each detail row numbers its tokens from 1.
if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
          return;
      out.write("\n                                                            ");
      ForTokensTag _jspx_th_c_005fforTokens_005f5 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
      boolean _jspx_th_c_005fforTokens_005f5_reused = false;
      try {
        _jspx_th_c_005fforTokens_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforTokens_005f5.setParent(null);
        _jspx_th_c_005fforTokens_005f5.setItems("${policy}");
        _jspx_th_c_005fforTokens_005f5.setDelims(",");
        _jspx_th_c_005fforTokens_005f5.setVar("policyname");
        int[] _jspx_push_body_count_c_005fforTokens_005f5 = new int[] { 0 };
        try {
          int _jspx_eval_c_005fforTokens_005f5 = _jspx_th_c_005fforTokens_005f5.doStartTag();
          if (_jspx_eval_c_005fforTokens_005f5 != Tag.SKIP_BODY) {
            do {
              out.write("\n                                                            ");
              // Increments count before the choose, so the first token is count 1.
              if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fforTokens_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f5))
                return;
              out.write("\n                                                            ");
              //  c:choose
              ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
              boolean _jspx_th_c_005fchoose_005f1_reused = false;
              try {
                _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
                _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fforTokens_005f5);
                int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
                if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n                                                            ");
                    //  c:when
                    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                    boolean _jspx_th_c_005fwhen_005f2_reused = false;
                    try {
                      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f1);
                      // Token 1 is the setting name, the only cell coloured by the highlight rule.
                      _jspx_th_c_005fwhen_005f2.setTest("${count == 1}");
                      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                                                            <td width=\"30\" align=\"left\" style=\"");
                          out.print(highLight);
                          out.write('"');
                          out.write('>');
                          if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f5))
                            return;
                          out.write("</td>\n                                                            ");
                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                      _jspx_th_c_005fwhen_005f2_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
                    }
                    out.write("\n                                                            ");
                    // Tokens 5 and 6 (flag and status) write nothing, leaving four visible cells
                    // under the four-cell header.
                    if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f5))
                      return;
                    out.write("\n                                                            ");
                    //  c:otherwise
                    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
                    try {
                      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
                      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                                                            <td width=\"30\" align=\"left\" style=\"");
                          // Tokens 2 to 4 (applied value, winning GPO, required value) use the
                          // plain style.
                          out.print(highLight2);
                          out.write('"');
                          out.write('>');
                          if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fotherwise_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f5))
                            return;
                          out.write("</td>\n                                                            ");
                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
                      _jspx_th_c_005fotherwise_005f1_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
                    }
                    out.write("\n                                                            ");
                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
                _jspx_th_c_005fchoose_005f1_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
              }
              out.write(" \n                                                            ");
              int evalDoAfterBody = _jspx_th_c_005fforTokens_005f5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fforTokens_005f5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_c_005fforTokens_005f5[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_005fforTokens_005f5.doCatch(_jspx_exception);
        } finally {
          _jspx_th_c_005fforTokens_005f5.doFinally();
        }
        _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f5);
        _jspx_th_c_005fforTokens_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f5_reused);
      }
      out.write("\n                                                        </tr> \n                                                        ");

                                                        }
                                                    } else {
                                                        // Same rule as the summary: the advanced pass prints
                                                        // the message only on the ninth empty category.
                                                        if (i == 1 && coun != 8) {
                                                            coun++;
                                                        } else {
      out.write("\n                                                        <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No ");
      out.print(selection);
      out.write(" RSOP data available in ");
      out.print(escapeHtml(dcNames[dcCount]));
      out.write("!</h3>");
      out.write("\n                                                        ");

                                                                }
                                                            }
                                                            ind = 1;
                                                        }
      out.write("\n                                                    </table>\n                                                    ");
                                                }
      out.write("\n                                                </div>\n                                                <a id=\"show\" style=\"font-size:15px;\" class=\"basicchecklink\"  onclick=\"showPolicyDetails(this,'");
      // The third toggle targets a div whose id is the bare controller name, unlike the "0" and
      // "1" ids above.
      out.print(escapeHtml(escapeJs(request.getAttribute("dcName"))));
      out.write("')\">Click to view/hide other policy settings</a>");
      out.write("\n                                                <div  id=\"");
      out.print(escapeHtml(request.getAttribute("dcName")));
      out.write("\" style=\"display:none;\">\n                                                    ");
 // With no applied GPOs the div stays empty.
 if(appliedList.size()>0){
                                                        int ind=0;

                                                        for (int app = 0; app < appliedList.size(); app++) {
                                                            // Builds the per-GPO keys. Example: ID "X" reads
                                                            // "XPOL" on pass 0 and "XPOLADV" on pass 1; legacy
                                                            // is rebuilt from the ID for each GPO, so the suffix
                                                            // does not pile up.
                                                            String legacy = (String) appliedIDList.get(app);
                                                            legacy = legacy.concat("POL");
                                                            String title="";
                                                            for (i = 0; i < 2; i++) {
                                                                if (i == 1) {
                                                                    legacy = legacy + "ADV";
                                                                    title = "Advanced Audit Policy";
                                                                }else{
                                                                    title ="Audit Policy";
                                                                }
                                                                // Both keys must exist in rsopMap for each applied
                                                                // GPO ID; a null list throws at size().
                                                                policySetting = (ArrayList) rsopMap.get(legacy);
                                                                int pol = 0;
                                                                // Acts as a non-empty check: the inner loop below
                                                                // reuses pol and leaves it equal to the size, so
                                                                // this loop runs its body at most once.
                                                                for (pol = 0; pol < policySetting.size(); pol++) {
                                                                    // Notes that some GPO had rows, so the no-data
                                                                    // message below is skipped.
                                                                    ind=1;
      out.write("\n                                                    <h3 style=\"");
      out.print( bgstyle2);
      out.write("\">GPO NAME:");
      out.print(escapeHtml(appliedList.get(app)));
      out.write("</h3>");
      out.write("\n                                                    <table  style=\"margin-top:10px; margin-left:65px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"50%\" name=\"Rsop\">\n                                                        <h3 style=\"");
      out.print( bgstyle2);
      out.write('"');
      out.write('>');
      out.print(title);
      out.write("</h3>");
      out.write("\n                                                        <tr>\n                                                            ");
// Header cells for the per-GPO table: category name, setting value and precedence.
if (_jspx_meth_c_005fforTokens_005f6(_jspx_page_context))
          return;
      out.write("\n                                                        </tr>\n                                                        ");
 for (pol = 0; pol < policySetting.size(); pol++) {
                                                                            // Makes each row the ${policy} that forTokens_7
                                                                            // splits into cells.
                                                                            request.setAttribute("policy", (String) policySetting.get(pol));
      out.write("\n                                                        <tr>\n\n                                                            ");
if (_jspx_meth_c_005fforTokens_005f7(_jspx_page_context))
          return;
      out.write("\n                                                        </tr> \n                                                        ");

                                                                        }
      out.write("\n                                                    </table>\n                                                    ");

                                                                }  
                                                            }
                                                            // After the last GPO, if none had rows, one no-data
                                                            // message names the controller.
                                                            if(ind==0&&appliedList.size()-1==app){
      out.write("\n                                                    <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No data available in ");
      out.print(escapeHtml(dcNames[dcCount]));
      out.write("!</h3>");
      out.write("\n                                                    ");
}
                                                        }

                                                    }  
      out.write("\n                                                </div>\n                                                ");
                                                    }
                                            } else if (request.getAttribute(dcNames[dcCount] + "RSOPerror") != null) {
      out.write("\n\n                                                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(request.getAttribute(dcNames[dcCount] + "RSOPerror")));
      out.write("</h3>");
      out.write("\n                                                ");
} else {
      out.write("\n                                                <h3 align=\"center\" style=\"");
      out.print( bgstyle1);
      out.write("\">No RSOP data available in ");
      out.print(escapeHtml(dcNames[dcCount]));
      out.write("!</h3>");
      out.write("\n                                                ");

                                                    }
      out.write("\n                                            </div>\n\n                                        </td>\n                                    </tr>\n                                    ");

                                    }
                   }
                                    
      out.write("\n                                </table>\n                            </td>\n                        </tr>\n                    </table>\n                    ");

      out.write("\n\n                </body>\n            </html>\n\n\n\n");
} catch (Throwable t) {
      // SkipPageException only means stop rendering, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A committed response cannot be cleared, so buffered output is flushed; otherwise the
        // buffer is cleared so the error page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Lets the page context route the error to the error-page handling; without a page context
        // the error is wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Releases the page context even when rendering returned early or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme}, XML-escaped, into the first stylesheet path; returns true if the tag
   * asks to skip the page so the caller can stop.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same theme value, written into the second stylesheet path.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Same theme value, written into the third stylesheet path.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue("${selectedTheme}");
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the three header cells of the legacy policy table from a fixed comma-separated list;
   * returns true to stop the page on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fforTokens_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f0 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f0_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f0.setParent(null);
      _jspx_th_c_005fforTokens_005f0.setItems("Policy category name,Settings,Setting value");
      _jspx_th_c_005fforTokens_005f0.setDelims(",");
      _jspx_th_c_005fforTokens_005f0.setVar("policyName");
      int[] _jspx_push_body_count_c_005fforTokens_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f0 = _jspx_th_c_005fforTokens_005f0.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
            if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fforTokens_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f0))
              return true;
            out.write("</td>\n                        ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Restores the writer before handling an error thrown inside the loop body.
        while (_jspx_push_body_count_c_005fforTokens_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f0.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f0);
      _jspx_th_c_005fforTokens_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fforTokens_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fforTokens_005f0);
      _jspx_th_c_005fout_005f3.setValue("${policyName}");
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the six header cells of the advanced domain policy table, matching the six-field rows
   * the caller prints.
   */
  private boolean _jspx_meth_c_005fforTokens_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f1 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f1_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f1.setParent(null);
      _jspx_th_c_005fforTokens_005f1.setItems("Machine Name,Policy category name,Policy guid,Inclusion settings,Exclusion settings,Setting value");
      _jspx_th_c_005fforTokens_005f1.setDelims(",");
      _jspx_th_c_005fforTokens_005f1.setVar("policyname");
      int[] _jspx_push_body_count_c_005fforTokens_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f1 = _jspx_th_c_005fforTokens_005f1.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
            if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforTokens_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f1))
              return true;
            out.write("</td>\n                        ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforTokens_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f1.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f1);
      _jspx_th_c_005fforTokens_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the current token of the advanced header loop through policyname.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fforTokens_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fforTokens_005f1);
      _jspx_th_c_005fout_005f4.setValue("${policyname}");
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the summary header. The leading space is a real token, so the first column gets a blank
   * header over the "*" or space markers.
   */
  private boolean _jspx_meth_c_005fforTokens_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f2 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f2_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f2.setParent(null);
      _jspx_th_c_005fforTokens_005f2.setItems(" ,Category Name,user Setting,Required");
      _jspx_th_c_005fforTokens_005f2.setDelims(",");
      _jspx_th_c_005fforTokens_005f2.setVar("policyname");
      int[] _jspx_push_body_count_c_005fforTokens_005f2 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f2 = _jspx_th_c_005fforTokens_005f2.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f2 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n                                                        <td  width=\"30\" align=\"left\" style=\"padding-right: 10px;padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;border:0px solid;\">");
            if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforTokens_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f2))
              return true;
            out.write("</td>              \n                                                        ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforTokens_005f2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f2.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f2);
      _jspx_th_c_005fforTokens_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f2_reused);
    }
    return false;
  }

  /**
   * Prints the current summary header token.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fforTokens_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fforTokens_005f2);
      _jspx_th_c_005fout_005f5.setValue("${policyname}");
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Sets the page-scope count to the string "0"; EL turns it into a number in ${count+1}.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("count");
      _jspx_th_c_005fset_005f0.setValue("0");
      _jspx_th_c_005fset_005f0.setScope("page");
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Raises count by one per token, nested in the summary forTokens; the when tests compare against
   * the new value.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fforTokens_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fforTokens_005f3);
      _jspx_th_c_005fset_005f1.setVar("count");
      _jspx_th_c_005fset_005f1.setValue("${count+1}");
      _jspx_th_c_005fset_005f1.setScope("page");
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the name token inside the highlighted cell chosen by count==2.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fout_005f6.setValue("${policyname}");
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Matches the flag token (count 5) with an empty body, so the flag never reaches the page.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f1.setTest("${count == 5}");
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a plain cell for any summary token not caught by the two when branches.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                        <td width=\"30\" align=\"left\" style=\"padding-right: 10px;padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;\">");
          if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f3))
            return true;
          out.write("</td>\n                                                        ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the token inside the plain summary cell.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fout_005f7.setValue("${policyname}");
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Header cells come from the heading request attribute, set just before the detail table.
   */
  private boolean _jspx_meth_c_005fforTokens_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f4 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f4_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f4.setParent(null);
      _jspx_th_c_005fforTokens_005f4.setItems("${heading}");
      _jspx_th_c_005fforTokens_005f4.setDelims(",");
      _jspx_th_c_005fforTokens_005f4.setVar("policyname");
      int[] _jspx_push_body_count_c_005fforTokens_005f4 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f4 = _jspx_th_c_005fforTokens_005f4.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f4 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n                                                            <td  width=\"30\" align=\"left\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:14px;border:0px solid;\">");
            if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fforTokens_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f4))
              return true;
            out.write("</td>              \n                                                            ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforTokens_005f4[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f4.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f4);
      _jspx_th_c_005fforTokens_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f4_reused);
    }
    return false;
  }

  /**
   * Prints the current detail header token.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fforTokens_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fforTokens_005f4);
      _jspx_th_c_005fout_005f8.setValue("${policyname}");
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Resets count before each detail row.
   */
  private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent(null);
      _jspx_th_c_005fset_005f2.setVar("count");
      _jspx_th_c_005fset_005f2.setValue("0");
      _jspx_th_c_005fset_005f2.setScope("page");
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Increments count per token of a detail row.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fforTokens_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f5)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fforTokens_005f5);
      _jspx_th_c_005fset_005f3.setVar("count");
      _jspx_th_c_005fset_005f3.setValue("${count+1}");
      _jspx_th_c_005fset_005f3.setScope("page");
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Prints the name token in the colour picked by the highlight rule.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f5)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fout_005f9.setValue("${policyname}");
      _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }

  /**
   * Matches the flag and status tokens (counts 5 and 6) with an empty body, hiding them.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f5)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f3.setTest("${count == 6 || count == 5}");
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Prints tokens 2 to 4 of a detail row in the plain style.
   */
  private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f5)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f10_reused = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fout_005f10.setValue("${policyname}");
      _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      _jspx_th_c_005fout_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f10_reused);
    }
    return false;
  }

  /**
   * Header for a per-GPO settings table: three fixed column names.
   */
  private boolean _jspx_meth_c_005fforTokens_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f6 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f6_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f6.setParent(null);
      _jspx_th_c_005fforTokens_005f6.setItems("catagory Name,Setting value,Precedence");
      _jspx_th_c_005fforTokens_005f6.setDelims(",");
      _jspx_th_c_005fforTokens_005f6.setVar("policyname");
      int[] _jspx_push_body_count_c_005fforTokens_005f6 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f6 = _jspx_th_c_005fforTokens_005f6.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f6 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n                                                            <td width=\"30\" align=\"center\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:bold;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
            if (_jspx_meth_c_005fout_005f11(_jspx_th_c_005fforTokens_005f6, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f6))
              return true;
            out.write("</td>\n\n                                                            ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforTokens_005f6[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f6.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f6.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f6);
      _jspx_th_c_005fforTokens_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_c_005fforTokens_005f6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f6)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f11_reused = false;
    try {
      _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_c_005fforTokens_005f6);
      _jspx_th_c_005fout_005f11.setValue("${policyname}");
      _jspx_th_c_005fout_005f11.doStartTag();
      if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      _jspx_th_c_005fout_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f11_reused);
    }
    return false;
  }

  /**
   * Splits each per-GPO row into cells with no choose logic, so the row's token count sets how
   * many cells appear.
   */
  private boolean _jspx_meth_c_005fforTokens_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForTokensTag _jspx_th_c_005fforTokens_005f7 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    boolean _jspx_th_c_005fforTokens_005f7_reused = false;
    try {
      _jspx_th_c_005fforTokens_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforTokens_005f7.setParent(null);
      _jspx_th_c_005fforTokens_005f7.setItems("${policy}");
      _jspx_th_c_005fforTokens_005f7.setDelims(",");
      _jspx_th_c_005fforTokens_005f7.setVar("policyname");
      int[] _jspx_push_body_count_c_005fforTokens_005f7 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforTokens_005f7 = _jspx_th_c_005fforTokens_005f7.doStartTag();
        if (_jspx_eval_c_005fforTokens_005f7 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n\n                                                            <td width=\"30\" align=\"left\" style=\"padding:0 3px 3px;white-space:nowrap;height:23px;background:transparent url(../images/themeTitleBg.gif) repeat-x scroll left center;font-weight:normal;padding-bottom:3px;color:#164674;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:11px;border:1px solid;\">");
            if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fforTokens_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f7))
              return true;
            out.write("</td>\n\n                                                            ");
            int evalDoAfterBody = _jspx_th_c_005fforTokens_005f7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforTokens_005f7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforTokens_005f7[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforTokens_005f7.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforTokens_005f7.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f7);
      _jspx_th_c_005fforTokens_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforTokens_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fforTokens_005f7_reused);
    }
    return false;
  }

  /**
   * Prints one token of a per-GPO row, XML-escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_c_005fforTokens_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f7)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f12_reused = false;
    try {
      _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_c_005fforTokens_005f7);
      _jspx_th_c_005fout_005f12.setValue("${policyname}");
      _jspx_th_c_005fout_005f12.doStartTag();
      if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      _jspx_th_c_005fout_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f12_reused);
    }
    return false;
  }
}
