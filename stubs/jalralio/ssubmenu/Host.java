// Stand-in for the host application: embeds Felix, starts the bundle and prints its Submenu.
package jalralio.ssubmenu;

import java.io.File;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Host {

    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(Map.of("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application",
                "org.osgi.framework.storage.clean", "onFirstInit"));
        felix.start();
        BundleContext contexto = felix.getBundleContext();
        contexto.installBundle(new File(args[0]).toURI().toString()).start();
        Submenu s = contexto.getService(contexto.getServiceReference(Submenu.class));
        System.out.println(s.getOrden() + " " + s.getNombreMenu() + " | " + s.getNombreSubmenu() + " | "
                + s.getIcono16().getIconWidth() + " " + s.getIcono24().getIconWidth() + " " + s.getIcono32().getIconWidth());
        felix.stop();
        felix.waitForStop(0);
    }
}
