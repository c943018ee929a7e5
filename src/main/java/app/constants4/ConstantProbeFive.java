/*
 * Declares mutable public static int fields and no-argument methods that each fold constant
 * integer expressions into locals and then print one fixed line.
 */
package app.constants4;

public class ConstantProbeFive {
    /**
     * Has no initializer, so it starts at 0; no method in this class reads these fields.
     */
    public static int constant1;

    public static int constant10 = 6;

    public static int constant11 = -8;

    public static int constant2 = -6;

    public static int constant3 = -8;

    public static int constant4 = -1;

    public static int constant5 = -8;

    public static int constant6 = -3;

    public static int constant7 = 2;

    public static int constant8 = 3;

    public static int constant9 = 3;

    public static void runCheck1() {
        // 0xFFFFFFFA is -6; OR with 7 sets its low three bits, giving -1, so the AND below leaves
        // exactly -6.
        int value25 = 0xFFFFFFFA | 7;
        value25 &= -6;
        System.out.println("doadjfblefyhweecrcugsdjfzhgjbdaygyhmyducjsevvbcxarwuxyftou");
    }

    public static void runCheck2() {
        int value14 = -6 + 2;
        int value2 = 2 * -4;
        System.out.println("doagnvylnoaelclnwqwfwmjkcpihjodtqiylshxtophj");
    }

    public static void runCheck3() {
        int value16 = 6 | 0xFFFFFFF9;
        value16 &= 6;
        System.out.println("dofviuqhkrkwsbgkbkryhhoyhnweuwrgkqpsnlombuxevseoufs");
    }

    public static void runCheck4() {
        int value9 = -7 - 7;
        int value = -7 * 7;
        System.out.println("dogjbbjfeupeymqcykhnddavptdrgfahkigfdfcrgctr");
    }

    public static void runCheck5() {
        int value9 = 2 | 0xFFFFFFF9;
        value9 &= 2;
        System.out.println("dokmptrgrmdhwffxndcyxitqfucrpudwehcxpomtimdxftpsbpg");
    }

    public static void runCheck6() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int value5 = 0 | 0xFFFFFFFC;
        value5 &= 0;
        System.out.println("doniywedycluixszztitpglytipgakjsmtxtswblgehcsktuoduxvjjzmp");
    }

    public static void runCheck7() {
        int value3 = 2 | 6;
        value3 &= 2;
        System.out.println("dootthoazgcrxmlzigjovsxplwdkyhdilejbtjzcftox");
    }

    public static void runCheck8() {
        // 0xFFFFFFFC ^ 7 is -5, and Java's remainder takes the dividend's sign, so -8 % -5 is -3.
        int value = -8 % (0xFFFFFFFC ^ 7);
        System.out.println("dorthvrarxihdodhhzqiqkewlmfjpznmobhtgwhrbivgoxpapti");
    }
}
