/*
 * Reads and reshapes presentation XML organised as phases, grouping levels and steps, where each
 * step holds an interface name, a step type and its own XML content as a string. Generic DOM
 * helpers return the first or every text value of a tag; the all-matches search fills the instance
 * list valorEncontrado, which obtenerValorHastaFinal clears first. Lookups such as dameTitular or
 * dameSolicitante scan steps in phase, level and step order for a matching interface or content
 * type. crearPresentacionPlateaET folds step contents into one platform presentation by content
 * type, and obtenerFirmante and obtenerDniFirmante map a step's role ids to those lookups to build
 * signatures or identity-number lists.
 */
package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;

import es.solmevo.frmk.Q70Factoria;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.InteresadoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument.DatosInicialesET;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaHitosETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaHitosETDocument.ListaHitosET;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET.ListaHitosAlcanzables;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET;
import com.solmevo.t50Bb.schemas.tercerosET.InteresadoETDocument.InteresadoET;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument.ListaTercerosET;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaFirmasETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.AmpliacionPlazoETDocument;
import com.solmevo.t50Bb.schemas.motorET.ComentarioRespuestaETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosTecnicosETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoPDFFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.LiquidacionFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaDocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.motorET.PlateaFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionPlateaETDocument;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument.DatosGeneralesET;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument.DocumentoFOET;
import com.solmevo.t50Bb.schemas.motorET.ListaDocumentoFOETDocument.ListaDocumentoFOET;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument.RequerimientoET;
import com.solmevo.t50Bb.schemas.motorET.ListaSeriesDocumentalesFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.motorET.SerieDocumentalFOETDocument;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.FirmaETDocument;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones.Autorizacion;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument.B29Seguridad.ListaAutorizaciones.Autorizacion.ListaProvincias;
import com.solmevo.t50Bb.schemas.motorET.RolETDocument.RolET;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Properties;
import java.util.Random;

/**
 * XML value lookup helpers and methods that pick out specific presentation steps
 * (tercero, colegiado and conservador entries) from a presentation XML document.
 */
public class T46aaUtils extends DefaultHandler {

    /** Logger instance.*/
    private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaUtils.class);

    
    /**
     * Result list shared by obtenerValorHastaFinal, buscarValorHastaFinal and setValorEncontrado,
     * null until the first match is stored. obtenerValorHastaFinal sets it back to null before
     * searching, so the next match creates a fresh list and a list handed out by an earlier call
     * is not extended by a later search.
     */
    private ArrayList valorEncontrado = null;

    /**
     * Left-pads valor with '0' characters up to len characters: ("42", 5) gives "00042". A value
     * already at or beyond len comes back unchanged and is never truncated, so ("123456", 3) gives
     * "123456". A null valor yields the empty string because nothing is appended to the buffer,
     * and a len of zero or less leaves the value as it is.
     */
    public String rellenarCerosIzda(String valor, int len) {

        StringBuffer aux = new StringBuffer();

        // Si no es nulo, metemos primero los 0 y luego el valor
        if (valor != null) {
            if (valor.length() < len) {
                // Metemos tantos 0 como lleve delante
                for (int i = 0; i < len - valor.length(); i++) {
                    // The loop runs len minus the current length times, three zeros for "42" with
                    // len 5; the length test above keeps that count positive.
                    aux.append("0");
                }
            }
            aux.append(valor);
        }

        return aux.toString();
    }

    /**
     * Hands out the field itself rather than a copy, so it is null when the last
     * obtenerValorHastaFinal run matched nothing, and changes the caller makes to the list are
     * visible here.
     */
    public ArrayList getValorEncontrado() {
        return valorEncontrado;
    }

    /**
     * Inserts with ArrayList.add(index, element), which shifts any element already at posicion or
     * after it one place to the right; posicion must lie between 0 and the current size, and must
     * be 0 while the list is still null, or the call throws IndexOutOfBoundsException.
     * buscarValorHastaFinal passes the current size, so its values are appended in document order.
     */
    public void setValorEncontrado(String valorEncontrado, int posicion) {
        ArrayList array = this.valorEncontrado;
        if (array == null) {
            array = new ArrayList();
        }
        array.add(posicion, valorEncontrado);
        this.valorEncontrado = array;
    }

    /**
     * Método que obtiene el valor de la etiqueta pasada por parametro y devuelve la primera coincidencia
     *
     * @param xmlStr
     * @param etiqueta
     * @return
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     *
     */
    public String obtenerValor(final String xmlStr, final String etiqueta) throws SAXException, IOException, ParserConfigurationException {

        // Null or empty input returns null before any parsing. Unlike the four-argument overload,
        // parser configuration and parse failures here reach the caller as checked exceptions.
        if (xmlStr!=null && !"".equals(xmlStr)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Sin acceso a entidades externas
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document xmlDoc = builder.parse(new InputSource(new StringReader(xmlStr)));
            String valorEncontrado = null;
            Node nodo = xmlDoc.getDocumentElement();
            // The search starts among the root element's children, so the root itself is not
            // compared with etiqueta: obtenerValor("<a>1</a>", "a") returns null, while
            // obtenerValor("<r><a>1</a></r>", "a") returns "1".
            valorEncontrado = buscarValor(nodo, etiqueta);
            return valorEncontrado;
        }
        return null;
    }

    /**
     * Método que obtiene el valor de la etiqueta solicitada y devuelve todas las coincidencias:
     * Ej:
     * <a>
     * <titular>
     * <nombre>aaa</nombre>
     * </titular>
     * <titular>
     * <nombre>bbb</nombre>
     * </titular>
     * </a>
     *
     *
     * @param xmlStr
     * @param etiqueta
     * @return
     *
     */
    public ArrayList obtenerValorHastaFinal(final String xmlStr, final String etiqueta) {

        if (xmlStr!=null && !"".equals(xmlStr)) {
            // Clearing the field keeps values from an earlier search out of this result;
            // buscarValorHastaFinal refills it from scratch.
            this.valorEncontrado = null;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = null;
            try{
                // Sin acceso a entidades externas
                factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                builder = factory.newDocumentBuilder();
            }catch (ParserConfigurationException e){
                // Parser setup failure and the parse failures below are reported as null, the same
                // value that stands for no match, so a null result covers both cases.
                return null;
            }
            Document xmlDoc = null;
            try{
                xmlDoc = builder.parse(new InputSource(new StringReader(xmlStr)));
            }catch (SAXException e){
                return null;
            }catch (IOException e){
                return null;
            }
            
            Node nodo = xmlDoc.getDocumentElement();
            // The recursive call's return value is not used; the result is read from the field
            // afterwards. With the Javadoc sample and etiqueta "nombre" this yields ["aaa",
            // "bbb"]; with etiqueta "titular" each entry is whatever the titular's first child
            // holds, such as the whitespace before nombre, or "" when nombre follows with no gap.
            this.buscarValorHastaFinal(nodo, etiqueta);
            return this.getValorEncontrado();
            
        }
        return null;
    }

    /**
     * Método que obtiene el valor de la etiqueta solicitada
     *
     * @param xmlStr
     * @param etiqueta
     * @param atributo
     * @param valor
     * @return
     *
     */
    public String obtenerValor(final String xmlStr, final String etiqueta, final String atributo, final String valor) {

        // Return values distinguish three cases: null for null or empty input and for no match, ""
        // for a parser setup or parse failure, and the found text otherwise.
        if (xmlStr!=null && !"".equals(xmlStr)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = null;
            try{
                // Sin acceso a entidades externas
                factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                builder = factory.newDocumentBuilder();
            }catch (ParserConfigurationException e){
                return "";
            }
            Document xmlDoc = null;
            try{
                xmlDoc = builder.parse(new InputSource(new StringReader(xmlStr)));
            }catch (SAXException e){
                return "";
            }catch (IOException e){
                return "";
            }
            String valorEncontrado = null;
            Node nodo = xmlDoc.getDocumentElement();
            // Without an attribute name the plain tag search runs and valor is ignored.
            if (atributo == null) {
                valorEncontrado = buscarValor(nodo, etiqueta);
            } else {
                valorEncontrado = buscarValorConAtributo(nodo, etiqueta, atributo, valor);
            }
            return valorEncontrado;
        }
        return null;
    }

    /**
     * Método que buscar el valor de la etiqueta pasada
     *
     * @param nodo
     * @param etiqueta
     * @return
     *
     */
    private String buscarValor(final Node nodo, final String etiqueta) {

        // Depth-first search over element children in document order. Each child is first tested
        // by name; a match with content gives the text of its first child, otherwise the search
        // descends into that child before moving to the next sibling. A match deep in an early
        // subtree therefore beats a shallow match later: "<r><x><t>1</t></x><t>2</t></r>" with "t"
        // returns "1".
        if (nodo == null) {
            return null;
        }
        /* Declaraciones */
        int len;
        Element e;
        String valorEncontrado = null;
        // Callers pass the root element, so the element branch is the one that does the work.
        switch (nodo.getNodeType()) {
            case Node.ELEMENT_NODE:
                NodeList children = nodo.getChildNodes();
                if (children != null) {
                    len = children.getLength();
                    for (int i = 0; i < len; i++) {
                        if (children.item(i).getNodeName().equals(etiqueta)) {
                            e = (Element) children.item(i);
                            // A matching element with no child nodes, such as <t/>, is not an
                            // answer; the loop falls through, searches inside it, finds nothing
                            // and moves to the next sibling.
                            if (e.getFirstChild() != null) {
                                // Only the first child node is read, so "<t>a<b/>c</t>" gives "a".
                                // When that first child is an element its node value is null, and
                                // the break below ends this level with null without examining the
                                // later siblings of the match.
                                valorEncontrado = e.getFirstChild().getNodeValue();
                                break;
                            }
                        }
                        valorEncontrado = buscarValor(children.item(i), etiqueta);
                        if (valorEncontrado != null)
                            break;
                    }
                }
                break;

            case Node.DOCUMENT_NODE:
                buscarValor(((Document) nodo).getDocumentElement(),etiqueta);
                break;

            default:
                break;
        }
        return valorEncontrado;
    }
    
    /**
     * Collects every element named etiqueta below nodo into valorEncontrado and returns that
     * field. Matches are recorded before the search descends into them, so nested matches come
     * after their enclosing match. Each match is appended at the end of the list, so values come
     * back in document order.
     */
    private ArrayList buscarValorHastaFinal(final Node nodo, final String etiqueta) {

        if (nodo == null) {
            return null;
        }
        /* Declaraciones */
        int len;
        int iContador = 0;
        Element e;
        switch (nodo.getNodeType()) {

            case Node.ELEMENT_NODE:
                NodeList children = nodo.getChildNodes();
                if (children != null) {
                    len = children.getLength();
                    for (int i = 0; i < len; i++) {
                        if (children.item(i).getNodeName().equals(etiqueta)) {
                            e = (Element) children.item(i);
                            
                            // The insert position is recomputed from the list size at every match,
                            // which keeps setValorEncontrado appending instead of inserting in the
                            // middle.
                            iContador = (this.valorEncontrado == null) ? 0 : this.valorEncontrado.size();
                            // A match with no child, with empty first text, or whose first child
                            // is an element (node value null) is recorded as "", so the list holds
                            // one entry per matching element: "<r><t/><t>v</t></r>" gives ["",
                            // "v"].
                            if (e != null && e.getFirstChild()!= null && e.getFirstChild().getNodeValue()!=null && (!"".equals(e.getFirstChild().getNodeValue()))){
                                this.setValorEncontrado(e.getFirstChild().getNodeValue(), iContador);
                                iContador++;
                            }else{
                                this.setValorEncontrado("", iContador);
                                iContador++;
                            }
                        }
                        // Every child is searched, including one that just matched, which is how
                        // nested elements with the same name are also collected.
                        buscarValorHastaFinal(children.item(i), etiqueta);
                    }
                }
                break;
            
            case Node.DOCUMENT_NODE:
                buscarValorHastaFinal(((Document) nodo).getDocumentElement(), etiqueta);
                break;

            default:

                break;
        }
        return this.getValorEncontrado();
    }

    /**
     * Método que busca el valor de la etiqueta con atributos
     *
     * @param nodo
     * @param etiqueta
     * @param atributo
     * @param valor
     * @return
     *
     */
    private String buscarValorConAtributo(final Node nodo, final String etiqueta, final String atributo, final String valor) {

        // Same traversal as buscarValor, but a child counts only when its name equals etiqueta, it
        // carries the attribute atributo and that attribute's value equals valor. With etiqueta
        // "d", atributo "id" and valor "x", "<r><d id=\"y\">w</d><d id=\"x\">v</d></r>" returns
        // "v"; the first d is skipped but still searched inside.
        if (nodo == null) {
            return null;
        }
        /* Declaraciones */
        int len;
        Element e;
        String valorEncontrado = null;
        switch (nodo.getNodeType()) {

            case Node.ELEMENT_NODE:
                NodeList children = nodo.getChildNodes();
                if (children != null) {
                    len = children.getLength();
                    for (int i = 0; i < len; i++) {
                        if (children.item(i).getNodeName().equals(etiqueta)) {
                            if (children.item(i).getAttributes() != null && children.item(i).getAttributes().getNamedItem(atributo) != null) {
                                NamedNodeMap atributos = children.item(i).getAttributes();
                                Node n = atributos.getNamedItem(atributo);
                                String nodeValue = n.getNodeValue();
                                // equals is called on the attribute's value with valor as
                                // argument, so a null valor matches no element.
                                if (nodeValue.equals(valor)) {
                                    e = (Element) children.item(i);
                                    if (e.getFirstChild() != null) {
                                        valorEncontrado = e.getFirstChild().getNodeValue();
                                        break;
                                    }
                                }
                            }
                        }
                    
                        // Non-qualifying elements, and qualifying ones without content, are
                        // searched further down, so a qualifying element nested inside another
                        // element is still found.
                        valorEncontrado = buscarValorConAtributo(children.item(i), etiqueta, atributo, valor);
                        if (valorEncontrado != null)
                            break;
                    }
                }
                break;

            case Node.DOCUMENT_NODE:
                buscarValorConAtributo(((Document) nodo).getDocumentElement(), etiqueta, atributo, valor);

                break;

            default:

                break;

        }
        return valorEncontrado;
    }

    /**
     * Returns the content of the first step, in phase, level and step order, whose content parses
     * to a TerceroET document with tipoTercero id "1"; steps holding a ListaTercerosET or any
     * other document type are not considered. Every non-blank content before the match is parsed,
     * so one malformed content raises XmlException even when a matching step follows. Returns null
     * when no step qualifies.
     */
    public String dameTitular(final String presentacionXml) throws XmlException {
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        XmlObject xmlDocument = null;
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (!T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
                        String contenido = pasoET.getContenido();
                        // XmlObject.Factory.parse yields an instance of the generated document
                        // class for the root element when that schema type is known, which is what
                        // the instanceof test relies on; the content is then parsed a second time
                        // as TerceroETDocument to reach the typed accessors.
                        xmlDocument = XmlObject.Factory.parse(contenido);
                        if (xmlDocument instanceof com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument) {
                            com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument terceroETDoc = com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.Factory
                                            .parse(contenido);
                            com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET terceroET = terceroETDoc.getTerceroET();
                            if ("1".equals(terceroET.getTipoTercero().getId())) {
                                return pasoET.getContenido();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects colegiado step contents in two full passes over the presentation, the first for the
     * project interfaces and the second for the certificate ones, so every project entry precedes
     * every certificate entry in the returned list. The list is empty, not null, when nothing
     * matches.
     */
    public ArrayList dameColegiados(final String presentacionXml) throws XmlException {
        // colegiados
        ArrayList colegiados = new ArrayList();
        // Se parsea el XML de presentación
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        // Técnico(s) colegiado(s) PROYECTO
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoProyecto")
                                    || pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoProyectoInfo")) {
                        colegiados.add(pasoET.getContenido());
                        // This break leaves only the step loop of the current level, so each level
                        // contributes at most one entry per pass while later levels and phases are
                        // still scanned: two levels that each hold a project step give two project
                        // entries.
                        break;
                    }
                }
            }
        }
        // Técnico(s) colegiado(s) CERTIFICADO
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoCertificado")
                                    || pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoCertificadoInfo")) {
                        colegiados.add(pasoET.getContenido());
                        break;
                    }
                }
            }
        }
        return colegiados;
    }

    /**
     * Returns the content of the first step, in phase, level and step order, whose interface
     * starts with the colegiado name chosen from pasoVisado, or null. The choice ignores case: a
     * pasoVisado ending in "DocumentosVisadosProyecto" selects the project name, any other value
     * selects the certificate name. pasoVisado must not be null.
     */
    public String dameColegiadoSimple(final String presentacionXml, final String pasoVisado) throws XmlException {
        // colegiado
        String pasoInterfazColegiado = null;
        String colegiado = null;
        // Se establecen las interfaces posibles
        pasoInterfazColegiado = pasoVisado.toUpperCase().endsWith("DOCUMENTOSVISADOSPROYECTO")? "NB29InterfazPasoColegiadoProyecto" : "NB29InterfazPasoColegiadoCertificado";

        // Se parsea el XML de presentación
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        // Técnico colegiado PROYECTO o Técnico colegiado CERTIFICADO
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    // A prefix test rather than equals, so the Info variants also match:
                    // "NB29InterfazPasoColegiadoProyectoInfo" starts with
                    // "NB29InterfazPasoColegiadoProyecto".
                    if (pasoET.getInterfaz().startsWith(pasoInterfazColegiado)) {
                        colegiado = pasoET.getContenido();
                        return colegiado;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the content of the first step, scanning phases, levels and steps in array order,
     * whose interface is exactly one of the two project colegiado names, or null; unlike
     * dameColegiadoSimple the comparison is exact.
     */
    public String dameColegiadoProyecto(final String presentacionXml) throws XmlException {
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoProyecto")
                                    || pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoProyectoInfo")) {
                        return pasoET.getContenido();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same scan as dameColegiadoProyecto for the two certificate colegiado names; the first match
     * in phase, level and step order wins, null otherwise.
     */
    public String dameColegiadoCertificado(final String presentacionXml) throws XmlException {
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoCertificado")
                                    || pasoET.getInterfaz().equals("NB29InterfazPasoColegiadoCertificadoInfo")) {
                        return pasoET.getContenido();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the content of the first step whose interface is exactly the simple conservador
     * name, or null. The content is returned as stored; the callers ponDni and
     * ponFirmanteInteresados accept either a single TerceroET or a ListaTercerosET string.
     */
    public String dameConservadorSimple(final String presentacionXml) throws XmlException {
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument presentacionETDoc = com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.Factory
                        .parse(presentacionXml);
        com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
        com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
        for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
            com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
            com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
            for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
                com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET
                                .getNivelAgrupacionETArray(f);
                com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
                for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
                    com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
                    if (pasoET.getInterfaz().equals("NB29InterfazPasoConservadorSimple")) {
                        return pasoET.getContenido();
                    }
                }
            }
        }
        return null;
    }

    
           /* Constantes */

    /** Constante del 20. */
    private static final int INT_20 = 20;
    /** Constante del 42. */
    private static final int INT_42 = 42;

    /** Tamanio buffer. */
    private static final int TAMANIO_BUFER = 100;



	/**
	 * Accede a la presentación para obtener los datos del instalador para Instalador Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del instalador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInstaladorSimple(String presentacionXml) throws XmlException {
		// A presentacionXml that does not parse raises XmlException here. The scan below visits
		// steps phase by phase and level by level in array order, and the first interface match
		// ends it.
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso de tipo Instalador Simple o Instalador Simple Otras Instalaciones, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimpleInstaladores")) {				
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}

	/**
	 * Accede a la presentación para obtener los datos del instalador para Instalador Empresa.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del instalador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInstaladorEmpresa(String presentacionXml) throws XmlException {
		// Parsed and scanned in the same order as dameInstaladorSimple; the first step whose
		// interface equals one of the two names tested below is returned as stored.
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso del instalador, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimpleInstaladores")) {				
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	
	/**
	 * Accede a la presentación para obtener los datos del presentador para Instalador Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del presentador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String damePresentador(String presentacionXml) throws XmlException {
		// The initial-interface step found here is also the one dameSolicitante converts when no
		// general-data step exists; this method returns its content unconverted.
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso del presentador, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInicial")) {				
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	
	/**
	 * Accede a la presentación para obtener los datos de la OCA Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de la OCA para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameOCASimple(String presentacionXml) throws XmlException {
		// Either of the two OCA interface names qualifies; the first step in array order carrying
		// one of them ends the search.
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso de OCA, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoOCASimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoSecEE0DatosOCA")) {				
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	

	/**
	 * Accede a la presentación para obtener el XML de DatosGenerales del solicitante.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de DatosGenerales del solicitante.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameSolicitante(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Holds the converted initial-data fallback; it stays "" unless an initial step is seen,
		// and a later initial step overwrites an earlier one, so the last one wins.
		String sDatosIniciales = "";
		// Logs the whole presentation text at debug level.
		log.debug("Solicitante de presentacionXml" + presentacionXml);
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					// Precedence follows step order, not interface: a general-data step with
					// non-empty content returns at once, a requirement step is converted and
					// returns at once, and an initial step only records a fallback. A requirement
					// step placed before the general-data step therefore wins, while a
					// general-data step with empty content is passed over. A requirement content
					// that does not parse raises XmlException.
					if (("NB29InterfazPasoDatosGenerales".equals(pasoET.getInterfaz()) || "NB29InterfazPasoDatosGeneralesSinPostal".equals(pasoET.getInterfaz())) 
							&& (pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						log.debug("Solicitante de datos generales" + pasoET.getContenido());
						return pasoET.getContenido();
					} else if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosGeneralesRequerimiento")) {
						//Si nos encontramos en el paso de DatosGeneralesRequerimiento
						RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(pasoET.getContenido());

						//Transformamos el Requerimiento en un XML de DatosGenerales
						DatosGeneralesETDocument.DatosGeneralesET datosGenerales = transformarRequerimientoETDG(requerimientoETDoc.getRequerimientoET());
						// Wrapping the converted data in a document gives xmlText a
						// DatosGeneralesET root, the same shape as a general-data step's content,
						// so ponDniDatosGenerales and ponFirmanteSolicitante parse either result
						// the same way.
						DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.newInstance();
						datosGeneralesETDoc.setDatosGeneralesET(datosGenerales);
						log.debug("Solicitante de datos requerimiento" + datosGeneralesETDoc.xmlText());
						return datosGeneralesETDoc.xmlText();
						
					} else if (pasoET.getInterfaz().equals("NB29InterfazPasoInicial")){
						//Si nos encontramos en el paso de DatosIniciales
						DatosInicialesETDocument datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(pasoET.getContenido());
						//Transformamos los datosIniciales en un XML de DatosGenerales
						DatosGeneralesETDocument.DatosGeneralesET datosGenerales = transformarDatosInicialesETDG(datosInicialesETDoc.getDatosInicialesET());
						DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.newInstance();
						datosGeneralesETDoc.setDatosGeneralesET(datosGenerales);
						sDatosIniciales = datosGeneralesETDoc.xmlText();
						log.debug("Solicitante de datos iniciales" + sDatosIniciales);
						//Sigo buscando el de DatosGenerales si no encuentro ninguno devuelvo este
					}
				}
			}
		}
		// Still empty means no initial step was seen, and the method returns null.
		log.debug("Solicitante de datos iniciales FIN" + sDatosIniciales);
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		if (sDatosIniciales != null && !"".equals(sDatosIniciales)){
			return sDatosIniciales;
		} else{
			return null;
		}
	}

	
	/**
	 * Accede a la presentación para obtener el XML de Ubicación.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de la ubicación.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameUbicacion(String presentacionXml) throws XmlException {
		// Identifies the location step by text position, not by parsing: the content must contain
		// "UbicacionET" at an index from 1 to 19, that is inside the opening root tag.
		// "<UbicacionET>" (index 1) and "<com:UbicacionET" (index 5) qualify, but content opening
		// with a declaration such as <?xml version="1.0"?> puts the name at index 22 or beyond and
		// the step is skipped. The first qualifying step is returned, otherwise null.
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && pasoET.getContenido().indexOf("UbicacionET") > 0 && pasoET.getContenido().indexOf("UbicacionET") < 20 ) {
						log.debug("La ubicación es -"+pasoET.getContenido()+"-");
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		log.debug("La ubicación no existe ");
		return null;
	}
		
	/**
	 * Accede a la presentación para obtener el XML de un tercero partir de su id cuyo paso esté en la presentación. 
	 * Como mucho devolverá 1 objeto y un número obligatoriamente limitado (ya que como mucho se busca 1).
	 * @param presentacionXml XML de la presentación.
	 * @param idTercero Número de documento identificativo del Tercero.
	 * @return El XML del tercero (TerceroET).
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameTercero(String presentacionXml, String idTercero) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		
		//Documento XML genérico del contenido de cada paso.
		XmlObject xmlDocument = null;
		
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);


					//Si el paso tiene contenido, se buscará el identificador en él en busca de las terceras personas de la presentación.
					if ((pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						// Each non-blank content is parsed generically, so a single malformed step
						// content ends the search with XmlException.
						String contenido = pasoET.getContenido();
						//La siguiente línea nos hará diferenciar si se dispone de un solo "TerceroET" o de una "ListaTercerosET".
						xmlDocument = XmlObject.Factory.parse(contenido);
						
						// A hit inside a list is wrapped in a new TerceroET document and
						// serialised with xmlText, while a hit in a single-tercero step returns
						// the step's original text, so both paths hand back a TerceroET root.
						if (xmlDocument instanceof ListaTercerosETDocument) {
							ListaTercerosETDocument listaTerceros = ListaTercerosETDocument.Factory.parse(contenido);
							ListaTercerosETDocument.ListaTercerosET listaTercerosPasoET = listaTerceros.getListaTercerosET();
							TerceroETDocument.TerceroET terceroET = null;
							for (int t = 0; t < listaTercerosPasoET.sizeOfTerceroETArray(); t++) {
								// idTercero must not be null because equals is called on it;
								// entries are compared on their identity document number only.
								terceroET = listaTercerosPasoET.getTerceroETArray(t);
								
								//Comprobamos que el idTercero sea igual.
								if (idTercero.equals(terceroET.getDocumentoIdentificativo().getNumDocumento())) {
									//Si los idTerceros coinciden, devolveremos un XML con el objeto TerceroET
									TerceroETDocument terceroETDoc = TerceroETDocument.Factory.newInstance();
									terceroETDoc.addNewTerceroET();
									terceroETDoc.setTerceroET(terceroET);
									return terceroETDoc.xmlText();
								}
							}
						} else if (xmlDocument instanceof TerceroETDocument) {
							TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							TerceroETDocument.TerceroET terceroET = terceroETDoc.getTerceroET();
							
							//Comprobamos que el idTercero sea igual.
							if (idTercero.equals(terceroET.getDocumentoIdentificativo().getNumDocumento())) {
								//Si los idTerceros coinciden, devolveremos un XML con el objeto TerceroET
								return contenido;
							}
						}
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}

	
	/**
	 * Accede a la presentación para obtener el XML de un interesado partir de su id cuyo paso esté en la presentación. 
	 * Como mucho devolverá 1 objeto y un número obligatoriamente limitado (ya que como mucho se busca 1).
	 * @param presentacionXml XML de la presentación.
	 * @param idInteresado Número de documento identificativo del Interesado.
	 * @return El XML del interesado (InteresadoET).
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInteresado(String presentacionXml, String idInteresado) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);


					//Si el paso tiene contenido, se buscará el identificador en él en busca del interesado de la presentación.
					if ((pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						// The content is scanned as text rather than parsed, so contents of any
						// root type are searched for embedded interesados.
						String contenido = pasoET.getContenido();
						
						//Aquí se buscarán todos los interesados, ya que pueden ser más de uno.
						String inicioInteresado = "<ins:InteresadoET"; 
						String finInteresado = "</ins:InteresadoET>";
						int inicioInteresadoNum;
						int finInteresadoNum;
						String interesadoStr;
						InteresadoETDocument interesadoETDoc;
						InteresadoETDocument.InteresadoET interesadoET;
						
						// The start and end markers are literal, so only interesados written with
						// the "ins" prefix are found. Each pass cuts from the first opening marker
						// to the first closing marker and parses that fragment alone, so the
						// fragment must declare the ins prefix itself or parsing throws
						// XmlException. With two interesados A and B in one content, the first
						// pass tests A and, on a mismatch, the second tests B.
						while(contenido.indexOf(inicioInteresado) > -1 && contenido.indexOf(finInteresado) > -1) {
							inicioInteresadoNum = contenido.indexOf(inicioInteresado);
							finInteresadoNum = contenido.indexOf(finInteresado);
							interesadoStr = contenido.substring(inicioInteresadoNum, finInteresadoNum +	finInteresado.length());
							
							//Una vez tenemos el String con el interesado, lo convertimos a XML.
							interesadoETDoc = InteresadoETDocument.Factory.parse(interesadoStr);
							// On a match the fragment is returned exactly as it appears in the
							// content, not reserialised.
							interesadoET = interesadoETDoc.getInteresadoET();
							
							//Comprobamos que el idInteresado sea igual
							if (idInteresado.equals(interesadoET.getDocumentoIdentificativo().getNumDocumento())) {
								//Si los idInteresado coinciden, devolveremos el objeto en un String.
								return interesadoStr;
							}
							// Dropping everything up to the end of the closing marker is what
							// moves the loop on; without it the same fragment would be found again
							// on every pass.
							contenido = contenido.substring(finInteresadoNum + finInteresado.length());
						}
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}

	
	/**
	 * Gathers terceros from all step contents into one ListaTercerosET: entries of list steps and
	 * single-tercero steps are added only when they carry a tipoTercero, and each added one has
	 * its type description set to the step's description. The changes are made on objects parsed
	 * from the content strings, so the presentation's step contents stay as they were. The result
	 * is a ListaTercerosET document, with no entries when nothing qualifies, never null.
	 */
	public String dameTerceros(String presentacionXml) throws XmlException{
		
		
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		ListaTercerosET listaTercerosET = ListaTercerosET.Factory.newInstance();

		String contenido;
		
		XmlObject xmlDocument = null;
		TerceroET terceroET;
		// Next free index in listaTercerosET; it equals the list size, so each addNewTerceroET
		// followed by setTerceroETArray at this index fills the entry just appended.
		int numTercero=0;
		
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					if (pasoET.getContenido()!=null && !"".equals(pasoET.getContenido())) {
						contenido=pasoET.getContenido();
						// The generic parse reveals the root type; a malformed content raises
						// XmlException and ends the call.
						xmlDocument=XmlObject.Factory.parse(contenido);
						
						if (xmlDocument instanceof ListaTercerosETDocument) {
							ListaTercerosETDocument listaTerceros = ListaTercerosETDocument.Factory.parse(contenido);
							ListaTercerosET listaTercerosPasoET = listaTerceros.getListaTercerosET();
							terceroET=null;
							for (int t=0; t<listaTercerosPasoET.sizeOfTerceroETArray(); t++) {
								// In a list, every entry with a type gets the step description,
								// whether or not it already had one.
								terceroET=listaTercerosPasoET.getTerceroETArray(t);
								if (!terceroET.isSetTipoTercero()) {
									continue;
								}
								MensajeCT mensaje = pasoET.getDescripcionPaso();
								
								// Sobreescribo los tipos de tercero con la descripcion del paso
								terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								
								listaTercerosET.addNewTerceroET();
								listaTercerosET.setTerceroETArray(numTercero, terceroET);
								numTercero++;
							}
							
						} else if (xmlDocument instanceof TerceroETDocument) {
							TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							terceroET = terceroETDoc.getTerceroET();	
							MensajeCT mensaje = pasoET.getDescripcionPaso();
							
							// Sobreescribo el tipo de tercero con la descripcion del paso
							if (terceroET.isSetTipoTercero()) {
								// When the type has no description element yet, one is added
								// before the set; otherwise the set replaces it. Both paths end
								// with the step's description.
								if (!terceroET.getTipoTercero().isSetDescripcionIdioma()) {
									terceroET.getTipoTercero().addNewDescripcionIdioma();
									terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								} else {
									terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								}

								listaTercerosET.addNewTerceroET();
								listaTercerosET.setTerceroETArray(numTercero, terceroET);
								numTercero++;
							}
						} 
					}
				}
			}
		}

		// A new document root is needed so that xmlText emits a ListaTercerosET element around the
		// gathered entries.
		ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory.newInstance();
		listaTercerosETDoc.addNewListaTercerosET();
		listaTercerosETDoc.setListaTercerosET(listaTercerosET);

		return listaTercerosETDoc.xmlText();
	}

	// Este metodo obtiene de toda la presentacion organizada por pasos, el contenido del paso NB29InterfazPasoDatosGeneralesRequerimiento
	public String dameRequerimiento(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					// The content of the first step with this interface is returned as stored,
					// even when null or empty; generarSeriesDocumentales treats a blank result as
					// absent.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosGeneralesRequerimiento")) {
						return pasoET.getContenido();
					}
				}
			}
		}
		return null;
	}	

	// Este método recoge la lista de hitos alcanzables del paso y la guarda en el
	// contexto; si el paso no tiene lista, guarda null
	public void ponHitosAlcanzados(Q70ContextoEJIE contexto, PasoET pasoET) throws XmlException {
		if (pasoET.isSetListaHitosAlcanzables()) {
		
			// Obtengo la lista de hitos alcanzados en el paso	
			ListaHitosAlcanzables listaHA = pasoET.getListaHitosAlcanzables();
			
			// Inicializo objetos necesarios
			ListaHitosETDocument listaHitosETDoc = ListaHitosETDocument.Factory.newInstance();
			// addNewListaHitosET creates the root of the new document, so xmlText below yields a
			// ListaHitosET document.
			ListaHitosET listaHitosET = listaHitosETDoc.addNewListaHitosET();
	
			// Inicializo los contadores del bucle
			int numHito=0;
			
			// Recorro todos los hitos y los meto en el xml de salida listaHitosETDoc
			for (int i=0; i<listaHA.sizeOfHitoETArray(); i++) {
					listaHitosET.addNewHitoET();
					// numHito advances in step with i, so the copied hitos keep their order; each
					// addNewHitoET appends the slot that this set then fills.
					listaHitosET.setHitoETArray(numHito, listaHA.getHitoETArray(i));
					numHito++;
			}
			
			// Guardo el contenido de listaHitosETDoc en el contexto
			contexto.set("listaHitosAlcanzados", listaHitosETDoc.xmlText());
		} else {
			// Storing null clears any list left under this context key by an earlier step.
			contexto.set("listaHitosAlcanzados", null);
		}		
	}

	// Este método devuelve el DNI del tercero con el codigo pasado como
	// parametro
	public String dameDni(String presentacionXml, String tipoTercero) throws XmlException{
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET=presentacionETDoc.getPresentacionET();
		
		// Parses once and delegates, so XmlException comes only from the presentation or from step
		// contents that do not parse.
		return dameDni(presentacionET, tipoTercero);
	}
	
	// Este método devuelve el DNI del tercero con el codigo pasado como
	// parametro
	public String dameDni(PresentacionET presentacionET, String tipoTercero) throws XmlException{
		String contenido;

		XmlObject xmlDocument=null;
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		TerceroET terceroET;
		InteresadoET interesadoET;
		
		// Las fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();
			
			// Niveles A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();

				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);

					if (pasoET.getContenido()!=null && !"".equals(pasoET.getContenido())) {
						contenido=pasoET.getContenido();
						// Each content is tested against four root types in turn: ListaTercerosET,
						// TerceroET, InteresadoET and DatosInicialesET. The first entry whose type
						// id equals tipoTercero returns its own identity document number, even
						// when it has a legal representative; with tipoTercero "1", a list step
						// whose second entry has type id "1" returns that entry's number.
						// tipoTercero must not be null.
						xmlDocument=XmlObject.Factory.parse(contenido);

						// Es una lista de terceros
						if (xmlDocument instanceof ListaTercerosETDocument) {
							ListaTercerosETDocument listaTercerosETDoc = null;
							
							listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(contenido);

							if (listaTercerosETDoc!=null && listaTercerosETDoc.getListaTercerosET()!=null) {
								
								for (int y=0; y<listaTercerosETDoc.getListaTercerosET().sizeOfTerceroETArray(); y++) {
									if ( listaTercerosETDoc.getListaTercerosET().getTerceroETArray(y)!=null) {
										terceroET=listaTercerosETDoc.getListaTercerosET().getTerceroETArray(y);
										
										if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
											return terceroET.getDocumentoIdentificativo().getNumDocumento();
										}
									}
								}
							}
						}

						// Es un tercero
						if (xmlDocument instanceof TerceroETDocument){
							TerceroETDocument terceroETDoc = null;
							
							terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							terceroET= terceroETDoc.getTerceroET();
							
							if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
								return terceroET.getDocumentoIdentificativo().getNumDocumento();
							}
						}
						
						contenido = pasoET.getContenido();

						// Es un interesado
						if (xmlDocument instanceof InteresadoETDocument) {
							InteresadoETDocument interesadoETDoc = null;
							
							interesadoETDoc = InteresadoETDocument.Factory.parse(contenido);
							interesadoET = interesadoETDoc.getInteresadoET();

							// Interesados are matched on their tipoInteresado id, compared with
							// the same tipoTercero value.
							if (interesadoET.getTipoInteresado()!=null && tipoTercero.equals(interesadoET.getTipoInteresado().getId())) {
								return interesadoET.getDocumentoIdentificativo().getNumDocumento();
							}
						}
						
						contenido = pasoET.getContenido();

						// Es un xml con un tercero
						if (xmlDocument instanceof DatosInicialesETDocument) {
							DatosInicialesETDocument datosInicialesETDoc = null;
							
							datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(contenido);
							DatosInicialesET datosInicialesET = datosInicialesETDoc.getDatosInicialesET();
							// For initial data the tercero embedded in DatosInicialesET is the one
							// tested.
							terceroET = datosInicialesET.getTerceroET();

							if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
								return terceroET.getDocumentoIdentificativo().getNumDocumento();
							}
						}						
					}					
				}
			}
		}
		
		return null;
	}
	
	// Este método devuelve la lista de roles de los pasos de la presentacion,
	// o null si ningun paso tiene roles
	public String dameRol(String presentacionXml) throws XmlException{
		ListaRolETDocument listaRolETDoc = null;
		boolean tieneRol=false;
		
		listaRolETDoc = ListaRolETDocument.Factory.newInstance();
		
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET=presentacionETDoc.getPresentacionET();

		ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					if (pasoET.isSetListaRolET() && pasoET.getListaRolET()!=null) {
						tieneRol=true;
						// Each step with a role list replaces the one held, so the last such step
						// in phase, level and step order wins and earlier lists are not merged:
						// roles [1] on one step and [10] on a later one give [10].
						listaRolETDoc.setListaRolET(pasoET.getListaRolET());
					}
				}
			}
		}

		// tieneRol is set only when some step carries a role list, so a presentation without roles
		// yields null rather than an empty list document.
		if (tieneRol) {
			return listaRolETDoc.xmlText();
		} else {
			return null;
		}
	}	




	/**
	 * Builds the platform presentation by visiting every step of presentacionET and folding its
	 * content into one PresentacionPlateaET according to the content's root type: initial and
	 * general data, terceros, location, documents, technical data, replies, deadline extensions
	 * and liquidation each go to their own slot, and other non-type-4 contents are concatenated
	 * into the technical data. Steps of type "4" also pass through crearPlateaFOETValidacion. The
	 * result is serialised, its first CDATA section unwrapped, and parsed again before being
	 * returned.
	 */
	public ListaPresentacionPlateaETDocument crearPresentacionPlateaET(PresentacionETDocument.PresentacionET presentacionET, Q70ContextoEJIE contexto) throws Q70GestorMensajesException, XmlException  {

		ListaPresentacionPlateaETDocument listaPresentacionPlateaETDoc = 	ListaPresentacionPlateaETDocument.Factory.newInstance();
		ListaPresentacionPlateaETDocument.ListaPresentacionPlateaET listaPresentacionPlateaET = listaPresentacionPlateaETDoc.addNewListaPresentacionPlateaET();
		// This single PresentacionPlateaET is filled in place by the loop and by the helpers it
		// calls.
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea = listaPresentacionPlateaET.addNewPresentacionPlateaET();
		
		// Next free indexes in listaTerceroET and listaDocumentosFOET. Each helper takes the
		// current value and returns the advanced one; the value must equal the list size so that
		// addNew followed by set at that index fills the slot just appended.
		int posicionTercero = 0;
		int posicionDocumento = 0;
		// Cleared before the steps are visited so that an error text from an earlier run does not
		// remain when no type "4" step has content.
		contexto.set("errorValidacion", "");
		
		DocumentoFOETDocument.DocumentoFOET documentoFOET = null;
		// Accumulates terceros from all steps; the helpers append to it and attach it to
		// presentacionPlatea.
		ListaTercerosETDocument.ListaTercerosET listaTerceroET = ListaTercerosETDocument.ListaTercerosET.Factory.newInstance();
		DatosInicialesETDocument.DatosInicialesET datosInicialesET = null;
		DatosTecnicosETDocument.DatosTecnicosET datosTecnicosET = null;
		// Accumulates documents from every document step in step order.
		ListaDocumentoFOETDocument.ListaDocumentoFOET listaDocumentosFOET = ListaDocumentoFOETDocument.ListaDocumentoFOET.Factory.newInstance();
		ListaNivelETDocument.ListaNivelET listaNivelET = null;
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET = null;
		ListaPasoETDocument.ListaPasoET listaPasoET = null;
		PasoETDocument.PasoET pasoET = null;
		ComentarioRespuestaETDocument.ComentarioRespuestaET comentarioRespuestaET = null;

		// Genera las series documentales

		presentacionPlatea.setProcedimientoET(presentacionET.getProcedimientoET());
		// Runs after the procedure was copied onto presentacionPlatea, because it attaches the
		// chosen series to presentacionPlatea.getProcedimientoET().
		generarSeriesDocumentales (presentacionET, presentacionPlatea);

		// Collects identity numbers of the requirement sender and of terceros added by the
		// helpers; it is passed to them and not read in this method.
		ArrayList<String> listaDniTercero = new ArrayList<String>();
		
		log.debug("PresentacionET::" + presentacionET);
		// Read once before the loop for the marker test on general-data steps below.
		String idProcedimiento = presentacionET.getProcedimientoET().getProcedimiento().getId();

		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
			listaNivelET = faseET.getListaNivelET();

			for (int j = 0; j < listaNivelET.sizeOfNivelAgrupacionETArray(); j++) {
				nivelET = listaNivelET.getNivelAgrupacionETArray(j);
				listaPasoET = nivelET.getListaPasoET();

				for (int k = 0; k < listaPasoET.sizeOfPasoETArray(); k++) {
					pasoET = listaPasoET.getPasoETArray(k);
					
					// An empty XmlObject matches none of the typed instanceof checks, so steps
					// with blank content skip every typed branch below; only the type "4" check
					// can still act on them.
					XmlObject xml = XmlObject.Factory.newInstance();
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
						xml = XmlObject.Factory.parse(pasoET.getContenido());
					}
					
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof PlateaFOETDocument){
						
						log.debug("Es PlateaFOET");
						// This break leaves only the step loop of the current level: the remaining
						// steps of that level are not folded in, while later levels and phases are
						// still visited.
						break;

					}
					
					if ("4".equals(pasoET.getTipoPaso().getId())) {

						// xml was parsed before this call, so the type dispatch below still
						// reflects the step's original content even if the call replaces the
						// content with a message text.
						crearPlateaFOETValidacion (contexto, pasoET);

					}

					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof RequerimientoETDocument) {

						log.debug("RequerimientoET:" + pasoET.getContenido());
						// The requirement replaces the general data and the location, so a
						// general-data step earlier in the order is overwritten, while one later
						// is merged into the converted data.
						crearPlateaFOETRequerimientoET  (presentacionPlatea, listaDniTercero, pasoET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosInicialesETDocument) {

						log.debug("DatosInicialesET:" + pasoET.getContenido());
						DatosInicialesETDocument datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(pasoET.getContenido());
						datosInicialesET = datosInicialesETDoc.getDatosInicialesET();
						// A later initial-data step replaces an earlier one.
						presentacionPlatea.setDatosInicialesET(datosInicialesET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosGeneralesETDocument) {

						log.debug("DatosGeneralesET:" + pasoET.getContenido());
						// The first general-data step is stored as is; later ones are merged field
						// by field.
						comprobarPasoDatosGenerales  (presentacionPlatea, pasoET);
						
						// indexOf greater than 0 requires the marker after the first character:
						// "X-EE-A01" takes this branch, while "EE-A01" does not.
						if (idProcedimiento.indexOf("EE-A") > 0) {

							ListaTercerosETDocument.ListaTercerosET listaTerceros = listaTerceroET;
							TerceroETDocument.TerceroET tercero = presentacionPlatea.getDatosGeneralesET().getTerceroET();
							
							String nifTerceroDG = tercero.getDocumentoIdentificativo().getNumDocumento();

							String existe = "N";
							
							// comprobamos si el tercero de los datos generales existe en la lista de terceros
							for (int t = 0; t < listaTerceros.sizeOfTerceroETArray() ; t++) {
								if(nifTerceroDG.equals(listaTerceros.getTerceroETArray(t).getDocumentoIdentificativo().getNumDocumento())){
									existe = "S";
								}

							}
							
							log.debug("existe el tercero de datos generales:" + existe);

							// When no earlier step has put terceros into listaTerceroET, the scan
							// above finds nothing and the general-data tercero is added here.
							if("N".equals(existe)){

								posicionTercero = crearPlateaFOETListaTercerosETGenerales (presentacionPlatea, posicionTercero, 
										listaTerceroET, listaDniTercero, pasoET);

							}

						}
					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ListaTercerosETDocument) {

						log.debug("ListaTercerosET:" + pasoET.getContenido());
						
						posicionTercero = crearPlateaFOETListaTercerosET (presentacionPlatea, posicionTercero, 
								listaTerceroET, listaDniTercero, pasoET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof TerceroETDocument) {

						log.debug("TerceroET:" + pasoET.getContenido());
						TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(pasoET.getContenido());
						// A single tercero without tipoTercero is left out of the list.
						if(terceroETDoc != null && terceroETDoc.getTerceroET()!=null && terceroETDoc.getTerceroET().isSetTipoTercero()){
							posicionTercero = crearPlateaFOETTerceroET (presentacionPlatea, posicionTercero, 
									listaTerceroET, listaDniTercero, pasoET);

						}


					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof UbicacionETDocument) {

						log.debug("UbicacionET:" + pasoET.getContenido());
						UbicacionETDocument  ubicacionETDoc = UbicacionETDocument.Factory.parse(pasoET.getContenido());
						UbicacionETDocument.UbicacionET  ubicacionET = ubicacionETDoc.getUbicacionET();
						// A later location step replaces an earlier one, and a requirement step
						// replaces it with the location converted from the folder number.
						presentacionPlatea.setUbicacionET(ubicacionET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ListaDocumentoFOETDocument) {

						log.debug("ListaDocumentosFOET:" + pasoET.getContenido());

						ListaDocumentoFOETDocument listaDocumentosFOPasoETDoc = ListaDocumentoFOETDocument.Factory.parse(pasoET.getContenido());
						ListaDocumentoFOETDocument.ListaDocumentoFOET listaDocumentosFOPasoET = listaDocumentosFOPasoETDoc.getListaDocumentoFOET();
						// Entries of a document-list step are appended after documents from
						// earlier steps, each with its extension normalised; the returned value is
						// the new next index.
						posicionDocumento = tratarListaDocumentos ( posicionDocumento, listaDocumentosFOET, 
								listaDocumentosFOPasoET);
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);						

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DocumentoFOETDocument) {

						log.debug("DocumentoFOET:" + pasoET.getContenido());

						DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.parse(pasoET.getContenido());
						documentoFOET = documentoFOETDoc.getDocumentoFOET();
						
						// Extensions are normalised on the parsed document before it is appended.
						comprobarExtension(documentoFOET);
						
	
						listaDocumentosFOET.addNewDocumentoFOET();
						listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoFOET );
						posicionDocumento++;						
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);
						

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DocumentoPDFFOETDocument) {

						log.debug("DocumentoPDFFOET:" + pasoET.getContenido());

						DocumentoPDFFOETDocument documentoPDFFOETDoc = DocumentoPDFFOETDocument.Factory.parse(pasoET.getContenido());
						DocumentoPDFFOETDocument.DocumentoPDFFOET documentoPDFFOET = documentoPDFFOETDoc.getDocumentoPDFFOET();
						// The main document goes in first, followed by the documents nested in the
						// PDF document, all at consecutive indexes.
						listaDocumentosFOET.addNewDocumentoFOET();
						listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoPDFFOET.getDocumentoFOET());
						posicionDocumento++;

						// recoger lista de documentos y sumarla a la final si la tiene
						if (documentoPDFFOET.isSetListaDocumentoFOET()) {
							for (int x = 0; x < documentoPDFFOET.getListaDocumentoFOET().sizeOfDocumentoFOETArray(); x++) {
								listaDocumentosFOET.addNewDocumentoFOET();
								listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoPDFFOET.getListaDocumentoFOET().getDocumentoFOETArray(x));
								posicionDocumento++;
							}
						}
						
						// recoger lista de terceros y sumarla a la final si la tiene
						ListaTercerosETDocument.ListaTercerosET listaTerceros = listaTerceroET;
						// A separate index is used so that null entries are skipped without
						// leaving empty slots. The shared position is updated once, after the
						// loop. It must equal the current size of listaTerceroET for the set to
						// fill the new slot.
						int iPosicion = posicionTercero;
						if (documentoPDFFOET.isSetListaTercerosET()) {
							for (int x = 0; x < documentoPDFFOET.getListaTercerosET().sizeOfTerceroETArray(); x++) {
								
								if (documentoPDFFOET.getListaTercerosET().getTerceroETArray(x)!=null) {
								
									listaTerceros.addNewTerceroET();
									listaTerceros.setTerceroETArray(iPosicion, documentoPDFFOET.getListaTercerosET().getTerceroETArray(x));
									iPosicion++;
								
								}
							}
						}
						posicionTercero = iPosicion;
						log.debug("ListaTercerosET:" + documentoPDFFOET.getListaTercerosET());
						
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);
						// The shared tercero list is attached even when the PDF document brought
						// no terceros.
						presentacionPlatea.setListaTercerosET(listaTerceros);
						
					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosTecnicosETDocument) {

						log.debug("DatosTecnicosET:" + pasoET.getContenido());
						DatosTecnicosETDocument datosTecnicosETDoc = DatosTecnicosETDocument.Factory.parse(pasoET.getContenido());
						// Technical data from a typed step replaces whatever was built so far,
						// including text concatenated from earlier untyped steps.
						datosTecnicosET = datosTecnicosETDoc.getDatosTecnicosET();
						presentacionPlatea.setDatosTecnicosET(datosTecnicosET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ComentarioRespuestaETDocument) {

						log.debug("ComentarioRespuestaET:" + pasoET.getContenido());
						ComentarioRespuestaETDocument comentarioRespuestaETDoc = ComentarioRespuestaETDocument.Factory.parse(pasoET.getContenido());
						comentarioRespuestaET = comentarioRespuestaETDoc.getComentarioRespuestaET();
						presentacionPlatea.setComentarioRespuestaET(comentarioRespuestaET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof AmpliacionPlazoETDocument) {

						log.debug("AmpliacionPlazoET:" + pasoET.getContenido());
						AmpliacionPlazoETDocument ampliacionETDoc = AmpliacionPlazoETDocument.Factory.parse(pasoET.getContenido());
						AmpliacionPlazoETDocument.AmpliacionPlazoET ampliacionET = ampliacionETDoc.getAmpliacionPlazoET();
						// The extension text is stored as the reply comment of the platform
						// presentation.
						presentacionPlatea.addNewComentarioRespuestaET();
						presentacionPlatea.getComentarioRespuestaET().setComentarioRespuesta(ampliacionET.getAmpliacionPlazo());

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof LiquidacionFOETDocument) {

						log.debug("LiquidacionFOETDocument:" + pasoET.getContenido());
						LiquidacionFOETDocument liquidacionETDoc = LiquidacionFOETDocument.Factory.parse(pasoET.getContenido());
						LiquidacionFOETDocument.LiquidacionFOET liquidacionET = liquidacionETDoc.getLiquidacionFOET();
						presentacionPlatea.setLiquidacionFOET(liquidacionET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
						
						log.debug("OtrosET:" + "Tipo paso:" + pasoET.getTipoPaso().getId());
						// Type "4" steps are left out here; their content may by now hold the text
						// written by crearPlateaFOETValidacion rather than step data.
						if (!"4".equals(pasoET.getTipoPaso().getId())) {

							log.debug("OtrosET:" + pasoET.getContenido());

							DatosTecnicosETDocument datosTecnicosETDoc = DatosTecnicosETDocument.Factory.newInstance();
							datosTecnicosET = datosTecnicosETDoc.addNewDatosTecnicosET();

							// A fresh DatosTecnicosET receives the earlier text plus this content
							// and then replaces the old one, so untyped contents "a" then "b" give
							// "ab".
							tratamientoContenido (presentacionPlatea, pasoET, datosTecnicosET);

							presentacionPlatea.setDatosTecnicosET(datosTecnicosET);

						} 
					}
				}
			}
		}
		listaPresentacionPlateaET.setPresentacionPlateaETArray(0, presentacionPlatea);
		listaPresentacionPlateaETDoc.setListaPresentacionPlateaET(listaPresentacionPlateaET);
		String presentacionPlateaXML = listaPresentacionPlateaETDoc.xmlText();
		// The serialised text is cleaned of its CDATA wrapper and parsed again so the returned
		// document holds the unwrapped markup as elements instead of text.
		presentacionPlateaXML = eliminarCDATA (presentacionPlateaXML);
		// Se vuelve a parsear el XML ya sin secciones CDATA
		listaPresentacionPlateaETDoc = ListaPresentacionPlateaETDocument.Factory.parse(presentacionPlateaXML);
		log.debug("crearPresentacionPlateaET:listaPresentacionPlateaETDoc:"  + listaPresentacionPlateaETDoc);
		return listaPresentacionPlateaETDoc;
	}

	/**
	 * Removes signatures whose FirmaP7 is null or empty, but only when the document has more than
	 * one signature and at least one is non-empty. Three signatures with the second empty become
	 * two in their original order; a single empty signature stays, and a list made only of empty
	 * signatures is left as it is.
	 */
	public void eliminarFirmantesVacios (DocumentoETDocument.DocumentoET documentoET) {
		
		ListaFirmasETDocument.ListaFirmasET listaFirmasET = ListaFirmasETDocument.ListaFirmasET.Factory.newInstance();
		
		int iContador = 0;

		if (documentoET.isSetListaFirmasET() && documentoET.getListaFirmasET().sizeOfFirmaETArray() > 1) {
			
			for (int i=0 ; i< documentoET.getListaFirmasET().sizeOfFirmaETArray() ; i++){
				if (documentoET.getListaFirmasET().getFirmaETArray(i)!=null && documentoET.getListaFirmasET().getFirmaETArray(i).getFirmaP7()!=null 
						&& !"".equals(documentoET.getListaFirmasET().getFirmaETArray(i).getFirmaP7())) {
					listaFirmasET.addNewFirmaET();
					listaFirmasET.setFirmaETArray(iContador, documentoET.getListaFirmasET().getFirmaETArray(i));
					iContador++;
				}
			}
			// Replacing only when something survived is what keeps an all-empty list untouched.
			if (iContador > 0) {
				documentoET.setListaFirmasET(listaFirmasET);
			}
		}
	}

	
	
	/**
	 * Permite modificar en el objeto que se envio por parametro
	 * las extensiones .tiff y .jpeg por .tif y .jpg
	 * @param documentoFOET
	 */
	private void comprobarExtension(DocumentoFOETDocument.DocumentoFOET documentoFOET) {
		
		log.debug("DocumentoFOET:comprobarExtension:"+documentoFOET);
		if (documentoFOET != null && documentoFOET.isSetDocumentoET()) {
			// The format id is compared exactly and case-sensitively: ".tiff" becomes ".tif" and
			// ".jpeg" becomes ".jpg", while ".TIFF" is only lower-cased by the last step below and
			// ends as ".tiff".
			if (documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId() && documentoFOET.getDocumentoET().getFormato().getId().equals(".tiff")) {
				documentoFOET.getDocumentoET().getFormato().setId(".tif");
				log.debug("DocumentoFOET:formato:"+documentoFOET.getDocumentoET().getFormato().getId());				
			}
			else if (documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId() && documentoFOET.getDocumentoET().getFormato().getId().equals(".jpeg")) {
				documentoFOET.getDocumentoET().getFormato().setId(".jpg");
				log.debug("DocumentoFOET:formato:"+documentoFOET.getDocumentoET().getFormato().getId());				
			}			
			
			// The name test ignores case and cuts the name at the first occurrence of the
			// extension before appending the short one, so anything after it is dropped:
			// "scan.TIFF" becomes "scan.tif" and "a.tiff.bak" becomes "a.tif".
			if (documentoFOET.getDocumentoET().isSetNombre() && documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".tiff".toUpperCase())!=-1) {
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0,documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".tiff".toUpperCase())));
				sb.append(".tif");
				documentoFOET.getDocumentoET().setNombre(sb.toString());	
			}
			else if (documentoFOET.getDocumentoET().isSetNombre() && documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())!=-1) {
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0,documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())));
				sb.append(".jpg");
				documentoFOET.getDocumentoET().setNombre(sb.toString());	
			}
			// Lower-casing runs after the exact comparisons above, so it only affects ids those
			// comparisons did not rewrite.
			if(documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId()){				
				documentoFOET.getDocumentoET().getFormato().setId(documentoFOET.getDocumentoET().getFormato().getId().toLowerCase());
			}
			log.debug("DocumentoFOET:nombre:"+documentoFOET);			
		}
		
	}

	/**
	 * Permite guardar en presentacionPlatea.DatosGeneralesET lo contenido en los DatosGenerales
	 * 
	 * @param presentacionPlatea
	 * @param pasoET
	 * @throws XmlException
	 */
	private void comprobarPasoDatosGenerales(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea, PasoETDocument.PasoET pasoET) throws XmlException {
		
		// DatosGenerales
		DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.parse(pasoET.getContenido());
		DatosGeneralesET datosGeneralesET = datosGeneralesETDoc.getDatosGeneralesET();
		
		// The first general-data step is stored whole. For later ones, when both sides have a
		// tercero, notification data missing on the stored tercero is taken entirely from the new
		// step; otherwise each notification field the new step sets overwrites the stored one and
		// unset fields are kept. Other tercero fields are not merged.
		if (presentacionPlatea.isSetDatosGeneralesET()) {
			if (presentacionPlatea.getDatosGeneralesET().isSetTerceroET() && datosGeneralesET.isSetTerceroET()) {
				if(!presentacionPlatea.getDatosGeneralesET().getTerceroET().isSetDatosNotificacion() &&  datosGeneralesET.getTerceroET().isSetDatosNotificacion()){
					presentacionPlatea.getDatosGeneralesET().getTerceroET().addNewDatosNotificacion();
					presentacionPlatea.getDatosGeneralesET().getTerceroET().setDatosNotificacion(datosGeneralesET.getTerceroET().getDatosNotificacion());
				}else if ( datosGeneralesET.getTerceroET().isSetDatosNotificacion()){
					// Si el tercero ya tiene datos de notificacion se actualizan los informados
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetTipoCanal()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setTipoCanal(datosGeneralesET.getTerceroET().getDatosNotificacion().getTipoCanal());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetDireccion()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setDireccion(datosGeneralesET.getTerceroET().getDatosNotificacion().getDireccion());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetContacto()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setContacto(datosGeneralesET.getTerceroET().getDatosNotificacion().getContacto());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetLenguaje()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setLenguaje(datosGeneralesET.getTerceroET().getDatosNotificacion().getLenguaje());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetObservaciones()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setObservaciones(datosGeneralesET.getTerceroET().getDatosNotificacion().getObservaciones());
					}
				}
			} else {
				// Reached when either side lacks a tercero: a stored general data without tercero
				// gains the new step's tercero, while a new step without tercero leaves the stored
				// data as it was.
				if (datosGeneralesET.isSetTerceroET()) {
					presentacionPlatea.getDatosGeneralesET().setTerceroET(datosGeneralesET.getTerceroET());
				}
			}
		} else {
			presentacionPlatea.setDatosGeneralesET(datosGeneralesET);					 
		}
	}

	/**
	 * Permite guardar en el paso el mensaje de validacion y dejar en el
	 * contexto la descripcion del error de validacion
	 * 
	 * @param contexto
	 * @param pasoET
	 * @throws Q70GestorMensajesException
	 */
	private void crearPlateaFOETValidacion(Q70ContextoEJIE contexto, PasoETDocument.PasoET pasoET) throws Q70GestorMensajesException {
		MensajeCT mensajeCT;
		log.debug("Mensaje de validación "+contexto.get("errorMensajeValidacion"));
		
		try {
			// The message kept under "errorMensajeValidacion" is parsed as MensajeCT; text that is
			// not MensajeCT XML is logged and an empty message is used instead.
			mensajeCT = MensajeCT.Factory.parse((String)contexto.get("errorMensajeValidacion"));
		} catch (XmlException e) {
			log.error("Error en el parseo"+contexto.get("errorMensajeValidacion"));
			mensajeCT = MensajeCT.Factory.newInstance();
		}

		log.debug("Mensaje de validación desp"+contexto.get("errorMensajeValidacion"));		
		// The description in the "idiomaCompartido" language, when not blank, replaces the step's
		// content on the next line.
		String sMensaje = T49ebMensajeCTUtils.getDescripcion(mensajeCT, (String) contexto.get("idiomaCompartido"));
		log.debug("Mensaje de validación:sMensaje:"+sMensaje);	
		if(!T49ebUtils.esNuloBlanco(sMensaje))
			pasoET.setContenido(sMensaje);	
		
		if(!T49ebUtils.esNuloBlanco(pasoET.getContenido())){
			log.debug("Mensaje de validación:Contenido del paso:"+pasoET.getContenido());		
			MensajeCT mensajeCTContenido = null;
			String mensajeError = null;
			try{
				// The content is parsed again as a message; when it is plain text, such as the
				// description just written, the parse fails and the raw text becomes the error.
				// Throwable is caught, so any failure in this block falls back to the raw content.
				mensajeCTContenido = MensajeCT.Factory.parse(pasoET.getContenido());
				mensajeError = T49ebMensajeCTUtils.getDescripcion(mensajeCTContenido, (String) contexto.get("idiomaCompartido"));
			}catch(Throwable e){
				log.error("Error en el parseo en contenido"+pasoET.getContenido());	
				mensajeError = pasoET.getContenido();
			}
			log.debug("Mensaje de validación:Final:"+mensajeError);
			// The result lands in "errorValidacion", which crearPresentacionPlateaET cleared
			// before its loop.
			contexto.set("errorValidacion",mensajeError);		
		}
	}
	
	/**
	 * Permite guardar en presentacionPlatea.TercerosET lo contenido en los ListaTercerosET
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETListaTercerosET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		
		// Copies each non-null entry of the step's list into the shared list at consecutive
		// indexes starting at posicionTercero and returns the next index. listaDniTercero is only
		// logged here, and entries are appended whether or not their document number is already
		// present.
		int iPosicion = posicionTercero;
		// ListaTercerosET
		ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(pasoET.getContenido());
		
		if (listaTercerosETDoc != null) {				
			ListaTercerosET listaTercerosET = listaTercerosETDoc.getListaTercerosET();
			
			if (listaTercerosET != null) {		
				log.debug("ListaTercerosET"+listaTercerosET);
				log.debug("listaDniTercero antes "+listaDniTercero);
				for (int x = 0; x < listaTercerosET.sizeOfTerceroETArray(); x++) {					
					if (listaTercerosET.getTerceroETArray(x) != null) {					
						listaTerceroET.addNewTerceroET();
						listaTerceroET.setTerceroETArray(iPosicion, listaTercerosET.getTerceroETArray(x));
						iPosicion++;
					}
				}
			}
		}
		
		presentacionPlatea.setListaTercerosET(listaTerceroET);
		
		return iPosicion;
	}

	/**
	 * Permite guardar en presentacionPlatea.TercerosET el tercero contenido en los DatosGenerales
	 * y registra su dni en la lista de dnis
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETListaTercerosETGenerales(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		int iPosicion = posicionTercero;
		// ListaTercerosET
		DatosGeneralesETDocument generalesETDoc = DatosGeneralesETDocument.Factory.parse(pasoET.getContenido());
				
		if (generalesETDoc != null) {				
			DatosGeneralesET generalesET = generalesETDoc.getDatosGeneralesET();
					
			if (generalesET != null) {
				boolean comprobarDuplicado = true;
						
				log.debug("generalesET"+generalesET);
				log.debug("listaDniTercero antes "+listaDniTercero);
				// The document number is recorded in listaDniTercero even when it is already
				// present.
				if(generalesET.isSetTerceroET() && generalesET.getTerceroET().isSetDocumentoIdentificativo() && generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento()!=null){
					comprobarDuplicado = comprobarDni(listaDniTercero,generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
					listaDniTercero.add(generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
					log.debug("comprobarDuplicado"+comprobarDuplicado);
					log.debug("generalesET"+generalesET);
				}
				log.debug("comprobarDuplicado"+comprobarDuplicado);
				log.debug("listaDniTercero despues "+listaDniTercero);
				// Tenemos tercero
					presentacionPlatea.setListaTercerosET(listaTerceroET);		
					listaTerceroET.addNewTerceroET();
					listaTerceroET.setTerceroETArray(iPosicion, generalesET.getTerceroET());
					// The appended entry gets tipoTercero id "2", a new TipoTerceroEAV with id
					// "2", and loses any legal representative; these changes are made on the list
					// entry. The general data must carry a tercero with a tipoTercero for these
					// calls to succeed.
					listaTerceroET.getTerceroETArray(iPosicion).getTipoTercero().setId("2");
					listaTerceroET.getTerceroETArray(iPosicion).addNewTipoTerceroEAV().setId("2");
					if(listaTerceroET.getTerceroETArray(iPosicion).isSetRepresentanteLegal()){
						listaTerceroET.getTerceroETArray(iPosicion).unsetRepresentanteLegal();
					}
					iPosicion++;
					
			}
		}
			
		presentacionPlatea.setListaTercerosET(listaTerceroET);
			
		return iPosicion;
	}

	/**
	 * Permite guardar en presentacionPlatea el RequerimientoET contenido en el paso
	 * y pasar su informacion a los DatosGeneralesET y a la UbicacionET
	 * 
	 * @param presentacionPlatea
	 * @param listaDniTercero 
	 * @param pasoET
	 * @throws XmlException 
	 */
	private void crearPlateaFOETRequerimientoET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,
			ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		
		RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(pasoET.getContenido());
		RequerimientoET requerimientoET = requerimientoETDoc.getRequerimientoET();
		
		presentacionPlatea.setRequerimientoET(requerimientoET);
		// The sender identifier is recorded only when the requirement has one.
		if(requerimientoET !=null && requerimientoET.getSenderId() !=null)
			listaDniTercero.add(requerimientoET.getSenderId());
		// Pasamos la información del requerimientoET a los datosGenerales
		presentacionPlatea.setDatosGeneralesET(transformarRequerimientoETDG(requerimientoET));
		
		// Pasamos la información del requerimientoET a los datosUbicacion
		presentacionPlatea.setUbicacionET(transformarRequerimientoETUbicacion(requerimientoET));	

		log.debug("crearPlateaFOETRequerimientoET:" + presentacionPlatea);	
	}

	/**
	 * Permite guardar en presentacionPlatea.TercerosET lo contenido en los TercerosET
	 * y registra su dni en la lista de dnis
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETTerceroET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		int iPosicion = posicionTercero;
		// TerceroET
		TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(pasoET.getContenido());
		
		if (terceroETDoc != null) {				
			TerceroET terceroET = terceroETDoc.getTerceroET();
			
			if (terceroET != null) {
				boolean comprobarDuplicado = true;

				log.debug("terceroET"+terceroET);
				log.debug("listaDniTercero antes "+listaDniTercero);
				// The document number is recorded whenever set, even when already present, and the
				// tercero is then appended as parsed at posicionTercero.
				if(terceroET != null && terceroET.isSetDocumentoIdentificativo() && terceroET.getDocumentoIdentificativo().getNumDocumento()!=null){
					comprobarDuplicado = comprobarDni(listaDniTercero,terceroET.getDocumentoIdentificativo().getNumDocumento());
					listaDniTercero.add(terceroET.getDocumentoIdentificativo().getNumDocumento());
					log.debug("comprobarDuplicado"+comprobarDuplicado);
					log.debug("terceroET"+ terceroET);
				}
				log.debug("comprobarDuplicado"+comprobarDuplicado);
				log.debug("listaDniTercero despues "+listaDniTercero);
				// Tenemos tercero
					presentacionPlatea.setListaTercerosET(listaTerceroET);							
					listaTerceroET.addNewTerceroET();
					listaTerceroET.setTerceroETArray(iPosicion, terceroET);
					iPosicion++;
					
			}
		}
			
		presentacionPlatea.setListaTercerosET(listaTerceroET);
			
		return iPosicion;
	}

	/**
	 * Boolean para comprobar si el Dni esta en la lista
	 * 
	 * @param listaDnis
	 * @param dniTercero
	 * @return listaDnis.contains(dniTercero)
	 */
	private boolean comprobarDni(ArrayList listaDnis, String dniTercero) {
		// Membership uses String.equals, so the comparison is exact and case-sensitive.
		return listaDnis.contains(dniTercero);
	}
 		
	/**
	 * Copia los documentos de listaDocumentosFOPasoET en listaDocumentosFOET
	 * a partir de posicionDocumento
	 * 
	 * @param posicionDocumento
	 * @param listaDocumentosFOET
	 * @param listaDocumentosFOPasoET
	 * @return int
	 */
	private int tratarListaDocumentos(int posicionDocumento,ListaDocumentoFOET listaDocumentosFOET, ListaDocumentoFOET listaDocumentosFOPasoET) {		
		// Starting at posicionDocumento 2 with three documents fills indexes 2, 3 and 4 and
		// returns 5; each document has its extension normalised before it is appended.
		int pos = posicionDocumento;
		for (int i = 0; i < listaDocumentosFOPasoET.sizeOfDocumentoFOETArray(); i++) {			
			DocumentoFOET documentoFOET = listaDocumentosFOPasoET.getDocumentoFOETArray(i);
			comprobarExtension(documentoFOET);
			listaDocumentosFOET.addNewDocumentoFOET();
			listaDocumentosFOET.setDocumentoFOETArray(pos, documentoFOET);	
			pos++;
		}
		return pos;
	}

	/**
	 * Quita las marcas CDATA que aparecen en el mensaje XML
	 * 
	 * @param cadenaCDATA			
	 * @return cadena
	 */
	private String eliminarCDATA(String cadenaCDATA) {
		String cadena = cadenaCDATA;
		// Only the first CDATA section whose content starts with '<' is unwrapped, and only when
		// it does not begin the string. The nine characters of "<![CDATA[" are dropped and the '<'
		// kept, then the first "]]>" in the result is removed: "<a><![CDATA[<b/>]]></a>" becomes
		// "<a><b/></a>", so the markup turns into real elements when parsed again.
		if ( !T49ebUtils.esNuloBlanco(cadena) && cadena.indexOf("<![CDATA[<") > 0) {	
		
			String presentacionXMLaux = cadena.substring(0, cadena.indexOf("<![CDATA[<"));
			String presentacionXMLaux2 = cadena.substring(cadena.indexOf("<![CDATA[<") + 9);
			cadena = presentacionXMLaux + presentacionXMLaux2;
			presentacionXMLaux = cadena.substring(0, cadena.indexOf("]]>"));
			presentacionXMLaux2 = cadena.substring(cadena.indexOf("]]>") + 3);
			cadena = presentacionXMLaux + presentacionXMLaux2;
		}
		return cadena;
	}
	
	/**
	 * Builds general data whose tercero copies the type, names and identity document of the
	 * initial data's tercero and gets tipoTercero id "15"; notification data and a legal
	 * representative are not carried over.
	 */
	private DatosGeneralesET transformarDatosInicialesETDG(DatosInicialesET datosInicialesET) {
		DatosGeneralesET datosGeneralesET = DatosGeneralesET.Factory.newInstance();
		TerceroET terceroET = datosGeneralesET.addNewTerceroET();		
		terceroET.setTipo(datosInicialesET.getTerceroET().getTipo());
		terceroET.setRazonSocial(datosInicialesET.getTerceroET().getRazonSocial());
		terceroET.setNombreComercial(datosInicialesET.getTerceroET().getNombreComercial());
		terceroET.setNombre(datosInicialesET.getTerceroET().getNombre());
		terceroET.setPrimerApellido(datosInicialesET.getTerceroET().getPrimerApellido());
		terceroET.setSegundoApellido(datosInicialesET.getTerceroET().getSegundoApellido());
		terceroET.addNewTipoTercero().setId("15");	
		DocumentoIdentificativoCT docIdentificativo = terceroET.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(datosInicialesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
		docIdentificativo.setTipoDocumento(datosInicialesET.getTerceroET().getDocumentoIdentificativo().getTipoDocumento());
		
		return datosGeneralesET;
	}



    /**
	 * <p>Transforma los elementos de REQ a los datos Generales de la PresentacionET</p>
	 * @param  la transacci&oacuten del Request
	 * @return DatosGeneralesETDocument.DatosGeneralesET
	 */
	private DatosGeneralesETDocument.DatosGeneralesET transformarRequerimientoETDG(RequerimientoETDocument.RequerimientoET requerimientoET) {
		DatosGeneralesETDocument.DatosGeneralesET datosGeneralesET = DatosGeneralesETDocument.DatosGeneralesET.Factory
			.newInstance();
		TerceroETDocument.TerceroET terceroET = datosGeneralesET.addNewTerceroET();
		// The tercero built from a requirement is typed "PJ" with the sender name as RazonSocial,
		// tipoTercero "15", the sender identifier as document number with document type "3", and
		// the language of the procedure name's first entry; getLenguajeArray(0) needs at least one
		// such entry.
		terceroET.setTipo("PJ");
		terceroET.setRazonSocial(requerimientoET.getSenderName());
		terceroET.addNewDatosNotificacion()
			.setLenguaje(requerimientoET.getProcedureName()
			.getLenguajeArray(0).getIdioma());
		terceroET.addNewTipoTercero().setId("15");
		DocumentoIdentificativoCT docIdentificativo = terceroET
			.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(requerimientoET.getSenderId());
		docIdentificativo.setTipoDocumento("3");
		// A legal representative is copied only when the requirement has one.
		if (requerimientoET.isSetRepresentanteLegal()) {
			terceroET.addNewRepresentanteLegal();
			terceroET.setRepresentanteLegal(requerimientoET
				.getRepresentanteLegal());
		}
		return datosGeneralesET;
	}
	
	/**
	 * <p>Transforma los terceros de la transacci&oacuten en el REQ a la ListaTerceros de la PresentacionET</p>
	 * @param  la transacci&oacuten del Request
	 * @param   la ListaTercerosET
	 * @param   la posici&oacuten del tercero en el array de ListaTercerosET
	 * @return ListaTercerosET
	 */
	public ListaTercerosETDocument.ListaTercerosET transformarRequerimientoETListaTerceros(
		RequerimientoETDocument.RequerimientoET requerimientoET,
		ListaTercerosETDocument.ListaTercerosET listaTerceroET,
		int posicionTercero) {

		// addNewTerceroET appends the entry being filled; posicionTercero should equal the list
		// size before the call so that the final set targets that same entry. A smaller index also
		// overwrites the earlier entry at that position with these values, and the appended entry
		// stays.
		TerceroETDocument.TerceroET terceroET = listaTerceroET.addNewTerceroET();
		terceroET.setTipo("PJ");
		terceroET.addNewTipoTercero().setId("15");
		terceroET.setRazonSocial(requerimientoET.getSenderName());
		DocumentoIdentificativoCT docIdentificativo = terceroET
			.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(requerimientoET.getSenderId());
		docIdentificativo.setTipoDocumento("3");
		listaTerceroET.setTerceroETArray(posicionTercero, terceroET);
		return listaTerceroET;
	}
	
	/**
	 * <p>Genera la UbicacionET con la provincia tomada del numero de expediente del REQ</p>
	 * @param  la transacci&oacuten del Request
	 * @return UbicacionET
	 */
	private UbicacionETDocument.UbicacionET transformarRequerimientoETUbicacion(
		RequerimientoETDocument.RequerimientoET requerimientoET) {

		UbicacionETDocument.UbicacionET ubicacionET = UbicacionETDocument.UbicacionET.Factory.newInstance();
		// The province id is the first two characters of the folder number, "AB123" giving "AB"; a
		// folder number shorter than two characters makes substring throw
		// StringIndexOutOfBoundsException.
		ubicacionET.addNewDireccionEstatal().addNewProvincia()
				   .setId(requerimientoET.getFolderNumber().substring(0, 2));

		return ubicacionET;
	}

	/**
	 * <p>Generar Listas Series Documentales</p>
	 * @param  presentacionET objeto
	 * @param  presentacionPlateaET objeto
	 */
	private PresentacionPlateaETDocument.PresentacionPlateaET generarSeriesDocumentales(
		PresentacionETDocument.PresentacionET presentacionET,
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea) throws XmlException {
		// Nothing changes unless the procedure has a non-empty series list. One series is used
		// directly; with several, the one whose provincia equals the location's province id is
		// chosen, or, when there is no location step, the one matching the first two characters of
		// the requirement's folder number. The chosen series becomes the only entry of the
		// procedure's series list on presentacionPlatea.
		if (presentacionET.getProcedimientoET()
					.isSetListaSeriesDocumentalesFOET()) {
			ProcedimientoETDocument.ProcedimientoET procedimientoPlatea = presentacionPlatea.getProcedimientoET();

			// Si hay alguna serie documental
			if (presentacionET.getProcedimientoET()
							  .getListaSeriesDocumentalesFOET()
							  .sizeOfSerieDocumentalFOETArray() > 0) {
				ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET listaSeriesDocPres = presentacionET.getProcedimientoET()
																			   .getListaSeriesDocumentalesFOET();
				ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET listaSeriesDocumentos = ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET.Factory.newInstance();
				// This blank entry is the default: when no series matches, or a location exists
				// without a province id, the platform procedure receives it.
				SerieDocumentalFOETDocument.SerieDocumentalFOET serieDocumental = listaSeriesDocumentos.addNewSerieDocumentalFOET();

				// Si solo hay una serie documental
				if (listaSeriesDocPres.sizeOfSerieDocumentalFOETArray() == 1) {
					serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(0);
				} else { // Si hay varias

					// pasamos el objeto en un xml para poder parsearlo a UbicacionET o RequerimientoET
					PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.newInstance();
					// The presentation is serialised so the string-based dameUbicacion and
					// dameRequerimiento can be reused on it.
					presentacionETDoc.setPresentacionET(presentacionET);

					// sacamos la ubicacion
					String ubicacion = dameUbicacion(presentacionETDoc.xmlText());

					// A blank location result hands the choice to the requirement branch below.
					if (!T49ebUtils.esNuloBlanco(ubicacion)) {
						UbicacionETDocument ubicacionETDoc = UbicacionETDocument.Factory.parse(ubicacion);

						if ((ubicacionETDoc != null) &&
							(ubicacionETDoc.getUbicacionET() != null) &&
							(ubicacionETDoc.getUbicacionET().isSetDireccionEstatal()) &&
							(ubicacionETDoc.getUbicacionET().getDireccionEstatal().isSetProvincia()) &&
							(ubicacionETDoc.getUbicacionET().getDireccionEstatal().getProvincia().isSetId())) {

							// buscamos la serie documental de la provincia del usuario
							for (int a = 0; a < listaSeriesDocPres.sizeOfSerieDocumentalFOETArray();
								 a++) {

								// Series provincia values are compared exactly with the location's
								// province id: series for "A" and "B" with a location in "B"
								// select the second, and the break keeps the first match.
								if (listaSeriesDocPres.getSerieDocumentalFOETArray(a).getProvincia()
													  .equals(ubicacionETDoc.getUbicacionET()
																			.getDireccionEstatal()
																			.getProvincia()
																			.getId())) {
									serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(a);
									break;
								}
							}
						}
					} else // Sino sacamos el requerimiento
					 {
						// The requirement is consulted only when no location step exists; a
						// location lacking a province id does not fall back to it.
						String requerimiento = dameRequerimiento(presentacionETDoc.xmlText());

						if (!T49ebUtils.esNuloBlanco(requerimiento)) {
							RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(requerimiento);

							// Recorremos la lista de series documentales de la presentacion y las comparamos con el numero de expediente
							for (int b = 0; b < listaSeriesDocPres.sizeOfSerieDocumentalFOETArray();
								 b++) {
								if (listaSeriesDocPres.getSerieDocumentalFOETArray(b).getProvincia()
													  .equals(requerimientoETDoc.getRequerimientoET()
																				.getFolderNumber()
																				.substring(0, 2))) {
									serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(b);
									break;
								}
							}
						}
					}
				}

				// asignamos la serie documental al la presentacion de platea
				listaSeriesDocumentos.setSerieDocumentalFOETArray(0, serieDocumental);
				procedimientoPlatea.setListaSeriesDocumentalesFOET(listaSeriesDocumentos);
			}
		}
		return presentacionPlatea;
	}

	private void tratamientoContenido(
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,
		PasoETDocument.PasoET pasoET,
		DatosTecnicosETDocument.DatosTecnicosET datosTecnicosET) {
		// getDatosTecnicosET returns null until some step has set technical data; after that each
		// call appends this step's content to the accumulated text with no separator.
		if (presentacionPlatea.getDatosTecnicosET() == null) {
			datosTecnicosET.setDatoTecnico(pasoET.getContenido());
		} else {
			datosTecnicosET.setDatoTecnico(presentacionPlatea.getDatosTecnicosET()
															 .getDatoTecnico() +
				pasoET.getContenido());
		}
	}
	
	/**
	 * Runs generarXML, cuts the result at the first "</PresentacionPlateaET>" and appends an
	 * IdiomaCompartido element before closing again: "...<X/></PresentacionPlateaET>" with "eu"
	 * becomes "...<X/><IdiomaCompartido>eu</IdiomaCompartido></PresentacionPlateaET>". The closing
	 * tag must be present, since indexOf returns -1 otherwise and substring throws. The language
	 * value is inserted as raw text.
	 */
	public String generarXMLIdioma(String xml, String idiomaCompartido) {
		String presentacionXML = generarXML(xml);
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</PresentacionPlateaET>"));

		// TAMANIO_BUFER is only an initial capacity; the buffer grows as the appended text
		// requires.
		StringBuffer sbResult = new StringBuffer(TAMANIO_BUFER);
		sbResult.append(presentacionXML);
		sbResult.append("<IdiomaCompartido>");
		sbResult.append(idiomaCompartido);
		sbResult.append("</IdiomaCompartido>");
		sbResult.append("</PresentacionPlateaET>");

		return sbResult.toString();
	}

	/**
	 * Prefix-free presentation from generarXML with an IdiomaCompartido element inserted before
	 * the first closing PresentacionPlateaET tag, which the generated text must contain.
	 */
	public String generarXMLTextoPlanoIdioma(String xml, String idiomaCompartido) {
		String presentacionXML = generarXML(xml);
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</PresentacionPlateaET>"));

		StringBuffer sbResult = new StringBuffer(TAMANIO_BUFER);
		sbResult.append(presentacionXML);
		sbResult.append("<IdiomaCompartido>");
		sbResult.append(idiomaCompartido);
		sbResult.append("</IdiomaCompartido>");
		sbResult.append("</PresentacionPlateaET>");

		return sbResult.toString();
	}

	/**
	 * Turns a serialised ListaPresentacionPlateaET into prefix-free XML headed by an ISO-8859-1
	 * declaration. Everything up to and including the first '>' is dropped, which for input
	 * opening with the list tag removes that tag, and the text is cut at
	 * "</mot:ListaPresentacionPlateaET>", so the wrapper disappears and the inner elements form
	 * the body. The input must contain that closing tag with the "mot" prefix.
	 */
	public String generarXML(String xml) {
		String presentacion = xml.substring(xml.indexOf('>') + 1);
		// CDATA unwrapping happens before the cut, on the text without its opening tag.
		String presentacionXML = eliminarCDATA(presentacion);
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</mot:ListaPresentacionPlateaET>"));

		String encodeXML = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";

		StringBuffer sbPresentacion = new StringBuffer();
		sbPresentacion.append(encodeXML).append(presentacionXML);

		StringBuffer sbuffer = new StringBuffer();

		// Splitting on '<' gives one piece per tag, each holding the tag text and any character
		// data up to the next tag; the first piece is the empty text before the declaration, which
		// is why the loop restores '<' for every piece but that one.
		String[] p = sbPresentacion.toString().split("<");

		//Sustituir prefijos de los xml de PresentacionPlatea
		for (int i = 0; i < p.length; i++) {
			if (i != 0) {
				sbuffer.append("<");
			}

			// A piece counts as a prefixed tag when its first ':' lies before its first '>' at
			// index 1 to 5 and the tag has no ":nil=\"" attribute; then everything up to that
			// colon is dropped, keeping a leading '/'. "mot:X a=\"1\">" becomes "X a=\"1\">" and
			// "/mot:X>" becomes "/X>"; a prefix like "abcdef:" or a nil attribute leaves the tag
			// unchanged, and namespace declarations later in a tag stay as written.
			if ((p[i].indexOf(":") > 0) && (p[i].indexOf(":") < p[i].indexOf(">")) &&
					(p[i].indexOf(":") < 6) &&
					((p[i].indexOf(":nil=\"")) <= 0 ||
					(p[i].indexOf(":nil=\"")) >= p[i].indexOf(">"))) {
				if (p[i].indexOf("/") == 0) {
					sbuffer.append("/");
				}

				sbuffer.append(p[i].substring(p[i].indexOf(':') + 1));
			} else {
				sbuffer.append(p[i]);
			}
		}

		return sbuffer.toString();
	}
	
	/**
	 * Cogemos la presentacion recibida
	 * y nos quedamos con una fase, un nivel, un paso y sus hijos
	 *
	 * @param presentacionET
	 * @param faseET
	 * @param nivelET
	 * @param pasoET
	 * @return presentacionFinal
	 */
	public String crearPresentacion(
		PresentacionETDocument.PresentacionET presentacionET,
		FaseETDocument.FaseET faseET,
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET,
		PasoETDocument.PasoET pasoET) {
			
		PresentacionETDocument presentacionETDocFinal = PresentacionETDocument.Factory.newInstance();
		PresentacionETDocument.PresentacionET presentacionFinalET = presentacionETDocFinal.addNewPresentacionET();
		
		// rellenamos los campos más simples de la presentación
		if(!T49ebUtils.esNuloBlanco(presentacionET.getId()))
		  presentacionFinalET.setId(presentacionET.getId());
		if(presentacionET.getDescripcion() != null)
		 presentacionFinalET.setDescripcion(presentacionET.getDescripcion());
		 // The identifier and procedure are copied unconditionally, while id, description and
		 // completed milestones are copied only when present.
		 presentacionFinalET.setIdentificadorPresentacion(presentacionET.getIdentificadorPresentacion());
		 presentacionFinalET.setProcedimientoET(presentacionET.getProcedimientoET());
		if(presentacionET.getListaHitosCumplidos() != null)
		 presentacionFinalET.setListaHitosCumplidos(presentacionET.getListaHitosCumplidos());
		 
		 // rellenamos los campos de la fase
		FaseETDocument.FaseET faseFinalET = presentacionFinalET.addNewListaFaseET().addNewFaseET();
		// Only one phase, one level and one step are created, so the source's other phases, levels
		// and steps are left out; the phase keeps its identifier and, when not blank, its id,
		// order and start date.
		if(!T49ebUtils.esNuloBlanco(faseET.getId()))
		 faseFinalET.setId(faseET.getId());
		faseFinalET.setIdentificador(faseET.getIdentificador());
		if(!T49ebUtils.esNuloBlanco(faseET.getOrden()))
		 faseFinalET.setOrden(faseET.getOrden());
		if(!T49ebUtils.esNuloBlanco(faseET.getFechaInicio()))
		 faseFinalET.setFechaInicio(faseET.getFechaInicio());
		 
		// rellenamos los campos del nivel
		NivelAgrupacionETDocument.NivelAgrupacionET nivelFinalET = faseFinalET.addNewListaNivelET().addNewNivelAgrupacionET();
		if(!T49ebUtils.esNuloBlanco(nivelET.getId()))
		 nivelFinalET.setId(nivelET.getId());
		 nivelFinalET.setIdentificador(nivelET.getIdentificador());
		 
		// rellenamos los campos del paso
		PasoETDocument.PasoET pasoFinalET = nivelFinalET.addNewListaPasoET().addNewPasoET();
		// crearPasoFinal fills the step created here and returns that same object.
		pasoFinalET = crearPasoFinal(pasoET, pasoFinalET);

			
		return presentacionETDocFinal.xmlText();
	}

	/**
	 * Copies step fields one by one, skipping blank strings and empty lists so the new step
	 * carries no empty elements; idPaso is copied unconditionally. Returns pasoFinalET itself
	 * after filling it.
	 */
	private PasoETDocument.PasoET crearPasoFinal(PasoETDocument.PasoET pasoET, PasoETDocument.PasoET pasoFinalET) {
		if(!T49ebUtils.esNuloBlanco(pasoET.getId()))
		 pasoFinalET.setId(pasoET.getId());
		 pasoFinalET.setIdPaso(pasoET.getIdPaso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPostProceso()))
		 pasoFinalET.setPostProceso(pasoET.getPostProceso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPreProceso()))
		 pasoFinalET.setPreProceso(pasoET.getPreProceso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getContenido()))
		 pasoFinalET.setContenido(pasoET.getContenido());
		if(!T49ebUtils.esNuloBlanco(pasoET.getOrdenPaso()))
		 pasoFinalET.setOrdenPaso(pasoET.getOrdenPaso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getVisible()))
		 pasoFinalET.setVisible(pasoET.getVisible());
		if(!T49ebUtils.esNuloBlanco(pasoET.getFechaIni()))
		 pasoFinalET.setFechaIni(pasoET.getFechaIni());
		if(!T49ebUtils.esNuloBlanco(pasoET.getFechaFin()))
		 pasoFinalET.setFechaFin(pasoET.getFechaFin());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfaz()))
		 pasoFinalET.setInterfaz(pasoET.getInterfaz());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfazAyuda()))
		 pasoFinalET.setInterfazAyuda(pasoET.getInterfazAyuda());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfazPlantilla()))
		 pasoFinalET.setInterfazPlantilla(pasoET.getInterfazPlantilla());
		if(pasoET.isSetListaTipoContenidoET() && (pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray() > 0))
		 pasoFinalET.setListaTipoContenidoET(pasoET.getListaTipoContenidoET());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPlantillaGenerarDocumento()))
		 pasoFinalET.setPlantillaGenerarDocumento(pasoET.getPlantillaGenerarDocumento());
		if((pasoET.getListaRolET() != null) && (pasoET.getListaRolET().sizeOfRolETArray() > 0))
		 pasoFinalET.setListaRolET(pasoET.getListaRolET());
		if((pasoET.getListaHitosAlcanzables() != null) && (pasoET.getListaHitosAlcanzables().sizeOfHitoETArray() > 0))
		 pasoFinalET.setListaHitosAlcanzables(pasoET.getListaHitosAlcanzables());
		if((pasoET.getListaHitosRequeridos() != null) && (pasoET.getListaHitosRequeridos().sizeOfHitoETArray() > 0))
		 pasoFinalET.setListaHitosRequeridos(pasoET.getListaHitosRequeridos());
		if(pasoET.isSetDescripcionPaso() && (pasoET.getDescripcionPaso() != null))
		 pasoFinalET.setDescripcionPaso(pasoET.getDescripcionPaso());
		if(pasoET.isSetInfoExtra() && (pasoET.getInfoExtra() != null))
		 pasoFinalET.setInfoExtra(pasoET.getInfoExtra());
		if(pasoET.isSetObservacionesPaso() && (pasoET.getObservacionesPaso() != null))
		 pasoFinalET.setObservacionesPaso(pasoET.getObservacionesPaso());
		if(pasoET.isSetListaRolET() && (pasoET.getListaRolET() != null) && (pasoET.getListaRolET().sizeOfRolETArray() > 0))
		 pasoFinalET.setListaRolET(pasoET.getListaRolET());
		return pasoFinalET;
	}

	/**
	 * function to validate Phone Numbers.
	 * 
	 * @param telefono String to validate.
	 * @return true if the string is a telephone number.
	 */
	public boolean validarTelefono(String telefono){

		// "".equals is evaluated first and is false for null, so a null telefono reaches the null
		// test and returns false without an exception.
		if ( ("".equals(telefono)) || telefono == null)
			return false;

		// A telephone number must have at least 9 characters
		if (telefono.length() > 9 || telefono.length() == 9){
			// Every character must lie outside the set of ASCII letters, '.', '@', '_', '-', '~',
			// '#', '*' and space: "944123456" passes, "94-412-3456" fails on the '-', and
			// "+34944123456" passes since '+' is not in the set. The pattern does not require
			// digits; "12345678" fails earlier on length.
			Pattern p = Pattern.compile("[^A-Za-z\\.\\@_\\-~#* ]+");
            Matcher m = p.matcher(telefono);

			return m.matches();

		}else return false;


	}


	
	/**
	 * Obtiene la información de las personas que deben firmar la entrada
	 *  
	 * @param PresentacionET presentacion, rol del paso anterior
	 * @return el documento con la lista de firmas
	 */	
	public DocumentoETDocument.DocumentoET obtenerFirmante(PresentacionETDocument.PresentacionET presentacionETLarga, PresentacionETDocument presentacionETDoc, PasoETDocument.PasoET pasoET, DocumentoETDocument.DocumentoET documentoET) throws XmlException{
		
		// The pon* helpers return the document they were given, so documentoResultET and
		// documentoET refer to the same object throughout.
		DocumentoETDocument.DocumentoET documentoResultET =  documentoET;
		
		ListaRolETDocument listaRolETDoc = null;
        // Holds one identity key per signer already handled, so a person who fills several roles
        // is added only once; an empty result is skipped and takes no key.
        ArrayList listaFirmantes      = new ArrayList();

        // Si existe la información del paso anterior
		String rolPaso = dameRol(presentacionETDoc.xmlText());
		// Roles come from presentacionETDoc, namely the last step there with a role list, while
		// signers are looked up in presentacionETLarga. When no step of presentacionETDoc has
		// roles, the document is returned without a signature list being added.
		if (!T49ebUtils.esNuloBlanco(rolPaso)) {
			listaRolETDoc = ListaRolETDocument.Factory.parse(rolPaso);
			String rol = "";
			// Recuperamos el tipo y número de documento identificativo del rol de cada paso anterior
			if (listaRolETDoc != null && listaRolETDoc.getListaRolET() != null 
					&& listaRolETDoc.getListaRolET().sizeOfRolETArray()> 0){
				// Every pon* helper below appends its FirmaET to this list through
				// getListaFirmasET, so it must exist before the loop.
				documentoET.addNewListaFirmasET();
				for(int i=0;i < listaRolETDoc.getListaRolET().sizeOfRolETArray(); i++){ 
					// Role ids map to lookups: "1" to dameTitular, "10" to dameColegiadoSimple,
					// "23" to dameColegiadoProyecto, "22" to dameColegiadoCertificado, "5" to
					// dameConservadorSimple, "6" to dameInstaladorSimple, "12" to dameOCASimple,
					// "3" to dameInstaladorEmpresa, and any other id to dameSolicitante. A role
					// whose lookup finds nothing adds no signature.
					rol = listaRolETDoc.getListaRolET().getRolETArray(i).getIdRol();
					if ("1".equals(rol)){
						// Rol de titular
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						// The large presentation is wrapped and serialised for each role because
						// the lookups take XML strings.
						presETDoc.setPresentacionET(presentacionETLarga);
						String titular = dameTitular(presETDoc.xmlText());
						// The identity key from ponDni decides duplicates: a person found for two
						// roles gets one signature, from whichever role comes first in the list.
						if (titular!= null && (!("").equals(titular)) && !listaFirmantes.contains(ponDni(titular))){
							listaFirmantes.add(ponDni(titular));
							if (titular!= null && (!("").equals(titular))){	                    	
								documentoResultET = ponFirmanteTitular(titular, documentoResultET);
							}
						}
					}else if ("10".equals(rol)){
						// Rol de colegiado simple
						PresentacionETDocument presETDoc = PresentacionETDocument.Factory.newInstance();
						presETDoc.setPresentacionET(presentacionETLarga);
						// The interface of the first step of presentacionETDoc decides whether
						// dameColegiadoSimple looks for the project or the certificate colegiado.
						String colegiado = dameColegiadoSimple(presETDoc.xmlText(), presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0).getInterfaz());
						if (colegiado!= null && (!("").equals(colegiado)) && !listaFirmantes.contains(ponDni(colegiado))){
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
						if (colegiado!= null && (!("").equals(colegiado)) && !listaFirmantes.contains(ponDni(colegiado))){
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
						if (colegiado!= null && (!("").equals(colegiado)) && !listaFirmantes.contains(ponDni(colegiado))){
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
						if (conservador!= null && (!("").equals(conservador)) && !listaFirmantes.contains(ponDni(conservador))){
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
						if (instalador!= null && (!("").equals(instalador)) && !listaFirmantes.contains(ponDni(instalador))){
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
						if (oca!= null && (!("").equals(oca)) && !listaFirmantes.contains(ponDni(oca))){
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
						// For this role the key comes from ponDni with type "3", taking the list
						// entry of that tipoTercero, and the signature from the second entry of a
						// list through ponFirmanteInteresadosInstaladorEmpresa.
						if (instaladorEmpresa!= null && (!("").equals(instaladorEmpresa)) && !listaFirmantes.contains(ponDni(instaladorEmpresa,"3"))){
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
						// The solicitante's key comes from ponDniDatosGenerales because
						// dameSolicitante returns DatosGeneralesET XML.
						if (solicitante!= null && (!("").equals(solicitante)) && !listaFirmantes.contains(ponDniDatosGenerales(solicitante))){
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
				// Reached when the role XML parsed but holds no roles; no ListaFirmasET is added
				// on this path, so ponFirmanteSolicitante relies on documentoET already having
				// one.
				presETDoc.setPresentacionET(presentacionETLarga);
				String solicitante = dameSolicitante(presETDoc.xmlText());
				if (solicitante!= null && (!("").equals(solicitante)) && !listaFirmantes.contains(ponDniDatosGenerales(solicitante))){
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
	 * Appends one FirmaET with one firmante to the document's existing signature list. A legal
	 * representative supplies "PrimerApellido SegundoApellido,Nombre" and its document number;
	 * otherwise a "PJ" tercero gives its NombreComercial, or RazonSocial when that is empty, a
	 * "PF" tercero gives "PrimerApellido SegundoApellido,Nombre", and any other tipo an empty
	 * description, each with the tercero's own number. Surnames X and Y with name Z give "X Y,Z".
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteTitular(String titular, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

		TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(titular);
		TerceroETDocument.TerceroET terceroET = terceroETDoc.getTerceroET();
		
		FirmaETDocument.FirmaET firmaET = documentoET.getListaFirmasET().addNewFirmaET();
		IdentificadorDescripcionCT firmante = firmaET.addNewListaFirmantes().addNewFirmante();
	    if (terceroET.isSetRepresentanteLegal()){
	    	String nombre = terceroET.getRepresentanteLegal().getPrimerApellido() + " " + terceroET.getRepresentanteLegal().getSegundoApellido()  + "," + terceroET.getRepresentanteLegal().getNombre();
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
	 * Accepts a TerceroET or a ListaTercerosET string, told apart by "ListaTercerosET" appearing
	 * after the first character, and signs a list with its first entry. A legal representative is
	 * not consulted here; naming follows the same "PJ" and "PF" rules as ponFirmanteTitular, and
	 * the signature list must already exist.
	 */
	private DocumentoETDocument.DocumentoET ponFirmanteInteresados(String colegiado, DocumentoETDocument.DocumentoET documentoET) throws XmlException{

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
	 * Signs a list with its second entry, index 1, so list content needs at least two entries; a
	 * "PF" entry without Nombre falls back to its RazonSocial. A single TerceroET is signed with
	 * the same rules as ponFirmanteInteresados.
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
	 * Signs with the tercero inside a DatosGeneralesET string, using the same representative-first
	 * and "PJ"/"PF" naming rules as ponFirmanteTitular.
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
		
		// Delegates with the first step of the first level of the first phase of
		// presentacionETDoc, which must exist.
		return obtenerDniFirmante(presentacionETLarga, presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0));
	}		

	
	
	/**
	 * Returns the identity numbers of the signers required by pasoET's roles, looked up in
	 * presentacionETLarga with the same role-to-lookup mapping as obtenerFirmante. The list is
	 * returned only when every role found a signer; otherwise it is empty, as it also is when the
	 * step has no role list.
	 */
	public ArrayList obtenerDniFirmante(PresentacionET presentacionETLarga,
			PasoET pasoET) throws XmlException {

		ArrayList listDni = new ArrayList();

		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory
				.newInstance();
		// The step is placed alone in a fresh one-phase, one-level presentation so that dameRol
		// reads only this step's roles.
		presentacionETDoc.addNewPresentacionET().addNewListaFaseET()
				.addNewFaseET().addNewListaNivelET().addNewNivelAgrupacionET()
				.addNewListaPasoET();

		PasoETDocument pasoETDoc = PasoETDocument.Factory.newInstance();
		pasoETDoc.setPasoET(pasoET);

		// set replaces the empty step list's contents with those of the step document, so pasoET
		// sits at index 0, where the role "10" branch reads its interface back.
		presentacionETDoc.getPresentacionET().getListaFaseET().getFaseETArray(
			0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET()
			.set(pasoETDoc);

		String rolPaso = dameRol(presentacionETDoc.xmlText());

		String rol = "";
		// Counts roles for which a signer was found, duplicates included; returnDNIFirmante
		// compares it with the number of roles.
		int contRol = 0;

		ListaRolETDocument listaRolETDoc = null;

		log.debug("...Rol..." + rolPaso);

		if (!T49ebUtils.esNuloBlanco(rolPaso)) {
			listaRolETDoc = ListaRolETDocument.Factory.parse(rolPaso);

			// A parsed but empty role list takes the solicitante; with zero roles and contRol 0
			// the completeness check passes and the one-number list is returned.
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
							// A duplicate number is counted but not added, so two roles filled by
							// the same person give one number and still pass the completeness
							// check.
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

						// Here the one-argument ponDni is used, giving a list's first entry's
						// number.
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

		// Roles "1" and "23" with a titular but no project colegiado give contRol 1 against 2
		// roles, so the result is an empty list.
		return returnDNIFirmante(listDni, contRol, listaRolETDoc);
	}

	/**
	 * The list is returned only when a role list exists and contRol equals its size; every other
	 * case yields a new empty list.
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
	 * Same lookups as obtenerDniFirmante, except that missing signers do not empty the result: a
	 * missing project colegiado (role "23") adds "" and counts as found, and
	 * returnDNIFirmanteIncluir appends "" for every other role still unaccounted for.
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
							// The empty entry stands for this role and counts it as filled.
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
			// Padding goes at the end, not at the missing role's position: roles "1", "22" and "5"
			// with titular and conservador found but no certificate colegiado give [titular,
			// conservador, ""]. A duplicate counted in contRol is not padded, so the list can be
			// shorter than the role count.
			for (int i = contRol; i < listaRolETDoc.getListaRolET()
					.sizeOfRolETArray(); i++) {
				arrayDni.add("");
			}
			return arrayDni;
		}
		// Without a role list the result is a new empty list.
		return new ArrayList();
	}

	/**
	 * The legal representative's document number takes precedence over the tercero's own; the
	 * general data must contain a tercero.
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

	/**
	 * A list, recognised by "ListaTercerosET" after the first character, contributes only its
	 * first entry; in both cases a legal representative's number takes precedence.
	 */
	private String ponDni(String tercero) throws XmlException {
		String dni = "";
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
			if (terceroET.isSetRepresentanteLegal()) {
				dni = terceroET.getRepresentanteLegal()
						.getDocumentoIdentificativo().getNumDocumento();
			} else {
				dni = terceroET.getDocumentoIdentificativo().getNumDocumento();
			}
		}
		return dni;
	}

	/**
	 * Scans every list entry without stopping, so the last entry whose tipoTercero id equals
	 * tipoTercero supplies the number: types "1", "3", "3" give the third entry's number, and ""
	 * results when none matches. A single TerceroET is used whatever its type.
	 */
	private String ponDni(String tercero, String tipoTercero)
			throws XmlException {
		String dni = "";
		if (tercero.indexOf("ListaTercerosET") > 0) {
			ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory
					.parse(tercero);
			ListaTercerosET listaTercerosET = listaTercerosETDoc
					.getListaTercerosET();
			for (int i = 0; i < listaTercerosET.sizeOfTerceroETArray(); i++) {
				if (listaTercerosET.getTerceroETArray(i).getTipoTercero() != null
						&& listaTercerosET.getTerceroETArray(i).getTipoTercero()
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

/**
 * Helpers that walk the presentation structure (phases, levels and steps) of an XML document,
 * translate XSL templates using property files, and read authorization data.
 */
	    /* Devuelve TRUE si hay un paso de tipo "4" con contenido y sin fecha de fin */
	    public boolean generarErrorValidacion(PresentacionET presentacionET) throws Q70GestorMensajesException {
	            boolean errorValidacion = false;
	            ListaFaseET listaFaseET = null;
	            FaseET faseET = null;
	            ListaNivelET listaNivelET = null;
	            NivelAgrupacionET nivelET = null;
	            ListaPasoET listaPasoET = null;
	            PasoET pasoET = null;
	            // breaking carries the early exit out of the level and phase loops, since break
	            // alone leaves only the step loop; the first qualifying step therefore fixes the
	            // result at true.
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
	                                    if ("4".equals(pasoET.getTipoPaso().getId())) {
	                                            if (T49ebUtils.esNuloBlanco(pasoET.getContenido()) || pasoET.isSetFechaFin()) {
	                                                    // A blank or finished type "4" step sets false,
	                                                    // which cannot undo an earlier true because the
	                                                    // loops stop at the first true.
	                                                    errorValidacion = false;
	                                            } else {
	                                                    errorValidacion = true;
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
	        do{
	            // Candidate names are drawn until one does not exist yet; the method is
	            // synchronized, so concurrent calls on the same instance cannot both settle on a
	            // name before it is created.
	            int numero = random.nextInt();
	            if (numero < 0) numero *= -1;
	            resultado = Integer.toString(numero);
	            file = new File(nombrePlantillaXSL + resultado + ".xsl");
	        }while(file.exists());
	        // Creating the empty file claims the name; the file is left in place and its path
	        // returned to the caller.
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
	            // The application code is the part of rutaXSL between the first '/' at index 2 or
	            // later and the last "/file": for "/r/abc/file/p.xsl" it is "abc". It names both
	            // the directory and the file of the properties, which are chosen by
	            // idiomaATraducir.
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
	                // When the first location has no file a second directory is tried; if neither
	                // exists, is stays null, no properties load, and every placeholder is replaced
	                // by the empty string.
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
	            // A read failure is logged and the translation continues with whatever was loaded;
	            // the finally block closes the stream in all cases.
	            try {
	            	if(is!=null){propiedades.load(is);}
	            } catch (IOException e) {
	                log.debug("...No se cargan las propiedades...");
	            } finally {
	                if(is!=null){is.close();}
	            }

	        //        obtenemos el nombre del archivo xsl
	        String nombrePlantilla = rutaXSL.substring(rutaXSL.lastIndexOf("/") + 1);
	            // The translated copy goes to a new temporary file that this method does not
	            // delete; its path is the return value.
	            String rutaXSLTraducido = getNombrePlantillaXSLTemporal();
	        //        línea leída del XSL
	        String linea = null;
	        //        BufferedReader para leer los archivos
	        BufferedReader brXSLSinTraducir = new BufferedReader(new FileReader(rutaXSL));
	        // BufferedWriter para escribir el xsl traducido
	        BufferedWriter bwXSLTraducido = null;
	        try {
	        bwXSLTraducido = new BufferedWriter(new FileWriter(rutaXSLTraducido));

	        /*
	             Leemos el XSL por líneas y, cuando encontramos la propiedad
	             a través de una búsqueda substring, la traducimos
	         */
	        String property = "";
	        String valor = "";
	        // Each line of the source template is rewritten and written to the copy followed by a
	        // line break, flushing after every line.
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
	                // The key runs from "NB29Plantilla." up to the first ".fn" in the line, and
	                // replaceAll substitutes the key plus ".fn" with the looked-up value, keeping
	                // what follows: "NB29Plantilla.titulo.fn10" with that key mapped to "T"
	                // becomes "T10". The loop repeats until the line holds no "NB29Plantilla."
	                // marker.
	                valor = propiedades.getProperty(property, "");
	                log.debug("...Valor de la propiedad..."+valor);
	                linea = linea.replaceAll(property + ".fn", valor);
	            }

	        	// Only templates whose file name starts with one of these prefixes get their
	        	// locale and idioma tests rewritten: with idiomaATraducir "eu", "@locale='es'" and
	        	// "@idioma='es'" become "@locale='eu'" and "@idioma='eu'".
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
	        } finally {
	            // Nested finally blocks close the writer even when closing the reader throws.
	            try {
	                brXSLSinTraducir.close();
	            } finally {
	                if (bwXSLTraducido != null) {
	                    bwXSLTraducido.close();
	                }
	            }
	        }
	        return rutaXSLTraducido;

	    }
	    /**
	     * Returns the content of the first step, in phase, level and step order, whose interface
	     * equals the fixed name tested below, or null; content is returned as stored.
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
	                                        if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosTecnicosNuevoAscensor"))
	                                                return pasoET.getContenido();
	                                }
	                    }
	        }

	        return null;
	    }

	    /**
	     * Sets contenido on every step whose interface equals interfaz, not only the first,
	     * changing presentacionETDoc in place; nothing happens when no step matches.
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
	     * Returns the content of the first step with interface sInterfazPaso and non-blank
	     * content. With a blank sTipoDocumento that step qualifies directly; otherwise the step
	     * must also list a content type whose id equals sTipoDocumento, and steps without such a
	     * type are passed over. Returns "" rather than null when nothing qualifies; sInterfazPaso
	     * must not be null.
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
	                                                if(sTipoDocumento == null || "".equals(sTipoDocumento)) {
	                                                        contenido = pasoET.getContenido();
	                                                        return contenido;
	                                                } else {
	                                                        if(pasoET.isSetListaTipoContenidoET() && pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray()>0){
	                                                            int x=0;
	                                                            while(x<pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray()){
	                                                                // Null entries are skipped by advancing x before
	                                                                // continue, which keeps the loop from stalling on
	                                                                // them.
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
	     * Checks the first step of the first level of the first phase, which must exist.
	     */
	    public boolean comprobarFirmantes(PresentacionETDocument pasoSeleccionado){
	        return comprobarFirmantes(pasoSeleccionado.getPresentacionET().getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0));
	    }
	        /**
	         * True when at least one role of the step is marked obligatorio; false for a null
	         * step, a step without a role list or with an empty one, and one whose roles are all
	         * optional.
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
	     * Guards the first-step access in dameForwardPresentacionET and parseaETPresentacionET:
	     * true only when the first phase, its first level and that level's step list all exist and
	     * are non-empty.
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
	         * Picks the navigation outcome from the first step's interface: the esquema, firma and
	         * enviar interfaces give their name when ok is true and the name plus "Fail"
	         * otherwise, while a missing step or any other interface gives "error".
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
	         * Checks that contenido has the root type the first step's interface expects:
	         * DocumentoFOET for the esquema step and PlateaFOET for the signing and sending steps.
	         * Other interfaces, or a presentation without a first step, return true. When a first
	         * step exists, contenido is parsed before the interface is examined, so malformed
	         * content raises XmlException for any interface.
	         */
	        public boolean parseaETPresentacionET(PresentacionET presentacionET, String contenido) throws XmlException {
	                if(presentacionETtienePasoET(presentacionET)){
	                        PasoET pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);
	                        XmlObject obj = XmlObject.Factory.parse(contenido);
	                        if ("NB29InterfazPasoEsquema".equals(pasoET.getInterfaz())) return (obj instanceof DocumentoFOETDocument);
	                        if ("NB29InterfazPasoFirmaSolicitud".equals(pasoET.getInterfaz())) return (obj instanceof PlateaFOETDocument);
	                        if ("NB29InterfazPasoEnviarSolicitud".equals(pasoET.getInterfaz())) return (obj instanceof PlateaFOETDocument);
	                }
	                return true;
	        }

	        /**
	         * Returns the province list of the authorisation whose user DNI equals sDni and which
	         * has provinces; when several qualify the last in array order wins, since the loop
	         * does not stop. Null when there are no authorisations or none qualifies. The list is
	         * changed in place on the parsed document, and sDni must not be null.
	         */
	        public ListaProvincias obtenerProvinciasAutorizaciones(String b29Seguridad, String sDni) throws XmlException {
	                ListaProvincias listaProvincias=null;
	                B29SeguridadDocument b29SeguridadDoc = B29SeguridadDocument.Factory.parse(b29Seguridad);
	                if(b29SeguridadDoc != null
	                && b29SeguridadDoc.getB29Seguridad()!=null
	                && b29SeguridadDoc.getB29Seguridad().isSetListaAutorizaciones()) {
	                        ListaAutorizaciones listaAutorizaciones = b29SeguridadDoc.getB29Seguridad().getListaAutorizaciones();
	                        Autorizacion autorizacion = null;
	                        for(int i = 0; i < listaAutorizaciones.sizeOfAutorizacionArray(); i++) {
	                                autorizacion = listaAutorizaciones.getAutorizacionArray(i);
	                                if(autorizacion.isSetUsuario() && autorizacion.getUsuario().isSetDNI() && sDni.equals(autorizacion.getUsuario().getDNI()) && autorizacion.isSetListaProvincias()) {
	                                        listaProvincias=autorizacion.getListaProvincias();

	                                        // La provincia "0" se sustituye por "01", "48" y "20"
	                                        for (int j = 0; j<listaProvincias.sizeOfProvinciaArray ()
	                                                && (listaProvincias.getProvinciaArray(j)!=null && listaProvincias.getProvinciaArray(j).isSetId()
	                                                    && "0".equals(listaProvincias.getProvinciaArray(j).getId())); j++) {
	                                                // The loop stops at the first entry that is not "0",
	                                                // so only leading "0" entries are expanded: ["0",
	                                                // "X"] becomes ["01", "X", "48", "20"], the two
	                                                // added ids going to the end.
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
