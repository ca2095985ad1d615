<%-- t46bb documents (part 015): the PIF document of the form, after storing, refreshing or detaching its file;
     its metadata fields are named as the save and refresh actions read them (multipart) --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46bbDocumento" prefix="t46bb" %>
<%@ taglib uri="/t46bbFicheros" prefix="t46bbf" %>
<html><body>
<t46bbf:visualizarFichero codRepositorio="t49cb"/>
<form id="documentoPIFFrm" name="t46bbDocumentoPIFForm" method="post" enctype="multipart/form-data" action="/t46bbComponentesWar/t46bbGuardaDocumentoPIF.do">
<t46bb:documentoPIF name="t46bbDocumentoPIFForm" property="documentoBean" form="documentoPIFFrm" tipoAcceso="ALTA" codAplicacion="t46bb" repositorioDestino="t49cb"
    propertyNombreMetadato="propiedadNombre" propertyValorMetadato="propiedadValor" propertyValoresObligatorios="propiedadValoresObli"/>
</form>
</body></html>
