/*
 * Fetches a document template XML through the parent declarative operation and adds the user's
 * extra criteria to it as name and value properties. processOP resets plantillaDoc to an empty
 * string before delegating. processForward parses whatever the operation stored there, makes sure
 * the generation data and property list exist, and appends one property per criteria map. It then
 * writes the serialized XML back under the same key.
 */
package com.solmevo.t46bb.componentes.exportar;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativo;
import com.solmevo.t50Bb.schemas.comunesET.B29Property;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * recuperar los datos para el componente de documentacion
 */
public class T46bbRecuperarDatosPlantillaWORD extends T46bbActionOIDeclarativo {

	protected void processOP(Q70ContextoEJIE contexto,	ActionErrors errores, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		contexto.set("plantillaDoc", "");
		super.processOP(contexto, errores, mapping, form, request, response);
	}

	protected ActionForward processForward(	Q70ContextoEJIE contexto,ActionErrors errors,ActionMapping mapping, ActionForm form,
											HttpServletRequest request, HttpServletResponse response) throws Exception {

		String plantillaDoc=(String)contexto.get("plantillaDoc");
		
		// When the template is empty or null, this fresh document is serialized instead, so
		// plantillaDoc holds an empty document's text rather than an empty string.
		DocumentoETDocument documentoWordETDocument=DocumentoETDocument.Factory.newInstance();
		DocumentoETDocument.DocumentoET documentoWordET=null;
		
		ArrayList criteriosAdicionales=(ArrayList)contexto.get("criteriosAdicionalesArray");
		HashMap criterioHash=null;
		B29Property propiedadB29= null;
		
		String nombreHash="";
		String valorHash="";
		if(plantillaDoc != null && !"".equals(plantillaDoc))
		{
			documentoWordETDocument=DocumentoETDocument.Factory.parse(plantillaDoc);
			
			documentoWordET=documentoWordETDocument.getDocumentoET();
			// The missing elements are created first so the loop below can always append to the
			// property list.
			if(!documentoWordET.isSetDatosGeneracionET())
				documentoWordET.addNewDatosGeneracionET();
			
			if(!documentoWordET.getDatosGeneracionET().isSetListadoB29Property())
				documentoWordET.getDatosGeneracionET().addNewListadoB29Property();
			
			// Each entry is a HashMap with the keys nombreCriterio and valorCriterio. For example,
			// a map holding zona and norte adds a property named zona with the value norte.
			// Properties already in the template are kept, and repeated names are appended as
			// separate properties.
			for(int i=0;i<criteriosAdicionales.size();i++)
			{
				criterioHash= (HashMap)criteriosAdicionales.get(i);
				nombreHash= (String)criterioHash.get("nombreCriterio");
				valorHash= (String)criterioHash.get("valorCriterio");

				propiedadB29=documentoWordET.getDatosGeneracionET().getListadoB29Property().addNewPropiedad();
				propiedadB29.setName(nombreHash);
				propiedadB29.setValue(valorHash);
			}
		}
		// The same key is overwritten, so the forward and later steps see the enriched XML in
		// place of the original template.
		contexto.set("plantillaDoc", documentoWordETDocument.xmlText());

		return super.processForward(contexto, errors, mapping, form, request, response);
	}
}
