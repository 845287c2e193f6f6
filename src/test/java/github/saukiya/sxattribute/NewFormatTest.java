/*
 * Checks that NewFormat, used as a NumberFormat, adds a unit suffix to large doubles and longs,
 * leaves small values without one, and prints a fixed result for 1e80.
 */
package github.saukiya.sxattribute;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;
import org.junit.Test;

public class NewFormatTest {

    private final NumberFormat format = new NewFormat("#,##0.###");

    @Test
    public void formatsDoubleWithUnit() {
        assertEquals("1.23亿", format.format(123456789.0));
    }

    @Test
    public void formatsLongWithUnit() {
        // The long overload must give the same text as the double case above.
        assertEquals("1.23亿", format.format(123456789L));
    }

    @Test
    public void noUnitBelowTenThousandAndStopsAt72() {
        assertEquals("12.50", format.format(12.5));
        // 1e80 is expected to give this fixed text rather than a scaled value.
        assertEquals("100000000.00大数", format.format(1e80));
    }
}
