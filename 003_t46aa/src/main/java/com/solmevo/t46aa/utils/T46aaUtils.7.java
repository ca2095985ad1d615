package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.FirmaETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import java.util.ArrayList;
import org.xml.sax.helpers.DefaultHandler;

public class T46aaUtils extends DefaultHandler{
	
	/**
	 * Obtiene la información de las personas que deben firmar la entrada
	 *  
	 * @param PresentacionET presentacion, rol del paso anterior
	 * @return el documento con la lista de firmas
	 */	
	public DocumentoETDocument.DocumentoET obtenerFirmante(PresentacionETDocument.PresentacionET presentacionETLarga, PresentacionETDocument presentacionETDoc, PasoETDocument.PasoET pasoET, DocumentoETDocument.DocumentoET documentoET) throws XmlException{
		
		// Every pon method returns the same instance it was given, so the result is the input
		// document with signatures appended.
		DocumentoETDocument.DocumentoET documentoResultET =  documentoET;
		
		ListaRolETDocument listaRolETDoc = null;
        // Holds one identity key per signer already handled, so a person who fills several roles
        // is added only once; the key is stored before the empty check, so an empty result still
        // takes its key.
        ArrayList listaFirmantes      = new ArrayList();

        // Si existe la información del paso anterior
		String rolPaso = dameRol(presentacionETDoc.xmlText());
		// When dameRol yields nothing, no signer is added and the document is returned as it came
		// in.
		if (!T49ebUtils.esNuloBlanco(rolPaso)) {
			listaRolETDoc = ListaRolETDocument.Factory.parse(rolPaso);
			String rol = "";
			// Recuperamos el tipo y número de documento identificativo del rol de cada paso anterior
			if (listaRolETDoc != null && listaRolETDoc.getListaRolET() != null 
					&& listaRolETDoc.getListaRolET().sizeOfRolETArray()> 0){
				// The signature list is created once before the loop, and every signer found in
				// the loop is appended to it by the pon methods.
				documentoET.addNewListaFirmasET();
				for(int i=0;i < listaRolETDoc.getListaRolET().sizeOfRolETArray(); i++){ 
					rol = listaRolETDoc.getListaRolET().getRolETArray(i).getIdRol();
					// Role ids are compared as strings; any id not listed here falls through to
					// the applicant branch, which the key check limits to one signature.
					if ("1".equals(rol)){
						// Rol de titular
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String titular = dameTitular(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(titular))){
							listaFirmantes.add(ponDni(titular));
							if (titular!= null && (!("").equals(titular))){	                    	
								documentoResultET = ponFirmanteTitular(titular, documentoResultET);
							}
						}
					}else if ("10".equals(rol)){
						// Rol de colegiado simple
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						// The interface is read from the first step of the first level of the
						// first phase, so each of those lists must have at least one entry or the
						// index lookup throws.
						String colegiado = dameColegiadoSimple(presETDoc.xmlText(), presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getInterfaz());
						if (!listaFirmantes.contains(ponDni(colegiado))){
							listaFirmantes.add(ponDni(colegiado));
							if (colegiado!= null && (!("").equals(colegiado))){	                    	
								documentoResultET = ponFirmanteInteresados(colegiado, documentoET);
							}
						}
					}else if ("23".equals(rol)){
						// Rol de colegiado redactor de proyecto
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String colegiado = dameColegiadoProyecto(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(colegiado))){
							listaFirmantes.add(ponDni(colegiado));
							if (colegiado!= null && (!("").equals(colegiado))){	                    	
								documentoResultET = ponFirmanteInteresados(colegiado, documentoET);
							}
						}
					}else if ("22".equals(rol)){
						// Rol de colegiado certificador 
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String colegiado = dameColegiadoCertificado(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(colegiado))){
							listaFirmantes.add(ponDni(colegiado));
							if (colegiado!= null && (!("").equals(colegiado))){	                    	
								documentoResultET = ponFirmanteInteresados(colegiado, documentoET);
							}
						}
					}else if ("5".equals(rol)){
						// Rol de conservador de instalaciones 
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String conservador = dameConservadorSimple(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(conservador))){
							listaFirmantes.add(ponDni(conservador));
							if (conservador!= null && (!("").equals(conservador))){	                    	
								documentoResultET = ponFirmanteInteresados(conservador, documentoET);
							}
						}
					}else if ("6".equals(rol)){
						// Rol de instalador simple 
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String instalador = dameInstaladorSimple(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(instalador))){
							listaFirmantes.add(ponDni(instalador));
							if (instalador!= null && (!("").equals(instalador))){	                    	
								documentoResultET = ponFirmanteInteresados(instalador, documentoET);
							}
						}
					}else if ("12".equals(rol)){
						// Rol de OCA 
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String oca = dameOCASimple(presETDoc.xmlText());
						if (!listaFirmantes.contains(ponDni(oca))){
							listaFirmantes.add(ponDni(oca));
							if (oca!= null && (!("").equals(oca))){	                    	
								documentoResultET = ponFirmanteInteresados(oca, documentoET);
							}
						}
					}else if ("3".equals(rol)){
						// Rol de Instalador Empresa 
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String instaladorEmpresa = dameInstaladorEmpresa(presETDoc.xmlText());
						// The installer company is keyed with the two-argument ponDni and "3", so
						// its key is built differently from the other roles and does not stop the
						// same person being added under another role.
						if (!listaFirmantes.contains(ponDni(instaladorEmpresa,"3"))){
							listaFirmantes.add(ponDni(instaladorEmpresa,"3"));
							if (instaladorEmpresa!= null && (!("").equals(instaladorEmpresa))){	                    	
								documentoResultET = ponFirmanteInteresadosInstaladorEmpresa(instaladorEmpresa, documentoET);
							}
						}
					}else {
						// Rol del resto --> solicitante
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						String solicitante = dameSolicitante(presETDoc.xmlText());
						// The applicant string is a DatosGeneralesET document, so its key comes
						// from ponDniDatosGenerales rather than ponDni.
						if (!listaFirmantes.contains(ponDniDatosGenerales(solicitante))){
							listaFirmantes.add(ponDniDatosGenerales(solicitante));
							if (solicitante!= null && (!("").equals(solicitante))){	                    	
								documentoResultET = ponFirmanteSolicitante(solicitante, documentoET);
							}
						}
					}
				}
			}else {
				// Si no existe el rol hay que pedir un solicitante.
				PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
				presETDoc.setPresentacionET(presentacionETLarga);
				String solicitante = dameSolicitante(presETDoc.xmlText());
				if (!listaFirmantes.contains(ponDniDatosGenerales(solicitante))){
					listaFirmantes.add(ponDniDatosGenerales(solicitante));
					if (solicitante!= null && (!("").equals(solicitante))){	                    	
						documentoResultET = ponFirmanteSolicitante(solicitante, documentoET);
					}
				}
			}
		}
		return documentoResultET;
	}
	
	/**
	 * Adds one signature with one signer for the holder, built from a single TerceroET document.
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteTitular(String titular, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

		TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(titular);
		TerceroETDocument.TerceroET terceroET = terceroETDoc.getTerceroET();
		
		FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
		IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
	    // A legal representative takes precedence: they become the signer in place of the holder,
	    // with their own name and document number.
	    if (terceroET.isSetRepresentanteLegal()){
	    	// The description has the form "surname1 surname2,name" with no space after the comma;
	    	// for example "A", "B" and "C" give "A B,C".
	    	String nombre = terceroET.getRepresentanteLegal().getPrimerApellido() + " " + terceroET.getRepresentanteLegal().getSegundoApellido()  + "," + terceroET.getRepresentanteLegal().getNombre();
		    firmante.setDescripcion(nombre);
		    firmante.setId(terceroET.getRepresentanteLegal().getDocumentoIdentificativo().getNumDocumento());
	    } else {
	    	String nombre = "";
	    	// For a legal person the trade name is preferred, then the company name; if neither is
	    	// set, or the type is neither PJ nor PF, the description stays empty.
	    	if (terceroET.getTipo().equals("PJ")){
	    		if (terceroET.getNombreComercial() != null && !("").equals(terceroET.getNombreComercial())){
	    			nombre = terceroET.getNombreComercial();
	    		}else if (terceroET.getRazonSocial() != null && !("").equals(terceroET.getRazonSocial())){
	    			nombre = terceroET.getRazonSocial();
	    		}
	    	}
	    	if (terceroET.getTipo().equals("PF")){
	    			nombre = terceroET.getPrimerApellido() + " " + terceroET.getSegundoApellido() + "," + terceroET.getNombre();
	    	}
	    	firmante.setDescripcion(nombre);
		    firmante.setId(terceroET.getDocumentoIdentificativo().getNumDocumento());
	    }
		return documentoET;
	}
	
	/**
	 * Adds one signature with one signer; unlike the holder and applicant cases, a legal
	 * representative is never considered here.
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteInteresados(String colegiado, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

		TerceroETDocument terceroETDoc = null;
		TerceroETDocument.TerceroET terceroET = null;
		ListaTercerosETDocument listaTercerosETDoc = null;
		ListaTercerosETDocument.ListaTercerosET listaTercerosET = null;
		  
		// The input counts as a list when the element name appears after the first character; in
		// that case only the first third party (index 0) becomes the signer.
		if (colegiado.indexOf("ListaTercerosET")>0){
			listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(colegiado);
			listaTercerosET = listaTercerosETDoc.getListaTercerosET();
		
			FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
			IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
			String nombre = "";
			if (listaTercerosET.getTerceroETArray(0).getTipo().equals("PJ")){
				if (listaTercerosET.getTerceroETArray(0).getNombreComercial() != null && !("").equals(listaTercerosET.getTerceroETArray(0).getNombreComercial())){
	    			nombre = listaTercerosET.getTerceroETArray(0).getNombreComercial();
	    		}else if (listaTercerosET.getTerceroETArray(0).getRazonSocial() != null && !("").equals(listaTercerosET.getTerceroETArray(0).getRazonSocial())){
	    			nombre = listaTercerosET.getTerceroETArray(0).getRazonSocial();
	    		}
			}
			if (listaTercerosET.getTerceroETArray(0).getTipo().equals("PF")){
		    	nombre = listaTercerosET.getTerceroETArray(0).getPrimerApellido() + " " + listaTercerosET.getTerceroETArray(0).getSegundoApellido() + "," + listaTercerosET.getTerceroETArray(0).getNombre();
			}
			firmante.setDescripcion(nombre);
			firmante.setId(listaTercerosET.getTerceroETArray(0).getDocumentoIdentificativo().getNumDocumento());

		}else {
			terceroETDoc = TerceroETDocument.Factory.parse(colegiado);
			terceroET = terceroETDoc.getTerceroET();
		
			FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
			IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
			String nombre = "";
			if (terceroET.getTipo().equals("PJ")){
				if (terceroET.getNombreComercial() != null && !("").equals(terceroET.getNombreComercial())){
	    			nombre = terceroET.getNombreComercial();
	    		}else if (terceroET.getRazonSocial() != null && !("").equals(terceroET.getRazonSocial())){
	    			nombre = terceroET.getRazonSocial();
	    		}
			}
			if (terceroET.getTipo().equals("PF")){
		    	nombre = terceroET.getPrimerApellido() + " " + terceroET.getSegundoApellido() + "," + terceroET.getNombre();
			}
			firmante.setDescripcion(nombre);
			firmante.setId(terceroET.getDocumentoIdentificativo().getNumDocumento());
		}
	    return documentoET;
	}
	
	/**
	 * Same as ponFirmanteInteresados, except that a list input uses its second third party (index
	 * 1), so the list needs at least two entries.
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteInteresadosInstaladorEmpresa(String colegiado, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

		TerceroETDocument terceroETDoc = null;
		TerceroETDocument.TerceroET terceroET = null;
		ListaTercerosETDocument listaTercerosETDoc = null;
		ListaTercerosETDocument.ListaTercerosET listaTercerosET = null;
		  
		if (colegiado.indexOf("ListaTercerosET")>0){
			listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(colegiado);
			listaTercerosET = listaTercerosETDoc.getListaTercerosET();
		
			FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
			IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
			String nombre = "";
			if (listaTercerosET.getTerceroETArray(1).getTipo().equals("PJ")){
				if (listaTercerosET.getTerceroETArray(1).getNombreComercial() != null && !("").equals(listaTercerosET.getTerceroETArray(1).getNombreComercial())){
	    			nombre = listaTercerosET.getTerceroETArray(1).getNombreComercial();
	    		}else if (listaTercerosET.getTerceroETArray(1).getRazonSocial() != null && !("").equals(listaTercerosET.getTerceroETArray(1).getRazonSocial())){
	    			nombre = listaTercerosET.getTerceroETArray(1).getRazonSocial();
	    		}
			}
			if (listaTercerosET.getTerceroETArray(1).getTipo().equals("PF")){
				// Si hay nombre, la persona es física y hay que ponerla
				if(listaTercerosET.getTerceroETArray(1).isSetNombre()){
					nombre = listaTercerosET.getTerceroETArray(1).getPrimerApellido() + " " + listaTercerosET.getTerceroETArray(1).getSegundoApellido() + "," + listaTercerosET.getTerceroETArray(1).getNombre();
				}else if (listaTercerosET.getTerceroETArray(1).isSetRazonSocial()){
					// Se trata de una empresa, cogemos la Razón Social
					
					nombre=listaTercerosET.getTerceroETArray(1).getRazonSocial();
				}
			}
			firmante.setDescripcion(nombre);
			firmante.setId(listaTercerosET.getTerceroETArray(1).getDocumentoIdentificativo().getNumDocumento());

		}else {
			terceroETDoc = TerceroETDocument.Factory.parse(colegiado);
			terceroET = terceroETDoc.getTerceroET();
		
			FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
			IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
			String nombre = "";
			if (terceroET.getTipo().equals("PJ")){
				if (terceroET.getNombreComercial() != null && !("").equals(terceroET.getNombreComercial())){
	    			nombre = terceroET.getNombreComercial();
	    		}else if (terceroET.getRazonSocial() != null && !("").equals(terceroET.getRazonSocial())){
	    			nombre = terceroET.getRazonSocial();
	    		}
			}
			if (terceroET.getTipo().equals("PF")){
		    	nombre = terceroET.getPrimerApellido() + " " + terceroET.getSegundoApellido() + "," + terceroET.getNombre();
			}
			firmante.setDescripcion(nombre);
			firmante.setId(terceroET.getDocumentoIdentificativo().getNumDocumento());
		}
	    return documentoET;
	}
	
	/**
	 * Parses a DatosGeneralesET document and signs for its third party, using the same
	 * legal-representative and naming rules as the holder.
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteSolicitante(String solicitante, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

		DatosGeneralesETDocument datosGeneralesDoc = DatosGeneralesETDocument.Factory.parse(solicitante);
		DatosGeneralesETDocument.DatosGeneralesET datosGenerales = datosGeneralesDoc.getDatosGeneralesET();
		TerceroETDocument.TerceroET terceroET = datosGenerales.getTerceroET();
		  
		FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
		IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
	    if (terceroET.isSetRepresentanteLegal()){
	    	String nombre = terceroET.getRepresentanteLegal().getPrimerApellido() + " " + terceroET.getRepresentanteLegal().getSegundoApellido() + "," + terceroET.getRepresentanteLegal().getNombre();
		    firmante.setDescripcion(nombre);
		    firmante.setId(terceroET.getRepresentanteLegal().getDocumentoIdentificativo().getNumDocumento());
	    } else {
	    	String nombre = "";
	    	if (terceroET.getTipo().equals("PJ")){
	    		if (terceroET.getNombreComercial() != null && !("").equals(terceroET.getNombreComercial())){
	    			nombre = terceroET.getNombreComercial();
	    		}else if (terceroET.getRazonSocial() != null && !("").equals(terceroET.getRazonSocial())){
	    			nombre = terceroET.getRazonSocial();
	    		}
	    	}
	    	if (terceroET.getTipo().equals("PF")){
	    			nombre = terceroET.getPrimerApellido() + " " + terceroET.getSegundoApellido() + "," + terceroET.getNombre();
	    	}
	    	firmante.setDescripcion(nombre);
		    firmante.setId(terceroET.getDocumentoIdentificativo().getNumDocumento());
	    }
		return documentoET;
	}
	
	
	/**
	 * Obtiene la lista de dni de los firmantes del primer paso de la presentación
	 */	
	public ArrayList obtenerDniFirmante(PresentacionETDocument.PresentacionET presentacionETLarga, PresentacionETDocument presentacionETDoc) throws XmlException{
		
		// Uses the first step of the first level of the first phase, so those lists must not be
		// empty.
		return obtenerDniFirmante(presentacionETLarga, presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0));
	}		
}
