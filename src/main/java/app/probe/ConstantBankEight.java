/*
 * Holds twelve mutable static ints and six static methods that each evaluate one int expression
 * from literals into a local and then print a fixed line to standard out. The methods share no
 * state and may be called in any order, and every divisor here is nonzero.
 */
package app.probe;

public class ConstantBankEight {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 2;

    public static void printMarker1() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2, so -6 % -2 gives 0.
        int first = -6 % (0xfffffffb ^ 5);
        System.out.println("docdmlrwzcacsohpcklgfjdpyipikjsujujlpirvyullxebuqqhrkvcaon");
    }

    public static void printMarker2() {
        int first = 1 % (0 ^ 0xfffffffd);
        System.out.println("dogwkpkjwtadxogjjhbycexqnocrmfhgwmhtuqlfekqs");
    }

    public static void printMarker3() {
        int first = (3 | 6) & 3;
        System.out.println("dolimbahzwveywspofnllobovqlqbubsilthcphknlbf");
    }

    public static void printMarker4() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donbvrejvewnwqjffudvnckmyycxamwuotmmosgaebxd");
    }

    public static void printMarker5() {
        int first = 1 % (0xfffffffa ^ 5);
        System.out.println("dooziomkzsdfzgdmzazepcdgmgnekdwygdnoyumosbbolvvxcqb");
    }

    public static void printMarker6() {
        // 5 ^ 0xfffffffc is -7; Java's % keeps the dividend's sign, so -8 % -7 is -1.
        int first = -8 % (5 ^ 0xfffffffc);
        System.out.println("dorowedjqhpjwntwrmugkgnpsvwuroecxfqtuqkcsdrlehprlnygtixfjc");
    }
}
