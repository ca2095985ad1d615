/* Stand-in for the WebLogic JSP runtime (not served): the superclass of the precompiled pages. It
   installs the page-context factory whose writers are ByteWriters, runs the page for every HTTP
   method, and after the page flushes and releases the page contexts it opened. */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    private static final long serialVersionUID = 1L;

    static {
        PageContextFactory.install();
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        PageContextFactory.install();
        jspInit();
    }

    @Override
    public void jspInit() {}

    @Override
    public void jspDestroy() {}

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The JSP engine may have put its own factory in place since this class was loaded.
        PageContextFactory.install();
        int mark = PageContextFactory.opened();
        boolean done = false;
        try {
            _jspService(request, response);
            done = true;
        } finally {
            PageContextFactory.closeFrom(mark, done);
        }
    }
}
