/*
 * Stores ten public static int fields, the first folded from 2+4 to 6, and six static methods that
 * each derive a local int from literals and print a fixed string to standard output; the methods
 * share no state.
 */
package app.probe13;

public class ProbeThree2 {
    public static int firstValue = 2+4;
    public static int secondValue = 3;
    public static int thirdValue = 4;
    public static int fourthValue = -2;
    public static int fifthValue = 3;
    public static int sixthValue = -7;
    public static int seventhValue = -3;
    public static int eighthValue = -6;
    public static int ninthValue = 1;
    public static int tenthValue = -5;

    public static void logFirstName() {
        int difference = 7-3;
        int product = -3*2;
        System.out.println("dodzqctbkwxxjhijyzmscpjmvcqrssbrhmgnmdgmhotq");
    }

    public static void logSecondName() {
        int masked = (2 | 6) & 2;
        System.out.println("dohtujzybwbtttwkbdgjufgjvkbqpdxobqdnxgbpscne");
    }

    public static void logThirdName() {
        // 2 ^ -3 is -1, so -3 % -1 is 0.
        int remainder = -3%(2^-3);
        System.out.println("dolvmxaomelsxnfhznflykzbfeomexjmlpictmiysffyhlnwcskdkfigxj");
    }

    public static void logFourthName() {
        int remainder = 2 % (2^(-4));
        System.out.println("dooutmflhjcescdujoytegbccwzzeivwstrdtekjhzjr");
    }

    public static void logFifthName() {
        int masked = (5 | 3) & 5;
        System.out.println("dosoffwvfuqenmcjsugqxbvxvsaknwsmmlihzdwmlqasvytaffb");
    }

    public static void logSixthName() {
        // -3 ^ 5 is -8, and -6 % -8 stays -6 because the dividend is smaller in magnitude.
        int remainder = (-6)%(-3 ^ 5);
        System.out.println("doxwzqbgozzfmnpbzfbvthcebqrcerxfltqfavyraoasiroanbu");
    }

}
