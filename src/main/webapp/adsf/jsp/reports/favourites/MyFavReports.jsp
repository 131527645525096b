<%-- My Reports: the signed-in technician's favourite reports (request attribute favouriteReports), a hidden panel of the quick links. --%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<div id="myFavReports" class="c_menu" style="position:absolute;display:none;left:34px;top:105px;width:650px">
  <table width="100%" border="0" cellspacing="5" cellpadding="0" class="whitetable">
    <c:forEach var="fav" items="${favouriteReports}">
      <tr><td><a class="reportlinktxt" href="AuditReports.do?selectedTab=serverAudit&amp;methodToCall=report&amp;init=true&amp;reportId=<c:out value="${fav.REPORT_ID}"/>"><c:out value="${fav.FAVOURITE_NAME}"/></a></td></tr>
    </c:forEach>
    <c:if test="${empty favouriteReports}">
      <tr><td class="blacktxt1"><fmt:message key="adap.AuditReports.No_Reports_available"/></td></tr>
    </c:if>
  </table>
</div>
