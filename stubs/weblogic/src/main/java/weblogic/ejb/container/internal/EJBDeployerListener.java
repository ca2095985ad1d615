/* Stand-in for WebLogic's deployment at server start (not served): deploys the EJBs when the web
   application starts and undeploys them when it stops (a listener in web.xml). */
package weblogic.ejb.container.internal;

import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class EJBDeployerListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent event) {
        Map<String, StatelessEJBHome> homes = EJBDeployer.deploy();
        event.getServletContext().log(homes.size() + " EJBs deployed: " + homes.keySet());
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        EJBDeployer.undeploy();
    }
}
