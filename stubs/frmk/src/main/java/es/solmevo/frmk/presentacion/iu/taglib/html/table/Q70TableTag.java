/*
 * Stand-in for the maker's Q70 table tag (not served): the displaytag table, taking pagesize and
 * defaultsort as text, id as the row name, and i18nKey as the bundle of its columns' titleKey.
 * While its body runs, displaytag's page attribute mediaType is kept out of the page: the pages
 * cast it to the pre-1.0 displaytag type.
 */
package es.solmevo.frmk.presentacion.iu.taglib.html.table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.displaytag.tags.TableTag;

public class Q70TableTag extends TableTag implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String i18nKey;

    private Object media;

    public String getI18nKey() {
        return i18nKey;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public void setPagesize(String pagesize) {
        setPagesize(Integer.parseInt(pagesize.trim()));
    }

    public void setDefaultsort(String defaultsort) {
        setDefaultsort(Integer.parseInt(defaultsort.trim()));
    }

    /** The id names the row, as uid does. */
    public void setId(String id) {
        super.setId(id);
        setUid(id);
    }

    public int doStartTag() throws JspException {
        int r = super.doStartTag();
        ocultarMedia();
        return r;
    }

    public int doAfterBody() {
        mostrarMedia();
        int r = super.doAfterBody();
        ocultarMedia();
        return r;
    }

    public int doEndTag() throws JspException {
        mostrarMedia();
        return super.doEndTag();
    }

    private void ocultarMedia() {
        media = pageContext.getAttribute(PAGE_ATTRIBUTE_MEDIA);
        pageContext.removeAttribute(PAGE_ATTRIBUTE_MEDIA, PageContext.PAGE_SCOPE);
    }

    private void mostrarMedia() {
        if (media != null) {
            pageContext.setAttribute(PAGE_ATTRIBUTE_MEDIA, media);
        }
    }

    public void release() {
        super.release();
        i18nKey = null;
        media = null;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
