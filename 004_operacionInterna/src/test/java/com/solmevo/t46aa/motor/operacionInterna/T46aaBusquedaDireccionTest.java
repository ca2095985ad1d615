package com.solmevo.t46aa.motor.operacionInterna;

import static org.junit.Assert.assertEquals;

import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.junit.Test;

/** The address OIs' rules on the answer of the search (ubicacionXML) and on the user's pick. */
public class T46aaBusquedaDireccionTest {

    private static final String NS = "http://www.solmevo.com/t50Bb/schemas/";
    private static final String[] CAMPOS = {"paisNotificacion", "idPais", "descPais", "hayPaises", "hayProvincias",
        "idProvincia", "descProvincia", "hayMunicipios", "idMunicipio", "descMunicipio", "hayLocalidades", "idLocalidad",
        "descLocalidad", "hayCalles", "idCalle", "descCalle", "tipoCalle", "datosMostrarCalle", "numPortal", "idPortal",
        "hayPortales", "codigoPostal"};

    private final Q70ContextoEJIE contexto = new Q70ContextoEJIE();
    private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class},
            (p, m, a) -> "getContextPath".equals(m.getName()) ? "/t46bbComponentesWar" : null);

    private static Q70OPValidatorForm formulario() throws Exception {
        FormBeanConfig config = new FormBeanConfig();
        config.setName("ubicacionForm");
        config.setType(Q70OPValidatorForm.class.getName());
        for (String campo : CAMPOS) {
            config.addFormPropertyConfig(new FormPropertyConfig(campo, "java.lang.String", ""));
        }
        Q70OPValidatorForm form = (Q70OPValidatorForm) config.getDynaActionFormClass().newInstance();
        for (String campo : CAMPOS) {
            form.set(campo, "");
        }
        return form;
    }

    private static ActionMapping mapping(String oi) {
        ActionMapping mapping = new ActionMapping();
        mapping.setPath("/" + oi);
        mapping.setParameter(oi);
        mapping.addForwardConfig(new ActionForward("ok", "/ok.jsp", false));
        mapping.addForwardConfig(new ActionForward("error", "/error.jsp", false));
        return mapping;
    }

    private static String listado(String direcciones) {
        return "<c:ListadoDireccionesET xmlns:c='" + NS + "comunesTramitacionET' xmlns:e='" + NS + "comunesET'>"
                + direcciones + "</c:ListadoDireccionesET>";
    }

    private static String texto(String elemento, String id, String desc) {
        return "<" + elemento + "><e:DescripcionIdioma><e:Lenguaje Idioma='es'>" + desc
                + "</e:Lenguaje></e:DescripcionIdioma><e:Id>" + id + "</e:Id></" + elemento + ">";
    }

    private static String pais(String id, String desc) {
        return "<c:Direccion><c:DireccionExtranjera>" + texto("c:Pais", id, desc) + "</c:DireccionExtranjera></c:Direccion>";
    }

    private static String calle(String id, String desc, String tipo, String idLoc, String loc) {
        return "<c:Direccion><c:DireccionEstatal><c:Calle><c:Descripcion><e:Lenguaje Idioma='es'>" + desc
                + "</e:Lenguaje></c:Descripcion><c:Id>" + id + "</c:Id>" + texto("c:Tipo", "T", tipo) + "</c:Calle>"
                + texto("c:Localidad", idLoc, loc) + "</c:DireccionEstatal></c:Direccion>";
    }

    private String buscarPais(Q70OPValidatorForm form, String respuesta) throws Exception {
        contexto.set("idiomaCompartido", "es");
        contexto.set("ubicacionXML", respuesta);
        ActionForward forward = new T46aaBuscarPais().processForward(contexto, new ActionErrors(),
                mapping("t46aaBuscarPais"), form, request, null);
        return forward.getName();
    }

    @Test
    public void paisNingunoUnoOVarios() throws Exception {
        Q70OPValidatorForm form = formulario();
        assertEquals("error", buscarPais(form, listado("")));
        assertEquals("0", form.get("hayPaises"));

        assertEquals("ok", buscarPais(form, listado(pais("FR", "Francia"))));
        assertEquals("1", form.get("hayPaises"));
        assertEquals("Francia", form.get("descPais"));
        assertEquals("FR", contexto.get("idPais"));

        assertEquals("ok", buscarPais(form, listado(pais("FR", "Francia") + pais("PT", "Portugal"))));
        assertEquals("X", form.get("hayPaises"));
        List<?> paises = (List<?>) contexto.get("listaPaises");
        assertEquals("Portugal", ((HashMap<?, ?>) paises.get(1)).get("valor"));
        assertEquals("", contexto.get("ubicacionXML"));
    }

    @Test
    public void paisElegidoEnElFormularioLlegaAlContexto() throws Exception {
        Q70OPValidatorForm form = formulario();
        form.set("paisNotificacion", "extranjero");
        form.set("idPais", "FR");
        form.set("descPais", "Francia");
        new T46aaBuscarPais().processOP(contexto, new ActionErrors(), mapping("t46aaBuscarPais"), form, request, null);
        assertEquals("FR", contexto.get("idPais"));
        assertEquals("Francia", contexto.get("descPais"));

        form.set("idProvincia", "48");
        new T46aaBuscarProvinciasEspanya().processOP(contexto, new ActionErrors(), mapping("t46aaBuscarProvinciasEspanya"),
                form, request, null);
        assertEquals("48", contexto.get("idProvincia"));
    }

    @Test
    public void calleElegidaDeLaListaSirveParaBuscarPortales() throws Exception {
        Q70OPValidatorForm form = formulario();
        form.set("idProvincia", "48");
        form.set("idMunicipio", "020");
        contexto.set("idiomaCompartido", "es");
        contexto.set("ubicacionXML", listado(calle("12", "Mayor", "Calle", "3", "Centro")
                + calle("14", "Gran Via", "Avenida", "4", "Ensanche")));
        new T46aaBuscarCalle().processForward(contexto, new ActionErrors(), mapping("t46aaBuscarCalle"), form,
                request, null);
        assertEquals("X", form.get("hayCalles"));

        form.set("idCalle", "14|4");
        new T46aaBuscarPortal().processOP(contexto, new ActionErrors(), mapping("t46aaBuscarPortal"), form, request,
                null);
        assertEquals("14", contexto.get("idCalle"));
        assertEquals("4", contexto.get("idLocalidad"));
        assertEquals("Avenida", form.get("tipoCalle"));
        assertEquals("Ensanche", form.get("descLocalidad"));
    }
}
