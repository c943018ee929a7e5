/*
 * Holds twelve public static int fields and six static report methods. Each method takes no
 * arguments, works out local ints from constant expressions and prints one fixed string to
 * standard output without touching the fields or any other shared state.
 */
package app.probe15;

public class DummyTaskZeta {

    public static int dummyValue1 = -8;
     public static int dummyValue2 = 6;
     public static int dummyValue3 = 5;
     public static int dummyValue4 = -5;
     public static int dummyValue5 = -1;
     public static int dummyValue6 = -6;
     public static int dummyValue7 = -8;
     public static int dummyValue8 = -1;
     public static int dummyValue9 = -1;
     public static int dummyValue10 = 7;
     public static int dummyValue11 = -3;
     public static int dummyValue12 = -5;
    
    public static void reportZeta1() {
        // 0xfffffff8 ^ 0xfffffffc is 4; -6 % 4 keeps the dividend's sign and gives -2.
        int innerZeta = -6 % (0xfffffff8 ^ 0xfffffffc);
        String message = "dobvvnnzmlymgnuyykjutfqdugrfcbwudboeglqdkhrjkwzogif";
        System.out.println(message);
    }

    public static void reportZeta2() {
        // 0 - 5 gives -5, and -5 * -3 gives 15.
        int innerZeta = 0 - 5;
        int pointlessZeta = -5 * -3;
        String message = "dojavvujrqowoxynpknwrthunpnmiblorlkiofvfxqpamtrxxmdvzyodpp";
        System.out.println(message);
    }

    public static void reportZeta3() {
        int innerZeta = (3 | 3) & 3;
        String message = "dopezfdmpzkphzaehhtxppvyposwgtyspxooavnnokhn";
        System.out.println(message);
    }

    public static void reportZeta4() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffc has no effect on the result.
        int innerZeta = (0 | 0xfffffffc) & 0;
        String message = "doqjgedkwaoosayudwhhhvrbmrhfxgqbragqaqguvztf";
        System.out.println(message);
    }

    public static void reportZeta5() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int innerZeta = (4 | 0) & 4;
        String message = "doyyaowixlodifzprmtgjlngtyhcztwwqwolgilbgckg";
        System.out.println(message);
    }

    public static void reportZeta6() {
        // 0 - 8 gives -8, and -8 * -4 gives 32.
        int innerZeta = 0 - 8;
        int pointlessZeta = -8 * -4;
        String message = "dozhhtistgrpknhgwaszklmdmugjfhieiwtihmqygeuiifcahek";
        System.out.println(message);
    }

}
