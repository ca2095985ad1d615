/*
 * Emits the HTML that loads a navigation-tracking script and creates one W43taMomoNavigation
 * object configured from the application's properties file, in place of the tag body. doStartTag
 * reads the application code, looks up each bigData.* setting in /<code>/<code>.properties, then
 * writes the script include and an inline constructor call through ResponseUtils.
 */
package com.solmevo.t46ba.componentes.tags.clienteBigData;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Clase que genera la configuración del cliente BigData
 */
public class T46baClienteBigDataTag extends T46baMessageResourcesComponents {

	/** Constante SerialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @see org.apache.struts.taglib.html.BaseHandlerTag#doStartTag()
	 */
	public int doStartTag() throws JspException {


		// The application code is used twice: it builds the properties path (code "abc" gives
		// "/abc/abc.properties") and it is passed as the second constructor argument.
		String codApp = Q70Factoria.getAplicacionCode();
		String bigDataURI = T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.endpointComp.URI");
		String bigDataPORT = T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.endpoint.PORT");
		// Boolean.parseBoolean yields true only for the text "true" in any letter case, so a
		// missing key or any other value writes false as the last argument.
		boolean bigDataDEVMODE = Boolean.parseBoolean( T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.development.MODE" ));
		
		String servicio = T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.service.NAME");
		String securityTokenId = T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.securityToken.ID");

		String bigDataURI_JS = T49ebConfig.getProperty("/" + codApp + "/" + codApp + ".properties", "bigData.endpoint.JS_URI");
		
		ResponseUtils.write(pageContext, "");

		ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\"" + bigDataURI_JS + "/w43taAuditApiWAR/js/w43ta-momo-navigation.js\"></script>\n");

		ResponseUtils.write(pageContext, "<script type=\"text/javascript\">\n");

		// The arguments are positional: service name, application code, security token id,
		// endpoint URI and port, each quoted as a string, then the literal true and the
		// development flag.
		ResponseUtils.write(pageContext, "var t = new W43taMomoNavigation(\n");
		ResponseUtils.write(pageContext, "\"" + servicio + "\",\n");
		ResponseUtils.write(pageContext, "\"" + codApp + "\",\n");

		ResponseUtils.write(pageContext, "\"" + securityTokenId + "\",\n");
		ResponseUtils.write(pageContext, "\"" + bigDataURI + "\",\n");
        ResponseUtils.write(pageContext, "\"" + bigDataPORT + "\",\n");
		
        
    	ResponseUtils.write(pageContext, "true,\n");
        ResponseUtils.write(pageContext, bigDataDEVMODE + ");\n");
 
		
		
		ResponseUtils.write(pageContext, "</script>\n\n\n");
 	
		
		// SKIP_BODY means any content placed between the tag's start and end is never evaluated.
		return SKIP_BODY;
	}
	
	
	
}
