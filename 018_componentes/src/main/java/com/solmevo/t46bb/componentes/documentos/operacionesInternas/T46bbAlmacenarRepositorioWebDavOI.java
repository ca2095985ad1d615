/*
 * Moves a file from a server path into a repository handled by T49ebGestionFicherosPIF and records
 * where it landed. processOP reads pathServer, fileNameLocal and repositoryApp from the request,
 * moves the file under /t50cb/, and builds a DocumentoET holding the new location and the local
 * name. It keeps that document in a field and puts its XML text in the context under
 * docRepositorioWebDav. processForward then reads that same context key and stores it as the
 * document id, so it relies on processOP having already run on this instance to fill the field.
 */
package com.solmevo.t46bb.componentes.documentos.operacionesInternas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOI;
import com.solmevo.t49eb.utils.documentos.T49ebGestionFicherosPIF;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Operación Interna empleada para traspasar un fichero del Servidor de la Aplicación
 * o de Almacen al repositorio.
 * 
 */
public class T46bbAlmacenarRepositorioWebDavOI extends T46bbActionOI{
	
	/**
	 * Método de pruebas.
	 * @param args
	 */
	public static void main(String... args)
    { 
		// Test routine only: it splits a sample path on "/" and prints each segment, the first
		// being empty because the path starts with a slash, then cuts at the last slash and prints
		// /datos/t46bb/tmp/11111.
		String fichero = "/datos/t46bb/tmp/11111/lo.pdf";
		final String[] carpetas = fichero.split("/");
		for (final String parte : carpetas) {
			System.out.println(parte);
		} 
		
		fichero = fichero.substring(0, fichero.lastIndexOf("/"));
		System.out.println(fichero);						      
    } 
			
	/** Logger */
	private transient T49ebLogger log =  T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbAlmacenarRepositorioWebDavOI.class);
	
	private transient String fIdDocumento = "";
	private transient String fPathServer = "";
	private transient String fFileNameServer = "";
	private transient String fFileNameLocal = "";
	private transient String fExtension = "";
	private transient String fRepositoryApp = "";
	/**
	 * Built by processOP and completed by processForward; being an instance field, it is shared by
	 * whichever requests run through this action instance.
	 */
	private transient DocumentoETDocument documentoETDoc = null;
	
	/**
	 * Método principal
	 */
	@Override
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors actionErrors, final ActionMapping mapping, final ActionForm actionForm, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
		if(log.isDebugEnabled())log.debug(" --> Almacenar archivo en Repositorio WebDav - Recuperando parámetros...");
		
		// Los parámetros son de esta petición: la acción es compartida por todas las peticiones.
		final String pathServer = T49ebUtils.esNuloBlanco(request.getParameter("pathServer")) ? "" : request.getParameter("pathServer");
		// A missing or blank parameter becomes "", so the move below receives empty strings rather
		// than null.
		final String fileNameLocal = T49ebUtils.esNuloBlanco(request.getParameter("fileNameLocal")) ? "" : request.getParameter("fileNameLocal");
		final String repositoryApp = T49ebUtils.esNuloBlanco(request.getParameter("repositoryApp")) ? "" : request.getParameter("repositoryApp");

		if(log.isDebugEnabled()){
			log.debug(" -->Almacenar archivo en Repositorio WebDav -Parámetros -- ");
			log.debug("         -->pathServer: "+ pathServer);
			// fileNameServer and extension are only logged here; they play no part in the move.
			log.debug("         -->fileNameServer: "+ request.getParameter("fileNameServer"));
			log.debug("         -->fileNameLocal: "+ fileNameLocal);
			log.debug("         -->extension: "+ request.getParameter("extension"));
			log.debug("         -->repositoryApp: "+ repositoryApp);
		}

		//Configurar documentoETDoc con la Localización...
		final DocumentoETDocument documentoETDoc = DocumentoETDocument.Factory.newInstance();
		// addNewDocumentoET creates the root element, which getDocumentoET needs in order to have
		// something to set the fields on.
		documentoETDoc.addNewDocumentoET();
		// The move happens here, while the document is being built; the returned repository
		// location becomes Localizacion, and Nombre keeps fileNameLocal with any folders it
		// contains.
		documentoETDoc.getDocumentoET().setLocalizacion(traspasarArchivoRepositorioPIF(pathServer, fileNameLocal, repositoryApp));
		documentoETDoc.getDocumentoET().setNombre(fileNameLocal);
		setDocumentoETDoc(documentoETDoc);
		if(log.isDebugEnabled())log.debug(" -->Almacenar archivo en Repositorio WebDav -- DocumentoET: "+documentoETDoc.xmlText());
		
		//Añadimos el DocumentoXML al contexto.
		contexto.set("docRepositorioWebDav", documentoETDoc.xmlText());

		super.processOP(contexto, actionErrors, mapping, actionForm, request, response);
	}
	
	@Override
	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping, final ActionForm formulario, final HttpServletRequest request, final HttpServletResponse response) throws Exception {
		
		// Se recupera del atributo `docRepositorioWebDav` del contexto el identificador
		// del documento para incluirlo en el objeto `DocumentoET`.

		if (log.isDebugEnabled()) {
			log.debug(" --> Almacenar archivo en Repositorio WebDav - Recuperando documento-ID: " + contexto.get("docRepositorioWebDav") );
		}

		// Whatever value docRepositorioWebDav holds when this runs becomes the id; processOP
		// stored the document's XML text under that key, so the id is that text unless something
		// between the two calls replaced it.
		getDocumentoETDoc().getDocumentoET().setId((String)contexto.get("docRepositorioWebDav"));

		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}
	
	/**
	 * Mueve el fichero indicado en pathServer al repositorio designado en
	 * repositoryApp.
	 * @return localización del fichero en el repositorio
	 */
	private String traspasarArchivoRepositorioPIF(final String pathServer, final String fileNameLocal, final String repositoryApp) {
		// new File(...).getName() drops any folders from fileNameLocal, so carpeta/sub/lo.pdf
		// gives the target /t50cb/lo.pdf and a blank name gives /t50cb/. The location returned is
		// the one moverArchivo reports for the moved document.
		final T49ebGestionFicherosPIF gestionFicherosPIF = new T49ebGestionFicherosPIF(repositoryApp);
		//Se pasa el archivo de SPIF al Repositorio PIF, con el nombre local sin carpetas para que quede en /t50cb...
		final DocumentoETDocument doc = gestionFicherosPIF.moverArchivo(pathServer, "/t50cb/"+new File(fileNameLocal).getName(),false);
		return doc.getDocumentoET().getLocalizacion();
	}
	
	public String getfIdDocumento() {
		return fIdDocumento;
	}
	public void setfIdDocumento(final String fIdDocumento) {
		this.fIdDocumento = fIdDocumento;
	}
	public String getfPathServer() {
		return fPathServer;
	}
	public void setfPathServer(final String fPathServer) {
		this.fPathServer = fPathServer;
	}
	public String getfFileNameServer() {
		return fFileNameServer;
	}
	public void setfFileNameServer(final String fFileNameServer) {
		this.fFileNameServer = fFileNameServer;
	}
	public String getfFileNameLocal() {
		return fFileNameLocal;
	}
	public void setfFileNameLocal(final String fFileNameLocal) {
		this.fFileNameLocal = fFileNameLocal;
	}

	public String getfExtension() {
		return fExtension;
	}

	public void setfExtension(final String fExtension) {
		this.fExtension = fExtension;
	}

	public String getfRepositoryApp() {
		return fRepositoryApp;
	}

	public void setfRepositoryApp(final String fRepositoryApp) {
		this.fRepositoryApp = fRepositoryApp;
	}

	public DocumentoETDocument getDocumentoETDoc() {
		return documentoETDoc;
	}

	public void setDocumentoETDoc(final DocumentoETDocument documentoETDoc) {
		this.documentoETDoc = documentoETDoc;
	}

}
