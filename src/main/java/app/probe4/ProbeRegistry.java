/*
 * Seven static step methods each evaluate literal integer expressions and print one fixed line.
 * stepFour is different: its remainder by zero ends the call before anything is printed. A caller
 * that runs the steps in sequence therefore stops there unless it catches the exception.
 */
package app.probe4;

public class ProbeRegistry {
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = -4;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void stepOne() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doffvodcxpamddpydmykpadlsqpeggxqfbxihihkqxbadodlsdc");
    }

    public static void stepTwo() {
        int value = 3 - 8;
        int product = -8 * -5;
        System.out.println("dofjzdfagsbjibelotnwlhxldptxurbwblrlwfnrjvefzfnilbp");
    }

    public static void stepThree() {
        // 6 ^ 5 is 3, so the result is 5 % 3 = 2.
        int value = 5 % (6 ^ 5);
        System.out.println("dohzmsjawfjancvanuzisohzcpwudlpoahtabubjxjeyqmihimvskkizmi");
    }

    public static void stepFour() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -7 % (0 ^ 0);
        System.out.println("dolnhdgmdgilisvmslengunkdycbbpnvpwlxapwkqmdl");
    }

    public static void stepFive() {
        int value = 3 + 2;
        int product = 2 * -2;
        System.out.println("dolquzfjuystqljjiiqhomrpxepztosxemjmtiwmdynnczuzyqdahpicfv");
    }

    public static void stepSix() {
        int value = -4 + 3;
        int product = 3 * -4;
        System.out.println("domumeyyvqsjgbghqufntrydiemdmceowzgswnvcmrcl");
    }

    public static void stepSeven() {
        // 1 ^ 6 is 7, which is larger than 4, so 4 % 7 is 4.
        int value = 4 % (1 ^ 6);
        System.out.println("dostgkkigpqeixktpigvnpcslxbkltcjvwjnscychapp");
    }

}
