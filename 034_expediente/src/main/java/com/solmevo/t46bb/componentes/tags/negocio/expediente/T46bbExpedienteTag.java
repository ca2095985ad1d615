/*
 * Renders a JSP tag as five text inputs for an expediente header: provincia id, seccion id, ruta,
 * anyo and numeroExpediente. doStartTag looks up the bean given by name and property and reads
 * each header value through a nested property path. It then writes the markup that
 * getDescripcionComponenteExpediente builds from those values. The mapeo field is shared state
 * between the two methods: doStartTag may replace it for the call, the builder prefixes every id,
 * name and onchange argument with it, and doStartTag then puts the original value back.
 */
package com.solmevo.t46bb.componentes.tags.negocio.expediente;

import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.expedientesET.ExpedienteETDocument.ExpedienteET;
import com.solmevo.t50Bb.schemas.expedientesET.impl.ExpedienteETDocumentImpl.ExpedienteETImpl;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.traza.Q70TraceLevel;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbExpedienteTag extends T46bbNegocioTag {	
	/**
	 * Prefix for every input id and name, with no separator; for example mapeo "exp" gives the id
	 * "expcabeceraETanyo".
	 */
	private String mapeo;
	private ExpedienteET expedienteET = null;		
	private String consulta = "";
	private static final long serialVersionUID = 1L;
	/**
	 * Each handler first calls valoresModificados and then a function for its field; the builder
	 * appends ('<id>') so that function receives the id of its own input.
	 */
	private static String RELLENAR_PROVINCIA = "javascript:valoresModificados();javascript:rellenarProvincia";
	private static String COMPLETAR_SECCION = "javascript:valoresModificados();javascript:completarSeccion";	
	private static String COMPLETAR_RUTA = "javascript:valoresModificados();javascript:completarRuta";
	private static String RELLENAR_ANHO = "javascript:valoresModificados();javascript:rellenarAnho";
	private static String RELLENAR_EXP = "javascript:valoresModificados();javascript:rellenarExp";
	private String funcionChange;
	
	
	/**
	 * Returns SKIP_BODY, so any body inside the tag is never evaluated; all output comes from the
	 * single write below.
	 */
	public int doStartTag() throws JspException {
		if (log.isDebugEnabled()) {
			log.debug(COMPONENTE, "Generando tag de tipo " + 
					this.getClass().toString(), Q70TraceLevel.DEBUG);
		}		
		// The bean is kept only when it is the ExpedienteETImpl type; otherwise the held
		// expediente is cleared.
		Object expediente = RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		if (expediente!=null && expediente instanceof ExpedienteETImpl){					
			this.setExpedienteET((ExpedienteET)expediente);			
		}else{
			this.setExpedienteET(null);
		}
		// Without a mapeo, the property name becomes the id and name prefix for this use only.
		String mapeoAtributo = this.getMapeo();
		if (this.getMapeo() != null && !this.getMapeo().equals("")){
			this.setMapeo(this.getMapeo());
		}else{
			this.setMapeo(this.getProperty());
		}
		Object provincia = null; 
		Object seccion = null; 
		Object ruta = null; 
		Object anyo = null;
		Object numExpediente = null;		
		
		// Each nested lookup runs only when a bean was accepted above; a missing bean or a null
		// result becomes "", so the builder never receives null.
		if (this.getExpedienteET()!=null){
			provincia = RequestUtils.lookup(pageContext, this.getName(), 
					getProperty()+".cabeceraET.provincia.id", null);
		}
		if (provincia == null) provincia = "";
		if (this.getExpedienteET()!=null){
		seccion = RequestUtils.lookup(pageContext, this.getName(), 
				getProperty()+".cabeceraET.seccion.id", null);
		}
		if (seccion == null) seccion = "";
		if (this.getExpedienteET()!=null){
			ruta = RequestUtils.lookup(pageContext, this.getName(), 
					getProperty()+".cabeceraET.ruta", null);
		}
		if (ruta == null) ruta = "";
		if (this.getExpedienteET()!=null){
			anyo = RequestUtils.lookup(pageContext, this.getName(), 
					getProperty()+".cabeceraET.anyo", null);
		}
		if (anyo == null) anyo = "";
		if (this.getExpedienteET()!=null){
			numExpediente = RequestUtils.lookup(pageContext, this.getName(), 
					getProperty()+".cabeceraET.numeroExpediente", null);
		}
		if (numExpediente == null) numExpediente = "";
		
		// The casts require every looked-up value to be a String, or this line throws
		// ClassCastException before anything is written.
		ResponseUtils.write(pageContext, getDescripcionComponenteExpediente((String)provincia,(String)seccion,(String)ruta,(String)anyo,(String)numExpediente));
		// Restores the mapeo from before this call, which may be null or empty.
		this.setMapeo(mapeoAtributo);
		return SKIP_BODY;
	}
	
	public String getDescripcionComponenteExpediente(String provincia, String seccion, String ruta, String anyo, String numExpediente){						
		String soloConsulta = "";
		String readonly = "";
		
		StringBuffer html = new StringBuffer("");		
		
		// Only the exact value "true" turns on read-only mode; then every class gets the suffix
		// "mod" (for example "uno" becomes "unomod") and every input gets a readonly attribute.
		if (getConsulta()!=null && !"".equals(getConsulta()) && "true".equals(getConsulta())){
			soloConsulta = "mod";
			readonly = "readonly=\"readonly\"";		
		}
				
		html.append("\t\t\t<input type='text'");
		html.append(readonly);
		html.append(" id='");
		html.append(this.getMapeo());
		html.append("cabeceraETprovinciaid' name='");
		html.append(this.getMapeo());
		html.append("cabeceraETprovinciaid' value='");    				
		// ResponseUtils.filter escapes HTML special characters, so a quote in the value cannot end
		// the single-quoted value attribute.
		html.append(ResponseUtils.filter(provincia));
		html.append("' onchange=\"");
		html.append(RELLENAR_PROVINCIA);
		html.append("('");
		html.append(this.getMapeo());
		html.append("cabeceraETprovinciaid')");
		// Extra script is chained after a semicolon; with mapeo "exp" and funcionChange
		// "validar()", onchange becomes
		// "...rellenarProvincia('expcabeceraETprovinciaid');validar()".
		if(this.getFuncionChange()!=null && !"".equals(this.getFuncionChange())){
			html.append(";").append(this.getFuncionChange());
		}
		// Provincia, seccion and ruta each allow two characters; anyo allows four and
		// numeroExpediente five, both in boxes five wide.
		html.append("\" size='2' maxlength='2' class=\"uno");
		html.append(soloConsulta);
		html.append("\">\n");
		html.append("\t\t\t<input type='text'");
		html.append(readonly);
		html.append(" id='");
		html.append(this.getMapeo());
		html.append("cabeceraETseccionid' name='");
		html.append(this.getMapeo());
		html.append("cabeceraETseccionid' value='");    				
		html.append(ResponseUtils.filter(seccion));
		html.append("' onchange=\"");
		html.append(COMPLETAR_SECCION);
		html.append("('");
		html.append(this.getMapeo());
		html.append("cabeceraETseccionid')");
		if(this.getFuncionChange()!=null && !"".equals(this.getFuncionChange())){
			html.append(";").append(this.getFuncionChange());
		}		
		html.append("\" size='2' maxlength='2' class=\"dos");
		html.append(soloConsulta);
		html.append("\">\n");
		// The ruta input repeats the provincia pattern, including its two-character limit and
		// "uno" class.
		html.append("\t\t\t<input type='text'");
		html.append(readonly);
		html.append(" id='");
		html.append(this.getMapeo());
		html.append("cabeceraETruta' name='");
		html.append(this.getMapeo());
		html.append("cabeceraETruta' value='");    				
		html.append(ResponseUtils.filter(ruta));
		html.append("' onchange=\"");
		html.append(COMPLETAR_RUTA);
		html.append("('");
		html.append(this.getMapeo());
		html.append("cabeceraETruta')");
		if(this.getFuncionChange()!=null && !"".equals(this.getFuncionChange())){
			html.append(";").append(this.getFuncionChange());
		}
		html.append("\" size='2' maxlength='2' class=\"uno");
		html.append(soloConsulta);
		html.append("\">\n");
		html.append("\t\t\t<input type='text'");
		html.append(readonly);
		html.append(" id='");
		html.append(this.getMapeo());
		html.append("cabeceraETanyo' name='");
		html.append(this.getMapeo());
		html.append("cabeceraETanyo' value='");    				
		html.append(ResponseUtils.filter(anyo));
		html.append("' onchange=\"");
		html.append(RELLENAR_ANHO);
		html.append("('");
		html.append(this.getMapeo());
		html.append("cabeceraETanyo')");
		if(this.getFuncionChange()!=null && !"".equals(this.getFuncionChange())){
			html.append(";").append(this.getFuncionChange());
		}
		html.append("\" size='5' maxlength='4' class=\"cinco");
		html.append(soloConsulta);
		html.append("\">\n");
		html.append("\t\t\t<input type='text'");
		html.append(readonly);
		html.append(" id='");
		html.append(this.getMapeo());
		html.append("cabeceraETnumeroExpediente' name='");
		html.append(this.getMapeo());
		html.append("cabeceraETnumeroExpediente' value='");    				
		html.append(ResponseUtils.filter(numExpediente));
		html.append("' onchange=\"");
		html.append(RELLENAR_EXP);
		html.append("('");
		html.append(this.getMapeo());
		html.append("cabeceraETnumeroExpediente')");
		if(this.getFuncionChange()!=null && !"".equals(this.getFuncionChange())){
			html.append(";").append(this.getFuncionChange());
		}
		html.append("\" size='5' maxlength='5' class=\"cinco");
		html.append(soloConsulta);
		html.append("\">\n");
		return html.toString();		
	}	

	public String getMapeo() {
		return mapeo;
	}

	public void setMapeo(String mapeo) {
		this.mapeo = mapeo;
	}

	/**
	 * A single static logger and component label shared by all instances, used only for the debug
	 * trace in doStartTag.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
			T46bbExpedienteTag.class);
	private static String COMPONENTE = "T46bbExpedienteTag";

	public String getConsulta() {
		return consulta;
	}

	public void setConsulta(String consulta) {
		this.consulta = consulta;
	}

	public String getFuncionChange() {
		return funcionChange;
	}

	public void setFuncionChange(String funcionChange) {
		this.funcionChange = funcionChange;
	}

	public ExpedienteET getExpedienteET() {
		return expedienteET;
	}

	public void setExpedienteET(ExpedienteET expedienteET) {
		this.expedienteET = expedienteET;
	}
}
