/*
 * Redirects the response to the given URL; an IOException from sendRedirect is printed, not
 * rethrown, so callers see no failure.
 */
package com.solmevo.t46bb.componentes.documentos.operacionesInternas;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public class T46bbEdicionOnlineUtil {
	public void doARedirectToSPIF(final HttpServletResponse response, final String URLArchivo) {
		try {
			response.sendRedirect(URLArchivo);
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}	
}
