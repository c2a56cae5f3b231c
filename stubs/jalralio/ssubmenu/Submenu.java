// Stand-in for the host application's interface of its menu entries.
package jalralio.ssubmenu;

import javax.swing.ImageIcon;

public interface Submenu {

    ImageIcon getIcono16();
    ImageIcon getIcono24();
    ImageIcon getIcono32();
    String getNombreMenu();
    String getNombreSubmenu();
    int getOrden();
}
