/* Stand-in for the T47kbCommonSectionsAsyncSuppot session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.t47kb.commonSectionsAsyncSupport.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T47kbCommonSectionsAsyncSuppotSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String commonSectionsAsyncProcessAccessPoint(String idSession, String objectId) {
        return trace("commonSectionsAsyncProcessAccessPoint", idSession, objectId);
    }
}
