/*
 * Checks that the location field built with index 4 shows a Location: label followed by a
 * drop-down of 33 options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.swing.*;
import org.junit.Test;

public class IndonesianProvinceLocationTest
{
    @Test
    public void offersLocationsWithIndexSelected()
    {
        IndonesianProvinceLocation field = new IndonesianProvinceLocation(4);
        assertEquals("Location:", ((JLabel) field.getComponent(0)).getText());
        // Children are read by position, so the label must be added before the drop-down.
        JComboBox<?> box = (JComboBox<?>) field.getComponent(1);
        assertEquals(33, box.getItemCount());
        assertEquals("Maluku", box.getItemAt(17));
        assertEquals("DKI Jakarta", box.getSelectedItem());
    }
}
