/*
 * Holds ten public static int fields and four static methods, each computing a constant expression
 * into a local and printing a fixed string.
 */
package app.constants4;

public class ConstantBankGolf {
    public static int slot10 = 7;
    public static int slot1 = 3;
    /**
     * Uninitialized, so it is 0.
     */
    public static int slot2;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = -8;

    public static void runProbe1() {
        // 5 ^ 7 is 2, so 5 % 2 is 1.
        int mod = 5 % (5 ^ 7);
        System.out.println("dobttmhvwzykoyvpigcuvpzqyymvedzxwtfufjgymzqzimwhbyesvuygyk");
    }

    public static void runProbe2() {
        int masked = (7 | 4) & 7;
        System.out.println("doeldjywzodeaomyuvbanvmgnpqcyyvjsstqywlnbrgdzkuumzhxlfwony");
    }

    public static void runProbe3() {
        // 0 ^ 0xfffffffe is -2; -5 % -2 is -1.
        int mod = -5 % (0 ^ 0xfffffffe);
        System.out.println("donnjatbdacdrcbclzabcdjbjzcxbowyddpdhpxaogrdoujzyct");
    }

    public static void runProbe4() {
        int sub = -5 - 1;
        int prod = -1 * -1;
        System.out.println("doshvwcafvkeqhwjgshvtyngbjjzmshbdxgsjepptrvchbhhvdqybbzfem");
    }
}
