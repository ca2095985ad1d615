/*
 * Turns XML listings, each parsed from a string into its generated document type, into lists of
 * HashMap rows, most of them holding a "key" id and a "valor" text chosen for the requested
 * language. Most methods parse the text, walk the repeated elements in document order and build
 * one fresh map per element. The rest hand the parsed root to a T46bbUtilidades transformer.
 * Address builders share one set of key names (provinciaId, municipioId, localidadId, calleId,
 * portalId and so on) and blank the levels below the one listed, so rows from different levels
 * have the same shape. Person rows come from getPersonaHash, which fills address keys through
 * asignarDireccionPersonaHash and then builds display strings with getNombreCompleto and
 * getDireccionCompleta.
 */
package com.solmevo.t46bb.componentes.utilidades;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.beans.contactoCT.T46bbContactoBean;
import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.catMaestrosET.AgrupacionETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.DefinicionCatalogoMaestroETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoAgrupacionesETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoAgrupacionesETDocument.ListadoAgrupacionesET;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoDefinicionesCatalogosMaestroETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoDefinicionesCatalogosMaestroETDocument.ListadoDefinicionesCatalogosMaestroET;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoRegistrosETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoRegistrosETDocument.ListadoRegistrosET;
import com.solmevo.t50Bb.schemas.catMaestrosET.RegistroETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.FamiliasETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.FamiliasETDocument.FamiliasET;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ListaProcedimientosETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ListaProcedimientosETDocument.ListaProcedimientosET;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ListaTercerosProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ParticipacionProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ParticipacionesProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.ProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.catProcedimientosET.TerceroProcedimientoCT;
import com.solmevo.t50Bb.schemas.comunesET.B29PropertyIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.ListadoIdentificadorDescripcionETDocument;
import com.solmevo.t50Bb.schemas.comunesET.ListadoIdentificadorDescripcionETDocument.ListadoIdentificadorDescripcionET;
import com.solmevo.t50Bb.schemas.comunesET.ListadoIdentificadorDescripcionIdiomaETDocument;
import com.solmevo.t50Bb.schemas.comunesET.ListadoIdentificadorDescripcionIdiomaETDocument.ListadoIdentificadorDescripcionIdiomaET;
import com.solmevo.t50Bb.schemas.comunesET.ListadoUsuariosETDocument;
import com.solmevo.t50Bb.schemas.comunesET.ListadoUsuariosETDocument.ListadoUsuariosET;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesET.UsuarioCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CalleCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CentroOrganicoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ContactoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DepartamentoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaCentrosOrganicosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaDocumentosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaDocumentosETDocument.ListaDocumentosET;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaPersonasETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDepartamentosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDepartamentosETDocument.ListadoDepartamentosET;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument.ListadoDireccionesET;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoOrganismosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoOrganismosETDocument.ListadoOrganismosET;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.OrganismoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.seguridadET.ListaSeccionesETDocument;
import com.solmevo.t50Bb.schemas.seguridadET.ListaSeccionesETDocument.ListaSeccionesET;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Has no fields and only static methods, so calls share no state. Every listing method takes the
 * XML text and a language code and returns a raw List whose rows follow the order of the input
 * elements.
 */
public class T46bbCargaMaestros {
	
	private T46bbCargaMaestros() {
		//Se hace constructor privado porque a esta clase no se le debería instanciar nunca.
	}
	
	/**
	 * Parses a language-tagged id/description listing and passes the root, idioma and anidado to
	 * T46bbUtilidades.transformarListadoIdentificadorDescripcionIdiomaET, which builds the rows. A
	 * malformed string makes Factory.parse throw, and the exception reaches the caller.
	 */
	public static List getDirecciones(String listaXml, String idioma, boolean anidado) throws Exception{
		//Obtenemos una lista con los identificadores y sus descripciones
		
		ListadoIdentificadorDescripcionIdiomaETDocument listaDirecciones =
			ListadoIdentificadorDescripcionIdiomaETDocument.Factory.parse(listaXml);
		
		ListadoIdentificadorDescripcionIdiomaET direccionesET = listaDirecciones.getListadoIdentificadorDescripcionIdiomaET(); 
		
		return T46bbUtilidades.transformarListadoIdentificadorDescripcionIdiomaET(direccionesET, idioma, anidado);
		
	}
	
	/**
	 * Same parse-then-delegate pattern for section listings, using transformarListadoSeccionesET
	 * with idioma and anidado passed unchanged.
	 */
	public static List getSecciones(String listaXml, String idioma, boolean anidado) throws Exception{
		
		ListaSeccionesETDocument listaSecciones = 
			ListaSeccionesETDocument.Factory.parse(listaXml);
		
		ListaSeccionesET seccionesET = listaSecciones.getListaSeccionesET();
		
		return T46bbUtilidades.transformarListadoSeccionesET(seccionesET, idioma, anidado);
	}
	
	public static List getFamilias(String listaXml, String idioma, boolean anidado) throws Exception{
		// auxiliar is never filled. Each row is a clone of this empty map, so every element gets
		// its own map and no two rows share entries. The same pattern recurs in the other
		// hand-built listings.
		HashMap auxiliar = new HashMap();
		
		FamiliasETDocument listaFamilias = 
			FamiliasETDocument.Factory.parse(listaXml);
		
		FamiliasET familiasET = listaFamilias.getFamiliasET();
		List lista = new ArrayList();
		HashMap familiaHash = null;
		int j;
		IdentificadorDescripcionIdiomaCT familia = null;
		MensajeCT mensaje = null;
		
		// One row per familia, in document order. An empty listing gives an empty list, not null.
		for (j=0;j<familiasET.sizeOfFamiliaArray();j++) {
			familiaHash = (HashMap) auxiliar.clone();
			familia = familiasET.getFamiliaArray(j);
			mensaje = familia.getDescripcionIdioma();
			familiaHash.put("key", familia.getId());
			// valor is the text that T49ebMensajeCTUtils.getDescripcion picks for idioma from the
			// familia's multilingual message.
			familiaHash.put("valor", T49ebMensajeCTUtils.getDescripcion(mensaje,idioma));
			lista.add(familiaHash);
		}
		return lista;
	}
	
	
		
		/**
		 * Builds one row per registro with key as the id and valor as the localized short
		 * description. It then adds each additional datum in the requested language as an extra
		 * entry named after the datum itself.
		 */
		public static List getTiposTercero (String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoRegistrosETDocument listaTiposTercero = 
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET tiposTerceroET = listaTiposTercero.getListadoRegistrosET();
			int j,k;
			B29PropertyIdiomaCT[] listaDatos = null;
			List lista = new ArrayList();
			HashMap tiposTerceroHash = null;
			RegistroETDocument.RegistroET tiposTercero = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<tiposTerceroET.sizeOfRegistroETArray();j++) {
				tiposTerceroHash = (HashMap) auxiliar.clone();
				tiposTercero = tiposTerceroET.getRegistroETArray(j);
				listaDatos = tiposTercero.getListaDatosAdicionalesArray();
				mensaje = tiposTercero.getDescripcionCorta();
				tiposTerceroHash.put("key", tiposTercero.getId());
				tiposTerceroHash.put("valor", T49ebMensajeCTUtils.getDescripcion(mensaje,idioma));
				for (k=0;k<listaDatos.length;k++) {
					// The language test is case-sensitive here, unlike the equalsIgnoreCase used
					// for provinces and departments, so a datum tagged "ES" is skipped when idioma
					// is "es". When two matching data share a name, the later one overwrites the
					// earlier, and a datum named key or valor would replace those entries.
					if (idioma.equals(listaDatos[k].getIdioma())){
						tiposTerceroHash.put(listaDatos[k].getName(), listaDatos[k].getValue());
					}	
				}
				lista.add(tiposTerceroHash);
			}
			return lista;
		}
		
		/**
		 * Produces the same rows as getTiposTercero, except that every additional datum is copied
		 * whatever its language. When a name appears once per language, the entry left in the map
		 * is the last one in document order.
		 */
		public static List getTiposTerceroEAV (String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoRegistrosETDocument listaTiposTercero = 
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET tiposTerceroET = listaTiposTercero.getListadoRegistrosET();
			int j,k;
			B29PropertyIdiomaCT[] listaDatos = null;
			List lista = new ArrayList();
			HashMap tiposTerceroHash = null;
			RegistroETDocument.RegistroET tiposTercero = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<tiposTerceroET.sizeOfRegistroETArray();j++) {
				tiposTerceroHash = (HashMap) auxiliar.clone();
				tiposTercero = tiposTerceroET.getRegistroETArray(j);
				listaDatos = tiposTercero.getListaDatosAdicionalesArray();
				mensaje = tiposTercero.getDescripcionCorta();
				tiposTerceroHash.put("key", tiposTercero.getId());
				tiposTerceroHash.put("valor", T49ebMensajeCTUtils.getDescripcion(mensaje,idioma));
				for (k=0;k<listaDatos.length;k++) {
					//Cargamos todos los datos
						tiposTerceroHash.put(listaDatos[k].getName(), listaDatos[k].getValue());
				}
				lista.add(tiposTerceroHash);
			}
			return lista;
		}
		
		
		/**
		 * Parses a single procedure document, not a listing, and flattens it into one row per
		 * tercero inside each participation. A tercero type listed under two participations
		 * therefore gives two rows, each tagged with its own role.
		 */
		public static List getTiposTerceroCompleto (String listaXml, String idioma, boolean anidado) throws Exception{
			
			
				
				ProcedimientoETDocument procedimientoETDoc = 
					ProcedimientoETDocument.Factory.parse(listaXml);
				ProcedimientoETDocument.ProcedimientoET procedimientoET =  procedimientoETDoc.getProcedimientoET();
				List lista = new ArrayList();
				String codRol = "";
				String desRol = "";
				ParticipacionesProcedimientoETDocument.ParticipacionesProcedimientoET participaciones =
					procedimientoET.getParticipacionesProcedimientoET();;
				ParticipacionProcedimientoETDocument.ParticipacionProcedimientoET participacionET = null;
				IdentificadorDescripcionIdiomaCT identificador = null;
				ListaTercerosProcedimientoETDocument.ListaTercerosProcedimientoET listaTerceros = null;
				TerceroProcedimientoCT terceroCT = null;
				int j,i;
				HashMap tiposTerceroHash = null;
				HashMap auxiliarHash = new HashMap();
				
				for (j=0;j<participaciones.sizeOfParticipacionProcedimientoETArray();j++){
					participacionET = participaciones.getParticipacionProcedimientoETArray(j);
					identificador = participacionET.getTipoParticipacion();
					// The role code and its localized description are computed once per
					// participation and copied into every tercero row beneath it.
					codRol=identificador.getId();
					desRol=T49ebMensajeCTUtils.getDescripcion(identificador.getDescripcionIdioma(),idioma);
					listaTerceros = participacionET.getListaTercerosProcedimientoET();
										
					for (i=0;i<listaTerceros.sizeOfTerceroProcedimientoArray();i++) {
										
						terceroCT = listaTerceros.getTerceroProcedimientoArray(i);		
						tiposTerceroHash = (HashMap) auxiliarHash.clone();
						tiposTerceroHash.put("key", terceroCT.getTipoTercero().getId());
						tiposTerceroHash.put("valor", T49ebMensajeCTUtils.getDescripcion(terceroCT.getTipoTercero().getDescripcionIdioma(),idioma));
						// Optional census and EAV type become empty strings when not set, so every
						// row carries the same keys whether or not those elements exist.
						if(terceroCT.isSetCensoNegocio()){
							tiposTerceroHash.put("idCenso", terceroCT.getCensoNegocio().getId());
							tiposTerceroHash.put("indCensoDes", T49ebMensajeCTUtils.getDescripcion(terceroCT.getCensoNegocio().getDescripcionIdioma(),idioma));
						} else {
							tiposTerceroHash.put("idCenso", "");
							tiposTerceroHash.put("indCensoDes", "");
						}
						if(terceroCT.isSetIdTipoTerceroEav()){
							tiposTerceroHash.put("indTerceroEavCod", terceroCT.getIdTipoTerceroEav().getId());
							tiposTerceroHash.put("indTerceroEavDes", T49ebMensajeCTUtils.getDescripcion(terceroCT.getIdTipoTerceroEav().getDescripcionIdioma(),idioma));
						} else{
							tiposTerceroHash.put("indTerceroEavCod", "");
							tiposTerceroHash.put("indTerceroEavDes", "");
						}
						
						tiposTerceroHash.put("indRolCod", codRol);
						tiposTerceroHash.put("indRolDes", desRol);
						// Boolean indicators are stored as the strings "1" and "0", not as Boolean
						// objects; for example, getIndObligatorio() true gives indObligatorio "1".
						tiposTerceroHash.put("indRepresentanteLegal", terceroCT.getIndRepresentanteLegal() ? "1":"0");
						tiposTerceroHash.put("indResponsableEconomico", terceroCT.getIndResponsableEconomico() ? "1":"0");
						tiposTerceroHash.put("indSedeEuskadi", terceroCT.getIndSedeEuskadi() ? "1":"0");
						tiposTerceroHash.put("indDatosContacto", terceroCT.getIndDatosContacto() ? "1":"0");
						tiposTerceroHash.put("indObligatorio", terceroCT.getIndObligatorio() ? "1":"0");
						tiposTerceroHash.put("indLiderParticipacion", terceroCT.getIndLiderParticipacion() ? "1":"0");
						tiposTerceroHash.put("indCabecera", terceroCT.getIndCabecera() ? "1":"0");
						tiposTerceroHash.put("indSolicitudDefecto", terceroCT.getIndSolicitudDefecto() ? "1":"0");
						
						lista.add(tiposTerceroHash);
					}
				}
				return lista;
			
		}
		
		/**
		 * One row per organismo, with key as its id and valor as its description for idioma.
		 */
		public static List getOrganismos(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoOrganismosETDocument listaOrganismos = 
				ListadoOrganismosETDocument.Factory.parse(listaXml);
			
			ListadoOrganismosET organismosET = listaOrganismos.getListadoOrganismosET();
			List lista = new ArrayList();
			int j;
			HashMap organismoHash = null;
			OrganismoCT organismo = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<organismosET.sizeOfOrganismoArray();j++) {
				organismoHash = (HashMap) auxiliar.clone();
				organismo = organismosET.getOrganismoArray(j);
				mensaje = organismo.getDescripcionIdioma();
				organismoHash.put("key", organismo.getId());
				organismoHash.put("valor", T49ebMensajeCTUtils.getDescripcion(mensaje,idioma));
				lista.add(organismoHash);
			}
			return lista;
		}
		
		/**
		 * Rows for users where key is the job position (puesto), not a user id, and valor is a
		 * display name.
		 */
		public static List getInstructores(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			List lista = new ArrayList();
			int j;
			
			ListadoUsuariosETDocument listaInstructores = 
				ListadoUsuariosETDocument.Factory.parse(listaXml);
			
			ListadoUsuariosET listadoUsuarioET = listaInstructores.getListadoUsuariosET();
			
			HashMap usuariosHash = null;
			UsuarioCT usuario = null;
			
			for (j=0;j<listadoUsuarioET.sizeOfUsuarioArray();j++) {
				usuariosHash = (HashMap) auxiliar.clone();
				usuario = listadoUsuarioET.getUsuarioArray(j);
				// Users without a puesto are left out entirely, so the result can be shorter than
				// the listing.
				if (usuario.getPuesto()!= null){
					usuariosHash.put("key", usuario.getPuesto());
					// With both name parts null, valor falls back to the puesto. Otherwise each
					// null part becomes "" around one space, so nombre "N" with no apellidos gives
					// "N ", and apellidos "A" alone gives " A".
					if (usuario.getNombre()==null && usuario.getApellidos()==null){
						usuariosHash.put("valor", usuario.getPuesto());
					} else{
						usuariosHash.put("valor", (usuario.getNombre() != null ? usuario.getNombre() : "") + " " + (usuario.getApellidos() != null ? usuario.getApellidos() : ""));
					}
					lista.add(usuariosHash);
				}
			}
			return lista;
		}
	
		/**
		 * Builds street-level rows. key and calleId both carry the street id, and the province,
		 * municipality and locality ids and names are filled in. The portal-level keys are set to
		 * "" so the row has the full address key set used by the other address builders.
		 */
		public static List getCalles(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaCalles = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET callesET = listaCalles.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap callesHash = null;
			int j;
			DireccionCT calles = null;
			CalleCT calleCT = null;
			String key = "";
			String tipo = "";
			String tipoId = "";
			String descripcion = "";
			
			for (j=0;j<callesET.sizeOfDireccionArray();j++) {
				callesHash = (HashMap) auxiliar.clone();
				calles = callesET.getDireccionArray(j);
				// calleCT is the street element that the tipo and descripcion lookups below read.
				// Several later lines reach the same street through the full getter chain.
				calleCT = calles.getDireccionEstatal().getCalle();
				key = calles.getDireccionEstatal().getCalle().getId();
				callesHash.put("calleId", calles.getDireccionEstatal().getCalle().getId());
				tipo = T49ebMensajeCTUtils.getDescripcion(calleCT.getTipo().getDescripcionIdioma(),idioma);
				tipoId = calles.getDireccionEstatal().getCalle().getTipo().getId();
				descripcion = T49ebMensajeCTUtils.getDescripcion(calleCT.getDescripcion(),idioma);
				callesHash.put("key", key);
				callesHash.put("provinciaId", calles.getDireccionEstatal().getProvincia().getId());
				callesHash.put("provinciaDes", T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getProvincia().getDescripcionIdioma(),idioma));
				callesHash.put("municipioId", calles.getDireccionEstatal().getMunicipio().getId());
				callesHash.put("municipioDes", T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getMunicipio().getDescripcionIdioma(),idioma));
				callesHash.put("localidadId", calles.getDireccionEstatal().getLocalidad().getId());
				callesHash.put("localidadDes", T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getLocalidad().getDescripcionIdioma(),idioma));
				// valor is the display label from concatenarCalleLocadidad, such as "S, T (L)" for
				// street S of type T in locality L.
				callesHash.put("valor", concatenarCalleLocadidad(calles, idioma));
				callesHash.put("calleTipo", tipo);
				callesHash.put("calleTipoId", tipoId);
				callesHash.put("calleDes", descripcion);
				callesHash.put("portalId", "");
				callesHash.put("portalDes", "");
				callesHash.put("pisoLonjaLocal", "");
				callesHash.put("codigoPostal", "");
				callesHash.put("bloque", "");
				callesHash.put("bis", "");
				callesHash.put("acepcion", "");
				callesHash.put("complementoDireccion", "");
				
				lista.add(callesHash);
			}
			return lista;
		}
		
		/**
		 * Joins the street description, then the street type, then the locality in parentheses,
		 * each localized for idioma. Description "S", type "T" and locality "L" give "S, T (L)";
		 * an empty or null type gives "S (L)".
		 */
		public static String concatenarCalleLocadidad(DireccionCT calles,String idioma){
			StringBuffer nombre = new StringBuffer("");
			String localidad = "";
			String calleDes = "";
			String tipo = "";
			
			localidad=T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getLocalidad().getDescripcionIdioma(), idioma);
			calleDes = T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getCalle().getDescripcion(), idioma);
			tipo = T49ebMensajeCTUtils.getDescripcion(calles.getDireccionEstatal().getCalle().getTipo().getDescripcionIdioma(), idioma);
			
			nombre.append(calleDes);
			
//			La coma y un espacio se insertan unicamente cuando se tenga que poner el tipo de calle.
			if(tipo != null && !("".equals(tipo))){
				nombre.append(", ");
				nombre.append(tipo);
			}
			
			// The locality part is appended in every case, so an empty locality still leaves " ()"
			// at the end.
			nombre.append(" (");
			nombre.append(localidad);
			nombre.append(")");
			
			return nombre.toString();
		}
		
		/**
		 * Street-type rows use calleTipoId and calleTipo instead of key and valor, the same names
		 * getCalles and getPortales use for this data.
		 */
		public static List getTipoCalle(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoIdentificadorDescripcionIdiomaETDocument listaTipoCalles = 
				ListadoIdentificadorDescripcionIdiomaETDocument.Factory.parse(listaXml);
			
			ListadoIdentificadorDescripcionIdiomaET tipoCallesET = listaTipoCalles.getListadoIdentificadorDescripcionIdiomaET();
			List lista = new ArrayList();
			HashMap tipoCallesHash = null;
			IdentificadorDescripcionIdiomaCT identificadorCT = null;
			String tipoId = "";
			String tipo = "";
			int j;
			
			for (j=0;j<tipoCallesET.sizeOfIdentificadorDescripcionIdiomaArray();j++) {
				tipoCallesHash = (HashMap) auxiliar.clone();
				identificadorCT = tipoCallesET.getIdentificadorDescripcionIdiomaArray(j);
				tipoId = identificadorCT.getId();
				tipo = T49ebMensajeCTUtils.getDescripcion(identificadorCT.getDescripcionIdioma(), idioma);
				tipoCallesHash.put("calleTipoId", tipoId);
				tipoCallesHash.put("calleTipo", tipo);
				lista.add(tipoCallesHash);
			}
			return lista;
		}
		
		/**
		 * Builds locality-level rows. key and localidadId both carry the locality id, valor
		 * repeats localidadDes, and every street and portal key is blanked.
		 */
		public static List getLocalidades(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaLocalidades = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET localidadET = listaLocalidades.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap localidadesHash = null;
			int j;
			DireccionCT localidades = null;
			
			for (j=0;j<localidadET.sizeOfDireccionArray();j++) {
				localidadesHash = (HashMap) auxiliar.clone();
				localidades = localidadET.getDireccionArray(j);
				localidadesHash.put("key", localidades.getDireccionEstatal().getLocalidad().getId());
				localidadesHash.put("localidadId", localidades.getDireccionEstatal().getLocalidad().getId());
				localidadesHash.put("localidadDes", T49ebMensajeCTUtils.getDescripcion(localidades.getDireccionEstatal().getLocalidad().getDescripcionIdioma(),idioma));
				localidadesHash.put("provinciaId", localidades.getDireccionEstatal().getProvincia().getId());
				localidadesHash.put("provinciaDes", T49ebMensajeCTUtils.getDescripcion(localidades.getDireccionEstatal().getProvincia().getDescripcionIdioma(),idioma));
				localidadesHash.put("municipioId", localidades.getDireccionEstatal().getMunicipio().getId());
				localidadesHash.put("municipioDes", T49ebMensajeCTUtils.getDescripcion(localidades.getDireccionEstatal().getMunicipio().getDescripcionIdioma(),idioma));
				localidadesHash.put("valor", T49ebMensajeCTUtils.getDescripcion(localidades.getDireccionEstatal().getLocalidad().getDescripcionIdioma(),idioma));
				localidadesHash.put("calleId", "");
				localidadesHash.put("calleTipoId", "");
				localidadesHash.put("calleTipo", "");
				localidadesHash.put("calleDes", "");
				localidadesHash.put("portalId", "");
				localidadesHash.put("portalDes", "");
				localidadesHash.put("pisoLonjaLocal", "");
				localidadesHash.put("codigoPostal", "");
				localidadesHash.put("bloque", "");
				localidadesHash.put("bis", "");
				localidadesHash.put("acepcion", "");
				localidadesHash.put("complementoDireccion", "");
				
				lista.add(localidadesHash);
			}
			return lista;
		}
		
		
		/**
		 * Municipality-level rows carry no key entry. The municipality is identified by
		 * municipioId, valor repeats municipioDes, and locality, street and portal keys are "".
		 */
		public static List getMunicipios(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaMunicipios = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET municipioET = listaMunicipios.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap municipiosHash = null;
			int j;
			DireccionCT municipios = null;
			
			for (j=0;j<municipioET.sizeOfDireccionArray();j++) {
				municipiosHash = (HashMap) auxiliar.clone();
				municipios = municipioET.getDireccionArray(j);
				municipiosHash.put("provinciaId", municipios.getDireccionEstatal().getProvincia().getId());
				municipiosHash.put("provinciaDes", T49ebMensajeCTUtils.getDescripcion(municipios.getDireccionEstatal().getProvincia().getDescripcionIdioma(),idioma));
				municipiosHash.put("municipioId", municipios.getDireccionEstatal().getMunicipio().getId());
				municipiosHash.put("municipioDes", T49ebMensajeCTUtils.getDescripcion(municipios.getDireccionEstatal().getMunicipio().getDescripcionIdioma(),idioma));
				municipiosHash.put("valor", T49ebMensajeCTUtils.getDescripcion(municipios.getDireccionEstatal().getMunicipio().getDescripcionIdioma(),idioma));
				municipiosHash.put("localidadId", "");
				municipiosHash.put("localidadDes", "");
				municipiosHash.put("calleId", "");
				municipiosHash.put("calleTipoId", "");
				municipiosHash.put("calleTipo", "");
				municipiosHash.put("calleDes", "");
				municipiosHash.put("portalId", "");
				municipiosHash.put("portalDes", "");
				municipiosHash.put("pisoLonjaLocal", "");
				municipiosHash.put("codigoPostal", "");
				municipiosHash.put("bloque", "");
				municipiosHash.put("bis", "");
				municipiosHash.put("acepcion", "");
				municipiosHash.put("complementoDireccion", "");
				lista.add(municipiosHash);
			}
			return lista;
		}
		
		/**
		 * Reads the foreign-address branch of each address and returns only the country id as key
		 * and its localized name as valor.
		 */
		public static List getPaises(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaPais = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET paisET = listaPais.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap paisesHash = null;
			int j;
			DireccionCT paises = null;
			
			for (j=0;j<paisET.sizeOfDireccionArray();j++) {
				paisesHash = (HashMap) auxiliar.clone();
				paises = paisET.getDireccionArray(j);
				paisesHash.put("key", paises.getDireccionExtranjera().getPais().getId());
				paisesHash.put("valor", T49ebMensajeCTUtils.getDescripcion(paises.getDireccionExtranjera().getPais().getDescripcionIdioma(),idioma));
				lista.add(paisesHash);
			}
			return lista;
		}
		
		/**
		 * Builds province rows by scanning the message languages directly instead of calling
		 * T49ebMensajeCTUtils. valor, provinciaDes and the blanked lower-level keys are written
		 * only when a language matches idioma, ignoring case.
		 */
		public static List getProvincias(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaProvincias = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET provinciasET = listaProvincias.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap provinciasHash = null;
			int j,i;
			DireccionCT provincias = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<provinciasET.sizeOfDireccionArray();j++) {
				provinciasHash = (HashMap) auxiliar.clone();
				provincias = provinciasET.getDireccionArray(j);
				mensaje = provincias.getDireccionEstatal().getProvincia().getDescripcionIdioma();
				provinciasHash.put("provinciaId", provincias.getDireccionEstatal().getProvincia().getId());
				// When several languages match, the last one's text stays, because later puts
				// overwrite earlier ones.
				for (i=0;i<mensaje.sizeOfLenguajeArray();i++) {
					if (idioma.equalsIgnoreCase(mensaje.getLenguajeArray(i).getIdioma())) {
						
						provinciasHash.put("valor", mensaje.getLenguajeArray(i).getStringValue());
						provinciasHash.put("provinciaDes", mensaje.getLenguajeArray(i).getStringValue());
						provinciasHash.put("municipioId", "");
						provinciasHash.put("municipioDes", "");
						provinciasHash.put("localidadId", "");
						provinciasHash.put("localidadDes", "");
						provinciasHash.put("calleId", "");
						provinciasHash.put("calleTipoId", "");
						provinciasHash.put("calleTipo", "");
						provinciasHash.put("calleDes", "");
						provinciasHash.put("portalId", "");
						provinciasHash.put("portalDes", "");
						provinciasHash.put("pisoLonjaLocal", "");
						provinciasHash.put("codigoPostal", "");
						provinciasHash.put("bloque", "");
						provinciasHash.put("bis", "");
						provinciasHash.put("acepcion", "");
						provinciasHash.put("complementoDireccion", "");
					}
				}
				
				// The row is added even when no language matched, and then holds provinciaId
				// alone.
				lista.add(provinciasHash);
			}
			return lista;
		}
		
		/**
		 * Same row building as getProvincias, but keeps only provinces whose id equals "01", "48"
		 * or "20". Any other province is skipped before an entry is written, so no row is added
		 * for it.
		 */
		public static List getProvinciasCAV(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaProvincias = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET provinciasET = listaProvincias.getListadoDireccionesET();
			List lista = new ArrayList();
			HashMap provinciasHash = null;
			int j,i;
			DireccionCT provincias = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<provinciasET.sizeOfDireccionArray();j++) {
				provinciasHash = (HashMap) auxiliar.clone();
				provincias = provinciasET.getDireccionArray(j);
				mensaje = provincias.getDireccionEstatal().getProvincia().getDescripcionIdioma();
				if(provincias.getDireccionEstatal().getProvincia().getId().equals("01") || 
						provincias.getDireccionEstatal().getProvincia().getId().equals("48") || 
							provincias.getDireccionEstatal().getProvincia().getId().equals("20")){
					provinciasHash.put("provinciaId", provincias.getDireccionEstatal().getProvincia().getId());
					for (i=0;i<mensaje.sizeOfLenguajeArray();i++) {
						if (idioma.equalsIgnoreCase(mensaje.getLenguajeArray(i).getIdioma())) {
							
							provinciasHash.put("valor", mensaje.getLenguajeArray(i).getStringValue());
							provinciasHash.put("provinciaDes", mensaje.getLenguajeArray(i).getStringValue());
							provinciasHash.put("municipioId", "");
							provinciasHash.put("municipioDes", "");
							provinciasHash.put("localidadId", "");
							provinciasHash.put("localidadDes", "");
							provinciasHash.put("calleId", "");
							provinciasHash.put("calleTipoId", "");
							provinciasHash.put("calleTipo", "");
							provinciasHash.put("calleDes", "");
							provinciasHash.put("portalId", "");
							provinciasHash.put("portalDes", "");
							provinciasHash.put("pisoLonjaLocal", "");
							provinciasHash.put("codigoPostal", "");
							provinciasHash.put("bloque", "");
							provinciasHash.put("bis", "");
							provinciasHash.put("acepcion", "");
							provinciasHash.put("complementoDireccion", "");
						}
					}
					
					lista.add(provinciasHash);
				}
			}
			return lista;
		}
		
		/**
		 * Builds portal-level rows that carry the whole address chain, from province to portal
		 * details. datosPortal decides whether postal code, coordinates and complementoDireccion
		 * are added.
		 */
		public static List getPortales(String listaXml, String idioma, boolean anidado,String datosPortal) throws Exception{
			HashMap auxiliar = new HashMap();
			
			ListadoDireccionesETDocument listaPortales = 
				ListadoDireccionesETDocument.Factory.parse(listaXml);
			
			ListadoDireccionesET portalesET = listaPortales.getListadoDireccionesET();
			List lista = new ArrayList();
			String bis = "";
			String bloque = "";
			String acepcion = "";
			HashMap portalesHash = null;
			int j;
			DireccionCT portales = null;
			IdentificadorDescripcionCT portalCT = null;
			CalleCT calleCT = null;
			
			for (j=0;j<portalesET.sizeOfDireccionArray();j++) {
				portalesHash = (HashMap) auxiliar.clone();
				portales = portalesET.getDireccionArray(j);
				portalCT = portales.getDireccionEstatal().getPortal();
				calleCT = portales.getDireccionEstatal().getCalle();				
				// bis, bloque and acepcion are reset for each element so the previous portal's
				// values are never carried into the next row.
				bis = ""; 
				bloque = "";
				acepcion = "";
				// bis and bloque get a leading space because they are appended straight after the
				// portal description in portalDes. acepcion is kept without one.
				if(portales.getDireccionEstatal().isSetBis()){
					bis = " "+portales.getDireccionEstatal().getBis();
				}
				if(portales.getDireccionEstatal().isSetBloque()){
					bloque = " "+portales.getDireccionEstatal().getBloque();
				}
				if(portales.getDireccionEstatal().isSetAcepcion()){
					acepcion = portales.getDireccionEstatal().getAcepcion();
				}
								
				portalesHash.put("key", portalCT.getId()); 
				// valor is the portal description, a space, then descripcionPortal. Portal "12"
				// with bis "B", bloque "2" and no acepcion gives "12 B 2 ", while portalDes
				// becomes "12 B 2".
				portalesHash.put("valor",portalCT.getDescripcion()+" "+ descripcionPortal(portales));
				portalesHash.put("provinciaId", portales.getDireccionEstatal().getProvincia().getId());
				// Province, municipality and locality names here come from the first language
				// entry (index 0), not from idioma. calleTipo and calleDes below do use idioma.
				portalesHash.put("provinciaDes", portales.getDireccionEstatal().getProvincia().getDescripcionIdioma().getLenguajeArray(0).getStringValue());
				portalesHash.put("municipioId", portales.getDireccionEstatal().getMunicipio().getId());
				portalesHash.put("municipioDes", portales.getDireccionEstatal().getMunicipio().getDescripcionIdioma().getLenguajeArray(0).getStringValue());
				portalesHash.put("localidadId", portales.getDireccionEstatal().getLocalidad().getId());
				portalesHash.put("localidadDes", portales.getDireccionEstatal().getLocalidad().getDescripcionIdioma().getLenguajeArray(0).getStringValue());
				portalesHash.put("calleId", portales.getDireccionEstatal().getCalle().getId());
				portalesHash.put("calleTipoId", portales.getDireccionEstatal().getCalle().getTipo().getId());
				portalesHash.put("calleTipo", T49ebMensajeCTUtils.getDescripcion(calleCT.getTipo().getDescripcionIdioma(),idioma));
				portalesHash.put("calleDes", T49ebMensajeCTUtils.getDescripcion(calleCT.getDescripcion(),idioma));
				portalesHash.put("portalId", portalCT.getId());
				portalesHash.put("portalDes", portalCT.getDescripcion()+bis+bloque);
				portalesHash.put("pisoLonjaLocal", (portales.getDireccionEstatal().getPisoLonjaLocal()));
				// bis and bloque are stored here as read from the element, without the leading
				// space added for portalDes.
				portalesHash.put("bis", (portales.getDireccionEstatal().getBis()));
				portalesHash.put("bloque", (portales.getDireccionEstatal().getBloque()));
				portalesHash.put("acepcion", acepcion);
				// Extra data are included when T49ebUtils.esNuloBlanco(datosPortal) holds or
				// datosPortal is exactly "true". Any other value, such as "false", leaves
				// codigoPostal, dxEtrs89, dyEtrs89 and complementoDireccion out of the row;
				// complementoDireccion, when added, repeats acepcion.
				if(T49ebUtils.esNuloBlanco(datosPortal) || "true".equals(datosPortal)){
					portalesHash.put("codigoPostal", portales.getDireccionEstatal().getCodigoPostal());
					portalesHash.put("dxEtrs89", portales.getDireccionEstatal().getDxEtrs89());
					portalesHash.put("dyEtrs89", portales.getDireccionEstatal().getDyEtrs89());
					portalesHash.put("complementoDireccion", acepcion);
				}
				
				lista.add(portalesHash);
			}
			return lista;
		}
		
		/**
		 * Joins whichever of bis, bloque and acepcion are set. bis and bloque each add a trailing
		 * space and acepcion adds none, so bis "B" with acepcion "A" gives "B A", and nothing set
		 * gives "".
		 */
		public static String descripcionPortal(DireccionCT direcc){
			StringBuffer direccionPortal = new StringBuffer("");
			
			if (direcc.getDireccionEstatal().isSetBis()) {
				direccionPortal.append(direcc.getDireccionEstatal().getBis());
				direccionPortal.append(" ");
			}
			if (direcc.getDireccionEstatal().isSetBloque()) {
				direccionPortal.append(direcc.getDireccionEstatal().getBloque());
				direccionPortal.append(" ");
			}
			if (direcc.getDireccionEstatal().isSetAcepcion()) {
				direccionPortal.append(direcc.getDireccionEstatal().getAcepcion());
			}
			return direccionPortal.toString();
		}
		
		
		/**
		 * Builds procedure rows with key, valor, subseccion, tipoSolicitud and autoliquidable. The
		 * two flags are stored as the strings "true" and "false".
		 */
		public static List getProcedimientos(String listaXml, String idioma, boolean anidado) throws Exception{
			
			HashMap auxiliar = new HashMap();
			ListaProcedimientosETDocument listadoProcedimientosDoc = ListaProcedimientosETDocument.Factory.parse(listaXml);
			ListaProcedimientosET listaProcedimientosET = listadoProcedimientosDoc.getListaProcedimientosET();
			List listaProcedimientos = new ArrayList();
			HashMap procedimiento = null;
			String desc = "";
			String idSubSeccion = "";
			String tipoSolicitud= "false";
			String autoliquidable = "false";
			
			for (int i=0; i<listaProcedimientosET.sizeOfProcedimientoETArray(); i++){
				procedimiento = (HashMap) auxiliar.clone();
				procedimiento.put("key",listaProcedimientosET.getProcedimientoETArray(i).getId());
				// valor starts as the procedure id and is replaced by the localized
				// nombreProcedimiento only when descCorta is set.
				desc = listaProcedimientosET.getProcedimientoETArray(i).getId();
				if (listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().isSetDescCorta()){
					desc = T49ebMensajeCTUtils.getDescripcion(listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().getNombreProcedimiento(), idioma);
				}
				procedimiento.put("valor",desc);
				// idSubSeccion, tipoSolicitud and autoliquidable are reset for each procedure so a
				// value from the previous iteration is never carried over.
				idSubSeccion = "";
				// subseccion is filled only when both the subsection element and its id are set;
				// otherwise it stays "".
				if (listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().isSetSubSeccion() &&
					listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().getSubSeccion().isSetId()){
					 idSubSeccion = listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().getSubSeccion().getId();
				}
				procedimiento.put("subseccion",idSubSeccion);
				
				tipoSolicitud = "false";
				// tipoSolicitud becomes "true" only when the request-type list exists and has at
				// least one entry; an empty list still gives "false".
				if (listaProcedimientosET.getProcedimientoETArray(i).isSetListaTiposSolicitudET() &&
					listaProcedimientosET.getProcedimientoETArray(i).getListaTiposSolicitudET().sizeOfTipoSolicitudETArray()>0){
					 tipoSolicitud = "true";
				}
				procedimiento.put("tipoSolicitud",tipoSolicitud);
				autoliquidable = "false";
				// autoliquidable becomes "true" only when the flag is present and true; an absent
				// flag counts as "false".
				if (listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().isSetIndAutoliquidable() &&
					listaProcedimientosET.getProcedimientoETArray(i).getDatosProcedimientoET().getIndAutoliquidable()){
					 autoliquidable = "true";
				}
				procedimiento.put("autoliquidable",autoliquidable);
				
				listaProcedimientos.add(procedimiento);
			}
			return listaProcedimientos;
		}
		
		/**
		 * Same parse-and-delegate path as getDirecciones, with the same transformer.
		 */
		public static List getDestinatarios(String listaXml, String idioma, boolean anidado) throws Exception {
			ListadoIdentificadorDescripcionIdiomaETDocument listaParticipaciones = 
				ListadoIdentificadorDescripcionIdiomaETDocument.Factory.parse(listaXml);
			
			ListadoIdentificadorDescripcionIdiomaET participacionesET = listaParticipaciones.getListadoIdentificadorDescripcionIdiomaET();
			
			return T46bbUtilidades.transformarListadoIdentificadorDescripcionIdiomaET(participacionesET,idioma,anidado);
		}
		
		/**
		 * Parses a record listing and leaves row building to
		 * T46bbUtilidades.transformarListadoRegistrosET.
		 */
		public static List getEstados(String listaXml, String idioma, boolean anidado) throws Exception {
			ListadoRegistrosETDocument listaEstadosDoc = 
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET listaEstadosET = listaEstadosDoc.getListadoRegistrosET();
			
			return T46bbUtilidades.transformarListadoRegistrosET(listaEstadosET,idioma,anidado);
			
		}
		
		/**
		 * Like getEstados, but also passes nombre to transformarListadoRegistroMnemotecnicoET,
		 * which uses it to build the rows.
		 */
		public static List getRegistrosMnemotecnico(String listaXml, String idioma, boolean anidado, String nombre) throws Exception {
			ListadoRegistrosETDocument listaEstadosDoc = 
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET listaEstadosET = listaEstadosDoc.getListadoRegistrosET();
			
			return T46bbUtilidades.transformarListadoRegistroMnemotecnicoET(listaEstadosET,idioma,anidado,nombre);
			
		}
		
		/**
		 * Reads a plain id/description listing with no language tagging, so idioma plays no part
		 * in the rows.
		 */
		public static List getUsuarios(String listaXml, String idioma, boolean anidado) throws Exception {
			HashMap auxiliar = new HashMap();
			List listaUsuarios = new ArrayList();
			ListadoIdentificadorDescripcionETDocument listadoidDescDoc = 
				ListadoIdentificadorDescripcionETDocument.Factory.parse(listaXml);
			ListadoIdentificadorDescripcionET listaIdDescET = listadoidDescDoc.getListadoIdentificadorDescripcionET();
			HashMap seccion = null;
			for (int i=0;i<listaIdDescET.sizeOfIdentificadorDescripcionArray();i++) {
				seccion = (HashMap) auxiliar.clone();
				seccion.put("key",listaIdDescET.getIdentificadorDescripcionArray(i).getId());
				// valor falls back to the id only when the description is null. An empty
				// description is kept as it is.
				if(listaIdDescET.getIdentificadorDescripcionArray(i).getDescripcion() == null){
					seccion.put("valor",listaIdDescET.getIdentificadorDescripcionArray(i).getId());
				}else{
					seccion.put("valor",listaIdDescET.getIdentificadorDescripcionArray(i).getDescripcion());
				}
				
				listaUsuarios.add(seccion);
			}
			return listaUsuarios;
		}
		
		/**
		 * Delegates a language-tagged id/description listing, like getDirecciones.
		 */
		public static List getTiposDocumento(String listaXml, String idioma, boolean anidado) throws Exception{
			ListadoIdentificadorDescripcionIdiomaETDocument listaTiposDocumento =
				ListadoIdentificadorDescripcionIdiomaETDocument.Factory.parse(listaXml);
			
			ListadoIdentificadorDescripcionIdiomaET tiposDocumentoET = listaTiposDocumento.getListadoIdentificadorDescripcionIdiomaET();
			
			return T46bbUtilidades.transformarListadoIdentificadorDescripcionIdiomaET(tiposDocumentoET, idioma, anidado);
		}
		
		/**
		 * Builds grouping rows from the two fixed description columns, not from a multilingual
		 * message.
		 */
		public static List getAgrupaciones(String listaXml, String idioma, boolean anidado) throws Exception {
			HashMap auxiliar = new HashMap();
			List lista = new ArrayList();
			ListadoAgrupacionesETDocument listaAgrupacionesDoc = 
				ListadoAgrupacionesETDocument.Factory.parse(listaXml);
			
			ListadoAgrupacionesET listaAgrupacionesET = listaAgrupacionesDoc.getListadoAgrupacionesET();
			HashMap listaAgrupacionesHash = null;
			int j;
			AgrupacionETDocument.AgrupacionET registro = null;
			
			for (j=0;j<listaAgrupacionesET.sizeOfAgrupacionETArray();j++) {
				listaAgrupacionesHash = (HashMap) auxiliar.clone();
				registro = listaAgrupacionesET.getAgrupacionETArray(j);
				listaAgrupacionesHash.put("key",registro.getId());
				// Only "es" and "eu", in any case, select a description column. Any other language
				// gives an empty valor, with no fallback to either column.
				if(idioma.equalsIgnoreCase("es")){
					listaAgrupacionesHash.put("valor",registro.getDescripcionCast());
				}else if(idioma.equalsIgnoreCase("eu")){
					listaAgrupacionesHash.put("valor",registro.getDescripcionEusk());
				}else{
					listaAgrupacionesHash.put("valor","");
				}
				lista.add(listaAgrupacionesHash);
			}
			return lista;
		}
		
		/**
		 * Parse-and-delegate to transformarListadoRegistrosET, the same transformer getEstados
		 * uses.
		 */
		public static List getRegistros(String listaXml, String idioma, boolean anidado) throws Exception {
			ListadoRegistrosETDocument listaRegistrosDoc =
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET listaRegistrosET = listaRegistrosDoc.getListadoRegistrosET();
			
			return T46bbUtilidades.transformarListadoRegistrosET(listaRegistrosET,idioma,anidado);
		}
		
		
		/**
		 * Takes no anidado argument. Each row has key, the localized short description as valor,
		 * and an autoliquidable value when one is present.
		 */
		public static List getTiposSolicitud(String listaXml, String idioma) throws Exception {
			
			HashMap auxiliar = new HashMap();
			List lista = new ArrayList();
			ListadoRegistrosETDocument listadoRegistrosDoc = ListadoRegistrosETDocument.Factory.parse(listaXml);
			ListadoRegistrosET listaRegistrosET = listadoRegistrosDoc.getListadoRegistrosET();
			HashMap listaRegistroHash = null;
			int j,i;
			RegistroETDocument.RegistroET registro = null;
			
			for (j=0;j<listaRegistrosET.sizeOfRegistroETArray();j++) {
				listaRegistroHash = (HashMap) auxiliar.clone();
				registro = listaRegistrosET.getRegistroETArray(j);
				listaRegistroHash.put("key",registro.getId());
				listaRegistroHash.put("valor",T49ebMensajeCTUtils.getDescripcion(registro.getDescripcionCorta(), idioma));
				
				// Copies the datum named exactly "AUTOLIQUIDABLE" into autoliquidable. The key is
				// absent when no such datum exists, and the last one wins if several do.
				for (i=0; i<registro.sizeOfListaDatosAdicionalesArray(); i++){
					if ("AUTOLIQUIDABLE".equals(registro.getListaDatosAdicionalesArray(i).getName())){
						listaRegistroHash.put("autoliquidable", registro.getListaDatosAdicionalesArray(i).getValue());
					}
				}
				
				lista.add(listaRegistroHash);
			}
			return lista;
		}
		
		
		/**
		 * Uses the same language choice as getAgrupaciones, applied to catalogue definitions.
		 */
		public static List getCatalogos(String listaXml, String idioma, boolean anidado) throws Exception {
			HashMap auxiliar = new HashMap();
			List lista = new ArrayList();
			ListadoDefinicionesCatalogosMaestroETDocument listaCatalogoDoc = 
				ListadoDefinicionesCatalogosMaestroETDocument.Factory.parse(listaXml);
			
			ListadoDefinicionesCatalogosMaestroET listaCatalogoET = listaCatalogoDoc.getListadoDefinicionesCatalogosMaestroET();
			HashMap listaRegistroHash = null;
			int j;
			DefinicionCatalogoMaestroETDocument.DefinicionCatalogoMaestroET registro = null;
			
			for (j=0;j<listaCatalogoET.sizeOfDefinicionCatalogoMaestroETArray();j++) {
				listaRegistroHash = (HashMap) auxiliar.clone();
				registro = listaCatalogoET.getDefinicionCatalogoMaestroETArray(j);
				listaRegistroHash.put("key",registro.getId());
				if(idioma.equalsIgnoreCase("es")){
					listaRegistroHash.put("valor",registro.getDescripcionCast());
				}else if(idioma.equalsIgnoreCase("eu")){
					listaRegistroHash.put("valor",registro.getDescripcionEusk());
				}else{
					listaRegistroHash.put("valor","");
				}
				lista.add(listaRegistroHash);
			}
			return lista;
		}
		
		public static List getPersonaCenso(String listaXml, String idioma, boolean anidado) throws Exception {
			//Parseamos el XML.
			ListaPersonasETDocument listaPersonas = ListaPersonasETDocument.Factory.parse(listaXml);
			// Only the first persona of the listing is converted and any others are ignored, so
			// the returned list holds at most one row.
			PersonaCT personaCT = listaPersonas.getListaPersonasET().getPersonaArray(0);
			List lista = new ArrayList();
			
			Map personaHash = getPersonaHash(personaCT, idioma);
			// getPersonaHash returns null only for a null persona, and in that case the list stays
			// empty.
			if (personaHash != null) {
				lista.add(personaHash);
			}
			
			return lista;
		}
		
		/**
		 * Writes the address keys of a person row into personaHash, always the same set of keys.
		 * With type "DN" it fills the domestic fields, with "DE" the foreign ones, and with any
		 * other type every value stays "" and direccionCompleta is empty.
		 */
		public static void asignarDireccionPersonaHash(Map personaHash, T46bbDireccionBean direccionBean, String idioma) {
			String tipo = "";
			String idProvincia = "";
			String provinciaDes = "";
			String idMunicipio = "";
			String municipioDes = "";
			String idLocalidad = "";
			String localidadDes = "";
			String idCalle = "";
			String calleDes = "";
			String idCalleTipo = "";
			String calleTipoDes = "";
			String idPortal = "";
			String portalDes = "";
			String idPais = "";
			String paisDes = "";
			String direccionPais = "";
			String bloque = "";
			String acepcion = "";
			String bis = "";
			String pisoLonjaLocal = "";
			String codigoPostal = "";
			// descripcionPortal collects the optional bis, bloque and acepcion, each preceded by a
			// space. descripcionPortalLargo puts the portal description in front of that text for
			// use in direccionCompleta.
			StringBuffer descripcionPortal = new StringBuffer("");
			StringBuffer descripcionPortalLargo = new StringBuffer("");
			
			tipo = direccionBean.getTipo();
			if("DN".equals(tipo)){
				idProvincia = direccionBean.getDireccionEstatal().getProvincia().getId();
				 provinciaDes = direccionBean.getDireccionEstatal().getProvincia().getDescripcionIdioma();
				idMunicipio = direccionBean.getDireccionEstatal().getMunicipio().getId();
				 municipioDes = direccionBean.getDireccionEstatal().getMunicipio().getDescripcionIdioma();
				idLocalidad = direccionBean.getDireccionEstatal().getLocalidad().getId();
				 localidadDes = direccionBean.getDireccionEstatal().getLocalidad().getDescripcionIdioma();
				idCalle = direccionBean.getDireccionEstatal().getCalle().getId();
				 calleDes = direccionBean.getDireccionEstatal().getCalle().getDescripcion();
				idCalleTipo = direccionBean.getDireccionEstatal().getCalle().getTipo().getId();
				 calleTipoDes = direccionBean.getDireccionEstatal().getCalle().getTipo().getDescripcionIdioma();
//				Este campo puede llegar nulo por lo que hay que comprobarlo.
				if (direccionBean.getDireccionEstatal().getPortal() != null) {
					idPortal = direccionBean.getDireccionEstatal().getPortal().getId();
					portalDes = direccionBean.getDireccionEstatal().getPortal().getDescripcion();
				}
				// These values are stored as the bean returns them. The checks below treat null
				// and "" alike when building the portal text.
				acepcion = direccionBean.getDireccionEstatal().getAcepcion();
				bloque = direccionBean.getDireccionEstatal().getBloque();
				bis = direccionBean.getDireccionEstatal().getBis();
				pisoLonjaLocal = direccionBean.getDireccionEstatal().getPisoLonjaLocal();
				codigoPostal = direccionBean.getDireccionEstatal().getCodigoPostal();
				
				
				// With portalDes "7", bis "B", an empty bloque and acepcion "A", descripcionPortal
				// becomes " B A" and descripcionPortalLargo "7 B A".
				if (bis != null && !("".equals(bis))) {
					descripcionPortal.append(" ");
					descripcionPortal.append(bis);
				}
				if (bloque != null && !("".equals(bloque))) {
					descripcionPortal.append(" ");
					descripcionPortal.append(bloque);
				}
				if (acepcion != null && !("".equals(acepcion))) {
					descripcionPortal.append(" ");
					descripcionPortal.append(acepcion);
				}
				
				descripcionPortalLargo.append(portalDes);
				descripcionPortalLargo.append(descripcionPortal.toString());
				
			}
			//Recogemos los datos de direcciones extranjeras 
			if("DE".equals(tipo)){
				// Foreign addresses fill only the country id, the country name and the free-text
				// address lines. The domestic values written to the map stay "".
				idPais = direccionBean.getDireccionExtranjera().getPais().getId();
				paisDes = direccionBean.getDireccionExtranjera().getPais().getDescripcionIdioma();
				direccionPais = direccionBean.getDireccionExtranjera().getDatosDireccion();
			}
			
			personaHash.put("idProvincia", idProvincia);
			personaHash.put("provinciaDes", provinciaDes);
			personaHash.put("idMunicipio", idMunicipio);
			personaHash.put("municipioDes", municipioDes);
			personaHash.put("idLocalidad", idLocalidad);
			personaHash.put("localidadDes", localidadDes);
			personaHash.put("idCalle", idCalle);
			personaHash.put("calleDes", calleDes);
			personaHash.put("idCalleTipo", idCalleTipo);
			personaHash.put("calleTipoDes", calleTipoDes);
			personaHash.put("acepcion", acepcion);
			personaHash.put("bloque", bloque);
			personaHash.put("descripcionPortal", descripcionPortal.toString());
			personaHash.put("bis", bis);
			personaHash.put("idPortal", idPortal);
			personaHash.put("portalDes", portalDes);
			personaHash.put("pisoLonjaLocal", pisoLonjaLocal);
			personaHash.put("codigoPostal", codigoPostal);
			personaHash.put("idPais", idPais);
			personaHash.put("paisDes", paisDes);
			personaHash.put("direccionPais", direccionPais);
			
			// direccionCompleta receives the long portal text (portal plus suffix), while the
			// descripcionPortal key holds only the suffix.
			personaHash.put("direccionCompleta", getDireccionCompleta(tipo, provinciaDes, municipioDes, calleDes, descripcionPortalLargo.toString(), codigoPostal, paisDes, direccionPais));
		}
		
		/**
		 * Returns null for a null persona. Otherwise it returns a new map with identity, document,
		 * contact, census and address data, which callers add to their lists.
		 */
		public static Map getPersonaHash(PersonaCT personaCT, String idioma) {
			Map personaHash = null;
			DireccionCT direccionCT = null;
			ContactoCT contactoCT = null;
			if (personaCT != null) {
				T46bbPersonaBean personaBean;
				T46bbDireccionBean direccionBean;
				T46bbContactoBean contactoBean;
				String nombre;
				String ape1;
				String ape2;
				String tipoPersona = "";
				String nombreComercial = "";
				String organismo = "";
				String razonSocial = "";
				String descripcion = "";
				String telefono1 = "";
				String telefono2 = "";
				String fax = "";
				String email = "";
				String identificativo = "";
				String censoId = "";
				String censoDes = "";
				String idPersonaCenso = "";
				String id = "";
				String fecha = "";
				String tipoDocumento = "";
				
				personaHash = new HashMap();
				
				personaBean = new T46bbPersonaBean(personaCT, idioma);
				// Absent address or contact elements are replaced by new empty instances so that
				// both beans are always built from an object.
				if (personaCT.isSetDireccion()) {
					direccionCT = personaCT.getDireccion();
				} else {
					direccionCT = DireccionCT.Factory.newInstance();
				}
				
				if (personaCT.isSetContacto()) {
					contactoCT = personaCT.getContacto();
				} else {
					contactoCT = ContactoCT.Factory.newInstance();
				}
				
				// Census id and its localized description are filled only when the census element
				// is set; otherwise both stay "".
				if (personaCT.isSetCenso()) {
					censoId = personaCT.getCenso().getId();
					censoDes = T49ebMensajeCTUtils.getDescripcion(personaCT.getCenso().getDescripcionIdioma(), idioma);
				}
				
				//Codigo de persona unico
				if (personaCT.isSetIdPersonaCenso()) {
					idPersonaCenso = personaCT.getIdPersonaCenso();
				}
				if(personaCT.isSetId()){
					id = personaCT.getId();
				}
				
				direccionBean = new T46bbDireccionBean(direccionCT, idioma);
				contactoBean = new T46bbContactoBean(contactoCT);
				
				// Address keys are written first. The person keys added afterwards all have
				// different names, so neither set overwrites the other.
				asignarDireccionPersonaHash(personaHash, direccionBean, idioma);
				
				nombre = personaBean.getNombre();
				ape1 = personaBean.getPrimerApellido();
				ape2 = personaBean.getSegundoApellido();
				
				tipoPersona = personaBean.getTipo();
				nombreComercial = personaBean.getNombreComercial();
				organismo = personaBean.getOrganismo();
				razonSocial = personaBean.getRazonSocial();
				descripcion = personaBean.getDescripcion();
				
				// identificativo takes the element's value without the isSet check applied to
				// idPersonaCenso above.
				identificativo = personaCT.getIdPersonaCenso();
				
				if (personaCT.isSetFechaActualizacion()) {
					// The update date is formatted by T46bbUtilidades.devolverFecha with the
					// pattern yyyy/MM/dd. Without a date, fecha stays "".
					fecha = T46bbUtilidades.devolverFecha(personaCT.getFechaActualizacion(), true, "yyyy/MM/dd");
				}
				
				personaHash.put("tipoPersona", tipoPersona);
				personaHash.put("nombre", nombre!=null ? nombre : "");
				personaHash.put("ape1", ape1 != null ? ape1 : "");
				personaHash.put("ape2", ape2 != null ? ape2 : "");

				//Cuando el dato recuperado sea nulo se envia como vacio.
				personaHash.put("nombreComercial", nombreComercial != null ? nombreComercial : "");
				personaHash.put("razonSocial", razonSocial != null ? razonSocial : "");
				personaHash.put("organismo", organismo != null ? organismo : "");
				personaHash.put("descripcion", descripcion != null ? descripcion : "");

				personaHash.put("identificativo", identificativo);
				
				// The document type code is stored as is and also turned into a text by
				// getDescripcionDocumento, which reads the language resource bundle.
				tipoDocumento = personaBean.getDocumentoIdentificativo().getTipoDocumento();
				
				personaHash.put("tipoDocumento", tipoDocumento);
				personaHash.put("tipoDocumentoDesc", getDescripcionDocumento(tipoDocumento, idioma));
				personaHash.put("numDocumento", personaBean.getDocumentoIdentificativo().getNumDocumento());
				
				// Contact values are read only when the persona really had a contact element; the
				// empty placeholder contact is never read. Otherwise the four fields stay "".
				if (personaCT.isSetContacto()) {
					telefono1 = contactoBean.getTelefono1();
					telefono2 = contactoBean.getTelefono2();
					fax = contactoBean.getFax();
					email = contactoBean.getCorreoElectronico();
				}
				
				personaHash.put("tipoDireccion", direccionBean.getTipo());
				personaHash.put("telefono1", telefono1);
				personaHash.put("telefono2", telefono2);
				personaHash.put("fax", fax);
				personaHash.put("censoId", censoId);
				personaHash.put("censoDes", censoDes);
				personaHash.put("id", id);
				personaHash.put("idPersonaCenso", idPersonaCenso);
				personaHash.put("email", email);
				personaHash.put("fecha",fecha);
				// nombreCompleto is built from the values already stored in the map, where nulls
				// were replaced by "", so no "null" text can appear in it.
				personaHash.put("nombreCompleto", getNombreCompleto(tipoPersona, (String) personaHash.get("nombre"), (String) personaHash.get("ape1"), (String) personaHash.get("ape2"), (String) personaHash.get("nombreComercial"), (String) personaHash.get("organismo"), (String) personaHash.get("razonSocial"), (String) personaHash.get("descripcion")));
				
			}
			return personaHash;
		}
		
		/**
		 * For "PF" it joins nombre, ape1 and ape2; for "PJ", nombreComercial and razonSocial; for
		 * "OP", organismo and descripcion. Any other type gives "". Parts are joined by single
		 * spaces without trimming, so "PF" with "N", "A" and "" gives "N A ". StringBuffer writes
		 * a null argument as "null", so callers pass blanked values.
		 */
		public static String getNombreCompleto(String tipo, String nombre, String ape1, String ape2,
                                               String nombreComercial, String organismo, String razonSocial,
                                               String descripcion) {
			StringBuffer buffer = new StringBuffer();
			if ("PF".equals(tipo)) {
				buffer.append(nombre);
				buffer.append(" ");
				buffer.append(ape1);
				buffer.append(" ");
				buffer.append(ape2);
			} else if ("PJ".equals(tipo)) {
				buffer.append(nombreComercial);
				buffer.append(" ");
				buffer.append(razonSocial);
			} else if ("OP".equals(tipo)) {
				buffer.append(organismo);
				buffer.append(" ");
				buffer.append(descripcion);
			}
			
			return buffer.toString();
		}
		
		/**
		 * For "DN", each non-empty part brings its own separator, so absent parts drop out without
		 * leaving doubled separators. Municipality "M", street "C", portal "7 B", postal code
		 * "12345" and province "P" give "M - C 7 B - 12345 (P)". Any type other than "DN" or "DE"
		 * gives "".
		 */
		public static String getDireccionCompleta(String tipo, String provinciaDes, String municipioDes, String calleDes,
				                                  String portalDes, String codigoPostal, String paisDes, String direccionPais) {
			
			StringBuffer buffer = new StringBuffer();
			if ("DN".equals(tipo)) {
				if (municipioDes != null && !("".equals(municipioDes))) {
					buffer.append(municipioDes);
					buffer.append(" - ");
				}
				if (calleDes != null && !("".equals(calleDes))) {
					buffer.append(calleDes);
					buffer.append(" ");
				}
				if (portalDes != null && !("".equals(portalDes))) {
					buffer.append(portalDes);
					buffer.append(" ");
				}
				if (codigoPostal != null && !("".equals(codigoPostal))) {
					buffer.append("- ");
					buffer.append(codigoPostal);
					buffer.append(" ");
				}
				if (provinciaDes != null && !("".equals(provinciaDes))) {
					buffer.append("(");
					buffer.append(provinciaDes);
					buffer.append(")");
				}

			} else if ("DE".equals(tipo)) {
				// A foreign address is written as address text, a comma, then the country in
				// parentheses, such as "D, (X)". Neither part is checked for emptiness.
				buffer.append(direccionPais);
				buffer.append(", (");
				buffer.append(paisDes);
				buffer.append(")");
			}
			
			return buffer.toString();
		}
		
		public static List getPersonaCensoPersonas(String listaXml, String idioma, boolean anidado) throws Exception {
			//Parseamos el XML.
			ListaPersonasETDocument listaPersonas = ListaPersonasETDocument.Factory.parse(listaXml);
			List lista = new ArrayList();
			
			int tama = listaPersonas.getListaPersonasET().sizeOfPersonaArray();
			
			PersonaCT personaCT = null;
			Map personaHash = null;
			// Converts every persona in the listing, in order, unlike getPersonaCenso, which keeps
			// only the first.
			for (int i = 0; i < tama; i++) {
				personaCT = listaPersonas.getListaPersonasET().getPersonaArray(i);
				personaHash = getPersonaHash(personaCT, idioma);
				// A null row comes back only for a null persona, and it is left out of the list.
				if(personaHash != null){
					lista.add(personaHash);
				}
			}
			
			return lista;
		}
		
		/**
		 * Another language-tagged id/description listing handed to
		 * transformarListadoIdentificadorDescripcionIdiomaET, as in getDirecciones.
		 */
		public static List getActosNotificados(String listaXml, String idioma, boolean anidado) throws Exception{
			//Obtenemos una lista con los identificadores y sus descripciones
			
			ListadoIdentificadorDescripcionIdiomaETDocument listaActosNotificados =
				ListadoIdentificadorDescripcionIdiomaETDocument.Factory.parse(listaXml);
			
			ListadoIdentificadorDescripcionIdiomaET actosNotificadosET = listaActosNotificados.getListadoIdentificadorDescripcionIdiomaET(); 
			
			return T46bbUtilidades.transformarListadoIdentificadorDescripcionIdiomaET(actosNotificadosET, idioma, anidado);			
			
		}
		
		/**
		 * Builds organisational-centre rows. valor is the full path text for idioma, valorES and
		 * valorEU are the path in those two languages, and descHijo is the centre's own
		 * description for idioma.
		 */
		public static List getEstructurasOrganicas(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			int j,i,k;
			HashMap centroHash = null;
			//Parseamos el XML.
			ListaCentrosOrganicosETDocument listaCentrosOrganicosET = ListaCentrosOrganicosETDocument.Factory.parse(listaXml);
			
			ListaCentrosOrganicosETDocument.ListaCentrosOrganicosET centrosOrganicosET =  listaCentrosOrganicosET.getListaCentrosOrganicosET();
			CentroOrganicoCT centroOrganico = null;
			List lista = new ArrayList();
			
			String descCompleta = "";
			String descCompletaES = "";
			String descCompletaEU = "";
			String descHijo = "";
			MensajeCT ruta = null;
			MensajeCT descripcion = null;
			boolean existeRuta = false;
			boolean existeDescripcion = false;

			for (j=0;j<centrosOrganicosET.sizeOfCentroOrganicoArray();j++) {
				//Inicializa el string de la descripcion
				descCompleta = "";
				// All per-centre strings and flags are reset, but ruta and descripcion are not.
				// The existeRuta and existeDescripcion guards in the loop conditions therefore
				// stop an earlier centre's messages from being read.
				descCompletaES = "";
				descCompletaEU = "";
				descHijo = "";
				existeRuta = false;
				existeDescripcion = false;
				centroHash = (HashMap) auxiliar.clone();
				centroOrganico = centrosOrganicosET.getCentroOrganicoArray(j);
			
				//Cogemos la ruta, mensaje de datos. Y montamos la ruta completa de padre+hijo
				if (centroOrganico.isSetRuta()){
					existeRuta = true;
					ruta = centroOrganico.getRuta();
				}
				
				//Cogemos la descripcion, mensaje de datos. Es la descripcion del centro organico.
				if (centroOrganico.isSetDescripcion()){
					existeDescripcion = true;
					descripcion = centroOrganico.getDescripcion();
				}
				
				//Recorremos la ruta, calculamos su extension y sacamos la descripcion completa de ese lenguaje.
				for (i=0;existeRuta && i<ruta.sizeOfLenguajeArray();i++) {
					if (idioma.equalsIgnoreCase(ruta.getLenguajeArray(i).getIdioma())) {
						descCompleta = ruta.getLenguajeArray(i).getStringValue();
					}
					if ("es".equals(ruta.getLenguajeArray(i).getIdioma())) {
						descCompletaES = ruta.getLenguajeArray(i).getStringValue();
					}
					if ("eu".equals(ruta.getLenguajeArray(i).getIdioma())) {
						descCompletaEU = ruta.getLenguajeArray(i).getStringValue();
					}
				}

				//Recorremos la descripcion, calculamos su extension y sacamos la descripcion de ese lenguaje.
				for (k=0;existeDescripcion && k<descripcion.sizeOfLenguajeArray();k++) {
					if (idioma.equalsIgnoreCase(descripcion.getLenguajeArray(k).getIdioma())) {
						descHijo = descripcion.getLenguajeArray(k).getStringValue();
					}
				}
				
				// Centres without an id are skipped, even though their texts were already computed
				// above.
				if (centroOrganico.isSetId()){
				centroHash.put("key", centroOrganico.getId());
				centroHash.put("valor", descCompleta);
				centroHash.put("valorES", descCompletaES);
				centroHash.put("valorEU", descCompletaEU);
				centroHash.put("descHijo", descHijo);
				
				lista.add(centroHash);
				}
			}
				return lista;
			
		}

		/**
		 * Builds department rows where valor is the text of the last language matching idioma,
		 * ignoring case, or "" when none matches.
		 */
		public static List getDepartamentos(String listaXml, String idioma, boolean anidado) throws Exception{
			HashMap auxiliar = new HashMap();
			//Parseamos el XML.
			ListadoDepartamentosETDocument listaDepartamentosET = ListadoDepartamentosETDocument.Factory.parse(listaXml);
			ListadoDepartamentosET listaDepartamentos = listaDepartamentosET.getListadoDepartamentosET();
			List lista = new ArrayList();
			String valor  = "";
			HashMap departamentoHash = null;
			int j,i;
			DepartamentoCT departamento = null;
			MensajeCT mensaje = null;
			
			for (j=0;j<listaDepartamentos.sizeOfDepartamentoArray();j++) {
				departamentoHash=(HashMap) auxiliar.clone();
				departamento = listaDepartamentos.getDepartamentoArray(j);
				mensaje = departamento.getDescripcionIdioma();
				departamentoHash.put("key", departamento.getId());
				valor = "";
				// valor is reset to "" for each department before the scan, so a department with
				// no matching language never shows the previous one's text.
				for (i=0;i<mensaje.sizeOfLenguajeArray();i++) {
					if (idioma.equalsIgnoreCase(mensaje.getLenguajeArray(i).getIdioma())){
						valor = mensaje.getLenguajeArray(i).getStringValue();
					}
				}
				departamentoHash.put("valor", valor);
				lista.add(departamentoHash);
			}
			return lista;
		}
		
		/**
		 * Maps a document type code to its text in the language resource bundle. Codes without a
		 * mapping, or a bundle that cannot be loaded, give "".
		 */
		public static String getDescripcionDocumento(String idDocumento, String idioma) {
			
			Properties ficheroProperties = null;
			
			String descripcion = "";
			
			/* Recupera el fichero de propiedades por idioma. */
			try {
				// The t46bbRecursos bundle for idioma comes from the Q70GestorMensajesi18n
				// singleton. A Q70GestorMensajesException is swallowed, which leaves
				// ficheroProperties null.
				ficheroProperties = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", idioma);
			} catch (Q70GestorMensajesException e) {
				//Si no se puede recuperar el fichero de recursos se devuelve la descripcion vacia.
			}
			
			if(ficheroProperties != null) {
			
			// Only codes "2" to "5" map to the keys documento.des_2 to documento.des_5, so any
			// other code leaves descripcion as "". Properties.getProperty returns null when the
			// key is absent from the bundle.
			if (idDocumento.equals("3")) { 
				descripcion = ficheroProperties.getProperty("documento.des_3");
			} else if (idDocumento.equals("2")) { 
				descripcion = ficheroProperties.getProperty("documento.des_2");
			} else if (idDocumento.equals("4")) {  
				descripcion = ficheroProperties.getProperty("documento.des_4");
			} else if (idDocumento.equals("5")) {
				descripcion = ficheroProperties.getProperty("documento.des_5");
			}
			
			}
			
			return descripcion;
		}
		
		
		public static StringBuffer instanciarBufferAux(){
			// Each call returns a new empty StringBuffer, so callers never share a buffer.
			return new StringBuffer("");
		}
		
		/**
		 * Metodo que recupera los tipos de documentos
		 * @param listadoRegistrosStr cadena con la estructura xml donde se almacena el listado
		 * @param idioma idioma 
		 * @param anidado indicador que se pasa a la transformacion del listado
		 * @return <code>List</code> 
		 * @throws XmlException
		 */
		public static List getTiposDocumentos(String listadoRegistrosStr, String idioma, boolean anidado) throws XmlException{
			// Parses the document listing and passes the root, idioma and anidado to
			// transformarListadoDocumentosET. The declared exception is XmlException, narrower
			// than the Exception of the sibling methods.
			ListaDocumentosETDocument listaDocumentosETDocument = ListaDocumentosETDocument.Factory.parse(listadoRegistrosStr);
			ListaDocumentosET listaDocumentosET = listaDocumentosETDocument.getListaDocumentosET();
			
			return T46bbUtilidades.transformarListadoDocumentosET(listaDocumentosET, idioma, anidado);
		}
		
		/**
		 * Parse-and-delegate to transformarListadoCensosSinPersona, which builds the rows from the
		 * record listing.
		 */
		public static List getCensoSinPersona(String listaXml, String idioma, boolean anidado) throws Exception {
			ListadoRegistrosETDocument listaRegistrosDoc =
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET listaRegistrosET = listaRegistrosDoc.getListadoRegistrosET();
			
			return T46bbUtilidades.transformarListadoCensosSinPersona(listaRegistrosET,idioma,anidado);
		}
		
		
		/**
		 * Parse-and-delegate to transformarListadoRegistrosLargoET, the same parse step as
		 * getRegistros but a different transformer.
		 */
		public static List getSeries(String listaXml, String idioma, boolean anidado) throws Exception {
			ListadoRegistrosETDocument listaRegistrosDoc =
				ListadoRegistrosETDocument.Factory.parse(listaXml);
			
			ListadoRegistrosET listaRegistrosET = listaRegistrosDoc.getListadoRegistrosET();
			
			return T46bbUtilidades.transformarListadoRegistrosLargoET(listaRegistrosET,idioma,anidado);
		}
}
