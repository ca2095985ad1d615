package com.solmevo.t46ba.componentes.tags.firma;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * A través de este Tag se puede sustituir toda la configuración asociada azl componente de firma directa.
 * <pre>
 * Atributos:
 * formName[Obligatorio].....Nombre del formulario.
 * accionSubmit[Obligatorio].....Nombre de la acción a la que se quiere llamar después de realizar la firma.
 * cargaAutomatica[No Obligatorio].....true se carga la función que llama la componente de firma.
 * juegoBarcos[No Obligatorio].....'1' es firma con juego de barcos.
 * numRefTarjeta[No Obligatorio].....Número de referencia de la tarjeta.
 * tipoFirma[No Obligatorio].....'1' o vacío es firma por archivo.
 * </pre>
 *Ejemplo:
 *<firma:T46baFirmaTag formName="iniciarTramitQueryVO" cargaAutomatica="true" juegoBarcos="0" numRefTarjeta="07895632" tipoFirma="0" accionSubmit="/echo/presentar"/>
 */
public class T46baFirmaTag extends T46baMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
	
	// VARIABLES
	private String formName;
	private String accionSubmit;
	private String tipoFirma; // 1 o vacío es firma por archivo
	private String juegoBarcos; // 1 es firma con juego de barcos
	private String numRefTarjeta; //Número de referencia de la Juego de barcos
	private boolean cargaAutomatica = false;
	
	// VARIABLES INTERNAS
	private String codAplicacion = "T46BA";
		
	/**
	 * Writes the whole script block at the start tag, including the config, the result callback
	 * and the submit function. It does not process the tag body.
	 */
	public int doStartTag() throws JspException {
		
		// Resolves to "/t46ba/t46ba.properties" for the code "T46BA". Every T49ebConfig lookup in
		// this tag reads from that file.
		String pathConfiguracionApp = new StringBuilder("/").append(codAplicacion.toLowerCase()).append("/").append(codAplicacion.toLowerCase()).append(".properties").toString();
		
		// pinta cabecera
			
		ResponseUtils.write(this.pageContext, "<!--------------------------------INICIO COMPONENTE DE FIRMA---------------------------------------------------->\n\n");
		
		//Asociación del Javascipt de la componente de firma
		 
		ResponseUtils.write(this.pageContext, new StringBuilder("<script src=\"").append(T49ebConfig.getProperty(pathConfiguracionApp, "compFirma.url.domainName")).append(T49ebConfig.getProperty(pathConfiguracionApp, "compFirma.url.compJS")).append("\" type=\"text/javascript\">").append("</script>\n").toString());
		ResponseUtils.write(this.pageContext, "<script type=\"text/javascript\">\n");
		
		//Función que llama la componente de firma
		ResponseUtils.write(this.pageContext, "var fnFirmar = function(){\n");
		
		//Configuración componente de firma
		ResponseUtils.write(this.pageContext, "\tvar varConfig = {\n");
		ResponseUtils.write(this.pageContext, new StringBuilder("\t\tloc : '").append(getLenguaje()).append("',\n\n").toString());
		ResponseUtils.write(this.pageContext, new StringBuilder("\t\tpathEnviroment : '").append(T49ebConfig.getProperty(pathConfiguracionApp, "applet.xades.entorno")).append("',\n\n").toString());
		
		// The same test chooses the field pushed into textoAFirmar further down. Hash input pairs
		// with a detached signature, and the full document pairs with an enveloped one.
		if(esFirmaArchivo()){
		ResponseUtils.write(this.pageContext, "\t\tisHash : 'true',\n");
		ResponseUtils.write(this.pageContext, "\t\ttipoFirma : 'xades-sign-dettached',\n\n");
		}
		else{
		ResponseUtils.write(this.pageContext, "\t\tisHash : 'false',\n");
		ResponseUtils.write(this.pageContext, "\t\ttipoFirma : 'xades-sign-enveloped',\n\n");	
		}
		
		// The array starts empty and gets exactly one value pushed after the literal, which is why
		// the log below prints only index 0.
		ResponseUtils.write(this.pageContext, "\t\ttextoAFirmar : [],\n");
		
		//Variables de JuegoBarcos
		if(esJuegobarcos()){
			ResponseUtils.write(this.pageContext, new StringBuilder("\t\tapp : '").append(T49ebConfig.getProperty(pathConfiguracionApp, "juegoBarcos.codApp")).append("',\n").toString());
			ResponseUtils.write(this.pageContext, new StringBuilder("\t\tcertId : '").append(T49ebConfig.getProperty(pathConfiguracionApp, "juegoBarcos.certInst")).append("',\n").toString());
			ResponseUtils.write(this.pageContext, new StringBuilder("\t\tref : '").append(getNumRefTarjeta()).append("',\n\n").toString());
		}
		else{
			ResponseUtils.write(this.pageContext, "\t\twaitprogressdialog : true,\n");
			ResponseUtils.write(this.pageContext, "\t\tdlgcertsel : false,\n");
			ResponseUtils.write(this.pageContext, "\t\tdlgsign : false,\n\n");
		}
		//Función con el resultado de la firma
		ResponseUtils.write(this.pageContext, "\t\tfResultado : function(respuesta){\n");
		ResponseUtils.write(this.pageContext, "\t\t\tif(respuesta && respuesta.length){\n");
		ResponseUtils.write(this.pageContext, "\t\t\t\tvar res;\n");
		// Shifting until the array is empty leaves res holding the last element. For ['a','b'],
		// res ends as 'b' and respuesta is left empty.
		ResponseUtils.write(this.pageContext, "\t\t\t\tdo{\n");
		ResponseUtils.write(this.pageContext, "\t\t\t\t\tres = respuesta.shift();\n");
		ResponseUtils.write(this.pageContext, "\t\t\t\t}while(respuesta.length);\n");
		// The page must contain an element with id 'firma' to receive the signature.
		ResponseUtils.write(this.pageContext, "\t\t\t\tdocument.getElementById('firma').value=res;\n");
		ResponseUtils.write(this.pageContext, "\t\t\t} else {\n\n");
		ResponseUtils.write(this.pageContext, "\t\t\t}\n\n");
		// The submit runs whether or not a result came back, so an empty or missing answer still
		// posts the form.
		ResponseUtils.write(this.pageContext, "\t\t\thacerSubmit();\n\n");
		ResponseUtils.write(this.pageContext, "\t\t}\n\n");
		ResponseUtils.write(this.pageContext, "\t};\n");
				
		//En el caso de que sea a través de un archivo o directamente el documento
		if(esFirmaArchivo()){
			// The value is read when fnFirmar runs, not when the tag renders. The element must
			// exist by then.
			ResponseUtils.write(this.pageContext, "\tvarConfig.textoAFirmar.push(document.getElementById('hashDocumento').value);\n");
		}
		else{
			ResponseUtils.write(this.pageContext, "\tvarConfig.textoAFirmar.push(document.getElementById('ejgvDocument').value);\n");
		}

		
		//Generación del log (en el caso de existir consola)
		ResponseUtils.write(this.pageContext, "\tif ( window.console && window.console.log ) {\n");
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"Propiedades de varConfig:\");\n");
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"loc: \"+varConfig.loc);\n");
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"pathEnvironment: \"+varConfig.pathEnviroment);\n");
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"isHash: \"+varConfig.isHash);\n");
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"tipoFirma: \"+varConfig.tipoFirma);\n");
		if(esJuegobarcos()){
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"app: \"+varConfig.app);\n");
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"certId: \"+varConfig.certId);\n");
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"ref: \"+varConfig.ref);\n");
		}
		else
		{
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"waitprogressdialog: \"+varConfig.waitprogressdialog);\n");
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"dlgcertsel: \"+varConfig.dlgcertsel);\n");
			ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"dlgsign: \"+varConfig.dlgsign);\n");
		}
		ResponseUtils.write(this.pageContext, "\t\tconsole.log(\"textoAFirmar: \"+varConfig.textoAFirmar[0]);\n");
		ResponseUtils.write(this.pageContext, "\t}\n");
		
		//Convocatoria de la función que hace la llamada
		ResponseUtils.write(this.pageContext, "\tventanaFirmaConfig(varConfig);\n");
		ResponseUtils.write(this.pageContext, "}\n\n");


		
		
		//Funcióm para cambiar la vista y realizar la llamada al action definido
		ResponseUtils.write(this.pageContext, "var hacerSubmit = function(){\n");
		// Each block toggles an element's display and is skipped when the id is absent. The second
		// block reuses capa because var is function-scoped.
		ResponseUtils.write(this.pageContext, "\tif(document.getElementById('cuerpo')) {\n");
		ResponseUtils.write(this.pageContext, "\t\tvar capa = document.getElementById('cuerpo');\n");
		ResponseUtils.write(this.pageContext, "\t\tif(capa.style.display == 'none'){\n");
		ResponseUtils.write(this.pageContext, "\t\t\tcapa.style.display = 'block';\n");
		ResponseUtils.write(this.pageContext, "\t\t}else{\n");
		ResponseUtils.write(this.pageContext, "\t\t\tcapa.style.display = 'none';\n");
		ResponseUtils.write(this.pageContext, "\t\t}\n");
		ResponseUtils.write(this.pageContext, "\t}\n\n");
		ResponseUtils.write(this.pageContext, "\tif(document.getElementById('espera')) {\n");
		ResponseUtils.write(this.pageContext, "\t\tcapa = document.getElementById('espera');\n");
		ResponseUtils.write(this.pageContext, "\t\tif(capa.style.display == 'none'){\n");
		ResponseUtils.write(this.pageContext, "\t\t\tcapa.style.display = 'block';\n");
		ResponseUtils.write(this.pageContext, "\t\t}else{\n");
		ResponseUtils.write(this.pageContext, "\t\t\tcapa.style.display = 'none';\n");
		ResponseUtils.write(this.pageContext, "\t\t}\n");
		ResponseUtils.write(this.pageContext, "\t}\n\n");
		// formName is used as a property of document, so it must match the form's name attribute.
		ResponseUtils.write(this.pageContext, new StringBuilder("\tdocument.").append(getFormName()).append(".action='").append(getAccionSubmit()).append("';\n").toString());
		ResponseUtils.write(this.pageContext, new StringBuilder("\tdocument.").append(getFormName()).append(".submit();\n").toString());
		ResponseUtils.write(this.pageContext, "}\n\n");
		
		// The default is false. In that case the page must call fnFirmar itself.
		if(isCargaAutomatica()){
			// This call must stay after both function assignments. Before them, fnFirmar and
			// hacerSubmit are still undefined.
			ResponseUtils.write(this.pageContext, "fnFirmar();\n\n");
		}
		
		ResponseUtils.write(this.pageContext, "</script>\n\n");
		ResponseUtils.write(this.pageContext, "<!--------------------------------FIN COMPONENTE DE FIRMA---------------------------------------------------->\n\n");
		
		return SKIP_BODY;
	}
	
	/* --------------- FUNCIONES AUXILIARES -------------------- */
	
	
	/* Devuelve true si tipoFirma es 1 o está vacío, es decir, firma por archivo */
	private boolean esFirmaArchivo(){
		// Null, blank or "1" means signing by file. Any other value, such as "0", means signing
		// the document directly. The first check runs first, so equals is never called on null.
		if (T49ebUtils.esNuloBlanco(getTipoFirma()) == true || getTipoFirma().equals("1") == true) 
		{
			return true;
		}
		else {
			return false;
		}
		
	}

	/*Devuelve true si juegoBarcos no es nulo y es 1, es decir y hay que usar JuegoBarcos */
	private boolean esJuegobarcos(){
		// Only the exact string "1" enables it. Null, blank, "0" and " 1" all give false.
		if (T49ebUtils.esNuloBlanco(getJuegoBarcos()) == false && getJuegoBarcos().equals("1") == true) 
		{
			return true;
		}
		else {
			return false;
		}
		
	}
	
	/*Recupera el lenguaje del usuario */
	private String getLenguaje(){
		String idioma = "";
		try {
			// The language comes from the "idiomaCompartido" property of the "contexto" bean in
			// any scope. When the lookup throws, the user's locale language is used instead.
			idioma = (String) RequestUtils.lookup(this.pageContext, "contexto", "idiomaCompartido", null);
		} catch (JspException e) {
			
			idioma = RequestUtils.retrieveUserLocale(super.pageContext, super.getLocale()).getLanguage();
		}
		
		return idioma;
	}
	
	
	
	/* ---------------- METODOS ACCESORIOS --------------------- */
	
	public String getFormName() {
		return formName;
	}
	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getAccionSubmit() {
		return accionSubmit;
	}

	public void setAccionSubmit(String accionSubmit) {
		this.accionSubmit = accionSubmit;
	}
	
	public String getTipoFirma() {
		return tipoFirma;
	}



	public void setTipoFirma(String tipoFirma) {
		this.tipoFirma = tipoFirma;
	}



	public String getJuegoBarcos() {
		return juegoBarcos;
	}



	public void setJuegoBarcos(String juegoBarcos) {
		this.juegoBarcos = juegoBarcos;
	}



	public String getNumRefTarjeta() {
		return numRefTarjeta;
	}



	public void setNumRefTarjeta(String numRefTarjeta) {
		this.numRefTarjeta = numRefTarjeta;
	}



	public boolean isCargaAutomatica() {
		return cargaAutomatica;
	}



	public void setCargaAutomatica(boolean cargaAutomatica) {
		this.cargaAutomatica = cargaAutomatica;
	}



}
