/*
 * Stand-in for the maker's Q70 message tag (not served): writes the text of key from bundle i18nKey
 * (else the page's) in the user's language; the key itself when no bundle has it.
 */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.bean.MessageTag;

public class Q70MessageTag extends MessageTag implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String i18nKey;

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public int doStartTag() throws JspException {
        Object[] args = {arg0, arg1, arg2, arg3, arg4};
        String texto = Q70TagUtils.getTexto(Q70TagUtils.getListaI18nKey(pageContext, i18nKey), key,
                Q70TagUtils.getIdioma(pageContext), args);
        TagUtils.getInstance().write(pageContext, texto);
        return SKIP_BODY;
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
