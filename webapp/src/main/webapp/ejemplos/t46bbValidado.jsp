<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Answer of the form checked by the t46bb validators (part 037) when every rule passed. --%>
<html><body><p id="validado">Datos v&aacute;lidos</p></body></html>
