/*
 * Refreshes the document held in the form under documentoBean from the upload fields and then
 * reads its metadata values from the form. Unlike the save action, the XML document's name and
 * location are always overwritten with fileNameLocal and pathServer, so a new upload replaces
 * earlier values. The format id takes the extension, es and eu descriptions are added only when
 * none exist, and the bean's path, name and format are replaced. The bean, operation and upload
 * fields are written back to the form, the operation goes into the request, and the parent step
 * runs.
 */
package com.solmevo.t46bb.componentes.documento.acciones;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t46bb.componentes.utilidades.T46bbUtilidades;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Recuperar metadatos. Accion de recuperar los metadatos del documento.
 */
public class T46bbRecuperarMetadatos extends T46bbActionPasoOP {
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Q70OPValidatorForm forma = (Q70OPValidatorForm) form;
		Object documentoBean = forma.get("documentoBean");
		DocumentoETDocument.DocumentoET documentoGenericoET = ((T46bbDocumentoGenericoBean) documentoBean).getDocumento();
		String pestana = (String) forma.get("operation");
		// The name is overwritten unconditionally, even when the document already has one.
		documentoGenericoET.setNombre((String) forma.get("fileNameLocal"));
		if (documentoGenericoET.isSetFormato())
			documentoGenericoET.getFormato().setId((String) forma.get("extension"));
		else
			documentoGenericoET.addNewFormato().setId((String) forma.get("extension"));
		// Existing descriptions are kept as they are; new ones get entry 0 in es and entry 1 in
		// eu, both holding the extension text.
		if (!documentoGenericoET.getFormato().isSetDescripcionIdioma()) {
			documentoGenericoET.getFormato().addNewDescripcionIdioma().addNewLenguaje().setStringValue(
							(String) forma.get("extension"));
			documentoGenericoET.getFormato().getDescripcionIdioma().getLenguajeArray(0).setIdioma("es");
			documentoGenericoET.getFormato().getDescripcionIdioma().addNewLenguaje().setStringValue(
							(String) forma.get("extension"));
			documentoGenericoET.getFormato().getDescripcionIdioma().getLenguajeArray(1).setIdioma("eu");
		}
		// The location always takes pathServer, which the bean's path also receives just below.
		documentoGenericoET.setLocalizacion((String) forma.get("pathServer"));
		((T46bbDocumentoGenericoBean) documentoBean).setDocumento(documentoGenericoET);
		((T46bbDocumentoGenericoBean) documentoBean).setPathPIF((String) forma.get("pathServer"));
		((T46bbDocumentoGenericoBean) documentoBean).setNombre((String) forma.get("fileNameLocal"));
		T46bbIdentificadorDescripcionIdiomaBean formato = new T46bbIdentificadorDescripcionIdiomaBean();
		formato.setId((String) forma.get("extension"));
		formato.setIdioma("es");
		formato.setDescripcionIdioma((String) forma.get("extension"));	
		((T46bbDocumentoGenericoBean) documentoBean).setFormato(formato);
		// RECUPERAMOS LOS VALORES DE LOS METADATOS
		// DE ESTE DOCUMENTO SI LOS HUBIESE
		int elementos = Integer.parseInt(((T46bbDocumentoGenericoBean) documentoBean).getNumeroElementos());
		// Metadata are copied only for a positive element count and only when comprobarMetadatos
		// accepts the form values; parseInt throws on a non-numeric count.
		if (elementos > 0) {
			if (T46bbUtilidades.comprobarMetadatos(forma, "propiedadValor",
					"propiedadValoresObli", elementos,true)) {
				T46bbUtilidades.recuperarMetadatos(forma, documentoGenericoET,
						"propiedadNombre",
                        "propiedadValor", elementos,true);
			}
		}
		forma.set("documentoBean", documentoBean);
		forma.set("operation", pestana);
		forma.set("extension",(String)forma.get("extension"));
		forma.set("pathServer",(String)forma.get("pathServer"));
		forma.set("fileNameServer",(String)forma.get("fileNameServer"));
		forma.set("fileNameLocal",(String)forma.get("fileNameLocal"));
		forma.set("preserveName",(String)forma.get("preserveName"));
		request.setAttribute("operation", pestana);
		request.setAttribute("accion", pestana);
		// This runs after the form and request are updated, so the parent step sees the refreshed
		// bean.
		super.processOP(contexto, errores, mapping, form, request, response);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Navigation is left entirely to the parent step.
		return super.processForward(contexto, errores, mapping, form, request, response);
	}

}
