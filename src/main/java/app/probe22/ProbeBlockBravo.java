/*
 * Holds eleven public static int values and six static methods. Each method computes a local int
 * from literals and prints a fixed string to standard output. No method reads or writes any field,
 * so the methods are independent and may run in any order.
 */
package app.probe22;

public class ProbeBlockBravo {
    public static int bravoValue1 = -4;
    public static int bravoValue2 = -5;
    public static int bravoValue3 = 7;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = -6;
    public static int bravoValue6 = 6;
    public static int bravoValue7 = 3;
    public static int bravoValue8 = 6;
    public static int bravoValue9 = -7;
    public static int bravoValue10 = 1;
    public static int bravoValue11 = -1;

    public static void printMarker1() {
        // 0 ^ 4 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
        int k = -1 % (0 ^ 4);
        System.out.println("dobjrwkayigdietgmsiyonrdifctugpwlaiwaaylmwvgeqremdo");
    }

    public static void printMarker2() {
        // Anding with 0 makes k 0, whatever the left side is.
        int k = (0 | -5) & 0;
        System.out.println("doklqaiqyarxeypxfbnhaudndgvdmbsjncquopgbzthbithrwqk");
    }

    public static void printMarker3() {
        int k = (4 | 7) & 4;
        System.out.println("dolxhjefexhikchvjqulhgnbfkzehvqezgjbjqiwwupktaifjag");
    }

    public static void printMarker4() {
        // 6 ^ 4 is 2, a nonzero divisor, so 0 % 2 is 0.
        int k = 0 % (6 ^ 4);
        System.out.println("donmdektygjlyqrhzybyywhyppkbenvtlpasghawziybxcikgbarmpmnqo");
    }

    public static void printMarker5() {
        int k = (0 | 0) & 0;
        System.out.println("doskyhywjozrazrywcmhgqcoxftdprtqhtiyeperntlbevtytjtvpljrpe");
    }

    public static void printMarker6() {
        int k = -7 + 4;
        int product = 4 * 1;
        System.out.println("dovxamuqgrtkrhvwfmuwmsskzsnxhrsbjrqxaczmqvpdntykipy");
    }
}
