/* Stand-in for the WebLogic JSP runtime (not served): the page-source check a page's _isStale asks
   of its servlet context. Nothing here calls it: the pages have no sources to recompile. */
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String path, long stamp, String serverVersion, String timeZone);
}
