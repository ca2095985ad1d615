/* Stand-in for the maker's Q70 messages tag (not served): the Struts messages tag. */
package es.solmevo.frmk.presentacion.iu.taglib.html;

import org.apache.struts.taglib.html.MessagesTag;

public class Q70MessagesTag extends MessagesTag {

    private static final long serialVersionUID = 1L;
}
