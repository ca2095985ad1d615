/* Stand-in for the maker's Q70 file field tag (not served): renders <input type="file"> like the Struts tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

public class Q70FileTag extends Q70BaseFieldTag {

    private static final long serialVersionUID = 1L;

    public Q70FileTag() {
        type = "file";
    }
}
