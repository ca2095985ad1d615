package com.solmevo.t46bb.componentes.utilidades;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.beans.ubicacionET.T46bbUbicacionBean;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoRegistrosETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.RegistroETDocument;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.ListadoIdentificadorDescripcionIdiomaETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ContactoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaDocumentosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.seguridadET.ListaSeccionesETDocument;
import com.solmevo.t50Bb.schemas.seguridadET.SeccionETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/**
 *
 * Clase de utilidades.
 * <p/>
 *
 */
public class T46bbUtilidades {
    /**
     * Group size of 3 digits, used by parseToNumeroFormateado.
     */
    public static final int INT_3 = 3;
    /**
     * Constante para el formato de fecha
     */
    public static final String FORMATO_FECHA_4Y = "dd/MM/yyyy";
    
    
    
    /**
     * Holds only static helpers, so no instance is ever created.
     */
    private T46bbUtilidades() {
        super();
    }
    
    
    /**
     * Método para convertir en un array varios id's recibidos separados por comas.
     * Si se recibe la cadena: 25,26,28 la convertiremos en un arrayString[] con
     * cada valor contenido en ella. Si el array ya tiene varios elementos se devuelve tal cual.
     * @param arrayString
     * @return
     */
    public static String[] devolverArrayStrings(String [] arrayString) {
    	// With two or more elements the same array object is returned, not a copy. With exactly
    	// one element it is split on commas: "25,26,28" gives three entries, and "25,,28" gives
    	// two because empty tokens are skipped. A null or empty array returns null.
    	String[] arrayDevolver = null;
    	StringTokenizer st = null;
    	if(arrayString != null && arrayString.length>1){
    		arrayDevolver = arrayString;
    	}else if(arrayString != null && arrayString.length>0){
    		st = new StringTokenizer(arrayString[0].toString(), ",");
    		int elementos = st.countTokens();
        	arrayDevolver = new String[elementos];
        	int i = 0;
        	while (st.hasMoreTokens()) {
				arrayDevolver[i] = st.nextToken();
				i++;
				
			}
        	return arrayDevolver;
    	}
    	return arrayDevolver;
    }
    
    /**
     * Método que informa si el bean ubicacion está vacio o no.
     * @param ubicacionBean.
     * @return
     */
    public static boolean isNullUbicacion(T46bbUbicacionBean ubicacionBean) {
        // Despite the name, this returns true when the location holds data. It is false for a null
        // bean, for a getter that throws, or for a location with every checked field empty.
        boolean bandera = false;
        UbicacionETDocument.UbicacionET ubicacionET = null;
        if(ubicacionBean != null) {
            try {
                ubicacionET = ubicacionBean.getUbicacion();
            }catch(Exception e) {
                ubicacionET = null;
            }
            if(ubicacionET != null) {
                bandera = true;
            }else {
                bandera = false;
            }
            
            if(bandera) {
                return comprobarBeanUbicacion(ubicacionET);
            }
        }
        return bandera;
    }
    
    /**
     * The id and the name count only when set and non-empty. The address type counts as soon as it
     * is set. GPS counts only when both X and Y are set. The state address counts if any of
     * province, municipality, locality, street or portal carries an id, or if floor/premises or
     * postal code is set.
     */
    private static boolean comprobarBeanUbicacion(UbicacionETDocument.UbicacionET ubicacionET) {
        boolean codigo = false;
        if(ubicacionET.isSetId()) {
            if("".equals(ubicacionET.getId())) {
                codigo = false;
            }else {
                codigo = true;
            }
        }
        
        boolean tipo = ubicacionET.isSetIndTipoDireccion();
        
        boolean nombre = false;
        if(ubicacionET.isSetNombre()) {
            if("".equals(ubicacionET.getNombre())) {
                nombre = false;
            }else {
                nombre = true;
            }
        }
        
        boolean direccion = false;
        boolean utm = ubicacionET.isSetCoordenadasGPSX() && ubicacionET.isSetCoordenadasGPSY();
        
        if(ubicacionET.isSetDireccionEstatal()) {
            boolean provincia = false;
            if(ubicacionET.getDireccionEstatal().isSetProvincia()) {
                provincia = ubicacionET.getDireccionEstatal().getProvincia().isSetId();
            }
            boolean municipio = false;
            if(ubicacionET.getDireccionEstatal().isSetMunicipio()) {
                municipio = ubicacionET.getDireccionEstatal().getMunicipio().isSetId();
            }
            boolean localidad = false;
            if(ubicacionET.getDireccionEstatal().isSetLocalidad()) {
                localidad = ubicacionET.getDireccionEstatal().getLocalidad().isSetId();
            }
            boolean calle = false;
            if(ubicacionET.getDireccionEstatal().isSetCalle()) {
                calle = ubicacionET.getDireccionEstatal().getCalle().isSetId();
            }
            boolean portal = false;
            if(ubicacionET.getDireccionEstatal().isSetPortal()) {
                portal = ubicacionET.getDireccionEstatal().getPortal().isSetId();
            }
            boolean lonja = ubicacionET.getDireccionEstatal().isSetPisoLonjaLocal();
            boolean codPostal = ubicacionET.getDireccionEstatal().isSetCodigoPostal();
            direccion = provincia || municipio || localidad ||
                        calle || portal || lonja || codPostal;
        }else {
            direccion = false;
        }
        
        
        if(codigo || tipo || nombre || direccion || utm) {
            return true;
        }
        return false;
    }
    
    /**
     * Método que informa si el bean direccion está vacio o no.
     * @param direccionBean.
     * @return
     */
    public static boolean isNullDireccion(T46bbDireccionBean direccionBean) {
        // True when the address has a type, a state address or a foreign address. False for a null
        // bean or a getter that throws.
        boolean bandera = false;
        boolean direccionTipo = false;
        boolean direccionEstatal = false;
        boolean direccionExtranjera = false;
        DireccionCT direccion = null;
        
        if(direccionBean != null) {
            try {
                direccion = direccionBean.getDireccion();
            }catch(Exception e) {
                direccion = null;
            }
            if(direccion != null) {
                bandera = true;
            }
            if(bandera) {
                direccionTipo = direccion.isSetTipo();
                direccionEstatal = direccion.isSetDireccionEstatal(); 
                direccionExtranjera = direccion.isSetDireccionExtranjera(); 
                bandera = direccionTipo || direccionEstatal || direccionExtranjera;
            }
        }
        return bandera;
    }
    
    /**
     * The caller's language is filled in only when the bean has none, and before the address is
     * read. It stays set on the caller's bean afterwards.
     */
    public static boolean isNullDireccion(T46bbDireccionBean direccionBean, String idioma) {
        boolean bandera = false;
        boolean direccionTipo = false;
        boolean direccionEstatal = false;
        boolean direccionExtranjera = false;
        DireccionCT direccion = null;

        if(direccionBean != null) {
            if(direccionBean.getIdioma() == null) {
                direccionBean.setIdioma(idioma);
            }
            try {
                direccion = direccionBean.getDireccion();
            }catch(Exception e) {
                direccion = null;
            }
            if(direccion != null) {
                bandera = true;
            }
            if(bandera) {
                direccionTipo = direccion.isSetTipo();
                direccionEstatal = direccion.isSetDireccionEstatal();
                direccionExtranjera = direccion.isSetDireccionExtranjera();
                bandera = direccionTipo || direccionEstatal || direccionExtranjera;
            }
        }
        
        return bandera;
    }
    
    /**
     * Método que informa si el bean persona está vacio o no.
     * @param personaBean.
     * @return
     */
    public static boolean isNullPersona(T46bbPersonaBean personaBean) {
        // True when any of name, either surname, business name, trade name or identity document is
        // set. Contact data and type are not considered.
        boolean bandera = false;
        PersonaCT persona = null;
        if(personaBean != null) {
            try {
                persona = personaBean.getPersona();
            }catch(Exception e) {
                persona = null;
            }
            if(persona == null) {
                bandera = false;
            }else {
                bandera = true;
            }
            
            if(bandera) {
                if(persona.isSetNombre() || persona.isSetPrimerApellido() || persona.isSetSegundoApellido()
                    || persona.isSetRazonSocial()|| persona.isSetNombreComercial()
                    || persona.isSetDocumentoIdentificativo()) 
                {
                    bandera = true;
                }else {
                    bandera = false;
                }
            }
        }
        return bandera;
    }
    
    
    /**
     * Método de devolución de la fecha. En función del parametro desde devolverá la fecha hasta
     * o desde.
     * @param fechas 
     * @param desde Si true devuelve la fecha desde : false la fecha hasta.
     * @param formato del tipo "dd/MM/yyyy"
     * @return
     */
    public static String devolverFecha(String fechas, boolean desde, String formato) {
        String fechaDesde = "";
        String fechaHasta = "";
        // StringTokenizer skips empty tokens, so "A|" and "|A" both give a single token. The
        // startsWith and endsWith checks below tell which side was filled. "A|B" gives A as the
        // start date and B as the end date. Three or more tokens match no branch, so both dates
        // stay "". A null fechas throws before the try.
        StringTokenizer fechaSt = new StringTokenizer(fechas.trim(), "|");
        String formato_defecto = T46bbUtilidades.FORMATO_FECHA_4Y;
        String formato_correcto = "";
        // Only an exact empty string selects the default pattern "dd/MM/yyyy". Any other value is
        // passed through unchanged.
        if("".equals(formato)) {
            formato_correcto = formato_defecto;
        }else {
            formato_correcto = formato;
        }
        try {
        	if(fechaSt.countTokens()==2) {
        		String primerToken = fechaSt.nextToken();
            	String segundoToken = fechaSt.nextToken();
            	fechaDesde = T49ebFecha.parseToFechaFormateada(primerToken, formato_correcto);
                fechaHasta = T49ebFecha.parseToFechaFormateada(segundoToken, formato_correcto);
        	}
        	//Son casos que pueden producirse cuando solo viene alguna de las fechas en el campo del formulario.
        	else if(fechaSt.countTokens()==1 && fechas.trim().startsWith("|")) {
        		fechaHasta = T49ebFecha.parseToFechaFormateada(fechas.trim().substring(1).trim(), formato_correcto);
        	}
        	else if(fechaSt.countTokens()==1 && fechas.trim().endsWith("|")) {
        		fechaDesde = T49ebFecha.parseToFechaFormateada(fechas.trim().substring(0, fechas.trim().length() - 1).trim(), formato_correcto);
        	}
        	else if(fechaSt.countTokens()==1) {
        		fechaDesde = T49ebFecha.parseToFechaFormateada(fechas.trim(), formato_correcto);
        	}
        }catch(ParseException e) {
            fechaDesde = "";
            fechaHasta = "";
        }
        if(desde) {
            return fechaDesde;
        }else {
            return fechaHasta;
        }          
    }
    
      
    /**
     * Método para devolver una cadena pero sin retorno.
     * @param cadena
     * @return
     */
    public static String devolverCadenaSinRetorno(String cadena) {
        StringBuffer cadenaRetorno = new StringBuffer("");
        // Only the exact strings "" and "\n " are blanked, and any other string comes back
        // unchanged. A null argument is appended by StringBuffer as the text "null".
        if(!("".equals(cadena)) && !("\n ".equals(cadena)) ) {
            cadenaRetorno.append(cadena);
        }
        return cadenaRetorno.toString();
    }
        
    /**
     * Método para convertir una lista de registros, cuyos datos serán los almacenados en el servicio
     * anidado de un cargar
     * 
     * @param listaRegistroET lista de registros.
     * @return Lista con la informacion de la lista de datos
     */
    public static List transformarListadoRegistrosET(ListadoRegistrosETDocument.ListadoRegistrosET listaRegistroET, String idioma, boolean anidado) {
        // Each row is a separate empty map filled with "key" (the id) and "valor" (the short
        // description in the given language). The row order follows the service array.
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();

        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listaRegistroET.sizeOfRegistroETArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();

            RegistroETDocument.RegistroET registroET = listaRegistroET.getRegistroETArray(j);
            entidadHash.put("key", registroET.getId());
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(registroET.getDescripcionCorta(), idioma));
            
            lista.add(entidadHash);
        }
        return lista;
    }
    
    /**
     * Método para convertir una lista de registros usando como clave el valor del dato adicional
     * cuyo nombre se indica.
     * 
     * @param listaRegistroET lista de registros.
     * @param idioma idioma
     * @param anidado anidado
     * @param nombre nombre del dato adicional
     * @return Lista con la informacion de la lista de datos
     */
    public static List transformarListadoRegistroMnemotecnicoET(
    		ListadoRegistrosETDocument.ListadoRegistrosET listaRegistroET, String idioma, boolean anidado, String nombre) {
        // The key is the value of the first additional datum whose name equals nombre, or "" when
        // none matches. nombre must be non-null. The key and the found flag are reset for every
        // record so one record's value does not carry into the next.
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();
        String mnemotecnico = "";
        boolean encontrado = false;
        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listaRegistroET.sizeOfRegistroETArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();

            RegistroETDocument.RegistroET registroET = listaRegistroET.getRegistroETArray(j);
            mnemotecnico = "";
            encontrado = false;
            
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(registroET.getDescripcionCorta(), idioma));
            
            for(int k = 0; k < registroET.getListaDatosAdicionalesArray().length && !encontrado; k++){
            	if(nombre.equals(registroET.getListaDatosAdicionalesArray(k).getName())){
            		mnemotecnico = registroET.getListaDatosAdicionalesArray(k).getValue();
            		encontrado = true;
            	}
            }
            entidadHash.put("key", mnemotecnico);
            
            lista.add(entidadHash);
        }
        return lista;
    }
    
    /**
     * Método para convertir una lista de identificadores, cuyos datos serán los almacenados en el servicio
     * anidado de un cargar
     * 
     * @param listadoIdentificadorDescripcionIdiomaET lista de identificadores.
     * @return Lista con la informacion de la lista de datos
     */
    public static List transformarListadoIdentificadorDescripcionIdiomaET(ListadoIdentificadorDescripcionIdiomaETDocument.ListadoIdentificadorDescripcionIdiomaET listadoIdentificadorDescripcionIdiomaET, String idioma, boolean anidado) throws Exception  {
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();

        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listadoIdentificadorDescripcionIdiomaET.sizeOfIdentificadorDescripcionIdiomaArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();

            IdentificadorDescripcionIdiomaCT identificadorCT = listadoIdentificadorDescripcionIdiomaET.getIdentificadorDescripcionIdiomaArray(j);
            entidadHash.put("key", identificadorCT.getId());
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(identificadorCT.getDescripcionIdioma(), idioma));
           
            lista.add(entidadHash);
        }
        return lista;
    }
    
    /**
     * Método para convertir una lista de secciones del usuario autentificado.
     * 
     * @param listaSeccionesET lista de secciones. 
     * @param idioma idioma del usuario
     * @param anidado boolean
     * @return Lista con la informacion de la lista de secciones
     */
    public static List transformarListadoSeccionesET(ListaSeccionesETDocument.ListaSeccionesET listaSeccionesET, String idioma, boolean anidado) {
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();

        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listaSeccionesET.sizeOfSeccionETArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();

            SeccionETDocument.SeccionET seccionET = listaSeccionesET.getSeccionETArray(j);
            // The key and the label come from the nested section, not from the list entry itself.
            entidadHash.put("key", seccionET.getSeccion().getId());
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(seccionET.getSeccion().getNombre(), idioma));
            
            lista.add(entidadHash);
        }
        return lista;
    }
    
    /**
     * Método que coge el idFlujo, del contexto, mediante el contextoEJIE.
     * @param contexto, contexto de la aplicación.
     * @return idFlujo.
     * @throws Exception
     */
    public static String getIdFlujo(Q70ContextoEJIE contexto) throws Exception {
        String idFlujo = "";
        // Returns "" when the context has no "b29Seguridad" entry or it is empty. Parse errors
        // propagate to the caller.
        String b29SegContextoStr = (String)contexto.get("b29Seguridad");
        B29SeguridadDocument b29SeguridadContextoDoc = null;
        if(b29SegContextoStr != null && !("".equals(b29SegContextoStr)) ) {
            b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse(b29SegContextoStr);
            idFlujo = b29SeguridadContextoDoc.getB29Seguridad().getB29ArqInformacion().getIdFlujo();
        }
        return idFlujo;
    }
    
    /**
     * Método que rellena un identificadorDescripcionIdioma.
     * @param idioma
     * @param id
     * @param des
     * @return identificador.
     */
    public static IdentificadorDescripcionIdiomaCT crearIdentificadorDescripcionIdioma(String idioma, String id, String des) {
        IdentificadorDescripcionIdiomaCT identificador = IdentificadorDescripcionIdiomaCT.Factory.newInstance();
        // A single language entry is created here, so index 0 below is that entry.
        identificador.addNewDescripcionIdioma().addNewLenguaje().setIdioma(idioma);
        identificador.setId(id);
        identificador.getDescripcionIdioma().getLenguajeArray(0).setStringValue(des);
        return identificador;
    }
    
    /**
     * Método que copia los valores del servicio terceros al servicio de tramitación
     * @param terceroET.
     * @return personaCT
     */
    public static PersonaCT recuperarPersonaTercero(com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET terceroET) {
        // Only fields that are set are copied, so unset fields stay unset in the result. A null
        // input returns null.
        PersonaCT personaCT = null;
        if(terceroET != null) {
            personaCT = PersonaCT.Factory.newInstance();
            if(terceroET.isSetNombre()) {
                personaCT.setNombre(terceroET.getNombre());
            }
            if(terceroET.isSetPrimerApellido()) {
                personaCT.setPrimerApellido(terceroET.getPrimerApellido());
            }
            if(terceroET.isSetSegundoApellido()) {
                personaCT.setSegundoApellido(terceroET.getSegundoApellido());
            }
            if(terceroET.isSetDocumentoIdentificativo()) {
                personaCT.setDocumentoIdentificativo(terceroET.getDocumentoIdentificativo());
            }
            if(terceroET.isSetRazonSocial()) {
                personaCT.setRazonSocial(terceroET.getRazonSocial());
            }
            if(terceroET.isSetNombreComercial()) {
                personaCT.setNombreComercial(terceroET.getNombreComercial());
            }
            if(terceroET.isSetDocumentoIdentificativo()) {
                personaCT.setDocumentoIdentificativo(terceroET.getDocumentoIdentificativo());
            }
            if(terceroET.isSetContacto()) {
                personaCT.setContacto(terceroET.getContacto());
            }
            if(terceroET.isSetTipo()) {
                personaCT.setTipo(terceroET.getTipo());
            }
        }
        return personaCT;
    }
    
    /**
     * Método que copia los valores del servicio de tramitación a un objeto terceroET.
     * @param personaCT
     * @return terceroET
     */
    public static TerceroETDocument.TerceroET recuperarTerceroPersona(PersonaCT personaCT) {
        // Mirror of recuperarPersonaTercero in the opposite direction. Only set fields are copied,
        // and null in gives null out.
        TerceroETDocument.TerceroET terceroET = null;
        if(personaCT != null) {
            terceroET = TerceroETDocument.TerceroET.Factory.newInstance();
            if(personaCT.isSetNombre()) {
                terceroET.setNombre(personaCT.getNombre());
            }
            if(personaCT.isSetPrimerApellido()) {
                terceroET.setPrimerApellido(personaCT.getPrimerApellido());
            }
            if(personaCT.isSetSegundoApellido()) {
                terceroET.setSegundoApellido(personaCT.getSegundoApellido());
            }
            if(personaCT.isSetDocumentoIdentificativo()) {
                terceroET.setDocumentoIdentificativo(personaCT.getDocumentoIdentificativo());
            }
            if(personaCT.isSetRazonSocial()) {
                terceroET.setRazonSocial(personaCT.getRazonSocial());
            }
            if(personaCT.isSetNombreComercial()) {
                terceroET.setNombreComercial(personaCT.getNombreComercial());
            }
            if(personaCT.isSetDocumentoIdentificativo()) {
                terceroET.setDocumentoIdentificativo(personaCT.getDocumentoIdentificativo());
            }
            if(personaCT.isSetContacto()) {
                terceroET.setContacto(personaCT.getContacto());
            }
            if(personaCT.isSetTipo()) {
                terceroET.setTipo(personaCT.getTipo());
            }
        }
        return terceroET;
    }
    
    /**
     * Método que genera un objeto StringBuffer.
     */
    public static StringBuffer instanciarBuffer() {
        return new StringBuffer("");
    }
    
    /**
     * Método que comprueba si existen datos para persona.
     * @param personaCT
     * @return
     */
    public static boolean comprobarPersonaTercero(PersonaCT personaCT) {
        // Only the type or the identity document count as data, and names are ignored. The
        // argument must be non-null.
        boolean conDatos = false;
        
        if(personaCT.isSetTipo()) {
            conDatos = true;
        }
        if(personaCT.isSetDocumentoIdentificativo()) {
            conDatos = true;
        }
        
        return conDatos;
    }
    
    /**
     * Método que comprueba si existen datos para direccion.
     * @param direccionCT
     * @return
     */
    public static boolean comprobarDireccionTercero(DireccionCT direccionCT) {
        // Only the address type is checked. The argument must be non-null.
        boolean conDatos = false;
        
        if(direccionCT.isSetTipo()) {
            conDatos = true;
        }
        
        return conDatos;
    }

    /**
     * Método que comprueba si existen datos para el contacto.
     * @param contactoCT
     * @return
     */
    public static boolean comprobarContactoTercero(ContactoCT contactoCT) {
        // True when any of the two phones, the fax or the email is set. The argument must be
        // non-null.
        boolean conDatos = false;
        
        if(contactoCT.isSetTelefono1()) {
            conDatos = true;
        }
        if(contactoCT.isSetTelefono2()) {
            conDatos = true;
        }
        if(contactoCT.isSetFax()) {
            conDatos = true;
        }
        if(contactoCT.isSetCorreoElectronico()) {
            conDatos = true;
        }
        
        return conDatos;
    }
    
    /**
     * Método que recupera los datos de persona.
     * @param personaCT
     * @return datos de la persona.
     */
    public static String recuperarDatosPersona(PersonaCT personaCT) {
        // Builds "type: names | document". For "PF" the names are first name and surnames, and for
        // any other type they are business name and trade name. Each name is followed by a space.
        // With no type, only the document number is returned. With neither type nor document, the
        // result is "".
        StringBuffer buffer = new StringBuffer("");
        boolean existeTipo = false;
        boolean existeDoc = false;
        String tipo = "";
        String num = "";
        if(personaCT.isSetTipo()) {
            existeTipo = true;
            tipo = personaCT.getTipo();
            buffer.append(tipo);
            buffer.append(": ");
        }
        if(personaCT.isSetDocumentoIdentificativo()) {
            existeDoc = true;
            num = personaCT.getDocumentoIdentificativo().getNumDocumento();
        }
        if(existeTipo) {
            if(tipo.equals("PF")) { //Persona física.
                if(personaCT.isSetNombre()) {
                    buffer.append(personaCT.getNombre());
                    buffer.append(" ");
                }
                if(personaCT.isSetPrimerApellido()) {
                    buffer.append(personaCT.getPrimerApellido());
                    buffer.append(" ");
                }
                if(personaCT.isSetSegundoApellido()) {
                    buffer.append(personaCT.getSegundoApellido());
                    buffer.append(" ");
                }
            }else { //Persona jurídica.
                if(personaCT.isSetRazonSocial()&& personaCT.isSetRazonSocial()) {
                    buffer.append(personaCT.getRazonSocial());
                    buffer.append(" ");
                }
                if(personaCT.isSetNombreComercial() && personaCT.isSetNombreComercial() ) {
                    buffer.append(personaCT.getNombreComercial());
                    buffer.append(" ");
                }
            }
        }
        if(existeDoc) {
            if(existeTipo) {
                buffer.append("| ");
            }
            buffer.append(num);
        }
        return buffer.toString();
    }
    
    /**
     * Método que recupera los datos de direccion.
     * @param direccionCT
     * @param idioma
     * @return stb.
     */
    public static String recuperarDatosDireccion(DireccionCT direccionCT, String idioma) {
        // The type must be set. "DN" reads the state address, and any other type reads the foreign
        // address, which must then be present.
        StringBuffer stb = new StringBuffer("");
        String tipo = direccionCT.getTipo();
        if(tipo.equals("DN")) {
            // The parts that are set are joined with ", " in the order street, locality,
            // municipality, province. The street is written as its type description followed by
            // its name.
            boolean existeCalle = false;
            boolean existeLocalidad = false;
            boolean existeMunicipio = false;
            if(direccionCT.getDireccionEstatal().isSetCalle()) {
                existeCalle = true;
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionEstatal().getCalle().getTipo().getDescripcionIdioma(), idioma));
                stb.append(" ");
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionEstatal().getCalle().getDescripcion(), idioma)); 
            }
            if(direccionCT.getDireccionEstatal().isSetLocalidad()) {
                existeLocalidad = true;
                if(existeCalle) {
                    stb.append(", ");
                }
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionEstatal().getLocalidad().getDescripcionIdioma(), idioma));
            }
            if(direccionCT.getDireccionEstatal().isSetMunicipio()) {
                existeMunicipio = true;
                if(existeCalle || existeLocalidad) {
                    stb.append(", ");
                }
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionEstatal().getMunicipio().getDescripcionIdioma(), idioma));
            }
            if(direccionCT.getDireccionEstatal().isSetProvincia()) {
                if(existeCalle || existeLocalidad || existeMunicipio) {
                    stb.append(", ");
                }
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionEstatal().getProvincia().getDescripcionIdioma(), idioma));
            }
        }else { //Extranjera
            boolean existeDatos = false;
            if(direccionCT.getDireccionExtranjera().isSetDatosDireccion()) {
                existeDatos = true;
                stb.append(direccionCT.getDireccionExtranjera().getDatosDireccion());
            }
            // The country is appended only after address data, so a foreign address with only a
            // country yields "".
            if(direccionCT.getDireccionExtranjera().isSetPais() && existeDatos) {
                stb.append(", ");
                stb.append(T49ebMensajeCTUtils.getDescripcion(direccionCT.getDireccionExtranjera().getPais().getDescripcionIdioma(), idioma));
            }
        }
        return stb.toString();
    }
    
    /**
     * Método general que formatea un String para que contenga separadores de miles ('.') y
     * decimales (',') según el patrón indicado.
     *  
     * @param numero
     * @param mascara patrón de formato del DecimalFormat
     * @return
     */
    public static String parseToNumeroFormateado(String numero, String mascara) {
        // The input must use BigDecimal syntax with '.' as the decimal point, so "1,5" throws
        // NumberFormatException. The output uses '.' for thousands and ',' for decimals, regrouped
        // every 3 digits whatever the mask says. For example, "1234567.891" with "#,##0.00" gives
        // "1.234.567,89", since DecimalFormat rounds half-even by default.
        String numeroFormateado = "";
        BigDecimal valor = new BigDecimal(numero);
        DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
        unusualSymbols.setDecimalSeparator(',');
        unusualSymbols.setGroupingSeparator('.');
        DecimalFormat weirdFormatter = new DecimalFormat(mascara,unusualSymbols);
        weirdFormatter.setGroupingSize(INT_3);
        numeroFormateado = weirdFormatter.format(valor);
        return numeroFormateado;
     }
    
    /**
     * Método general que formatea un String para que contenga separadores de miles y el número de decimales 
     * configurado para números de tipo decimal, ejemplo: formato, 999.999,99 es decir, con dos decimales o 999.999
     * sin decimales.
     *  
     * @param numero
     * @param numeroDecimales número máximo de dígitos que se visualizarán tras la coma.
     * @return
     */
    public static String parseToNumeroFormateadoDecimales(String numero, String numeroDecimales) {
            // The es_ES locale supplies '.' for thousands and ',' for decimals. With "2",
            // "1234567.891" gives "1.234.567,89". An empty numeroDecimales keeps the locale's
            // default maximum of fraction digits. A non-numeric value throws
            // NumberFormatException.
            String numeroFormateado = "";
            BigDecimal valor = new BigDecimal(numero);
            
            NumberFormat numberFormatter = NumberFormat.getNumberInstance(new Locale("es","ES"));
            int numeroDec;
            
            if(!("".equals(numeroDecimales))) {
                numeroDec = Integer.parseInt(numeroDecimales);
                numberFormatter.setMaximumFractionDigits(numeroDec);
            }
            
            numeroFormateado = numberFormatter.format(valor);
            return numeroFormateado;
    }
    
    /**
     * Método que comprueba si el usuario es de solo consulta.
     * @param contexto, contexto de la aplicación.
     * @return.
     */
    public static boolean comprobarSoloConsulta(Q70ContextoEJIE contexto) {
    	// Starts as read-only and stays so on any exception: a missing or unparsable
    	// "b29Seguridad" entry, or a missing function list. With more than one application, the
    	// user counts as read-only only if one id equals "SOLO-CON". With exactly one, read-only
    	// unless that id does not end in "-00". With zero entries the result stays true.
    	boolean esConsulta = true;
    	String constanteSeguridad = "-00";
    	String constanteSeguridadAdicional = "SOLO-CON";
    	String b29SeguridadContexto = null;
        B29SeguridadDocument b29SeguridadDoc = null;
        B29SeguridadDocument.B29Seguridad.ListaFuncionesAplicacion listaFunciones = null;
        
    	try {
    		b29SeguridadContexto = (String)contexto.get("b29Seguridad");
    		b29SeguridadDoc = B29SeguridadDocument.Factory.parse(b29SeguridadContexto);
    		if(b29SeguridadDoc != null) {
    	        listaFunciones = b29SeguridadDoc.getB29Seguridad().getListaFuncionesAplicacion();
    	    }
    		if(listaFunciones != null) {
    			//A más de uno tendrá acceso
    	    	if(listaFunciones.sizeOfAplicacionArray() > 1) {
    	    		esConsulta = false;
		            for(
		                    int i = 0; i < listaFunciones.sizeOfAplicacionArray(); i++) {
		                    if(constanteSeguridadAdicional.equals(listaFunciones.getAplicacionArray(i).getId())) {
		                    	esConsulta = true;
		                    	break;
		                    }
		         	}    		
    	    	//A uno solamente
    	    	}else if(listaFunciones.sizeOfAplicacionArray() == 1) {
    	    		if(!listaFunciones.getAplicacionArray(0).getId().endsWith(constanteSeguridad)){
    	                esConsulta = false;
    	            //Puede acceder
    	            }
    	    	}
    		}
		} catch (Exception e) {
			esConsulta = true;
		}
		return esConsulta;
    }
    
    
    /**
     * Método que recupera el contenido de un documento.
     * @param pathXSL
     * @return documento.
     * @throws IOException.
     */
    public static String recuperarInformacionDocumento(String pathXSL) throws IOException {
        DocumentoETDocument documentoGenericoETDocument = DocumentoETDocument.Factory.newInstance();
        DocumentoETDocument.DocumentoET documentoGenericoET = documentoGenericoETDocument.addNewDocumentoET();
        String contenido = "";
        File archivo = new File (pathXSL);
        FileReader fr = null;
        BufferedReader br = null;
        StringBuffer stringBuffer = new StringBuffer("");
        String linea;
        // Lines are concatenated without line separators before Base64 encoding. FileReader uses
        // the platform default charset.
        try {
            fr = new FileReader (archivo);
            br = new BufferedReader(fr);
            while((linea=br.readLine())!=null) {
                stringBuffer.append(linea);
            }
        } finally {
            // Closing the BufferedReader also closes the FileReader underneath. The FileReader is
            // closed on its own only when the BufferedReader was never created.
            if(br != null) {
                br.close();
            } else if(fr != null) {
                fr.close();
            }
        }
        
        contenido = T49ebBase64.encodeString(stringBuffer.toString());
        documentoGenericoET.addNewDatosGeneracionET().setContenido(contenido);
        
        return documentoGenericoETDocument.xmlText();
    }
    
    /**
     * Método que recupera el FormFile contenido en un DynaActionForm.
     * @param formulario, formulario.
     * @param nombreFichero, nombre del fichero.
     * @return formFile del formulario.
     */
    public static FormFile recuperarFicheroSubida(DynaActionForm formulario, String nombreFichero) {
        // Returns null when the multipart request holds no file under that name.
        return (FormFile) formulario.getMultipartRequestHandler().getFileElements().get(nombreFichero);
    }
    
    /**
     * Método que comprueba si existe un fichero en el DynaActionForm
     * @param formulario, formulario.
     * @param nombreFichero, nombre del fichero.
     * @return existe.
     */
    public static boolean contieneNombreFichero(DynaActionForm formulario, String nombreFichero) {
        // Expects a file element with that name. A missing element makes the cast result null and
        // the call fails. An empty file name means no file was chosen.
        return !("".equals((((FormFile) formulario.getMultipartRequestHandler().getFileElements().get(nombreFichero))).getFileName()));
    }
    
    /**
     * Método que codifica el contenido del fichero.
     * @param fichero, fichero.
     * @return contenido.
     * @throws IOException.
     * @throws Exception.
     */
    public static String codificarContenidoFichero(FormFile fichero) throws IOException, Exception {
        // A zero-byte upload is rejected before any encoding.
        if (fichero.getFileSize() == 0) {
            throw new Exception("file empty");
        }
        return T49ebBase64.encode(fichero.getFileData());
    }
    
    /**
     * Método que descodifica el contenido del fichero.
     * @param contenido, contenido del fichero codificado.
     * @return contenido.
     * @throws IOException.
     */
    public static byte [] descodificarContenidoFichero(String contenido) throws IOException {
        return T49ebBase64.decode(contenido);
    }
    
    /**
     * Método para convertir una lista de documentos cuyos datos serán recuperados del servicio
     * anidado de recuperar documentos.
     * 
     * @param listaDocumentosET lista de documentos
     * @param idioma idioma
     * @param anidado anidado
     * @return Lista con la informacion de los documentos
     */
    public static List transformarListadoDocumentosET(ListaDocumentosETDocument.ListaDocumentosET listaDocumentosET, String idioma, boolean anidado){
        List lista = new ArrayList();
        for (int j = 0; j < listaDocumentosET.sizeOfDocumentoETArray(); j++) { 
            lista.add((HashMap)recuperarDocumentos(listaDocumentosET.getDocumentoETArray(j), idioma));
        }
        return lista;
    }
    
    /**
     * Método para recuperar los datos de un DocumentoET.
     * @param documentoET
     * @param idioma
     * @return map (key - valor - indObligatorioMetadato - documentoET).
     */
    public static Map recuperarDocumentos(DocumentoETDocument.DocumentoET documentoET, String idioma) {    
        // Every map carries "key", "valor", "indObligatorioMetadato" ("true" when the document has
        // at least one metadatum, otherwise "") and "documentoET", which holds the document as XML
        // text.
        Map tipoDocumento = new HashMap();
        String indObligatorioMetadato = "";
        DocumentoETDocument document = DocumentoETDocument.Factory.newInstance();
        document.addNewDocumentoET();
        document.setDocumentoET(documentoET);
        tipoDocumento.put("key", documentoET.getTipoDocumento().getId());
        tipoDocumento.put("valor",T49ebMensajeCTUtils.getDescripcion(
                    documentoET.getTipoDocumento().getDescripcionIdioma(), idioma));
        
        if(documentoET.isSetListaMetadatosET() && documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray()>0) {
            indObligatorioMetadato = "true";
        }
        tipoDocumento.put("indObligatorioMetadato", indObligatorioMetadato);
        tipoDocumento.put("documentoET", document.xmlText());
        return tipoDocumento;
    }
    
    /**
     * Método para cargar los metadatos de un documento en el servicio de tramitación.
     * @param formulario formulario
     * @param documentoET documento
     * @param nombreMetadatos nombre
     * @param valorMetadatos valor
     * @param elementos número de metadatos
     * @param multipart multipart
     */
    public static void recuperarMetadatos(DynaActionForm formulario, 
                                            DocumentoETDocument.DocumentoET documentoET , 
                                            String nombreMetadatos, 
                                            String valorMetadatos, 
                                            int elementos, 
                                            boolean multipart) {
        StringBuffer nombres = new StringBuffer("");
        StringBuffer valores = new StringBuffer("");
        String descripcionMeta = "";
        String valorMeta = "";
        // Field names are the prefix followed by the index from 0 to elementos - 1. For example,
        // prefix "n" with three elements reads n0, n1 and n2. The buffers are cleared and reused
        // on every pass.
        for(int i = 0; i < elementos; i++) {
            nombres.delete(0, nombres.length());
            nombres.append(nombreMetadatos);
            nombres.append(i);
            
            valores.delete(0, valores.length());
            valores.append(valorMetadatos);
            valores.append(i);
            descripcionMeta = recuperarValorFormulario(formulario, nombres.toString(), multipart);
            valorMeta = recuperarValorFormulario(formulario, valores.toString(), multipart);
            asignarValorMetadato(documentoET, descripcionMeta, valorMeta);
        }
    }

    /**
     * Método para recuperar un valor de un campo del formulario.
     * @param formulario formulario
     * @param nombre nombre
     * @param multipart multipart
     * @return String
     */
    public static String recuperarValorFormulario(DynaActionForm formulario, String nombre, boolean multipart) {
        // A multipart form yields the first value of the text field, or "" when it is absent or
        // has no values. A plain form returns whatever the form holds, which may be null.
        String valor = "";
        String[] valorMult = null;
        if(multipart) {
            valorMult = ((String[]) formulario.getMultipartRequestHandler().getTextElements().get(nombre)); 
            if(valorMult != null && valorMult.length>0) {
                valor = valorMult[0];
                }
        }else {
            valor = (String) formulario.get(nombre);
        }
        return valor;
    }
    
    /**
     * Método para asignar un valor a un metadato.
     * @param documentoET documento
     * @param descripcionMeta descripcion
     * @param valorMeta valor
     */
    public static void asignarValorMetadato(DocumentoETDocument.DocumentoET documentoET, String descripcionMeta, 
                                            String valorMeta) {
        // Only the first metadatum whose name matches is updated. A name absent from the list, or
        // a document without a metadata list, leaves the document unchanged. descripcionMeta must
        // be non-null.
        boolean encontrado = false;
        if ( documentoET.isSetListaMetadatosET()) { 
            for (int j = 0; j < documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray() && !encontrado; j++) { 
                if ( descripcionMeta.equals(documentoET.getListaMetadatosET().getMetadatoDocETArray(j).getNombre())){            
                    encontrado = true;
                    documentoET.getListaMetadatosET().getMetadatoDocETArray(j).setValor(valorMeta);
                }
            }
        }
    }
    
    /**
     * Método que comprueba los valores de los metadatos de un documento recibidos en el formulario.
     * @param formulario formulario
     * @param valorMetadatos valor
     * @param valorObligatorios valores obligatorios
     * @param elementos número de metadatos
     * @param multipart multipart
     * @return boolean
     */
    public static boolean comprobarMetadatos(DynaActionForm formulario, 
                                                String valorMetadatos, 
                                                String valorObligatorios, 
                                                int elementos, 
                                                boolean multipart) {
        StringBuffer valores = new StringBuffer("");
        StringBuffer valoresObligatorios = new StringBuffer("");
        String valorMeta = "";
        String valorObliMeta  = "";
        boolean correcto = true;
        
        for(int i = 0; i < elementos; i++) {
            valores.delete(0, valores.length());
            valores.append(valorMetadatos);
            valores.append(i);
            
            valoresObligatorios.delete(0, valoresObligatorios.length());
            valoresObligatorios.append(valorObligatorios);
            valoresObligatorios.append(i);
            
            valorMeta = recuperarValorFormulario(formulario, valores.toString(), multipart);
            valorObliMeta = recuperarValorFormulario(formulario, valoresObligatorios.toString(), multipart);
            // Once a field fails, && skips the check for the remaining fields. The result stays
            // false, but their form values are still read.
            correcto = correcto && comprobarValorMetadato(valorMeta, valorObliMeta);
        }
        return correcto;
    }
    
    /**
     * Método que comprueba que el valor de un metadato no esté vacío y, si hay valores
     * obligatorios separados por comas, que sea uno de ellos.
     * @param valorMeta valor
     * @param valorObliMeta valor obligatorio
     * @return boolean
     */
    public static boolean comprobarValorMetadato(String valorMeta, String valorObliMeta) {
        // An empty list of allowed values accepts any non-empty value. Otherwise the value must
        // equal one comma-separated option exactly, with no trimming: with "A,B", "B" passes and "
        // B" fails. An empty value always fails. valorObliMeta must be non-null, because
        // StringTokenizer rejects null.
        boolean encontrado = false;
        boolean correcto = true;
        String elemento = "";
        if(!"".equals(valorObliMeta)) {
            StringTokenizer st = new StringTokenizer(valorObliMeta,",");
            while(st.hasMoreTokens() && !encontrado) {
                elemento = st.nextToken();
                if(elemento.equals(valorMeta)) {
                    encontrado = true;
                }
            }
            if(!encontrado) {
                correcto = false;
            }
        }
        
        if("".equals(valorMeta)) {
            correcto = false;
        }
        
        return correcto;
    }
    
    /**
     * Método para convertir un ListadoRegistrosET a una lista de censos, sin el registro de id "1".
     * @param listaRegistroET lista
     * @param idioma idioma
     * @param anidado anidado
     * @return List lista
     */
    public static List transformarListadoCensosSinPersona(ListadoRegistrosETDocument.ListadoRegistrosET listaRegistroET, String idioma, boolean anidado) {
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();

        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listaRegistroET.sizeOfRegistroETArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();
            RegistroETDocument.RegistroET registroET = listaRegistroET.getRegistroETArray(j);
            entidadHash.put("key", registroET.getId());
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(registroET.getDescripcionCorta(), idioma));
            // The map is built for every record, but the record with id "1" is not added to the
            // list.
            if(!"1".equals(registroET.getId())) {
                lista.add(entidadHash);
            }
        }
        return lista;
    }
    
    /**
     * Método para convertir una lista de registros, cuyos datos serán los almacenados en el servicio
     * anidado de un cargar, usando la descripción larga.
     * 
     * @param listaRegistroET lista de registros.
     * @return Lista con la informacion de la lista de datos
     */
    public static List transformarListadoRegistrosLargoET(ListadoRegistrosETDocument.ListadoRegistrosET listaRegistroET, String idioma, boolean anidado) {
        HashMap auxiliar = new HashMap();
        List lista = new ArrayList();

        // Copiamos a un List. La lista devuelta por el servicio es un Array.
        for (int j = 0; j < listaRegistroET.sizeOfRegistroETArray(); j++) { 
            HashMap entidadHash = (HashMap) auxiliar.clone();

            RegistroETDocument.RegistroET registroET = listaRegistroET.getRegistroETArray(j);
            entidadHash.put("key", registroET.getId());
            // Same shape as transformarListadoRegistrosET, but "valor" takes the long description.
            entidadHash.put("valor", T49ebMensajeCTUtils.getDescripcion(registroET.getDescripcionLarga(), idioma));
            
            lista.add(entidadHash);
        }
        return lista;
    }
    
    
}
