/*
 * Offers ten public static mutable ints and four static steps. Each step computes a local from
 * literals that is never used, then prints one constant line; the steps share no state and can run
 * in any order.
 */
package app.probe20;

public class ConstantBankGamma {

    public static int constantTen = -6;

    public static int constantOne = 1;

    public static int constantTwo = -8;

    public static int constantThree = -1;

    public static int constantFour = -6;

    public static int constantFive = 2;

    public static int constantSix = -6;

    public static int constantSeven = -5;

    public static int constantEight = -6;

    public static int constantNine = 3;

    public static void stepOne() {
        // -4 OR -6 is -2, and ~3 clears the low two bits, so first is -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohkxydnecwvoahdwmelqrehcuuerunizdaiidmfqgzwuxjiwskpghgjqa");
    }

    public static void stepTwo() {
        // first is -7 and second is -3 * 2 = -6.
        int first = -4 - 3;
        int second = -3 * 2;
        System.out.println("dohmxrwezcbgdldkbsiueaalutqjynqqvwlypkuykixofhzhphu");
    }

    public static void stepThree() {
        // first is -9 and second is -3 * 6 = -18.
        int first = -6 - 3;
        int second = -3 * 6;
        System.out.println("doivsebnfllkkgaevrxkjwcmfmtjurtjiewxqtsqxxcmcuwsgll");
    }

    public static void stepFour() {
        // 2 XOR -6 is -8, and -1 % -8 = -1 since the dividend is smaller in magnitude.
        int first = -1 % (2 ^ 0xfffffffa);
        System.out.println("dojonvkazutayvjsimfklhzjycrwrsivibqkqhgbyiwxrphmwqhncssrwz");
    }

}
