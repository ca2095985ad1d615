/*
 * Renders a paging bar for a list as HTML, written straight to the JSP output when the tag starts.
 * doStartTag picks a language from the idiomaCompartido property of the contexto bean, or the
 * inherited language. It loads the t46baRecursos texts for that language, checks that the
 * name/property bean exists, then parses the string attributes irA, pagsize and
 * numRegistrosPaginacion into ints. It prints a record count summary and, when there is more than
 * one page, first, previous, numbered, next and last links. Each link points at t46baaccion plus
 * the action name and .do, with irA and pagSize parameters. Failures are saved to the request
 * before the JspException is thrown.
 */
package com.solmevo.t46ba.componentes.tags.paginacion;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * 
 * Componente de Paginaci&oacute;n para listados
 * 
 */
public class T46baPaginacionTag extends T46baMessageResourcesComponents {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Starting capacity of the output buffer; the StringBuffer grows past it for longer bars.
	 */
	private static final int TAMANIO_BUF = 100;
	
	private String name;
	private String property;
	private String numRegistrosPaginacion;
	private String pagsize;
	/**
	 * Zero-based offset of the first record of the shown page, so 20 with pagsize 10 is page 3;
	 * the links send offsets derived from it and pagsize.
	 */
	private String irA;
	private String nombreAccion;

	public int doStartTag() throws JspException {
		
		try {
			
			// Reads the idiomaCompartido property of the contexto bean from any scope; a null
			// value falls back to the inherited language.
			Object obj = RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
			if (obj == null) obj = this.getLanguage();
			
			//Obtenemos las propiedades con los textos de la paginacion
			Properties ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos", (String) obj);
			T46baPaginacionTag paginacionTag = new T46baPaginacionTag();
			
			// Checks only that name and property resolve, so a wrong bean or property stops the
			// tag with a JspException before any HTML is written.
			this.establecerAtributopaginacionTag(paginacionTag);

			StringBuffer salida = new StringBuffer(TAMANIO_BUF);
			salida.append("");
			
			String nombreAccionDo = this.getNombreAccion().trim();
			// Attribute values are trimmed before parsing, so surrounding spaces are allowed;
			// non-numeric text throws NumberFormatException, which the catch below does not
			// handle.
			int irA = Integer.parseInt(this.getIrA().trim());
			int paginacion = Integer.parseInt(this.getPagsize().trim());
			int totalRegistros = Integer.parseInt(this.getNumRegistrosPaginacion().trim());
			
			// Page count is the total divided by page size, rounded up: 25 records at 10 per page
			// leave remainder 5 and give 3 pages, while 20 give exactly 2. pagsize must not be
			// zero, as the modulo would throw ArithmeticException.
			int resto = totalRegistros % paginacion;
			int numPaginas = 0;

			if (resto == 0) {
				numPaginas = (totalRegistros / paginacion);
			} else {
				numPaginas = totalRegistros / paginacion + 1;
			}

			// PINTADO DE LA PAGINACION
			salida.append("<div class=\"paginacion\">");

			// Summary text depends on the total: no records, one record, everything on one page,
			// or a range line for multi-page lists.
			if (totalRegistros == 0) {
				salida.append("<span class=\"opcionestabla\">" + ficheroRecursos.getProperty("paginacion.totalCero") + "</span>&nbsp;");
			} else if (totalRegistros == 1) {
				salida.append("<span class=\"opcionestabla\">" + ficheroRecursos.getProperty("paginacion.totalUno") + "</span>&nbsp; ");
				salida.append("<span class=\"opcionestabla\"><b><strong>" + ficheroRecursos.getProperty("paginacion.1Pagina") + "</strong></b></span>&nbsp;");
			} else if (totalRegistros <= paginacion) {
				salida.append("<span class=\"opcionestabla\">" + totalRegistros + " " + ficheroRecursos.getProperty("paginacion.total1Pagina") + "</span>&nbsp;");
				salida.append("<span class=\"opcionestabla\"><b><strong>" + ficheroRecursos.getProperty("paginacion.1Pagina") + "</strong></b></span>&nbsp;");
			} else {
				salida.append("<span class=\"opcionestabla\">" + totalRegistros + "&nbsp;" + ficheroRecursos.getProperty("paginacion.registros") + "&nbsp;");
				salida.append((irA + 1) + "&nbsp;" + ficheroRecursos.getProperty("paginacion.a") + "&nbsp;");
				// The range end is capped at the total: with 25 records, pagsize 10 and irA 20 it
				// reads 21 to 25, while irA 10 reads 11 to 20 followed by the total 25.
				if (totalRegistros < (irA + paginacion)) {
					salida.append(totalRegistros + "</span>&nbsp;");
				} else {
					salida.append((irA + paginacion));
					salida.append( "&nbsp;("+ ficheroRecursos.getProperty("paginacion.de") + "&nbsp;" + totalRegistros + ")&nbsp;</span>&nbsp;");
				}
			}

			// Navigation links appear only when the records do not fit on one page.
			if (totalRegistros > paginacion) {
				// INICIO
				salida.append("&nbsp;&nbsp;&nbsp;<a href=\"t46baaccion" + nombreAccionDo + ".do?irA=" + 0 + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">" + ficheroRecursos.getProperty("paginacion.inicio") + "</a>");
			
				// ANTERIOR
				if (irA != 0) {
					// Previous is omitted on the first page.
					salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA="+ (irA - paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">" + ficheroRecursos.getProperty("paginacion.anterior") + "</a>");
				}

				// NUMERACION
				for (int j = 1; j <= numPaginas; j++) {
					// Beyond 10 pages only a window around the current page is numbered, with
					// ellipsis links at its edges. Example with pagsize 10, 20 pages and irA 100
					// (page 11): at j 1 the first test jumps j to 7, emits an ellipsis to page 7
					// and moves on to 8. Pages 8 to 14 are printed, and at j 15 the second test
					// emits an ellipsis to page 15 and sets j past the end.
					if (numPaginas > 10) { 
						if ((irA > 3 * paginacion) && ((j * paginacion) < (irA - 2 * paginacion))) {
							// irA/paginacion is the zero-based current page, so subtracting 3
							// lands on the page the leading ellipsis leads to; the following j++
							// makes the first numbered page the third before the current one.
							j = (irA / paginacion) - 3;
							salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA="+ ((j - 1) * paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">...</a>");
							j++;
						}
						// Triggers only if at least 5 pages remain from the current one onward,
						// and ends the loop by pushing j beyond numPaginas.
						if (((numPaginas * paginacion) >= (irA + 5 * paginacion)) && ((j * paginacion) > (irA + 4 * paginacion))) {
							salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA="+ ((j - 1) * paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">...</a>");
							j = numPaginas + 1;
						}
					} // fin IF NUMERO DE PAGINAS MAYOR QUE DIEZ
					
					// Prevents printing a page number after the trailing ellipsis has closed the
					// window.
					if (j <= numPaginas) {
						// The page whose offset equals irA is the current one and is shown in
						// strong.
						if (irA == ((j - 1) * paginacion)) {
							salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA="+ ((j - 1) * paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\"><strong>" + j + "</strong></a>");
	
						} else {
							salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA=" + ((j - 1) * paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">" + j + "</a>");
						}
					}
				} // fin FOR QUE PINTA LA NUMERACION


				// SIGUIENTE
				if (irA != ((numPaginas - 1) * paginacion)) {
					// Next is omitted when irA is the offset of the last page, 20 for 25 records
					// at 10 per page.
					salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA=" + (irA + paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">" + ficheroRecursos.getProperty("paginacion.siguiente") + "</a>");
				}

				// FINAL
				salida.append("<a href=\"t46baaccion" + nombreAccionDo + ".do?irA=" + ((numPaginas - 1) * paginacion) + "&pagSize=" + paginacion + "\" class=\"paginacionListas\">" + ficheroRecursos.getProperty("paginacion.fin") + "</a>");
			}
			salida.append("</div>");
			salida.append("");		
			

			// escribimos el codigo html
			ResponseUtils.write(pageContext, salida.toString());
			

		} catch (Q70GestorMensajesException e) {
			// Only a resource loading failure is converted here; COMPONENTE names the tag in the
			// message, and the exception is saved in the request before rethrowing.
			JspException jspexception = new JspException("No se han podido cargar los recursos de " + COMPONENTE + ": " + e.getMessage());
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}

		// The tag body is never evaluated.
		return SKIP_BODY;
	}		
	

	/**
	 * 
	 * @param paginacionTag -
	 * @throws JspException -
	 */
	protected void establecerAtributopaginacionTag(T46baPaginacionTag paginacionTag) throws JspException {
		// Buscamos en el bean la propiedad indicada con el "property", para verificar que existe
		try {
			// A null scope searches all scopes; the looked-up value is discarded and only a
			// successful lookup matters.
			RequestUtils.lookup(pageContext, this.getName(), property, null);
		} catch (JspException e) {
            JspException jspexception = new JspException("La propiedad " + 
            				                             "\"" + property + "\"" +
            				                             " no pertenece al bean " +            				                   
            				                             "\"" + this.getName() + "\"");
            RequestUtils.saveException(pageContext, jspexception);
            throw jspexception;			
		}
	}


	/**
	 * 
	 * @return name -
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name -
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return property -
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * 
	 * @param property -
	 */
	public void setProperty(String property) {
		this.property = property;
	}

	/**
	 * 
	 * @return numRegistrosPaginacion -
	 */
	public String getNumRegistrosPaginacion() {
		return numRegistrosPaginacion;
	}

	/**
	 * 
	 * @param numRegistrosPaginacion -
	 */
	public void setNumRegistrosPaginacion(String numRegistrosPaginacion) {
		this.numRegistrosPaginacion = numRegistrosPaginacion;
	}

	/**
	 * 
	 * @return pagsize -
	 */
	public String getPagsize() {
		return pagsize;
	}

	/**
	 * 
	 * @param pagsize -
	 */
	public void setPagsize(String pagsize) {
		this.pagsize = pagsize;
	}
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baPaginacionTag.class);

	/**
	 * String con el Nombre del Componente
	 */
	private static String COMPONENTE = T46baPaginacionTag.class.getSimpleName();
	/**
	 * @return the irA
	 */
	public String getIrA() {
		return irA;
	}

	/**
	 * @param irA the irA to set
	 */
	public void setIrA(String irA) {
		// Stored as given; doStartTag trims and parses it when the tag starts.
		this.irA = irA;
	}

	/**
	 * @return the nombreAccion
	 */
	public String getNombreAccion() {
		return nombreAccion;
	}

	/**
	 * @param nombreAccion the nombreAccion to set
	 */
	public void setNombreAccion(String nombreAccion) {
		// After trimming, placed between t46baaccion and .do in every link href.
		this.nombreAccion = nombreAccion;
	}

	
}
