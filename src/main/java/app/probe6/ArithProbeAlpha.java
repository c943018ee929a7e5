/*
 * Six static methods each compute fixed integer values into locals and print one fixed line to
 * standard output. They touch none of the public static fields, share no state and may run in any
 * order.
 */
package app.probe6;

public class ArithProbeAlpha {

    
    /**
     * Only valueEleven takes the initializer, so valueTen, like valueEight below, starts at the
     * int default 0.
     */
    public static int valueTen, valueEleven = -6;

    public static int valueNine = -6, valueOne = -7;

    public static int valueTwo = 4;

    public static int valueThree = 5, valueFour = 3;

    public static int valueFive = 4;

    public static int valueSix = -8;
    public static int valueSeven = 6, valueEight;

    public static void runStepSix() {
        int itemOne = (-4 + 4);
        int itemTwo = (4 * -1);
        System.out.println("doxmegfdkcfyguuplvuwubucdmtrzsvzibnyshkludwbatelwut");
    }

    public static void runStepFive() {
        // 0xFFFFFFFA is -6, so OR with 4 gives -2, and the mask 4 leaves 4.
        int itemOne = ((4 | 0xFFFFFFFA) & 4);
        System.out.println("douujsnndrhfqfgwweljbqesbjihvfznevyneyxryhzf");
    }

    public static void runStepFour() {
        int itemOne = (1 - 3);
        int itemTwo = (-3 * 6);
        System.out.println("doupgkieejmwbizivwzjjwyprzqnptosahgegskgrjed");
    }

    public static void runStepThree() {
        int itemOne = (-3 % (7 ^ 0));
        System.out.println("dopuvjmsbxwhksefzzxzxyjtvlwzgotjwkmeundbtnuvdlopmnruiuplpw");
    }

    public static void runStepTwo() {
        int itemOne = (-5 + 1);
        int itemTwo = (1 * -1);
        System.out.println("domemkagzklvwfjdnqkxgmsxybcvbpyotnfahqqaojncgzlofhb");
    }

    public static void runStepOne() {
        int itemOne = (-6 - 5);
        int itemTwo = (-5 * 6);
        System.out.println("doaxowlkmvbszkfsysubuhtrygtluqzygfjcuhkqsllr");
    }
}
