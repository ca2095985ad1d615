/* Stand-in for the maker's Q70 hidden field tag (not served): renders <input type="hidden"> like the Struts tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

public class Q70HiddenTag extends Q70BaseFieldTag {

    private static final long serialVersionUID = 1L;

    public Q70HiddenTag() {
        type = "hidden";
    }
}
