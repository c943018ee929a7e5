/*
 * Defines twelve public integer fields and four static methods, each printing one constant string
 * as a line after evaluating a small literal integer expression. The methods share no state.
 */
package app.decoy;

public class MarkerTableF {

    /**
     * Any class can reassign these public non-final fields, and all later reads see the update;
     * each starts from a literal.
     */
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 7;


    public static void printMarkerOne() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int markerBLeft = (6 | 5) & 6;
        String markerB = "doazk" + "" + "" + "mnt" + "cu" + "ara" + "rk" + "" + "a" +
                "jouizmfluohs" + "sbwhp" + "fonumn" +
                "tnvpv";
        System.out.println(markerB);
    }

    public static void printMarkerTwo() {
        int markerBLeft = (4) + (3);
        int markerBRight = (3) * (0);
        String markerB = "domrtoytjzofvevbbxscudxgwaauewkohsnyfkdtqleofgsostoxekaqxf";
        System.out.println(markerB);
    }

    public static void printMarkerThree() {
        int markerALeft = (-5) - 6;
        int markerARight = (-6) * (-2);
        String markerA = "donoz" + "xdrxvquz" + "ljyjaphmbkhmkxr" + "waz" + "qkgmvrzg" + "jox" + "vyyd" + "eyrsn";
        System.out.println(markerA);
    }

    public static void printMarkerFour() {
        // -3 | 4 stays -3 because bit 2 is already set, and bit 1 is already clear, so & ~2 keeps
        // -3.
        int markerALeft = (-3 | 4) & ~2;
        String markerA = "dox" + "uelz" + "ezq" + "ozbcvumakpfwjyksx" + "fbe" + "pwzkrulyfb" + "psqxew" + "lfnah";
        System.out.println(markerA);
    }
}
