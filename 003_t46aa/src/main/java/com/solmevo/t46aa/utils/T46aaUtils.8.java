package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument.DatosGeneralesET;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument.ListaTercerosET;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET;

import es.solmevo.frmk.Q70Factoria;
import java.util.ArrayList;
import org.xml.sax.helpers.DefaultHandler;

public class T46aaUtils extends DefaultHandler {
	
	/**
	 * Logger keyed on the application code returned by Q70Factoria and on this class.
	 */
	private static transient T49ebLogger log = (T49ebLogger) T49ebLoggerFactory
		.getLogger(Q70Factoria.getAplicacionCode(), T46aaUtils.class);
	
	/**
	 * Resolves one DNI per signing role of the step, drawing on the data in presentacionETLarga.
	 * Duplicates are kept once, in the order the roles are listed.
	 */
	public ArrayList obtenerDniFirmante(PresentacionET presentacionETLarga,
			PasoET pasoET) throws XmlException {

		ArrayList listDni = new ArrayList();

		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory
				.newInstance();
		// Builds the fase, nivel and paso chain so that the index-0 lookups below and the
		// getInterfaz() call for role 10 find an element.
		presentacionETDoc.addNewPresentacionET().addNewListaFaseET()
				.addNewFaseET().addNewListaNivelET().addNewNivelAgrupacionET()
				.addNewListaPasoET();

		PasoETDocument pasoETDoc = PasoETDocument.Factory.newInstance();
		pasoETDoc.setPasoET(pasoET);

		// Places the step inside the skeleton, so dameRol receives a presentation holding this one
		// step rather than the whole presentacionETLarga.
		presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(
			0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
			.set(pasoETDoc);

		String rolPaso = dameRol(presentacionETDoc.xmlText());

		String rol = "";
		int contRol = 0;

		ListaRolETDocument listaRolETDoc = null;

		log.debug("...Rol..." + rolPaso);

		if (!T49ebUtils.esNuloBlanco(rolPaso)) {
			listaRolETDoc = ListaRolETDocument.Factory.parse(rolPaso);

			// A parsed document with no roles falls back to the applicant's data. This branch does
			// not touch contRol.
			if ((listaRolETDoc == null) || (listaRolETDoc.getListaRolET() == null)
					|| (listaRolETDoc.getListaRolET().sizeOfRolETArray() <= 0)) {

				PresentacionETDocument presETDoc = PresentacionETDocument.Factory
						.newInstance();
				presETDoc.setPresentacionET(presentacionETLarga);

				String datosGenerales = dameSolicitante(presETDoc.xmlText());

				if ((datosGenerales != null) && (!"".equals(datosGenerales))
						&& !(listDni.contains(ponDniDatosGenerales(datosGenerales)))) {
					listDni.add(ponDniDatosGenerales(datosGenerales));
				}
			} else {
				for (int i = 0; i < listaRolETDoc.getListaRolET()
						.sizeOfRolETArray(); i++) {
					rol = listaRolETDoc.getListaRolET().getRolETArray(i).getIdRol();
					if ("1".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String titular = dameTitular(presETDoc.xmlText());

						if ((titular != null) && (!"".equals(titular))) {
							if (!(listDni.contains(ponDni(titular)))) {
								listDni.add(ponDni(titular));
							}
							// contRol counts roles that yielded a value even when the DNI is
							// already listed. If roles 1 and 10 resolve to the same person,
							// contRol is 2 while listDni holds one DNI, and the list is still
							// returned.
							contRol++;
						}
					} else if ("10".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						// Role 10 is the only one that also passes the step's interfaz value.
						String colegiado = dameColegiadoSimple(presETDoc
								.xmlText(), presentacionETDoc.getPresentacionET()
								.getListaFaseET().getFaseETArray(0)
								.getListaNivelET().getNivelAgrupacionETArray(0)
								.getListaPasoET().getPasoETArray(0).getInterfaz());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}
					} else if ("23".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String colegiado = dameColegiadoProyecto(presETDoc
								.xmlText());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}
					} else if ("22".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String colegiado = dameColegiadoCertificado(presETDoc
								.xmlText());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}
					} else if ("5".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String conservador = dameConservadorSimple(presETDoc
								.xmlText());

						if ((conservador != null) && (!"".equals(conservador))) {
							if (!(listDni.contains(ponDni(conservador)))) {
								listDni.add(ponDni(conservador));
							}
							contRol++;
						}
					} else if ("6".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String instalador = dameInstaladorSimple(presETDoc
								.xmlText());

						if ((instalador != null) && (!"".equals(instalador))) {
							if (!(listDni.contains(ponDni(instalador)))) {
								listDni.add(ponDni(instalador));
							}
							contRol++;
						}
					} else if ("3".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String instaladorEmpresa = dameInstaladorEmpresa(presETDoc
								.xmlText());

						if ((instaladorEmpresa != null)
								&& (!"".equals(instaladorEmpresa))) {
							if (!(listDni
									.contains(ponDni(instaladorEmpresa)))) {
								listDni.add(ponDni(instaladorEmpresa));
							}
							contRol++;
						}
					} else if ("12".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String oca = dameOCASimple(presETDoc.xmlText());

						if ((oca != null) && (!"".equals(oca))) {
							if (!(listDni.contains(ponDni(oca)))) {
								listDni.add(ponDni(oca));
							}
							contRol++;
						}
					} else {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String solicitante = dameSolicitante(presETDoc
								.xmlText());

						if ((solicitante != null) && (!"".equals(solicitante))) {
							if (!(listDni.contains(ponDniDatosGenerales(solicitante)))) {
								listDni.add(ponDniDatosGenerales(solicitante));
							}
							contRol++;
						}
					}
				}
			}
		} else {
			log.debug("...No se ha definido ningún rol..." + presentacionETDoc);
		}

		return returnDNIFirmante(listDni, contRol, listaRolETDoc);
	}

	/**
	 * Returns the collected DNIs only when every role in the list produced a signer, and an empty
	 * list otherwise. A null document or a null ListaRolET also gives an empty list. So a missing
	 * or blank rolPaso always yields an empty result. The solicitante fallback survives only when
	 * the role list is present but empty, since then 0 == 0.
	 */
	private ArrayList returnDNIFirmante(ArrayList arrayDni, int contRol,
			ListaRolETDocument listaRolETDoc) {

		if ((listaRolETDoc != null)
				&& (listaRolETDoc.getListaRolET() != null)
				&& (contRol == listaRolETDoc.getListaRolET().sizeOfRolETArray())) {
			return arrayDni;
		}
		return new ArrayList();
	}

	/**
	 * Uses only the first step of the first fase and nivel; any other steps in presentacionETDoc
	 * are ignored.
	 */
	public ArrayList obtenerDniFirmanteIncluir(
			PresentacionET presentacionETLarga,
			PresentacionETDocument presentacionETDoc) throws XmlException {

		return obtenerDniFirmanteIncluir(presentacionETLarga,
				presentacionETDoc.getPresentacionET().getListaFaseET()
						.getFaseETArray(0).getListaNivelET()
						.getNivelAgrupacionETArray(0).getListaPasoET()
						.getPasoETArray(0));

	}

	/**
	 * Same role dispatch as obtenerDniFirmante. It differs in the role 23 placeholder and in
	 * returning partial results padded with "" instead of an empty list.
	 */
	public ArrayList obtenerDniFirmanteIncluir(
			PresentacionET presentacionETLarga, PasoET pasoET)
			throws XmlException {

		ArrayList listDni = new ArrayList();

		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory
				.newInstance();
		presentacionETDoc.addNewPresentacionET().addNewListaFaseET()
				.addNewFaseET().addNewListaNivelET().addNewNivelAgrupacionET()
				.addNewListaPasoET();

		PasoETDocument pasoETDoc = PasoETDocument.Factory.newInstance();
		pasoETDoc.setPasoET(pasoET);

		presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(
			0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
			.set(pasoETDoc);

		String rolPaso = dameRol(presentacionETDoc.xmlText());

		String rol = "";
		int contRol = 0;

		ListaRolETDocument listaRolETDoc = null;

		log.debug("...Rol..." + rolPaso);

		if (!T49ebUtils.esNuloBlanco(rolPaso)) {
			listaRolETDoc = ListaRolETDocument.Factory.parse(rolPaso);

			if ((listaRolETDoc == null) || (listaRolETDoc.getListaRolET() == null)
					|| (listaRolETDoc.getListaRolET().sizeOfRolETArray() <= 0)) {

				PresentacionETDocument presETDoc = PresentacionETDocument.Factory
						.newInstance();
				presETDoc.setPresentacionET(presentacionETLarga);

				String datosGenerales = dameSolicitante(presETDoc.xmlText());

				if ((datosGenerales != null) && (!"".equals(datosGenerales))
						&& !(listDni.contains(ponDniDatosGenerales(datosGenerales)))) {
					listDni.add(ponDniDatosGenerales(datosGenerales));
				}
			} else {
				for (int i = 0; i < listaRolETDoc.getListaRolET()
						.sizeOfRolETArray(); i++) {
					rol = listaRolETDoc.getListaRolET().getRolETArray(i).getIdRol();
					if ("1".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String titular = dameTitular(presETDoc.xmlText());

						if ((titular != null) && (!"".equals(titular))) {
							if (!(listDni.contains(ponDni(titular)))) {
								listDni.add(ponDni(titular));
							}
							contRol++;
						}
					} else if ("10".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String colegiado = dameColegiadoSimple(presETDoc
								.xmlText(), presentacionETDoc.getPresentacionET()
								.getListaFaseET().getFaseETArray(0)
								.getListaNivelET().getNivelAgrupacionETArray(0)
								.getListaPasoET().getPasoETArray(0).getInterfaz());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}
					} else if ("23".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String colegiado = dameColegiadoProyecto(presETDoc
								.xmlText());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}else{
							// Only in this variant, role 23 with no colegiado still counts as
							// resolved and contributes a "" entry. The other roles leave their
							// shortfall to the padding in returnDNIFirmanteIncluir.
							listDni.add("");
							contRol++;
						}
					} else if ("22".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String colegiado = dameColegiadoCertificado(presETDoc
								.xmlText());

						if ((colegiado != null) && (!"".equals(colegiado))) {
							if (!(listDni.contains(ponDni(colegiado)))) {
								listDni.add(ponDni(colegiado));
							}
							contRol++;
						}
					} else if ("5".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String conservador = dameConservadorSimple(presETDoc
								.xmlText());

						if ((conservador != null) && (!"".equals(conservador))) {
							if (!(listDni.contains(ponDni(conservador)))) {
								listDni.add(ponDni(conservador));
							}
							contRol++;
						}
					} else if ("6".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String instalador = dameInstaladorSimple(presETDoc
								.xmlText());

						if ((instalador != null) && (!"".equals(instalador))) {
							if (!(listDni.contains(ponDni(instalador)))) {
								listDni.add(ponDni(instalador));
							}
							contRol++;
						}
					} else if ("3".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String instaladorEmpresa = dameInstaladorEmpresa(presETDoc
								.xmlText());

						if ((instaladorEmpresa != null)
								&& (!"".equals(instaladorEmpresa))) {
							if (!(listDni
									.contains(ponDni(instaladorEmpresa)))) {
								listDni.add(ponDni(instaladorEmpresa));
							}
							contRol++;
						}
					} else if ("12".equals(rol)) {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String oca = dameOCASimple(presETDoc.xmlText());

						if ((oca != null) && (!"".equals(oca))) {
							if (!(listDni.contains(ponDni(oca)))) {
								listDni.add(ponDni(oca));
							}
							contRol++;
						}
					} else {
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory
								.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);

						String solicitante = dameSolicitante(presETDoc
								.xmlText());

						if ((solicitante != null) && (!"".equals(solicitante))) {
							if (!(listDni.contains(ponDniDatosGenerales(solicitante)))) {
								listDni.add(ponDniDatosGenerales(solicitante));
							}
							contRol++;
						}
					}
				}
			}
		} else {
			log.debug("...No se ha definido ningún rol..." + presentacionETDoc);
		}

		return returnDNIFirmanteIncluir(listDni, contRol, listaRolETDoc);
	}

	/**
	 * Unlike returnDNIFirmante, a shortfall is padded rather than discarded. With 3 roles and
	 * contRol 1, two "" entries are appended after the DNIs found. The result has at least one
	 * entry per role, but a placeholder does not sit at the position of the role it stands for.
	 */
	private ArrayList returnDNIFirmanteIncluir(ArrayList arrayDni, int contRol,
			ListaRolETDocument listaRolETDoc) {
		if ((listaRolETDoc != null)
				&& (listaRolETDoc.getListaRolET() != null)
				&& (contRol == listaRolETDoc.getListaRolET().sizeOfRolETArray())) {
			return arrayDni;
		}
		// Completa con DNI vacíos los roles sin firmante
		if ((listaRolETDoc != null)
				&& (listaRolETDoc.getListaRolET() != null)
				&& (contRol != listaRolETDoc.getListaRolET().sizeOfRolETArray())) {
			for (int i = contRol; i < listaRolETDoc.getListaRolET()
					.sizeOfRolETArray(); i++) {
				arrayDni.add("");
			}
			return arrayDni;
		}
		return new ArrayList();
	}

	/**
	 * Prefers the legal representative's document number when one is set, otherwise uses the
	 * tercero's own. Both paths require TerceroET and DocumentoIdentificativo to be present.
	 */
	private String ponDniDatosGenerales(String datosGenerales)
			throws XmlException {
		String dni = "";
		DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory
				.parse(datosGenerales);
		DatosGeneralesET datosGeneralesET = datosGeneralesETDoc
				.getDatosGeneralesET();
		if (datosGeneralesET.getTerceroET().isSetRepresentanteLegal()) {
			dni = datosGeneralesET.getTerceroET().getRepresentanteLegal()
					.getDocumentoIdentificativo().getNumDocumento();
		} else {
			dni = datosGeneralesET.getTerceroET().getDocumentoIdentificativo()
					.getNumDocumento();
		}
		return dni;
	}

	private String ponDni(String tercero) throws XmlException {
		String dni = "";
		// A result containing "ListaTercerosET" after its first character is parsed as a list;
		// anything else is parsed as a single TerceroET.
		if (tercero.indexOf("ListaTercerosET") > 0) {
			ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory
					.parse(tercero);
			ListaTercerosET listaTercerosET = listaTercerosETDoc
					.getListaTercerosET();
			// Se toma el primer tercero de la lista
			if (listaTercerosET.getTerceroETArray(0).isSetRepresentanteLegal()) {
				dni = listaTercerosET.getTerceroETArray(0)
						.getRepresentanteLegal().getDocumentoIdentificativo()
						.getNumDocumento();
			} else {
				dni = listaTercerosET.getTerceroETArray(0)
						.getDocumentoIdentificativo().getNumDocumento();
			}
		} else {
			TerceroETDocument terceroETDoc = TerceroETDocument.Factory
					.parse(tercero);
			TerceroET terceroET = terceroETDoc.getTerceroET();
			// Same preference as in ponDniDatosGenerales: representative first, then the tercero's
			// own document.
			if (terceroET.isSetRepresentanteLegal()) {
				dni = terceroET.getRepresentanteLegal()
						.getDocumentoIdentificativo().getNumDocumento();
			} else {
				dni = terceroET.getDocumentoIdentificativo().getNumDocumento();
			}
		}
		return dni;
	}

	private String ponDni(String tercero, String tipoTercero)
			throws XmlException {
		String dni = "";
		if (tercero.indexOf("ListaTercerosET") > 0) {
			ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory
					.parse(tercero);
			ListaTercerosET listaTercerosET = listaTercerosETDoc
					.getListaTercerosET();
			for (int i = 0; i < listaTercerosET.sizeOfTerceroETArray(); i++) {
				if (listaTercerosET.getTerceroETArray(i).getTipoTercero()
						.getId().equals(tipoTercero)) {
					if (listaTercerosET.getTerceroETArray(i)
							.isSetRepresentanteLegal()) {
						dni = listaTercerosET.getTerceroETArray(i)
								.getRepresentanteLegal().getDocumentoIdentificativo()
								.getNumDocumento();
					} else {
						dni = listaTercerosET.getTerceroETArray(i)
								.getDocumentoIdentificativo().getNumDocumento();
					}
				}
			}

		} else {
			TerceroETDocument terceroETDoc = TerceroETDocument.Factory
					.parse(tercero);
			TerceroET terceroET = terceroETDoc.getTerceroET();
			if (terceroET.isSetRepresentanteLegal()) {
				dni = terceroET.getRepresentanteLegal()
						.getDocumentoIdentificativo().getNumDocumento();
			} else {
				dni = terceroET.getDocumentoIdentificativo().getNumDocumento();
			}
		}
		return dni;
	}
}
