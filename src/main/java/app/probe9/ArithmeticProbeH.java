/*
 * Six static methods each evaluate subtraction, multiplication, remainder or masking on literals
 * and then print one unchanging line. None of them reads the public static fields, and none
 * depends on another having run first.
 */
package app.probe9;

public class ArithmeticProbeH {
    public static int constant1 = +5;
    public static int constant2 = -6;
    public static int constant3 = +7;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = +1;

    public static void runProbe1()
    {
        // Subtracting +7 from 4 gives i0 = -3, and -7 * -1 gives i1 = 7.
        int i0 = 4 - +7;
        int i1 = -7 * -1;
        System.out.println("dobvqvllssqzlocgbngnhrtdpjwqbctiunwqnlarquca");
    }

    public static void runProbe2()
    {
        // 3 ^ -8 is -5. Because 4 is smaller in magnitude than 5, -4 % -5 stays -4.
        int i0 = -4 % (3 ^ -8);
        System.out.println("dodkmdfaqaalnjdaidjnqykkrfcqkrclmesuplfuhhsdkdxgqrkzavskmt");
    }

    public static void runProbe3()
    {
        int i0 = (+1 | 4) & 1;
        System.out.println("dogkuxahvhxggzvjqzifxrltqmpxnptjmwqjurykugbi");
    }

    public static void runProbe4()
    {
        // -1 ^ 0 is -1. Any int % -1 is 0 in Java, even for the minimum int, so i0 = 0 and nothing
        // is thrown.
        int i0 = -8 % (-1 ^ 0);
        System.out.println("doklalxonunuiictgontjiloyaxlrqcdlsxdcdsypicohxqcrmuucmkjiw");
    }

    public static void runProbe5()
    {
        int i0 = -2 - 2;
        int i1 = -2 * -2;
        System.out.println("doxskjqlyqcwpdbfxhbkutevhazhovgqskckfwwoarswrymijdlolptstc");
    }

    public static void runProbe6()
    {
        int i0 = 4 - 6;
        // -6 * 7 gives i1 = -42, next to i0 = 4 - 6 = -2.
        int i1 = -6 * 7;
        System.out.println("dozxpyjrilwxogjfhzohwzsgdkqlhivsytsqtfveooignbmpjee");
    }

}
