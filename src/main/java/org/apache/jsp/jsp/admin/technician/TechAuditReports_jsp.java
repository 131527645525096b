/*
 * Renders the HTML for a technician audit report. It reads the row count, rows, column definitions
 * and column choices from request attributes, and the paging, sort and filter state from a JSON
 * "params" request parameter. The head, time-period picker and export menu come first. After that,
 * either a paged, sortable table or a "no data" message is written. Localized labels come from two
 * sources: the fmt:message tag helpers, which `_jspService` calls in page order, and a resource
 * bundle looked up once per request. Browser actions go to a `techConfig` JavaScript object that
 * the page creates in its head.
 */
package org.apache.jsp.jsp.admin.technician;

import com.adventnet.sym.adsm.common.server.admin.delegation.TDUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * Servlet for one JSP page; the container calls `_jspInit` once, then `_jspService` per request,
 * then `_jspDestroy`.
 */
public final class TechAuditReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the per-request PageContext and supplies the JSP
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are filled once in the static block and returned unchanged by
   * `getPackageImports` and `getClassImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.delegation.TDUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.TechnicianHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Pool of fmt:message tag handlers, reused across requests by the `_jspx_meth_msg_key_*`
   * helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msg_key;
  /**
   * Pool of c:out tag handlers used by the two theme-path helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Both lazily built fields are volatile so the double-checked locking below publishes a fully
   * built object to other threads.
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
    // First check skips the lock once the factory exists; the second check inside the lock stops
    // two threads that both saw null from each building one.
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
   * Lazily obtains the instance manager that `releaseTag` uses to dispose of tag handlers that are
   * not returned to a pool.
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
   * Creates both tag pools; it must run before any request, because every tag helper takes
   * handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_msg_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_msg_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  // Escapes text for use inside HTML element content or attribute values.
  private static String escapeHtml(String text) {
    // A null input returns null rather than an empty string, and callers pass that on unchanged.
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Replaces the five characters that can end an attribute or open markup, e.g. `a<b` becomes
      // `a&lt;b`; every other character is copied as is.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for use inside a single-quoted JavaScript string literal.
  private static String escapeJs(String text) {
    // Backslash is escaped first within each character's case, so `a\'b` becomes `a\\\'b` and
    // cannot close the quoted literal early.
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw line breaks would end a JavaScript string literal, so they are written as the
        // two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Any method other than GET, POST or HEAD gets a 405 response, unless the request arrives as
    // an error dispatch, which is let through so the page can render error output.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context creates the writer.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n    <title>");
      // Each tag helper returns true only when its tag asked to skip the rest of the page; the
      // service method then returns at once, and the finally block still releases the page
      // context.
      if (_jspx_meth_msg_key_0(pageContext))
        return;
      out.write("</title>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" >    \n\t<link href=\"styles/");
      // The two c:out calls write `${selectedTheme}` into the stylesheet paths, so the CSS loads
      // from `styles/<theme>/style.css` and `style1.css`.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n    <link href=\"styles/");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script type=\"text/javascript\" src=\"js/jquery-1.8.3.min.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"js/jquery-ui-1.10.0.custom.js\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/js/TechnicianConfiguration.js\" type=\"text/javascript\"></script>\n");
      // `techConfig` is created here in the head so that the onclick handlers written later in the
      // body can reference it.
      out.write("<script>\n\t\tvar techConfig = new TechnicianConfiguration();\n</script>\n");
      out.write("</head>\n");

    // The caller must set AUDIT_ROW_COUNT as an Integer; it is unboxed to decide between the table
    // view and the "no data" view.
    int nRowsCount = (Integer)request.getAttribute("AUDIT_ROW_COUNT");
    // Page sizes offered in the rows-per-page menu; the current LIMIT from params is shown beside
    // them.
    int[] pageLengthArray = {25,50,75,100};
    ArrayList rowsList = (ArrayList)request.getAttribute("ROWS_LIST");
    // Bundle resolved from the request, used for the labels printed directly and for translating
    // column display names.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    ArrayList rowsArrayList = (ArrayList)request.getAttribute("ROWS_LIST");
    
    // Localized period labels, kept in the same order and count (14) as `serverNameArray`, because
    // the loop below pairs them by index.
    String[] clientNameArray = {rb.getString("adap.AudSelectElementAttr.Last_12_Hours"), rb.getString("adap.AudSelectElementAttr.Last_24_Hours"), rb.getString("adap.AudSelectElementAttr.Today"), rb.getString("adap.AudSelectElementAttr.Yesterday"),
                            rb.getString("adap.AudSelectElementAttr.This_Week"), rb.getString("adap.AudSelectElementAttr.Last_7_Days"), rb.getString("adap.AudSelectElementAttr.Last_Week"),rb.getString("adap.AudSelectElementAttr.This_Month"),
                            rb.getString("adap.AudSelectElementAttr.Last_30_Days"),rb.getString("adap.AudSelectElementAttr.Last_Month"), rb.getString("adap.AudSelectElementAttr.Last_60_Days"),rb.getString("adap.AudSelectElementAttr.Last_90_Days"),
                            rb.getString("adap.AudSelectElementAttr.This_Year"),rb.getString("adap.AudSelectElementAttr.Last_Year")};
    // Period keys sent to `techConfig.changeTimePeriod`; index i here must match label i in
    // `clientNameArray`.
    String[] serverNameArray = {"twelvehours","twfourhours","Today","Yesterday","thisWeek","Last_7_Days","lastWeek","thisMonth","Last_30_Days", "Last_Month", "Last_60_Days", "Last_90_Days", "This_Year", "Last_Year"};
                            

      out.write("\n<body>\n\t<div class=\"periodBox\">\n\t\t<div class=\"tfield\">\n\t\t\t<label>");
      if (_jspx_meth_msg_key_1(pageContext))
        return;
      out.write("</label>\n\t\t\t<div class=\"tinputBox\">\n\t\t\t\t<div class=\"tdropdown tselectbox\" id=\"timePeriodDiv\">\n\t\t\t\t\t<button type=\"button\" class=\"dropdown-toggle\" onclick=\"techConfig.openTimeSelection();\">\n\t\t\t\t\t\t<span class=\"pull-left\" id=\"displayDay\">");
      // The initial label and the hidden `inputDays` value both name the 24-hour period, matching
      // index 1 of the two period arrays.
      out.print( rb.getString("adap.AudSelectElementAttr.Last_24_Hours"));
      out.write("</span>\n\t\t\t\t\t\t<input type=\"hidden\" id=\"inputDays\" value='twfourhours'/>\n\t\t\t\t\t\t<i class=\"tcaret\"></i>\n\t\t\t\t\t</button>\n\t\t\t\t\t<ul class=\"dropdown-menu\" role=\"menu\" id=\"timePeriodList\">\n\t\t\t\t\t\t");
      // Each menu item uses the period key both as its element id and as the argument to
      // `changeTimePeriod`, and the localized text as its label.
      for(int i=0;i<serverNameArray.length;i++){
      out.write("\n\t\t\t\t\t\t\t<li><a href=\"javascript:void(0);\" id='");
      out.print(serverNameArray[i]);
      out.write("' onclick=\"techConfig.changeTimePeriod('");
      out.print(serverNameArray[i]);
      out.write("');\">");
      out.print(clientNameArray[i]);
      out.write("</a></li>\n\t\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n        ");
// The export menu (PDF, CSV, XLS, HTML) is offered only when the report has at least one row.
if(nRowsCount >0){
      out.write("\n            <div id=\"exportListParent\">\n                <div class=\"tdropdown\" style=\"float: right;\" >\n                    <button class=\"techbtn exportBtn\" id=\"techAddBtn\">\n                        <i class=\"tsprite texport-icon\"></i> ");
      if (_jspx_meth_msg_key_2(pageContext))
        return;
      out.write("\n                    </button>\n                    <ul class=\"dropdown-menu\" role=\"menu\" id=\"exportList\">\n                        <li><a href=\"javascript:void(0);\" onclick=\"techConfig.exportReport('pdf')\">PDF</a></li>");
      out.write("\n                        <li><a href=\"javascript:void(0);\" onclick=\"techConfig.exportReport('csv')\">CSV</a></li>");
      out.write("\n                        <li><a href=\"javascript:void(0);\" onclick=\"techConfig.exportReport('xls')\">XLS</a></li>");
      out.write("\n                        <li><a href=\"javascript:void(0);\" onclick=\"techConfig.exportReport('html')\">HTML</a></li>");
      out.write("\n                    </ul>\n                </div>\n            </div>\n        ");
}
      out.write("\n\t</div>\n\t");

    // Paging, sorting, action and filter state all come from this JSON. `getInt` and `getString`
    // throw when a key is missing, and that exception reaches the catch block below.
    JSONObject json = new JSONObject(request.getParameter("params"));
    if(nRowsCount >0){ 
    	// LIMIT is the page size and START_INDEX is the zero-based offset of the first row on this
    	// page.
    	int nRowPerPage=json.getInt("LIMIT"), nStartIndex=json.getInt("START_INDEX");
    	// Builds the "from to of total" text from one-based positions. With START_INDEX 50, LIMIT
    	// 25 and 60 rows, the upper bound would be 75; the check below caps it at the total,
    	// giving 51 to 60.
    	String strPageInfo=(nStartIndex+1)+" to "+((nStartIndex)+nRowPerPage)+"of "+nRowsCount;
		if((nStartIndex + nRowPerPage) > nRowsCount){
			strPageInfo=(nStartIndex+1)+" to "+nRowsCount+"of "+nRowsCount;
		}
		ArrayList columnsList = (ArrayList)request.getAttribute("COLUMNS_LIST");
		
      out.write("\n\t<div class=\"top-toolbox\">\n\t\t<ul class=\"tleft-flow\">\n\t\t\t<li><a class=\"tsprite tsearch\" onclick=\"techConfig.showHideSearchDiv();\"></a></li>\n\t\t</ul>\n\t\t<ul class=\"tright-flow\">\n\t\t\t<li><p class=\"tlist-count\" id=\"navigationText\">");
      out.print(strPageInfo);
      out.write("</p></li>\n\t\t\t<li>\n\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"techConfig.navigatePage('prev', '");
      // Both navigation arrows pass the total row count so the script can tell whether a previous
      // or next page exists.
      out.print(nRowsCount);
      out.write("');\" class=\"tsprite tprev-icon\"></a>\n\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"techConfig.navigatePage('next', '");
      out.print(nRowsCount);
      out.write("');\"class=\"tsprite tnext-icon\"></a>\n\t\t\t</li>\n\t\t\t<li id=\"pageLimitList\">\n\t\t\t\t<div class=\"tdropdown tselectbox tseltool\" >\n\t\t\t\t\t<button type=\"button\" class=\"dropdown-toggle\">\n\t\t\t\t\t\t<span class=\"pull-left\" id=\"pageLength\">");
      out.print(nRowPerPage);
      out.write("</span>\n\t\t\t\t\t\t<i class=\"tsprite ticon-sort-black\"></i>\n\t\t\t\t\t</button>\n\t\t\t\t\t<ul class=\"dropdown-menu\" id=\"limitList\">\n\t\t\t\t\t\t");
      for(int i=0;i<pageLengthArray.length;i++){
      out.write("\n\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"techConfig.changePageLength('");
      out.print(pageLengthArray[i]);
      out.write("')\">");
      out.print(pageLengthArray[i]);
      out.write("</a></li>\n\t\t\t\t\t\t");
      }
      out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t</div>\n\t\t\t\t<div id=\"availColList\" class=\"flLeft\">\n\t\t\t\t\t<div class=\"tdropdown\" style=\"float: right;\" >\n\t\t\t\t\t\t<button class=\"techbtn manColBtn\" >\n\t\t\t\t\t\t\t");
      if (_jspx_meth_msg_key_3(pageContext))
        return;
      out.write("\n\t\t\t\t\t\t</button>\n\t\t\t\t\t\t<ul class=\"dropdown-menu manage-menu\" role=\"menu\" id=\"columnsList\">\n\t\t\t\t\t\t\t");
	
		// AVAILABLE_COLUMNS_LIST holds two lists of column maps: visible columns, rendered
		// checked, and hidden ones, rendered unchecked. Each map needs COLUMN_CONF_ID (a Long) and
		// DISPLAYNAME (a bundle key).
		HashMap hashMap = (HashMap)request.getAttribute("AVAILABLE_COLUMNS_LIST");
		ArrayList visibleList = (ArrayList)hashMap.get("visibleList");
		ArrayList nonVisibleList = (ArrayList)hashMap.get("nonVisibleList");
									
		for(int i=0;i<visibleList.size();i++)
		{
			HashMap availableHashMap = (HashMap)visibleList.get(i);
      out.write("\n\t\t\t\t\t\t\t\t\t<li><input type=\"checkbox\" class=\"tcheck\" name=\"columns\" checked=\"true\" id=\"");
      // The checkbox id is the column configuration id, which lets the script read the user's
      // column choices from the checked boxes.
      out.print((Long)availableHashMap.get("COLUMN_CONF_ID"));
      out.write('"');
      out.write('>');
      out.print( rb.getString((String)availableHashMap.get("DISPLAYNAME")));
      out.write("</li>");

		}
		
		for(int i=0;i<nonVisibleList.size();i++)
		{
			HashMap availableHashMap = (HashMap)nonVisibleList.get(i);
      out.write("\n\t\t\t\t\t\t\t\t\t<li><input type=\"checkbox\" class=\"tcheck\" name=\"columns\" id=\"");
      out.print((Long)availableHashMap.get("COLUMN_CONF_ID"));
      out.write('"');
      out.write('>');
      out.print( rb.getString((String)availableHashMap.get("DISPLAYNAME")));
      out.write("</li>");

		}
		
      out.write("\n\t\t\t\t\t\t\t<li class=\"centerTextAlign\"><button class=\"resetColBtn\" onclick=\"techConfig.resetColumns();\">");
      if (_jspx_meth_msg_key_4(pageContext))
        return;
      out.write("</button></li>\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</li>\n\t\t</ul>\n\t</div>\n    ");
// ACTION "0" selects the `UsersContentDiv` container, and any other value selects
// `logonContentDiv`, so the same table markup can sit in either container.
if(json.getString("ACTION").equals("0")){
      out.write("<div id=\"UsersContentDiv\" >");
}else{
      out.write("<div id=\"logonContentDiv\" >");
}
      out.write("\n        <table class=\"table table-striped\">\n            <tr class=\"maxHgt25\">\n                ");
 // Header cells are written in COLUMNS_LIST order, and BGCOLUMN columns are skipped; the search
 // row and data rows skip the same columns so the cells line up.
 for(int i=0; i<columnsList.size(); i++){
					HashMap columnHashMap = (HashMap)columnsList.get(i);
					String columnAlias = (String)columnHashMap.get("COLUMNALIAS");
					String curSortCol = json.getString("SORTCOLUMN");
					String curSortOrder = json.getString("SORT_ORDER");
					Boolean bgColumn = (Boolean)columnHashMap.get("BGCOLUMN");
					String imgClass = "";
					// A column whose alias equals SORTCOLUMN gets the sort icon class, and all
					// other columns get an empty class.
					if( curSortCol.equals(columnAlias))
						imgClass = "tsprite ticon-sort";
					if( curSortCol.equals(columnAlias) && curSortOrder.equals("ASC") )
						imgClass = "tsprite ticon-sort";
					if(!bgColumn)
					{					
      out.write("\n                    <th id=\"hd_");
      out.print(columnAlias);
      out.write("\" href=\"javascript:void(0);\" onclick=\"techConfig.sortPage(this, '");
      // The sort order sits in a JavaScript string inside an HTML attribute, so it is escaped for
      // JavaScript first and HTML second. The browser undoes the HTML layer before running the
      // script, so `O'x` becomes `O\&#39;x` in the markup and reads back as `O'x`.
      out.print(escapeHtml(escapeJs(curSortOrder)));
      out.write("');\">");
      out.print( rb.getString((String)columnHashMap.get("DISPLAYNAME")));
      out.write("<i class=\"");
      out.print( imgClass );
      out.write("\"></i></th>\n                    ");
}} 
      out.write("\n            </tr>\n            <tr id=\"searchRow\" style=\"display:none;\" class=\"maxHgt25\">\n                ");
 // Builds the hidden search row. A search-enabled column gets a text input whose id is the column
 // alias, and other non-BGCOLUMN columns get an empty cell to keep the alignment.
 for(int i=0; i<columnsList.size(); i++){
					HashMap columnHashMap = (HashMap)columnsList.get(i);
					String columnAlias = (String)columnHashMap.get("COLUMNALIAS");
					Boolean searchEnabled = (Boolean)columnHashMap.get("SEARCHENABLED");
					Boolean bgColumn = (Boolean)columnHashMap.get("BGCOLUMN");
					if(searchEnabled && !bgColumn){
      out.write("\n                        <td>\n                            <input id=\"");
      out.print(columnAlias);
      out.write("\" type=\"text\" class=\"tinput width100percent\" value=\"\" onkeypress=\"techConfig.keyPressEvent(event);\"/>\n                        </td>\n                    ");
}else{ if(!bgColumn){
      out.write("<td></td>");
} 
					}
				}
				
				
      out.write("\n            </tr>\n            ");
 // ROWS_LIST holds one list per table row, and each entry is a map with COLUMNALIAS, BGCOLUMN and
 // COLUMN_VALUE.
 for(int i=0; i<rowsList.size(); i++){
			ArrayList rowList = (ArrayList)rowsList.get(i);
			
      out.write("<tr class=\"maxHgt25\">");
 for(Object rowObj:rowList)
			{
				HashMap rowHashMap = (HashMap)rowObj;
				String columnName = (String)rowHashMap.get("COLUMNALIAS");
				Boolean bgColumn = (Boolean)rowHashMap.get("BGCOLUMN");
				// SEVERITY, ACCESS_TYPE and EVENT_TYPE hold integer codes that are turned into
				// text. Severity maps 1, 2 and 3 to attention, trouble (gray) and critical (red).
				if(columnName.equals("SEVERITY"))
				{
					Integer severity = (Integer)rowHashMap.get("COLUMN_VALUE");
					if(severity == 1)
					{
      out.write("<td >");
      out.print( rb.getString("adap.common.text.attention"));
      out.write("</td>");

					}
					else if(severity == 2)
					{
      out.write("<td class=\"graytxt\">");
      out.print( rb.getString("adap.common.text.trouble"));
      out.write("</td>");

					}
					else if(severity == 3)
					{
      out.write("<td class=\"redtxt\">");
      out.print( rb.getString("adap.common.text.critical"));
      out.write("</td>");

					}
				}
				else if(columnName.equals("ACCESS_TYPE"))
				{
					// Access and event codes are unboxed from Integer and turned into localized
					// text by TDUtil together with the request's bundle.
					int accessType = (Integer)rowHashMap.get("COLUMN_VALUE");
      out.write("<td>");
      out.print(TDUtil.getAccessTypeText(accessType,rb));
      out.write("</td>");

				}
				else if(columnName.equals("EVENT_TYPE"))
				{
					int eventType = (Integer)rowHashMap.get("COLUMN_VALUE");
      out.write("<td>");
      out.print(TDUtil.getEventTypeText(eventType,rb));
      out.write("</td>");

				}
				else
				{	
					// Other columns print their value as text through `String.valueOf`, so a null
					// value appears as "null". The result is HTML-escaped, and BGCOLUMN columns
					// are left out as in the header.
					if(!bgColumn){
																
      out.write("<td>");
      out.print(escapeHtml(String.valueOf(rowHashMap.get("COLUMN_VALUE"))));
      out.write("</td>");

}}}
      out.write("</tr>");
} 
      out.write("\n        </table>\n    </div>\n\t");
}
	else{
      out.write("\n        <div style=\"width:100%;text-align:center;\">\n            <span class=\"blacktxt1\">");
      if (_jspx_meth_msg_key_5(pageContext))
        return;
      out.write("&nbsp;</span>");
      out.write("\n            ");
 // The back link appears only when the user has changed something. Either the time period differs
 // from OLD_TIME_PERIOD or SEARCH_STRING is not "-"; for example, moving from the 24-hour period
 // to Today with search "-" still shows the link.
 if(!json.getString("TIME_PERIOD").equals(json.getString("OLD_TIME_PERIOD")) || !"-".equals(json.getString("SEARCH_STRING"))){
      out.write("\n                    <a href=\"javascript:void(0);\" onclick=\"techConfig.backToPage();\" class=\"greenlinktxt\">");
      if (_jspx_meth_msg_key_6(pageContext))
        return;
      out.write("</a>\n            ");
}
      out.write("\n        </div>\n\t");
}
      out.write("\n</body>\n</html>\n<script>\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is ignored; any other throwable is routed to
      // the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed, the rest of the buffer is flushed.
        // Otherwise the buffer is discarded so the error output does not follow half-written HTML.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to route the error through, so it is rethrown
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from the tag helpers, so the page context and
      // its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title. Like each tag helper below, it takes a handler from its pool,
   * sets the key, runs the tag, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_msg_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_0_reused = false;
    try {
      _jspx_th_msg_key_0.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_0.setParent(null);
      _jspx_th_msg_key_0.setKey("adap.common.text.product_title");
      _jspx_th_msg_key_0.doStartTag();
      if (_jspx_th_msg_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after it completes normally. On a skip or an
      // exception, the reused flag stays false and `releaseTag` disposes of it instead.
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_0);
      _jspx_th_msg_key_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_0, _jsp_getInstanceManager(), _jspx_th_msg_key_0_reused);
    }
    return false;
  }

  /**
   * Writes the `selectedTheme` value, resolved through EL, as the first stylesheet directory; the
   * second c:out helper does the same for `style1.css`.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${selectedTheme}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${selectedTheme}");
      _jspx_th_c_out_1.doStartTag();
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
   * Writes the label in front of the time-period dropdown.
   */
  private boolean _jspx_meth_msg_key_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_1_reused = false;
    try {
      _jspx_th_msg_key_1.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_1.setParent(null);
      _jspx_th_msg_key_1.setKey("adap.common.text.period");
      _jspx_th_msg_key_1.doStartTag();
      if (_jspx_th_msg_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_1);
      _jspx_th_msg_key_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_1, _jsp_getInstanceManager(), _jspx_th_msg_key_1_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the export button, which appears only when rows exist.
   */
  private boolean _jspx_meth_msg_key_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_2_reused = false;
    try {
      _jspx_th_msg_key_2.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_2.setParent(null);
      _jspx_th_msg_key_2.setKey("adap.Reports.AuditReports.Export_As");
      _jspx_th_msg_key_2.doStartTag();
      if (_jspx_th_msg_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_2);
      _jspx_th_msg_key_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_2, _jsp_getInstanceManager(), _jspx_th_msg_key_2_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the column-chooser button.
   */
  private boolean _jspx_meth_msg_key_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_3_reused = false;
    try {
      _jspx_th_msg_key_3.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_3.setParent(null);
      _jspx_th_msg_key_3.setKey("adap.TechAuditReports.Manage_Column");
      _jspx_th_msg_key_3.doStartTag();
      if (_jspx_th_msg_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_3);
      _jspx_th_msg_key_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_3, _jsp_getInstanceManager(), _jspx_th_msg_key_3_reused);
    }
    return false;
  }

  /**
   * Writes the text of the button at the end of the column menu that calls
   * `techConfig.resetColumns`.
   */
  private boolean _jspx_meth_msg_key_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_4_reused = false;
    try {
      _jspx_th_msg_key_4.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_4.setParent(null);
      _jspx_th_msg_key_4.setKey("adap.common.button.ok");
      _jspx_th_msg_key_4.doStartTag();
      if (_jspx_th_msg_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_4);
      _jspx_th_msg_key_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_4, _jsp_getInstanceManager(), _jspx_th_msg_key_4_reused);
    }
    return false;
  }

  /**
   * Writes the message shown when the row count is zero or less.
   */
  private boolean _jspx_meth_msg_key_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_5_reused = false;
    try {
      _jspx_th_msg_key_5.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_5.setParent(null);
      _jspx_th_msg_key_5.setKey("adap.ChartUtil.No_Data_Available");
      _jspx_th_msg_key_5.doStartTag();
      if (_jspx_th_msg_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_5);
      _jspx_th_msg_key_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_5, _jsp_getInstanceManager(), _jspx_th_msg_key_5_reused);
    }
    return false;
  }

  /**
   * Writes the back-link text, shown only when the period or search string has changed.
   */
  private boolean _jspx_meth_msg_key_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_msg_key_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    boolean _jspx_th_msg_key_6_reused = false;
    try {
      _jspx_th_msg_key_6.setPageContext(_jspx_page_context);
      _jspx_th_msg_key_6.setParent(null);
      _jspx_th_msg_key_6.setKey("adap.common.text.click_here_to_go_back");
      _jspx_th_msg_key_6.doStartTag();
      if (_jspx_th_msg_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_key_6);
      _jspx_th_msg_key_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_key_6, _jsp_getInstanceManager(), _jspx_th_msg_key_6_reused);
    }
    return false;
  }
}
