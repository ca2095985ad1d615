package com.solmevo.cac.testing;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Clase encargada de restringir el uso de las funcionalidades de testing en un entorno productivo usando el hashCode de la fecha como token evitando que se realicen estas acciones por casualidad
 */
public class CACTestingFilter implements Filter {

	public void destroy() {}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain cadena) throws IOException, ServletException {

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		HttpServletRequest hreq = (HttpServletRequest)req;
		
		if(req.getLocalName().indexOf("exampledes") !=-1 || req.getLocalName().indexOf("examplepru") !=-1 ||
		   req.getLocalName().indexOf("webldes") !=-1 || req.getLocalName().indexOf("weblpru") !=-1	){
			
			cadena.doFilter(req, res);
			
		
		}else if(Integer.toString(sdf.format(new Date()).hashCode()).equals(hreq.getParameter("token"))){
			
			cadena.doFilter(req, res);
			
		}else{
			
			((HttpServletResponse)res).setStatus(HttpServletResponse.SC_NOT_FOUND);
		
		}
	
	}

	public void init(FilterConfig fConfig) throws ServletException {}

}
