/*
 * Tests the sortable list model's element order, the list data events it fires and its sorted
 * flag. Each test fills the model first, then attaches a listener that logs events as strings and
 * compares that log with the expected one.
 */
package dalretia;

import static org.junit.Assert.*;

import java.util.*;
import javax.swing.event.*;
import org.junit.Test;

public class RendezhetoListModelTest {

    private final RendezhetoListModel<String> modell = new RendezhetoListModel<String>();
    private final List<String> esemenyek = new ArrayList<String>();

    /**
     * Elements are added before the listener is attached, so only events from the test's own calls
     * are logged; removals are not logged.
     */
    private void figyel(String... elemek) {
        for (String e : elemek) {
            modell.addElement(e, false);
        }
        modell.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) { naplo("hozzaad", e); }
            public void intervalRemoved(ListDataEvent e) { }
            public void contentsChanged(ListDataEvent e) { naplo("valtozas", e); }
        });
    }

    /**
     * Each entry has the form "type index0-index1", for example "hozzaad 1-1" for one element
     * inserted at index 1.
     */
    private void naplo(String tipus, ListDataEvent e) {
        esemenyek.add(tipus + " " + e.getIndex0() + "-" + e.getIndex1());
    }

    private List<Object> elemek() {
        List<Object> lista = new ArrayList<Object>();
        for (int i = 0; i < modell.getSize(); i++) {
            lista.add(modell.getElementAt(i));
        }
        return lista;
    }

    @Test
    public void rendezettBeszurasElobbRendezMajdHelyereTesz() {
        figyel("d", "a", "c");
        // d,a,c is first sorted to a,c,d in one change event over 0-2, then the second c goes to
        // index 1; b also lands at index 1.
        modell.addElement("c", true);
        modell.addElement("b", true);
        assertEquals(Arrays.asList("a", "b", "c", "c", "d"), elemek());
        assertEquals(Arrays.asList("valtozas 0-2", "hozzaad 1-1", "hozzaad 1-1"), esemenyek);
        assertTrue(modell.isRendezett());
    }

    @Test
    public void sortRendezEsEgyszerJelez() {
        figyel("c", "a", "b");
        modell.sort();
        assertEquals(Arrays.asList("a", "b", "c"), elemek());
        assertEquals(Arrays.asList("valtozas 0-2"), esemenyek);
    }

    @Test
    public void egyszeruHozzaadasokIndexreEsVegere() {
        figyel("a", "b");
        // Plain additions at an index or at the end clear the sorted flag again and fire no change
        // event.
        modell.setRendezett(true);
        modell.addElement("x", 1);
        modell.addElement("y");
        assertEquals(Arrays.asList("a", "x", "b", "y"), elemek());
        assertEquals(Arrays.asList("hozzaad 1-1", "hozzaad 3-3"), esemenyek);
        assertFalse(modell.isRendezett());
    }
}
