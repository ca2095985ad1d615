/*
 * Records an uploaded file on the document held in the form under documentoBean, taking the name
 * from fileNameLocal, the format from extension and the location from pathServer. The XML document
 * keeps any name and location it already has, while its format id is always replaced. The bean's
 * own path, name and format are always replaced. Metadata values are then checked and copied, and
 * the bean, the operation and the upload fields are written back to the form. Finally the
 * operation goes into the request and the parent step runs.
 */
package com.solmevo.t46bb.componentes.documento.acciones;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t46bb.componentes.utilidades.T46bbUtilidades;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Guardado y modificacion de PIF. Accion de Guardar/Modificar PIF.
 */
public class T46bbGuardaDocumentoPIF extends T46bbActionPasoOP {
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbGuardaDocumentoPIF.class);
	
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm form,
							 HttpServletRequest request, HttpServletResponse response) 
							 throws Exception {
		
		Q70OPValidatorForm forma = (Q70OPValidatorForm) form;
		Object documentoBean = forma.get("documentoBean");
		DocumentoETDocument.DocumentoET documentoGenericoET = ((T46bbDocumentoGenericoBean) documentoBean).getDocumento();
		String pestana = (String) forma.get("operation");
		// The name is filled only when absent, so with an existing name a.pdf and fileNameLocal
		// b.pdf the document keeps a.pdf while the bean's name below becomes b.pdf.
		if (!documentoGenericoET.isSetNombre())
			documentoGenericoET.setNombre((String) forma.get("fileNameLocal"));
		// The format element is created if missing, and its id takes the extension in either case.
		if (documentoGenericoET.isSetFormato())
			documentoGenericoET.getFormato().setId((String) forma.get("extension"));
		else
			documentoGenericoET.addNewFormato().setId((String) forma.get("extension"));
		// Descriptions are built only once, so a later change of extension updates the id but
		// leaves these texts. With extension pdf the result is entry 0 pdf in es and entry 1 pdf
		// in eu.
		if (!documentoGenericoET.getFormato().isSetDescripcionIdioma()) {
			documentoGenericoET.getFormato().addNewDescripcionIdioma().addNewLenguaje().setStringValue(
								(String) forma.get("extension"));
			// Index 0 and then index 1 are valid because each addNewLenguaje call appends to the
			// description created just above.
			documentoGenericoET.getFormato().getDescripcionIdioma().getLenguajeArray(0).setIdioma("es");
			documentoGenericoET.getFormato().getDescripcionIdioma().addNewLenguaje().setStringValue(
								(String) forma.get("extension"));
			documentoGenericoET.getFormato().getDescripcionIdioma().getLenguajeArray(1).setIdioma("eu");
		}
		// Like the name, the location is set only when the document has none yet.
		if (!documentoGenericoET.isSetLocalizacion())
			documentoGenericoET.setLocalizacion((String) forma.get("pathServer"));
		((T46bbDocumentoGenericoBean) documentoBean).setDocumento(documentoGenericoET);
		((T46bbDocumentoGenericoBean) documentoBean).setPathPIF((String) forma.get("pathServer"));
		((T46bbDocumentoGenericoBean) documentoBean).setNombre((String) forma.get("fileNameLocal"));
		// The bean's format is a fresh single-language summary whose id and description both hold
		// the extension.
		T46bbIdentificadorDescripcionIdiomaBean formato = new T46bbIdentificadorDescripcionIdiomaBean();
		formato.setId((String) forma.get("extension"));
		formato.setIdioma("es");
		formato.setDescripcionIdioma((String) forma.get("extension"));	
		((T46bbDocumentoGenericoBean) documentoBean).setFormato(formato);
		// RECUPERAMOS LOS VALORES DE LOS METADATOS
		// DE ESTE DOCUMENTO SI LOS HUBIESE
		int elementos = Integer.parseInt(((T46bbDocumentoGenericoBean) documentoBean).getNumeroElementos());
		// A count of zero or less skips the metadata step; a non-numeric count makes parseInt
		// throw.
		if (elementos > 0) {
			if (T46bbUtilidades.comprobarMetadatos(forma, "propiedadValor",
					"propiedadValoresObli", elementos, true)) {
				T46bbUtilidades.recuperarMetadatos(forma, documentoGenericoET,
						"propiedadNombre",
                        "propiedadValor", elementos, true);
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
		// forma is the same object as form, so the parent step receives the updated bean.
		super.processOP(contexto, errores, mapping, forma, request, response);
	}

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,ActionErrors errores, ActionMapping mapping, 
										   ActionForm form, HttpServletRequest request,HttpServletResponse response) 
										   throws Exception {
		
		return super.processForward(contexto, errores, mapping, form, request, response);
	}

}
