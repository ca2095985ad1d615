<%-- t46bb system test (part 017): the result of the test run, shown by its tag --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46bbTestSistema" prefix="t46bb" %>
<html><body>
<t46bb:testSistema name="contexto" property="test"/>
</body></html>
