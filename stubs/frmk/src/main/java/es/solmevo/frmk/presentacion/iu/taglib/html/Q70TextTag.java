/* Stand-in for the maker's Q70 text field tag (not served): renders <input type="text"> like the Struts tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

public class Q70TextTag extends Q70BaseFieldTag {

    private static final long serialVersionUID = 1L;

    public Q70TextTag() {
        type = "text";
        doReadonly = true;
    }
}
