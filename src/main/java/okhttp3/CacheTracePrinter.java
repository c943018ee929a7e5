/*
 * Holds eleven public static int values, assigned once when the class is initialized, and six
 * no-argument methods that each write one fixed line to standard output. None of the methods reads
 * or writes the static fields, so they need no setup and can be called in any order, or
 * repeatedly, printing the same text each time.
 */
package okhttp3;

public class CacheTracePrinter {
    /**
     * These fields are public and not final, so any code in the package or beyond may overwrite
     * them; the values set in the static block are only what they hold right after class
     * initialization.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;

    static {
        // The JVM runs this block once, on the first active use of the class, such as a method
        // call or a field read, and finishes these assignments before that use goes on.
        constantOne = -5;
        constantTwo = -6;
        constantThree = 2;
        constantFour = 6;
        constantFive = 2;
        constantSix = 7;
        constantSeven = 5;
        constantEight = -7;
        constantNine = 2;
        constantTen = -4;
        constantEleven = -3;
    }

    public static void traceStageOne() {
        int lengthA = (5 | 0xffffffff) & 5;
        // println writes the literal and then the platform line separator, encoding it with the
        // stream's charset.
        System.out.println("dodbdsgiqfnsdcvwpgsmsvsqmqowgqxdegcuyzaplzuy");
    }

    public static void traceStageTwo() {
        int lengthA = -3 - 5;
        int lengthB = -5 * -2;
        System.out.println("dofiitkijvefutsllyxneultwhjlfnaajvygxmosgieukcsofpv");
    }

    public static void traceStageThree() {
        int lengthA = -6 + 6;
        int lengthB = 6 * -5;
        System.out.println("donbjupecjmuxjngvjeujcjftqkgugfhadqcuwlqqoqpimhyahg");
    }

    public static void traceStageFour() {
        int lengthA = -2 % (0xffffffff ^ 0);
        System.out.println("donqhxisapmpnejcaijnwzaxpfdasauutevrsaqgwobf");
    }

    public static void traceStageFive() {
        int lengthA = 7 % (0xfffffff9 ^ 0);
        System.out.println("doxupmfptepabuhaavrvjiskzsdriyvlfssyvgehoobn");
    }

    public static void traceStageSix() {
        int lengthA = (1 | 0xfffffffe) & 1;
        System.out.println("doypylbeezkdczmrgruayyqkadbfwaxgkwqvltzryccaeirikejlqvakfn");
    }
}
