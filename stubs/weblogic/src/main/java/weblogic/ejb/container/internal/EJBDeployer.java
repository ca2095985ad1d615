/* Stand-in for WebLogic's EJB deployment (not served): deploys every EJB that the descriptors
   META-INF/ejb-deployments.properties on the class path name (JNDI name = generated home class). */
package weblogic.ejb.container.internal;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class EJBDeployer {

    public static final String DESCRIPTOR = "META-INF/ejb-deployments.properties";

    private static Map<String, StatelessEJBHome> homes;

    private EJBDeployer() {
    }

    /** Deploys the EJBs once (on the first call) and answers their homes by JNDI name. */
    public static synchronized Map<String, StatelessEJBHome> deploy() {
        if (homes != null) {
            return homes;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = EJBDeployer.class.getClassLoader();
        }
        Properties descriptor = new Properties();
        try {
            for (URL url : Collections.list(loader.getResources(DESCRIPTOR))) {
                try (InputStream in = url.openStream()) {
                    descriptor.load(in);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DESCRIPTOR, e);
        }
        Map<String, StatelessEJBHome> deployed = new TreeMap<>();
        for (String jndiName : descriptor.stringPropertyNames()) {
            String homeClass = descriptor.getProperty(jndiName).trim();
            try {
                StatelessEJBHome home = (StatelessEJBHome) Class.forName(homeClass, true, loader).getDeclaredConstructor().newInstance();
                home.deploy(jndiName);
                deployed.put(jndiName, home);
            } catch (Exception | LinkageError e) {
                deployed.values().forEach(StatelessEJBHome::undeploy);
                throw new IllegalStateException("cannot deploy " + jndiName + " (" + homeClass + ")", e);
            }
        }
        homes = Collections.unmodifiableMap(deployed);
        return homes;
    }

    /** Undeploys every EJB: pooled instances end with ejbRemove. A later lookup deploys again. */
    public static synchronized void undeploy() {
        if (homes != null) {
            homes.values().forEach(StatelessEJBHome::undeploy);
            homes = null;
        }
    }
}
