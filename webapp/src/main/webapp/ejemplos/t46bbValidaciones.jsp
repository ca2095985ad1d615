<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Form checked by the t46bb validators (part 037); the Validator's errors are listed above it. --%>
<html><body>
<html:errors/>
<html:form action="/t46bbValidar" method="get">
  <html:text property="fechaAlta"/> <html:text property="fechaBaja"/> <html:text property="numDocumento"/>
  <html:submit/>
</html:form>
</body></html>
