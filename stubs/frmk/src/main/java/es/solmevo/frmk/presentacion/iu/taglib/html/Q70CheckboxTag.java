/* Stand-in for the maker's Q70 checkbox tag (not served): the Struts checkbox. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import org.apache.struts.taglib.html.CheckboxTag;

public class Q70CheckboxTag extends CheckboxTag {

    private static final long serialVersionUID = 1L;
}
