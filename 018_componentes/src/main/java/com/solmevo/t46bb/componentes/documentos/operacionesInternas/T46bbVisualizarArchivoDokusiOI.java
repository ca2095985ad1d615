/*
 * Serves a stored document to the browser as a download, in two stages of a Struts action.
 * processOP reads the vd* request parameters and builds a DocumentoET XML with the id, a
 * "/"+repository location, the scanned-copy flag and the extension. It stores that XML text in the
 * context under "docDokusiVisualizar" and then delegates to the base action. processForward takes
 * the value found under that same key as a file path, reads the whole file into memory through
 * T49ebGestionFicherosPIF, deletes the file unless asked to keep it, and streams the bytes with
 * mostrarArchivo. A missing path, a read failure or empty content all become a short text body
 * named ERROR.txt.
 */
package com.solmevo.t46bb.componentes.documentos.operacionesInternas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOI;
import com.solmevo.t49eb.utils.constantes.T49ebContentType;
import com.solmevo.t49eb.utils.documentos.T49ebGestionFicherosPIF;
import com.solmevo.t49eb.utils.exception.T49ebUtilException;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbVisualizarArchivoDokusiOI extends T46bbActionOI {

	/*****************VARIABLES********************************************************/

	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbVisualizarArchivoDokusiOI.class);


	/**
	 * processOP works on locals with these same names, so these fields hold only what the
	 * accessors below set, starting from "0", "t49cb", empty strings and false.
	 */
	private transient String idDocumento ="0";
	private transient String codRepositorio = "t49cb";
	private transient String nombreDocumento = "";
	private transient String copiaElectronica = "";
	private boolean mantenerArchivo = false;


	/*********************FORWARD************************************************************/

	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors,
			ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {

		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi- Recuperando parámetros...");

		// Los parámetros son de esta petición: la acción es compartida por todas las peticiones.
		//idDocumento
		final String idDocumento = T49ebUtils.esNuloBlanco(request.getParameter("vdIdDocumento")) ? "0" : request.getParameter("vdIdDocumento");

		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - idDocumento= "+idDocumento);

		//copiaElectronica
		final String copiaElectronica = T49ebUtils.esNuloBlanco(request.getParameter("vdCopiaElectronica")) ? "" : request.getParameter("vdCopiaElectronica");
		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - copiaElectornica= "+copiaElectronica);

		//Repositorio
		final String codRepositorio = codRepositorio(request);
		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - codRepositorio= "+codRepositorio);

		//nombreDocumento
		final String nombreDocumento = request.getParameter("vdNombreDocumento");
		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - nombreDocumento a visualizar="+nombreDocumento);

		//Mantener Archivo
		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - mantenerArchivo="+request.getParameter("vdMantenerArchivo"));

		//construir objeto de entrada
		DocumentoETDocument documentoETDoc = DocumentoETDocument.Factory.newInstance();
		// addNewDocumentoET must run first, because the getDocumentoET() calls below fill the
		// element it creates.
		documentoETDoc.addNewDocumentoET();
		documentoETDoc.getDocumentoET().setIdDocumento(idDocumento);
		// The repository code becomes the location with a leading slash, so the default "t49cb"
		// gives "/t49cb".
		documentoETDoc.getDocumentoET().setLocalizacion("/"+codRepositorio);
		documentoETDoc.getDocumentoET().setEscaneado(copiaElectronica);

		// Only the text after the last dot is kept: "informe.v2.pdf" yields "pdf". A name with no
		// dot, or a missing vdNombreDocumento, adds no Extensiones element.
		if(nombreDocumento != null &&
				nombreDocumento.lastIndexOf('.')!=-1){
			documentoETDoc.getDocumentoET().addNewExtensiones().addExtension(nombreDocumento.substring(nombreDocumento.lastIndexOf('.')+1));
		}

		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - DocumentoET:"+documentoETDoc.xmlText());

		// The XML is placed in the context before delegating, under the key that processForward
		// reads back.
		contexto.set("docDokusiVisualizar", documentoETDoc.xmlText());

		super.processOP(contexto, actionErrors, mapping, actionForm,
				request, response, true);
	}//processOP

	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		//xml con la información del documento recuperada
		if (log.isDebugEnabled())
			log.debug(" --> Visualizar archivo Dokusi - Documento Recuperado :"+contexto.get("docDokusiVisualizar"));

		// The value held under this key after the base step is used as the file path. When it is
		// null or blank, no file is read and the reply is an error text.
		String pathDocumento=(String)contexto.get("docDokusiVisualizar");
		String nombreDocumento = request.getParameter("vdNombreDocumento");

		// The repository code is read again from the request, since the locals of processOP are
		// not visible here.
		T49ebGestionFicherosPIF gestionFicherosPIF= new T49ebGestionFicherosPIF(codRepositorio(request));
		InputStream is=null;
		byte[] bytesContenido=null;

		if (T49ebUtils.esNuloBlanco(pathDocumento)){
			bytesContenido=("ERROR No se ha recibido ! ").getBytes();
			nombreDocumento = "ERROR.txt";
		}else{

			try{
				is=gestionFicherosPIF.obtenerArchivo(pathDocumento);

				//obtener nombre de fichero
				if(T49ebUtils.esNuloBlanco(nombreDocumento)){
					// When the request gave no name, the name stored in the file's own metadata is
					// used.
					DocumentoETDocument documentoETDoc=gestionFicherosPIF.obtenerInfoArchivo(pathDocumento);
					nombreDocumento = documentoETDoc.getDocumentoET().getNombre();
				}

				ByteArrayOutputStream byteOutput=new ByteArrayOutputStream();
				BufferedInputStream bufferedInput=new BufferedInputStream(is);
				// The buffer is 2*16*1024*1024 = 33,554,432 bytes (32 MiB), but byteOutput still
				// gathers the whole file, so memory use grows with the file size.
				byte [] array = new byte[2 * 16 * 1024 * 1024];

				int leidos=bufferedInput.read(array);

				while(leidos > 0){
					byteOutput.write(array, 0, leidos);
					leidos=bufferedInput.read(array);
				}

				byteOutput.flush();
				bufferedInput.close();
				byteOutput.close();
				is.close();
				// Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
				// content. The file is fully in memory before the delete below.
				// Boolean.parseBoolean treats a missing parameter, or anything other than "true"
				// in any case, as false, so the file is removed unless vdMantenerArchivo=true.
				bytesContenido=byteOutput.toByteArray();

				//eliminar archivo si procede
				if (!Boolean.parseBoolean(request.getParameter("vdMantenerArchivo"))) gestionFicherosPIF.eliminarArchivo(pathDocumento);

				if (log.isDebugEnabled())
					log.debug(" --> Visualizar archivo -Documento Recuperado. ");

			}catch(Exception e){
				// The stack trace is logged and also written into the error body sent to the
				// browser.
				log.error(" --> Visualizar archivo -ERROR Recuperando archivo :"+T49ebUtilException.escribirStackTrace(e)+"...");
				bytesContenido=("ERROR Recuperando archivo:  :"+T49ebUtilException.escribirStackTrace(e)+"...").getBytes();
				nombreDocumento = "ERROR.txt";
			}finally{
				if (is != null) {
					// This second close covers paths where an exception skipped the close in the
					// try. An IOException here is ignored.
					try { is.close(); } catch (IOException ioe) { /* ya cerrado */ }
				}
			}//catch
		}//else

		// bytesContenido is never null here, because every branch above assigns it. An empty file
		// is replaced by an error text.
		if(bytesContenido.length==0){
			if (log.isDebugEnabled())
				log.debug(" --> Visualizar archivo -Archivo vacío!!!! ...");

			bytesContenido=("ERROR El archivo está vacío !!! ").getBytes();
			nombreDocumento = "ERROR.txt";
		}//if

		mostrarArchivo(response, bytesContenido, nombreDocumento);

		// The file bytes are already written to the response before the base forward runs.
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}//processForward

	/**
	 *
	 * @param response
	 * @param bContenido
	 * @param nombreArchivo
	 * @throws IOException
	 */
	private void mostrarArchivo(HttpServletResponse response, byte[] bContenido, String nombreArchivo) throws IOException {

		if(log.isDebugEnabled())
			log.debug( " --> Visualizar archivo - nombreArchivo = "+nombreArchivo );
		if(log.isDebugEnabled())
			log.debug( " --> Visualizar archivo - bContenido = "+bContenido.length );
		String sExtension = "";
		// sExtension keeps the dot, so "acta.pdf" gives ".pdf". The dot is stripped when asking
		// T49ebContentType for the type, and a name without a dot passes an empty string.
		if(nombreArchivo != null && nombreArchivo.lastIndexOf('.')!=-1){
			sExtension = nombreArchivo.substring(nombreArchivo.lastIndexOf('.'));
		}
		if(log.isDebugEnabled())
			log.debug( " --> Visualizar archivo - sExtension = "+sExtension );

		response.setContentType(T49ebContentType.obtenerContentType(sExtension.length() > 0 ? sExtension.substring(1) : "") );

		log.debug(" --> Visualizar archivo - antes if");

		// nombreArchivo must be non-null here. The test finds ".htm" or ".xml" anywhere in the
		// name, so "a.html" and "b.xml.zip" both take this branch, which writes byte by byte with
		// no flush or close. Other names are copied through a ByteArrayInputStream, after which
		// the stream is flushed and closed.
		if(nombreArchivo.indexOf(".htm") != -1 ||
				nombreArchivo.indexOf(".xml") != -1){
			// Both branches send the same attachment header, so the browser saves the file rather
			// than showing it inline.
			response.setHeader("Content-disposition", "attachment;filename="+nombreCabecera(nombreArchivo));
			ServletOutputStream out= response.getOutputStream();
			for(int z=0; z < bContenido.length; z++){
				out.write(bContenido[z]);
			}//for
		}else{
			response.setHeader("Content-disposition", "attachment;filename="+nombreCabecera(nombreArchivo));

			ByteArrayInputStream bais = new ByteArrayInputStream(bContenido);

			ServletOutputStream out= response.getOutputStream();
			int dato;

			while (-1 != (dato=bais.read())) {
				out.write(dato);
			}//while

			out.flush();
			out.close();
			bais.close();
		}//else
	}//mostrarArchivo

	/**
	 * Devuelve el nombre de archivo entrecomillado para la cabecera Content-disposition,
	 * sin caracteres de control y con comillas y barras invertidas escapadas.
	 */
	private static String nombreCabecera(String nombreArchivo) {
		// For example, a"b.pdf becomes "a\"b.pdf", and a tab inside the name is simply removed.
		StringBuilder sb = new StringBuilder();
		for (char c : nombreArchivo.toCharArray()) {
			if (c < 0x20 || c == 0x7f) continue;
			if (c == '"' || c == '\\') sb.append('\\');
			sb.append(c);
		}
		return "\"" + sb.toString() + "\"";
	}

	/** Repositorio de la petición: vdCodRepositorio, o t49cb si no se informa. */
	private static String codRepositorio(HttpServletRequest request) {
		return T49ebUtils.esNuloBlanco(request.getParameter("vdCodRepositorio")) ? "t49cb" : request.getParameter("vdCodRepositorio");
	}

	public String getIdDocumento() {
		return idDocumento;
	}



	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}



	public String getCodRepositorio() {
		return codRepositorio;
	}



	public void setCodRepositorio(String codRepositorio) {
		this.codRepositorio = codRepositorio;
	}



	public String getNombreDocumento() {
		return nombreDocumento;
	}



	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}



	public String getCopiaElectronica() {
		return copiaElectronica;
	}



	public void setCopiaElectronica(String copiaElectronica) {
		this.copiaElectronica = copiaElectronica;
	}


	public boolean getMantenerArchivo() {
		return mantenerArchivo;
	}



	/**
	 * A blank value leaves the flag unchanged. Otherwise Boolean.parseBoolean applies, so "TRUE"
	 * sets true while "1" sets false.
	 */
	public void setMantenerArchivo(String mantenerArchivo) {
		if(!T49ebUtils.esNuloBlanco(mantenerArchivo))
			this.mantenerArchivo = Boolean.parseBoolean(mantenerArchivo);
	}
}//class
