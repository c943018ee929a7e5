/*
 * Declares ten public static int fields with small signed starting values and seven static methods
 * that each evaluate an int expression over literals, then print one fixed string; none of the
 * methods uses the fields.
 */
package app.probe7;

public class ConstantsHotel {
    public static int value10 = -8;
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -4;

    public static void logMarker1() {
        // 6^-3 is -5, and -4%-5 keeps the dividend, so x is -4.
        int x = -4%(6^-3); System.out.println("dokyenpirfnxbjnncuashtfhgodoaffkkflviceemfvr");
    }

    public static void logMarker2() {
        int x = -3%(1^4); System.out.println("domwxikzlhcmptenxrbamwushpotddksvwrulmleulrjrdyrgcgscuswdu");
    }

    public static void logMarker3() {
        int x = (-5|1)&(~4); System.out.println("doocsoqowxcrpkailzdnvyrfzpwgbxnjafqjldnvtrpx");
    }

    public static void logMarker4() {
        // -3|4 stays -3 since bit 2 is already set, and ~2 is also -3, giving -3.
        int x = (-3|4)&(~2); System.out.println("dotveyjjljycuefoinmxtfoqdabxckvtfvtsrfoicllsacqjzta");
    }

    public static void logMarker5() {
        int x = -7+2; x = 2*-1; System.out.println("douzcglziftkocqqimpcktrvwhbfkasgmuwbzflofhiw");
    }

    public static void logMarker6() {
        int x = 0-1; x = -1*4; System.out.println("dowksttnonjccsknzksrktrximiteiuzoacuenuqhrcvbakcjeq");
    }

    public static void logMarker7() {
        int x = (-6|-6)&(~5); System.out.println("doycrdxmgbofxylmwdzeuhuwqbksyjjmelcrupnkkqek");
    }

}
