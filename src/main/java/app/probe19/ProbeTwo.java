/*
 * Groups twelve public static int values with five no-argument methods. Each method evaluates
 * literal integer expressions into locals and then prints one fixed string, leaving the fields
 * untouched.
 */
package app.probe19;

public class ProbeTwo {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 4;
    /**
     * No initializer, so it holds 0.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -3;

    public static void announce1() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -4 % -3 is -1 because the remainder follows the
        // dividend's sign.
        int localState1 = -4 % (4 ^ 0xfffffff9);
        String output = "docjmjzghsmuqhiksbuhlwbbzjqefjjsanvibqiulfuh";
        System.out.println(output);
    }

    public static void announce2() {
        int localState1 = -5 + 0;
        // Multiplying by 0 gives 0, while the line above yields -5.
        int localState2 = 0 * -4;
        String output = "doihvswpnrblgvgatjxmyfagwedgzkuleiqkbydmjldnumvstcd";
        System.out.println(output);
    }

    public static void announce3() {
        int localState1 = -8 - 2;
        int localState2 = -2 * -7;
        String output = "dokpwityofffluoswyrxyaiacmjnqvslpdmezvdkmbzhbtvehgm";
        System.out.println(output);
    }

    public static void announce4() {
        // 0xfffffffb already has bit 0 set, so the OR is -5, and masking with 1 gives 1.
        int localState1 = (1 | 0xfffffffb) & 1;
        String output = "dolclrppqcxqhyfvyvfkcncmlkjlmxhpyxbozznmxtva";
        System.out.println(output);
    }

    public static void announce5() {
        int localState1 = -2 + 3;
        int localState2 = 3 * -5;
        String output = "doxnlfdqlcbkcsuaxjttclzicsawfcugrgchiwxnxwkgzfgbqfwyboacxo";
        System.out.println(output);
    }

}
