/* Stand-in for the administration console's bundle tag (not served): like JSTL's fmt:setBundle, it
   keeps the localization context of a base name under var in a scope (or as the scope's default). */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.tag.common.core.Util;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public class SetBundle extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String baseName;
    private String var;
    private String scope;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public int doEndTag() throws JspException {
        LocalizationContext context = BundleSupport.getLocalizationContext(pageContext, baseName);
        int where = scope == null ? PageContext.PAGE_SCOPE : Util.getScope(scope);
        if (var == null) {
            Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT, context, where);
        } else {
            pageContext.setAttribute(var, context, where);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        baseName = null;
        var = null;
        scope = null;
    }
}
