/*
 * Stand-in for the maker's Q70 html tag (not served): the Struts html tag, as a body tag, whose
 * i18nKey becomes the page's bundle for the Q70 tags within the request.
 */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.taglib.html.HtmlTag;

public class Q70HtmlTag extends HtmlTag implements BodyTag, TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String i18nKey;
    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public int doStartTag() throws JspException {
        if (i18nKey != null) {
            pageContext.getRequest().setAttribute(Q70TagUtils.I18N_KEY_PAGINA, i18nKey);
        }
        return super.doStartTag();
    }

    /** The body is included, never buffered: nothing to keep. */
    public void setBodyContent(BodyContent bodyContent) {
    }

    public void doInitBody() {
    }

    public void release() {
        super.release();
        i18nKey = null;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
