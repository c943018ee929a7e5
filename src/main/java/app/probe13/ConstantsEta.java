/*
 * Holds ten public static int values that any code can read or reassign, and nine methods that
 * each evaluate a small expression into a local integer and then print one fixed line; since no
 * method reads the fields or another method's result, they may run in any order.
 */
package app.probe13;

public class ConstantsEta {
    public static int value1 = 3;
    /**
     * No initializer, so the value is 0 until set.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void printMarker1() {
        // 0xfffffffb is -5, 3 ^ -5 is -8, and -5 % -8 is -5 because the remainder keeps the
        // dividend's sign.
        int result = -5 % (3 ^ 0xfffffffb);
        System.out.println("doeqqrylrflknzkkprupzvjbyjmoqapdztnqrwcxcyohsirqqipuezuaoc");
    }

    public static void printMarker2() {
        int result = 3 + 7;
        result = 7 * -1;
        System.out.println("dohebglldzpfalbudzrupynmzvudljicwontdvkocrnuljmgeao");
    }

    public static void printMarker3() {
        int result = (1 | 2) & 1;
        System.out.println("dohqoyetnthdbqwljmatqpvvbqgroyebzccfntovezesnnedzcw");
    }

    public static void printMarker4() {
        int result = (-4 % (1 ^ 6));
        System.out.println("doiknqefdllisphnpjmjhabsemedkaluodrubpnrfvrs");
    }

    public static void printMarker5() {
        int result = (7 | 4) & 7;
        System.out.println("doozaizgckjrjawfrocpkgccomipvnsobjfneteqbtfm");
    }

    public static void printMarker6() {
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doqpiktmttsoxmbgbjpsvxhkuyazmcofwrtdxrkxxdxpxfhmstmtcnjlnf");
    }

    public static void printMarker7() {
        // -3 | -2 is -1, and masking with ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dorensgtxjkysvrasnorogtpvcihhqswzncegkjnbsukcujsslurgtvofb");
    }

    public static void printMarker8() {
        int result = (4 | 5) & 4;
        System.out.println("dowufflhzuqmjmxhrhpcrxksbqjozlvqejgvxiqfcvsseyazixigdvukhe");
    }

    public static void printMarker9() {
        int result = 3 + 4;
        result = 4 * 3;
        System.out.println("doysolbxojutivftudluguwmjvvujzaikauebqqgqvuk");
    }

}
