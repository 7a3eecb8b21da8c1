/*
 * Shows the sortable list model in use: four names are added without keeping order, sorted once,
 * and one more name is inserted in its sorted place. The contents are then printed and shown in a
 * Swing window beneath a welcome image.
 */
import dalretia.RendezhetoListModel;
import globalis.Global;
import java.awt.BorderLayout;
import javax.swing.*;

public class Pelda {
    public static void main(String[] args) {
        RendezhetoListModel<String> modell = new RendezhetoListModel<String>();
        for (String nev : new String[] {"Zoltán", "Anna", "Gábor", "Béla"}) {
            modell.addElement(nev, false);
        }
        modell.sort();
        modell.addElement("Dóra", true);
        for (int i = 0; i < modell.getSize(); i++) {
            System.out.println(modell.getElementAt(i));
        }
        // Swing components are built on the event dispatch thread, and the JList displays this
        // same model instance.
        SwingUtilities.invokeLater(() -> {
            JFrame ablak = new JFrame("Pelda");
            ablak.add(new JLabel(new ImageIcon(Global.class.getResource(Global.UDVOZLOKEP_ELERES))), BorderLayout.NORTH);
            ablak.add(new JList<String>(modell));
            ablak.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ablak.pack();
            ablak.setVisible(true);
        });
    }
}
