/*
 * Eight no-argument probe methods each evaluate constant bitwise, remainder or add-and-multiply
 * expressions into locals and then print one fixed line to standard output. Nothing is shared
 * between them, so call order does not matter.
 */
package app.probe16;

public class ProbeTableC {

    public static int value10 = -2;

    public static int value11 = -6;

    public static int value12 = 1;

    public static int value1 = -3;

    public static int value2 = -1;

    public static int value3 = -4;

    public static int value4 = 6;

    public static int value5 = -2;

    public static int value6 = -6;

    public static int value7 = 6;

    public static int value8 = -6;

    public static int value9 = 6;

    public static void runProbe1() {
        int probe1Task1 = (7) % ((4) ^ (6));
        System.out.println("docakppuzgvdlefpvsbvtkulwbdofnjdrvcdumeqjlrfzufskqr");
    }

    public static void runProbe2() {
        int probe2Task2 = (1 | 4) & 1;
        System.out.println("dohvifolcobfbnbvzpgnqfhqsashclnhetguwuokqiigkxhhcnx");
    }

    public static void runProbe3() {
        // 3 | -6 is -5; masking with 3 keeps only the low two bits, both set, giving 3.
        int probe3Task3 = (3 | -6) & 3;
        System.out.println("doirdinhjrauaihgzfbwwhxafvskepnxfkaxmeqfwjzrgpwyavn");
    }

    public static void runProbe4() {
        int probe4Task4 = (-7 | -3) & ~(6);
        System.out.println("doixkmlkbxlhgxrkjkmyttyblisubfuvncxokwznfgjrvskroul");
    }

    public static void runProbe5() {
        // -4 ^ -2 is 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
        int probe5Task5 = (-3) % ((-4) ^ (-2));
        System.out.println("dooctlwedulqkdmhkzhahagdvmnfttkzrrkogzqoffum");
    }

    public static void runProbe6() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int probe6Task6 = (-4) % ((-4) ^ (-3));
        System.out.println("doqrejmaolxslqccuinklhtpmcvkepwqeukvmcivdjwf");
    }

    public static void runProbe7() {
        // -8 | -7 is -7; ANDing with ~7, which is -8, clears the low three bits to give -8.
        int probe7Task7 = (-8 | -7) & ~(7);
        System.out.println("dosglbtrjvcpteacznkytmjggtybgguszekavdkyuoxnofyfqlvxrwpfnl");
    }

    public static void runProbe8() {
        int probe8Task8 = (4) - (1);
        int probe8Task9 = (-1) * (3);
        System.out.println("dotbojzqlwcsgofnftuqfcmjhcrxmwuihjkcttdjmsubkacjxgtyvtdqij");
    }
}
