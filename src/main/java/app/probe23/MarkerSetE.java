/*
 * Carries eleven initialized public static int fields and six static methods. Each method computes
 * a constant integer into a local and then prints one fixed line to standard output. Nothing is
 * shared between the methods.
 */
package app.probe23;

public class MarkerSetE {

    public static int constant1 = -3;

    public static int constant2 = 4;

    public static int constant3 = 5;

    public static int constant4 = 5;

    public static int constant5 = 1;

    public static int constant6 = 4;

    public static int constant7 = -7;

    public static int constant8 = 4;

    public static int constant9 = -6;

    public static int constant10 = 1;

    public static int constant11 = 3;

    public static void printMarker1() {
        int parameter;
        parameter = 3 + 0;
        parameter = 0 * 2;
        System.out.println("docemkbuyubagsgqrrhmfekzwphxhiihzfdkwwxrdecs");
    }

    public static void printMarker2() {
        int parameter;
        parameter = -3 - 5;
        parameter = -5 * 4;
        System.out.println("dofrwzizvpapvoihrfhztotbjrefxtknfttkmpeagmybjbezbmuoxywlce");
    }

    public static void printMarker3() {
        int parameter;
        parameter = -1 + 5;
        // This replaces the earlier sum, so the local ends at -15.
        parameter = 5 * -3;
        System.out.println("dokmgoaeckhmdsxxgknajzwybkeunjwpomreenfemjzprnevkcjfwyulal");
    }

    public static void printMarker4() {
        int parameter;
        parameter = -5 + 6;
        parameter = 6 * 1;
        System.out.println("dosnsyrbtssejozzggogjklarsprfdscjugshbzomuqjranjumt");
    }

    public static void printMarker5() {
        int parameter;
        // -3 already has the bit worth 4 set, so 4 | -3 is -3, and & 4 leaves 4.
        parameter = (4 | -3) & 4;
        System.out.println("dotcpsljnwywzyawasroujjcahubkjpniwilojicuwdjuxocncq");
    }

    public static void printMarker6() {
        int parameter;
        // ~-5 is 4, so 6 % 4 is 2.
        parameter = 6 % ~-5;
        System.out.println("dovkmbtoyrciwcemqmubbpvtvupjbbsgiybhmxvfgrfttoaoyrm");
    }
}
