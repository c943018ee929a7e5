/*
 * Holds eleven public, mutable static ints and five static methods that each compute a constant
 * integer into a local and print a fixed line to standard output. The methods ignore the fields,
 * so order of calls is free.
 */
package app.decoy;

public class ConstTableEcho {
    public static int value1 = -7;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void checkStep1() {
        // ~-6 is 5, so -6 % 5 is -1, negative like the dividend.
        int result = -6 % ~-6;
        System.out.println("doafpclsezxqmfezwjldvkapbrwkdmnnnnvuobnudlyo");
    }

    public static void checkStep2() {
        int result = 7 + 4;
        int product = 4 * -7;
        System.out.println("dolaliiacymcqzwurehglewaiyxdczyuwmqsqrgsivvdbwvuxux");
    }

    public static void checkStep3() {
        int result = -2 % (0xfffffff9 ^ 2);
        System.out.println("doulsmlexdzrfdjeezyoxpjtylddghbaztklyfythdxr");
    }

    public static void checkStep4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so 4 % -2 is 0.
        int result = 4 % (0xfffffff9 ^ 7);
        System.out.println("dowascpkuhldyfboslkdzkjluwrakmmlxfnbglvkycancxopbwf");
    }

    public static void checkStep5() {
        int result = -3 % (0xfffffff9 ^ 0);
        System.out.println("dozkgvloahvagsraihqzfxjwjxhbyogkrxsobwfazjcsrbrwxbnyltuppd");
    }
}
