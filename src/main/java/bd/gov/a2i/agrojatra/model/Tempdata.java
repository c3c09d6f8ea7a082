/*
 * Holds mutable static values shared app-wide; IsEnglish starts as false.
 */
package bd.gov.a2i.agrojatra.model;

public class Tempdata {

    public static boolean IsEnglish = false;
    public static int DisplayMatrics;
}
