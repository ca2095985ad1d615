package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t46ba.componentes.exportar.T46baImprimirPDF;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Clase action para el plan de telematica. Genera el PDF a partir de la tabla
 * de exportacion del contexto y, si se pide, lo muestra en pantalla.
 * 
 */
public class T46aaPrepararImprimirPDF extends T46baActionPasoOP {
	private transient T49ebLogger log = T49ebLoggerFactory
	.getLogger(Q70Factoria.getAplicacionCode(),T46aaPrepararImprimirPDF.class);

	/**
	 * Genera el PDF y lo guarda en base64 en el contexto. 
	 * 
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm formulario,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- processOP T46aaPrepararImprimirPDF -------------------");
		}

		// Expects the table left by T46aaPrepararDocumento, holding the entidadXSL and entidadXML
		// keys.
		HashMap elementosPDF = (HashMap)  contexto.get("tablaExportar");
		String entidadXSL =(String)elementosPDF.get("entidadXSL");
		String entidadXML =(String)elementosPDF.get("entidadXML");


		T46baImprimirPDF imprimirPDF=new T46baImprimirPDF();
		imprimirPDF.setXmlPDF(entidadXML);
		imprimirPDF.setUrlXSL(entidadXSL);
		ByteArrayOutputStream ficheroPDF = imprimirPDF.escribirPDF();
		//Contiene el pdf en base64
		contexto.set("ficheroPDF" ,T49ebBase64.encode(ficheroPDF.toByteArray()) );        

		
		// The same PDF is encoded again and stored under a second key, so both ficheroPDF and
		// ficheroBase64 hold identical base64 text.
		contexto.set("ficheroBase64" ,T49ebBase64.encode(ficheroPDF.toByteArray())  );    
				
		//Mostrar en pantalla
		if (contexto.get("mostrarPDFPantalla") != null && "SI".equals(contexto.get("mostrarPDFPantalla"))) {
			//Carga el fichero PDF en la respuesta para mostrarlo en pantalla.
			if (ficheroPDF != null && !"".equals(ficheroPDF)) {
				// The PDF bytes are written directly to the response before the parent processing
				// runs.
				response.setContentType("application/pdf");
				response.getOutputStream().write(ficheroPDF.toByteArray());
			}
			// Resetting the flag means a later pass does not write the PDF to the response again
			// unless "SI" is set anew.
			contexto.set("mostrarPDFPantalla", "NO");
		}
		super.processOP(contexto, errores, mapping, formulario, request,
				response);
	}

	/**
	 * Redefinimos el forward 
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- processForward T46aaPrepararImprimirPDF -------------------");
		}

		return super.processForward(contexto, errores, mapping, formulario, request,
				response);
	}

}
