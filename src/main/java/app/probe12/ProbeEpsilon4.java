package app.probe12;

/**
 * Declares thirteen mutable public static int fields and six static methods that each compute a
 * local integer and print one fixed string. The methods never use the fields. printMarker6
 * computes a remainder by zero, so it throws ArithmeticException before reaching its print,
 * whereas the other methods print normally.
 */
public class ProbeEpsilon4 {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = 3;
    public static int slot12 = -2;
    public static int slot13 = 7;

    public static void printMarker1() {
        // The two high-bit patterns cancel to 6 (0b1010 ^ 0b1100), so 4 % 6 is 4.
        int tmp = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dococphonbwuyrttbkojlywckhhrccgzqrdmbyvyreiuxjvzvfuiuhvnxa");
    }
    public static void printMarker2() {
        // 0xfffffffd already has bit 2 set and bit 1 clear, so neither the OR with 4 nor the mask
        // ~2 changes it: the result is -3.
        int tmp = (0xfffffffd | 4) & ~2;
        System.out.println("dogbkqwgijxzwkxinmgzsrgmxojinuyikoixgsmtiasq");
    }
    public static void printMarker3() {
        // The OR gives 0xfffffffd, and & 5 keeps bits 0 and 2, both set, so the result is 5.
        int tmp = (5 | 0xfffffffd) & 5;
        System.out.println("dokuwdhnhrcpprgqbeamhvxixeiwpobuarbsxzafnlnnrtfqoxw");
    }
    public static void printMarker4() {
        // 0xfffffffa ^ 0xfffffffe is 4, giving 6 % 4 = 2.
        int tmp = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domsdtsdimgrbbuqasflxtezphibultkjwhqkzrlknfktvmprefmziitrn");
    }
    public static void printMarker5() {
        int tmp = -1 + 3;
        int product = 3 * 3;
        System.out.println("doocwsulytqhoypnsbevywhjqezshrrfrsrhdvchkbnuxjfhbafuqhjdmf");
    }
    public static void printMarker6() {
        // XOR of a value with itself is 0, so this integer remainder throws ArithmeticException
        // and the println below never executes.
        int tmp = 4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("douztftalxuevgntnloohbzbvznqsyqdculwsvfcqoxamoqmvgf");
    }
}
