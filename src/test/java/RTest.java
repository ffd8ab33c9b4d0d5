/*
 * Checks three generated R classes: each public static field of their public nested classes must
 * hold an id whose top byte is 0x7f, unique within that R class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInAppRange() throws Exception {
        for (Class<?> r : new Class<?>[] {com.company.title.R.class,
                com.dratatro.centiplode.centipedeshooter.R.class, com.dratatro.gazinko.pachinko.R.class}) {
            // A fresh set per R class means duplicates are only caught within one R class.
            Set<Integer> ids = new HashSet<>();
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Unsigned shift keeps the top byte, e.g. 0x7f010001 gives 0x7f.
                    assertEquals(f.toString(), 0x7f, id >>> 24);
                    assertTrue(f + " shares an id", ids.add(id));
                }
        }
    }
}
