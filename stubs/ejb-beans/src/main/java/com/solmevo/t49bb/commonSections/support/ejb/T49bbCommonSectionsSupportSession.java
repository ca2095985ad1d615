/* Stand-in for the T49bbCommonSectionsSupport session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t49bb.commonSections.support.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbCommonSectionsSupportSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String createCommand(String command, String callback) {
        return trace("createCommand", command, callback);
    }

    public String readCommand(String command, String callback) {
        return trace("readCommand", command, callback);
    }

    public String updateCommand(String command, String callback) {
        return trace("updateCommand", command, callback);
    }

    public String deleteCommand(String command, String callback) {
        return trace("deleteCommand", command, callback);
    }

    public String listCommandsBySearchId(String idSearch, String callback) {
        return trace("listCommandsBySearchId", idSearch, callback);
    }
}
