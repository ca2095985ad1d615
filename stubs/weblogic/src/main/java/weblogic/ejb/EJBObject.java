/* Stand-in for WebLogic's EJBObject extension (not served): the remote object's end-of-call hook. */
package weblogic.ejb;

public interface EJBObject extends javax.ejb.EJBObject {

    void operationsComplete();
}
