/*
 * A Swing list model over comparable items that keeps a flag saying whether the list is known to
 * be in order. Plain inserts clear the flag and notify listeners of the added slot. Sorted inserts
 * sort first when the flag is false, then insert at the binary-search position and set the flag.
 */
package dalretia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;

public class RendezhetoListModel<T extends Comparable<T>> extends AbstractListModel {

    private List<T> modell = new ArrayList<T>();
    /**
     * Becomes true after a sorted insert or through setRendezett, and false after any plain
     * insert.
     */
    private boolean rendezett = false;

    @Override
    public T getElementAt(int index) {
        return modell.get(index);
    }

    @Override
    public int getSize() {
        return modell.size();
    }

    public void sort() {
        // Skips sorting while the flag is true; the flag itself is left unchanged here.
        if (!rendezett) {
            Collections.sort(modell);
            // Reports the whole list as changed; for an empty list the range is 0 to -1.
            fireContentsChanged(this, 0, (modell.size() - 1));
        }
    }

    public void addElement(T elem, int index) {
        modell.add(index, elem);
        rendezett = false;
        fireIntervalAdded(this, index, index);
    }

    public void addElement(T elem) {
        // az eseményt a hívott addElement(elem, index) már kiváltja
        addElement(elem, modell.size());
    }

    public void addElement(T element, boolean rendezve) {
        if (rendezve == false) {
            addElement(element);
            rendezett = false;
        } else {
           
            if (rendezett == false)// rendezni kell!
            {
                sort();
            }
            // Depends on the list being in order, which the sort above provides when the flag is
            // false.
            int index = Collections.binarySearch(modell, element);

            // nincs találat: a beszúrási pont -index - 1
            if (index < 0) {
                // For example, a result of -3 gives insertion position 2.
                addElement(element, -index - 1);
            } else {
                // An equal element was found, so the new one goes in at that index and the match
                // shifts right.
                addElement(element, index);
            }

            rendezett = true;
        }
    }

    public boolean isRendezett() {
        return rendezett;
    }

    public void setRendezett(boolean rendezett) {
        this.rendezett = rendezett;
    }
}
