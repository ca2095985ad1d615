/* Stand-in for the WebLogic JSP runtime (not served): a page's writer. It writes the text of each
   block through to the response's writer, taken on the first write so that the page's content type
   and charset are already set; the response's own buffer is the page buffer. */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

final class ByteJspWriter extends JspWriter implements ByteWriter {

    private final ServletResponse response;
    private Writer target;

    ByteJspWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
        this.response = response;
    }

    /** A writer onto the given writer (pushBody(Writer)). */
    ByteJspWriter(Writer target) {
        super(NO_BUFFER, true);
        this.response = null;
        this.target = target;
    }

    private Writer target() throws IOException {
        if (target == null) {
            target = response.getWriter();
        }
        return target;
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        // The response writer encodes with the charset the page sets on the response.
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    @Override
    public void write(char[] chars, int off, int len) throws IOException {
        target().write(chars, off, len);
    }

    @Override
    public void write(String text, int off, int len) throws IOException {
        target().write(text, off, len);
    }

    @Override
    public void clear() throws IOException {
        if (response == null || response.isCommitted()) {
            throw new IOException("The page's output has already been sent");
        }
        clearBuffer();
    }

    @Override
    public void clearBuffer() throws IOException {
        if (response != null && !response.isCommitted()) {
            response.resetBuffer();
        }
    }

    /**
     * Before the first write no target exists yet, so this flush neither fetches the response
     * writer nor commits the response, whereas the JspWriter contract flushes the stream the page
     * writes to.
     */
    @Override
    public void flush() throws IOException {
        if (target != null) {
            target.flush();
        }
    }

    /**
     * This only flushes and leaves the target writer open, whereas the JspWriter contract closes
     * the stream after flushing it.
     */
    @Override
    public void close() throws IOException {
        flush();
    }

    /**
     * This is always 0, even for a writer built with a buffer size, because each write goes
     * straight to the target; the JspWriter contract reports the unused space of a page buffer.
     */
    @Override
    public int getRemaining() {
        return 0;
    }

    @Override public void newLine() throws IOException { write(System.lineSeparator()); }
    @Override public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    @Override public void print(char c) throws IOException { write(String.valueOf(c)); }
    @Override public void print(int i) throws IOException { write(String.valueOf(i)); }
    @Override public void print(long l) throws IOException { write(String.valueOf(l)); }
    @Override public void print(float f) throws IOException { write(String.valueOf(f)); }
    @Override public void print(double d) throws IOException { write(String.valueOf(d)); }
    @Override public void print(char[] s) throws IOException { write(s); }
    @Override public void print(String s) throws IOException { write(String.valueOf(s)); }
    @Override public void print(Object o) throws IOException { write(String.valueOf(o)); }
    @Override public void println() throws IOException { newLine(); }
    @Override public void println(boolean b) throws IOException { print(b); newLine(); }
    @Override public void println(char c) throws IOException { print(c); newLine(); }
    @Override public void println(int i) throws IOException { print(i); newLine(); }
    @Override public void println(long l) throws IOException { print(l); newLine(); }
    @Override public void println(float f) throws IOException { print(f); newLine(); }
    @Override public void println(double d) throws IOException { print(d); newLine(); }
    @Override public void println(char[] s) throws IOException { print(s); newLine(); }
    @Override public void println(String s) throws IOException { print(s); newLine(); }
    @Override public void println(Object o) throws IOException { print(o); newLine(); }
}
