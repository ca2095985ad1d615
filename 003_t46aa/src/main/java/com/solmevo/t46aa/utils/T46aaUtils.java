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

/**
 * XML value lookup helpers and methods that pick out specific presentation steps
 * (tercero, colegiado and conservador entries) from a presentation XML document.
 */
public class T46aaUtils extends DefaultHandler {

    /** Logger instance.*/
    private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaUtils.class);

    
    /**
     * Holds the results of the last obtenerValorHastaFinal call. It stays null until the first
     * match is stored.
     */
    private ArrayList valorEncontrado = null;

    /**
     * Left-pads with '0' up to len characters, for example ("42", 5) gives "00042". A value
     * already len characters or longer is returned unchanged, so ("123456", 4) gives "123456".
     * Null gives "".
     */
    public String rellenarCerosIzda(String valor, int len) {

        StringBuffer aux = new StringBuffer();

        // Si no es nulo, metemos primero los 0 y luego el valor
        if (valor != null) {
            if (valor.length() < len) {
                // Metemos tantos 0 como lleve delante
                for (int i = 0; i < len - valor.length(); i++) {
                    aux.append("0");
                }
            }
            aux.append(valor);
        }

        return aux.toString();
    }

    public ArrayList getValorEncontrado() {
        return valorEncontrado;
    }

    /**
     * Inserts at posicion and shifts any later entries to the right rather than replacing them.
     * posicion must be between 0 and the current size, or ArrayList throws
     * IndexOutOfBoundsException. The list is created lazily on the first insert.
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

        if (xmlStr!=null && !"".equals(xmlStr)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Sin acceso a entidades externas
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document xmlDoc = builder.parse(new InputSource(new StringReader(xmlStr)));
            String valorEncontrado = null;
            Node nodo = xmlDoc.getDocumentElement();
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
            // The field is reset first so that values from an earlier call on this instance do not
            // mix into this result. Because results pass through instance state, one instance must
            // not serve concurrent calls.
            this.valorEncontrado = null;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = null;
            try{
                // Sin acceso a entidades externas
                factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                builder = factory.newDocumentBuilder();
            }catch (ParserConfigurationException e){
                // Any parser or parse failure gives null, the same result as empty input.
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
            this.buscarValorHastaFinal(nodo, etiqueta);
            // Returns null, not an empty list, when nothing matched, because the list is only
            // created on the first insert.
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
                            e = (Element) children.item(i);
                            if (e.getFirstChild() != null) {
                                valorEncontrado = e.getFirstChild().getNodeValue();
                                break;
                            }
                        }
                        // A child that did not match, or matched with no children, is searched in
                        // turn before its next sibling, which gives the document-order result.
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
     * after their enclosing match. iContador is local to each call, so positions count only the
     * matches among one parent's children.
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
                            
                            // A match with no first child, or with an empty first-child value, is
                            // still recorded as "" so that each occurrence keeps a slot in the
                            // list.
                            if (e != null && e.getFirstChild()!= null && e.getFirstChild().getNodeValue()!=null && (!"".equals(e.getFirstChild().getNodeValue()))){
                                this.setValorEncontrado(e.getFirstChild().getNodeValue(), iContador);
                                iContador++;
                            }else{
                                this.setValorEncontrado("", iContador);
                                iContador++;
                            }
                        }
                        // The search always continues into the child, whether or not it matched,
                        // so matches nested inside a match are also collected.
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
                                if (nodeValue.equals(valor)) {
                                    e = (Element) children.item(i);
                                    valorEncontrado = e.getFirstChild().getNodeValue();
                                    break;
                                }
                            }
                        }
                    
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
     * Returns the raw content of the first step, in phase, level and step order, whose content is
     * a TerceroET with tipo id "1". Otherwise it returns null. Every non-blank step content is
     * parsed, so any step whose content is not well-formed XML throws XmlException and stops the
     * whole search.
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
                        xmlDocument = XmlObject.Factory.parse(contenido);
                        if (xmlDocument instanceof com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument) {
                            // The content is parsed again through the typed factory, which gives
                            // access to getTerceroET.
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
     * Returns the raw content of colegiado steps, with every proyecto entry ahead of every
     * certificado entry because the structure is walked twice. The list is empty, never null, when
     * nothing matches.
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
                        // This leaves only the step loop, so each level adds at most one entry per
                        // pass. A level holding both the plain and the Info step contributes only
                        // whichever comes first.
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
     * pasoVisado must not be null. A value ending in DOCUMENTOSVISADOSPROYECTO, in any case,
     * selects the proyecto interface; every other value selects certificado.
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
                    // startsWith also accepts the "Info" variants, such as
                    // NB29InterfazPasoColegiadoProyectoInfo. The first step found in phase, level
                    // and step order is returned.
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
     * Unlike dameColegiados, this stops at the first proyecto step in the whole presentation.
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
     * Unlike dameColegiados, this stops at the first certificado step in the whole presentation.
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
     * Only an exact match on the interface name counts. No "Info" variant is accepted here.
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
}
