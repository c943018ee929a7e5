/*
 * Declares public static int fields next to static methods that each combine a few int literals
 * through arithmetic or bitwise steps held in locals, then print one fixed line to standard
 * output. The methods neither read nor write the fields or each other's state, so they can be
 * called in any order.
 */
package app.probes;

public class ConstantsProbeA {
    /**
     * With no initializer this field starts at 0, as do valueA9 and valueA11.
     */
    public static int valueA1;
    public static int valueA2 = 7;
    public static int valueA3 = 4;
    public static int valueA4 = -6;
    public static int valueA5 = 5;
    public static int valueA6 = 5;
    public static int valueA7 = -2;
    public static int valueA8 = -1;
    public static int valueA9;
    public static int valueA10 = 4;
    public static int valueA11;

    public static void printProbeA1() {
        int a = 5;
        int c = 6;
        int b = a + c;
        int e = 6;
        int d = 2;
        int f = e * d;
        System.out.println("doacmrygvtzesppmcbzdijmsrohtppqbkpyvqicxnibb");
    }

    public static void printProbeA2() {
        int a = 7;
        int c = 6;
        // 0xfffffffa is -6 in two's complement, so d = 6 ^ -6 = -4. Java's remainder takes the
        // dividend's sign, so e = 7 % -4 = 3.
        int b = 0xfffffffa;
        int d = c ^ b;
        int e = a % d;
        System.out.println("doehxnnulqhlyjeqfdxudruwtzbpailwtxcgkisnxumfixeoirv");
    }

    public static void printProbeA3() {
        int a = 4;
        int c = 3;
        int b = a - c;
        int e = -3;
        int d = -3;
        int f = e * d;
        System.out.println("doieuqcyqkpqobsqlebpixhvoprrgwxpaijchihesdjp");
    }

    public static void printProbeA4() {
        int a = -8;
        // c is -5 and b is -7, and their XOR cancels the shared high bits, leaving d = 2 and e =
        // -8 % 2 = 0.
        int c = 0xfffffffb;
        int b = 0xfffffff9;
        int d = c ^ b;
        int e = a % d;
        System.out.println("dokcezjwswwyzlzbsgpcxfqfsvkgiaihbsdkhudsvxqb");
    }

    public static void printProbeA5() {
        int a = 1;
        int c = 0xffffffff;
        int b = 3;
        int d = c ^ b;
        int e = a % d;
        System.out.println("dontxkbssuafecwfopkcotpnhhrnohrwgufeisrlrosxhrfuixbybwoxdz");
    }

    public static void printProbeA6() {
        int a = 6;
        int c = 0;
        int b = a + c;
        int e = 0;
        int d = 0;
        int f = e * d;
        System.out.println("dotinxlxtcelrbgygxkkxifonwvnginnxqipmcvubzajaxfdhkl");
    }

    public static void printProbeA7() {
        int a = 0;
        int b = 0xfffffff9;
        int c = b | a;
        int f = 0;
        int g = c & f;
        System.out.println("dowltvnvioekipdnrooxghotycxhzooastzqlpolowuwcjudrjy");
    }
}
