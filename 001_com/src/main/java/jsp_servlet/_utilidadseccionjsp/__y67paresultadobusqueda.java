/*
 * Renders an HTML page made of a form posting to y67paCertificacionSeleccionada.do, which holds an
 * optional warning, a heading, a four-column table fed from a session-scoped list, and a button.
 * _jspService runs the outermost form and table tags and hands each nested tag to a private
 * renderTagN method that receives its parent tag, so the calls follow the tag nesting. Every
 * method writes pre-encoded ISO-8859-1 byte blocks, and the tags' own output, to whatever
 * pageContext.getOut() returns at that moment; this changes while pushBody buffers a body. Each
 * renderTagN returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once. _isStale and _staticIsStale let the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._utilidadseccionjsp;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70FormTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.table.Q70ColumnTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.table.Q70TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.displaytag.export.MediaTypeEnum;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for one page; implementing StaleIndicator lets the container call _isStale on an
 * instance.
 */
public final class __y67paresultadobusqueda
  extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Each pass handles one tag and then moves to its parent, and the walk stops when the parent
    // is null. For this page that happens after the form tag, because _jspService gives it a null
    // parent. Example: starting at the WriteTag from renderTag7, the chain is WriteTag, EqualTag,
    // Q70ColumnTag, Q70TableTag, Q70FormTag, so five tags are processed.
    for (;;) {
      if (tag == null) {
        return;
      }
      // preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag,
      // before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag current = (Tag)tag;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link.
        tag = ((Tag)tag).getParent();
        // An exception from release is swallowed so that the walk still reaches the ancestors.
        try {
          current.release();
        } catch (Exception ignored) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag has no release method, so
        // only the parent step happens.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context that does not implement that interface
   * would make this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // True exactly when the checker reports this page resource stale against the recorded values
    // passed with it; the if/return pair has the same effect as returning the call's result.
    if (staleChecker.isResourceStale("/utilidadSeccionJSP/y67paresultadoBusqueda.jsp", 
      1616422159249L, "10.3.6.0", 
      "Europe/Paris")) return true; 
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when encoding fails; _jspService passes it to the
   * writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding serves both to pre-encode every text block and to set up the writer, and it
   * matches the charset named in the Content-Type that _jspService sets.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String text0 = "\n\n";

  /**
   * Encodes one static block during class initialisation. On UnsupportedEncodingException it
   * records the failure and returns null instead of throwing. Java requires every platform to
   * support ISO-8859-1, so in practice the catch branch is not reached.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each textN string has a textNBytes twin built by toBytes, and both forms are handed to
   * ByteWriter.write together at every output point.
   */
  private static final byte[] text0Bytes = toBytes(text0);

  private static final String text1 = "\n"; private static final byte[] text1Bytes = toBytes("\n");

  private static final String text2 = "\n\n\n\n"; private static final byte[] text2Bytes = toBytes("\n\n\n\n");

  /**
   * Opens the content div; text22 closes it along with the titular div that text7 opens.
   */
  private static final String text3 = "\n\n\t<div class=\"contenido\">\n\t\t"; private static final byte[] text3Bytes = toBytes("\n\n\t<div class=\"contenido\">\n\t\t");

  /**
   * Inline red styling for the limit warning; renderTag1 writes it before the message and text5
   * closes the div.
   */
  private static final String text4 = "\n\t\t\t<div style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000; padding-bottom: 10px;\">\n\t\t\t\t"; private static final byte[] text4Bytes = toBytes("\n\t\t\t<div style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000; padding-bottom: 10px;\">\n\t\t\t\t");

  private static final String text5 = "\n\t\t\t</div>\n\t\t"; private static final byte[] text5Bytes = toBytes("\n\t\t\t</div>\n\t\t");

  private static final String text6 = "\n\t\t"; private static final byte[] text6Bytes = toBytes("\n\t\t");

  private static final String text7 = "\n\t\t<div id=\"titular\">\n\t\t\t<br>\t\n\t\t\t\t\n\t\t\t"; private static final byte[] text7Bytes = toBytes("\n\t\t<div id=\"titular\">\n\t\t\t<br>\t\n\t\t\t\t\n\t\t\t");

  private static final String text8 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t"; private static final byte[] text8Bytes = toBytes("\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");

  private static final String text9 = "\n\t\t\t\n\t\t\t\t\t"; private static final byte[] text9Bytes = toBytes("\n\t\t\t\n\t\t\t\t\t");

  /**
   * Opening markup of a checkbox input whose value attribute is left open. renderTag6 writes it,
   * then the row id, then text11 to close the quote and the element.
   */
  private static final String text10 = "\n\t\t\t\t\t\t<input type=\"checkbox\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='"; private static final byte[] text10Bytes = toBytes("\n\t\t\t\t\t\t<input type=\"checkbox\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");

  private static final String text11 = "' />\n\t\t\t\t\t"; private static final byte[] text11Bytes = toBytes("' />\n\t\t\t\t\t");

  private static final String text12 = "\n\t\t\t\t\t"; private static final byte[] text12Bytes = toBytes("\n\t\t\t\t\t");

  /**
   * Same as text10 except the type is radio; renderTag8, renderTag10 and renderTag12 each pair it
   * with text11.
   */
  private static final String text13 = "\n\t\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='"; private static final byte[] text13Bytes = toBytes("\n\t\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");

  private static final String text14 = "\n\t\t\t\t\t\n\t\t\t\t"; private static final byte[] text14Bytes = toBytes("\n\t\t\t\t\t\n\t\t\t\t");

  private static final String text15 = "\n\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t"; private static final byte[] text15Bytes = toBytes("\n\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t");

  private static final String text16 = "\n\t\t\t\t\t\t"; private static final byte[] text16Bytes = toBytes("\n\t\t\t\t\t\t");

  private static final String text17 = "\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t"; private static final byte[] text17Bytes = toBytes("\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t");

  private static final String text18 = "\n\t\t\t\t"; private static final byte[] text18Bytes = toBytes("\n\t\t\t\t");

  private static final String text19 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t"; private static final byte[] text19Bytes = toBytes("\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");

  private static final String text20 = "\n\t\t\t\t\n\t\t\t\t"; private static final byte[] text20Bytes = toBytes("\n\t\t\t\t\n\t\t\t\t");

  private static final String text21 = "\n\t\t\t\t\n\t\t\t"; private static final byte[] text21Bytes = toBytes("\n\t\t\t\t\n\t\t\t");

  /**
   * Closes the titular and content divs, then opens a button whose value attribute is left open
   * for renderTag22 to fill and text23 to close.
   */
  private static final String text22 = "\n\t\t\t\n\t\t\t\n\t\t</div>\t\n\t</div>\t\n\n\t<div align=\"right\">\n\t\t\t<input type=\"button\" onclick=\"javascript:comprobarTablaDetalleCertificacion('');\" name=\"accion\" class=\"botones\" value='"; private static final byte[] text22Bytes = toBytes("\n\t\t\t\n\t\t\t\n\t\t</div>\t\n\t</div>\t\n\n\t<div align=\"right\">\n\t\t\t<input type=\"button\" onclick=\"javascript:comprobarTablaDetalleCertificacion('');\" name=\"accion\" class=\"botones\" value='");

  private static final String text23 = "' style=\"margin-top:0.5%;\"/>&nbsp;&nbsp;&nbsp;\n\t</div>\n\t\n\t\n"; private static final byte[] text23Bytes = toBytes("' style=\"margin-top:0.5%;\"/>&nbsp;&nbsp;&nbsp;\n\t</div>\n\t\n\t\n");

  private static final String text24 = "\n\n\t"; private static final byte[] text24Bytes = toBytes("\n\n\t");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It gets a page context and fixes the content type and encoding, then runs
   * the form tag, whose body holds a conditional warning, a heading, the table and the button.
   * Anything thrown that is not SkipPageException is unwound and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments mean no error page, a session is needed, an 8192-byte output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the later setContentType name ISO-8859-1, so the declared charset
    // agrees with the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    Object out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter; every literal write below
    // uses its byte-array overload.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is the page's own output
    // again.
    Object originalOut = out;
    // Makes sure a session exists before the table tag's data path, which begins with
    // sessionScope, is looked up.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=ISO-8859-1");
      writer.write(text0Bytes, "\n\n");
      writer.write(text1Bytes, "\n");
      writer.write(text1Bytes, "\n");
      writer.write(text1Bytes, "\n");
      writer.write(text0Bytes, "\n\n");
      writer.write(text2Bytes, "\n\n\n\n");
      Q70FormTag formTag = null;
      int formResult = 0;
      boolean formSkipPage = false;
      if (formTag == null) {
        // A new form tag is built for each request and passed through
        // DependencyInjectionHelper.inject before setPageContext and the attribute setters run.
        formTag = new Q70FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      // A null parent makes the form the root of the tag tree, so releaseTags stops after it.
      formTag.setParent(null);

      // The action literal goes through convertType to get the String the setter takes.
      formTag.setAction((String)JspRuntimeUtils.convertType("y67paCertificacionSeleccionada.do", String.class, "action"));
      try
      {
        // activeTag tracks the innermost tag that _jspService is running, so the outer catch knows
        // where to start releasing.
        activeTag = formTag;
        formResult = formTag.doStartTag();
        // Results follow the JSP Tag constants: 0 is SKIP_BODY, so the body is rendered only for
        // other values.
        if (formResult != 0) {
          try {
            // 2 is EVAL_BODY_BUFFERED. pushBody installs a BodyContent as the current out, and
            // everything written until popBody lands in that buffer for the form tag; writer is
            // cast again so the literal blocks go there too.
            if (formResult == 2) {
              out = pageContext.pushBody();
              writer = (ByteWriter)out;
              formTag.setBodyContent((BodyContent)out);
              formTag.doInitBody();
            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); a return of 0 ends
            // it after the current pass.
            do {
              writer.write(text3Bytes, "\n\n\t<div class=\"contenido\">\n\t\t");
              // Optional warning block. A true result means a nested tag asked to skip the page,
              // so this method returns at once; the finally blocks still pop the body and call
              // doFinally and release on the form.
              if (renderTag1(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              writer.write(text6Bytes, "\n\t\t");
              // Heading message, written between the warning block and the titular div.
              if (renderTag3(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              writer.write(text7Bytes, "\n\t\t<div id=\"titular\">\n\t\t\t<br>\t\n\t\t\t\t\n\t\t\t");
              Q70TableTag tableTag = null;
              int tableResult = 0;
              boolean tableSkipPage = false;
              if (tableTag == null) {
                // The table tag is a child of the form tag and, like the form, gets injection
                // before its setters run.
                tableTag = new Q70TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
              }
              tableTag.setPageContext(pageContext);
              tableTag.setParent(formTag);

              // All eight attributes are passed as string literals. The id "row" is the name the
              // column bodies later use to read the current row bean, and the sort and paging
              // values are left to the table tag to interpret.
              tableTag.setStyle((String)JspRuntimeUtils.convertType("width:99%;", String.class, "style"));
              tableTag.setI18nKey((String)JspRuntimeUtils.convertType("y67paTablas", String.class, "i18nKey"));
              tableTag.setName((String)JspRuntimeUtils.convertType("sessionScope.contexto.listaCertificaciones.certificacionEnergeticaETArray", String.class, "name"));
              tableTag.setPagesize((String)JspRuntimeUtils.convertType("10", String.class, "pagesize"));
              tableTag.setId((String)JspRuntimeUtils.convertType("row", String.class, "id"));
              tableTag.setSort((String)JspRuntimeUtils.convertType("list", String.class, "sort"));
              tableTag.setDefaultsort((String)JspRuntimeUtils.convertType("2", String.class, "defaultsort"));
              tableTag.setRequestURI((String)JspRuntimeUtils.convertType("y67paMostrarResultado.do", String.class, "requestURI"));

              try
              {
                activeTag = tableTag;
                // Same body protocol as the form: 0 skips the body, 2 buffers it through pushBody,
                // and the do-while below runs as many passes as doAfterBody requests by returning
                // 2.
                tableResult = tableTag.doStartTag();
                if (tableResult != 0) {
                  try {
                    if (tableResult == 2) {
                      out = pageContext.pushBody();
                      writer = (ByteWriter)out;
                      tableTag.setBodyContent((BodyContent)out);
                      tableTag.doInitBody();
                    }
                    // Each pass writes the four columns in this order: selection (renderTag5),
                    // renderTag14, renderTag18, renderTag20. Text blocks sit between them, and any
                    // true result ends the page.
                    do {
                      pageContext.findAttribute("row");
                      Integer rowNum = (Integer)pageContext.findAttribute("row_rowNum");
                      MediaTypeEnum mediaType = (MediaTypeEnum)pageContext.findAttribute("mediaType");

                      writer.write(text8Bytes, "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");
                      if (renderTag5(request, response, pageContext, activeTag, tableTag)) {
                        return;
                      }
                      writer.write(text15Bytes, "\n\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t");
                      if (renderTag14(request, response, pageContext, activeTag, tableTag)) {
                        return;
                      }
                      writer.write(text19Bytes, "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");
                      if (renderTag18(request, response, pageContext, activeTag, tableTag)) {
                        return;
                      }
                      writer.write(text20Bytes, "\n\t\t\t\t\n\t\t\t\t");
                      if (renderTag20(request, response, pageContext, activeTag, tableTag)) {
                        return;
                      }
                      writer.write(text21Bytes, "\n\t\t\t\t\n\t\t\t");
                    }
                    while (tableTag.doAfterBody() == 2);
                  }
                  finally {
                    // Pops only when this tag pushed a body. The writer then returns to the form's
                    // buffer or the page output, even when a column throws or returns early.
                    if (tableResult == 2) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                  }
                }
                // 5 is SKIP_PAGE, so the rest of the page is abandoned. tableSkipPage makes the
                // finally release the whole ancestor chain through releaseTags instead of only
                // this tag.
                if (tableTag.doEndTag() == 5) {
                  activeTag = null;
                  tableSkipPage = true;
                  return;
                }
                // On a normal end, activeTag goes back to the form tag, so a later failure starts
                // unwinding from there.
                activeTag = tableTag.getParent();
                tableSkipPage = false;
              } catch (Throwable t) {
                // The table tag receives the throwable through doCatch; if doCatch rethrows it,
                // the form tag's doCatch gets it next.
                tableTag.doCatch(t);
              }
              finally {
                // doFinally always runs. After it, a normal finish releases only the table tag,
                // while a skipped page releases it and every ancestor.
                tableTag.doFinally();
                if (!tableSkipPage) {
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                  tableTag.release();
                } else {
                  releaseTags(pageContext, tableTag);
                }
              }

              writer.write(text22Bytes, "\n\t\t\t\n\t\t\t\n\t\t</div>\t\n\t</div>\t\n\n\t<div align=\"right\">\n\t\t\t<input type=\"button\" onclick=\"javascript:comprobarTablaDetalleCertificacion('');\" name=\"accion\" class=\"botones\" value='");
              // Writes the button label inside the still-open value attribute; text23 then closes
              // the attribute, the input and the div.
              if (renderTag22(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              writer.write(text23Bytes, "' style=\"margin-top:0.5%;\"/>&nbsp;&nbsp;&nbsp;\n\t</div>\n\t\n\t\n");
            }
            while (formTag.doAfterBody() == 2);
          }
          finally {
            // Mirrors the push at the start of the form body, so the writer is back to the page
            // output before doEndTag.
            if (formResult == 2) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE from the form ends the page before text24 is written.
        if (formTag.doEndTag() == 5) {
          activeTag = null;
          formSkipPage = true;
          return;
        }
        activeTag = formTag.getParent();
        formSkipPage = false;
      } catch (Throwable t) {
        // If the form's doCatch rethrows, the throwable reaches the outer catch below.
        formTag.doCatch(t);
      }
      finally {
        // Same release rule as the table tag: the form alone on a normal end, or the chain from
        // the form upward after SKIP_PAGE.
        formTag.doFinally();
        if (!formSkipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
        } else {
          releaseTags(pageContext, formTag);
        }
      }
      // Trailing text after the form, written to the page output because the form body was already
      // popped.
      writer.write(text24Bytes, "\n\n\t");
    } catch (Throwable e) {
      // SkipPageException is absorbed without any handling: the response ends with whatever was
      // already written.
      if (!(e instanceof SkipPageException)) {
        // Pops BodyContent layers until out is the original page writer again; if nothing was
        // pushed, the loop exits at once.
        while (out != null) {
          if (out == originalOut) break;
          out = pageContext.popBody();
        }

        // Releases from the innermost tag that _jspService recorded; a null activeTag makes
        // releaseTags return immediately.
        releaseTags(pageContext, activeTag);
        // No error page was given to getPageContext, so the page context passes the exception on
        // to the servlet container's error handling.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a Struts logic:equal test on bean "contexto", property
   * listaCertificaciones.isLimiteAlcanzado, against "true". When it matches, it writes a
   * red-styled div containing the message from renderTag2. Returns true only when this tag or the
   * message tag ends with SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70FormTag parent) throws Throwable { JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link to the form is how releaseTags later finds this tag's ancestors.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("contexto", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("listaCertificaciones.isLimiteAlcanzado", String.class, "property"));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    activeTag = tag;
    // EqualTag returns 1 (EVAL_BODY_INCLUDE) to render its body in place, or 0 to skip it. A 2
    // would need a BodyTag, so it is rejected with JspTagException.
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // With EVAL_BODY_INCLUDE no body is pushed, so the warning markup goes into whatever the
        // form's current out is.
        writer.write(text4Bytes, "\n\t\t\t<div style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000; padding-bottom: 10px;\">\n\t\t\t\t");
        if (renderTag2(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text5Bytes, "\n\t\t\t</div>\n\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    // On SKIP_PAGE this tag and all its ancestors are released here, and true tells each caller to
    // return.
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end only this tag is released. There is no try/finally here, so an exception
    // from the tag or its body leaves the method without a release call and reaches the form tag's
    // doCatch.
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; }

  /**
   * Message tag inside the warning block, with key error.limite.registros.alcanzado and i18nKey
   * y67paErrores. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70MessageTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("error.limite.registros.alcanzado", String.class, "key"));
    tag.setI18nKey((String)JspRuntimeUtils.convertType("y67paErrores", String.class, "i18nKey"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      // As in the other body-less message tags, skipPage decides in finally between releasing the
      // chain and releasing this tag alone.
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      // Unlike the conditional tags, the message tag sits in try/catch/finally, so its own doCatch
      // and doFinally see a failure first.
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }
  /**
   * Heading message with key resultados.busqueda under the form tag. Unlike renderTag2, no i18nKey
   * is set.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70MessageTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("resultados.busqueda", String.class, "key"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * First column, titled by key "Seleccionar", not sortable, header class "sortable". Its body
   * runs four Struts logic:equal checks on contexto.opcionBusqueda; the "sinAprobar" check writes
   * a checkbox and the other three write a radio button, each with the row's idCertificacion as
   * its value.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70ColumnTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Title key, sortable flag and header class are all handed over as strings.
    tag.setTitleKey((String)JspRuntimeUtils.convertType("Seleccionar", String.class, "titleKey"));
    tag.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
    tag.setHeaderClass((String)JspRuntimeUtils.convertType("sortable", String.class, "headerClass"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            // A buffered body goes into a local BodyContent that the column receives through
            // setBodyContent; the nested render methods reach it because they call
            // pageContext.getOut().
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // text12 separators sit between the four checks. The body repeats while doAfterBody
          // returns 2, and a true result from any check ends the page.
          do {
            writer.write(text9Bytes, "\n\t\t\t\n\t\t\t\t\t");
            if (renderTag6(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag8(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag10(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag12(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text14Bytes, "\n\t\t\t\t\t\n\t\t\t\t");
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          // Restores the table's writer when this column pushed a body.
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE ends the page here; finally then releases the column and its ancestors.
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Writes a checkbox carrying the row's idCertificacion only when contexto.opcionBusqueda equals
   * "sinAprobar"; its parent is the column tag from renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("sinAprobar", String.class, "value"));
    tag.setProperty((String)JspRuntimeUtils.convertType("opcionBusqueda", String.class, "property"));
    tag.setName((String)JspRuntimeUtils.convertType("contexto", String.class, "name"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The value attribute is opened here, filled by renderTag7 and closed by text11, so these
        // three writes must stay in this order.
        writer.write(text10Bytes, "\n\t\t\t\t\t\t<input type=\"checkbox\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");
        if (renderTag7(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text11Bytes, "' />\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Struts bean:write of row.idCertificacion into the open value attribute. Only name and property
   * are set, so the tag's defaults govern filtering and missing values.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("idCertificacion", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A body-less tag: doStartTag does the writing, and doEndTag only decides between continuing
    // and SKIP_PAGE.
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same as renderTag6, except that it matches "buscar" and writes a radio button (text13) instead
   * of a checkbox.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("buscar", String.class, "value"));
    tag.setProperty((String)JspRuntimeUtils.convertType("opcionBusqueda", String.class, "property"));
    tag.setName((String)JspRuntimeUtils.convertType("contexto", String.class, "name"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Radio markup is opened here; renderTag9 writes the id, and text11 closes the attribute
        // and the element.
        writer.write(text13Bytes, "\n\t\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");
        if (renderTag9(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text11Bytes, "' />\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes row.idCertificacion for the "buscar" radio; its settings match renderTag7, renderTag11
   * and renderTag13, and only the parent differs.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("idCertificacion", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio branch for opcionBusqueda equal to "vigente"; its body and release handling match
   * renderTag8.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("vigente", String.class, "value"));
    tag.setProperty((String)JspRuntimeUtils.convertType("opcionBusqueda", String.class, "property"));
    tag.setName((String)JspRuntimeUtils.convertType("contexto", String.class, "name"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(text13Bytes, "\n\t\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");
        if (renderTag11(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text11Bytes, "' />\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Id writer for the "vigente" radio; its parent is the EqualTag from renderTag10.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("idCertificacion", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio branch whose comparison value is the empty string; it writes the same radio markup as
   * renderTag8 and renderTag10.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
    tag.setProperty((String)JspRuntimeUtils.convertType("opcionBusqueda", String.class, "property"));
    tag.setName((String)JspRuntimeUtils.convertType("contexto", String.class, "name"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        writer.write(text13Bytes, "\n\t\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" name=\"formDetalleCertificacion\" value='");
        if (renderTag13(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text11Bytes, "' />\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Id writer inside the empty-value branch; it has the same settings as the other three id
   * writers.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("idCertificacion", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Second column, with title key detalle.certificacion.localizacion. renderTag15 writes
   * row.datosEdificioET.ubicacionET.nombre when the property is present, and renderTag17 writes a
   * non-breaking space when it is not, so each cell gets one or the other.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70ColumnTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleKey((String)JspRuntimeUtils.convertType("detalle.certificacion.localizacion", String.class, "titleKey"));
    tag.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
    tag.setHeaderClass((String)JspRuntimeUtils.convertType("sortable", String.class, "headerClass"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // Two conditional tags with opposite tests on the same property run one after the other
          // in each pass.
          do {
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag15(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag17(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text18Bytes, "\n\t\t\t\t");
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Struts logic:present on the row bean's nested property; the body is included only when that
   * property resolves to a non-null value.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PresentTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PresentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("datosEdificioET.ubicacionET.nombre", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes indentation, then the value through renderTag16, then a separator.
      do
      {
        writer.write(text16Bytes, "\n\t\t\t\t\t\t");
        if (renderTag16(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        writer.write(text12Bytes, "\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the same nested property that renderTag15 just tested, so it runs only when the value
   * is present.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PresentTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("datosEdificioET.ubicacionET.nombre", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Struts logic:notPresent on the same property as renderTag15; it is the negation of that test.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NotPresentTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new NotPresentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("datosEdificioET.ubicacionET.nombre", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The body is a fixed &nbsp; block with no nested tags, so only doEndTag can make this
        // method return true.
        writer.write(text17Bytes, "\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t");
      }
      while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third column, with title key tabla.certificacion.tipoCertificacion. Its body is a single
   * bean:write of row.datosBasicosET.codCalificacionEnergetica through renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70ColumnTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleKey((String)JspRuntimeUtils.convertType("tabla.certificacion.tipoCertificacion", String.class, "titleKey"));
    tag.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
    tag.setHeaderClass((String)JspRuntimeUtils.convertType("sortable", String.class, "headerClass"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        try {
          // Same buffered-body handling as the other columns: the local BodyContent becomes the
          // current out until popBody in finally.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag19(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text18Bytes, "\n\t\t\t\t");
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Writes the code property from the row bean's datosBasicosET; its parent is the column from
   * renderTag18.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("datosBasicosET.codCalificacionEnergetica", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fourth column, with title key datosEdificio.refCatastral; its body is written by renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70ColumnTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleKey((String)JspRuntimeUtils.convertType("datosEdificio.refCatastral", String.class, "titleKey"));
    tag.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
    tag.setHeaderClass((String)JspRuntimeUtils.convertType("sortable", String.class, "headerClass"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            writer.write(text12Bytes, "\n\t\t\t\t\t");
            if (renderTag21(request, response, pageContext, activeTag, tag)) {
              return true;
            }
            writer.write(text18Bytes, "\n\t\t\t\t");
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // Same SKIP_PAGE rule as the other columns: true goes back through the table loop to
      // _jspService, which returns.
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Writes row.datosEdificioET.datosCatastrales into the fourth column's body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    WriteTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("row", String.class, "name"));
    tag.setProperty((String)JspRuntimeUtils.convertType("datosEdificioET.datosCatastrales", String.class, "property"));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Button label: message key boton.acceder with the form as parent. It is written between text22
   * and text23, so it becomes the button's value attribute.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Q70MessageTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new Q70MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("boton.acceder", String.class, "key"));
    try
    {
      activeTag = tag;
      result = tag.doStartTag();
      // On SKIP_PAGE, _jspService returns before text23 is written.
      if (tag.doEndTag() == 5) {
        activeTag = null;
        skipPage = true;
        return true;
      }
      activeTag = tag.getParent();
      skipPage = false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
    return false;
  }
}
