/*
 * Declares twelve public static int fields and seven static methods. Each method computes fixed
 * integers from literals and prints a single constant line to standard output. The fields are not
 * final, but the methods never read them, so reassigning a field does not change what the methods
 * print.
 */
package app.constants3;

public class ConstantProbeSix2 {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = 0;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void reportProbeOne() {
        // i is -1 here and j is -30.
        int i = -7 + 6;
        int j = 6 * -5;
        System.out.println("docerpiujdcoeoykpbbfciphsojttnvltdyaozzxkcwputzascm");
    }

    public static void reportProbeTwo() {
        // 5 ^ 7 is 2, and -8 is even, so i is 0.
        int i = -8 % (5 ^ 7);
        System.out.println("doihckmxscuhmxvfymdulalhmbkzbvpkywfoanyktlwyovocyibamygwja");
    }

    public static void reportProbeThree() {
        int i = (5 | 5) & 5;
        System.out.println("dojaovjgmjhpayqtgeyijtzdflzmpifgooixwrsxrljquotvrsbqfpdfyf");
    }

    public static void reportProbeFour() {
        // -6 | -1 is -1, and -1 & -6 keeps every bit of -6, so i is -6.
        int i = (-6 | -1) & -6;
        System.out.println("dokuodhdkscbglzylrjapzfjftubqakmbhvfrgsarwaceuthmiu");
    }

    public static void reportProbeFive() {
        int i = (1 | 3) & 1;
        System.out.println("dotyazeounybupmqpdkspvbzrocijvbvgjpbicbztnam");
    }

    public static void reportProbeSix() {
        // -4 | 1 is -3, and masking -3 with -4 drops the low bit, which gives -4.
        int i = (-4 | 1) & -4;
        System.out.println("douuldfpbviquaqyvqcduzmznyojaqbtnnxgftowrubahdyzkugwztlgfv");
    }

    public static void reportProbeSeven() {
        // i is 6 here and j is 3.
        int i = 7 - 1;
        int j = -1 * -3;
        System.out.println("doxnjiqsheknsazdmtrmibttoyapieasxkgpzkemykqdrntxgtwheormbe");
    }

}
