/* Stand-in for the WebLogic JSP runtime (not served): the body a tag gets from pushBody, kept in
   memory. Its flush does nothing (a tag that flushes its writer, like the Tiles insert, must not
   fail inside a body). */
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

final class ByteBodyContent extends BodyContent implements ByteWriter {

    private final CharArrayWriter buffer = new CharArrayWriter();

    ByteBodyContent(JspWriter enclosing) {
        super(enclosing);
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {}

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    @Override
    public void write(char[] chars, int off, int len) {
        buffer.write(chars, off, len);
    }

    @Override
    public void write(String text, int off, int len) {
        buffer.write(text, off, len);
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        buffer.writeTo(out);
    }

    @Override
    public void clear() {
        buffer.reset();
    }

    @Override
    public void clearBuffer() {
        buffer.reset();
    }

    /**
     * Here flush does nothing, whereas the BodyContent class of the JSP API throws IOException
     * when flushed.
     */
    @Override
    public void flush() {}

    @Override
    public void close() {}

    @Override
    public int getRemaining() {
        return Integer.MAX_VALUE;
    }

    @Override public void newLine() { buffer.write(System.lineSeparator(), 0, System.lineSeparator().length()); }
    @Override public void print(boolean b) { buffer.append(String.valueOf(b)); }
    @Override public void print(char c) { buffer.append(c); }
    @Override public void print(int i) { buffer.append(String.valueOf(i)); }
    @Override public void print(long l) { buffer.append(String.valueOf(l)); }
    @Override public void print(float f) { buffer.append(String.valueOf(f)); }
    @Override public void print(double d) { buffer.append(String.valueOf(d)); }
    @Override public void print(char[] s) { buffer.write(s, 0, s.length); }
    @Override public void print(String s) { buffer.append(String.valueOf(s)); }
    @Override public void print(Object o) { buffer.append(String.valueOf(o)); }
    @Override public void println() { newLine(); }
    @Override public void println(boolean b) { print(b); newLine(); }
    @Override public void println(char c) { print(c); newLine(); }
    @Override public void println(int i) { print(i); newLine(); }
    @Override public void println(long l) { print(l); newLine(); }
    @Override public void println(float f) { print(f); newLine(); }
    @Override public void println(double d) { print(d); newLine(); }
    @Override public void println(char[] s) { print(s); newLine(); }
    @Override public void println(String s) { print(s); newLine(); }
    @Override public void println(Object o) { print(o); newLine(); }
}
