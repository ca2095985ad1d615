/* Stand-in for the WebLogic JSP runtime (not served): the PageContext of a precompiled page. Its
   writer and every pushed body are ByteWriters; includes write into the writer current at the
   include, so a page included inside a buffered body lands in that body. */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

@SuppressWarnings("deprecation")
final class BytePageContext extends PageContext {

    private Servlet servlet;
    private HttpServletRequest request;
    private HttpServletResponse response;
    private ServletContext application;
    private final Map<String, Object> page = new HashMap<>();
    private final Deque<JspWriter> writers = new ArrayDeque<>();

    /**
     * errorPageURL is dropped here, and bufferSize and autoFlush reach only the writer, which
     * writes through to the response regardless of them. A JSP page context uses the error page
     * URL in handlePageException.
     */
    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = (HttpServletRequest) request;
        this.response = (HttpServletResponse) response;
        this.application = servlet.getServletConfig().getServletContext();
        if (needsSession) {
            this.request.getSession(true);
        }
        writers.push(new ByteJspWriter(response, bufferSize, autoFlush));
        page.put(PAGE, servlet);
        page.put(PAGECONTEXT, this);
        page.put(REQUEST, request);
        page.put(RESPONSE, response);
        page.put(CONFIG, servlet.getServletConfig());
        page.put(APPLICATION, application);
        page.put(OUT, writers.peek());
    }

    /** Sends what the page wrote on, unless the page runs inside another's include. */
    void flushPage() throws IOException {
        if (request.getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) == null) {
            writers.peekLast().flush();
        }
    }

    @Override
    public void release() {
        writers.clear();
        page.clear();
        servlet = null;
        request = null;
        response = null;
        application = null;
    }

    @Override
    public HttpSession getSession() {
        return request.getSession(false);
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        Object thrown = request.getAttribute(EXCEPTION);
        if (thrown == null) {
            thrown = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
        }
        if (thrown == null || thrown instanceof Exception) {
            return (Exception) thrown;
        }
        return new ServletException((Throwable) thrown);
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return application;
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        writers.peekLast().clearBuffer();
        request.getRequestDispatcher(resolve(path)).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        JspWriter out = getOut();
        if (flush) {
            out.flush();
        }
        RequestDispatcher dispatcher = request.getRequestDispatcher(resolve(path));
        if (dispatcher == null) {
            throw new ServletException("Nothing to include at " + path);
        }
        dispatcher.include(request, new IncludedResponse(response, out));
    }

    /** A relative path is taken from the folder of the page running now (itself maybe included). */
    private String resolve(String path) {
        if (path.startsWith("/")) {
            return path;
        }
        String current = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (current == null) {
            current = request.getServletPath();
        }
        return current.substring(0, current.lastIndexOf('/') + 1) + path;
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * This stores the throwable under EXCEPTION and always rethrows it, wrapped in a
     * ServletException when it is none of the four types tested. It never forwards to an error
     * page, as the JSP API's page context does when the page names one.
     */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        request.setAttribute(EXCEPTION, t);
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t.getMessage(), t);
    }

    @Override
    public JspWriter getOut() {
        return writers.peek();
    }

    @Override
    public BodyContent pushBody() {
        BodyContent body = new ByteBodyContent(getOut());
        push(body);
        return body;
    }

    @Override
    public JspWriter pushBody(Writer writer) {
        JspWriter out = new ByteJspWriter(writer);
        push(out);
        return out;
    }

    private void push(JspWriter out) {
        writers.push(out);
        page.put(OUT, out);
    }

    @Override
    public JspWriter popBody() {
        if (writers.size() > 1) {
            writers.pop();
        }
        page.put(OUT, writers.peek());
        return writers.peek();
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    /**
     * A null name with a non-null value is not rejected in page scope, where it becomes a HashMap
     * key; the JSP API throws NullPointerException for a null name.
     */
    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE: page.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: request.getSession(true).setAttribute(name, value); break;
            case APPLICATION_SCOPE: application.setAttribute(name, value); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        if (name == null) {
            throw new NullPointerException("Attribute name is null");
        }
        switch (scope) {
            case PAGE_SCOPE: return page.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            case SESSION_SCOPE:
                HttpSession session = getSession();
                return session == null ? null : session.getAttribute(name);
            case APPLICATION_SCOPE: return application.getAttribute(name);
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: page.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE:
                HttpSession session = getSession();
                if (session != null) {
                    session.removeAttribute(name);
                }
                break;
            case APPLICATION_SCOPE: application.removeAttribute(name); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE: return Collections.enumeration(page.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE:
                HttpSession session = getSession();
                return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
            case APPLICATION_SCOPE: return application.getAttributeNames();
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    /**
     * All three EL accessors throw here, where a JSP page context returns a working evaluator,
     * resolver or EL context. Any tag or code that reaches EL through the page context therefore
     * fails.
     */
    @Override
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("The pages evaluate EL through ELHelper");
    }

    @Override
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("The pages evaluate EL through ELHelper");
    }

    @Override
    public ELContext getELContext() {
        throw new UnsupportedOperationException("The pages evaluate EL through ELHelper");
    }

    /** The response an included resource sees: its writer writes into the includer's writer. */
    private static final class IncludedResponse extends HttpServletResponseWrapper {

        private final PrintWriter writer;

        IncludedResponse(HttpServletResponse response, final JspWriter out) {
            super(response);
            writer = new PrintWriter(new Writer() {
                @Override
                public void write(char[] chars, int off, int len) throws IOException {
                    out.write(chars, off, len);
                }

                // flush and close do nothing here, so an included resource that flushes or closes
                // its writer neither flushes nor closes the includer's JspWriter, as it would
                // through the wrapped response's own writer.
                @Override
                public void flush() {}

                @Override
                public void close() {}
            });
        }

        @Override
        public PrintWriter getWriter() {
            return writer;
        }

        /**
         * This throws even when getWriter was never called, unlike the wrapped response, so an
         * included resource that writes bytes cannot run.
         */
        @Override
        public ServletOutputStream getOutputStream() {
            throw new IllegalStateException("An included resource writes through getWriter()");
        }
    }
}
