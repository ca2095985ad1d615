package com.solmevo.t46aa.motor.operacionInterna;

import com.solmevo.t46aa.motor.utils.T46aaMotorUtils;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Operacion interna declarativa para filtrar las direcciones mediante la
 * provincia y el municipio. Partiendo de una lista de direcciones, si queda
 * una sola se selecciona directamente.
 *
 */
public class T46aaBuscarLocalidad extends T46baActionOIDeclarativo {
    /** <code>log</code>: Logger de la clase. */
    private transient T49ebLogger log;

    /** motorUtil: clase de utilidades. */
    private transient T46aaMotorUtils motorUtil;
    
    /** Clase cacheada para obtener el logger. */
    static Class claseT46aaBuscarLocalidad;

    /**
     * Constructor por defecto de la clase.
     */
    public T46aaBuscarLocalidad() {
    	// The Class object is looked up once and kept in a static field, so later instances reuse
    	// it for the logger lookup. A missing class is rethrown as NoClassDefFoundError, which is
    	// unchecked, so the constructor needs no throws clause.
    	String aplicacionCode = Q70Factoria.getAplicacionCode();
    	Class clase = claseT46aaBuscarLocalidad;
    	if (clase == null) {
    	    try {
    		clase = Class.forName("com.solmevo.t46aa.motor.operacionInterna.T46aaBuscarLocalidad");
    	    } catch (final ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	    }
    	    claseT46aaBuscarLocalidad = clase;
    	}
    	
    	log = T49ebLoggerFactory.getLogger(aplicacionCode, clase);
        this.motorUtil = new T46aaMotorUtils();
    }

    /**
     * Procesa el formulario y, si hay informados datos de provincia y municipio seleccionados por el usuario
     * los sube al contexto.
     * Comprueba descLocalidad y errores y continua con el procesamiento de la operacion padre.
     */
    @Override
    protected void processOP(final Q70ContextoEJIE contexto,
	    final ActionErrors errores, final ActionMapping mapping,
	    final ActionForm formulario, final HttpServletRequest request,
	    final HttpServletResponse response) throws Exception {
	this.log.debug("ENTRAMOS EN PROCESS OP DE BUSCAR LOCALIDAD");
	//Asignamos con que identificador de provincia seleccionada trabajaremos. En caso de haber uno por defecto se puede seleccionar directamente el del formulario. Si no, los del formulario.
	final Q70OPValidatorForm form = (Q70OPValidatorForm) formulario;
	// "X" marks that the province was picked from listaProvincias. The picked id is then replaced
	// by the matching entry's key and valor in both the context and the form. When nothing
	// matches, the context keeps whatever idProvincia it held before.
	if ("X".equals(form.get("hayProvincias"))) {
		if (contexto.get("listaProvincias") instanceof ArrayList && !((ArrayList)contexto.get("listaProvincias")).isEmpty()){
			ArrayList arrayProvincias = (ArrayList) contexto.get("listaProvincias");
			for (int i = 0; i < arrayProvincias.size(); i++) {
				HashMap provinciasMap = (HashMap) arrayProvincias.get(i);
				// equals is called on the form value, so idProvincia must be non-null whenever
				// hayProvincias is "X". The loop does not stop at the first match, so with
				// duplicate keys the last entry wins.
				if (((Q70OPValidatorForm) formulario).get("idProvincia").equals(provinciasMap.get("key"))){
					this.log.debug("provincia de"+ i + arrayProvincias.get(i));
					contexto.set("idProvincia", (String)provinciasMap.get("key"));
					contexto.set("descProvincia", (String)provinciasMap.get("valor"));
					form.set("idProvincia", (String)provinciasMap.get("key"));
					form.set("descProvincia", (String)provinciasMap.get("valor"));
				}
			}
		}
	} else{
        // Without a list, the form values are copied as typed, and a blank field resets the
        // context entry to "".
        if(!T49ebUtils.esNuloBlanco((String)form.get("idProvincia"))){
            contexto.set("idProvincia", (String)form.get("idProvincia"));
        } else{
            contexto.set("idProvincia", "");
        }
        if(!T49ebUtils.esNuloBlanco((String)form.get("descProvincia"))){
                contexto.set("descProvincia", (String)form.get("descProvincia"));
        } else {
            contexto.set("descProvincia", "");
        }    	
    }
	
	//Asignamos con que identificador de municipio seleccionado trabajaremos. En caso de haber uno por defecto se puede seleccionar directamente el del formulario. Si no, los del formulario.
	if ("X".equals(form.get("hayMunicipios"))) {
		// This matches the municipality against listaMunicipios the same way as the province.
		// idMunicipio must be non-null here for the same reason.
		if (contexto.get("listaMunicipios") instanceof ArrayList && !((ArrayList)contexto.get("listaMunicipios")).isEmpty()){
			ArrayList arrayMunicipios = (ArrayList) contexto.get("listaMunicipios");
			for (int i = 0; i < arrayMunicipios.size(); i++) {
				HashMap municipiosMap = (HashMap) arrayMunicipios.get(i);
				if (((Q70OPValidatorForm) formulario).get("idMunicipio").equals(municipiosMap.get("key"))){
					contexto.set("idMunicipio", (String)municipiosMap.get("key"));
					contexto.set("descMunicipio", (String)municipiosMap.get("valor"));
					form.set("idMunicipio", (String)municipiosMap.get("key"));
					form.set("descMunicipio", (String)municipiosMap.get("valor"));
				}
			}
		}
	} else{
        if(!T49ebUtils.esNuloBlanco((String)form.get("idMunicipio"))){
        	contexto.set("idMunicipio", (String)form.get("idMunicipio"));
        } else{
        	contexto.set("idMunicipio", "");
        }
        // As for the province, a blank descMunicipio resets the context entry to "", so no
        // earlier description stays.
        if(!T49ebUtils.esNuloBlanco((String)form.get("descMunicipio"))){
        	contexto.set("descMunicipio", (String)form.get("descMunicipio"));
        } else {
        	contexto.set("descMunicipio", "");
        }    	
    }
	
	// Only null and "" count as empty here. Any other text is copied unchanged.
	if(((Q70OPValidatorForm) formulario).get("descLocalidad") != null && !"".equals((String)((Q70OPValidatorForm) formulario).get("descLocalidad"))){
		contexto.set("descLocalidad", (String)((Q70OPValidatorForm) formulario).get("descLocalidad"));
	} else{
        contexto.set("descLocalidad", "");
    }	
	// Validation reads the form, not the context. An id that matched no list entry still passes.
	if(T49ebUtils.esNuloBlanco((String)((Q70OPValidatorForm) formulario).get("idProvincia"))){
		errores.add("error", new ActionError("error.buscar.noProvinciaMunicipio", new Q70OperacionInternaError("error")));
        // The forward returned here is not used, and super.processOP runs afterwards whether or
        // not an error was added.
        this.processForward(contexto, errores, mapping, formulario, request, response);
	} else if(T49ebUtils.esNuloBlanco((String)((Q70OPValidatorForm) formulario).get("idMunicipio"))){
		errores.add("error", new ActionError("error.buscar.noProvinciaMunicipio", new Q70OperacionInternaError("error")));
        this.processForward(contexto, errores, mapping, formulario, request, response);
	} 
	super.processOP(contexto, errores, mapping, formulario, request,response);
    }

    /**
     * Procesa la salida de la operacion Buscar Localidad. Si encuentra una sola localidad (ya no hay que seleccionar municipio ni provincia), sube la descripcion 
     * al contexto y la localidad y lo carga al formulario si es que lo hay rellenado.
     * 
     */
    @Override
    protected ActionForward processForward(final Q70ContextoEJIE contexto,
	    final ActionErrors errores, final ActionMapping mapping,
	    final ActionForm actionForm, final HttpServletRequest request,
	    final HttpServletResponse response) throws Exception {

		// Any error leads to the "error" forward without reading the address list. When there is
		// more than one error, the whole collection is first passed to
		// motorUtil.recogerErrorOperacionInterna.
		if (errores != null && errores.size() > 0) {
		    if (errores.size() > 1) {
		    	this.motorUtil.recogerErrorOperacionInterna(errores);
		    }
		   
			//Si hay municipio descrito se marca como ya seleccionado
		    Q70OPValidatorForm form = (Q70OPValidatorForm)actionForm;
	        // "1" is the value this class uses for a municipality that is already fixed.
	        if(!T49ebUtils.esNuloBlanco((String)form.get("descMunicipio"))){
	        	form.set("hayMunicipios", "1");
	        }
	        // The audit entry is published on each early return, before the forward is looked up.
	        super.publicaAuditSalida(contexto, mapping);
		    return mapping.findForward("error");
		}
			
		// Any value other than "es", null included, selects the "eu" description.
		final String idiomaCompartido = (String) contexto.get("idiomaCompartido"); //Elegimos descripcion segun idioma.
		ListadoDireccionesETDocument listadoDireccionesETDoc = null;
		// With no XML in the context, none of the hay* flags change and control goes straight to
		// the superclass.
		if(contexto.get("ubicacionXML") != null && !((String) contexto.get("ubicacionXML")).equals("")) {
			
		    this.log.debug("LISTA LOCALIDADES EN CONTEXTO ---"+ (String) contexto.get("ubicacionXML"));
		    // Malformed XML makes parse throw XmlException, which propagates out of this method.
		    listadoDireccionesETDoc =  ListadoDireccionesETDocument.Factory.parse((String)contexto.get("ubicacionXML"));
		    ListadoDireccionesETDocument.ListadoDireccionesET listadoDirecciones = listadoDireccionesETDoc.getListadoDireccionesET();
		    // hayLocalidades takes "0" when there is no locality, "1" when a single locality is
		    // filled in directly, and "X" when there is a list to choose from.
		    if(listadoDirecciones.getDireccionArray().length == 0){ //Si no hay localidades
		    	((Q70OPValidatorForm)actionForm).set("hayLocalidades", "0");
				((Q70OPValidatorForm)actionForm).set("descLocalidad", "");
				contexto.set("descLocalidad", "");

				this.log.debug("LA LISTA DE DIRECCIONES ES VACIA");
				// An empty result is reported as an error, and any locality description entered
				// earlier is cleared.
				errores.add("error", new ActionError("error.buscar.localidades", new Q70OperacionInternaError("error")));
		        super.publicaAuditSalida(contexto, mapping);
			    return mapping.findForward("error");
		    }  else if (listadoDirecciones.getDireccionArray().length == 1){ //Si encuentra una localidad unica
		    	((Q70OPValidatorForm)actionForm).set("hayMunicipios", "1");
		    	((Q70OPValidatorForm)actionForm).set("hayProvincias", "1");
		    	((Q70OPValidatorForm)actionForm).set("hayLocalidades", "1");
		    	// This loop runs exactly once, for element 0.
		    	for(int i=0; i<listadoDirecciones.getDireccionArray().length; i++){
		    		final DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
		            final DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
		            final IdentificadorDescripcionIdiomaCT localidad = direccionEstatalCT.getLocalidad();
		            ((Q70OPValidatorForm)actionForm).set("idLocalidad", localidad.getId());
		            contexto.set("idLocalidad", localidad.getId());
		            if ("es".equals(idiomaCompartido)){
		                contexto.set("descLocalidad", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es"));
		                ((Q70OPValidatorForm)actionForm).set("descLocalidad", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es"));
		            } else{
		                contexto.set("descLocalidad", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu"));
		                ((Q70OPValidatorForm)actionForm).set("descLocalidad", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu"));
		            }
		        }
		    	this.log.debug("LA LISTA DE DIRECCIONES TIENE 1 ELEMENTO");
		    } else if (listadoDirecciones.getDireccionArray().length > 1){ //Si encuentra más de una localidad
		    	((Q70OPValidatorForm)actionForm).set("hayMunicipios", "1");
		    	((Q70OPValidatorForm)actionForm).set("hayProvincias", "1");
		    	((Q70OPValidatorForm)actionForm).set("hayLocalidades", "X");
		    	// Each entry is a map with "key" for the id and "valor" for the description. This
		    	// is the same shape processOP reads from listaProvincias and listaMunicipios.
		    	// idLocalidad is not set in this branch.
		    	ArrayList localidadesArray = new ArrayList();
		    	for(int i=0; i<listadoDirecciones.getDireccionArray().length; i++){
		    		final DireccionCT direccionCT = listadoDirecciones.getDireccionArray(i);
		            final DireccionEstatalCT direccionEstatalCT = direccionCT.getDireccionEstatal();
		            final IdentificadorDescripcionIdiomaCT localidad = direccionEstatalCT.getLocalidad();
		            HashMap localidadesMap = crearHashMap();
		            localidadesMap.put("key", localidad.getId());
		            if ("es".equals(idiomaCompartido)){
		            	localidadesMap.put("valor", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "es"));
		            } else{
		                localidadesMap.put("valor", T49ebMensajeCTUtils.getDescripcion(localidad.getDescripcionIdioma(), "eu"));
		            }
		            localidadesArray.add(localidadesMap);
		        }
		    	contexto.set("listaLocalidades", localidadesArray);
		    	this.log.debug("LA LISTA DE DIRECCIONES TIENE VARIOS ELEMENTOS");
		    }
		}

		// This is reached when there are one or several localities, and when there is no XML.
		return super.processForward(contexto, errores, mapping, actionForm,request, response);
    }
    
	/**
     * Devuelve una instancia de HashMap.
     * @return HashMap
     */
    private HashMap crearHashMap() {
		return new HashMap();
    }
}
