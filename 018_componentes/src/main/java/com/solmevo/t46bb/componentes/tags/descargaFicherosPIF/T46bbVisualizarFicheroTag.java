/*
 * A JSP tag that writes into the page a hidden form aimed at the viewing action, plus a JavaScript
 * function visualizarArchivo that fills that form and submits it. The tag attributes fix the
 * action URL, the repository code and the keep-file flag when the page renders. The page script
 * supplies the document id, path, name and scanned-copy flag on each call.
 */
package com.solmevo.t46bb.componentes.tags.descargaFicherosPIF;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class T46bbVisualizarFicheroTag extends T46bbMessageResourcesComponents {

	/**serialVersionUID*/
	private static final long serialVersionUID = 1L;

	private String codRepositorio=null;

	/**
	 * This is the default action path. setAccionVisualizar replaces it only with a non-blank
	 * value.
	 */
	private String accionVisualizar="t46bbVisualizarArchivo.do";

	private boolean mantenerArchivo = false;

	/**
	 * Constructor vacio
	 */
	public T46bbVisualizarFicheroTag(){
		super();
	}//T46bbVisualizarFicheroTag

	public int doStartTag () throws JspException {

//		- vdIdDocumento : documentoET. @IdDocumento
//		- vdCodRepositorio: término dentro del PIF que identifica el contexto.
//		- vdNombreDocumento: nombre del documento para utilizar cuando se devuelve al usuario.
//		- vdCopiaElectronica: documentoET.@Escaneado
//		- vdMantenerArchivo: si se guarda el documento tras la descarga o se elimina.

		ResponseUtils.write(pageContext, "");
		ResponseUtils.write( pageContext, "<form name=\"vdVisualizarArchivoFrm\" id=\"vdVisualizarArchivoFrm\" action=\"" + getAccionVisualizar() + "\"/>\n" );
		ResponseUtils.write( pageContext, "<input type=\"hidden\" name=\"vdIdDocumento\" id=\"vdIdDocumento\" value=\"\">\n");
		ResponseUtils.write( pageContext, "<input type=\"hidden\" name=\"vdPathDocumento\" id=\"vdPathDocumento\" value=\"\">\n");
		// getCodRepositorio is joined in as is, so the action's vdCodRepositorio parameter
		// receives exactly the value set on the tag.
		ResponseUtils.write( pageContext, "<input type=\"hidden\" name=\"vdCodRepositorio\" id=\"vdCodRepositorio\" value=\"" + getCodRepositorio() + "\">\n");
		ResponseUtils.write( pageContext, "<input type=\"hidden\" name=\"vdNombreDocumento\" id=\"vdNombreDocumento\" value=\"\">\n");
		// The scanned-copy flag starts at "0", and the script below sets it back to "0" whenever
		// the fourth argument is left out.
		ResponseUtils.write( pageContext, "<input type=\"hidden\" name=\"vdCopiaElectronica\" id=\"vdCopiaElectronica\" value=\"0\">\n");
		// The boolean prints as "true" or "false", which is the form the action reads with
		// Boolean.parseBoolean.
		ResponseUtils.write(pageContext, "<input type=\"hidden\" name=\"vdMantenerArchivo\" id=\"vdMantenerArchivo\" value=\"" + getMantenerArchivo() + "\">\n");
		ResponseUtils.write( pageContext, "</form>\n\n" );

		ResponseUtils.write(pageContext, "<script type=\"text/javascript\">\n");
		ResponseUtils.write(pageContext, "function visualizarArchivo(sOidDocumento, sPathDocumento, sNombreDocumento, bCopiaElectronica) {\n");

		// The fields are cleared and then set, so each call submits only the values of its own
		// arguments.
		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdIdDocumento').value=\"\";\n");
		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdPathDocumento').value=\"\";\n");
		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdNombreDocumento').value=\"\";\n");

		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdIdDocumento').value=sOidDocumento;\n");
		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdPathDocumento').value=sPathDocumento;\n");
		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdNombreDocumento').value=sNombreDocumento;\n");

		// The comparison with undefined, which == also matches for null, covers a call made with
		// only three arguments.
		ResponseUtils.write(pageContext, "\tif(bCopiaElectronica==undefined) {\n");
		ResponseUtils.write(pageContext, "\t\tdocument.getElementById('vdCopiaElectronica').value='0';\n");
		ResponseUtils.write(pageContext, "\t} else {;\n");
		ResponseUtils.write(pageContext, "\t\tdocument.getElementById('vdCopiaElectronica').value=bCopiaElectronica;\n");
		ResponseUtils.write(pageContext, "\t};\n");


		ResponseUtils.write(pageContext, "\tdocument.getElementById('vdVisualizarArchivoFrm').submit();\n");

		ResponseUtils.write(pageContext, "}\n");
    	ResponseUtils.write(pageContext, "</script>\n\n");

		// With SKIP_BODY, any content between the tag's start and end is not evaluated.
		return SKIP_BODY;

	}//doStartTag


	public String getCodRepositorio() {
		return codRepositorio;
	}


	public void setCodRepositorio(String codRepositorio) {
		this.codRepositorio = codRepositorio;
	}

	public String getAccionVisualizar() {
		return accionVisualizar;
	}


	public void setAccionVisualizar(String accionVisualizar) {
		if(!T49ebUtils.esNuloBlanco(accionVisualizar))
			this.accionVisualizar = accionVisualizar;
	}

	public boolean getMantenerArchivo() {
		return mantenerArchivo;
	}



	/**
	 * Only the exact string "1" turns the flag on. Any other non-blank value, such as "true",
	 * turns it off, and a blank value leaves it as it is.
	 */
	public void setMantenerArchivo(String mantenerArchivo) {
		if(!T49ebUtils.esNuloBlanco(mantenerArchivo))
			this.mantenerArchivo = mantenerArchivo.equals("1");
	}






}//T46bbVisualizarFicheroTag
