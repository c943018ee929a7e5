/*
 * Fourteen public static int fields, with value12 and value14 defaulting to 0, sit beside eight
 * static methods. Each method computes an int local, and some also compute a product, from
 * literals and then prints a fixed string. The fields are not read here, so the methods need no
 * call order.
 */
package app.probe22;

public class ArithmeticStageF {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12;
    public static int value13 = -3;
    public static int value14;

    public static void runStepOne() {
        int result = -1 + 0;
        int product = 0 * 7;
        System.out.println("dogcegufcrmveocllsldnedxsyjvvegaebtmsfshozuximlqypi");
    }

    public static void runStepTwo() {
        // 7 ^ 0xfffffffe is -7, and -8 % -7 is -1 because the remainder takes the sign of the
        // dividend.
        int result = -8 % (7 ^ 0xfffffffe);
        System.out.println("dohguoupliyzsrroglmqwzvoaktjnjmnxkjpwjpqkjtdsqbnogy");
    }

    public static void runStepThree() {
        int result = 5 + 2;
        int product = 2 * -7;
        System.out.println("doioazjylfmbhkfxwjmgylqjbhxqgkqwelmuypnkfydt");
    }

    public static void runStepFour() {
        int result = -1 + 5;
        int product = 5 * 4;
        System.out.println("dojjjgwykxllrdvpsgaeonjgpgnswfwtnftpdjvmkpow");
    }

    public static void runStepFive() {
        int result = 7 - 7;
        int product = -7 * 4;
        System.out.println("dolcarcktpznsbsrbopxwykzgvcazhwnjfxouiqfbate");
    }

    public static void runStepSix() {
        int result = -6 - 3;
        int product = -3 * -3;
        System.out.println("domobcfeaxwvvapquriypiaantragdnkpwpzhsjlhjyj");
    }

    public static void runStepSeven() {
        // ~3 equals 0xfffffffc, which is -4, so OR with 0 followed by the mask leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doosfjvlbcvkchhbrxwvgmfrwkjfuhknmnyhaedfvzir");
    }

    public static void runStepEight() {
        int result = 0 - 8;
        // -8 * -3 is 24, while the difference just above is -8.
        int product = -8 * -3;
        System.out.println("dowzmjxzfzylcssvvrwveifqeypioxbytladpjefzfmqqteguek");
    }

}
