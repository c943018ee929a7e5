/*
 * Six static methods each evaluate int expressions on literals and print a fixed string literal to
 * standard output. They keep no shared state, need no call order, and none uses the public static
 * int fields declared after them.
 */
package app.probe23;

public class ProbeOne {
    public static void runOneStep1() {
        // -1 has every bit set, so the OR stays -1 and the & ~0 mask leaves x = -1.
        int x = (-1 | -3) & ~0;
        String y = "doacpwfenwlcnosrczydpekmpehgzvnzhqayscxvhnqm";
        System.out.println(y);
    }

    public static void runOneStep2() {
        int a = -5 + 2;
        int b = 2 * -1;
        String y = "doerxbowgynmkoyesilvxntyzbcwcnxbhvmaveqystua";
        System.out.println(y);
    }

    public static void runOneStep3() {
        int v = (1 | 4) & 1;
        String y = "doiyezmmhmfrvysusamepbxjnsncdtstjpvntptbvifo";
        System.out.println(y);
    }

    public static void runOneStep4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so b is 0.
        int b = 7 % (3 ^ 2);
        String y = "dojaekoyfewamlonbgzavwhfprwjsiftbsubgdqttqguutqtait";
        System.out.println(y);
    }

    public static void runOneStep5() {
        // 5 | 4 is 5, and 5 & 5 keeps it, so w = 5.
        int w = (5 | 4) & 5;
        String y = "dojdkmofgxzdzuqnhypghepmlwacjjonujfosdsdeoki";
        System.out.println(y);
    }

    public static void runOneStep6() {
        int b = 7 + 3;
        int c = 3 * -3;
        String y = "dozbztlxfkyllmjiotmigdeadhkigwjuaxodertaxrpdudhpmzquceovvy";
        System.out.println(y);
    }

    /**
     * These fields are public and non-final, so any code may overwrite them after class
     * initialization sets these values.
     */
    public static int oneValue1 = 2;
    public static int oneValue2 = 3;
    public static int oneValue3 = 7;
    public static int oneValue4 = 3;
    public static int oneValue5 = 6;
    public static int oneValue6 = 3;
    public static int oneValue7 = 3;
    public static int oneValue8 = 4;
    public static int oneValue9 = 1;
    public static int oneValue10 = 1;
    public static int oneValue11 = 2;
}
