/* Stand-in for the WebLogic JSP runtime (not served): the writer contract of the precompiled pages,
   which hand each template block over both as encoded bytes and as text. */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    /** The page's encoding, and whether its blocks could be encoded in it. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    /** Writes one template block; the text is what counts, the bytes are its encoded form. */
    void write(byte[] bytes, String text) throws IOException;
}
