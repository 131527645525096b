/*
 * Renders an HTML fragment with the details of one audit alert, driven by attributes set on the
 * request before it reaches this servlet (alert_id, gpoAudit, uniqueId, alertDetails, columnList,
 * rowList). _jspService writes themed stylesheet links and scripts, then a threshold-count banner
 * when the alert has a positive count. It then writes one of three bodies: a group-policy settings
 * block, a two-column name/value table, or a localized "no details" message box. The private
 * _jspx_meth helpers each borrow a tag handler from one of two pools built in _jspInit and write
 * one value; _jspDestroy releases those pools, so it must run after _jspInit.
 */
package org.apache.jsp.jsp.audit.alert;

import com.adventnet.sym.adsm.auditing.server.alert.AlertAPI;
import com.adventnet.sym.adsm.auditing.server.alert.notification.NotificationAPI;
import com.adventnet.sym.adsm.auditing.server.gpo.GPSettingsHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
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
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class AlertDetails_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context the EL factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included fragment path to a stamp; the container reads it through getDependants to
   * tell whether the page is out of date relative to /jspf/MessageBox.jspf, whose markup is
   * written inline further down.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 1 because exactly one dependency is recorded.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jspf/MessageBox.jspf", Long.valueOf(1559045717000L));
  }

  /**
   * Package and class imports of the page, reported to the container through getPackageImports and
   * getClassImports; both sets are filled once in the static block and only read afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.auditing.server.alert.notification.NotificationAPI");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.auditing.server.gpo.GPSettingsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.auditing.server.alert.AlertAPI");
  }

  /**
   * Volatile so the double-checked lazy setup in the two getters below hands other request threads
   * a fully built object.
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
   * Looks up the expression factory on first call only; the second null check inside the lock
   * stops two threads that both saw null from each assigning it.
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
   * Same lazy pattern; the instance manager is what releaseTag uses in the helper methods to
   * release or destroy tag handlers.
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
   * Both pools stay null until _jspInit runs, and every _jspx_meth helper and _jspDestroy depend
   * on them being set.
   */
  private TagHandlerPool outValueNobodyTagPool;
  private TagHandlerPool messageKeyNobodyTagPool;

  public void _jspInit() {
    outValueNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands pooled handlers back to the pool; calling this before _jspInit would throw
   * NullPointerException on the null pool fields.
   */
  public void _jspDestroy() {
    outValueNobodyTagPool.release();
    messageKeyNobodyTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for error dispatches so an error page can still render for a
    // request of any method; outside that case anything but GET, POST or HEAD gets a 405 and no
    // body.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Session enabled, an 8192-character buffer and autoflush on; buffering is what lets the
      // catch block discard partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both calls' results are discarded and do not affect the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n<link href=\"styles/");
      // Each helper returns true only when its tag asks to skip the rest of the page; returning
      // here ends output while the finally block still releases the page context. With
      // selectedTheme "blue" the link becomes styles/blue/style.css.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"Javascript\" type=\"text/javaScript\" src=\"js/jquery-1.8.3.min.js\"></script>\n<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/CommonUtil.js\" type=\"text/javascript\"></script>\n");


    // Stays null when the attribute is absent, and out.print then writes the text null into both
    // script URLs below; a value that is not a Long throws ClassCastException, which the catch
    // block hands to the error handling.
    Long alert_id = null;
    if(request.getAttribute("alert_id") != null) {
        alert_id = (Long)request.getAttribute("alert_id");
    }

      // The click handler is bound to the #details link, which exists only when the threshold
      // banner below is written; it and goToBack both reload #detailsTable through AJAX with the
      // same alert id, one with threshold and goBack flags, the other with homePage.
      out.write("\n<script>\n\t$(document).ready(function() {\n\t\t$(\"#details\").click(function(event){//NO I18N\n\t\t\tvar url ='/AuditAlerts.do?methodToCall=showAlertDetails&alert_id='+'");
      out.print(alert_id);
      out.write("'+'&threshold=true&goBack=true';//NO I18N\n\t\t\t$('#detailsTable').load(url);//NO I18N\n\t\t});\n\t});\n    function goToBack(){//No I18N\n        var url ='/AuditAlerts.do?methodToCall=showAlertDetails&alert_id='+'");
      out.print(alert_id);
      out.write("'+'&homePage=true';//No I18N\n        $('#detailsTable').load(url);//No I18N\n    } \n</script>\n<div id=\"detailsTable\" name=\"detailsTable\" style=\"vertical-align:top;height:300px;\" >\n    ");

        // The attribute is read again, so the banner depends only on the request attribute, not on
        // the earlier local.
        if(request.getAttribute("alert_id") != null) {
            alert_id = (Long)request.getAttribute("alert_id");
            HashMap<Long,Integer> countMap =AlertAPI.getInstance().getThresholdCountMap(alert_id);
            // A missing key counts as 0 and suppresses the banner; countMap itself must be
            // non-null. For alert 42 with countMap {42=3}, the banner reads "3", the event1
            // message, then a bracketed More link.
            int thresHoldCount = (countMap.get(alert_id) != null) ? countMap.get(alert_id) : 0;
            if(thresHoldCount > 0 ){

      out.write("\n            <table width=\"\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n                <tr>\n                    <td> \n                        <div class=\"blacktxt\" style=\"background:#ffffe0; border:1px solid #cccccc; padding:5px 10px 5px 10px;\">  ");
      out.print(thresHoldCount);
      out.write(' ');
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                            [<a href=\"javascript:void(0)\" class=\"greenlinktxt\" id=\"details\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a>] ");
      out.write("\n                        </div> \n                    </td>\n                </tr>\n            </table>\n        ");

            }
        }

      out.write("\n    <div id=\"eventDetails\" name=\"eventDetails\" style=\"height:498px;\" >\n    ");

    // Bundle and locale come from the request; jsTitleMsg is placed inside eval() in the script,
    // so getJsMessage must return text that is a valid JavaScript expression.
    AdventNetResourceBundle rb      = ResourceBundleMgr.getInstance().getBundle(request);
    Locale                          localeObj       = ResourceBundleMgr.getInstance().getClientLocale(request);
    String                          jsTitleMsg      = ResourceBundleMgr.getInstance().getJsMessage(localeObj);

      out.write("\n    <script>\n        var jsTitleMsg = eval(");
      out.print(jsTitleMsg);
      out.write(");\n    </script>\n    ");

    // Unboxing requires the gpoAudit attribute; if it is missing the NullPointerException goes to
    // the catch block, after the banner has already been written to the buffer.
    boolean gpoAudit = (Boolean)request.getAttribute("gpoAudit");

        if(gpoAudit) {
            // uniqueId is required in this branch; its string form is the lookup value for the
            // UNIQUE_ID column, and the returned UI string is written as HTML as it stands.
            Long uniqueId = (Long)request.getAttribute("uniqueId");
            HashMap settingsMap = GPSettingsHandler.getSettingsChangeRow("UNIQUE_ID", uniqueId.toString());
            String uiString = NotificationAPI.getInstance().getGPOSettingsMapUI(settingsMap, "1", true);

      out.write("\n        ");
      out.print(uiString);
      out.write("\n        ");

        }
        else {

                // Like gpoAudit, the alertDetails attribute must be present or unboxing throws.
                boolean alertDetails = (Boolean)request.getAttribute("alertDetails");

                if(alertDetails) {

        ArrayList<HashMap<String,Object>> columnList     = (ArrayList<HashMap<String,Object>>)request.getAttribute("columnList");

        // One slot per column; each DISPLAYNAME is a resource key translated through rb, so the
        // left column of the table shows localized names.
        int                                   listSize      = columnList.size();
        int                                   i                     = 0;
        int                                   j                     = 0;

                String[]                              columnString  = new String[listSize];
                String[]                              rowString     = new String[listSize];

                for(HashMap columnMap : columnList) {
                        columnString[i++] = rb.getString((String)columnMap.get("DISPLAYNAME"));
                }

                // Only the first element of rowList is read, taken as the list of cell maps for a
                // single row.
                ArrayList                       rowList = (ArrayList)request.getAttribute("rowList");
                ArrayList<HashMap<String,Object>> list    = (ArrayList<HashMap<String,Object>>)rowList.get(0);

                // Cells fill rowString in order, matching columns by position; a null value
                // becomes "-", and ESCAPE_HTML must be present on every cell or unboxing throws.
                // More cells than columns throws ArrayIndexOutOfBoundsException, while fewer
                // leaves trailing null slots that print as the text null.
                for(HashMap rowMap : list) {
                    Object  valueObj    = rowMap.get("COLUMN_VALUE");
                    boolean escapeHtml  = (Boolean)rowMap.get("ESCAPE_HTML");
                    if(valueObj!=null) {
                        if(escapeHtml) {
                            rowString[j++] = ClientUtil.htmlEscape(valueObj.toString());
                        } else {
                            rowString[j++] = valueObj.toString();
                        }
                    }
                    else {
                        rowString[j++] = "-";
                    }
                }

      out.write("\n            <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"1\" bgcolor=\"#E8E8E8\">\n            ");

                // Initial value is always overwritten inside the loop, since k%2 picks the class
                // for every row.
                String rowStyle = "rowtable1";

                // Each column becomes one table row pairing its translated name with the value at
                // the same index; stripes alternate, so k=0 gets rowtable1, k=1 rowtable2 and k=2
                // rowtable1 again.
                for(int k=0; k < columnString.length;k++) {
                        
                        if(k%2==0) {
                          rowStyle = "rowtable1";
                        }
                        else {
                          rowStyle = "rowtable2";
                        }

      out.write("  \n                <tr class=\"");
      out.print(rowStyle);
      out.write("\">\n                    <td width=\"50%\" align=\"left\"><span class=\"blacktxtbold\">");
      out.print(columnString[k]);
      out.write("</span></td>\n                    <td width=\"50%\" align=\"left\"><span class=\"blacktxt1\">&nbsp;&nbsp;");
      out.print(rowString[k]);
      out.write("</span></td>\n                </tr>\n                ");

                }

      out.write("\n            </table>\n            ");

                }
                else {
                    // Used when neither the group-policy branch nor the details table applies; the
                    // text goes into the message box span by the script below.
                    String message = rb.getString("adap.Alerts.AuditDetails.NO_alert_details_available");

      out.write("\n            <br>\n            ");
      // Inline markup of the MessageBox fragment; it starts hidden with display none and an empty
      // span, so on its own it shows nothing.
      out.write("\n<div id=\"messageBox\" style=\"display: none;font-size:0px\">\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"98%\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<td height=\"6\" width=\"6\" valign=\"bottom\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_left_curve.gif\" /></td>\n\t\t\t<td height=\"6\" background=\"images/blue/gray_top_bgline.gif\" width=\"100%\"><img height=\"6\" width=\"1\"\n\t\t\t\tsrc=\"images/blue/gray_top_bgline.gif\" /></td>\n\t\t\t<td height=\"6\" align=\"right\" width=\"6\" valign=\"bottom\"><img height=\"6\" width=\"6\"\n\t\t\t\tsrc=\"images/blue/gray_right_curve.gif\" /></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td background=\"images/blue/gray_left_bgline.gif\"><img height=\"1\" width=\"6\"\n\t\t\t\tsrc=\"images/blue/gray_left_bgline.gif\" /></td>\n\t\t\t<td class=\"greentable\" valign=\"top\">\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"80%\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td width=\"35\"><span class=\"bodyboldgreenbignew\" align=\"center\"><img id=\"status_image\" hspace=\"5\"\n\t\t\t\t\t\t\theight=\"33\" align=\"absmiddle\" width=\"46\" src=\"images/info_icon1.gif\" /></span></td>\n");
      out.write("\t\t\t\t\t\t<td><span id=\"messageBoxSpan\" class=\"bodyboldsmall\"></span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td background=\"images/blue/gray_right_bgline.gif\"><img height=\"1\" width=\"6\"\n\t\t\t\tsrc=\"images/blue/gray_right_bgline.gif\" /></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td height=\"6\" width=\"6\" valign=\"top\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_botleft_curve.gif\" /></td>\n\t\t\t<td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img height=\"6\" width=\"1\"\n\t\t\t\tsrc=\"images/blue/gray_bot_bgline.gif\" /></td>\n\t\t\t<td height=\"6\" width=\"6\" valign=\"top\"><img height=\"6\" width=\"6\" src=\"images/blue/gray_botright_curve.gif\" /></td>\n\t\t</tr>\n\t</tbody>\n</table>\n</div>\n");
      // Unhides the box and sets the span to the localized message; the text is placed inside a
      // double-quoted JavaScript string.
      out.write("\n            <script>\n                document.getElementById(\"messageBox\").style.display = \"block\";\n                document.getElementById(\"messageBoxSpan\").innerHTML = \"");
      out.print(message);
      out.write("\";\n            </script>\n            ");

                }
        }

      out.write("\n    </div>\n    <table width=\"98%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n        <tr>\n        <td><img height=\"10\" width=\"99%\" alt=\"\" src=\"images/trans.gif\"/></td>\n        </tr>\n    </table>    \n</div>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. For other
      // throwables, output already committed is flushed, otherwise the buffer is cleared so the
      // error page starts from an empty response; an IOException here is ignored so the original
      // throwable is the one reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context was never created there is no page-level handler, so the throwable
        // is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an OutTag, evaluates ${selectedTheme} and writes it, escaped, into the first
   * stylesheet path. The handler goes back to the pool only when doEndTag completes without
   * SKIP_PAGE; the reused flag then tells releaseTag not to release it a second time, while any
   * other exit releases it through the instance manager.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Result discarded; the tag writes through the page context set on it, not through a local
    // writer.
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValueNobodyTagPool.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyTagPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0 with its own handler instance, writing the theme into the
   * style1.css path.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValueNobodyTagPool.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyTagPool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same steps again, writing the theme into the dialogbox.css path; each occurrence keeps its own
   * handler borrowed from the same pool.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValueNobodyTagPool.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${selectedTheme}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyTagPool.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for key adap.alerts.audit.view_alerts.text.event1, shown between the
   * threshold count and the More link; it returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNobodyTagPool.get(MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adap.alerts.audit.view_alerts.text.event1");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyNobodyTagPool.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key adap.common.button.more as the text of the #details link
   * whose click handler is set up in the page script.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNobodyTagPool.get(MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adap.common.button.more");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyNobodyTagPool.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }
}
