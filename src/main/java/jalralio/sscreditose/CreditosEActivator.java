/*
 * Registers one CreditosE under the Submenu interface name, with no service properties, when the
 * bundle starts.
 */
package jalralio.sscreditose;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CreditosEActivator implements BundleActivator {

    public void start(BundleContext contexto) throws Exception {
        contexto.registerService(Submenu.class.getName(), new CreditosE(), null);
    }

    /**
     * Left empty because the framework unregisters a bundle's services when it stops.
     */
    public void stop(BundleContext contexto) throws Exception {
    }

}
