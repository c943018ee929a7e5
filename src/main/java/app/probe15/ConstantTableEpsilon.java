/*
 * Holds thirteen public static int fields with small fixed values and four static no-argument
 * methods. The methods build local ints from literals with OR, AND, NOT and XOR, one of them also
 * taking a remainder, and print fixed strings to standard output. No method reads or writes the
 * fields, and no state is shared between calls.
 */
package app.probe15;

public class ConstantTableEpsilon {
    public static int constantTen = -3, constantEleven = 6, constantTwelve = -6, constantThirteen = 6, constantOne = 1, constantTwo = -5, constantThree = 2, constantFour = -1, constantFive = 2, constantSix = 6, constantSeven = -6, constantEight = 0, constantNine = 7;

    public static void stepOne() {
        int zetaTwoHundredFive = 5;
        // 5 already has bit 0 set, so 5|1 stays 5 and the AND with 5 is 5.
        int zetaTwoHundredSix = (zetaTwoHundredFive|1);
        int zetaTwoHundredSeven = zetaTwoHundredSix & zetaTwoHundredFive;
        String rho = "doagxcsaogeaxnvwwzpymcpilanwofheuptrgvipuyhgclsrlothtxtpks";
        System.out.println(rho);
    }

    public static void stepTwo() {
        int zetaTwoHundredEight = 0xfffffffd;
        int zetaTwoHundredNine = 0xfffffffb;
        // -3 | -5 sets every bit, giving -1. ANDing with ~2 (which is -3) clears bit 1 and leaves
        // -3.
        int zetaTwoHundredTen = (zetaTwoHundredEight|zetaTwoHundredNine);
        int zetaTwoHundredEleven = ~2;
        int zetaTwoHundredTwelve = zetaTwoHundredTen & zetaTwoHundredEleven;
        String message = "doenuwzjusrtxncyghmmycpxpsdyvooqwkrgbgsnzwngmpehkqh";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaTwoHundredThirteen = 0xffffffff;
        int zetaTwoHundredFourteen = 1;
        // -1 | 1 is -1 and ~0 is -1, so the AND yields -1.
        int zetaTwoHundredFifteen = (zetaTwoHundredThirteen|zetaTwoHundredFourteen);
        int zetaTwoHundredSixteen = ~0;
        int zetaTwoHundredSeventeen = zetaTwoHundredFifteen & zetaTwoHundredSixteen;
        String message = "dojyzgiudqaraeouifzivkalakxwdhnalaxmyicfjxixsqtsfuc";
        System.out.println(message);
    }

    public static void stepFour() {
        int zetaTwoHundredEighteen = (0xfffffff9^0xfffffff9);
        // the divisor is zero, so this throws ArithmeticException
        int zetaTwoHundredNineteen = -3 % zetaTwoHundredEighteen;
        String message = "domxypilqwcafzgcwadtyybctkqerjfbevhlzbjnwyhmvrkumcy";
        System.out.println(message);
    }

}
