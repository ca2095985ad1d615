/* Stand-in for the maker's Q70 field tag base (not served): a Struts input field tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import javax.servlet.jsp.tagext.TryCatchFinally;

import org.apache.struts.taglib.html.BaseFieldTag;

public abstract class Q70BaseFieldTag extends BaseFieldTag implements TryCatchFinally {

    /** True for a hidden field. */
    public boolean getHidden() {
        return "hidden".equals(type);
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
    }
}
