/*
 * Lists twenty-one read/write properties of T46bbDocumentoGenericoBean for the JavaBeans
 * Introspector, binding each to an explicitly named getter and setter instead of relying on naming
 * conventions. If any single lookup fails, no partial list is returned, and property discovery
 * reverts to the Introspector's own analysis of the bean.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.io.Serializable;

public class T46bbDocumentoGenericoBeanInfo extends SimpleBeanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The descriptors are declared before the try so that the array built after it can reach
		// them; each stays null until its constructor succeeds.
		PropertyDescriptor idDocumento = null;
		PropertyDescriptor titulo = null;
		PropertyDescriptor nombre = null;
		PropertyDescriptor asunto = null;
		PropertyDescriptor tipoDocumento = null;
		PropertyDescriptor formato = null;
		PropertyDescriptor naturaleza = null;
		PropertyDescriptor serieDocumental = null;
		PropertyDescriptor estado = null;
		PropertyDescriptor origen = null;
		PropertyDescriptor ejercicio = null;
		PropertyDescriptor fecha = null;
		PropertyDescriptor procedimiento = null;
		PropertyDescriptor expediente = null;
		PropertyDescriptor autor = null;
		PropertyDescriptor datosRegistro = null;
		PropertyDescriptor tramitador = null;
		PropertyDescriptor esInfraestructura = null;
		PropertyDescriptor esApoyo = null;
		PropertyDescriptor idioma = null;
		PropertyDescriptor escaneado = null;

		try {
			// Each constructor looks up the named methods on the bean class and throws
			// IntrospectionException if one is missing or has the wrong signature. That exception
			// is caught below as Exception.
			idDocumento = new PropertyDescriptor("idDocumento",T46bbDocumentoGenericoBean.class, "getIdDocumento", "setIdDocumento" );
			titulo = new PropertyDescriptor("titulo",T46bbDocumentoGenericoBean.class, "getTitulo", "setTitulo" );
			nombre = new PropertyDescriptor("nombre",T46bbDocumentoGenericoBean.class, "getNombre", "setNombre" );
			asunto = new PropertyDescriptor("asunto",T46bbDocumentoGenericoBean.class, "getAsunto", "setAsunto" );
			tipoDocumento = new PropertyDescriptor("tipoDocumento",T46bbDocumentoGenericoBean.class, "getTipoDocumento", "setTipoDocumento" );
			formato = new PropertyDescriptor("formato",T46bbDocumentoGenericoBean.class, "getFormato", "setFormato" );
			naturaleza = new PropertyDescriptor("naturaleza",T46bbDocumentoGenericoBean.class, "getNaturaleza", "setNaturaleza" );
			serieDocumental = new PropertyDescriptor("serieDocumental",T46bbDocumentoGenericoBean.class, "getSerieDocumental", "setSerieDocumental" );
			estado = new PropertyDescriptor("estado",T46bbDocumentoGenericoBean.class, "getEstado", "setEstado" );
			origen = new PropertyDescriptor("origen",T46bbDocumentoGenericoBean.class, "getOrigen", "setOrigen" );
			ejercicio = new PropertyDescriptor("ejercicio",T46bbDocumentoGenericoBean.class, "getEjercicio", "setEjercicio" );
			fecha = new PropertyDescriptor("fecha",T46bbDocumentoGenericoBean.class, "getFecha", "setFecha" );
			procedimiento = new PropertyDescriptor("procedimiento",T46bbDocumentoGenericoBean.class, "getProcedimiento", "setProcedimiento" );
			expediente = new PropertyDescriptor("expediente",T46bbDocumentoGenericoBean.class, "getExpediente", "setExpediente" );
			autor = new PropertyDescriptor("autor",T46bbDocumentoGenericoBean.class, "getAutor", "setAutor" );
			datosRegistro = new PropertyDescriptor("datosRegistro",T46bbDocumentoGenericoBean.class, "getDatosRegistro", "setDatosRegistro" );
			tramitador = new PropertyDescriptor("tramitador",T46bbDocumentoGenericoBean.class, "getTramitador", "setTramitador" );
			// Because the method names are given explicitly, this property is bound to
			// getEsInfraestructura even though a name like this would usually be read through an
			// is-prefixed method. The same holds for esApoyo.
			esInfraestructura = new PropertyDescriptor("esInfraestructura",T46bbDocumentoGenericoBean.class, "getEsInfraestructura", "setEsInfraestructura" );
			esApoyo = new PropertyDescriptor("esApoyo",T46bbDocumentoGenericoBean.class, "getEsApoyo", "setEsApoyo" );
			idioma = new PropertyDescriptor("idioma",T46bbDocumentoGenericoBean.class, "getIdioma", "setIdioma" );
			escaneado = new PropertyDescriptor("escaneado", T46bbDocumentoGenericoBean.class, "getEscaneado", "setEscaneado" );

		} catch( Exception e ) {
			// A failure in any of the twenty-one constructors discards the whole list. Returning
			// null makes the Introspector derive the properties from the bean's own methods, after
			// the stack trace is printed.
			e.printStackTrace();
			return null;
		}

		// The array holds exactly the descriptors built above. A property added to the bean needs
		// both a constructor call and an entry here to be described, and a constructor call
		// without an entry leaves that property undescribed.
		PropertyDescriptor[] pd = {
				idDocumento, titulo, nombre, asunto, tipoDocumento, formato, naturaleza,
				serieDocumental, estado, origen, ejercicio, fecha, procedimiento, expediente, autor, 
				datosRegistro, tramitador, esInfraestructura, esApoyo, idioma, escaneado };
		return pd;
	} 
}
