/*
 * Prints two pachinko resource ids in hexadecimal, then the DEBUG flags of two packages'
 * BuildConfig classes.
 */
import com.dratatro.gazinko.pachinko.BuildConfig;
import com.dratatro.gazinko.pachinko.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("pachinko layout.main=0x%x%n", R.layout.main);
        System.out.printf("pachinko string.app_name=0x%x%n", R.string.app_name);
        System.out.println("pachinko DEBUG=" + BuildConfig.DEBUG);
        // Fully qualified because the simple name BuildConfig already refers to pachinko's
        // imported class.
        System.out.println("centipedeshooter DEBUG="
                + com.dratatro.centiplode.centipedeshooter.BuildConfig.DEBUG);
    }
}
