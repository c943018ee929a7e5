/*
 * Ten public static int fields are set at class load, and nine no-argument static methods each
 * compute one or two local int values from literal arithmetic and then print one fixed string to
 * standard output. None of the methods reads the fields or any other shared state besides
 * System.out, so they can be called in any order and any number of times.
 */
package app.decoy;

public class ProbeSetA2 {
    /**
     * Public and non-final, so any class can reassign these values after they are set at class
     * load.
     */
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 1;

    public static void runProbe1() {
        // Gives -1, then -5, because local_1 multiplies local_0's second operand (5) by -1.
        int local_0 = -6 + 5;
        int local_1 = 5 * -1;
        System.out.println("doaodywhksdoqeccusymegkvdzscubhoqduwboczhhwd");
    }

    public static void runProbe2() {
        int local_0 = 3 + 2;
        int local_1 = 2 * 4;
        System.out.println("dobyhtjzaqekdftmilpxnjgbfqyfwkhrgmqetczvgeufweyununspyzsrz");
    }

    public static void runProbe3() {
        int local_0 = -7 - 1;
        int local_1 = -1 * -6;
        System.out.println("docqurzqmauukvdqbzwctohlewbjyszoigavvwzsjkpajbyeeoy");
    }

    public static void runProbe4() {
        int local_0 = -7 - 3;
        int local_1 = -3 * -4;
        System.out.println("dofocjdsexnfwojymgnaxeayxxqjjytzijpimcgahqbbutsfgyf");
    }

    public static void runProbe5() {
        int local_0 = -7 - 1;
        int local_1 = -1 * 7;
        System.out.println("dojgqetujgdownybmjanthdyedflcksrqbeuzfmbgmguyfxfgfmvbvnxrl");
    }

    public static void runProbe6() {
        int local_0 = -4 - 5;
        int local_1 = -5 * 5;
        System.out.println("doqjndqootfltripafbrerbwocimynujiacbdwiaifzb");
    }

    public static void runProbe7() {
        // 6 | -7 sets every bit (-7 is ...1001 and 6 is 0110), giving -1, and -1 & 6 leaves 6.
        int local_0 = (6 | -7) & 6;
        System.out.println("dowvsikjmkotczvzkuidcqdoxlgkzgwmkzgqcwplpsrqikkifziyptqxsi");
    }

    public static void runProbe8() {
        // 6 ^ 3 is 5 and 6 % 5 is 1; the divisor is a nonzero literal, so no ArithmeticException
        // can arise.
        int local_0 = 6 % (6 ^ 3);
        System.out.println("doxzbxhbiwrwwhmazbuthybdcdfuflbyolxzqkhsumyritzcdbwdniayst");
    }

    public static void runProbe9() {
        int local_0 = 2 + 5;
        int local_1 = 5 * -6;
        System.out.println("doyolyviecgxyggajaygzexywpunhdndzcyvhgmhbxcdfydphwhkdgzdta");
    }

}
