/* Stand-in for the maker's Q70 tag base (not served): a Struts html tag with an i18nKey bundle (TryCatchFinally, as the precompiled pages call it). */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.taglib.html.BaseHandlerTag;

public abstract class Q70BaseHandlerTag extends BaseHandlerTag implements TryCatchFinally {

    private String i18nKey;

    public String getI18nKey() {
        return i18nKey;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    /** Bundle names in force: this tag's i18nKey, then the page's. */
    public List getListaI18nKey() {
        return Q70TagUtils.getListaI18nKey(pageContext, getI18nKey());
    }

    /** Text of key in language from the first bundle of i18nKeys having it, formatted with args; else key. */
    protected String getI18nMessage(List i18nKeys, String key, String language, Object[] args) throws JspException {
        return Q70TagUtils.getTexto(i18nKeys, key, language, args);
    }

    /** A body the tag buffered is written out where the tag stands. */
    public int doAfterBody() throws JspException {
        if (bodyContent != null) {
            try {
                bodyContent.writeOut(bodyContent.getEnclosingWriter());
                bodyContent.clearBody();
            } catch (java.io.IOException e) {
                throw new JspException(e);
            }
        }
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
