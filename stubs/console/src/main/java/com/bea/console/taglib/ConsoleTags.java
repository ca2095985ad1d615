/* Stand-in for the administration console's tag support (not served): what the console tags share:
   bundle texts, the values of bean properties named by a path (the beans made from the request's
   parameters where no scope holds them), and HTML output. */
package com.bea.console.taglib;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

import weblogic.servlet.StructuredParameters;

public final class ConsoleTags {

    private ConsoleTags() {}

    /** The text of a key in a bundle for the request's locale, or ???key??? as JSTL shows a miss. */
    public static String message(PageContext pageContext, String bundle, String key) {
        if (bundle == null) {
            return "???" + key + "???";
        }
        LocalizationContext context = BundleSupport.getLocalizationContext(pageContext, bundle);
        ResourceBundle texts = context.getResourceBundle();
        try {
            if (texts != null && key != null) {
                return texts.getString(key);
            }
        } catch (MissingResourceException e) {
            // shown as a miss below
        }
        return "???" + key + "???";
    }

    /**
     * The value at a path like bean.property: the first step names a bean in any scope, the rest
     * is read from it as (nested) properties or map keys. A bean in no scope is made, as the
     * console's page flow does, from the request's parameters under its name (bean.property=...,
     * bean.rows[0].column=...) and put in the request. Null when there is none.
     */
    public static Object value(PageContext pageContext, String path) throws JspException {
        int dot = path.indexOf('.');
        String name = dot < 0 ? path : path.substring(0, dot);
        Object bean = pageContext.findAttribute(name);
        if (bean == null) {
            bean = StructuredParameters.build(pageContext.getRequest().getParameterMap()).get(name);
            pageContext.getRequest().setAttribute(name, bean);
        }
        return dot < 0 || bean == null ? bean : property(bean, path.substring(dot + 1));
    }

    /** A (nested) property or map key of a bean; null where a step is null. */
    public static Object property(Object bean, String property) throws JspException {
        try {
            return PropertyUtils.getProperty(bean, property);
        } catch (org.apache.commons.beanutils.NestedNullException e) {
            return null;
        } catch (Exception e) {
            throw new JspException("Cannot read " + property + " of " + bean.getClass().getName(), e);
        }
    }

    /** The text as HTML: null is empty, markup characters are escaped. */
    public static String html(Object value) {
        return value == null ? "" : ResponseUtils.filter(String.valueOf(value));
    }

    public static void write(PageContext pageContext, String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
