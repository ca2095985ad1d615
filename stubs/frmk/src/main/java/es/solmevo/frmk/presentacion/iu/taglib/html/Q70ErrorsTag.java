/*
 * Stand-in for the maker's Q70 errors tag (not served): writes the saved action errors (all, or those
 * of property) with texts from bundle i18nKey (else the page's) in the user's language; an error
 * whose key no bundle has is written as its key. errors.header/footer/prefix/suffix are optional.
 */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.ErrorsTag;

public class Q70ErrorsTag extends ErrorsTag implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String i18nKey;

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public int doStartTag() throws JspException {
        ActionMessages errores = TagUtils.getInstance().getActionMessages(pageContext, name);
        if (errores == null || errores.isEmpty()) {
            return EVAL_BODY_INCLUDE;
        }
        List lista = Q70TagUtils.getListaI18nKey(pageContext, i18nKey);
        String idioma = Q70TagUtils.getIdioma(pageContext);
        String prefijo = Q70TagUtils.getMensaje(lista, getPrefix(), idioma, null);
        String sufijo = Q70TagUtils.getMensaje(lista, getSuffix(), idioma, null);
        StringBuffer sb = new StringBuffer();
        for (Iterator it = property == null ? errores.get() : errores.get(property); it.hasNext();) {
            ActionMessage m = (ActionMessage) it.next();
            sb.append(prefijo == null ? "" : prefijo);
            sb.append(m.isResource() ? Q70TagUtils.getTexto(lista, m.getKey(), idioma, m.getValues()) : m.getKey());
            sb.append(sufijo == null ? "" : sufijo).append(lineEnd);
        }
        if (sb.length() > 0) {
            String cabecera = Q70TagUtils.getMensaje(lista, getHeader(), idioma, null);
            String pie = Q70TagUtils.getMensaje(lista, getFooter(), idioma, null);
            TagUtils.getInstance().write(pageContext,
                    (cabecera == null ? "" : cabecera + lineEnd) + sb + (pie == null ? "" : pie + lineEnd));
        }
        return EVAL_BODY_INCLUDE;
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
