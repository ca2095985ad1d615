/*
 * Struts action behind a municipality search. processOP requires a province and records it in the
 * shared context, narrowing a multi-entry province list to the chosen one. It then copies the
 * municipality id and text from the form and passes control to the inherited processOP.
 * processForward parses the XML left under "listaXml" and stores the records as listaMunicipios,
 * with hayMunicipios set to "0", "1" or "X". A zero result clears the whole municipality selection
 * in the form and the context and takes the "error" forward.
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

public class T46baBusquedaMunicipios extends T46baActionOIDeclarativoSinSeguridad {
    protected void processOP(Q70ContextoEJIE contextoMap, ActionErrors errores, ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Q70OPValidatorForm operacionForm = (Q70OPValidatorForm) actionForm;
        ArrayList<HashMap<String, String>> arrayProvSeleccionada = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> hashProvSeleccionada = null;
        
        // The province handling matches cargarProvincia of the locality search, written out inline
        // here.
        if (!(T49ebUtils.esNuloBlanco((String) operacionForm.get("idProvincia")))) {
            Object hayProvincia = operacionForm.get("hayProvincias");
            if ("X".equals(hayProvincia)) {
                // Unlike the locality search, a missing or empty province list does not stop
                // processing: the municipality fields are still copied and the search still runs.
                if ((contextoMap.get("listaProvincias") instanceof ArrayList) && (!((ArrayList<HashMap<String, String>>) contextoMap.get("listaProvincias")).isEmpty())) {
                    ArrayList<HashMap<String, String>> arrayProvincias = (ArrayList<HashMap<String, String>>) contextoMap.get("listaProvincias");
                    for (int i = 0; i < arrayProvincias.size(); i++) {
                        HashMap<String, String> provinciasMap = arrayProvincias.get(i);
                        // idProvincia is known to be non-blank here; the loop keeps going after a
                        // match, so the last matching entry wins.
                        if (operacionForm.get("idProvincia").equals(provinciasMap.get("key"))) {
                            contextoMap.set("idProvincia", provinciasMap.get("key"));
                            contextoMap.set("descProvincia", provinciasMap.get("valor"));
                            hashProvSeleccionada = crearHashMap();
                            hashProvSeleccionada.put("key", provinciasMap.get("key"));
                            hashProvSeleccionada.put("valor", provinciasMap.get("valor"));
                        }

                    }
                    // With no matching key, listaProvincias, hayProvincias and idProvincia keep
                    // their previous context values.
                    if (hashProvSeleccionada != null) {
                        arrayProvSeleccionada.add(hashProvSeleccionada);
                        contextoMap.set("listaProvincias", arrayProvSeleccionada);
                        contextoMap.set("hayProvincias", "1");
                    }
                }

            } else {
                // Any flag other than "X" builds the province entry from the form's id and
                // description.
                hashProvSeleccionada = crearHashMap();
                if ((((String) operacionForm.get("idProvincia")) != null) && !("".equals((String) operacionForm.get("idProvincia")))) {
                    contextoMap.set("idProvincia", ((String) operacionForm.get("idProvincia")));
                    hashProvSeleccionada.put("key", ((String) operacionForm.get("idProvincia")));
                } else {
                    contextoMap.set("idProvincia", "");
                }
                if (!(T49ebUtils.esNuloBlanco((String) operacionForm.get("descProvincia")))) {
                    contextoMap.set("descProvincia", ((String) operacionForm.get("descProvincia")));
                    hashProvSeleccionada.put("valor", ((String) operacionForm.get("descProvincia")));
                }
                // An empty map leaves the earlier province list and flag in the context.
                if (!hashProvSeleccionada.isEmpty()) {
                    arrayProvSeleccionada.add(hashProvSeleccionada);
                    contextoMap.set("listaProvincias", arrayProvSeleccionada);
                    contextoMap.set("hayProvincias", "1");
                }
            }
        } else {
            errores.add("error", new ActionError("error.buscar.noProvincia", new Q70OperacionInternaError("error")));
            // Only the province gets a placeholder. The search does not run; execute takes the
            // "error" forward.
            contextoMap.set("idProvincia", "00");
            // processForward returns at its error check, so this call only looks up a forward
            // whose result is dropped.
            processForward(contextoMap, errores, actionMapping, actionForm, request, response);
            return;
        }

        // Neither municipality field is required. Missing values are stored as "", replacing any
        // earlier selection in the context.
        if ((((String) operacionForm.get("idMunicipio")) != null) && (!("".equals((String) operacionForm.get("idMunicipio"))))) {
            contextoMap.set("idMunicipio", (String) operacionForm.get("idMunicipio"));
        } else {
            contextoMap.set("idMunicipio", "");
        }
        if ((((String) operacionForm.get("descMunicipio")) != null) && (!("".equals((String) operacionForm.get("descMunicipio"))))) {
            contextoMap.set("descMunicipio", (String) operacionForm.get("descMunicipio"));
        } else {
            contextoMap.set("descMunicipio", "");
        }
        
        // The attribute names "listaXml", the context key from which processForward reads the
        // search result.
        request.setAttribute("simulacionParamName", "listaXml");
        super.processOP(contextoMap, errores, actionMapping, actionForm, request, response);
    }

    protected ActionForward processForward(Q70ContextoEJIE contextoMap, ActionErrors actionErrors, ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A missing province lands here and skips the result handling.
        if (actionErrors.size() > 0) {
            return actionMapping.findForward("error");
        } else {
            String idiomaCompartido = (String) contextoMap.get("idiomaCompartido");
            ArrayList<HashMap<String, String>> arrayRegistros = new ArrayList<HashMap<String, String>>();
            if (((String) contextoMap.get("listaXml") != null) && ((!((String) contextoMap.get("listaXml")).equals("")))) {
                XmlObject listaRegistros = XmlObject.Factory.parse((String) contextoMap.get("listaXml"));
                // A document of another type leaves arrayRegistros empty and is treated as no
                // municipalities found.
                if (listaRegistros instanceof ListadoDireccionesETDocument) {
                    arrayRegistros = T46baCargaMaestros.getRegistrosDirecciones((String) contextoMap.get("listaXml"), idiomaCompartido, false);
                }
                // No records resets the municipality id, text and list in both the form and the
                // context and sets hayMunicipios to "0", so no earlier choice outlasts a failed
                // search.
                if (arrayRegistros.size() == 0) {
                    ((Q70OPValidatorForm) actionForm).set("idMunicipio", "");
                    ((Q70OPValidatorForm) actionForm).set("descMunicipio", "");
                    contextoMap.set("idMunicipio", "");
                    contextoMap.set("descMunicipio", "");
                    contextoMap.set("listaMunicipios", new ArrayList<HashMap<String, String>>());
                    contextoMap.set("hayMunicipios", "0");
                    actionErrors.add("error", new ActionError("error.buscar.municipios", new Q70OperacionInternaError("error")));
                    return actionMapping.findForward("error");
                } else if (arrayRegistros.size() == 1) {
                    // One record gives "1" and several give "X", the value the locality search
                    // tests before looking up the chosen entry in this list.
                    contextoMap.set("hayMunicipios", "1");
                } else if (arrayRegistros.size() > 1) {
                    contextoMap.set("hayMunicipios", "X");
                }

                contextoMap.set("listaMunicipios", arrayRegistros);
            }
            // Emptying listaXml keeps a later call from parsing the same result again.
            contextoMap.set("listaXml", "");

        }

        return super.processForward(contextoMap, actionErrors, actionMapping, actionForm, request, response);
    }

    private HashMap<String, String> crearHashMap() {
        return new HashMap<String, String>();
    }

}
