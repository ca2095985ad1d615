/* Stand-in for the WebLogic JSP runtime (not served): the JspFactory of the precompiled pages. Pages
   that extend JspBase get a BytePageContext; every other servlet (the JSP engine's own pages) is
   handed to the factory that was in place before this one. */
package weblogic.servlet.jsp;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class PageContextFactory extends JspFactory {

    /** The page contexts opened on this thread, innermost last (includes nest them). */
    private static final ThreadLocal<Deque<BytePageContext>> OPEN =
            ThreadLocal.withInitial(ArrayDeque::new);

    private final JspFactory previous;

    private PageContextFactory(JspFactory previous) {
        this.previous = previous;
    }

    /** Puts this factory in place in front of whatever factory is the default now. */
    static synchronized void install() {
        JspFactory current = JspFactory.getDefaultFactory();
        if (!(current instanceof PageContextFactory)) {
            JspFactory.setDefaultFactory(new PageContextFactory(current));
        }
    }

    static int opened() {
        return OPEN.get().size();
    }

    /** Flushes (when the page ended normally) and releases the contexts opened after the mark. */
    static void closeFrom(int mark, boolean flush) throws java.io.IOException {
        Deque<BytePageContext> open = OPEN.get();
        try {
            while (open.size() > mark) {
                BytePageContext context = open.peekLast();
                if (flush) {
                    context.flushPage();
                }
                open.removeLast();
                context.release();
            }
        } finally {
            while (open.size() > mark) {
                open.removeLast().release();
            }
        }
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        if (!(servlet instanceof JspBase) && previous != null) {
            return previous.getPageContext(servlet, request, response, errorPageURL, needsSession,
                    bufferSize, autoFlush);
        }
        BytePageContext context = new BytePageContext();
        try {
            context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        OPEN.get().addLast(context);
        return context;
    }

    @Override
    public void releasePageContext(PageContext context) {
        if (context instanceof BytePageContext) {
            if (OPEN.get().remove(context)) {
                context.release();
            }
        } else if (previous != null) {
            previous.releasePageContext(context);
        }
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        if (previous != null) {
            return previous.getEngineInfo();
        }
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.3";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        if (previous == null) {
            throw new UnsupportedOperationException("No JSP engine present to give an application context");
        }
        return previous.getJspApplicationContext(context);
    }
}
