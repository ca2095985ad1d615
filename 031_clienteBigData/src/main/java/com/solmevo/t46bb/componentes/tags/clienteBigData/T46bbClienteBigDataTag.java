/*
 * JSP tag that reads six big-data settings from the running application's properties file and
 * writes a script include followed by an inline script that builds a client object from those
 * settings. The tag outputs nothing else and never evaluates its body.
 */
package com.solmevo.t46bb.componentes.tags.clienteBigData;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class T46bbClienteBigDataTag extends T46bbMessageResourcesComponents {

	
	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		
		final String codApp = Q70Factoria.getAplicacionCode();
		// Every setting is read from one file whose path repeats the application code, so the code
		// "abc" gives "/abc/abc.properties".
		final String bigDataURI = T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.endpoint.URI");
		final String bigDataPORT = T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.endpoint.PORT");
		// parseBoolean gives false when the property is absent or holds anything but "true" in any
		// letter case.
		final boolean bigDataDEVMODE = Boolean.parseBoolean( T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.development.MODE"));
		final String SERVICIO = T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.service.NAME");
		final String SECURITY_TOKEN_ID = T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.securityToken.ID");
		final String bigDataURI_JS = T49ebConfig.getProperty("/"+codApp+"/"+codApp+".properties" , "bigData.endpoint.JS_URI");
		
	ResponseUtils.write(pageContext, "");
	ResponseUtils.write(pageContext, "<script type=\"text/javascript\" src=\""+bigDataURI_JS+"/w43taAuditApiWAR/js/w43ta-momo-navigation.js\"></script>\n");
	ResponseUtils.write(pageContext, "<script type=\"text/javascript\">\n");
	ResponseUtils.write(pageContext, "var t = new W43taMomoNavigation(\n");
	// The argument order must match the script constructor: service name, application code, token
	// id, URI, port, the literal true, then the development flag.
	ResponseUtils.write(pageContext, "\""+SERVICIO+"\",\n");
	ResponseUtils.write(pageContext, "\""+codApp+"\",\n");
	ResponseUtils.write(pageContext, "\""+SECURITY_TOKEN_ID+"\",\n");
	ResponseUtils.write(pageContext, "\""+bigDataURI+"\","+"\n");
	ResponseUtils.write(pageContext, "\""+bigDataPORT+"\","+"\n");
	ResponseUtils.write(pageContext, "true,\n");
	// The flag is written without quotes, so the script receives a boolean rather than a string.
	ResponseUtils.write(pageContext, bigDataDEVMODE+");\n");
	ResponseUtils.write(pageContext, "</script>\n\n\n");

	return(SKIP_BODY);
	}
	

}
