/* Stand-in for the maker's Q70 form tag (not served): the Struts form tag, as a body tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.taglib.html.FormTag;

public class Q70FormTag extends FormTag implements BodyTag, TryCatchFinally {

    private static final long serialVersionUID = 1L;

    /** The body is included, never buffered: nothing to keep. */
    public void setBodyContent(BodyContent bodyContent) {
    }

    public void doInitBody() {
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
