/*
 * Writes into the page a script include and an inline script that builds a W43taMomoNavigation
 * object for collecting navigation statistics. Every value is read from the properties file at
 * "/<code>/<code>.properties", where code is the application code, so code "abc" reads
 * "/abc/abc.properties". String values are quoted into the script call, while the development flag
 * is written as a bare boolean. The tag body is skipped.
 */
package com.solmevo.t46bb.componentes.tags.clienteBigData;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.config.T49ebConfig;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Componente para BigData. Agrega en la cabecera del html la javascript para recoger las estadísticas.
 *
 */
public class T46bbClienteBigDataTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {

		String codApp = Q70Factoria.getAplicacionCode();
		String bigDataURI = T49ebConfig.getProperty("/" + codApp + "/" + codApp
				+ ".properties", "bigData.endpointComp.URI");
		String bigDataPORT = T49ebConfig.getProperty("/" + codApp + "/" + codApp
				+ ".properties", "bigData.endpoint.PORT");
		// parseBoolean returns false for a missing value or any text other than "true" (ignoring
		// case), so development mode is off unless set explicitly.
		boolean bigDataDEVMODE = Boolean.parseBoolean(T49ebConfig.getProperty(
				"/" + codApp + "/" + codApp + ".properties",
				"bigData.development.MODE"));
		String SERVICIO = T49ebConfig.getProperty("/" + codApp + "/" + codApp
				+ ".properties", "bigData.service.NAME");
		String SECURITY_TOKEN_ID = T49ebConfig.getProperty("/" + codApp + "/"
				+ codApp + ".properties", "bigData.securityToken.ID");
		String bigDataURI_JS = T49ebConfig
				.getProperty("/" + codApp + "/" + codApp + ".properties",
						"bigData.endpoint.JS_URI");

		ResponseUtils.write(pageContext, "");
		// The library script is loaded from the JS endpoint plus a fixed path, before the inline
		// script that uses it.
		ResponseUtils
				.write(pageContext,
						"<script type=\"text/javascript\" src=\""
								+ bigDataURI_JS
								+ "/w43taAuditApiWAR/js/w43ta-momo-navigation.js\"></script>\n");
		ResponseUtils.write(pageContext, "<script type=\"text/javascript\">\n");
		ResponseUtils.write(pageContext,
				"var t = new W43taMomoNavigation(\n");
		// The constructor takes its arguments by position, and this order decides each one:
		// service, application code, token id, endpoint URI, port, a constant true, then
		// development mode.
		ResponseUtils.write(pageContext, "\"" + SERVICIO + "\",\n");
		ResponseUtils.write(pageContext, "\"" + codApp + "\",\n");
		ResponseUtils.write(pageContext, "\"" + SECURITY_TOKEN_ID + "\",\n");
		ResponseUtils.write(pageContext, "\"" + bigDataURI + "\",\n");
		ResponseUtils.write(pageContext, "\"" + bigDataPORT + "\",\n");
		ResponseUtils.write(pageContext, "true,\n");
		ResponseUtils.write(pageContext, bigDataDEVMODE + ");\n");
		ResponseUtils.write(pageContext, "</script>\n\n\n");

		return SKIP_BODY;
	}
}
