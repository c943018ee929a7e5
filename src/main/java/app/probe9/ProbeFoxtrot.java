/*
 * Eleven public static ints sit beside five standalone static methods. Each method computes a
 * local int from literals and prints one fixed line, and the methods share no state.
 */
package app.probe9;

public class ProbeFoxtrot {
    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void runStepOne() {
        // The OR with 0xfffffffd sets every bit, so & 2 returns 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dobbzxfftzmevsgcecfcpsikcztgaysiqzktfxuplttvbhmxxwp");
    }

    public static void runStepTwo() {
        // The OR gives -1, and clearing bit 1 leaves -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobqyadyeuhenwimxgiqqvynjvnwjdjaihbysoztlnoyowtppkz");
    }

    public static void runStepThree() {
        // 7 ^ 2 is 5, and 0 % 5 is 0.
        int value = 0 % (7 ^ 2);
        System.out.println("dogpqbufounpvapbowlpyruxqcjhaetmrlpbajozxsafyolwrcjqbsbvbj");
    }

    public static void runStepFour() {
        // The XOR of the two masks is 7, so -4 % 7 is -4.
        int value = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domohcmhoalgwgujujgoedhzzmcxgzearypzmdgxhdyn");
    }

    public static void runStepFive() {
        int value = -5 - 2;
        int product = -2 * 0;
        System.out.println("doqydainzpghpfklafigkidwssnfcyohjkzrmnbmnegztmqymuolhqdztu");
    }
}
