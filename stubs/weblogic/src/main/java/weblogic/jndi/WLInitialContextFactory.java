/* Stand-in for WebLogic's client naming (not served): the InitialContextFactory WebLogic clients
   name in INITIAL_CONTEXT_FACTORY (jndi.properties of this module makes it the default too). Its
   context serves the homes of the deployed EJBs by JNDI name; the first lookup deploys them. */
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return new EJBHomeContext(environment);
    }
}
