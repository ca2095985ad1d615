/*
 * Struts action behind a locality search. processOP requires a province and a municipality in the
 * submitted form, copies each into the shared context, stores the locality text and then passes
 * control to the inherited processOP. When the context holds a multi-entry choice list, it is
 * narrowed to the chosen entry. processForward reads the XML result found under the context key
 * "listaXml", turns it into records and sets hayLocalidades by count. The flags follow one
 * convention throughout: "X" marks several entries to choose from, "1" a single entry and "0"
 * none.
 */
package com.solmevo.t46ba.componentes.tags.direccion;

import com.bea.xml.XmlObject;
import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionOIDeclarativoSinSeguridad;
import com.solmevo.t46ba.componentes.utilidades.T46baCargaMaestros;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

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

public class T46baBusquedaLocalidades extends T46baActionOIDeclarativoSinSeguridad {

    /**
     * A missing province or municipality records its error and ends the step before the search;
     * execute then takes the "error" forward.
     */
    protected void processOP(Q70ContextoEJIE contextoMap, ActionErrors errores, ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Q70OPValidatorForm operacionForm = (Q70OPValidatorForm) actionForm;
        // The province is checked before the municipality, so a form missing both reports only the
        // province error.
        if (!(T49ebUtils.esNuloBlanco((String) operacionForm.get("idProvincia")))) {
            // Past this point idProvincia is non-blank, which cargarProvincia relies on when it
            // calls equals on the form value.
            cargarProvincia(contextoMap, operacionForm);
        } else {
            errores.add("error", new ActionError("error.buscar.localidadNoProvincia", new Q70OperacionInternaError("error")));
            // Placeholder codes replace any earlier province and municipality.
            contextoMap.set("idProvincia", "00");
            contextoMap.set("idMunicipio", "000");
            // An error is already recorded, so processForward returns at its first check; the call
            // only looks up a forward whose result is dropped and leaves listaXml untouched.
            processForward(contextoMap, errores, actionMapping, actionForm, request, response);
            return;
        }
        if (!(T49ebUtils.esNuloBlanco((String) operacionForm.get("idMunicipio")))) {
            cargarMunicipio(contextoMap, operacionForm);
        } else {
            errores.add("error", new ActionError("error.buscar.localidadNoMunicipio", new Q70OperacionInternaError("error")));
            contextoMap.set("idMunicipio", "000");
            processForward(contextoMap, errores, actionMapping, actionForm, request, response);
            return;
        }
        // Only null and the empty string are turned into ""; a text made of spaces is passed on as
        // it is.
        if ((((String) operacionForm.get("descLocalidad")) != null) && (!"".equals((String) operacionForm.get("descLocalidad")))) {
            contextoMap.set("descLocalidad", (String) operacionForm.get("descLocalidad"));
        } else {
            contextoMap.set("descLocalidad", "");
        }

        // The attribute names "listaXml", the context key from which processForward later reads
        // the search result.
        request.setAttribute("simulacionParamName", "listaXml");
        super.processOP(contextoMap, errores, actionMapping, actionForm, request, response);

    }

    /**
     * Sets idProvincia, descProvincia, hayProvincias and listaProvincias in the context from the
     * form, by one of two paths chosen by the form flag hayProvincias.
     */
    private void cargarProvincia(Q70ContextoEJIE contextoMap, Q70OPValidatorForm operacionForm) {
        ArrayList<HashMap<String, String>> arrayProvSeleccionada = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> hashProvSeleccionada = null;
        Object hayProvincia = operacionForm.get("hayProvincias");
        // "X" means the form offered several provinces, so the chosen one is looked up in the list
        // kept in the context.
        if ("X".equals(hayProvincia)) {
            // Without a non-empty list in the context there is nothing to match against, and the
            // context is left exactly as it was.
            if ((contextoMap.get("listaProvincias") instanceof ArrayList) && (!((ArrayList<HashMap<String, String>>) contextoMap.get("listaProvincias")).isEmpty())) {
                ArrayList<HashMap<String, String>> arrayProvincias = (ArrayList<HashMap<String, String>>) contextoMap.get("listaProvincias");
                // The loop does not stop on a match, so if two entries share a key, the last one
                // decides the stored description.
                for (int i = 0; i < arrayProvincias.size(); i++) {
                    HashMap<String, String> provinciasMap = arrayProvincias.get(i);
                    if (operacionForm.get("idProvincia").equals(provinciasMap.get("key"))) {
                        contextoMap.set("idProvincia", provinciasMap.get("key"));
                        contextoMap.set("descProvincia", provinciasMap.get("valor"));
                        hashProvSeleccionada = crearHashMap();
                        hashProvSeleccionada.put("key", provinciasMap.get("key"));
                        hashProvSeleccionada.put("valor", provinciasMap.get("valor"));
                    }

                }
                // On a match the context list becomes a one-entry list and the flag becomes "1".
                // With no match, the list, the flag and idProvincia all keep their previous
                // values.
                if (hashProvSeleccionada != null) {
                    arrayProvSeleccionada.add(hashProvSeleccionada);
                    contextoMap.set("hayProvincias", "1");
                    contextoMap.set("listaProvincias", arrayProvSeleccionada);
                }
            } else {
                return;
            }
        } else {
            // Any other flag value builds the single entry from the form itself. For example,
            // idProvincia "48" with a blank descProvincia gives the list [{key=48}], with no
            // "valor".
            hashProvSeleccionada = crearHashMap();
            if ((((String) operacionForm.get("idProvincia")) != null) && !("".equals((String) operacionForm.get("idProvincia")))) {
                contextoMap.set("idProvincia", ((String) operacionForm.get("idProvincia")));
                hashProvSeleccionada.put("key", ((String) operacionForm.get("idProvincia")));
            } else {
                contextoMap.set("idProvincia", "");
            }
            if (!T49ebUtils.esNuloBlanco((String) operacionForm.get("descProvincia"))) {
                contextoMap.set("descProvincia", ((String) operacionForm.get("descProvincia")));
                hashProvSeleccionada.put("valor", ((String) operacionForm.get("descProvincia")));
            }
            // If the map stays empty, the earlier listaProvincias and hayProvincias remain in the
            // context unchanged.
            if (!hashProvSeleccionada.isEmpty()) {
                arrayProvSeleccionada.add(hashProvSeleccionada);
                contextoMap.set("hayProvincias", "1");
                contextoMap.set("listaProvincias", arrayProvSeleccionada);
            }
        }

    }

    /**
     * Follows the same two paths as cargarProvincia, applied to idMunicipio, descMunicipio,
     * hayMunicipios and listaMunicipios; the caller guarantees a non-blank idMunicipio.
     */
    private void cargarMunicipio(Q70ContextoEJIE contextoMap, Q70OPValidatorForm operacionForm) {
        ArrayList<HashMap<String, String>> arrayMunicipioSeleccionado = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> hashMunicSeleccionado = null;
        Object hayMunicipio = operacionForm.get("hayMunicipios");
        // "X" is the value that the municipality search's processForward stores in hayMunicipios
        // when it returns more than one record.
        if ("X".equals(hayMunicipio)) {
            if ((contextoMap.get("listaMunicipios") instanceof ArrayList) && (!((ArrayList<HashMap<String, String>>) contextoMap.get("listaMunicipios")).isEmpty())) {
                ArrayList<HashMap<String, String>> arrayMunicipios = (ArrayList<HashMap<String, String>>) contextoMap.get("listaMunicipios");
                for (int i = 0; i < arrayMunicipios.size(); i++) {
                    HashMap<String, String> municipiosMap = arrayMunicipios.get(i);
                    if (operacionForm.get("idMunicipio").equals(municipiosMap.get("key"))) {
                        contextoMap.set("idMunicipio", municipiosMap.get("key"));
                        contextoMap.set("descMunicipio", municipiosMap.get("valor"));
                        hashMunicSeleccionado = crearHashMap();
                        hashMunicSeleccionado.put("key", municipiosMap.get("key"));
                        hashMunicSeleccionado.put("valor", municipiosMap.get("valor"));
                    }

                }
                // A matching entry yields a one-entry list and the flag "1". No match leaves the
                // municipality list, the flag and idMunicipio unchanged.
                if (hashMunicSeleccionado != null) {
                    arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
                    contextoMap.set("hayMunicipios", "1");
                    contextoMap.set("listaMunicipios", arrayMunicipioSeleccionado);
                }
            } else {
                return;
            }

        } else {
            // Without the "X" flag the entry is taken from the form, and "valor" is added only
            // when descMunicipio is non-blank.
            hashMunicSeleccionado = crearHashMap();
            if (!(T49ebUtils.esNuloBlanco((String) operacionForm.get("idMunicipio")))) {
                hashMunicSeleccionado.put("key", ((String) operacionForm.get("idMunicipio")));
                contextoMap.set("idMunicipio", ((String) operacionForm.get("idMunicipio")));
            } else {
                contextoMap.set("idMunicipio", "");
            }
            if (!T49ebUtils.esNuloBlanco((String) operacionForm.get("descMunicipio"))) {
                hashMunicSeleccionado.put("valor", ((String) operacionForm.get("descMunicipio")));
                contextoMap.set("descMunicipio", ((String) operacionForm.get("descMunicipio")));
            }
            if (!hashMunicSeleccionado.isEmpty()) {
                arrayMunicipioSeleccionado.add(hashMunicSeleccionado);
                contextoMap.set("listaMunicipios", arrayMunicipioSeleccionado);
                contextoMap.set("hayMunicipios", "1");
            }
        }
    }

    /**
     * Turns the search result into hayLocalidades and listaLocalidades, or chooses the "error"
     * forward. The inherited processForward is reached only when no error has been recorded.
     */
    protected ActionForward processForward(Q70ContextoEJIE contextoMap, ActionErrors actionErrors, ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Errors from processOP, including a missing province or municipality, skip the result
        // handling entirely.
        if (actionErrors.size() > 0) {
            return actionMapping.findForward("error");
        } else {

            String idiomaCompartido = (String) contextoMap.get("idiomaCompartido");
            ArrayList<HashMap<String, String>> arrayRegistros = new ArrayList<HashMap<String, String>>();
            // An absent or empty listaXml leaves listaLocalidades and hayLocalidades as they were
            // and goes straight to the inherited forward.
            if (((String) contextoMap.get("listaXml") != null) && ((!((String) contextoMap.get("listaXml")).equals("")))) {
                // A malformed document makes parse throw, and the exception leaves through
                // processForward's throws clause.
                XmlObject listaRegistros = XmlObject.Factory.parse((String) contextoMap.get("listaXml"));
                // Any other document type leaves arrayRegistros empty, so it is reported like a
                // search that found no localities.
                if (listaRegistros instanceof ListadoDireccionesETDocument) {
                    arrayRegistros = T46baCargaMaestros.getRegistrosDirecciones((String) contextoMap.get("listaXml"), idiomaCompartido, false);
                }
                // No records clears the typed locality in both the form and the context, sets
                // hayLocalidades to "0" and records an error.
                if (arrayRegistros.size() == 0) {
                    ((Q70OPValidatorForm) actionForm).set("descLocalidad", "");
                    contextoMap.set("descLocalidad", "");
                    contextoMap.set("hayLocalidades", "0");
                    actionErrors.add("error", new ActionError("error.buscar.localidades", new Q70OperacionInternaError("error")));
                    return actionMapping.findForward("error");
                } else if (arrayRegistros.size() == 1) {
                    // For example, three records set "X" and one record sets "1"; the full list is
                    // stored in either case.
                    contextoMap.set("hayLocalidades", "1");
                } else if (arrayRegistros.size() > 1) {
                    contextoMap.set("hayLocalidades", "X");
                }

                contextoMap.set("listaLocalidades", arrayRegistros);
            }
            // Clearing listaXml means a later call finds it empty and keeps the stored list
            // instead of parsing the same result again.
            contextoMap.set("listaXml", "");

        }
        return super.processForward(contextoMap, actionErrors, actionMapping, actionForm, request, response);

    }

    private HashMap<String, String> crearHashMap() {
        return new HashMap<String, String>();
    }
}
