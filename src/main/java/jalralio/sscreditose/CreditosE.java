/*
 * Supplies a submenu entry whose menu and submenu names, 16, 24 and 32 pixel icons and sort order
 * come from the resource map tied to this class. The constructor injects those values into the
 * @Resource fields once, and the getters just return them; the shown component is separate state
 * set from outside.
 */
package jalralio.sscreditose;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class CreditosE implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;

    /**
     * Stays null until setComponent is called; nothing in this class builds it.
     */
    private JComponent component;

    public CreditosE() {
        ApplicationContext context = Application.getInstance().getContext();
        ResourceMap resourceMap = context.getResourceMap(getClass());
        // Resource keys are matched to field names, so renaming a field means renaming its
        // resource key too.
        resourceMap.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
