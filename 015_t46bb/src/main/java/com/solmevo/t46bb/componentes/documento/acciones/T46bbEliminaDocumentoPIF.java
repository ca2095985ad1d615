/*
 * Clears the file reference of a document held in the form under documentoBean. The name, format
 * and location elements are removed from its XML document, and the bean's path, name, nature and
 * format are blanked. When the bean declares metadata elements, their values are checked and
 * copied from the form into the document. The bean and the current operation are then written back
 * to the form and the request, and the parent step runs. processForward only delegates to the
 * parent.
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
 * Eliminar PIF. Accion de Eliminar PIF.
 */
public class T46bbEliminaDocumentoPIF extends T46bbActionPasoOP {
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Q70OPValidatorForm forma = (Q70OPValidatorForm) form;
		Object documentoBean = forma.get("documentoBean");
		// The document element is changed in place and then set back on the bean; the form entry
		// must hold a T46bbDocumentoGenericoBean or the cast fails.
		DocumentoETDocument.DocumentoET documentoGenericoET = ((T46bbDocumentoGenericoBean) documentoBean).getDocumento();
		documentoGenericoET.unsetLocalizacion();
		documentoGenericoET.unsetNombre();
		documentoGenericoET.unsetFormato();
		String pestana = (String) forma.get("operation");
		((T46bbDocumentoGenericoBean) documentoBean).setDocumento(documentoGenericoET);
		((T46bbDocumentoGenericoBean) documentoBean).setPathPIF("");
		((T46bbDocumentoGenericoBean) documentoBean).setNombre("");
		((T46bbDocumentoGenericoBean) documentoBean).setNaturaleza(new T46bbIdentificadorDescripcionIdiomaBean());
		((T46bbDocumentoGenericoBean) documentoBean).setFormato(new T46bbIdentificadorDescripcionIdiomaBean());
		// RECUPERAMOS LOS VALORES DE LOS METADATOS
		// DE ESTE DOCUMENTO SI LOS HUBIESE
		int elementos = Integer.parseInt(((T46bbDocumentoGenericoBean) documentoBean).getNumeroElementos());
		// Integer.parseInt throws if the element count is null or not numeric; a count of zero or
		// less skips the metadata step.
		if (elementos > 0) {
			// Metadata are copied only when comprobarMetadatos returns true for the value and
			// mandatory-value fields.
			if (T46bbUtilidades.comprobarMetadatos(forma, "propiedadValor",
					"propiedadValoresObli", elementos, true)) {
				T46bbUtilidades.recuperarMetadatos(forma, documentoGenericoET,
										"propiedadNombre",
                                                      "propiedadValor", 
												elementos,true);
			}
		}
		forma.set("documentoBean", documentoBean);
		forma.set("operation", pestana);
		request.setAttribute("operation", pestana);
		// The same operation value is exposed under both attribute names.
		request.setAttribute("accion", pestana);
		super.processOP(contexto, errores, mapping, form, request, response);
	}

	/**
	 * Navigation is left entirely to the parent step.
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return super.processForward(contexto, errores, mapping, form, request, response);
	}

}
