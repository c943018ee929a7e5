/*
 * Holds four static methods that each compute a constant int locally and print a fixed line, next
 * to public mutable int fields that those methods never touch.
 */
package app.constants2;

public class DeadStubsB {
    public static void dummyStep1() {
        // -3 | 3 is -1, so masking with ~2 (which is -3) leaves t0 at -3.
        int t0 = ((-3) | 3) & ~2;
        System.out.println("dofmfbnysxlmmuuxrafvxzkmydlvwcrvciocqwqimlzj");
    }
    public static int value1 = 1;
    public static void dummyStep2() {
        int t1 = (-3) - 7;
        int product = (-7) * 0;
        System.out.println("dogperidwprioztawqvirrgtjcdklyeewufvjwkakrgtufqinig");
    }
    public static int value2 = 5;
    public static void dummyStep3() {
        int t2 = (6 | 6) & 6;
        System.out.println("donndzyxutahzbphgobmtpfyimqubecsszhplpstvcjlofigjda");
    }
    public static int value3 = -5;
    public static void dummyStep4() {
        // -6 ^ 7 is -3, and 3 % -3 is 0 with no remainder.
        int t3 = 3 % ((-6) ^ 7);
        System.out.println("doprgdgpgrsocqsbpfpjefrgujwilabepkphgllrwshkyinsukk");
    }
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 7;
}
