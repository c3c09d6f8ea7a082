/*
 * Groups shared string keys in the nested KEY class; BUTTON_CLICKED's value matches its name.
 */
package bd.gov.a2i.agrojatra.util;

public class Util {



    public static class KEY {

        public static String BUTTON_CLICKED = "BUTTON_CLICKED";
    }
}
