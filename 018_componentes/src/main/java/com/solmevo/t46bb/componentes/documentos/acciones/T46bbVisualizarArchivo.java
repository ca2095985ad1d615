package com.solmevo.t46bb.componentes.documentos.acciones;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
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

/**
 * Operación Interna que permite visualizar documentos a través del navegador de la
 * aplicación.
 */
public class T46bbVisualizarArchivo extends T46bbActionPasoOP {
	/** Logger */
	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
			T46bbVisualizarArchivo.class);

	private String pathDocumento = "";
	private String nombreDocumento = "";
	private String codRepositorio = "t49cb";
	private String idDocumento = "";
	private boolean mantenerArchivo = false;

	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors actionErrors,
			final ActionMapping mapping, final ActionForm actionForm, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - Recuperando parámetros...");

		setIdDocumento(request.getParameter("vdIdDocumento"));
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - idDocumento= " + getIdDocumento());

		if (!T49ebUtils.esNuloBlanco(request.getParameter("vdCodRepositorio"))) {
			setCodRepositorio(request.getParameter("vdCodRepositorio"));
		}
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - codRepositorio= " + getCodRepositorio());

		setPathDocumento(request.getParameter("vdPathDocumento"));
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - pathDocumento a visualizar="
				+ getPathDocumento());

		setNombreDocumento(request.getParameter("vdNombreDocumento"));
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - nombreDocumento a visualizar="
				+ getNombreDocumento());

		setIdDocumento(request.getParameter("vdIdDocumento"));
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - idDocumento= " + getIdDocumento());

		setMantenerArchivo(request.getParameter("vdMantenerArchivo"));
		if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - mantenerArchivo=" + getMantenerArchivo());

		super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
	}

	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores,
			final ActionMapping mapping, final ActionForm formulario, final HttpServletRequest request,
			final HttpServletResponse response) throws Exception {
		// Los parámetros se leen de la petición: la acción es compartida por todas las peticiones.
		final String pathDocumento = request.getParameter("vdPathDocumento");
		final String codRepositorio = T49ebUtils.esNuloBlanco(request.getParameter("vdCodRepositorio")) ? "t49cb" : request.getParameter("vdCodRepositorio");
		final boolean mantenerArchivo = Boolean.parseBoolean(request.getParameter("vdMantenerArchivo"));
		String nombreDocumento = request.getParameter("vdNombreDocumento");

		if (!T49ebUtils.esNuloBlanco(request.getParameter("vdIdDocumento"))) {
			//Se ha recibido el Id de Documento en Dokusi. Pasamos al pasoOP.
			if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo - Archivo de Dokusi, pasamos al siguiente pasoOP...");
			return mapping.findForward("verArchivoDokusi");
		} else {
			//No se ha recibido el Id de Dokusi, se trata de un Path -> Recuperamos el archivo
			if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo -Recuperando archivo " + pathDocumento + "...");

			//Recuperar el archivo dado el path y mostrarlo...
			final T49ebGestionFicherosPIF gestionFicherosPIF = new T49ebGestionFicherosPIF(codRepositorio);
			InputStream is = null;
			byte[] bytesContenido = null;

			if (T49ebUtils.esNuloBlanco(pathDocumento)) {
				bytesContenido = "ERROR No se ha recibido ! ".getBytes();
				nombreDocumento = "ERROR.txt";
			} else {
				//Con el path recibido buscar el archivo en el Repositorio.
				try {

					is = gestionFicherosPIF.obtenerArchivo(pathDocumento);
					if (T49ebUtils.esNuloBlanco(nombreDocumento)) {
						final DocumentoETDocument documentoETDoc = gestionFicherosPIF.obtenerInfoArchivo(pathDocumento);
						nombreDocumento = documentoETDoc.getDocumentoET().getNombre();
					}
					//Se lee el stream y se guarda en un buffer para mostrarlo junto a un content-type que se obtiene de la extensión
					final ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
					final BufferedInputStream bufferedInput = new BufferedInputStream(is);
					final byte[] array = new byte[32768];
					for (int leidos = bufferedInput.read(array); leidos > 0; leidos = bufferedInput.read(array)) {
						byteOutput.write(array, 0, leidos);
					}
					byteOutput.flush();
					bufferedInput.close();
					byteOutput.close();
					is.close();

					//Guardamos el archivo leído
					bytesContenido = byteOutput.toByteArray();
					//Eliminar el archivo del repositorio
					if (!mantenerArchivo) gestionFicherosPIF.eliminarArchivo(pathDocumento);
					if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo -Documento Recuperado. ");
				} catch (final Exception e) {
					log.error(" --> Visualizar archivo -ERROR Recuperando archivo :"
							+ T49ebUtilException.escribirStackTrace(e) + "...");
					bytesContenido =
							("ERROR Recuperando archivo:  :" + T49ebUtilException.escribirStackTrace(e) + "...").getBytes();
					nombreDocumento = "ERROR.txt";
				} finally {
					if (is != null) {
						try {
							is.close();
						} catch (final IOException ioe) {
							log.error(" --> Visualizar archivo -ERROR cerrando el archivo: " + ioe.getMessage());
						}
					}
				}
			}
			//Si está vacío
			if (bytesContenido.length == 0) {
				if (log.isDebugEnabled()) log.debug(" --> Visualizar archivo -Archivo vacío!!!! ...");
				bytesContenido = "ERROR El archivo está vacío !!! ".getBytes();
				nombreDocumento = "ERROR.txt";
			}

			mostrarArchivo(response, bytesContenido, nombreDocumento);
		}
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}

	/**
	 * Método para mostrar un documento al usuario. El tipo de "content-type"
	 * para la conexión HTTP se escoge según el tipo de documento con el que
	 * se tenga que renderizar la página.
	 * @param response
	 * @param bContenido
	 * @param nombreArchivo
	 * @throws IOException
	 */
	private void mostrarArchivo(final HttpServletResponse response, final byte[] bContenido, final String nombreArchivo) throws IOException {
		String sExtension = "";
		//Si está informado el nombre del fichero y tiene extensión...
		if ((nombreArchivo != null) && (nombreArchivo.lastIndexOf('.') != -1)) {
			//Obtenemos la extension del fichero.
			sExtension = nombreArchivo.substring(nombreArchivo.lastIndexOf('.'));
		}

		//El content-type de la respuesta se obtiene de la extensión del fichero.
		response.setContentType(T49ebContentType.obtenerContentType(sExtension.length() > 0 ? sExtension.substring(1) : sExtension));
		if ((nombreArchivo.indexOf(".htm") == -1) && (nombreArchivo.indexOf(".xml") == -1)) {
			response.setHeader("Content-disposition", "attachment;filename=" + nombreArchivo);

			final ByteArrayInputStream bais = new ByteArrayInputStream(bContenido);
			int dato;
			final ServletOutputStream out = response.getOutputStream();
			while (-1 != (dato = bais.read())) {
				out.write(dato);
			}
			out.flush();
			out.close();
			bais.close();
		} else {
			response.setHeader("Content-disposition", "attachment;filename=" + nombreArchivo);

			final ServletOutputStream out = response.getOutputStream();
			for (int z = 0; z < bContenido.length; z++) {
				out.write(bContenido[z]);
			}
		}
	}

	public String getPathDocumento() {
		return pathDocumento;
	}
	public void setPathDocumento(final String pathDocumento) {
		this.pathDocumento = pathDocumento;
	}
	public String getNombreDocumento() {
		return nombreDocumento;
	}
	public void setNombreDocumento(final String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(final String idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getCodRepositorio() {
		return codRepositorio;
	}
	public void setCodRepositorio(final String codRepositorio) {
		this.codRepositorio = codRepositorio;
	}

	public boolean getMantenerArchivo() {
		return mantenerArchivo;
	}

	public void setMantenerArchivo(final String mantenerArchivo) {
		if (!T49ebUtils.esNuloBlanco(mantenerArchivo)) {
			this.mantenerArchivo = Boolean.parseBoolean(mantenerArchivo);
		}
	}

}
