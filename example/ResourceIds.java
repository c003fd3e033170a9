/*
 * Prints a fixed list of resource ids through one formatting helper, each labelled with the field
 * it came from. main only reads each field and passes its label and value to print, so the order
 * of output follows the order of the calls.
 */
import com.google.android.material.R$drawable;
import com.mikepenz.aboutlibraries.core.R$raw;
import com.welnolor.android.common.R$string;
import com.welnolor.android.common.R$xml;

/** Reads ids as app code does before handing them to Android's Resources, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        // Constants: javac copies these values into this class.
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("R$raw.license_apache_2_0", R$raw.license_apache_2_0);
        print("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
        print("R$xml.filepaths", R$xml.filepaths);
        // Static-block fields: read at run time, which initializes their class.
        print("R$drawable.design_password_eye", R$drawable.design_password_eye);
        print("R$string.intro", R$string.intro);
    }

    private static void print(String name, int id) {
        // %08x pads every id to eight hex digits, so the top two bytes always sit in the same
        // place; an id of 0x1f would print as 0x0000001f.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
