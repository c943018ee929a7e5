/*
 * Holds eleven public static int fields with small fixed values and five static no-argument
 * methods. Each method computes a few local ints from literals with XOR, remainder, addition and
 * multiplication and then prints a fixed string to standard output. The methods leave the fields
 * alone and share no state.
 */
package app.probe15;

public class ConstantTableDelta {
    public static int constantTen = 7, constantEleven = 5, constantOne = -5, constantTwo = 6, constantThree = 5, constantFour = 0, constantFive = -7, constantSix = -4, constantSeven = 4, constantEight = 3, constantNine = 0;

    public static void stepOne() {
        // XOR with -1 flips every bit of -6, giving 5, so 4 % 5 is 4.
        int zetaNinetyNine = (0xffffffff^0xfffffffa);
        int zetaOneHundred = 4 % zetaNinetyNine;
        String rho = "doasdlfuefsufdmnzitfwstjktsvyuhvshkiaamfoavk";
        System.out.println(rho);
    }

    public static void stepTwo() {
        int zetaOneHundredOne = 1;
        int zetaOneHundredTwo = (-zetaOneHundredOne+1);
        int zetaOneHundredThree = zetaOneHundredOne*(3);
        String message = "dobenzkromqijsjwjywbxsdnzvnrwwixqqgkxqtwipwwjrdnfdm";
        System.out.println(message);
    }

    public static void stepThree() {
        // 7 XOR -8 sets every bit, giving -1, and any int % -1 is 0, so 5 % -1 is 0.
        int zetaOneHundredFour = (7^0xfffffff8);
        int zetaOneHundredFive = 5 % zetaOneHundredFour;
        String message = "dobzjgvfnvrysfiynsvwkmdzmecrmueychgslwcganwf";
        System.out.println(message);
    }

    public static void stepFour() {
        int zetaOneHundredSix = -2;
        int zetaOneHundredSeven = (zetaOneHundredSix-2);
        int zetaOneHundredEight = 6;
        int zetaOneHundredNine = zetaOneHundredSix*(zetaOneHundredEight);
        String message = "dorknwzhwbcmeddttqtvkypmrqpwxqxbrepkvjrcdakr";
        System.out.println(message);
    }

    public static void stepFive() {
        int zetaOneHundredTen = 3;
        int zetaOneHundredEleven = (zetaOneHundredTen+1);
        int zetaOneHundredTwelve = 0;
        int zetaOneHundredThirteen = 1*(zetaOneHundredTwelve);
        String message = "dotcpfzporfsxhdjfdauantxkzrskoychsmydnivroatpqtuaqeoipwoew";
        System.out.println(message);
    }

}
