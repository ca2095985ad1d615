package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones.Autorizacion;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones.Autorizacion.ListaProvincias;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET;
import com.solmevo.t50Bb.schemas.motorET.PlateaFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET;
import com.solmevo.t50Bb.schemas.motorET.RolETDocument.RolET;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Random;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helpers that walk the presentation structure (phases, levels and steps) of an XML document,
 * translate XSL templates using property files, and read authorization data.
 */
public class T46aaUtils extends DefaultHandler {
		private static transient T49ebLogger log = (T49ebLogger) T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaUtils.class);
	    /* Devuelve TRUE si hay un paso de tipo "4" con contenido y sin fecha de fin */
	    public boolean generarErrorValidacion(PresentacionET presentacionET) throws Q70GestorMensajesException {
	            // The result is true only at the first type "4" step that has non-blank content
	            // and no end date. It is false when no such step exists.
	            boolean errorValidacion = false;
	            ListaFaseET listaFaseET = null;
	            FaseET faseET = null;
	            ListaNivelET listaNivelET = null;
	            NivelAgrupacionET nivelET = null;
	            ListaPasoET listaPasoET = null;
	            PasoET pasoET = null;
	            boolean breaking = false;
	            listaFaseET = presentacionET.getListaFaseET();
	            int i = 0;
	            while (i < listaFaseET.sizeOfFaseETArray()) {
	                    faseET = listaFaseET.getFaseETArray(i);
	                    listaNivelET = faseET.getListaNivelET();
	                    int j = 0;
	                    while (j < listaNivelET.sizeOfNivelAgrupacionETArray()) {
	                            nivelET = listaNivelET.getNivelAgrupacionETArray(j);
	                            listaPasoET = nivelET.getListaPasoET();
	                            int k = 0;
	                            while (k < listaPasoET.sizeOfPasoETArray()) {
	                                    pasoET = listaPasoET.getPasoETArray(k);
	                                    // getTipoPaso must be non-null on every step, or this line
	                                    // throws.
	                                    if ("4".equals(pasoET.getTipoPaso().getId())) {
	                                            if (T49ebUtils.esNuloBlanco(pasoET.getContenido()) || pasoET.isSetFechaFin()) {
	                                                    errorValidacion = false;
	                                            } else {
	                                                    errorValidacion = true;
	                                                    // The breaking flag carries the exit through the
	                                                    // level and phase loops, so the true result is not
	                                                    // overwritten by later steps.
	                                                    breaking = true;
	                                                    break;
	                                            }
	                                    }
	                                    k++;
	                            }
	                            if (breaking) break;
	                            j++;
	                    }
	                    if (breaking) break;
	                    i++;
	            }
	            return errorValidacion;
	    }

	    /**
	     * NB29 Este método crea un archivo temporal vacío para la plantillaXSL traducida y devuelve su nombre completo con la ruta.
	     * El nombre del archivo temporal es "plantillaXSLTemporal-" + aleatorio.xsl
	     * @return
	     * @throws IOException
	     */
	    private synchronized String getNombrePlantillaXSLTemporal() throws IOException{
	        String nombrePlantillaXSL = "/datos/t46ba/tmp/plantillaXSLTemporal-";
	        String resultado = "";
	        Random random = new Random();
	        File file;
	        // Draws random numbers until the name is unused. createNewFile then reserves it, and
	        // synchronized keeps two callers in this instance from picking the same free name.
	        do{
	            int numero = random.nextInt();
	            // Negative values are flipped so that the file name holds no minus sign.
	            if (numero < 0) numero *= -1;
	            resultado = Integer.toString(numero);
	            file = new File(nombrePlantillaXSL + resultado + ".xsl");
	        }while(file.exists());
	        file.createNewFile();        
	        return nombrePlantillaXSL + resultado + ".xsl";
	    }

	    /**
	     * Metodo que traduce una plantilla XSL a un idioma
	     * 
	     * @param rutaXSL
	     *            ruta del la plantilla XSL a traducir
	     * @param idiomaATraducir
	     *            idioma al que se traduce la plantilla
	     * @return
	     * @throws Exception
	     */
	    public synchronized  String traducirPlantillaXSL(String rutaXSL, String idiomaATraducir) throws Exception {
	        //Con estos parámetros llamamos al archivo properties donde se encuentran las propiedades de los distintos XSL
	            String sCodAplicacion = rutaXSL.substring(rutaXSL.indexOf("/", 2) + 1, rutaXSL.lastIndexOf("/file"));
	            // This is only the initial capacity; the buffer grows as parts are appended.
	            StringBuffer sbDireccion= new StringBuffer(42);//capacidad inicial del StringBuffer
	            //sbDireccion=/datos/t43aa/file/recursos/t43aaRecursosXSL_es_ES.properties
	            sbDireccion.append("/datos/");
	            sbDireccion.append(sCodAplicacion);
	            sbDireccion.append("/file/recursos/");
	            sbDireccion.append(sCodAplicacion);
	            sbDireccion.append("RecursosXSL_");
	            sbDireccion.append(idiomaATraducir);
	            sbDireccion.append(".properties");
	            log.debug("...Direcci\u00F3n del properties..."+sbDireccion.toString());
	            Properties propiedades = new Properties();
	            InputStream is = null;
	            //Tenemos que obtener el fichero con las etiquetas traducidas
	            //Obtenemos cargamos las propiedades del properties correspondiente
	            try {
	                is = new FileInputStream(sbDireccion.toString());
	            } catch (FileNotFoundException e) {
	                /*Si no se encuentra el archivo en la ruta /datos/t43aa/file/recursos entonces accederemos a
	                sbDireccion=/aplic/t43aa/html/datos/t43aaRecursosXSL_es_ES.properties
	                 */
	                log.debug("...No se encuentra el archivo...");
	                // Second location, tried only when the first properties file is missing. If
	                // this one is missing too, is stays null and the properties remain empty.
	                sbDireccion=new StringBuffer(42);
	                sbDireccion.append("/aplic/");
	                sbDireccion.append(sCodAplicacion);
	                sbDireccion.append("/html/datos/");
	                sbDireccion.append(sCodAplicacion);
	                sbDireccion.append("RecursosXSL_");
	                sbDireccion.append(idiomaATraducir);
	                sbDireccion.append(".properties");
	                try {
	                        is = new FileInputStream(sbDireccion.toString());
	                } catch (FileNotFoundException efnfe) {
	                        log.debug("...No se encuentra el archivo.efnfe..");
	                }


	            }
	            try {
	            	// A missing or unreadable properties file is only logged, so translation goes
	            	// on with no keys loaded.
	            	if(is!=null){propiedades.load(is);}
	            } catch (IOException e) {
	                log.debug("...No se cargan las propiedades...");
	            }

	        //        obtenemos el nombre del archivo xsl
	        String nombrePlantilla = rutaXSL.substring(rutaXSL.lastIndexOf("/") + 1);
	            // The translated copy always goes to a new temporary file; the source template is
	            // only read.
	            String rutaXSLTraducido = getNombrePlantillaXSLTemporal();
	        //        línea leída del XSL
	        String linea = null;
	        //        BufferedReader para leer los archivos
	        BufferedReader brXSLSinTraducir = new BufferedReader(new FileReader(rutaXSL));
	        // BufferedWriter para escribir el xsl traducido
	        BufferedWriter bwXSLTraducido = new BufferedWriter(new FileWriter(rutaXSLTraducido));

	        /*
	             Leemos el XSL por líneas y, cuando encontramos la propiedad
	             a través de una búsqueda substring, la traducimos
	         */
	        String property = "";
	        String valor = "";
	        while ((linea = brXSLSinTraducir.readLine()) != null) {
	            /*
	            Buscaremos en la  línea que estamos leyendo, que contenga la especificación de la propiedad
	            "NB29Plantilla"
	             */
	            while (linea.indexOf("NB29Plantilla.") != -1) {
	                /*
	                    En la propiedad tenemos una nomenclatura que comprende por ejemplo: datos.fn10
	                    Obtenemos:
	                    1. El principio de la cadena de la propiedad
	                     */
	                property = linea.substring(linea.indexOf("NB29Plantilla."), linea.indexOf(".fn"));
	                valor = propiedades.getProperty(property);
	                log.debug("...Valor de la propiedad..."+valor);
	                // replaceAll treats the key as a regex, so its dots match any character. It
	                // also treats the value as a replacement string, so a "$" or "\" in a
	                // translation has special meaning.
	                linea = linea.replaceAll(property + ".fn", valor);
	            }

	        	// Only templates whose file name has one of these prefixes get their locale and
	        	// idioma tests rewritten to the target language.
	        	if (nombrePlantilla.startsWith("plantillaSolicitud_") || nombrePlantilla.startsWith("plantillaTextoPlano_")){
		        	// cambiar los @locale='es' y @locale='eu' por @locale='lang' 
		            linea=linea.replaceAll("@locale='es'", "@locale='" + idiomaATraducir + "'");
		            linea=linea.replaceAll("@locale='eu'", "@locale='" + idiomaATraducir + "'");
		            // cambiar los @idioma='es' y @idioma='eu' por @idioma='lang'
		            linea=linea.replaceAll("@idioma='es'", "@idioma='" + idiomaATraducir + "'");
		            linea=linea.replaceAll("@idioma='eu'", "@idioma='" + idiomaATraducir + "'");
		        }
	            //ESCRIBIMOS EN EL NUEVO ARCHIVO XSL LA LINEA TRADUCIDA
	            bwXSLTraducido.write(linea);
	            //añadir una línea nueva
	            bwXSLTraducido.newLine();
	            //Forzamos el vaciado
	            bwXSLTraducido.flush();
	        }
	        brXSLSinTraducir.close();
	        bwXSLTraducido.close();
	        return rutaXSLTraducido;

	    }
	    /**
	     * Returns the content of the first step with the technical-data interface, searching phase
	     * by phase and level by level. Returns null when no step matches.
	     */
	    public String dameDatosTecnicos(String presentacionXml) throws XmlException{
	        PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
	        PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
	        ListaFaseET listaFaseET = presentacionET.getListaFaseET();
	            for (int i = 0 ; i < listaFaseET.sizeOfFaseETArray() ; i++) {
	            FaseET faseET= listaFaseET.getFaseETArray(i);
	                        ListaNivelET listaNivelET= faseET.getListaNivelET();
	                        for (int f=0; f<listaNivelET.sizeOfNivelAgrupacionETArray(); f++){
	                                NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
	                                ListaPasoET listaPasoET = nivelET.getListaPasoET();
	                                for (int p = 0 ; p < listaPasoET.sizeOfPasoETArray() ; p++){
	                                        PasoET pasoET = listaPasoET.getPasoETArray(p);
	                                        // equals is called on the interface value, so every
	                                        // step visited must have an interface set.
	                                        if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosTecnicosNuevoAscensor"))
	                                                return pasoET.getContenido();
	                                }
	                    }
	        }

	        return null;
	    }

	    /**
	     * Changes the document in place and updates every matching step, not only the first.
	     */
	    public void actualizarPaso(PresentacionETDocument presentacionETDoc, String interfaz, String contenido){
	        PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
	        ListaFaseET listaFaseET = presentacionET.getListaFaseET();
	            for (int i = 0 ; i < listaFaseET.sizeOfFaseETArray() ; i++) {
	            FaseET faseET= listaFaseET.getFaseETArray(i);
	            ListaNivelET listaNivelET= faseET.getListaNivelET();
	            for (int f=0; f<listaNivelET.sizeOfNivelAgrupacionETArray(); f++){
	                NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
	                ListaPasoET listaPasoET = nivelET.getListaPasoET();
	                for (int p = 0 ; p < listaPasoET.sizeOfPasoETArray() ; p++){
	                    PasoET pasoET = listaPasoET.getPasoETArray(p);
	                    if (pasoET.getInterfaz().equals(interfaz))
	                        pasoET.setContenido(contenido);
	                }
	            }
	        }
	    }
	    /**
	     * Returns "" rather than null when nothing matches. Steps with blank content are skipped
	     * even if their interface matches.
	     */
	    public String obtenerContenidoPaso(PresentacionET presentacionET, String sInterfazPaso, String sTipoDocumento){
	        String contenido = "";
	        ListaFaseET listaFaseET = presentacionET.getListaFaseET();
	                int i=0;
	                while(i < listaFaseET.sizeOfFaseETArray()) {
	                        FaseET faseET = listaFaseET.getFaseETArray(i);
	                        ListaNivelET listaNivelET = faseET.getListaNivelET();
	                        int j=0;
	                        while(j < listaNivelET.sizeOfNivelAgrupacionETArray()){
	                                NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(j);
	                                ListaPasoET listaPasoET = nivelET.getListaPasoET();
	                                int k=0;
	                                while(k < listaPasoET.sizeOfPasoETArray()) {
	                                        PasoET pasoET = listaPasoET.getPasoETArray(k);
	                                        if(sInterfazPaso.equals(pasoET.getInterfaz()) && !T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
	                                                // With no document type given, the first matching
	                                                // step with content is returned. Otherwise the step
	                                                // must also list a content type with that id.
	                                                if(sTipoDocumento == null || "".equals(sTipoDocumento)) {
	                                                        contenido = pasoET.getContenido();
	                                                        return contenido;
	                                                } else {
	                                                        if(pasoET.isSetListaTipoContenidoET() && pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray()>0){
	                                                            int x=0;
	                                                            while(x<pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray()){
	                                                                // Null entries in the content type list are skipped
	                                                                // rather than dereferenced.
	                                                                if(pasoET.getListaTipoContenidoET().getTipoContenidoETArray(x)==null) {
	                                                                    x++;
	                                                                    continue;
	                                                                }
	                                                                if(sTipoDocumento.equals(pasoET.getListaTipoContenidoET().getTipoContenidoETArray(x).getTipoContenido().getId())) {
	                                                                            contenido=pasoET.getContenido();
	                                                                            return contenido;
	                                                                }
	                                                                x++;
	                                                            }
	                                                        }
	                                                }
	                                        }

	                                        k++;
	                                }
	                        j++;
	                        }
	                i++;
	                }
	        return contenido;
	    }
	    /**
	     * Looks only at the first step of the first level of the first phase. The document must
	     * contain that path.
	     */
	    public boolean comprobarFirmantes(PresentacionETDocument pasoSeleccionado){
	        return comprobarFirmantes(pasoSeleccionado.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0));
	    }
	        /**
	         * Returns true if at least one role is marked mandatory. A null step or a step with no
	         * roles gives false.
	         */
	        public boolean comprobarFirmantes(PasoET pasoSeleccionado) {
	                boolean bObligatorio = false;
	                RolET rolET[] = null;
	                if (pasoSeleccionado != null && pasoSeleccionado.isSetListaRolET() && pasoSeleccionado.getListaRolET().sizeOfRolETArray()>0){
	                rolET = pasoSeleccionado.getListaRolET().getRolETArray();
	                     for (int i=0; i<rolET.length; i++) {
	                        if (rolET[i].getObligatorio()==true){
	                        bObligatorio = true;
	                         }
	                    }
	                return bObligatorio;
	            }
	            return bObligatorio;

	        }

	    /**
	     * Guards every index-0 access below. It is true only when the first phase, its first level
	     * and that level's first step all exist.
	     */
	    private boolean presentacionETtienePasoET(PresentacionET presentacionET) {
	            if(presentacionET!=null && presentacionET.isSetListaFaseET() && presentacionET.getListaFaseET().sizeOfFaseETArray()>0
	            && presentacionET.getListaFaseET().getFaseETArray(0).isSetListaNivelET()&& presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().sizeOfNivelAgrupacionETArray()>0
	            && presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).isSetListaPasoET()
	            && presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().sizeOfPasoETArray()>0) {
	                    return true;
	            }
	            return false;
	    }
	        /**
	         * Returns "error" when there is no first step or its interface is none of the three
	         * known ones. Otherwise ok picks the normal or the "Fail" forward.
	         */
	        public String dameForwardPresentacionET(PresentacionET presentacionET, boolean ok){
	                String forward = "error";
	                if(presentacionETtienePasoET(presentacionET)){
	                        PasoET pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);
	                        if ("NB29InterfazPasoEsquema".equals(pasoET.getInterfaz())) forward = ok?"esquema":"esquemaFail";
	                        if ("NB29InterfazPasoFirmaSolicitud".equals(pasoET.getInterfaz())) forward = ok?"firmaSolicitud":"firmaSolicitudFail";
	                        if ("NB29InterfazPasoEnviarSolicitud".equals(pasoET.getInterfaz())) forward = ok?"enviarSolicitud":"enviarSolicitudFail";
	                }
	                return forward;
	        }
	        /**
	         * Checks that the content parses as the document type the first step's interface
	         * expects. Returns true when there is no first step or the interface is not one of the
	         * three.
	         */
	        public boolean parseaETPresentacionET(PresentacionET presentacionET, String contenido) throws XmlException {
	                if(presentacionETtienePasoET(presentacionET)){
	                        PasoET pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);
	                        // This parses only when a first step exists. A parse failure
	                        // propagates as XmlException instead of returning false.
	                        XmlObject obj = XmlObject.Factory.parse(contenido);
	                        if ("NB29InterfazPasoEsquema".equals(pasoET.getInterfaz())) return (obj instanceof DocumentoFOETDocument);
	                        if ("NB29InterfazPasoFirmaSolicitud".equals(pasoET.getInterfaz())) return (obj instanceof PlateaFOETDocument);
	                        if ("NB29InterfazPasoEnviarSolicitud".equals(pasoET.getInterfaz())) return (obj instanceof PlateaFOETDocument);
	                }
	                return true;
	        }

	        public ListaProvincias obtenerProvinciasAutorizaciones(String b29Seguridad, String sDni) throws XmlException {
	                ListaProvincias listaProvincias=null;
	                B29SeguridadDocument b29SeguridadDoc = B29SeguridadDocument.Factory.parse(b29Seguridad);
	                if(b29SeguridadDoc != null
	                && b29SeguridadDoc.getB29Seguridad()!=null
	                && b29SeguridadDoc.getB29Seguridad().isSetListaAutorizaciones()) {
	                        ListaAutorizaciones listaAutorizaciones = b29SeguridadDoc.getB29Seguridad().getListaAutorizaciones();
	                        Autorizacion autorizacion = null;
	                        // If several authorizations match the DNI, the last one wins. The
	                        // result is null when none matches or the document has no
	                        // authorization list.
	                        for(int i = 0; i < listaAutorizaciones.sizeOfAutorizacionArray(); i++) {
	                                autorizacion = listaAutorizaciones.getAutorizacionArray(i);
	                                if(autorizacion.isSetUsuario() && autorizacion.getUsuario().isSetDNI() && sDni.equals(autorizacion.getUsuario().getDNI()) && autorizacion.isSetListaProvincias()) {
	                                        listaProvincias=autorizacion.getListaProvincias();

	                                        // La provincia "0" se sustituye por "01", "48" y "20"
	                                        for (int j = 0; j<listaProvincias.sizeOfProvinciaArray ()
	                                                && (listaProvincias.getProvinciaArray(j)!=null && listaProvincias.getProvinciaArray(j).isSetId()
	                                                    && "0".equals(listaProvincias.getProvinciaArray(j).getId())); j++) {
	                                                // Only a leading run of "0" provinces is rewritten:
	                                                // the loop stops at the first entry that is not "0".
	                                                // Each "0" becomes "01", and "48" and "20" are
	                                                // appended at the end. The appended entries are not
	                                                // "0", so the loop never reaches them again.
	                                                listaProvincias.getProvinciaArray(j).setId("01");
	                                                listaProvincias.addNewProvincia().setId("48");
	                                                listaProvincias.addNewProvincia().setId("20");
	                                        }
	                                }
	                        }
	                }
	                return listaProvincias;
	        }
	}
