/*
 * Stand-in for the maker's Q70 column tag (not served): the displaytag column, taking sortable as
 * text, whose titleKey is read from the enclosing Q70TableTag's i18nKey bundle (else the page's).
 */
package es.solmevo.frmk.presentacion.iu.taglib.html.table;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TagUtils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.displaytag.tags.ColumnTag;

public class Q70ColumnTag extends ColumnTag implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String titleKey;

    public void setSortable(String sortable) {
        setSortable(Boolean.valueOf(sortable.trim()).booleanValue());
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public int doEndTag() throws JspException {
        if (titleKey != null) {
            Q70TableTag tabla = (Q70TableTag) findAncestorWithClass(this, Q70TableTag.class);
            setTitle(Q70TagUtils.getTexto(Q70TagUtils.getListaI18nKey(pageContext, tabla == null ? null : tabla.getI18nKey()),
                    titleKey, Q70TagUtils.getIdioma(pageContext), null));
        }
        return super.doEndTag();
    }

    public void release() {
        super.release();
        titleKey = null;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
