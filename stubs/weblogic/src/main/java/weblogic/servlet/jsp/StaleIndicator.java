/* Stand-in for the WebLogic JSP runtime (not served): implemented by every precompiled page. */
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
